/* Stand-in for the ad library's ad listener (shrunk to d.d.b.a.c.a); ads are not rebuilt here. */
package d.d.b.a.c;

public abstract class a {
    /** Called once the ad has loaded. */
    public void g() {
    }
}
