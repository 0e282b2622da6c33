/*
 * Single shared instance whose Settings helper writes flags through PreferenceUtils, so a
 * BaseActivity must be created before any flag is written.
 */
package com.galvetor.pomodoro.e;

import com.galvetor.pomodoro.i.PreferenceUtils;

public class AppLocator {

    private static final AppLocator INSTANCE = new AppLocator();

    public static AppLocator getInstance() {
        return INSTANCE;
    }

    public Settings getSettings() {
        return new Settings();
    }

    public class Settings {
        public void markOnboardingComplete() {
            PreferenceUtils.put("onboarding_complete", true);
        }
    }
}
