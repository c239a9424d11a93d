// Stand-in for the Adobe AIR runtime (the host program): the context it creates through the extension.
// The host sets the activity and reads the status events sent back to ActionScript.
package com.adobe.fre;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class FREContext {
	private Activity activity;
	/** Each dispatched status event as "code:level", for the host to read. */
	public final List<String> events = new ArrayList<String>();

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return activity;
	}

	/**
	 * In AIR the runtime supplies the activity and there is no such setter; here the host must
	 * call it, or getActivity returns null.
	 */
	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	/**
	 * Appends synchronously to events instead of sending the event to ActionScript as AIR does.
	 */
	public void dispatchStatusEventAsync(String code, String level) {
		events.add(code + ":" + level);
	}
}
