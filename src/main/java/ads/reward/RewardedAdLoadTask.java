/*
 * Starts a rewarded ad load on whatever thread runs this Runnable. It passes the request's data
 * and the callback to a loader built for the stored context and ad unit. An IllegalStateException
 * thrown while loading is caught and reported under the tag "RewardedAd.load", so it never leaves
 * run.
 */
package ads.reward;

import android.content.Context;

import com.google.android.gms.internal.ads.ErrorReporter;
import com.google.android.gms.internal.ads.RewardedAdLoader;

import request.AdLoadRequest;

public final class RewardedAdLoadTask implements Runnable {
   public final Context context;
   public final String adUnitId;
   public final AdLoadRequest adRequest;
   public final RewardedLoadCallback callback;

   
   public final void run() {
      Context context = this.context;
      String adUnitId = this.adUnitId;
      AdLoadRequest adRequest = this.adRequest;
      RewardedLoadCallback callback = this.callback;
      try {
         // A new loader is built on each run, so running the same task twice starts two separate
         // loads with the same callback.
         new RewardedAdLoader(context, adUnitId).load(adRequest.getRequestData(), callback);
      } catch (IllegalStateException e) {
         ErrorReporter.getInstance(context).report(e, "RewardedAd.load");
      }
   }

   
   public RewardedAdLoadTask(Context context, String adUnitId, AdLoadRequest adRequest, RewardedLoadCallback callback) {
      this.context = context;
      this.adUnitId = adUnitId;
      this.adRequest = adRequest;
      this.callback = callback;
   }
}
