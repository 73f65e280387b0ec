/*
 * Static helpers shared by the dialogs, listeners and activities. They read the remove-ads flag
 * from preferences, build a store intent from the running package name, and switch the visibility
 * of the adsContainer view.
 */
package app.editor.core.tools.helpers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welterex.photoeditorpro.R;

public class AppUtils {
    /**
     * The stored remove-ads purchase. The app has no purchase flow, so nothing stores it and this
     * answers false.
     */
    public static boolean isAdsRemoved(Context context) {
        // Mode 0 is MODE_PRIVATE, and a missing key reads as false; HomeScreenTest writes this key
        // directly to true.
        return context.getSharedPreferences("PHOTO_EDITOR_PRO_2019", 0).getBoolean("is_ads_removed", false);
    }

    /** Opens the app's page in the store. */
    public static void openStorePage(Context context) {
        // The package name comes from the running context, so the store URI always matches the
        // installed package.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
    }

    /** Shows or hides the screen's ad container. */
    public static void showAdsContainer(Activity activity, boolean shown) {
        // findViewById returns null when the layout has no adsContainer, and setVisibility would
        // then throw, so every screen passed here must include that view.
        activity.findViewById(R.id.adsContainer).setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}
