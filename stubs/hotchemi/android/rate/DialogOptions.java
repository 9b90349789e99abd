/* Replacement for the rate-prompt library's dialog options; the app reads none. */
package hotchemi.android.rate;

public class DialogOptions {
}
