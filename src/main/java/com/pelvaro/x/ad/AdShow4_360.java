/*
 * Requests a 360 interstitial with the id at index 1 of Ad.platform through Mvad.showInterstitial,
 * first closing any ad kept from an earlier call. The listener shows debug toasts for the succeed
 * and landing-page events only when flag bit 1 is set, and shows a failure toast every time.
 * Unlike the other ad classes, it catches Throwable and also shows the exception text in a toast.
 */
package com.pelvaro.x.ad;

import android.app.Activity;
import android.widget.Toast;

import com.pelvaro.x.AneX;
import com.mediav.ads.sdk.adcore.Mvad;
import com.mediav.ads.sdk.interfaces.IMvAdEventListener;
import com.mediav.ads.sdk.interfaces.IMvInterstitialAd;

public class AdShow4_360 {
	//360
	private static IMvInterstitialAd interstitial = null;
	
	public static void show(final int adNo, final Activity act) {
		try {
			int flags = AneX.flags;
			String adId = Ad.platform.getString(1);
			if ((flags & 1) == 1) {
				Toast.makeText(act, "AD:" + adNo + "," + adId, Toast.LENGTH_LONG).show();
			}
			// Only one interstitial is kept, so the earlier one is closed before its reference is
			// overwritten below.
			if (interstitial != null) {
				interstitial.closeAds();
			}
			interstitial = Mvad.showInterstitial(act, adId, false);
			interstitial.setAdEventListener(new IMvAdEventListener() {
				@Override
				public void onAdviewDismissedLandpage() {
				}
				@Override
				public void onAdviewClosed() {
				}
				@Override
				public void onAdviewClicked() {
				}
				@Override
				public void onAdviewGotAdSucceed() {
					if ((flags & 1) == 1) {
						// The toast text is shown as written and only in debug mode, even though
						// this callback is the success event.
						Toast.makeText(act, "AD-FAIL-4:11", Toast.LENGTH_LONG).show();
					}
				}
				@Override
				public void onAdviewGotAdFail() {
					Toast.makeText(act, "AD-FAIL-4", Toast.LENGTH_LONG).show();
				}
				@Override
				public void onAdviewDestroyed() {
				}
				@Override
				public void onAdviewIntoLandpage() {
					if ((flags & 1) == 1) {
						Toast.makeText(act, "AD-FAIL-4:23", Toast.LENGTH_LONG).show();
					}
				}
			});
		} catch(Throwable ex) {
			ex.printStackTrace();
			// Errors are shown to the user as well as printed.
			Toast.makeText(act, "Exception:" + ex.toString(), Toast.LENGTH_LONG).show();
		}
	}
}
