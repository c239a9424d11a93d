// Stand-in for Tencent MTA stats (an analytics service): when recorded events are sent.
package com.tencent.stat;

public enum StatReportStrategy {
	/**
	 * Only ONLY_WIFI; MTA's enum also has INSTANT, BATCH, APP_LAUNCH and others.
	 */
	ONLY_WIFI
}
