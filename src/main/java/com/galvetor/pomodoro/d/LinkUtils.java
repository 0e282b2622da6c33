/*
 * Opens a link by sending a view intent for the parsed URL to whatever activity handles it.
 */
package com.galvetor.pomodoro.d;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class LinkUtils {

    public static void openUrl(String url, Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
