// Stand-in for the AdMob SDK (an ad service): an ad request and its failure codes.
package com.google.ads;

public class AdRequest {
	/**
	 * Only INVALID_REQUEST; AdMob's enum also has NO_FILL, NETWORK_ERROR and INTERNAL_ERROR.
	 */
	public enum ErrorCode {
		INVALID_REQUEST
	}
}
