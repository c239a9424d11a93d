// Stand-in for ShareSDK (a share service): keeps the app key it is initialised with.
package cn.sharesdk.framework;

import android.content.Context;

public class ShareSDK {
	public static String appKey;

	/**
	 * Only keeps the key; ShareSDK's initSDK also sets up the SDK itself.
	 */
	public static void initSDK(Context context, String key) {
		appKey = key;
	}
}
