/*
 * Abstract binding base that keeps a layout's action button and title text as public final fields
 * for code to read directly. A subclass supplies the views it found in its layout, along with the
 * component, root and local field count it forwards to ViewDataBinding.
 */
package com.calrivel.instantpay.databinding;

public abstract class LoaderButtonBinding extends androidx.databinding.ViewDataBinding {

    public final com.an.customfontview.CustomButton actionButton;
    public final com.an.customfontview.CustomTextView titleText;

    protected LoaderButtonBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , com.an.customfontview.CustomButton actionButton
        , android.widget.LinearLayout loaderLayout
        , com.an.customfontview.CustomTextView titleText
        , com.tuyenmonkey.mkloader.MKLoader loader
    ) {
        // localFieldCount goes to ViewDataBinding unchanged and sets how many observed fields the
        // binding can track.
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.titleText = titleText;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
