/*
 * Binds a 29-slot layout for AbstractLayoutBinding, one slot of which holds a nested binding for
 * an included layout_back layout. sIncludes tells mapBindings that the view at slot 1 contains
 * that include and that its binding goes in slot 2, which is cast to BaseLinearBinding; the other
 * ids are placed through sViewsWithIds. A child binding, bottomLayoutHolder, is invalidated,
 * executed and checked for pending work along with this one. Changes reported by the object
 * tracked as local field 0 set dirty bit 0x1.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.bhargavms.dotloader.DotLoader;
import com.calrivel.instantpay.R;

public class HomeBindingImpl3 extends AbstractLayoutBinding {

    // region fields

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout rootLayout;
    private long mDirtyFlags = ~0L;

    // endregion fields

    // region constructors

    public HomeBindingImpl3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private HomeBindingImpl3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, and onFieldChange expects the
        // object in it to be a BaseLinearBinding.
        super(bindingComponent, root, 1
                , ((CustomTextView) bindings[12])
                , ((BaseLinearBinding) bindings[2])
                , ((CustomTextView) bindings[22])
                , ((CustomTextView) bindings[17])
                , ((CustomTextView) bindings[20])
                , ((ImageView) bindings[5])
                , ((LinearLayout) bindings[24])
                , ((LinearLayout) bindings[4])
                , ((LinearLayout) bindings[9])
                , ((LinearLayout) bindings[7])
                , ((LinearLayout) bindings[13])
                , ((LinearLayout) bindings[16])
                , ((ImageView) bindings[6])
                , ((CustomTextView) bindings[10])
                , ((CustomTextView) bindings[11])
                , ((CustomTextView) bindings[14])
                , ((CustomTextView) bindings[15])
                , ((SwitchCompat) bindings[19])
                , ((RelativeLayout) bindings[1])
                , ((LinearLayout) bindings[3])
                , ((CustomTextView) bindings[27])
                , ((CustomTextView) bindings[26])
                , ((DotLoader) bindings[21])
                , ((CustomTextView) bindings[28])
                , ((CustomTextView) bindings[25])
                , ((CustomTextView) bindings[8])
                , ((View) bindings[18])
                , ((CustomTextView) bindings[23])
        );
        this.rootLayout = ((LinearLayout) bindings[0]);
        this.rootLayout.setTag(null);
        // mediaLayout also loses its mapping tag once the bindings are read, like the root layout
        // above.
        this.mediaLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // endregion constructors

    // region methods

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled. Any other id returns false, so such a change does not
        // lead to a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutBack((BaseLinearBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Clearing this binding's own flags and then running the child's bindings means a single
        // executeBindings pass also brings the included layout up to date.
        ViewDataBinding.executeBindingsOn(bottomLayoutHolder);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so a caller polling this binding also
        // waits for the included layout.
        if (this.bottomLayoutHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // Invalidating the child as well makes a full refresh reach the included layout, not only
        // this one.
        this.bottomLayoutHolder.invalidateAll();
        requestRebind();
    }

    private boolean onChangeLayoutBack(BaseLinearBinding LayoutBack, int fieldId) {
        // fieldId 0 stands for a change to the whole object. It sets bit 0x1 and returns true so
        // the runtime requests a rebind; any specific property id returns false and is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // endregion methods

    // region loading data

    static {
        // Sized 29 to match the slot count passed to mapBindings. The include entry reads: inside
        // slot 1, the include named layout_back goes to slot 2 and inflates R.layout.layout_back.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, new String[]{"layout_back"}, new int[]{2}, new int[]{R.layout.layout_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_no_card, 3);
        sViewsWithIds.put(R.id.linearLayoutMain, 4);
        sViewsWithIds.put(R.id.ip_logo2, 5);
        sViewsWithIds.put(R.id.mainlogo, 6);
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
        sViewsWithIds.put(R.id.carddetails, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.onOffSwitch, 19);
        sViewsWithIds.put(R.id.details, 20);
        sViewsWithIds.put(R.id.text_dot_loader, 21);
        sViewsWithIds.put(R.id.balance, 22);
        sViewsWithIds.put(R.id.viewbalance, 23);
        sViewsWithIds.put(R.id.linearBottomView, 24);
        sViewsWithIds.put(R.id.text_pay, 25);
        sViewsWithIds.put(R.id.text_collect, 26);
        sViewsWithIds.put(R.id.text_add, 27);
        sViewsWithIds.put(R.id.text_more, 28);
    }

    // endregion loading data

}
