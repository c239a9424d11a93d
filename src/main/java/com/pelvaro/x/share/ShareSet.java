/*
 * Initializes ShareSDK for the current activity with the app key passed as the first argument. Any
 * error, such as a missing argument, is silently ignored.
 */
package com.pelvaro.x.share;

import android.app.Activity;

import cn.sharesdk.framework.ShareSDK;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class ShareSet implements FREFunction {
	
	@Override
	public FREObject call(FREContext fREContext, FREObject[] fREObjects) {
		try {
			Activity act = fREContext.getActivity();
			String appId = fREObjects[0].getAsString();
			ShareSDK.initSDK(act, appId);
		} catch(Exception ex) {}
		return null;
	}
	
}
