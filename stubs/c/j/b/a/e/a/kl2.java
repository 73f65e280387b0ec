// Stand-in for the shrunk AdMob loader task (c.j.b.a.e.a.kl2): b(context, boolean) gives the loader builder.
package c.j.b.a.e.a;

import android.content.Context;

public class kl2 {
    public kl2(el2 clientFactory, Context context, String unitId, fb adapterCreator) {
    }

    public Object b(Context context, boolean unused) {
        return new am2();
    }
}
