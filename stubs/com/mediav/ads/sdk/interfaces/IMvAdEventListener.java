// Stand-in for the 360 Mediav ad SDK (an ad service): what a shown interstitial reports.
package com.mediav.ads.sdk.interfaces;

public interface IMvAdEventListener {
	void onAdviewDismissedLandpage();

	void onAdviewClosed();

	void onAdviewClicked();

	void onAdviewGotAdSucceed();

	void onAdviewGotAdFail();

	void onAdviewDestroyed();

	void onAdviewIntoLandpage();
}
