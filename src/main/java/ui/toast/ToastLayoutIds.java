/*
 * Holds the floating_toast layout id as a constant set when the class loads. FloatingToast uses it
 * as its dialog's content view.
 */
package ui.toast;

import com.tw.evsanix.pspquotes.R;

public abstract class ToastLayoutIds {
   public static final int layoutId;

   static {
      layoutId = R.layout.floating_toast;
   }
}
