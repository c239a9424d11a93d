/*
 * Drives each extension function by name, as the runtime would, and checks what it leaves behind:
 * AneX's static state, toasts, dialogs the ad stubs open, status events on the FREContext stub and
 * records in the StatService stub. start plays the runtime's setup and call plays one ActionScript
 * call, which also runs the main looper.
 */
package com.pelvaro.x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import com.tencent.stat.StatService;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Each job as the AIR runtime and an ActionScript app call it: through AneX's context and its function map. */
@RunWith(RobolectricTestRunner.class)
public class AneXTest {
	/**
	 * Carries title, titleUrl, text and imagePath; shareWithAMissingKeyShowsNothing renames
	 * imagePath and expects no dialog, so all four are needed for a share to show.
	 */
	static final String SHARE = "{\"title\":\"Hi\",\"titleUrl\":\"http://localhost/\",\"text\":\"Play\",\"imagePath\":\"/a.png\"}";
	private FREContext context;

	/** The runtime's part: load the extension, create a context, hand it the app's activity. */
	static FREContext start() {
		AneX extension = new AneX();
		extension.initialize();
		FREContext context = extension.createContext("");
		// Sets a live Robolectric activity before any call, so code that takes it from the context
		// has one.
		context.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
		return context;
	}

	/** ActionScript's context.call(name, args...), then the main looper runs what it posted. */
	static void call(FREContext context, String name, Object... args) {
		FREObject[] fREObjects = new FREObject[args.length];
		for (int i = 0; i < args.length; i++) {
			fREObjects[i] = new FREObject(args[i]);
		}
		context.getFunctions().get(name).call(context, fREObjects);
		// Without idling, work posted to the main looper, such as the Mvad stub's load report,
		// would not run before the test checks.
		ShadowLooper.idleMainLooper();
	}

	@Before
	public void setUp() {
		context = start();
	}

	@Test
	public void initSetsRunningAndFlagsInTheContextsMap() {
		assertEquals(new HashSet<String>(Arrays.asList("AneInit", "Ad", "AdShow", "ShareSet", "ShareShow", "StatSet", "StatTick")),
				context.getFunctions().keySet());
		call(context, "AneInit", 1);
		assertTrue(AneX.isRunning);
		assertEquals(1, AneX.flags);
	}

	@Test
	public void eachNetworkShowsItsAdWithADebugToast() {
		// Each row holds the Ad argument, the toast expected after AdShow 5 (the 5 and the ids
		// echoed), and the stub dialog's message. Network 1 is AdMob, 2 Baidu, 3 QQ with app id
		// and slot, and 4 the 360 SDK.
		String[][] ads = {
				{"[1,\"unit-1\"]", "AD:5,unit-1", "AdMob ad unit-1"},
				{"[2,\"sid-2\"]", "AD:5,sid-2", "Baidu ad sid-2"},
				{"[3,\"app-3\",\"slot-3\"]", "AD:5,app-3,slot-3", "QQ ad app-3,slot-3"},
				{"[4,\"space-4\"]", "AD:5,space-4", "360 ad space-4"}};
		call(context, "AneInit", 1);
		for (String[] ad : ads) {
			call(context, "Ad", ad[0]);
			call(context, "AdShow", 5);
			assertTrue(ad[1], ShadowToast.showedToast(ad[1]));
			assertEquals(ad[2], shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
		}
	}

	@Test
	public void noDebugToastWithoutFlag() {
		call(context, "AneInit", 0);
		call(context, "Ad", "[1,\"unit-1\"]");
		call(context, "AdShow", 5);
		assertEquals(0, ShadowToast.shownToastCount());
	}

	@Test
	public void emptyIdToastsEachNetworksFailure() {
		// An empty id makes every ad stub report failure; each row pairs a network with its toast
		// text, where the AdMob and Baidu rows carry the stub's error.
		String[][] ads = {
				{"[1,\"\"]", "AD-FAIL-1:INVALID_REQUEST"},
				{"[2,\"\"]", "AD-FAIL-2:no app sid"},
				{"[3,\"app-3\",\"\"]", "AD-FAIL-3"},
				{"[4,\"\"]", "AD-FAIL-4"}};
		call(context, "AneInit", 0);
		for (String[] ad : ads) {
			call(context, "Ad", ad[0]);
			call(context, "AdShow", 5);
			assertEquals(ad[1], ShadowToast.getTextOfLatestToast());
		}
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void shareReportsEachChoice() {
		// Key and Share gives SHARED:1, Cancel gives SHARED:0, and an empty key with Share gives
		// SHARED:-1 through the OnekeyShare stub's error path.
		Object[][] cases = {
				{"key", DialogInterface.BUTTON_POSITIVE},
				{"key", DialogInterface.BUTTON_NEGATIVE},
				{"", DialogInterface.BUTTON_POSITIVE}};
		for (Object[] c : cases) {
			call(context, "ShareSet", c[0]);
			call(context, "ShareShow", SHARE);
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertEquals("Hi", shadowOf(dialog).getTitle());
			dialog.getButton((Integer) c[1]).performClick();
			ShadowLooper.idleMainLooper();
		}
		assertEquals(Arrays.asList("SHARED:1", "SHARED:0", "SHARED:-1"), context.events);
	}

	@Test
	public void shareWithAMissingKeyShowsNothing() {
		call(context, "ShareSet", "key");
		call(context, "ShareShow", SHARE.replace("imagePath", "image"));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertTrue(context.events.isEmpty());
	}

	@Test
	public void statsRecordEventsWithKeyAndChannel() {
		// The list is static and shared by every test, so it is cleared first.
		StatService.events.clear();
		call(context, "StatSet", "key", "channel");
		call(context, "StatTick", "level1");
		call(context, "StatTick", "");
		// StatSet applies ONLY_WIFI, and an empty event id is recorded as launch.
		assertEquals(Arrays.asList("key,channel,ONLY_WIFI,level1", "key,channel,ONLY_WIFI,launch"), StatService.events);
	}
}
