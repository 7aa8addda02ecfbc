/*
 * Holds the style id that FloatingToast applies as its dialog window's animation style.
 */
package ui.toast;

import com.tw.evsanix.pspquotes.R;

public abstract class ToastStyleIds {
   public static final int animationStyleId;

   static {
      animationStyleId = R.style.FloatingToastFadeAnimation;
   }
}
