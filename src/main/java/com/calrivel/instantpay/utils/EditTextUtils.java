/*
 * Turns off long-press, text selection and the selection action mode of one field, so no copy or
 * paste menu can open from it.
 */
package com.calrivel.instantpay.utils;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

/**
 * Keeps sensitive fields (Aadhaar, account numbers) from being copied or pasted into.
 */
public class EditTextUtils {

    public static void blockCopyPaste(EditText editText) {
        // Long-press is what usually starts a selection or offers Paste.
        editText.setLongClickable(false);
        editText.setTextIsSelectable(false);
        editText.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                // Returning false cancels the action mode, so the toolbar with Cut, Copy and Paste
                // never appears.
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
            }
        });
    }
}
