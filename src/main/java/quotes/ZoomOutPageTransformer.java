/*
 * A ViewPager page transformer with the same scale, translation and fade rules as
 * ZoomOutFadePageTransformer. Pages within one page width of centre are scaled down to no less
 * than 0.85 and faded to no less than half opacity. Pages further away get alpha 0.
 */
package quotes;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class ZoomOutPageTransformer implements ViewPager.PageTransformer {
   private static final float MIN_SCALE = 0.85F;
   public static final Companion Companion = new Companion();

   @Override
   public void transformPage(View view, float position) {
      int pageWidth = view.getWidth();
      int pageHeight = view.getHeight();
      if (!(position < -1.0F) && position <= 1.0F) {
         float scaleFactor = Math.max(MIN_SCALE, 1.0F - Math.abs(position));
         // The width and height are ints, and multiplying them by the float factor promotes the
         // result to float before dividing.
         float vertMargin = pageHeight * (1.0F - scaleFactor) / 2.0F;
         float horzMargin = pageWidth * (1.0F - scaleFactor) / 2.0F;
         // Left-hand pages shift right and right-hand pages shift left, each by the horizontal
         // margin minus half the vertical margin. For a 1000x1000 page at scale 0.85, both margins
         // are 75, so the shift is 37.5 px.
         if (position < 0.0F) {
            view.setTranslationX(horzMargin - vertMargin / 2.0F);
         } else {
            view.setTranslationX(-horzMargin + vertMargin / 2.0F);
         }

         view.setScaleX(scaleFactor);
         view.setScaleY(scaleFactor);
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
