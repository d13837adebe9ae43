// Stands in for the cocos2d-x engine's game activity, which is not rebuilt here.
package org.cocos2dx.lua;

import android.app.Activity;

public class AppActivity extends Activity {
}
