/*
 * Runs the extension's functions once, in the order an app would use them, through AneXTest's
 * start and call. It prints each step's arguments with any toast, dialog, status event or stat
 * record that step produced. Nothing is asserted; the output is for reading.
 */
package com.pelvaro.x;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

import com.adobe.fre.FREContext;
import com.tencent.stat.StatService;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The start: plays the AIR runtime and an ActionScript app, and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class AneXExample {
	private FREContext context;

	@Test
	public void run() {
		context = AneXTest.start();
		System.out.println("functions: " + context.getFunctions().keySet());
		// Flag 1 turns on the debug toast after AdShow, as AneXTest's tests expect.
		call("AneInit", 1);
		call("Ad", "[1,\"demo-unit\"]");
		call("AdShow", 0);
		call("ShareSet", "demo-key");
		call("ShareShow", AneXTest.SHARE);
		System.out.println("press Share");
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs anything the click posted to the main looper before the events are printed.
		ShadowLooper.idleMainLooper();
		System.out.println("  status events: " + context.events);
		call("StatSet", "demo-key", "demo-channel");
		call("StatTick", "");
		System.out.println("  stats recorded (key,channel,strategy,event): " + StatService.events);
	}

	/**
	 * Takes the latest toast and dialog before the call and compares them by identity afterwards,
	 * so only the ones this call created are printed.
	 */
	private void call(String name, Object... args) {
		Toast toast = ShadowToast.getLatestToast();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		System.out.println(name + Arrays.toString(args));
		AneXTest.call(context, name, args);
		if (ShadowToast.getLatestToast() != toast) {
			System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
		}
		if (ShadowAlertDialog.getLatestAlertDialog() != dialog) {
			dialog = ShadowAlertDialog.getLatestAlertDialog();
			System.out.println("  dialog: " + shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage());
		}
	}
}
