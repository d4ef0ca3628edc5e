package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

/**
 * Binding for the gift card screen with the toolbar_main layout included; it observes only that
 * toolBarBinding binding.
 */
public class GiftCardBinding6 extends AbstractInfoCardBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final android.util.SparseIntArray viewIds;

    static {
        includes = new ViewDataBinding.IncludedLayouts(14);
        // The include attaches to the root and takes slot 1, so view ids start at 2 and end at 13.
        includes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{2131559016});
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.banner, 2);
        viewIds.put(R.id.giftCardTop, 3);
        viewIds.put(R.id.head, 4);
        viewIds.put(R.id.view, 5);
        viewIds.put(R.id.ll_buttons, 6);
        viewIds.put(R.id.order_card, 7);
        viewIds.put(R.id.activate_card, 8);
        viewIds.put(R.id.view2, 9);
        viewIds.put(R.id.ll_text, 10);
        viewIds.put(R.id.card_activate_instruction, 11);
        viewIds.put(R.id.card_transact_instruction, 12);
        viewIds.put(R.id.view3, 13);
    }

    // views
    private final android.widget.RelativeLayout rootLayout;

    private long dirtyFlags = -1L;

    public GiftCardBinding6(DataBindingComponent bindingComponent, View view) {
        // 14 slots: the root, the toolBarBinding, and ids 2 to 13. This matches the IncludedLayouts size
        // above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 14,
                includes, viewIds));
    }

    private GiftCardBinding6(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // One local field for the toolBarBinding binding, which is passed as bindings[1] among the
        // superclass arguments.
        super(bindingComponent, view, 1, (com.an.customfontview.CustomTextView) bindings[8]
                , (android.widget.LinearLayout) bindings[2], (com.an.customfontview.CustomTextView) bindings[11]
                , (com.an.customfontview.CustomTextView) bindings[12], (android.widget.ImageView) bindings[3], (com.an.customfontview.CustomTextView) bindings[4], (android.widget.LinearLayout) bindings[6], (android.widget.LinearLayout) bindings[10], (com.an.customfontview.CustomTextView) bindings[7], (ToolbarMainBinding) bindings[1], (android.view.View) bindings[5], (android.view.View) bindings[9], (android.view.View) bindings[13]);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so a pending toolBarBinding bit 0x1 is replaced by 0x2.
            dirtyFlags = 0x2L;
        }
        // The superclass constructor must already have set the toolBarBinding binding, because this runs
        // from the constructor.
        toolBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarMainBinding toolBarBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // A change with field id 0 on the toolBarBinding sets bit 0x1 and requests a rebind
                    // by returning true.
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // The toolBarBinding rebinds after this binding's flags are cleared; this binding sets no view
        // properties itself.
        executeBindingsOn(toolBarBinding);
    }

}
