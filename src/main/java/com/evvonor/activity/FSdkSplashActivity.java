/*
 * Shows a full-screen splash image whose drawable is looked up by name at runtime and sets the
 * orientation from an integer meta-data value read through Utils. After a two-second delay on the
 * main thread's Handler, it starts the activity named by the string meta-data value under
 * MAIN_META and then finishes itself.
 */
package com.evvonor.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evvonor.utils.Utils;

public class FSdkSplashActivity extends Activity {
    private static final String MAIN_META = "FSDK_MAINACTIVITY";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A value of 0 selects portrait; any other value selects landscape.
        setRequestedOrientation(Utils.getIntMetaData(this, "FSCREENTYPE") == 0 ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        ImageView img = new ImageView(this);
        img.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        img.setBackgroundResource(getResources().getIdentifier("evvonor_channel_logo", "drawable", getPackageName()));
        setContentView(img);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent();
                i.setClassName(FSdkSplashActivity.this, Utils.getStrMetaData(FSdkSplashActivity.this, MAIN_META));
                // The delayed task can run after the activity is destroyed, so the launch is
                // skipped then, while finish still runs.
                if (!isDestroyed()) startActivity(i);
                FSdkSplashActivity.this.finish();
            }
        }, 2000);
    }
}
