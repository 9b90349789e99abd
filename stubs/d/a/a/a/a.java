/* Stand-in for the ad library's request builder (shrunk to d.a.a.a.a); ads are not rebuilt here. */
package d.a.a.a;

import d.d.b.a.c.c_2;

public class a {
    public static c_2 c() {
        return new c_2();
    }
}
