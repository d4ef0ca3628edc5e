package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Base holding a wide set of form views: amount fields, operator dropdowns, text input layouts,
 * radio buttons and result text views. A subclass fills them positionally through the constructor.
 */
public abstract class FormBinding7 extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final LinearLayout ll;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomTextView actionText;

    @androidx.annotation.NonNull
    public final android.widget.ImageView actionImage;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomTextView text1;

    @androidx.annotation.NonNull
    public final LinearLayout container;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomEditText etAmount;

    /**
     * There are three operator dropdowns: actvSelectOperator, actvSelectOperator1 and
     * actvSelectOperator2. Each is a separate view.
     */
    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView actvSelectOperator;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomEditText etConsumerNumber;

    /**
     * etSecondAmount, etThirdAmount and etFourthAmount are kept apart from the numbered etAmount1
     * to etAmount5 fields below. Both sets exist side by side.
     */
    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomEditText etSecondAmount;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomEditText etThirdAmount;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomButton btnSubmit;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomButton btnCancel;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomTextView text2;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomTextView text3;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputEditText boxNumber;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomTextView text4;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomTextView text5;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomEditText etFourthAmount;

    /**
     * rlLayout is a FrameLayout, while rlLayout1 below is a RelativeLayout. The names do not tell
     * the types apart.
     */
    @androidx.annotation.NonNull
    public final FrameLayout rlLayout;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomTextView selectPlan;

    /**
     * The text input layouts run tilAccount, then tilAccount2 to tilAccount14. A tilAccount1
     * argument is accepted by the constructor but has no field.
     */
    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAccount;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAccount2;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAccount3;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAccount4;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAccount5;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAccount6;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAccount7;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAccount8;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAccount9;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAccount10;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAccount11;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAccount12;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAccount13;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout tilAccount14;

    @androidx.annotation.NonNull
    public final LinearLayout topRouteLayout;

    @androidx.annotation.NonNull
    public final ImageView deleteIv;

    @androidx.annotation.NonNull
    public final ImageView verifyIv;

    @androidx.annotation.NonNull
    public final ImageView tranferIv;

    @androidx.annotation.NonNull
    public final LinearLayout llDropdown1;

    @androidx.annotation.NonNull
    public final LinearLayout llDropdown2;

    @androidx.annotation.NonNull
    public final LinearLayout llDropdown3;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomEditText etAmount1;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomTextView text6;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomEditText etAmount2;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomEditText etAmount3;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomEditText etAmount4;

    /**
     * etActualAmount is distinct from each of the numbered amount fields around it.
     */
    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomEditText etActualAmount;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView actvSelectOperator1;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomEditText etAmount5;

    @androidx.annotation.NonNull
    public final LinearLayout llOperator;

    @androidx.annotation.NonNull
    public final LinearLayout llRegister;

    @androidx.annotation.NonNull
    public final LinearLayout llRegistered;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView actvSelectOperator2;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomTextView etEditTime;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomTextView text8;

    /**
     * The radio buttons are exposed one by one. No RadioGroup is kept here, so any grouping comes
     * from the layout itself.
     */
    @androidx.annotation.NonNull
    public final RadioButton rbMale;

    @androidx.annotation.NonNull
    public final RadioButton rbFemale;

    @androidx.annotation.NonNull
    public final RadioButton rbCurrent;

    @androidx.annotation.NonNull
    public final RadioButton rbPermanent;

    @androidx.annotation.NonNull
    public final RadioButton rbOwn;

    @androidx.annotation.NonNull
    public final RadioButton rbRental;

    @androidx.annotation.NonNull
    public final RadioButton rbIllicit;

    @androidx.annotation.NonNull
    public final RadioButton rbLawful;

    @androidx.annotation.NonNull
    public final RadioButton rbServices;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomButton btnSubmit1;

    @androidx.annotation.NonNull
    public final RelativeLayout rlLayout1;

    @androidx.annotation.NonNull
    public final RelativeLayout addCompanyLayout;

    @androidx.annotation.NonNull
    public final RelativeLayout addEmployeeLayout;

    /**
     * relativeLayout, relativeLayout2 and relativeLayout3 are fields. relativeLayout1 is only a
     * constructor argument, passed just before relativeLayout.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout relativeLayout;

    @androidx.annotation.NonNull
    public final RelativeLayout relativeLayout2;

    @androidx.annotation.NonNull
    public final RelativeLayout relativeLayout3;

    @androidx.annotation.NonNull
    public final LinearLayout llDetails;

    @androidx.annotation.NonNull
    public final LinearLayout llDistance;

    @androidx.annotation.NonNull
    public final RelativeLayout resultLayout;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomTextView actualDoctor;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomTextView discountDoctor;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomTextView distanceTxt;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomTextView specialityTxt;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomTextView txtDiscount;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomTextView typeTxt;

    @androidx.annotation.NonNull
    public final LinearLayout actionLayout;

    /**
     * Arguments are positional, and many neighbours share a type; for example, there are fifteen
     * TextInputLayouts in a row. A caller that passes them in the wrong order still compiles but
     * binds the wrong view. Any new argument must be added at the same position in every caller.
     * Arguments such as headerText, clFixedAmount, hintText, imgStart and toolbar are not assigned
     * to fields and cannot be read back from the binding. toolbar here is a plain Toolbar view,
     * not a binding, so no contained binding is linked.
     */
    protected FormBinding7(Object _bindingComponent, View _root, int _localFieldCount
            , com.an.customfontview.CustomTextView headerText
            , LinearLayout ll
            , com.an.customfontview.CustomTextView actionText
            , FrameLayout clFixedAmount
            , FrameLayout frSelectAmount
            , android.widget.ImageView actionImage
            , com.an.customfontview.CustomTextView text1
            , LinearLayout container
            , com.an.customfontview.CustomEditText etAmount
            , com.google.android.material.textfield.MaterialAutoCompleteTextView actvSelectOperator
            , com.an.customfontview.CustomEditText etConsumerNumber
            , com.an.customfontview.CustomEditText etSecondAmount
            , com.an.customfontview.CustomEditText etThirdAmount
            , com.an.customfontview.CustomButton btnSubmit
            , com.an.customfontview.CustomButton btnCancel
            , com.an.customfontview.CustomTextView text2
            , com.an.customfontview.CustomTextView text3
            , com.google.android.material.textfield.TextInputEditText boxNumber
            , com.an.customfontview.CustomTextView hintText
            , com.an.customfontview.CustomTextView text4
            , com.an.customfontview.CustomTextView text5
            , com.an.customfontview.CustomEditText etFourthAmount
            , FrameLayout clFixedAmount1
            , FrameLayout rlLayout
            , com.an.customfontview.CustomTextView selectPlan
            , com.google.android.material.textfield.TextInputLayout tilAccount
            , com.google.android.material.textfield.TextInputLayout tilAccount2
            , com.google.android.material.textfield.TextInputLayout tilAccount3
            , com.google.android.material.textfield.TextInputLayout tilAccount4
            , com.google.android.material.textfield.TextInputLayout tilAccount5
            , com.google.android.material.textfield.TextInputLayout tilAccount6
            , com.google.android.material.textfield.TextInputLayout tilAccount7
            , com.google.android.material.textfield.TextInputLayout tilAccount1
            , com.google.android.material.textfield.TextInputLayout tilAccount8
            , com.google.android.material.textfield.TextInputLayout tilAccount9
            , com.google.android.material.textfield.TextInputLayout tilAccount10
            , com.google.android.material.textfield.TextInputLayout tilAccount11
            , com.google.android.material.textfield.TextInputLayout tilAccount12
            , com.google.android.material.textfield.TextInputLayout tilAccount13
            , com.google.android.material.textfield.TextInputLayout tilAccount14
            , LinearLayout topRouteLayout
            , ImageView deleteIv
            , ImageView verifyIv
            , ImageView tranferIv
            , LinearLayout llDropdown1
            , LinearLayout llDropdown2
            , LinearLayout llDropdown3
            , com.an.customfontview.CustomEditText etAmount1
            , com.an.customfontview.CustomTextView text6
            , com.an.customfontview.CustomEditText etAmount2
            , com.an.customfontview.CustomTextView text7
            , com.an.customfontview.CustomEditText etAmount3
            , com.an.customfontview.CustomEditText etAmount4
            , com.an.customfontview.CustomTextView amountLabel
            , com.an.customfontview.CustomEditText etActualAmount
            , com.google.android.material.textfield.MaterialAutoCompleteTextView actvSelectOperator1
            , com.an.customfontview.CustomEditText etAmount5
            , LinearLayout llOperator
            , LinearLayout llRegister
            , LinearLayout llRegistered
            , LinearLayout llEdit
            , com.google.android.material.textfield.MaterialAutoCompleteTextView actvSelectOperator2
            , com.an.customfontview.CustomTextView etEditTime
            , com.an.customfontview.CustomTextView text8
            , RadioButton rbMale
            , RadioButton rbFemale
            , RadioButton rbCurrent
            , RadioButton rbPermanent
            , RadioButton rbOwn
            , RadioButton rbRental
            , RadioButton rbIllicit
            , RadioButton rbLawful
            , RadioButton rbServices
            , com.an.customfontview.CustomButton btnSubmit1
            , RelativeLayout rlLayout1
            , RelativeLayout addCompanyLayout
            , RelativeLayout addEmployeeLayout
            , RelativeLayout relativeLayout1
            , RelativeLayout relativeLayout
            , RelativeLayout relativeLayout2
            , RelativeLayout relativeLayout3
            , LinearLayout llDetails
            , LinearLayout llDistance
            , RelativeLayout resultLayout
            , com.an.customfontview.CustomTextView addMerchantTxt
            , com.an.customfontview.CustomTextView text9
            , ImageView imgStart
            , ImageView imgEnd
            , com.an.customfontview.CustomTextView actualDoctor
            , com.an.customfontview.CustomTextView discountDoctor
            , com.an.customfontview.CustomTextView distanceTxt
            , com.an.customfontview.CustomTextView specialityTxt
            , androidx.appcompat.widget.Toolbar toolbar
            , com.an.customfontview.CustomTextView txtDiscount
            , com.an.customfontview.CustomTextView toolbarTitle
            , com.an.customfontview.CustomTextView text10
            , com.an.customfontview.CustomTextView text11
            , com.an.customfontview.CustomTextView typeTxt
            , LinearLayout actionLayout
    ) {
        // _localFieldCount goes straight to ViewDataBinding. This class observes nothing itself,
        // so the count only matters to subclasses that override onFieldChange.
        super(_bindingComponent, _root, _localFieldCount);
        // Assignments follow the field order, not the argument order. An argument without a
        // matching field is dropped.
        this.ll = ll;
        this.actionText = actionText;
        this.actionImage = actionImage;
        this.text1 = text1;
        this.container = container;
        this.etAmount = etAmount;
        this.actvSelectOperator = actvSelectOperator;
        this.etConsumerNumber = etConsumerNumber;
        this.etSecondAmount = etSecondAmount;
        this.etThirdAmount = etThirdAmount;
        this.btnSubmit = btnSubmit;
        this.btnCancel = btnCancel;
        this.text2 = text2;
        this.text3 = text3;
        this.boxNumber = boxNumber;
        this.text4 = text4;
        this.text5 = text5;
        this.etFourthAmount = etFourthAmount;
        this.rlLayout = rlLayout;
        this.selectPlan = selectPlan;
        this.tilAccount = tilAccount;
        this.tilAccount2 = tilAccount2;
        this.tilAccount3 = tilAccount3;
        this.tilAccount4 = tilAccount4;
        this.tilAccount5 = tilAccount5;
        this.tilAccount6 = tilAccount6;
        this.tilAccount7 = tilAccount7;
        this.tilAccount8 = tilAccount8;
        this.tilAccount9 = tilAccount9;
        this.tilAccount10 = tilAccount10;
        this.tilAccount11 = tilAccount11;
        this.tilAccount12 = tilAccount12;
        this.tilAccount13 = tilAccount13;
        this.tilAccount14 = tilAccount14;
        this.topRouteLayout = topRouteLayout;
        this.deleteIv = deleteIv;
        this.verifyIv = verifyIv;
        this.tranferIv = tranferIv;
        this.llDropdown1 = llDropdown1;
        this.llDropdown2 = llDropdown2;
        this.llDropdown3 = llDropdown3;
        this.etAmount1 = etAmount1;
        this.text6 = text6;
        this.etAmount2 = etAmount2;
        this.etAmount3 = etAmount3;
        this.etAmount4 = etAmount4;
        this.etActualAmount = etActualAmount;
        this.actvSelectOperator1 = actvSelectOperator1;
        this.etAmount5 = etAmount5;
        this.llOperator = llOperator;
        this.llRegister = llRegister;
        this.llRegistered = llRegistered;
        this.actvSelectOperator2 = actvSelectOperator2;
        this.etEditTime = etEditTime;
        this.text8 = text8;
        this.rbMale = rbMale;
        this.rbFemale = rbFemale;
        this.rbCurrent = rbCurrent;
        this.rbPermanent = rbPermanent;
        this.rbOwn = rbOwn;
        this.rbRental = rbRental;
        this.rbIllicit = rbIllicit;
        this.rbLawful = rbLawful;
        this.rbServices = rbServices;
        this.btnSubmit1 = btnSubmit1;
        this.rlLayout1 = rlLayout1;
        this.addCompanyLayout = addCompanyLayout;
        this.addEmployeeLayout = addEmployeeLayout;
        // relativeLayout comes from the argument after relativeLayout1. Both are RelativeLayouts,
        // so a swap by a caller would not be caught.
        this.relativeLayout = relativeLayout;
        this.relativeLayout2 = relativeLayout2;
        this.relativeLayout3 = relativeLayout3;
        this.llDetails = llDetails;
        this.llDistance = llDistance;
        this.resultLayout = resultLayout;
        this.actualDoctor = actualDoctor;
        this.discountDoctor = discountDoctor;
        this.distanceTxt = distanceTxt;
        this.specialityTxt = specialityTxt;
        this.txtDiscount = txtDiscount;
        this.typeTxt = typeTxt;
        this.actionLayout = actionLayout;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
