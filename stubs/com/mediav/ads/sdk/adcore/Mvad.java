// Stand-in for the 360 Mediav ad SDK (an ad service): shows an interstitial as a plain dialog naming its id.
package com.mediav.ads.sdk.adcore;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.mediav.ads.sdk.interfaces.IMvAdEventListener;
import com.mediav.ads.sdk.interfaces.IMvInterstitialAd;

public class Mvad {
	/**
	 * isTest is ignored, and the dialog opens at once rather than after a network load; an empty
	 * id gets no dialog, which run later reports as a failure.
	 */
	public static IMvInterstitialAd showInterstitial(Activity activity, String adSpaceId, boolean isTest) {
		Interstitial ad = new Interstitial();
		if (adSpaceId.length() > 0) {
			ad.dialog = new AlertDialog.Builder(activity).setMessage("360 ad " + adSpaceId).show();
		}
		// The caller sets the listener after this returns, so the report comes from the main looper.
		new Handler(Looper.getMainLooper()).post(ad);
		return ad;
	}

	private static class Interstitial implements IMvInterstitialAd, Runnable {
		/**
		 * Null when no dialog was built, which both closeAds and run check.
		 */
		AlertDialog dialog;
		IMvAdEventListener listener;

		public void setAdEventListener(IMvAdEventListener listener) {
			this.listener = listener;
		}

		public void closeAds() {
			if (dialog != null) {
				dialog.dismiss();
			}
		}

		public void run() {
			if (dialog != null) {
				listener.onAdviewGotAdSucceed();
			} else {
				listener.onAdviewGotAdFail();
			}
		}
	}
}
