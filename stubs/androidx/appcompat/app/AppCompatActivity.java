// Stand-in for appcompat's activity base, under the shrunk member names the app calls; built on the
// framework's own action bar and back handling.
package androidx.appcompat.app;

import android.app.Activity;
import android.widget.Toolbar;

/**
 * Extends Activity directly, while appcompat's AppCompatActivity extends FragmentActivity, so
 * nothing here supports fragments.
 */
public class AppCompatActivity extends Activity {
    /** The back dispatcher: a() runs the activity's default back action. */
    public final BackDispatcher f = new BackDispatcher();

    public class BackDispatcher {
        public void a() {
            AppCompatActivity.super.onBackPressed();
        }
    }

    /** Sets the toolbar as the action bar. */
    public void B(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** The action bar. */
    public ActionBar y() {
        return new ActionBar(getActionBar());
    }
}
