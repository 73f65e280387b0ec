// Stand-in for appcompat's alert controller: b_2 holds the alert dialog's parameters.
package androidx.appcompat.app;

import android.content.DialogInterface;

public class AlertController {
    public static class b_2 {
        /** The message. */
        public CharSequence h;
        /** The positive button's text and listener. */
        public CharSequence i;
        public DialogInterface.OnClickListener j;
        /** The negative button's text and listener. */
        public CharSequence k;
        public DialogInterface.OnClickListener l;
    }
}
