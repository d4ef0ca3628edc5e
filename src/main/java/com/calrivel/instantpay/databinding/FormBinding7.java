/*
 * Holds the views of a large payment form as public final fields for subclasses and callers. The
 * single constructor receives ninety-nine views by position, assigns eighty-three of them to
 * fields and drops sixteen. It passes only the binding component, root and local field count to
 * ViewDataBinding. No variable, expression or observed field is defined here, and setVariable
 * rejects every id. Each field is set once in the constructor and never reassigned.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so a concrete subclass must map the layout's views and call the constructor with them
 * in the right order.
 */
public abstract class FormBinding7 extends ViewDataBinding {

    /**
     * Second view argument. headerText before it has no field, so the first field comes from
     * position 2.
     */
    @androidx.annotation.NonNull
    public final LinearLayout walletRowAmazon;

    /**
     * Third argument. The two FrameLayout arguments after it, clFixedAmount and frSelectAmount,
     * are not stored.
     */
    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomTextView summaryAmount;

    /**
     * Sixth argument, the first one after the two dropped FrameLayouts.
     */
    @androidx.annotation.NonNull
    public final android.widget.ImageView backButton;

    /**
     * Seventh argument, a CustomTextView like headerText at position 1, which is not stored.
     */
    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomTextView subtitleText;

    /**
     * Eighth argument. As a LinearLayout it could be swapped unnoticed with other LinearLayout
     * arguments such as rowOne or blockOne.
     */
    @androidx.annotation.NonNull
    public final LinearLayout detailsLayout;

    /**
     * Ninth argument. Every numbered input shares the CustomEditText type, so position alone
     * decides which view lands here.
     */
    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomEditText firstInput;

    /**
     * There are three operator dropdowns: dropdownInput, dropdownTwo and
     * dropdownThree. Each is a separate view.
     */
    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView dropdownInput;

    /**
     * Eleventh argument. dropdownInput at 10 sits between it and firstInput, so the first two
     * numbered inputs are not adjacent.
     */
    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomEditText secondInput;

    /**
     * The edit texts firstInput to eleventhInput are numbered in constructor order; fifthInput is
     * attachmentName.
     */
    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomEditText thirdInput;

    /**
     * thirdInput and fourthInput are the twelfth and thirteenth arguments, consecutive
     * CustomEditTexts.
     */
    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomEditText fourthInput;

    /**
     * Fourteenth argument. primaryButton and attachButton are adjacent CustomButtons, so swapping
     * them still compiles.
     */
    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomButton primaryButton;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomButton attachButton;

    /**
     * sendDateText and sendDateTextAlt are arguments 16 and 17, both CustomTextViews. Their
     * pickers and toggles arrive much later, at positions 87 to 90.
     */
    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomTextView sendDateText;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomTextView sendDateTextAlt;

    /**
     * Eighteenth argument. hintText, the next one, has no field.
     */
    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputEditText textInput;

    /**
     * The two verify CustomTextViews are arguments 20 and 21, adjacent and of the same type.
     */
    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomTextView verifyVpaButton;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomTextView verifyAccountButton;

    /**
     * Twenty-second argument. clFixedAmount1 follows it and is dropped before frameContainer at
     * 24.
     */
    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomEditText attachmentName;

    /**
     * frameContainer is a FrameLayout, while rowLayoutOne below is a RelativeLayout.
     */
    @androidx.annotation.NonNull
    public final FrameLayout frameContainer;

    /**
     * Twenty-fifth argument, the last one before the TextInputLayouts at positions 26 to 40.
     */
    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomTextView labelFive;

    /**
     * The text input layouts run inputLayout1, then inputLayout2 to inputLayout14. A tilAccount1
     * argument is accepted by the constructor but has no field.
     */
    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayout1;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayout2;

    /**
     * Position 28. inputLayout1 to inputLayout7 sit at 26 to 32, each at its number plus 25.
     */
    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayout3;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayout4;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayout5;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayout6;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayout7;

    /**
     * Taken from position 34, not 33. tilAccount1 sits between inputLayout7 and this field, so the
     * numbered layouts after 7 are offset by one.
     */
    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayout8;

