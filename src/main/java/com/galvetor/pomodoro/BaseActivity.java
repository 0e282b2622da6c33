/*
 * Subclass activities inherit setup that, on creation, points the static PreferenceUtils store at
 * the app's private preferences file.
 */
package com.galvetor.pomodoro;

import android.app.Activity;
import android.os.Bundle;
import com.galvetor.pomodoro.i.PreferenceUtils;

public class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreferenceUtils.preferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);
    }
}
