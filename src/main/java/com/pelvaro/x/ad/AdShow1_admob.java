/*
 * Loads an AdMob interstitial using the unit id at index 1 of Ad.platform and shows it once it is
 * received. When the load fails, a toast shows the error code. A debug toast appears first if flag
 * bit 1 is set, and any exception is printed.
 */
package com.pelvaro.x.ad;

import android.app.Activity;
import android.widget.Toast;

import com.pelvaro.x.AneX;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

public class AdShow1_admob {
	//AdMob
	private static InterstitialAd interstitial = null;
	
	public static void show(final int adNo, final Activity act) {
		try {
			int flags = AneX.flags;
			String adId = Ad.platform.getString(1);
			if ((flags & 1) == 1) {
				Toast.makeText(act, "AD:" + adNo + "," + adId, Toast.LENGTH_LONG).show();
			}
			// Each call builds a new ad and overwrites the static reference, so only the latest
			// request is held here.
			interstitial = new InterstitialAd(act, adId);
			interstitial.setAdListener(new AdListener() {
				@Override
				public void onReceiveAd(com.google.ads.Ad ad) {
					((InterstitialAd) ad).show();
				}
				@Override
				public void onFailedToReceiveAd(com.google.ads.Ad ad, AdRequest.ErrorCode error) {
					Toast.makeText(act, "AD-FAIL-1:" + error, Toast.LENGTH_LONG).show();
				}
				@Override
				public void onPresentScreen(com.google.ads.Ad ad) {
				}
				@Override
				public void onDismissScreen(com.google.ads.Ad ad) {
				}
				@Override
				public void onLeaveApplication(com.google.ads.Ad ad) {
				}
			});
			AdRequest adRequest = new AdRequest();
			interstitial.loadAd(adRequest);
		} catch(Exception ex) {
			ex.printStackTrace();
		}
	}
}