    /**
     * Position 35. From inputLayout8 on, each layout sits at its number plus 26.
     */
    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayout9;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayout10;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayout11;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayout12;

    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayout13;

    /**
     * Position 40, the last TextInputLayout. walletRowInstantpay follows at 41.
     */
    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayout14;

    /**
     * Argument 41. The three wallet rows are spread apart: walletRowAmazon at 2, this one at 41
     * and walletRowPaytm at 59.
     */
    @androidx.annotation.NonNull
    public final LinearLayout walletRowInstantpay;

    /**
     * iconOne to iconThree are arguments 42 to 44, all ImageViews in a row, followed by rowOne to
     * rowThree at 45 to 47.
     */
    @androidx.annotation.NonNull
    public final ImageView iconOne;

    @androidx.annotation.NonNull
    public final ImageView iconTwo;

    @androidx.annotation.NonNull
    public final ImageView iconThree;

    /**
     * rowOne at 45 is a LinearLayout like detailsLayout and the block rows, so a shifted caller
     * may bind any of them here.
     */
    @androidx.annotation.NonNull
    public final LinearLayout rowOne;

    @androidx.annotation.NonNull
    public final LinearLayout rowTwo;

    @androidx.annotation.NonNull
    public final LinearLayout rowThree;

    /**
     * Argument 48. summaryMode at 49 separates it from seventhInput at 50.
     */
    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomEditText sixthInput;

    /**
     * Argument 49, the only view between sixthInput and seventhInput that is not an edit text.
     */
    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomTextView summaryMode;

    /**
     * Argument 50. text7 at 51 has no field, so eighthInput comes from 52.
     */
    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomEditText seventhInput;

    /**
     * Argument 52. eighthInput and ninthInput are adjacent, at 52 and 53.
     */
    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomEditText eighthInput;

    /**
     * Argument 53. amountLabel at 54 is dropped, so tenthInput is 55.
     */
    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomEditText ninthInput;

    /**
     * tenthInput is the bank payout amount; eleventhInput is the wallet one.
     */
    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomEditText tenthInput;

    /**
     * Argument 56, placed between tenthInput and eleventhInput.
     */
    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView dropdownTwo;

    /**
     * Argument 57. tenthInput, dropdownTwo and this field are consecutive, so only the dropdown's
     * type separates the two payout inputs.
     */
    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomEditText eleventhInput;

    /**
     * blockOne, walletRowPaytm and blockThree are arguments 58 to 60, all LinearLayouts. llEdit at
     * 61 is dropped.
     */
    @androidx.annotation.NonNull
    public final LinearLayout blockOne;

    @androidx.annotation.NonNull
    public final LinearLayout walletRowPaytm;

    @androidx.annotation.NonNull
    public final LinearLayout blockThree;

    /**
     * Argument 62, just after the dropped llEdit.
     */
    @androidx.annotation.NonNull
    public final com.google.android.material.textfield.MaterialAutoCompleteTextView dropdownThree;

    /**
     * summaryMobile at 63 and labelEight at 64 are adjacent CustomTextViews ahead of the radio
     * buttons.
     */
    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomTextView summaryMobile;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomTextView labelEight;

    /**
     * radioOne to radioNine are arguments 65 to 73 in numeric order. With nine adjacent
     * RadioButtons, a shifted caller binds each one to its neighbour's view.
     */
    @androidx.annotation.NonNull
    public final RadioButton radioOne;

    @androidx.annotation.NonNull
    public final RadioButton radioTwo;

    @androidx.annotation.NonNull
    public final RadioButton radioThree;

    @androidx.annotation.NonNull
    public final RadioButton radioFour;

    @androidx.annotation.NonNull
    public final RadioButton radioFive;

    @androidx.annotation.NonNull
    public final RadioButton radioSix;

    @androidx.annotation.NonNull
    public final RadioButton radioSeven;

    @androidx.annotation.NonNull
    public final RadioButton radioEight;

    @androidx.annotation.NonNull
    public final RadioButton radioNine;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomButton resendButton;

