/*
 * Robolectric test: pressing the welcome screen's start button should open MainActivity and save
 * the welcome flag.
 */
package com.galvetor.pomodoro;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    @Test
    public void startStoresFlagAndOpensMain() {
        WelcomeActivity activity = Robolectric.setupActivity(WelcomeActivity.class);
        // The click has to come before the started-activity and stored-flag checks below.
        activity.findViewById(R.id.btn_start).performClick();
        assertEquals(MainActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Mode 0 opens the same private file that BaseActivity assigns to PreferenceUtils, and the
        // false default makes a missing key fail the test.
        assertTrue(activity.getSharedPreferences(activity.getPackageName(), 0).getBoolean("welcome_shown", false));
    }
}
