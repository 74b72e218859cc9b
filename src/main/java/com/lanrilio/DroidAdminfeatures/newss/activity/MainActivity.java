/*
 * Declares an empty activity that adds nothing to AppCompatActivity's default behaviour.
 */
package com.lanrilio.DroidAdminfeatures.newss.activity;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
