/*
 * Holds the views of a large form layout as public final fields for subclasses to fill in: text
 * inputs, their TextInputLayout wrappers, images, a button, two lists, layout containers, an
 * auto-complete field and two nested layout bindings. The constructor hands the component, root
 * and observed-field count to ViewDataBinding, copies the view arguments into fields, and
 * registers both nested bindings as contained, so their rebind requests are handled through this
 * binding. setVariable accepts no variable id. All fields are set once in the constructor and are
 * final.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

public abstract class FormFieldsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText editText0;
    @NonNull
    public final android.widget.EditText editText1;
    @NonNull
    public final android.widget.ImageView imageView0;
    @NonNull
    public final com.an.customfontview.CustomTextView customTextView0;
    @NonNull
    public final android.widget.EditText editText2;
    @NonNull
    public final com.an.customfontview.CustomTextView customTextView1;
    @NonNull
    public final android.widget.ImageView imageView1;
    /**
     * The eighteen TextInputLayout fields, numbered 0 to 17, are filled in the same order as their
     * constructor parameters.
     */
    @NonNull
    public final TextInputLayout textInputLayout0;
    @NonNull
    public final TextInputLayout textInputLayout1;
    @NonNull
    public final TextInputLayout textInputLayout2;
    @NonNull
    public final TextInputLayout textInputLayout3;
    @NonNull
    public final TextInputLayout textInputLayout4;
    @NonNull
    public final TextInputLayout textInputLayout5;
    @NonNull
    public final TextInputLayout textInputLayout6;
    @NonNull
    public final TextInputLayout textInputLayout7;
    @NonNull
    public final TextInputLayout textInputLayout8;
    @NonNull
    public final TextInputLayout textInputLayout9;
    @NonNull
    public final TextInputLayout textInputLayout10;
    @NonNull
    public final TextInputLayout textInputLayout11;
    @NonNull
    public final TextInputLayout textInputLayout12;
    @NonNull
    public final TextInputLayout textInputLayout13;
    @NonNull
    public final TextInputLayout textInputLayout14;
    @NonNull
    public final TextInputLayout textInputLayout15;
    @NonNull
    public final TextInputLayout textInputLayout16;
    @NonNull
    public final TextInputLayout textInputLayout17;
    /**
     * editText3 to editText17 continue the numbering of editText0 to editText2 declared above; the
     * constructor takes them as one run right after textInputLayout17.
     */
    @NonNull
    public final EditText editText3;
    @NonNull
    public final EditText editText4;
    @NonNull
    public final EditText editText5;
    @NonNull
    public final EditText editText6;
    @NonNull
    public final EditText editText7;
    @NonNull
    public final EditText editText8;
    @NonNull
    public final EditText editText9;
    @NonNull
    public final EditText editText10;
    @NonNull
    public final EditText editText11;
    @NonNull
    public final EditText editText12;
    @NonNull
    public final EditText editText13;
    @NonNull
    public final EditText editText14;
    @NonNull
    public final EditText editText15;
    @NonNull
    public final EditText editText16;
    @NonNull
    public final EditText editText17;
    @NonNull
    public final com.an.customfontview.CustomButton customButton0;
    @NonNull
    public final android.widget.ImageView imageView2;
    /**
     * Only the RecyclerView instances are kept here; this class sets no adapter or layout manager
     * on them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView1;
    @NonNull
    public final android.widget.RelativeLayout relativeLayout0;
    @NonNull
    public final android.widget.RelativeLayout sndrmobile;
    @NonNull
    public final android.widget.LinearLayout linearLayout0;
    /**
     * A nested binding, not a view; the constructor registers it with setContainedBinding.
     */
    @NonNull
    public final AbstractToolbarBinding toolbarLayout;
    @NonNull
    public final AutoCompleteTextView autoCompleteTextView0;
    /**
     * A second nested binding, of type ToolbarMainBinding, also registered as contained in the
     * constructor.
     */
    @NonNull
    public final ToolbarMainBinding includedLayout1;
    @NonNull
    public final View view0;
    /**
     * Arguments must come in exactly this order. It matches field order except that snContainer
     * and sndrmobileContainer sit among the layout views and have no fields of their own. A
     * subclass that passes cast slots in another order puts views in the wrong fields or fails a
     * cast at its own call site.
     */
    protected FormFieldsBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.EditText editText0
        , android.widget.EditText editText1
        , android.widget.ImageView imageView0
        , com.an.customfontview.CustomTextView customTextView0
        , android.widget.EditText editText2
        , com.an.customfontview.CustomTextView customTextView1
        , android.widget.ImageView imageView1
        , TextInputLayout textInputLayout0
        , TextInputLayout textInputLayout1
        , TextInputLayout textInputLayout2
        , TextInputLayout textInputLayout3
        , TextInputLayout textInputLayout4
        , TextInputLayout textInputLayout5
        , TextInputLayout textInputLayout6
        , TextInputLayout textInputLayout7
        , TextInputLayout textInputLayout8
        , TextInputLayout textInputLayout9
        , TextInputLayout textInputLayout10
        , TextInputLayout textInputLayout11
        , TextInputLayout textInputLayout12
        , TextInputLayout textInputLayout13
        , TextInputLayout textInputLayout14
        , TextInputLayout textInputLayout15
        , TextInputLayout textInputLayout16
        , TextInputLayout textInputLayout17
        , EditText editText3
        , EditText editText4
        , EditText editText5
        , EditText editText6
        , EditText editText7
        , EditText editText8
        , EditText editText9
        , EditText editText10
        , EditText editText11
        , EditText editText12
        , EditText editText13
        , EditText editText14
        , EditText editText15
        , EditText editText16
        , EditText editText17
        , com.an.customfontview.CustomButton customButton0
        , android.widget.ImageView imageView2
        , androidx.recyclerview.widget.RecyclerView recyclerView0
        , androidx.recyclerview.widget.RecyclerView recyclerView1
        , android.widget.RelativeLayout snContainer
        , android.widget.RelativeLayout relativeLayout0
        , android.widget.RelativeLayout sndrmobileContainer
        , android.widget.RelativeLayout sndrmobile
        , android.widget.LinearLayout linearLayout0
        , AbstractToolbarBinding toolbarLayout
        , AutoCompleteTextView autoCompleteTextView0
        , ToolbarMainBinding includedLayout1
        , View view0
    ) {
        // Must run first, as Java requires; it records the component and root and sizes the
        // observed-field tracking from localFieldCount.
        super(bindingComponent, root, localFieldCount);
        this.editText0 = editText0;
        this.editText1 = editText1;
        this.imageView0 = imageView0;
        this.customTextView0 = customTextView0;
        this.editText2 = editText2;
        this.customTextView1 = customTextView1;
        this.imageView1 = imageView1;
        this.textInputLayout0 = textInputLayout0;
        this.textInputLayout1 = textInputLayout1;
        this.textInputLayout2 = textInputLayout2;
        this.textInputLayout3 = textInputLayout3;
        this.textInputLayout4 = textInputLayout4;
        this.textInputLayout5 = textInputLayout5;
        this.textInputLayout6 = textInputLayout6;
        this.textInputLayout7 = textInputLayout7;
        this.textInputLayout8 = textInputLayout8;
        this.textInputLayout9 = textInputLayout9;
        this.textInputLayout10 = textInputLayout10;
        this.textInputLayout11 = textInputLayout11;
        this.textInputLayout12 = textInputLayout12;
        this.textInputLayout13 = textInputLayout13;
        this.textInputLayout14 = textInputLayout14;
        this.textInputLayout15 = textInputLayout15;
        this.textInputLayout16 = textInputLayout16;
        this.textInputLayout17 = textInputLayout17;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.editText5 = editText5;
        this.editText6 = editText6;
        this.editText7 = editText7;
        this.editText8 = editText8;
        this.editText9 = editText9;
        this.editText10 = editText10;
        this.editText11 = editText11;
        this.editText12 = editText12;
        this.editText13 = editText13;
        this.editText14 = editText14;
        this.editText15 = editText15;
        this.editText16 = editText16;
        this.editText17 = editText17;
        this.customButton0 = customButton0;
        this.imageView2 = imageView2;
        this.recyclerView0 = recyclerView0;
        this.recyclerView1 = recyclerView1;
        this.relativeLayout0 = relativeLayout0;
        this.sndrmobile = sndrmobile;
        this.linearLayout0 = linearLayout0;
        this.toolbarLayout = toolbarLayout;
        // Links the nested binding to this one, so a rebind it requests is routed through this
        // binding instead of being scheduled on its own.
        setContainedBinding(this.toolbarLayout);
        this.autoCompleteTextView0 = autoCompleteTextView0;
        this.includedLayout1 = includedLayout1;
        // Same for the second nested binding; each field is assigned before it is registered,
        // because the call reads the field.
        setContainedBinding(this.includedLayout1);
        this.view0 = view0;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // A false result means any id given here is ignored, with no variable stored.
        return false;
    }
}
