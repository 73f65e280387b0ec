// Stand-in for appcompat's action bar, under the shrunk member names the app calls.
package androidx.appcompat.app;

public class ActionBar {
    private final android.app.ActionBar bar;

    ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    /** Shows the up arrow. */
    public void n(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    /** Sets the title. */
    public void r(CharSequence title) {
        bar.setTitle(title);
    }
}
