/*
 * Sets the Baidu app id from index 1 of Ad.platform, loads an interstitial and shows it when it is
 * ready. When the load fails, a toast shows the error text. A debug toast appears first if flag
 * bit 1 is set.
 */
package com.pelvaro.x.ad;

import android.app.Activity;
import android.widget.Toast;

import com.pelvaro.x.AneX;
import com.baidu.mobads.AdView;
import com.baidu.mobads.InterstitialAd;
import com.baidu.mobads.InterstitialAdListener;

public class AdShow2_baidu {  
	//百度
	private static InterstitialAd interstitial = null;
	
	public static void show(final int adNo, final Activity act) {
		try {
			int flags = AneX.flags;
			String adId = Ad.platform.getString(1);
			if ((flags & 1) == 1) {
				Toast.makeText(act, "AD:" + adNo + "," + adId, Toast.LENGTH_LONG).show();
			}
			AdView.setAppSid(act.getApplicationContext(), adId);
			AdView.setAppSec(act.getApplicationContext(), "");
			// The listener shows its own ad through the local thisAd, because a later call may
			// replace the static field before this ad is ready.
			final InterstitialAd thisAd = interstitial = new InterstitialAd(act);
			interstitial.setListener(new InterstitialAdListener() {
				public void onAdReady() {
					thisAd.showAd(act);
				}
				public void onAdFailed(String error) {
					Toast.makeText(act, "AD-FAIL-2:" + error, Toast.LENGTH_LONG).show();
				}
				public void onAdPresent() {
				}
				public void onAdDismissed() {
				}
				public void onAdClick(InterstitialAd ad) {
				}
			});
			// Loading starts only after the listener is attached, so the ready and failure
			// callbacks are not missed.
			interstitial.loadAd();
		} catch(Exception ex) {
			ex.printStackTrace();
		}
	}
}
