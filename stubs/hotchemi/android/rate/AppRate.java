/*
 * Replacement for the rate-prompt library's settings object: the one instance, the context whose
 * preferences it uses, the dialog options and the three limits.
 */
package hotchemi.android.rate;

import android.content.Context;
import android.text.format.DateUtils;

import java.util.Date;

public class AppRate {
    public static AppRate singleton;

    public Context context;
    public DialogOptions options = new DialogOptions();
    public int installDate; // days since install
    public int launchTimes; // launches
    public int remindInterval; // days between reminders

    private AppRate(Context context) {
        this.context = context;
    }

    public static AppRate with(Context context) {
        if (singleton == null) {
            singleton = new AppRate(context);
        }
        return singleton;
    }

    /** True when at least the given number of days have passed since date. */
    public static boolean isOverDate(long date, int days) {
        return new Date().getTime() - date >= days * DateUtils.DAY_IN_MILLIS;
    }
}
