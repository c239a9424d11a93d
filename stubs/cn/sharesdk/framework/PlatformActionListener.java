// Stand-in for ShareSDK (a share service): what a share reports.
package cn.sharesdk.framework;

import java.util.HashMap;

public interface PlatformActionListener {
	void onComplete(Platform platform, int action, HashMap<String, Object> res);

	void onError(Platform platform, int action, Throwable error);

	void onCancel(Platform platform, int action);
}
