// Stand-in for the shrunk Glide entry point (c.g.a.b): b_2.e(context).i() gives an image request.
package c.g.a;

import android.content.Context;

public class b_2 {
    public static b_2 e(Context context) {
        return new b_2();
    }

    public h_2 i() {
        return new h_2();
    }
}
