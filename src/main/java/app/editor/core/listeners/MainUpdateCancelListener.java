/*
 * a() has an empty body, so Cancel starts nothing; HomeScreenTest checks that no intent follows
 * the click.
 */
package app.editor.core.listeners;

import c.f.a.c_2;

import com.welterex.photoeditorpro.activities.MainActivity;

/** The update dialog's Cancel: the dialog closes and the home screen stays. */
public class MainUpdateCancelListener implements c_2.a_2 {
    public MainUpdateCancelListener(MainActivity activity) {
    }

    @Override
    public void a() {
    }
}
