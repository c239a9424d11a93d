// Stand-in for ShareSDK's one-key share (a share service): keeps what it is given and shows it in a
// plain dialog with Share and Cancel.
package cn.sharesdk.onekeyshare;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

import java.util.HashMap;

public class OnekeyShare {
	private final HashMap<String, Object> params = new HashMap<String, Object>();
	private static final int ACTION_SHARE = 9;
	private PlatformActionListener callback;

	/**
	 * This and setNotification only record into params, which show never reads, unlike ShareSDK,
	 * where they disable SSO login and set the notification.
	 */
	public void disableSSOWhenAuthorize() {
		params.put("disableSSO", true);
	}

	public void setNotification(int icon, String title) {
		params.put("notificationIcon", icon);
		params.put("notificationTitle", title);
	}

	public void setTitle(String title) {
		params.put("title", title);
	}

	public void setTitleUrl(String titleUrl) {
		params.put("titleUrl", titleUrl);
	}

	public void setText(String text) {
		params.put("text", text);
	}

	public void setImagePath(String imagePath) {
		params.put("imagePath", imagePath);
	}

	/**
	 * url, site and siteUrl are stored but not shown; the dialog uses only title, text and
	 * titleUrl.
	 */
	public void setUrl(String url) {
		params.put("url", url);
	}

	public void setSite(String site) {
		params.put("site", site);
	}

	public void setSiteUrl(String siteUrl) {
		params.put("siteUrl", siteUrl);
	}

	public void setCallback(PlatformActionListener callback) {
		this.callback = callback;
	}

	/**
	 * A plain dialog with Share and Cancel replaces ShareSDK's platform grid; its answer goes
	 * straight to the callback, with a null platform instead of the one chosen.
	 */
	public void show(Context context) {
		// The dialog takes the callback set so far, as a share page is handed it when it opens.
		final PlatformActionListener callback = this.callback;
		DialogInterface.OnClickListener onClick = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				if (which != DialogInterface.BUTTON_POSITIVE) {
					callback.onCancel(null, ACTION_SHARE);
				} else if (ShareSDK.appKey == null || ShareSDK.appKey.length() == 0) {
					callback.onError(null, ACTION_SHARE, new IllegalStateException("no app key"));
				} else {
					callback.onComplete(null, ACTION_SHARE, new HashMap<String, Object>());
				}
			}
		};
		new AlertDialog.Builder(context).setTitle((String) params.get("title"))
				.setMessage(params.get("text") + "\n" + params.get("titleUrl"))
				.setPositiveButton("Share", onClick).setNegativeButton("Cancel", onClick).show();
	}
}
