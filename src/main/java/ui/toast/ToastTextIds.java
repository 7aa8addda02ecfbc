package ui.toast;

import com.tw.evsanix.pspquotes.R;

public abstract class ToastTextIds {
   public static final int secondaryTextId;
   public static final int primaryTextId;
   public static final int tertiaryTextId;

   static {
      // FloatingToast binds its primaryText to description and its tertiaryText to title.
      secondaryTextId = R.id.subtitle;
      primaryTextId = R.id.title;
      tertiaryTextId = R.id.description;
   }
}
