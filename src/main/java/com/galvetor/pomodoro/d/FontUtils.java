/*
 * Sets a text view's typeface from a font bundled in the app's assets.
 */
package com.galvetor.pomodoro.d;

import android.graphics.Typeface;
import android.widget.TextView;

public class FontUtils {

    public enum FontStyle { LATO_BOLD }

    public static void applyFont(TextView view, FontStyle style) {
        // Every style loads fonts/Lato-Bold.ttf, read from assets again on each call.
        view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), "fonts/Lato-Bold.ttf"));
    }
}
