/* Stand-in for the ad library's ad request (shrunk to d.d.b.a.c.c_2); ads are not rebuilt here. */
package d.d.b.a.c;

public class c_2 {
}
