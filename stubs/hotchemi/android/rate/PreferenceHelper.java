/* Replacement for the rate-prompt library's preference helper. */
package hotchemi.android.rate;

import android.content.Context;

public class PreferenceHelper {
    /** Stores whether the rate prompt may still be shown. */
    public static void setAgreeShowDialog(Context context, boolean agree) {
        context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit()
                .putBoolean("android_rate_is_agree_show_dialog", agree).apply();
    }
}
