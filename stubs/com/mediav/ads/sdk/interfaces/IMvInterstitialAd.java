// Stand-in for the 360 Mediav ad SDK (an ad service): a shown interstitial.
package com.mediav.ads.sdk.interfaces;

public interface IMvInterstitialAd {
	void setAdEventListener(IMvAdEventListener listener);

	void closeAds();
}
