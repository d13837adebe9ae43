/*
 * Shows the splash1 layout, waits two seconds, then starts SplashActivity2 and finishes itself so
 * this splash leaves the back stack; each onCreate stores the application context and the current
 * instance in static fields.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.longyou.legend.yeshen.R;

public class SplashActivity1 extends Activity {

	public static Context sContext;
	
	public static SplashActivity1 activity;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		sContext = getApplicationContext();
		activity = this;
		setContentView(R.layout.splash1);
		
		
		Runnable openNext = new Runnable() {
			@Override
			public void run() {
				// Skips the hand-off if the activity was already closing during the 2000 ms wait.
				if (isFinishing()) return;
				Intent intent = new Intent();
				intent.setClass(SplashActivity1.this, SplashActivity2.class);
				SplashActivity1.this.startActivity(intent);
				SplashActivity1.this.finish();
			}
		};
		
		Handler handler = new Handler();
		handler.postDelayed(openNext, 2000);
	}

	@Override
	protected void onStart() {
		super.onStart();
	}
}
