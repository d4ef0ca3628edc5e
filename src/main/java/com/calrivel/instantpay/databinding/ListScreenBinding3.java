/*
 * Abstract holder for a list screen's views. The constructor receives views that a subclass has
 * found, keeps the buttons and the included toolbar binding in public final fields, and registers
 * the toolbar as a contained binding. The class binds no variables itself.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

public abstract class ListScreenBinding3 extends ViewDataBinding {

    @NonNull
    public final ImageButton backButton;
    @NonNull
    public final CustomButton primaryButton;
    @NonNull
    public final CustomButton secondaryButton;
    @NonNull
    public final ToolbarMainBinding includedToolbar;

    protected ListScreenBinding3(Object bindingComponent, View root, int localFieldCount
            , ImageButton backButton
            , CustomButton primaryButton
            , CustomButton secondaryButton
            , ImageView ivSecond
            , ImageView ivOne
            , ListView listView
            , LinearLayout layoutSecond
            , LinearLayout layoutOne
            , CustomTextView titleText
            , ScrollView listContainer
            , ToolbarMainBinding toolbar
            , View resultOne
            , View resultTwo
    ) {
        // localFieldCount sizes the base class's table of observed fields that a subclass may
        // register.
        super(bindingComponent, root, localFieldCount);

        this.backButton = backButton;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.includedToolbar = toolbar;
        // The toolbar's own rebind requests then go through this binding.
        setContainedBinding(this.includedToolbar);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
