/* Replacement for the rate prompt's "no thanks" button: stops the prompt. */
package e.a.a;

import android.content.Context;
import android.content.DialogInterface;

public class d_2 implements DialogInterface.OnClickListener {
    private final Context context;
    private final DialogInterface.OnClickListener listener;

    public d_2(Context context, DialogInterface.OnClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        d.d.b.b.a.q(context, false);
        if (listener != null) {
            listener.onClick(dialog, which);
        }
    }
}
