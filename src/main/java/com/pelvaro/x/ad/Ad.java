/*
 * Parses the configuration string from ActionScript into the static platform array; any failure,
 * such as bad JSON or no argument, leaves the previous value in place.
 */
package com.pelvaro.x.ad;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import org.json.JSONArray;

public class Ad implements FREFunction {
	public static JSONArray platform = null;
	
	@Override
	public FREObject call(FREContext fREContext, FREObject[] fREObjects) {
		try {
			// A JSON array: [network, id], for QQ [3, appId, slot]. AdShow reads it.
			platform = new JSONArray(fREObjects[0].getAsString());
		} catch(Exception ex) {}
		return null;
	}
	
}
