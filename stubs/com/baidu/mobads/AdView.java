// Stand-in for the Baidu Mobads SDK (an ad service): the app's sid and secret are set here.
package com.baidu.mobads;

import android.content.Context;

public class AdView {
	static String appSid;

	public static void setAppSid(Context context, String sid) {
		appSid = sid;
	}

	/**
	 * The secret is ignored here; Baidu's SDK keeps it for its requests.
	 */
	public static void setAppSec(Context context, String sec) {
	}
}
