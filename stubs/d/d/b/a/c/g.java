/*
 * Stand-in for the ad library's interstitial ad (shrunk to d.d.b.a.c.g); ads are not rebuilt here.
 * A load fetches nothing: it finishes later on the main thread, as a real load does, and then tells
 * the listener set by then.
 */
package d.d.b.a.c;

import android.content.Context;
import android.os.Handler;

public class g {
    private final Handler handler;
    private a listener;
    private boolean loaded;

    public g(Context context) {
        handler = new Handler(context.getMainLooper());
    }

    /** The ad unit id; there is no ad network to send it to. */
    public void d(String unitId) {
    }

    public void b(c_2 request) {
        handler.post(() -> {
            loaded = true;
            if (listener != null) {
                listener.g();
            }
        });
    }

    public void c(a listener) {
        this.listener = listener;
    }

    public boolean a() {
        return loaded;
    }

    /** Shows the ad; there is none to draw, so showing only uses it up. */
    public void f() {
        loaded = false;
    }
}
