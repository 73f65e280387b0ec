// Stand-in for a shrunk alert-dialog library (c.f.a.c): the builder b_2 shows a dialog with a
// title, a message, an icon and two coloured buttons; a button closes it and runs its listener.
package c.f.a;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;

public class c_2 {
    /** A button's listener. */
    public interface a_2 {
        void a();
    }

    public static class b_2 {
        private final Activity activity;
        /** Title and message. */
        public String a;
        public String b;
        /** Positive text and colour, negative text and colour. */
        public String c_4;
        public String e;
        public String d;
        public String f;
        /** Positive and negative listeners. */
        public a_2 h;
        public a_2 i;
        /** Cancelable. */
        public boolean j;
        /** Icon. */
        public int k;

        public b_2(Activity activity) {
            this.activity = activity;
        }

        /** Shows the dialog. */
        public AlertDialog a() {
            AlertDialog dialog = new AlertDialog.Builder(activity)
                    .setTitle(a)
                    .setMessage(b)
                    .setIcon(k)
                    .setCancelable(j)
                    .setPositiveButton(c_4, run(h))
                    .setNegativeButton(d, run(i))
                    .show();
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor(e));
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.parseColor(f));
            return dialog;
        }

        private static DialogInterface.OnClickListener run(a_2 listener) {
            return (dialog, which) -> {
                if (listener != null) {
                    listener.a();
                }
            };
        }
    }
}
