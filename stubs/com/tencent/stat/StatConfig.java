// Stand-in for Tencent MTA stats (an analytics service): the install channel and the send strategy.
package com.tencent.stat;

public class StatConfig {
	/**
	 * Both are only stored for the StatService stub's records; MTA's StatConfig uses them when
	 * reporting.
	 */
	static String installChannel;
	static StatReportStrategy statSendStrategy;

	public static void setInstallChannel(String channel) {
		installChannel = channel;
	}

	public static void setStatSendStrategy(StatReportStrategy strategy) {
		statSendStrategy = strategy;
	}
}
