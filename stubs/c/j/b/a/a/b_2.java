// Stand-in for the shrunk AdMob ad listener (c.j.b.a.a.b): a() the ad closed, b(code) it failed to load.
package c.j.b.a.a;

public abstract class b_2 {
    /** AdMob's "no fill" error code: the stand-ins never serve an ad. */
    public static final int NO_FILL = 3;

    public void a() {
    }

    public void b(int errorCode) {
    }
}
