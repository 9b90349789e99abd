/*
 * Replacement for the rate-prompt library's settings object (shrunk to e.a.a.a): the one instance,
 * the context whose preferences it uses, the dialog options and the three limits.
 */
package e.a.a;

import android.content.Context;

import java.util.Date;

public class a {
    public static a f;

    public Context a;
    public e_2 b = new e_2();
    public int c; // days since install
    public int d; // launches
    public int e; // days between reminders

    private a(Context context) {
        a = context;
    }

    public static a b(Context context) {
        if (f == null) {
            f = new a(context);
        }
        return f;
    }

    /** True when at least the given number of days have passed since date. */
    public static boolean a(long date, int days) {
        return new Date().getTime() - date >= days * 24L * 60 * 60 * 1000;
    }
}
