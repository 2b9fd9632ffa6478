/*
 * Stand-in for the cocos2d-x engine's activity. It is a plain Activity, so that English6's
 * onCreate, onResume and onPause run; the engine's GL view, renderer and native loop are not
 * rebuilt.
 */
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
}
