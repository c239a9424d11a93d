// Stand-in for the Adobe AIR runtime (the host program): one ActionScript value handed to a function.
package com.adobe.fre;

public class FREObject {
	private final Object value;

	public FREObject(Object value) {
		this.value = value;
	}

	/**
	 * A value that is not an Integer throws ClassCastException here, where AIR's getAsInt throws
	 * FRETypeMismatchException.
	 */
	public int getAsInt() {
		return (Integer) value;
	}

	public String getAsString() {
		return (String) value;
	}
}
