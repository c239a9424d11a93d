/*
 * Opens the one-key share menu filled from a JSON string and reports the result to the AIR side as
 * a "SHARED" status event: "1" on completion, "0" on cancel, "-1" on error. The context is stored
 * in a static field so the callback can reach it later. Clearing it after the first event means
 * each share reports at most once, unless a newer call has stored a new context in the meantime.
 */
package com.pelvaro.x.share;

import android.app.Activity;
import android.support.v7.appcompat.R;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.onekeyshare.OnekeyShare;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.util.HashMap;

import org.json.JSONObject;

public class ShareShow implements FREFunction {
	public static FREContext freContext = null;
	
	@Override
	public FREObject call(FREContext fREContext, FREObject[] fREObjects) {
		try {
			Activity act = fREContext.getActivity();
			freContext = fREContext;
			// Every key read below must be present, because getString throws when a key is
			// missing; the exception is printed and the menu is not shown.
			JSONObject json = new JSONObject(fREObjects[0].getAsString());
			OnekeyShare oks = new OnekeyShare();
			oks.disableSSOWhenAuthorize();
			oks.setNotification(R.drawable.abc_ab_bottom_solid_dark_holo, json.getString("text"));
			oks.setTitle(json.getString("title"));
			oks.setTitleUrl(json.getString("titleUrl"));
			oks.setText(json.getString("text"));
			oks.setImagePath(json.getString("imagePath"));
			// titleUrl is reused as the share URL and as the site URL, and title is reused as the
			// site name.
			oks.setUrl(json.getString("titleUrl"));
			oks.setSite(json.getString("title"));
			oks.setSiteUrl(json.getString("titleUrl"));
			oks.setCallback(new PlatformActionListener() {
				public void onError(Platform platform, int action, Throwable error) {
					if (freContext != null) {
						freContext.dispatchStatusEventAsync("SHARED", "-1");
						freContext = null;
					}
				}
				public void onComplete(Platform platform, int action, HashMap<String, Object> res) {
					if (freContext != null) {
						freContext.dispatchStatusEventAsync("SHARED", "1");
						freContext = null;
					}
				}
				public void onCancel(Platform platform, int action) {
					if (freContext != null) {
						freContext.dispatchStatusEventAsync("SHARED", "0");
						freContext = null;
					}
				}
			});
			oks.show(act);
		} catch(Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}
}
