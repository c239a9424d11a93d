/*
 * Loads a QQ interstitial with the app id at index 1 and the slot at index 2 of Ad.platform, then
 * shows it as a popup when received. The popup is closed after a failure or a click. A debug toast
 * lists both ids if flag bit 1 is set.
 */
package com.pelvaro.x.ad;

import android.app.Activity;
import android.widget.Toast;

import com.pelvaro.x.AneX;
import com.qq.e.ads.InterstitialAd;
import com.qq.e.ads.InterstitialAdListener;

public class AdShow3_qq {  
	//QQ
	private static InterstitialAd interstitial = null;
	
	public static void show(final int adNo, final Activity act) {
		try {
			int flags = AneX.flags;
			String adId = Ad.platform.getString(1);
			String adSlot = Ad.platform.getString(2);
			if ((flags & 1) == 1) {
				Toast.makeText(act, "AD:" + adNo + "," + adId + "," + adSlot, Toast.LENGTH_LONG).show();
			}
			// The local thisAd ties each listener to the ad it created, even if another call
			// replaces the static field.
			final InterstitialAd thisAd = interstitial = new InterstitialAd(act, adId, adSlot);
			interstitial.setAdListener(new InterstitialAdListener() {
				@Override
				public void onAdReceive() {
					thisAd.showAsPopupWindown();
				}
				@Override
				public void onFail() {
					Toast.makeText(act, "AD-FAIL-3", Toast.LENGTH_LONG).show();
					// Besides the failure toast, the popup is also closed here.
					thisAd.closePopupWindow();
				}
				@Override
				public void onExposure() {
				}
				@Override
				public void onClicked() {
					thisAd.closePopupWindow();
				}
				@Override
				public void onBack() {
				}
			});
			interstitial.loadAd();
		} catch(Exception ex) {
			ex.printStackTrace();
		}
	}
}
