/*
 * Marks the extension as running and stores the first argument as the flag bits in AneX's static
 * fields.
 */
package com.pelvaro.x;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class AneInit implements FREFunction {
	
	@Override
	public FREObject call(FREContext fREContext, FREObject[] fREObjects) {
		try {
			AneX.isRunning = true;
			AneX.flags = fREObjects[0].getAsInt();
		} catch(Exception ex) {}
		return null;
	}
}
