// Stand-in for the QQ (GDT) ad SDK (an ad service): an interstitial shown as a plain dialog naming the app id and slot.
package com.qq.e.ads;

import android.app.Activity;
import android.app.AlertDialog;

public class InterstitialAd {
	private final Activity activity;
	private final String appId;
	private final String posId;
	private InterstitialAdListener listener;
	private AlertDialog dialog;

	public InterstitialAd(Activity activity, String appId, String posId) {
		this.activity = activity;
		this.appId = appId;
		this.posId = posId;
	}

	public void setAdListener(InterstitialAdListener listener) {
		this.listener = listener;
	}

	/**
	 * Reports at once, failing when either id is empty, instead of loading over the network as the
	 * GDT SDK does; onExposure, onClicked and onBack are never called.
	 */
	public void loadAd() {
		if (appId.length() == 0 || posId.length() == 0) {
			listener.onFail();
		} else {
			listener.onAdReceive();
		}
	}

	/**
	 * Opens the dialog whether or not a load succeeded, and keeps it so that closePopupWindow can
	 * dismiss it.
	 */
	public void showAsPopupWindown() {
		dialog = new AlertDialog.Builder(activity).setMessage("QQ ad " + appId + "," + posId).show();
	}

	public void closePopupWindow() {
		if (dialog != null) {
			dialog.dismiss();
		}
	}
}
