/*
 * Exposes the viewpager view id as a static constant, set once when the class loads.
 */
package res.ids;

import com.tw.evsanix.pspquotes.R;

public abstract class ResIdHolder {
   public static final int resId;

   static {
      resId = R.id.viewpager;
   }
}
