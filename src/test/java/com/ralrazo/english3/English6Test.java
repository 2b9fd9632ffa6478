/*
 * Robolectric tests that launch the package's launcher activity, expected to be English6, and
 * check what it calls by reading the log lines that the stubbed analytics, feedback, update and ad
 * libraries write. Every test starts from launch(), which resolves the launcher intent and drives
 * the activity through Robolectric's setup. Assertions then read ShadowLog by tag through log().
 * Since the stubs only log, the text and order of those lines are what is checked. Tests that make
 * calls after start-up compare only the newest entries of a tag.
 */
package com.ralrazo.english3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class English6Test {

	@Before
	public void showLog() {
		// Also echoes every log line to standard output, so a failed assertion can be read against
		// the whole call sequence.
		ShadowLog.stream = System.out;
	}

	/** Starts the activity that the launcher entry of com.ralrazo.english3 names. */
	private ActivityController<? extends Activity> launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// If the manifest declares no launcher activity, this gives null and the next line throws
		// a NullPointerException.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage("com.ralrazo.english3");
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start, postCreate, resume and visible, so start-up and onResume
		// lines are already logged when a test reads them.
		return Robolectric.buildActivity(activity, intent).setup();
	}

	private static List<String> log(String tag) {
		List<String> messages = new ArrayList<>();
		// Keeps only message texts in logged order; a tag that never logged gives an empty list.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void launcherStartsEnglish6AndItsServices() throws Exception {
		Activity activity = launch().get();
		assertEquals(English6.class, activity.getClass());
		assertSame(activity, English6.rtnActivity());
		// English6's full start-up sequence in order; the stub prints the activity's simple class
		// name after onResume.
		assertEquals(Arrays.asList("updateOnlineConfig", "setDefaultReportPolicy 1", "onError",
				"updateOnlineConfig", "setDebugMode false", "onResume English6"), log("MobclickAgent"));
		assertEquals(Arrays.asList("enableNewReplyNotification AlertDialog"), log("UMFeedbackService"));
		assertEquals(Arrays.asList("update"), log("UmengUpdateAgent"));
		assertEquals(Arrays.asList("init"), log("AdImageManager"));
	}

	@Test
	public void rtnActivityGivesTheMostRecentlyCreated() throws Exception {
		launch();
		Activity second = launch().get();
		// Two launches in one test; rtnActivity must give the later instance, not the first.
		assertSame(second, English6.rtnActivity());
	}

	@Test
	public void sessionReachesAnalytics() throws Exception {
		launch().pause();
		List<String> log = log("MobclickAgent");
		// Only the last two lines are compared, because the start-up calls logged by setup come
		// before them.
		assertEquals(Arrays.asList("onResume English6", "onPause English6"), log.subList(log.size() - 2, log.size()));
	}

	@Test
	public void draftPadAndLevelAreReported() throws Exception {
		English6 activity = (English6) launch().get();
		activity.caogaoClick();
		activity.caogaoClose();
		activity.customEvent(3);
		List<String> log = log("MobclickAgent");
		assertEquals(Arrays.asList("onEvent CAOGAO_CLICK", "onEvent CAOGAO_CLOSE", "onEvent LEVEL3"),
				log.subList(log.size() - 3, log.size()));
	}

	@Test
	public void recommendOpensTheConfiguredUrlOnly() throws Exception {
		English6 activity = (English6) launch().get();
		activity.getSharedPreferences("umeng_online_config", Context.MODE_PRIVATE).edit()
				.putString("more_games", "http://apps.example.com/english").putString("blank", "").commit();
		// Neither a missing key nor a stored empty value may start an activity; only the non-empty
		// URL under more_games opens a VIEW intent.
		activity.recommand("missing");
		activity.recommand("blank");
		assertNull(shadowOf(activity).getNextStartedActivity());
		activity.recommand("more_games");
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals(Uri.parse("http://apps.example.com/english"), opened.getData());
	}

	@Test
	public void userFeedBackOpensFeedbackWithGoBackButton() throws Exception {
		((English6) launch().get()).userFeedBack();
		// Index 1 is the line after the start-up enableNewReplyNotification entry.
		assertEquals("openUmengFeedbackSDK goBackButtonVisible=true", log("UMFeedbackService").get(1));
	}
}
