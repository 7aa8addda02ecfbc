/*
 * A ViewPager page transformer that shrinks pages toward 85% of full size as they move off centre
 * and shifts them back toward the middle. It also fades them from fully opaque down to half
 * opacity. Pages more than one page width away are made fully transparent.
 */
package quotes;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class ZoomOutFadePageTransformer implements ViewPager.PageTransformer {
   private static final float MIN_SCALE = 0.85F;
   public static final Companion Companion = new Companion();

   @Override
   public void transformPage(View view, float position) {
      int pageWidth = view.getWidth();
      int pageHeight = view.getHeight();
      // Position is the page's offset in page widths: 0 is centred, -1 is one page to the left and
      // 1 is one page to the right.
      if (!(position < -1.0F) && position <= 1.0F) {
         // Example: position 0.1 gives scale 0.9, while position 0.5 gives 0.5, which is raised to
         // the floor of 0.85.
         float scaleFactor = Math.max(MIN_SCALE, 1.0F - Math.abs(position));
         float vertMargin = (float)pageHeight * (1.0F - scaleFactor) / 2.0F;
         float horzMargin = (float)pageWidth * (1.0F - scaleFactor) / 2.0F;
         if (position < 0.0F) {
            view.setTranslationX(horzMargin - vertMargin / 2.0F);
         } else {
            view.setTranslationX(-horzMargin + vertMargin / 2.0F);
         }

         view.setScaleX(scaleFactor);
         view.setScaleY(scaleFactor);
         // Maps scale 0.85..1 onto alpha 0.5..1. At scale 0.9 the alpha is 0.5 + (0.05 / 0.15) *
         // 0.5 ≈ 0.667.
         view.setAlpha(0.5F + (scaleFactor - MIN_SCALE) / (1.0F - MIN_SCALE) * 0.5F);
      } else {
         view.setAlpha(0.0F);
      }

   }

   
   public static final class Companion {

      
      private Companion() {
      }
   }
}
