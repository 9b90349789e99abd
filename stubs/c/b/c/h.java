/*
 * Stand-in for the support library's base activity (shrunk to c.b.c.h), which is not served here:
 * every screen extends it, and a platform Activity does all they ask of it.
 */
package c.b.c;

import android.app.Activity;

public class h extends Activity {
}
