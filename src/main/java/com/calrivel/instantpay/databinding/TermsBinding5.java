/*
 * Binds a layout with a toolbar, a WebView and several text blocks: mapBindings fills ten slots
 * from the static id table, and the private constructor hands slots 1 to 9 to WebViewBinding3 and
 * keeps the root LinearLayout. A field count of 0 and an onFieldChange that always returns false
 * mean nothing observed can mark it dirty, so dirtyFlags changes only through invalidateAll and
 * executeBindings, both under the instance lock.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class TermsBinding5 extends WebViewBinding3 {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS;
    private final LinearLayout rootLayout;
    /**
     * -1L sets every bit, so the binding counts as dirty until executeBindings() clears it.
     */
    private long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(R.id.toolbar1, 1);
        VIEWS_WITH_IDS.put(R.id.img_back, 2);
        VIEWS_WITH_IDS.put(R.id.tool_title, 3);
        VIEWS_WITH_IDS.put(R.id.webview, 4);
        VIEWS_WITH_IDS.put(R.id.gift_card_desc, 5);
        VIEWS_WITH_IDS.put(R.id.desc, 6);
        VIEWS_WITH_IDS.put(R.id.tnc_layout, 7);
        VIEWS_WITH_IDS.put(R.id.tnc, 8);
        VIEWS_WITH_IDS.put(R.id.terms_desc, 9);
    }

    @Override
    protected boolean onFieldChange(int i, java.lang.Object obj, int i2) {
        return false;
    }

    public TermsBinding5(DataBindingComponent dataBindingComponent, View view) {
        // Ten slots cover the root in slot 0 and the nine ids in slots 1 to 9.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, INCLUDES, VIEWS_WITH_IDS));
    }

    private TermsBinding5(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // R.id.desc maps to 6, so objArr[6] is the first view argument; the order is the
        // superclass's, not the table's.
        super(dataBindingComponent, view, 0, (CustomTextView) objArr[6], (CustomTextView) objArr[5], (ImageView) objArr[2], (CustomTextView) objArr[9], (CustomTextView) objArr[8], (LinearLayout) objArr[7], (CustomTextView) objArr[3], (LinearLayout) objArr[1], (WebView) objArr[4]);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        // Runs last, so the first rebind is scheduled only after the views are in place.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 1 replaces whatever bits were set; executeBindings resets it to 0 on the
            // rebind that follows.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
}
