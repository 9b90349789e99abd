/* Replacement for the rate prompt's "no thanks" button: stops the prompt. */
package hotchemi.android.rate;

import android.content.Context;
import android.content.DialogInterface;

public class NoThanksListener implements DialogInterface.OnClickListener {
    private final Context context;
    private final DialogInterface.OnClickListener listener;

    public NoThanksListener(Context context, DialogInterface.OnClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PreferenceHelper.setAgreeShowDialog(context, false);
        if (listener != null) {
            listener.onClick(dialog, which);
        }
    }
}
