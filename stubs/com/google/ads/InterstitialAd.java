// Stand-in for the AdMob SDK (an ad service): an interstitial shown as a plain dialog naming its unit id.
package com.google.ads;

import android.app.Activity;
import android.app.AlertDialog;

public class InterstitialAd implements Ad {
	private final Activity activity;
	private final String adUnitId;
	private AdListener listener;

	public InterstitialAd(Activity activity, String adUnitId) {
		this.activity = activity;
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * The request is ignored and the listener is told at once, failing only for an empty unit id;
	 * AdMob loads over the network and reports later.
	 */
	public void loadAd(AdRequest request) {
		if (adUnitId.length() == 0) {
			listener.onFailedToReceiveAd(this, AdRequest.ErrorCode.INVALID_REQUEST);
		} else {
			listener.onReceiveAd(this);
		}
	}

	public void show() {
		new AlertDialog.Builder(activity).setMessage("AdMob ad " + adUnitId).show();
	}
}
