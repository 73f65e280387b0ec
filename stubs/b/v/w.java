// Stand-in for a shrunk utility class (b.v.w) of the ads library: a null check and logging.
package b.v;

import android.util.Log;

public class w {
    private static final String TAG = "Ads";

    public static <T> T n(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }

    public static void w3(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void s3(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
