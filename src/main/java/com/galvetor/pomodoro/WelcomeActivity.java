/*
 * Shows the welcome screen, gives its labels and buttons a bold font, and wires three taps: start,
 * language and the terms link. Start stores the welcome-shown preference and marks onboarding
 * complete in the shared settings, then opens MainActivity and finishes itself. The language
 * button opens a dialog, and the terms link opens a web page.
 */
package com.galvetor.pomodoro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.galvetor.pomodoro.d.FontUtils;
import com.galvetor.pomodoro.d.FontUtils.FontStyle;
import com.galvetor.pomodoro.d.LanguageUtils;
import com.galvetor.pomodoro.d.LinkUtils;
import com.galvetor.pomodoro.e.AppLocator;
import com.galvetor.pomodoro.i.PreferenceUtils;

/**
 * An activity that welcomes the user to the app.
 */

public class WelcomeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the setup calls below, because each one looks up views
        // with findViewById, which finds nothing until a content view exists.
        setContentView(R.layout.activity_welcome);

        setupLabelFonts();
        setupStartButton();
        setupLanguageButton();
        setupEulaLink();
    }

    private void setupLabelFonts() {
        FontStyle style = FontStyle.LATO_BOLD;

        TextView labelBelowLogo = findViewById(R.id.label_below_logo);
        FontUtils.applyFont(labelBelowLogo, style);

        TextView labelTopHeader = findViewById(R.id.label_top_header);
        FontUtils.applyFont(labelTopHeader, style);

        TextView eula = findViewById(R.id.eula_link);
        FontUtils.applyFont(eula, style);
    }

    private void setupStartButton() {
        Button startBtn = findViewById(R.id.btn_start);
        FontUtils.applyFont(startBtn, FontStyle.LATO_BOLD);

        startBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View self) {
                // Both flags are written before the new activity is started, so they are already
                // set when MainActivity runs.
                PreferenceUtils.put(PreferenceUtils.WELCOME_SHOWN, true);
                AppLocator.getInstance().getSettings().markOnboardingComplete();

                Intent goToMain = new Intent(WelcomeActivity.this, MainActivity.class);
                startActivity(goToMain);
                // Finishing removes the welcome screen from the back stack, so pressing back from
                // MainActivity does not return here.
                finish();
            }
        });
    }

    private void setupLanguageButton() {
        Button languageBtn = findViewById(R.id.btn_language);
        // The button's caption comes from whichever string resource id LanguageUtils returns.
        languageBtn.setText(getResources().getString(LanguageUtils.getLanguageLabelResId()));
        FontUtils.applyFont(languageBtn, FontStyle.LATO_BOLD);

        languageBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View self) {
                LanguageUtils.showLanguageDialog(WelcomeActivity.this);
            }
        });
    }

    private void setupEulaLink() {
        TextView eula = findViewById(R.id.eula_link);
        FontUtils.applyFont(eula, FontStyle.LATO_BOLD);

        eula.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View self) {
                // This activity is passed as the context that LinkUtils opens the page from.
                LinkUtils.openUrl("http://www.timer-app.example/terms-of-use-pomodoro-timer.html", WelcomeActivity.this);
            }
        });
    }

}
