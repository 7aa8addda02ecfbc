/*
 * Holds the three text view ids that FloatingToast looks up in its dialog after setting the
 * layout: one each for the subtitle, title and description.
 */
package ui.toast;

import com.tw.evsanix.pspquotes.R;

public abstract class ToastTextIds {
   public static final int subtitleTextId;
   public static final int titleTextId;
   public static final int descriptionTextId;

   static {
      subtitleTextId = R.id.subtitle;
      titleTextId = R.id.title;
      descriptionTextId = R.id.description;
   }
}
