/*
 * Binds the dashboard card layout, which includes the layout_back layout as a nested binding. The
 * tables map 21 view ids and the included layout into a 22-slot array that the constructor hands
 * to the superclass, and slot 2 is the nested binding, reached as includedToolbar. That nested
 * binding is the one observed field, with local id 0, and its changes mark this binding dirty
 * through onFieldChange. invalidateAll, hasPendingBindings and executeBindings each pass through
 * to it, so the two bindings are refreshed together.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class DashboardBinding9 extends BalanceCheckBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include sits inside the view in slot 1 and takes slot 2. The table size of 22
        // matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, new String[]{"layout_back"}, new int[]{2}, new int[]{R.layout.layout_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_no_card, 3);
        sViewsWithIds.put(R.id.linearLayoutMain, 4);
        sViewsWithIds.put(R.id.accountname, 5);
        sViewsWithIds.put(R.id.settingicon, 6);
        sViewsWithIds.put(R.id.ll_username, 7);
        sViewsWithIds.put(R.id.username, 8);
        sViewsWithIds.put(R.id.linearlayout, 9);
        sViewsWithIds.put(R.id.numbers01, 10);
        sViewsWithIds.put(R.id.numbers04, 11);
        sViewsWithIds.put(R.id.accounttpye, 12);
        sViewsWithIds.put(R.id.llinear, 13);
        sViewsWithIds.put(R.id.numbers3, 14);
        sViewsWithIds.put(R.id.numbers4, 15);
        sViewsWithIds.put(R.id.llinear1, 16);
        sViewsWithIds.put(R.id.onOffSwitch, 17);
        sViewsWithIds.put(R.id.text_dot_loader, 18);
        sViewsWithIds.put(R.id.balance, 19);
        sViewsWithIds.put(R.id.viewbalance, 20);
        sViewsWithIds.put(R.id.ip_logo2, 21);
    }

    private final RelativeLayout mRoot;
    private long mDirtyFlags = -1;

    public DashboardBinding9(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private DashboardBinding9(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which reserves local field id 0 for the included binding
        // that onFieldChange handles.
        super(bindingComponent, root, 1, (com.an.customfontview.CustomTextView) bindings[5], (com.an.customfontview.CustomTextView) bindings[12], (BaseLinearBinding) bindings[2], (com.an.customfontview.CustomTextView) bindings[19], (android.widget.ImageView) bindings[21], (android.widget.LinearLayout) bindings[4], (android.widget.LinearLayout) bindings[9], (android.widget.LinearLayout) bindings[7], (android.widget.LinearLayout) bindings[13], (android.widget.LinearLayout) bindings[16], (com.an.customfontview.CustomTextView) bindings[10], (com.an.customfontview.CustomTextView) bindings[11], (com.an.customfontview.CustomTextView) bindings[14], (com.an.customfontview.CustomTextView) bindings[15], (androidx.appcompat.widget.SwitchCompat) bindings[17], (android.widget.RelativeLayout) bindings[1], (android.widget.LinearLayout) bindings[3], (android.widget.ImageView) bindings[6], (com.bhargavms.dotloader.DotLoader) bindings[18], (com.an.customfontview.CustomTextView) bindings[8], (com.an.customfontview.CustomTextView) bindings[20]);
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.popupRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, so callers that wait on this
        // binding also wait for the nested one.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full rebind, while bit 0x1 is the one set when the included layout
            // reports a change.
            mDirtyFlags = 0x2l;
        }
        // Invalidating the included binding as well means a full rebind here also fully rebinds
        // the nested layout.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutBack((BaseLinearBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutBack(BaseLinearBinding LayoutBack, int fieldId) {
        // Field id 0 is the id data binding uses when all properties of an observable change. Any
        // other id returns false, which does not ask for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Running the included binding inside this pass keeps its views in step with this layout,
        // which sets no views of its own.
        executeBindingsOn(includedToolbar);
    }
}
