/* Stand-in for Umeng's update check, whose server is not rebuilt: the check reports itself to the log. */
package com.umeng.update;

import android.content.Context;
import android.util.Log;

public class UmengUpdateAgent {
	/**
	 * This stub checks nothing, whereas Umeng's agent asks its server for a newer version.
	 */
	public static void update(Context context) {
		Log.i("UmengUpdateAgent", "update");
	}
}
