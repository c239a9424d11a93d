// Stand-in for the QQ (GDT) ad SDK (an ad service): what a loading interstitial reports.
package com.qq.e.ads;

public interface InterstitialAdListener {
	void onAdReceive();

	void onFail();

	void onExposure();

	void onClicked();

	void onBack();
}
