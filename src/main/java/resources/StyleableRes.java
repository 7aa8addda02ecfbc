/*
 * Holds a table of int constants and int arrays with no logic. The scalar fields take small
 * values, mostly 0 to 29, and each array lists large int values in ascending order. Nothing in the
 * class connects a scalar to an array, and many scalars share a value, so a value alone does not
 * identify a name.
 */
package resources;

/**
 * The annotation silences every compiler warning for the class, and being abstract it cannot be
 * instantiated directly, so its fields are read only through static access.
 */
@SuppressWarnings("all")
public abstract class StyleableRes {

    /**
     * Each int here is a compile-time constant that Java copies into every class reading it, so
     * after a value changes, all users must be recompiled or they keep the old number.
     */
    public static final int attrA                           = 4;
    /**
     * attrA0 equals attrA (both 4), just as attrB and attrB0 are both 5, so a switch cannot give
     * each name its own case, because duplicate case labels do not compile.
     */
    public static final int attrA0                          = 4;
    public static final int attrB                           = 5;
    public static final int attrB0                          = 5;
    public static final int attrC0                          = 6;
    public static final int attrD0                          = 7;
    public static final int attrE0                          = 8;
    /**
     * Values drop back to 0 here after reaching 8 at attrE0, so the letter order of the names does
     * not sort their values; look a name up rather than inferring its number from its neighbours.
     */
    public static final int attrE1                          = 0;
    public static final int attrF1                          = 1;
    public static final int attrG                           = 1;
    public static final int attrG1                          = 2;
    public static final int attrH                           = 2;
    public static final int attrH0                          = 0;
    public static final int attrH1                          = 10;
    public static final int attrI                           = 3;
    public static final int attrI0                          = 1;
    public static final int attrI1                          = 11;
    public static final int attrJ1                          = 12;
    public static final int attrK0                          = 0;
    public static final int attrK1                          = 13;
    public static final int attrL                           = 0;
    public static final int attrL0                          = 1;
    public static final int attrL1                          = 14;
    public static final int attrM                           = 1;
    public static final int attrM0                          = 2;
    public static final int attrM1                          = 15;
    public static final int attrN                           = 2;
    public static final int attrN0                          = 3;
    public static final int attrO                           = 3;
    public static final int attrO0                          = 4;
    public static final int attrO1                          = 0;
    public static final int attrP                           = 4;
    public static final int attrP0                          = 5;
    public static final int attrP1                          = 2;
    public static final int attrQ                           = 5;
    public static final int attrQ1                          = 3;
    public static final int attrR                           = 6;
    public static final int attrR0                          = 0;
    public static final int attrR1                          = 4;
    public static final int attrS0                          = 1;
    public static final int attrS1                          = 5;
    public static final int attrT                           = 1;
    public static final int attrT0                          = 2;
    public static final int attrT1                          = 6;
    public static final int attrU                           = 2;
    public static final int attrU0                          = 3;
    public static final int attrU1                          = 7;
    public static final int attrV                           = 3;
    public static final int attrV0                          = 4;
    public static final int attrV1                          = 8;
    public static final int attrW                           = 4;
    public static final int attrW0                          = 5;
    public static final int attrW1                          = 9;
    public static final int attrX                           = 5;
    public static final int attrX0                          = 6;
    public static final int attrX1                          = 10;
    public static final int attrY                           = 6;
    public static final int attrY0                          = 7;
    public static final int attrY1                          = 11;
    public static final int attrZ                           = 7;
    public static final int attrZ0                          = 8;
    public static final int attrZ1                          = 12;
    /**
     * From here the lowercase names form groups of up to four (no suffix, 0, 1, 2), and each
     * suffix series climbs on its own; for example attrd, attrd0, attrd1 and attrd2 are 2, 11, 12
     * and 16.
     */
    public static final int attra0                          = 8;
    public static final int attra1                          = 9;
    public static final int attra2                          = 13;
    public static final int attrb                           = 0;
    public static final int attrb0                          = 9;
    public static final int attrb1                          = 10;
    public static final int attrb2                          = 14;
    public static final int attrc                           = 1;
    public static final int attrc0                          = 10;
    public static final int attrc1                          = 11;
    public static final int attrc2                          = 15;
    public static final int attrd                           = 2;
    public static final int attrd0                          = 11;
    public static final int attrd1                          = 12;
    public static final int attrd2                          = 16;
    public static final int attre                           = 3;
    public static final int attre0                          = 12;
    public static final int attre1                          = 13;
    public static final int attre2                          = 17;
    public static final int attrf                           = 7;
    public static final int attrf0                          = 13;
    public static final int attrf1                          = 14;
    public static final int attrf2                          = 18;
    public static final int attrg                           = 9;
    public static final int attrg0                          = 14;
    public static final int attrg1                          = 15;
    public static final int attrg2                          = 19;
    public static final int attrh                           = 10;
    public static final int attrh0                          = 15;
    public static final int attrh1                          = 16;
    public static final int attrh2                          = 20;
    /**
     * Within a letter the 0 suffix is not always below the 1 suffix: attri0 is 18 while attri1 is
     * 17.
     */
    public static final int attri                           = 13;
    public static final int attri0                          = 18;
    public static final int attri1                          = 17;
    public static final int attri2                          = 21;
    public static final int attrj                           = 15;
    public static final int attrj0                          = 19;
    public static final int attrj1                          = 18;
    public static final int attrj2                          = 22;
    public static final int attrk                           = 17;
    public static final int attrk1                          = 19;
    public static final int attrk2                          = 23;
    public static final int attrl                           = 20;
    public static final int attrl0                          = 117;
    public static final int attrl1                          = 20;
    public static final int attrl2                          = 24;
    public static final int attrm                           = 22;
    public static final int attrm1                          = 21;
    public static final int attrm2                          = 25;
    public static final int attrn                           = 25;
    public static final int attrn0                          = 0;
    public static final int attrn1                          = 22;
    public static final int attrn2                          = 26;
    public static final int attro                           = 26;
    public static final int attro2                          = 27;
    public static final int attrp                           = 27;
    public static final int attrp1                          = 1;
    public static final int attrp2                          = 28;
    public static final int attrq                           = 28;
    public static final int attrq0                          = 0;
    public static final int attrq1                          = 5;
    public static final int attrq2                          = 29;
    public static final int attrr0                          = 1;
    public static final int attrr1                          = 7;
    /**
     * From attrs on, the values fall back to the range 0 to 3 and repeat often; attrs, attru,
     * attrx and attry1 are all 0.
     */
    public static final int attrs                           = 0;
    public static final int attrs0                          = 2;
    public static final int attrs1                          = 8;
    public static final int attrt0                          = 3;
    public static final int attrt2                          = 0;
    public static final int attru                           = 0;
    public static final int attru1                          = 0;
    public static final int attru2                          = 1;
    public static final int attrv1                          = 2;
    public static final int attrv2                          = 2;
    public static final int attrw0                          = 0;
    public static final int attrx                           = 0;
    public static final int attrx0                          = 1;
    public static final int attrx2                          = 0;
    public static final int attry                           = 2;
    public static final int attry0                          = 2;
    public static final int attry1                          = 0;
    public static final int attry2                          = 1;
    public static final int attrz                           = 3;
    public static final int attrz0                          = 3;
    public static final int attrz1                          = 1;
    /**
     * The z group (attrz 3, attrz0 3, attrz1 1, attrz2 2) shows again that suffix order does not
     * follow value order.
     */
    public static final int attrz2                          = 2;


