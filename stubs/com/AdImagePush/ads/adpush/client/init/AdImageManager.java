/* Stand-in for AdImagePush's ad push, whose ad server is not rebuilt: starting it reports itself to the log. */
package com.AdImagePush.ads.adpush.client.init;

import android.content.Context;
import android.util.Log;

public class AdImageManager {
	public static void init(Context context) {
		Log.i("AdImageManager", "init");
	}
}
