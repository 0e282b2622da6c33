/*
 * Reports and switches the app language between English and Spanish, using the default locale as
 * the single setting.
 */
package com.galvetor.pomodoro.d;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import com.galvetor.pomodoro.R;
import java.util.Locale;

public class LanguageUtils {

    public static int getLanguageLabelResId() {
        // Any language other than Spanish, French for example, gets the English label.
        return "es".equals(Locale.getDefault().getLanguage()) ? R.string.language_spanish : R.string.language_english;
    }

    public static void showLanguageDialog(Activity activity) {
        new AlertDialog.Builder(activity).setItems(new String[] { activity.getString(R.string.language_english),
            activity.getString(R.string.language_spanish) }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Index 0 is English and 1 is Spanish, matching the order of the items array.
                Locale.setDefault(new Locale(which == 0 ? "en" : "es"));
                // Recreating the activity rebuilds its screen after the change.
                activity.recreate();
            }
        }).show();
    }
}
