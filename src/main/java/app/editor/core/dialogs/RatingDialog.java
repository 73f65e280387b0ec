/*
 * A rating prompt whose Rate button needs a nonzero star count before it records the rated flag
 * and opens the store. Every way of closing the dialog passes through the dismiss listener.
 */
package app.editor.core.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.RatingBar;
import android.widget.Toast;

import app.editor.core.tools.helpers.AppUtils;
import com.welterex.photoeditorpro.R;

/**
 * Asks for a rating. Rate with a star stores is_rated_2 and opens the store page; Later closes.
 * finishOnClose says whether closing also finishes the activity that showed it.
 */
public class RatingDialog extends Dialog {
    public RatingDialog(Context context, boolean finishOnClose) {
        super(context);
        setContentView(R.layout.dialog_rating);
        RatingBar ratingBar = findViewById(R.id.rating_bar);
        findViewById(R.id.btn_rate).setOnClickListener(view -> {
            // Zero stars keeps the dialog open with a toast, so the flag is stored only after a
            // real choice.
            if (ratingBar.getRating() == 0) {
                Toast.makeText(context, R.string.pick_a_star, Toast.LENGTH_SHORT).show();
                return;
            }
            // The flag is applied before the store opens, and HomeScreenTest reads this same file
            // and key.
            context.getSharedPreferences("PHOTO_EDITOR_PRO_2019", Context.MODE_PRIVATE).edit().putBoolean("is_rated_2", true).apply();
            AppUtils.openStorePage(context);
            dismiss();
        });
        findViewById(R.id.btn_later).setOnClickListener(view -> dismiss());
        // Rate, Later and any other dismissal all end here, so finishOnClose covers each of them;
        // a context that is not an Activity only closes the dialog.
        setOnDismissListener(dialog -> {
            if (finishOnClose && context instanceof Activity) {
                ((Activity) context).finish();
            }
        });
    }
}
