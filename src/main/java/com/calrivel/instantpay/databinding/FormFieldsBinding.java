package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract holder of the form's view references. A concrete subclass maps the layout and passes
 * each view positionally to the constructor. Every field is public final and set once.
 */
public abstract class FormFieldsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText cheno;
    @NonNull
    public final android.widget.EditText chequeamt;
    @NonNull
    public final android.widget.ImageView chooseImageFromCamera;
    @NonNull
    public final com.an.customfontview.CustomTextView chooseImageHint;
    @NonNull
    public final android.widget.EditText edt2;
    @NonNull
    public final com.an.customfontview.CustomTextView imagepath;
    @NonNull
    public final android.widget.ImageView imgvw;
    @NonNull
    public final TextInputLayout layout1;
    @NonNull
    public final TextInputLayout layout10;
    @NonNull
    public final TextInputLayout layout11;
    @NonNull
    public final TextInputLayout layout12;
    @NonNull
    public final TextInputLayout layout13;
    @NonNull
    public final TextInputLayout layout14;
    @NonNull
    public final TextInputLayout layout15;
    @NonNull
    public final TextInputLayout layout16;
    @NonNull
    public final TextInputLayout layout1a;
    @NonNull
    public final TextInputLayout layout1b;
    @NonNull
    public final TextInputLayout layout2;
    @NonNull
    public final TextInputLayout layout3;
    @NonNull
    public final TextInputLayout layout4;
    @NonNull
    public final TextInputLayout layout5;
    @NonNull
    public final TextInputLayout layout6;
    @NonNull
    public final TextInputLayout layout7;
    @NonNull
    public final TextInputLayout layout8;
    @NonNull
    public final TextInputLayout layout9;
    @NonNull
    public final EditText senderMobile;
    @NonNull
    public final EditText senderNameInput;
    @NonNull
    public final EditText senderPan;
    @NonNull
    public final EditText senderState;
    @NonNull
    public final EditText receipient;
    @NonNull
    public final EditText edrecipentNumber;
    @NonNull
    public final EditText recipientAccountno;
    @NonNull
    public final EditText recipientAddress;
    @NonNull
    public final EditText recipientBank;
    @NonNull
    public final EditText recipientIfsc;
    @NonNull
    public final EditText additionalInput1;
    @NonNull
    public final EditText additionalInput2;
    @NonNull
    public final EditText additionalInput3;
    @NonNull
    public final EditText additionalInput4;
    @NonNull
    public final EditText additionalInput5;
    @NonNull
    public final com.an.customfontview.CustomButton registerSender;
    @NonNull
    public final android.widget.ImageView select;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView selectDrmt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView selectModeTrans;
    @NonNull
    public final android.widget.RelativeLayout snLayout;
    @NonNull
    public final android.widget.RelativeLayout sndrmobile;
    @NonNull
    public final android.widget.LinearLayout linearLayout0;
    @NonNull
    public final AbstractToolbarBinding toolbarLayout;
    @NonNull
    public final AutoCompleteTextView edtSenderName;
    @NonNull
    public final ToolbarMainBinding layoutToolbar;
    @NonNull
    public final View view2;
    /**
     * Parameters are positional, and many share a type (EditText, TextInputLayout,
     * RelativeLayout). A reordered or inserted parameter can still compile in a subclass but bind
     * the wrong view, so every subclass call must change with it.
     */
    protected FormFieldsBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.EditText cheno
        , android.widget.EditText chequeamt
        , android.widget.ImageView chooseImageFromCamera
        , com.an.customfontview.CustomTextView chooseImageHint
        , android.widget.EditText edt2
        , com.an.customfontview.CustomTextView imagepath
        , android.widget.ImageView imgvw
        , TextInputLayout layout1
        , TextInputLayout layout10
        , TextInputLayout layout11
        , TextInputLayout layout12
        , TextInputLayout layout13
        , TextInputLayout layout14
        , TextInputLayout layout15
        , TextInputLayout layout16
        , TextInputLayout layout1a
        , TextInputLayout layout1b
        , TextInputLayout layout2
        , TextInputLayout layout3
        , TextInputLayout layout4
        , TextInputLayout layout5
        , TextInputLayout layout6
        , TextInputLayout layout7
        , TextInputLayout layout8
        , TextInputLayout layout9
        , EditText senderMobile
        , EditText senderNameInput
        , EditText senderPan
        , EditText senderState
        , EditText receipient
        , EditText edrecipentNumber
        , EditText recipientAccountno
        , EditText recipientAddress
        , EditText recipientBank
        , EditText recipientIfsc
        , EditText additionalInput1
        , EditText additionalInput2
        , EditText additionalInput3
        , EditText additionalInput4
        , EditText additionalInput5
        , com.an.customfontview.CustomButton registerSender
        , android.widget.ImageView select
        , androidx.recyclerview.widget.RecyclerView selectDrmt
        , androidx.recyclerview.widget.RecyclerView selectModeTrans
        , android.widget.RelativeLayout snContainer
        , android.widget.RelativeLayout snLayout
        , android.widget.RelativeLayout sndrmobileContainer
        , android.widget.RelativeLayout sndrmobile
        , android.widget.LinearLayout linearLayout0
        , AbstractToolbarBinding toolbarLayout
        , AutoCompleteTextView edtSenderName
        , ToolbarMainBinding layoutToolbar
        , View view2
    ) {
        // localFieldCount sets how many observed fields the superclass can track. A subclass may
        // only use local field ids below it.
        super(bindingComponent, root, localFieldCount);
        this.cheno = cheno;
        this.chequeamt = chequeamt;
        this.chooseImageFromCamera = chooseImageFromCamera;
        this.chooseImageHint = chooseImageHint;
        this.edt2 = edt2;
        this.imagepath = imagepath;
        this.imgvw = imgvw;
        this.layout1 = layout1;
        this.layout10 = layout10;
        this.layout11 = layout11;
        this.layout12 = layout12;
        this.layout13 = layout13;
        this.layout14 = layout14;
        this.layout15 = layout15;
        this.layout16 = layout16;
        this.layout1a = layout1a;
        this.layout1b = layout1b;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.layout5 = layout5;
        this.layout6 = layout6;
        this.layout7 = layout7;
        this.layout8 = layout8;
        this.layout9 = layout9;
        this.senderMobile = senderMobile;
        this.senderNameInput = senderNameInput;
        this.senderPan = senderPan;
        this.senderState = senderState;
        this.receipient = receipient;
        this.edrecipentNumber = edrecipentNumber;
        this.recipientAccountno = recipientAccountno;
        this.recipientAddress = recipientAddress;
        this.recipientBank = recipientBank;
        this.recipientIfsc = recipientIfsc;
        this.additionalInput1 = additionalInput1;
        this.additionalInput2 = additionalInput2;
        this.additionalInput3 = additionalInput3;
        this.additionalInput4 = additionalInput4;
        this.additionalInput5 = additionalInput5;
        this.registerSender = registerSender;
        this.select = select;
        this.selectDrmt = selectDrmt;
        this.selectModeTrans = selectModeTrans;
        this.snLayout = snLayout;
        this.sndrmobile = sndrmobile;
        this.linearLayout0 = linearLayout0;
        this.toolbarLayout = toolbarLayout;
        // Registers the included toolbar binding with this one, so rebinds it requests are routed
        // through this binding. It follows the assignment because it passes the stored reference.
        setContainedBinding(this.toolbarLayout);
        this.edtSenderName = edtSenderName;
        this.layoutToolbar = layoutToolbar;
        // The second included binding is registered the same way. Each included binding needs its
        // own call.
        setContainedBinding(this.layoutToolbar);
        this.view2 = view2;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
