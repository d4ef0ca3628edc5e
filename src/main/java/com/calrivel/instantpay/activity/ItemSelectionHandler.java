/*
 * Listens for dropdown item clicks and option selections. Item clicks are ignored, and every call
 * to onOptionSelected throws NotImplementedError, so only the click path can be wired to a view.
 */
package com.calrivel.instantpay.activity;

import android.view.View;
import android.widget.AdapterView;

import com.calrivel.instantpay.listner.SelectionListener;

import kotlin.NotImplementedError;

public final class ItemSelectionHandler implements SelectionListener, AdapterView.OnItemClickListener {
    ItemSelectionHandler() {
    }

    @Override
    public void onOptionSelected(int position) {
        throw new NotImplementedError("An operation is not implemented: " + "Not yet implemented");
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }
}