    /**
     * rowLayoutOne to rowLayoutThree are arguments 75 to 77. The next stored RelativeLayouts,
     * otpLimitRow to sendLaterRowAlt, are 79 to 81.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout rowLayoutOne;

    @androidx.annotation.NonNull
    public final RelativeLayout rowLayoutTwo;

    @androidx.annotation.NonNull
    public final RelativeLayout rowLayoutThree;

    /**
     * otpLimitRow, sendLaterRow and sendLaterRowAlt are fields. relativeLayout1 is only a
     * constructor argument, passed just before otpLimitRow.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout otpLimitRow;

    @androidx.annotation.NonNull
    public final RelativeLayout sendLaterRow;

    @androidx.annotation.NonNull
    public final RelativeLayout sendLaterRowAlt;

    /**
     * llDetails and llDistance are arguments 82 and 83, between sendLaterRowAlt and
     * rowLayoutSeven.
     */
    @androidx.annotation.NonNull
    public final LinearLayout llDetails;

    @androidx.annotation.NonNull
    public final LinearLayout llDistance;

    /**
     * Argument 84. addMerchantTxt and text9 after it, at 85 and 86, have no fields.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout rowLayoutSeven;

    /**
     * Argument 89. Its partner sendLaterToggleAlt is 90, right after the two date pickers at 87
     * and 88.
     */
    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomTextView sendLaterToggle;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomTextView sendLaterToggleAlt;

    /**
     * summaryAccount and summaryPayee are arguments 91 and 92. The Toolbar at 93 is dropped.
     */
    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomTextView summaryAccount;

    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomTextView summaryPayee;

    /**
     * Argument 94. toolbarTitle, text10 and text11 at 95 to 97 are dropped before labelFourteen at
     * 98.
     */
    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomTextView labelNine;

    /**
     * Argument 98, after three dropped text views.
     */
    @androidx.annotation.NonNull
    public final com.an.customfontview.CustomTextView labelFourteen;

    /**
     * Argument 99, the last one.
     */
    @androidx.annotation.NonNull
    public final LinearLayout footerLayout;

    /**
     * Declared near the end but passed at 87, before the toggles. The order of field declarations
     * has no bearing on which argument fills a field.
     */
    @androidx.annotation.NonNull
    public final ImageView sendDatePicker;

    /**
     * Argument 88. It is stored in the field declared last, though footerLayout at 99 is the final
     * argument.
     */
    @androidx.annotation.NonNull
    public final ImageView sendDatePickerAlt;

