// Replacement for the RateMe library's timer.
package com.androidsx.rateme;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Counts launches and keeps the first launch time in preferences; the dialog is due only once both
 * limits are met.
 */
public class RateMeDialogTimer {
    public static void onStart(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("rateme", 0);
        preferences.edit().putLong("first_launch", preferences.getLong("first_launch", System.currentTimeMillis()))
                .putInt("launches", preferences.getInt("launches", 0) + 1).apply();
    }

    public static boolean shouldShowRateDialog(Context context, int installDays, int launchTimes) {
        SharedPreferences preferences = context.getSharedPreferences("rateme", 0);
        return System.currentTimeMillis() - preferences.getLong("first_launch", 0) >= installDays * 86400000L
                && preferences.getInt("launches", 0) >= launchTimes;
    }
}
