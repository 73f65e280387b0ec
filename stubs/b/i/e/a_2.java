// Stand-in for the core library's shrunk ContextCompat (b.i.e.a), on the framework's Context.
package b.i.e;

import android.content.Context;

public class a_2 {
    /** The permission check: 0 when granted. */
    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** The colour of a resource. */
    public static int b(Context context, int id) {
        return context.getColor(id);
    }
}
