/*
 * Binds a bill payment form: an included toolbar_main, an operator field, mobile and landline rows
 * with STD code, a CA number and amount input, a browse text, a button row with a proceed button,
 * and a ViewPager. mapBindings fills a 14-slot array and the constructor passes every slot to the
 * superclass, the root included. This class keeps no view field of its own. The included toolbar
 * binding is the one observed field, and invalidation, pending checks and binding passes are
 * forwarded to it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BillPaymentActivityBinding extends BaseFormBinding {

    private static final IncludedLayouts includedLayouts;

    private static final SparseIntArray viewsWithIds;

    /**
     * Bit 0x1 is a toolbar change and bit 0x2 is a full invalidation; the -1 start value is
     * overwritten by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;

    static {
        includedLayouts =
                new IncludedLayouts(14);
        // The toolbar_main include sits in the root (slot 0), and its binding goes in slot 1.
        includedLayouts.setIncludes(0, new String[]{"toolbar_main"},
                new int[]{1}, new int[]{R.layout.toolbar_main});
        viewsWithIds = new SparseIntArray();
        // The id'd views take slots 2 to 13. For example, operator is 2, proceed is 12 and
        // viewpager is 13.
        viewsWithIds.put(R.id.operator, 2);
        viewsWithIds.put(R.id.ll_notype, 3);
        viewsWithIds.put(R.id.mobile, 4);
        viewsWithIds.put(R.id.ll_landline, 5);
        viewsWithIds.put(R.id.stdcode, 6);
        viewsWithIds.put(R.id.landline, 7);
        viewsWithIds.put(R.id.ca_number, 8);
        viewsWithIds.put(R.id.amount, 9);
        viewsWithIds.put(R.id.browse, 10);
        viewsWithIds.put(R.id.btn_layout, 11);
        viewsWithIds.put(R.id.proceed, 12);
        viewsWithIds.put(R.id.viewpager, 13);
    }

    public BillPaymentActivityBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includedLayouts, viewsWithIds));
    }

    private BillPaymentActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 goes to the superclass as a RelativeLayout along with the other
        // views. The 1 declares one observed field, the toolbar binding as local field 0.
        super(bindingComponent, root, 1
                , (CustomEditText) bindings[9]
                , (CustomTextView) bindings[10]
                , (LinearLayout) bindings[11]
                , (CustomEditText) bindings[8]
                , (CustomEditText) bindings[7]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[3]
                , (CustomEditText) bindings[4]
                , (CustomEditText) bindings[2]
                , (CustomButton) bindings[12]
                , (RelativeLayout) bindings[0]
                , (CustomEditText) bindings[6]
                , (ToolbarMainBinding) bindings[1]
                , (ViewPager) bindings[13]
        );
        // With no root field in this class, the marker tag is cleared through the superclass field
        // submitLayout before setRootTag stores this binding on the root.
        this.submitLayout.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating the child too makes executeBindingsOn run its bindings on the next pass.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's bits are checked under the lock; if they are clear, the answer comes
            // from the toolbar binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the toolbar binding; any other id is not observed.
                return onToolbarMainChange((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    private boolean onToolbarMainChange(ToolbarMainBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true, so the framework schedules a rebind; any
            // other id is ignored.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the child runs, so a toolbar change during that run makes
            // this binding dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBinding);
    }
}
