package com.pelvaro.x.ad;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class AdShow implements FREFunction {
	
	@Override
	public FREObject call(FREContext fREContext, FREObject[] fREObjects) {
		try {
			Activity act = fREContext.getActivity();
			// Index 0 of Ad.platform selects the network: 1 AdMob, 2 Baidu, 3 QQ, 4 360. Any other
			// value shows nothing, and errors are swallowed.
			int platform = Ad.platform.getInt(0);
			int type = fREObjects[0].getAsInt();
			if (platform == 1) {
				AdShow1_admob.show(type, act);
			} else if (platform == 2) {
				AdShow2_baidu.show(type, act);
			}
			if (platform == 3) {
				AdShow3_qq.show(type, act);
			} else if (platform == 4) {
				AdShow4_360.show(type, act);
			}
		} catch(Exception ex) {}
		return null;
	}
	
}
