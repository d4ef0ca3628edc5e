/*
 * Binds a layout of two cards, each with text and an image, under a heading text, and hands those
 * views to the superclass. It binds no expressions, so its dirty flag only shows whether a first
 * pass is still pending.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ExistAccountBinding extends CardsViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root takes slot 0 and these ids take 1 to 10, eleven slots in all; the constructor
        // casts each slot by these indices, so any change here must be matched there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_about, 1);
        sViewsWithIds.put(R.id.card_exist_account, 2);
        sViewsWithIds.put(R.id.rl_card1, 3);
        sViewsWithIds.put(R.id.txt1, 4);
        sViewsWithIds.put(R.id.txt2, 5);
        sViewsWithIds.put(R.id.img_exist_account, 6);
        sViewsWithIds.put(R.id.card_new_account, 7);
        sViewsWithIds.put(R.id.txt3, 8);
        sViewsWithIds.put(R.id.txt4, 9);
        sViewsWithIds.put(R.id.img_newAccount, 10);
    }

    @NonNull
    private final RelativeLayout rootLayout;

    private long dirtyFlags = -1L;

    public ExistAccountBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ExistAccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no observable fields are registered, which matches
        // onFieldChange() always returning false.
        super(bindingComponent, root, 0, (CardView) bindings[2], (CardView) bindings[7],
                (ImageView) bindings[6], (ImageView) bindings[10], (RelativeLayout) bindings[3],
                (CustomTextView) bindings[4], (CustomTextView) bindings[5], (CustomTextView) bindings[8],
                (CustomTextView) bindings[9], (CustomTextView) bindings[1]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's lookup tag and records this binding on the root, so the binding can be
        // found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit ever set here; it keeps hasPendingBindings() true until executeBindings() clears it.
            dirtyFlags = 0x2L;
        }
        // Schedules a later call to executeBindings().
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With nothing to bind, the pass only clears the flag, and after that
            // hasPendingBindings() returns false.
            this.dirtyFlags = 0;
        }
    }
}
