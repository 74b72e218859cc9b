/*
 * Shows the splash layout full screen, then a background thread waits about three seconds in 100
 * ms steps before finishing this activity and starting MainActivity; onDestroy interrupts that
 * thread so leaving early skips the launch.
 */
package com.lanrilio.DroidAdminfeatures.newss.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager.LayoutParams;

import com.lanrilio.DroidAdminfeatures.newss.R;

public class SplashScreen extends AppCompatActivity {
    private Thread background;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Total wait in milliseconds; the loop below adds 100 per sleep, so 3000 means 30 sleeps.
        final int SPLASH_DISPLAY_LENGTH = 3000;
        // Must precede setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        background = new Thread() {
            @Override
            public void run() {
                int waited = 0;
                try {
                    while (waited < SPLASH_DISPLAY_LENGTH) {
                        sleep(100);
                        waited += 100;
                    }
                    SplashScreen.this.finish();
                    Intent i = new Intent(SplashScreen.this.getBaseContext(), MainActivity.class);
                    SplashScreen.this.startActivity(i);
                } catch (InterruptedException e) {
                    // Reached when onDestroy interrupts the sleep, so MainActivity is never
                    // started.
                    return;
                }
            }
        };
        background.start();
    }

    @Override
    protected void onDestroy() {
        background.interrupt();
        super.onDestroy();
    }
}