    /**
     * The arrays below are shared, mutable objects: final fixes only the reference, so writing an
     * element changes it for every reader. attrsa has 29 entries, valid indices 0 to 28, in
     * ascending order.
     */
    public static final int[] attrsa                         = {2130903110, 2130903117, 2130903118, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903381, 2130903399, 2130903400, 2130903432, 2130903565, 2130903573, 2130903579, 2130903580, 2130903584, 2130903597, 2130903620, 2130903738, 2130903860, 2130903908, 2130903915, 2130903916, 2130904021, 2130904025, 2130904147, 2130904161};
    /**
     * Single-element arrays such as attrsr, attrst, attrsm0 and attrsw1 accept only index 0.
     */
    public static final int[] attrsr                         = {16842931};
    public static final int[] attrst                         = {16843071};
    /**
     * attrsv and attrsE are empty, so a loop over them runs zero times and any index throws
     * ArrayIndexOutOfBoundsException; check length before indexing.
     */
    public static final int[] attrsv                         = {};
    /**
     * attrsw repeats five of attrsa's values, so the same int can appear in several arrays and an
     * array's contents alone do not identify it.
     */
    public static final int[] attrsw                         = {2130903110, 2130903117, 2130903252, 2130903565, 2130904025, 2130904161};
    public static final int[] attrsC                         = {2130903459, 2130903604};
    /**
     * Where an array mixes smaller and larger values, the smaller ones come first, as attrsD does
     * with its first entry, so ascending order holds across the whole array and should be kept
     * when adding entries.
     */
    public static final int[] attrsD                         = {16842994, 2130903182, 2130903185, 2130903727, 2130903728, 2130903856, 2130903970, 2130903978};
    public static final int[] attrsE                         = {};
    public static final int[] attrsF                         = {16843033, 2130903991, 2130904144, 2130904145};
    public static final int[] attrsJ                         = {16843074, 2130904138, 2130904139, 2130904140};
    /**
     * attrsK, attrsS and attrsA1 all begin with the same value, 16842804.
     */
    public static final int[] attrsK                         = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] attrsS                         = {16842804, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107, 2130903412, 2130903413, 2130903414, 2130903415, 2130903417, 2130903418, 2130903419, 2130903420, 2130903436, 2130903508, 2130903544, 2130903553, 2130903648, 2130903720, 2130904067, 2130904116};
    /**
     * attrsk0 is by far the longest array, and Arrays.binarySearch gives correct results on it
     * only while every entry stays in ascending order.
     */
    public static final int[] attrsk0                        = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903077, 2130903082, 2130903083, 2130903084, 2130903085, 2130903101, 2130903155, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903187, 2130903188, 2130903205, 2130903216, 2130903265, 2130903266, 2130903267, 2130903269, 2130903270, 2130903271, 2130903272, 2130903297, 2130903299, 2130903321, 2130903350, 2130903396, 2130903397, 2130903398, 2130903402, 2130903407, 2130903425, 2130903426, 2130903429, 2130903430, 2130903431, 2130903579, 2130903595, 2130903723, 2130903724, 2130903725, 2130903726, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903886, 2130903887, 2130903888, 2130903907, 2130903909, 2130903920, 2130903922, 2130903923, 2130903924, 2130903943, 2130903944, 2130903945, 2130903946, 2130903988, 2130903989, 2130904032, 2130904090, 2130904092, 2130904093, 2130904094, 2130904096, 2130904097, 2130904098, 2130904099, 2130904105, 2130904106, 2130904164, 2130904165, 2130904167, 2130904168, 2130904204, 2130904213, 2130904214, 2130904215, 2130904216, 2130904217, 2130904218, 2130904219, 2130904220, 2130904221, 2130904222};
    public static final int[] attrsm0                        = {2130903086};
    public static final int[] attrso0                        = {16843016, 2130903202, 2130903203, 2130903204};
    public static final int[] attrsp0                        = {16843015, 2130903179, 2130903189, 2130903190};
    public static final int[] attrsu0                        = {2130903097, 2130903098, 2130903138, 2130903264, 2130903416, 2130903559, 2130903987, 2130904119};
    public static final int[] attrsv0                        = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903400, 2130903405, 2130903803, 2130903965};
    /**
     * attrsF0 begins with the same value as attrsr's only entry, 16842931.
     */
    public static final int[] attrsF0                        = {16842931, 16842996, 16842997, 16843137};
    public static final int[] attrsG0                        = {16843436, 16843437};
    /**
     * Five of attrsJ0's six values also appear in attrsQ0, but the two arrays are separate
     * objects, so editing one does not update the other.
     */
    public static final int[] attrsJ0                        = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] attrsQ0                        = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903088, 2130903334, 2130903590, 2130903591, 2130903867, 2130903963, 2130904170};
    public static final int[] attrso1                        = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903913, 2130904015};
    public static final int[] attrst1                        = {16843126, 16843465, 2130903875};
    public static final int[] attrsw1                        = {2130904001};
    public static final int[] attrsx1                        = {2130903877, 2130903884};
    public static final int[] attrsA1                        = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903090, 2130903091, 2130903102, 2130903109, 2130903119, 2130903245, 2130903326, 2130903390, 2130903561, 2130903564, 2130903572, 2130903592, 2130903650, 2130903917, 2130903918, 2130903940, 2130903941, 2130903942, 2130904020, 2130904029, 2130904199, 2130904206};
    public static final int[] attrsB1                        = {16842930, 16843126, 16843131, 16843362, 2130903908};
    public static final int[] attrsC1                        = {16843044, 16843045, 16843074, 2130903969, 2130903990, 2130904030, 2130904031, 2130904033, 2130904130, 2130904131, 2130904132, 2130904175, 2130904187, 2130904188};
    /**
     * attrsD1 has 16 entries, and its last four values also appear in attrsS.
     */
    public static final int[] attrsD1                        = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903544, 2130903553, 2130904067, 2130904116};
    public static final int[] attrsN1                        = {16842927, 16843072, 2130903180, 2130903253, 2130903254, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903738, 2130903740, 2130903795, 2130903804, 2130903857, 2130903858, 2130903908, 2130904021, 2130904023, 2130904024, 2130904147, 2130904151, 2130904152, 2130904153, 2130904154, 2130904155, 2130904156, 2130904158, 2130904159};
    public static final int[] attrsr2                        = {16842752, 16842970, 2130903879, 2130903882, 2130904118};
    public static final int[] attrss2                        = {16842964, 2130903119, 2130903120};
    /**
     * attrsw2 shares its first value, 16842960, with attrsJ0 and attrsQ0.
     */
    public static final int[] attrsw2                        = {16842960, 16842994, 16842995};
}
