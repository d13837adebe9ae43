/*
 * Second splash step: shows splash2 for two seconds, then opens AppActivity and finishes, storing
 * the application context and newest instance in static fields on each onCreate.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.longyou.legend.yeshen.R;

public class SplashActivity2 extends Activity {
	static public Context sContext;
	public static SplashActivity2 activity;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		sContext = getApplicationContext();
		activity = this;
		setContentView(R.layout.splash2);
		
		
        Runnable openNext = new Runnable() {
            @Override
            public void run() {
                // Without this check, backing out during the wait would still launch AppActivity.
                if (isFinishing()) return;
                Intent intent = new Intent();
                intent.setClass(SplashActivity2.this, AppActivity.class);
                SplashActivity2.this.startActivity(intent);
                SplashActivity2.this.finish();
            }
        };
        
        // A no-argument Handler binds to the calling thread's looper, here the main one, so run
        // executes on the UI thread.
        Handler handler = new Handler();
        handler.postDelayed(openNext, 2000);
	
	}

	@Override
	protected void onStart() {
		super.onStart();
	}
}
