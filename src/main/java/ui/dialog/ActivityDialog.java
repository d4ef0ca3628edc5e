package ui.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * A plain dialog tied to the activity that creates it.
 */
public class ActivityDialog extends Dialog {

    public ActivityDialog(Context context) {
        super(context);
    }
}
