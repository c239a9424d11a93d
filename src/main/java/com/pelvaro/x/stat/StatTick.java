/*
 * Records a custom statistics event named by the first argument. An empty name is replaced with
 * "launch", and errors are printed.
 */
package com.pelvaro.x.stat;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.tencent.stat.StatService;

public class StatTick implements FREFunction {
	
	@Override
	public FREObject call(FREContext fREContext, FREObject[] fREObjects) {
		try {
			Activity act = fREContext.getActivity();
			String eventId = fREObjects[0].getAsString();
			// An empty string, for example from a call with no event name, still records an event
			// under the name "launch".
			if (eventId.length() == 0) {
				eventId = "launch";
			}
			StatService.trackCustomEvent(act, eventId);
		} catch(Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}
	
}
