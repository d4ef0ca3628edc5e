/*
 * Abstract binding for one account list row. It exposes five of its constructor's views as public
 * final fields, and subclasses implement setItem to supply the row's ManageAccountListItem.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.items.ManageAccountListItem;

public abstract class ManageAccountListItemBinding extends ViewDataBinding {
    public final CustomTextView nameText;
    public final CustomTextView bankText;
    public final ImageView deleteIcon;
    public final CustomTextView statusText;
    protected ManageAccountListItem item;

    public final ImageView arrowIcon;


    /**
     * localFieldCount goes straight to ViewDataBinding as the number of observable slots a
     * subclass may register. The stored view references are final, so they are fixed for the life
     * of the binding.
     */
    protected ManageAccountListItemBinding(Object bindingComponent, View root, int localFieldCount,
                                                 CustomTextView nameText, CustomTextView bankText,

                                                 ImageView deleteIcon, CustomTextView statusText,
                                           ImageView singlePickAccountLogo,
                                           LinearLayout trusterll, CustomTextView trusterAccountText,
                                           ImageView arrowIcon) {
        super(bindingComponent, root, localFieldCount);

        this.nameText = nameText;
        this.bankText = bankText;
        this.deleteIcon = deleteIcon;
        this.statusText = statusText;
        this.arrowIcon  = arrowIcon;
    }

    /**
     * Implemented by a subclass. It is the only typed entry point for the row model, since
     * setVariable() accepts none.
     */
    public abstract void setItem(ManageAccountListItem item);

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
