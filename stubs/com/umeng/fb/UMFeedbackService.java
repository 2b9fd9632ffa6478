/*
 * Stand-in for Umeng's feedback SDK, whose server is not rebuilt. Each call reports itself to the
 * log, tag "UMFeedbackService"; opening the feedback screen says whether its go-back button shows.
 */
package com.umeng.fb;

import android.content.Context;
import android.util.Log;

public class UMFeedbackService {
	private static final String TAG = "UMFeedbackService";
	private static boolean goBackButtonVisible;

	public static void enableNewReplyNotification(Context context, NotificationType type) {
		Log.i(TAG, "enableNewReplyNotification " + type);
	}

	public static void setGoBackButtonVisible() {
		goBackButtonVisible = true;
	}

	/**
	 * This stub opens no screen, unlike Umeng's SDK, which starts its feedback activity.
	 */
	public static void openUmengFeedbackSDK(Context context) {
		Log.i(TAG, "openUmengFeedbackSDK goBackButtonVisible=" + goBackButtonVisible);
	}
}
