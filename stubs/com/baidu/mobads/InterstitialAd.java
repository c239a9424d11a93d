// Stand-in for the Baidu Mobads SDK (an ad service): an interstitial shown as a plain dialog naming the app sid.
package com.baidu.mobads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

public class InterstitialAd {
	private InterstitialAdListener listener;

	/**
	 * The context is ignored.
	 */
	public InterstitialAd(Context context) {
	}

	public void setListener(InterstitialAdListener listener) {
		this.listener = listener;
	}

	/**
	 * Reports at once on the calling thread, failing only when the sid is empty, instead of
	 * loading over the network and reporting later as Baidu's SDK does.
	 */
	public void loadAd() {
		if (AdView.appSid.length() == 0) {
			listener.onAdFailed("no app sid");
		} else {
			listener.onAdReady();
		}
	}

	public void showAd(Activity activity) {
		new AlertDialog.Builder(activity).setMessage("Baidu ad " + AdView.appSid).show();
	}
}
