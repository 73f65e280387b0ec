/*
 * A callback whose a() sends the user to the store page through AppUtils.openStorePage, using the
 * home activity as context; HomeScreenTest expects that store intent.
 */
package app.editor.core.listeners;

import c.f.a.c_2;

import app.editor.core.tools.helpers.AppUtils;
import com.welterex.photoeditorpro.activities.MainActivity;

/** The update dialog's Ok: opens the app's store page. */
public class MainUpdateOkListener implements c_2.a_2 {
    private final MainActivity activity;

    public MainUpdateOkListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        AppUtils.openStorePage(activity);
    }
}
