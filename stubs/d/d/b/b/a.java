/* Replacement for the rate-prompt library's preference helper (shrunk to d.d.b.b.a). */
package d.d.b.b;

import android.content.Context;

public class a {
    /** Stores whether the rate prompt may still be shown. */
    public static void q(Context context, boolean agree) {
        context.getSharedPreferences("android_rate_pref_file", 0).edit()
                .putBoolean("android_rate_is_agree_show_dialog", agree).apply();
    }
}
