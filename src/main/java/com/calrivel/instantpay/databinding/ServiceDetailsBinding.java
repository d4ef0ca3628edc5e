/*
 * Binds a service-details form whose root includes a tool bar layout that has its own binding.
 * Static tables give the include slot 1 and 36 view ids slots 2–37, and mapBindings fills a
 * 38-entry array that the constructor casts and passes to ContentBaseBinding. The included binding
 * is the one observed field, and changes it reports set a dirty bit. invalidateAll,
 * hasPendingBindings and executeBindings each pass through to toolBarBinding, so the parent and
 * the child rebind together.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ServiceDetailsBinding extends ContentBaseBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // The include table is sized to the same 38 slots as the bindings array.
    sIncludes = new ViewDataBinding.IncludedLayouts(38);
    // The include sits under the view in slot 0 (the root) and uses layout tool_bar_services, and
    // its binding goes into slot 1; this is why no id below maps to 1.
    sIncludes.setIncludes(0, new String[] {"tool_bar_services"}, new int[] {1}, new int[] {com.calrivel.instantpay.R.layout.tool_bar_services});
    sViewsWithIds = new SparseIntArray();
    // Ids start at slot 2; for example, R.id.btn_continue maps to slot 37, cast to CustomButton,
    // and R.id.input_amount maps to slot 25, cast to CustomEditText.
    sViewsWithIds.put(com.calrivel.instantpay.R.id.nested_scroll, 2);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.content, 3);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.header, 4);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.badge_wallet, 5);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_customer_name, 6);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.phone, 7);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.details, 8);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.view, 9);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.wt_label, 10);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.weight, 11);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.sv_label, 12);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.sval, 13);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.main_content, 14);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.badge_cont, 15);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.bd_purity, 16);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.bd_seller, 17);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.rate, 18);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.bg_know_more, 19);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.field_cont, 20);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.cont_amt, 21);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.info_amount, 22);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.currency, 23);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.cont_amount, 24);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.input_amount, 25);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.err_amount, 26);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.amt_loader, 27);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.rl_plans, 28);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.info_weight, 29);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.cont_weight, 30);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.input_weight, 31);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.browse_plans, 32);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.err_weight, 33);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.wt_loader, 34);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.cont_pincode, 35);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.input_pincode, 36);
    sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_continue, 37);
  }
  // views
  private final android.widget.RelativeLayout mboundView0;

  public ServiceDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // 38 = root slot 0 + include slot 1 + 36 view slots (2–37).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
  }
  private ServiceDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves field id 0, which onFieldChange treats as a
    // ToolBarServicesBinding; slot 1 is passed cast to that type and slot 9 as a plain View.
    super(bindingComponent, root, 1
        , (android.widget.ProgressBar) bindings[27]
        , (android.widget.RelativeLayout) bindings[15]
        , (android.widget.RelativeLayout) bindings[5]
        , (com.an.customfontview.CustomTextView) bindings[16]
        , (com.an.customfontview.CustomTextView) bindings[17]
        , (com.an.customfontview.CustomTextView) bindings[19]
        , (com.an.customfontview.CustomTextView) bindings[32]
        , (com.an.customfontview.CustomButton) bindings[37]
        , (android.widget.LinearLayout) bindings[24]
        , (android.widget.RelativeLayout) bindings[21]
        , (com.google.android.material.textfield.TextInputLayout) bindings[35]
        , (android.widget.LinearLayout) bindings[30]
        , (android.widget.RelativeLayout) bindings[3]
        , (com.an.customfontview.CustomTextView) bindings[23]
        , (com.an.customfontview.CustomTextView) bindings[8]
        , (com.an.customfontview.CustomTextView) bindings[26]
        , (com.an.customfontview.CustomTextView) bindings[33]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[4]
        , (com.an.customfontview.CustomTextView) bindings[22]
        , (com.an.customfontview.CustomTextView) bindings[29]
        , (com.an.customfontview.CustomEditText) bindings[25]
        , (com.an.customfontview.CustomEditText) bindings[36]
        , (com.an.customfontview.CustomEditText) bindings[31]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.ScrollView) bindings[2]
        , (com.an.customfontview.CustomTextView) bindings[7]
        , (com.an.customfontview.CustomTextView) bindings[18]
        , (android.widget.RelativeLayout) bindings[28]
        , (com.an.customfontview.CustomTextView) bindings[12]
        , (com.an.customfontview.CustomTextView) bindings[13]
        , (com.calrivel.instantpay.databinding.ToolBarServicesBinding) bindings[1]
        , (com.an.customfontview.CustomTextView) bindings[6]
        , (android.view.View) bindings[9]
        , (com.an.customfontview.CustomTextView) bindings[11]
        , (com.an.customfontview.CustomTextView) bindings[10]
        , (android.widget.ProgressBar) bindings[34]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full invalidation, kept apart from bit 0x1, which only the tool bar's change
        // callback sets.
        mDirtyFlags = 0x2L;
    }
    // Invalidates the child too, so the next pass rebinds both layouts.
    toolBarBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts as pending for this one even when this binding's
    // own flags are 0.
    if (toolBarBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 is registered; any other id returns false and causes no rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeToolBarServices((com.calrivel.instantpay.databinding.ToolBarServicesBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolBarServices(com.calrivel.instantpay.databinding.ToolBarServicesBinding ToolBarServices, int fieldId) {
    // Only field id 0 sets bit 0x1 and returns true, which lets the framework request a rebind;
    // other field ids return false. Example: flags of 0x2 after invalidateAll become 0x3 after
    // such a change, and both bits clear together in executeBindings.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags clear before the child runs, so a change reported during the child's pass sets a
      // fresh bit that is kept rather than wiped.
      mDirtyFlags = 0;
    }
    // Runs the included binding's pending work after this one's, completing the tool bar in the
    // same pass.
    executeBindingsOn(toolBarBinding);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
