// Stand-in for the core library's shrunk ActivityCompat (b.i.d.a), on the framework's Activity.
package b.i.d;

import android.app.Activity;

public class a_2 {
    /** The permission request; the answer reaches the activity's onRequestPermissionsResult. */
    public static void k(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