    /**
     * Arguments are positional, and many neighbours share a type; for example, there are fifteen
     * TextInputLayouts in a row. A caller that passes them in the wrong order still compiles but
     * binds the wrong view. Any new argument must be added at the same position in every caller.
     * Arguments such as headerText, clFixedAmount, hintText, text7 and toolbar are not assigned
     * to fields and cannot be read back from the binding. toolbar here is a plain Toolbar view,
     * not a binding, so no contained binding is linked.
     */
    protected FormBinding7(Object _bindingComponent, View _root, int _localFieldCount
            , com.an.customfontview.CustomTextView headerText
            , LinearLayout walletRowAmazon
            , com.an.customfontview.CustomTextView summaryAmount
            , FrameLayout clFixedAmount
            , FrameLayout frSelectAmount
            , android.widget.ImageView backButton
            , com.an.customfontview.CustomTextView subtitleText
            , LinearLayout detailsLayout
            , com.an.customfontview.CustomEditText firstInput
            , com.google.android.material.textfield.MaterialAutoCompleteTextView dropdownInput
            , com.an.customfontview.CustomEditText secondInput
            , com.an.customfontview.CustomEditText thirdInput
            , com.an.customfontview.CustomEditText fourthInput
            , com.an.customfontview.CustomButton primaryButton
            , com.an.customfontview.CustomButton attachButton
            , com.an.customfontview.CustomTextView sendDateText
            , com.an.customfontview.CustomTextView sendDateTextAlt
            , com.google.android.material.textfield.TextInputEditText textInput
            , com.an.customfontview.CustomTextView hintText
            , com.an.customfontview.CustomTextView verifyVpaButton
            , com.an.customfontview.CustomTextView verifyAccountButton
            , com.an.customfontview.CustomEditText attachmentName
            , FrameLayout clFixedAmount1
            , FrameLayout frameContainer
            , com.an.customfontview.CustomTextView labelFive
            , com.google.android.material.textfield.TextInputLayout inputLayout1
            , com.google.android.material.textfield.TextInputLayout inputLayout2
            , com.google.android.material.textfield.TextInputLayout inputLayout3
            , com.google.android.material.textfield.TextInputLayout inputLayout4
            , com.google.android.material.textfield.TextInputLayout inputLayout5
            , com.google.android.material.textfield.TextInputLayout inputLayout6
            , com.google.android.material.textfield.TextInputLayout inputLayout7
            , com.google.android.material.textfield.TextInputLayout tilAccount1
            , com.google.android.material.textfield.TextInputLayout inputLayout8
            , com.google.android.material.textfield.TextInputLayout inputLayout9
            , com.google.android.material.textfield.TextInputLayout inputLayout10
            , com.google.android.material.textfield.TextInputLayout inputLayout11
            , com.google.android.material.textfield.TextInputLayout inputLayout12
            , com.google.android.material.textfield.TextInputLayout inputLayout13
            , com.google.android.material.textfield.TextInputLayout inputLayout14
            , LinearLayout walletRowInstantpay
            , ImageView iconOne
            , ImageView iconTwo
            , ImageView iconThree
            , LinearLayout rowOne
            , LinearLayout rowTwo
            , LinearLayout rowThree
            , com.an.customfontview.CustomEditText sixthInput
            , com.an.customfontview.CustomTextView summaryMode
            , com.an.customfontview.CustomEditText seventhInput
            , com.an.customfontview.CustomTextView text7
            , com.an.customfontview.CustomEditText eighthInput
            , com.an.customfontview.CustomEditText ninthInput
            , com.an.customfontview.CustomTextView amountLabel
            , com.an.customfontview.CustomEditText tenthInput
            , com.google.android.material.textfield.MaterialAutoCompleteTextView dropdownTwo
            , com.an.customfontview.CustomEditText eleventhInput
            , LinearLayout blockOne
            , LinearLayout walletRowPaytm
            , LinearLayout blockThree
            , LinearLayout llEdit
            , com.google.android.material.textfield.MaterialAutoCompleteTextView dropdownThree
            , com.an.customfontview.CustomTextView summaryMobile
            , com.an.customfontview.CustomTextView labelEight
            , RadioButton radioOne
            , RadioButton radioTwo
            , RadioButton radioThree
            , RadioButton radioFour
            , RadioButton radioFive
            , RadioButton radioSix
            , RadioButton radioSeven
            , RadioButton radioEight
            , RadioButton radioNine
            , com.an.customfontview.CustomButton resendButton
            , RelativeLayout rowLayoutOne
            , RelativeLayout rowLayoutTwo
            , RelativeLayout rowLayoutThree
            , RelativeLayout relativeLayout1
            , RelativeLayout otpLimitRow
            , RelativeLayout sendLaterRow
            , RelativeLayout sendLaterRowAlt
            , LinearLayout llDetails
            , LinearLayout llDistance
            , RelativeLayout rowLayoutSeven
            , com.an.customfontview.CustomTextView addMerchantTxt
            , com.an.customfontview.CustomTextView text9
            , ImageView sendDatePicker
            , ImageView sendDatePickerAlt
            , com.an.customfontview.CustomTextView sendLaterToggle
            , com.an.customfontview.CustomTextView sendLaterToggleAlt
            , com.an.customfontview.CustomTextView summaryAccount
            , com.an.customfontview.CustomTextView summaryPayee
            , androidx.appcompat.widget.Toolbar toolbar
            , com.an.customfontview.CustomTextView labelNine
            , com.an.customfontview.CustomTextView toolbarTitle
            , com.an.customfontview.CustomTextView text10
            , com.an.customfontview.CustomTextView text11
            , com.an.customfontview.CustomTextView labelFourteen
            , LinearLayout footerLayout
    ) {
        // Only these three values reach ViewDataBinding. The views are handled by the assignments
        // below, each storing the argument of the same name.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies the reference as passed. A null argument is stored as null, since
        // the @NonNull annotation is not checked here.
        this.walletRowAmazon = walletRowAmazon;
        this.summaryAmount = summaryAmount;
        this.backButton = backButton;
        this.subtitleText = subtitleText;
        this.detailsLayout = detailsLayout;
        this.firstInput = firstInput;
        this.dropdownInput = dropdownInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.primaryButton = primaryButton;
        this.attachButton = attachButton;
        this.sendDateText = sendDateText;
        this.sendDateTextAlt = sendDateTextAlt;
        // textInput is the only TextInputEditText; every other text field here is a
        // CustomEditText.
        this.textInput = textInput;
        this.verifyVpaButton = verifyVpaButton;
        this.verifyAccountButton = verifyAccountButton;
        this.attachmentName = attachmentName;
        this.frameContainer = frameContainer;
        this.labelFive = labelFive;
        this.inputLayout1 = inputLayout1;
        this.inputLayout2 = inputLayout2;
        this.inputLayout3 = inputLayout3;
        this.inputLayout4 = inputLayout4;
        this.inputLayout5 = inputLayout5;
        this.inputLayout6 = inputLayout6;
        this.inputLayout7 = inputLayout7;
        // Reads the argument named inputLayout8, not tilAccount1 just before it.
        this.inputLayout8 = inputLayout8;
        this.inputLayout9 = inputLayout9;
        this.inputLayout10 = inputLayout10;
        this.inputLayout11 = inputLayout11;
        this.inputLayout12 = inputLayout12;
        this.inputLayout13 = inputLayout13;
        this.inputLayout14 = inputLayout14;
        this.walletRowInstantpay = walletRowInstantpay;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.sixthInput = sixthInput;
        this.summaryMode = summaryMode;
        this.seventhInput = seventhInput;
        this.eighthInput = eighthInput;
        this.ninthInput = ninthInput;
        this.tenthInput = tenthInput;
        this.dropdownTwo = dropdownTwo;
        this.eleventhInput = eleventhInput;
        this.blockOne = blockOne;
        this.walletRowPaytm = walletRowPaytm;
        this.blockThree = blockThree;
        this.dropdownThree = dropdownThree;
        this.summaryMobile = summaryMobile;
        this.labelEight = labelEight;
        this.radioOne = radioOne;
        this.radioTwo = radioTwo;
        this.radioThree = radioThree;
        this.radioFour = radioFour;
        this.radioFive = radioFive;
        this.radioSix = radioSix;
        this.radioSeven = radioSeven;
        this.radioEight = radioEight;
        this.radioNine = radioNine;
        this.resendButton = resendButton;
        this.rowLayoutOne = rowLayoutOne;
        this.rowLayoutTwo = rowLayoutTwo;
        this.rowLayoutThree = rowLayoutThree;
        // otpLimitRow comes from the argument after relativeLayout1. Both are RelativeLayouts,
        // so a swap by a caller would not be caught.
        this.otpLimitRow = otpLimitRow;
        // sendLaterRow (80) and sendLaterRowAlt (81) follow otpLimitRow directly.
        this.sendLaterRow = sendLaterRow;
        this.sendLaterRowAlt = sendLaterRowAlt;
        this.llDetails = llDetails;
        this.llDistance = llDistance;
        this.rowLayoutSeven = rowLayoutSeven;
        // From here on the assignments do not follow argument order: sendDatePicker (87) is
        // assigned after footerLayout (99). The order does not matter, because each final field is
        // set exactly once.
        this.sendLaterToggle = sendLaterToggle;
        this.sendLaterToggleAlt = sendLaterToggleAlt;
        this.summaryAccount = summaryAccount;
        this.summaryPayee = summaryPayee;
        this.labelNine = labelNine;
        this.labelFourteen = labelFourteen;
        this.footerLayout = footerLayout;
        this.sendDatePicker = sendDatePicker;
        this.sendDatePickerAlt = sendDatePickerAlt;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
