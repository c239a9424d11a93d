// Stand-in for Tencent MTA stats (an analytics service): records each event with the app key,
// channel and strategy in effect, as "appKey,channel,strategy,eventId", for the host to read.
package com.tencent.stat;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class StatService {
	public static final List<String> events = new ArrayList<String>();
	private static String appKey;

	/**
	 * Only keeps the key; the version is ignored.
	 */
	public static void startStatService(Context context, String key, String version) {
		appKey = key;
	}

	/**
	 * Records locally and drops args instead of sending the event to the MTA server; the list is
	 * static, so it gathers events from every caller until cleared.
	 */
	public static void trackCustomEvent(Context context, String eventId, String... args) {
		events.add(appKey + "," + StatConfig.installChannel + "," + StatConfig.statSendStrategy + "," + eventId);
	}
}
