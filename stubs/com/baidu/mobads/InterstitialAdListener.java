// Stand-in for the Baidu Mobads SDK (an ad service): what a loading interstitial reports.
package com.baidu.mobads;

/**
 * Baidu's listener also has onAdPresent, onAdClick and onAdDismissed.
 */
public interface InterstitialAdListener {
	void onAdReady();

	void onAdFailed(String error);
}
