/*
 * Holds two int constants that Java copies into each class reading them at compile time.
 */
package resources;

/**
 * String resources index.
 */
@SuppressWarnings("all")
public abstract class StringRes {

    public static final int primary                         = 2131820548;
    public static final int secondary                       = 2131821083;
}
