/*
 * Binds a policy layout whose root includes toolbar_main, passing two LinearLayouts, two custom
 * text views and the included ToolbarMainBinding to ButtonBarBinding3. The parent keeps the
 * included binding in step: invalidateAll cascades into it, and hasPendingBindings reports its
 * pending work. executeBindings runs it right after clearing the parent's flags. A change on
 * observed slot 0 with field id 0 sets bit 0x1 and leads to a rebind.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class HotelPolicyBinding2 extends ButtonBarBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots, matching the count given to mapBindings: besides the root and the include,
        // four id-mapped views sit at slots 2 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The root (slot 0) includes toolbar_main, whose binding goes into slot 1 as
        // header.
        sIncludes.setIncludes(
            0,
            new String[] {"toolbar_main"},
            new int[] {1},
            new int[] {R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_hotel_policy, 2);
        sViewsWithIds.put(R.id.hotel_policy, 3);
        sViewsWithIds.put(R.id.ll_cancellation_policy, 4);
        sViewsWithIds.put(R.id.cancellation_policy, 5);
    }
    /**
     * Bit 0x1 marks a toolbar change and bit 0x2 a full invalidation; executeBindings clears both.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public HotelPolicyBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HotelPolicyBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the single observed slot, which onFieldChange handles as id
        // 0.
        super(bindingComponent, root, 1
            , (com.an.customfontview.CustomTextView) bindings[5]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
                this.mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings now, in the same pass as this layout.
        ViewDataBinding.executeBindingsOn(this.header);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        // A pending toolbar makes the parent pending too, so executePendingBindings on the parent
        // reaches executeBindings and, through it, the toolbar.
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x2. A later toolbar change ORs in 0x1, giving 3, and executeBindings
            // returns both bits to 0.
            mDirtyFlags = 2;
        }
        this.header.invalidateAll();
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarMain((com.calrivel.instantpay.databinding.ToolbarMainBinding) variable, variableId);
        }
        return false;
    }
    private boolean onChangeToolbarMain(ToolbarMainBinding ToolbarMain, int fieldId) {
        // Only field id 0 marks the binding dirty, and the true result makes ViewDataBinding
        // request a rebind. Any other id returns false and leaves the flags untouched.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

}
