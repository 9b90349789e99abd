/* Replacement for the rate-prompt library's dialog options (shrunk to e.a.a.e_2); the app reads none. */
package e.a.a;

public class e_2 {
}
