// Stand-in for the Google Mobile Ads SDK's rewarded ad load callback: it only lets the app's code
// run. With no ad server nothing of it is called.
package ads.reward;

/**
 * Unlike the SDK's load callback, this declares no onAdLoaded or onAdFailedToLoad.
 */
public abstract class RewardedLoadCallback {
}
