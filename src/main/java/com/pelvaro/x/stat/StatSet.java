/*
 * Starts the statistics service with the app id from the first argument and the install channel
 * from the second. Reports are set to be sent over Wi-Fi only, and both settings are applied
 * before the service starts. A missing argument throws before the service starts, and the error is
 * ignored.
 */
package com.pelvaro.x.stat;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.tencent.stat.StatConfig;
import com.tencent.stat.StatReportStrategy;
import com.tencent.stat.StatService;

public class StatSet implements FREFunction {
	
	@Override
	public FREObject call(FREContext fREContext, FREObject[] fREObjects) {
		try {
			Activity act = fREContext.getActivity();
			String appId = fREObjects[0].getAsString();
			String appChan = fREObjects[1].getAsString();
			StatConfig.setInstallChannel(appChan);
			StatConfig.setStatSendStrategy(StatReportStrategy.ONLY_WIFI);
			StatService.startStatService(act, appId, "2.0.0");
		} catch(Exception ex) {}
		return null;
	}
	
}
