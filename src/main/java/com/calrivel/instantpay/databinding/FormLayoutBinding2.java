/*
 * Holds direct references to the widgets of a payment form so screen code can reach them without
 * looking views up. A subclass passes every view positionally to the single constructor, which
 * stores most of them in public final fields. The constructor then fills a second set of fields
 * that point at the same view objects under other names. One widget can therefore be reached
 * through two fields, and a change made through either shows on the same view. Nothing is inflated
 * or bound here, and setVariable accepts no variable ids.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, so its fields are only ever filled by a subclass constructor that supplies the views.
 */
public abstract class FormLayoutBinding2 extends ViewDataBinding {

    @NonNull
    public final LinearLayout amazonPanel;
    @NonNull
    public final CustomTextView summaryAmountText;
    /**
     * The same ImageView object as backButton.
     */
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final CustomTextView balanceText;
    @NonNull
    public final LinearLayout bankFormPanel;
    @NonNull
    public final CustomEditText accountInput;
    /**
     * The same view as bankDropdown.
     */
    @NonNull
    public final MaterialAutoCompleteTextView dropdownPrimary;
    /**
     * The same view object as ifscInput, so text set through one field is read back through the
     * other.
     */
    @NonNull
    public final CustomEditText nameInput;
    /**
     * The same view as beneNameInput.
     */
    @NonNull
    public final CustomEditText phoneInput;
    /**
     * The same view as vpaNameInput.
     */
    @NonNull
    public final CustomEditText emailInput;
    /**
     * The same button as submitButton, so a click listener set through one field replaces one set
     * through the other.
     */
    @NonNull
    public final CustomButton primaryButton;
    /**
     * The same button as attachFileButton.
     */
    @NonNull
    public final CustomButton secondaryButton;
    /**
     * The same view as bankDateText.
     */
    @NonNull
    public final CustomTextView label1;
    /**
     * The same view as walletDateText.
     */
    @NonNull
    public final CustomTextView label2;
    /**
     * The same view as alertContactInput.
     */
    @NonNull
    public final TextInputEditText textInput;
    /**
     * Holds its own argument and has no second name.
     */
    @NonNull
    public final CustomTextView verifyVpaButton;
    /**
     * The same view as verifyAccountButton, which is a separate widget from verifyVpaButton above.
     */
    @NonNull
    public final CustomTextView label4;
    @NonNull
    public final CustomEditText attachedFileText;
    @NonNull
    public final FrameLayout vpaPanel;
    /**
     * The same view as subtitleText.
     */
    @NonNull
    public final CustomTextView payoutStageText;
    /**
     * The fields otpInputLayout (the first) and inputLayout2 to inputLayout14 are numbered by field, not by argument. The
     * constructor takes one TextInputLayout between inputLayout7 and inputLayout8 that does not
     * become a field, so argument counts and field numbers differ from the eighth one on.
     */
    @NonNull
    public final TextInputLayout otpInputLayout;
    /**
     * inputLayout2 to inputLayout14 reappear, in order, as accountLayout through payoutToLayout;
     * otpInputLayout has no second name.
     */
    @NonNull
    public final TextInputLayout inputLayout2;
    @NonNull
    public final TextInputLayout inputLayout3;
    @NonNull
    public final TextInputLayout inputLayout4;
    @NonNull
    public final TextInputLayout inputLayout5;
    @NonNull
    public final TextInputLayout inputLayout6;
    @NonNull
    public final TextInputLayout inputLayout7;
    /**
     * The ninth TextInputLayout argument. Before it come otpInputLayout, the six from inputLayout2
     * to inputLayout7 and the one that gets no field, eight in all. It is also reached as
     * walletMobileLayout.
     */
    @NonNull
    public final TextInputLayout inputLayout8;
    @NonNull
    public final TextInputLayout inputLayout9;
    @NonNull
    public final TextInputLayout inputLayout10;
    @NonNull
    public final TextInputLayout inputLayout11;
    @NonNull
    public final TextInputLayout inputLayout12;
    @NonNull
    public final TextInputLayout inputLayout13;
    @NonNull
    public final TextInputLayout inputLayout14;
    /**
     * The same view as instantpayPanel.
     */
    @NonNull
    public final LinearLayout linearPanel1;
    /**
     * imagePrimary, imageSecondary and imageTertiary are also amazonLogo, instantpayLogo and
     * paytmLogo, in that order.
     */
    @NonNull
    public final ImageView imagePrimary;
    @NonNull
    public final ImageView imageSecondary;
    @NonNull
    public final ImageView imageTertiary;
    /**
     * linearPanel2, linearPanel3 and linearPanel4 are also transferTypePanel, formPanel and
     * otpPanel.
     */
    @NonNull
    public final LinearLayout linearPanel2;
    @NonNull
    public final LinearLayout linearPanel3;
    @NonNull
    public final LinearLayout linearPanel4;
    /**
     * editField1 to editField6 are also walletMobileInput, walletNameInput, remarksInput,
     * otpInput, amountInput and walletAmountInput, in that order; summaryModeText, between them,
     * has no second name.
     */
    @NonNull
    public final CustomEditText editField1;
    @NonNull
    public final CustomTextView summaryModeText;
    @NonNull
    public final CustomEditText editField2;
    @NonNull
    public final CustomEditText editField3;
    @NonNull
    public final CustomEditText editField4;
    @NonNull
    public final CustomEditText editField5;
    /**
     * The same view as payFromDropdown.
     */
    @NonNull
    public final MaterialAutoCompleteTextView dropdownSecondary;
    @NonNull
    public final CustomEditText editField6;
    /**
     * The same view as bankModePanel; paytmPanel, just below, keeps a single name.
     */
    @NonNull
    public final LinearLayout linearPanel5;
    @NonNull
    public final LinearLayout paytmPanel;
    /**
     * The same view as payoutToPanel.
     */
    @NonNull
    public final LinearLayout linearPanel7;
    /**
     * The same view as payoutToDropdown.
     */
    @NonNull
    public final MaterialAutoCompleteTextView dropdownTertiary;
    /**
     * textField2 and textField3 are also summaryMobileText and otpSentText.
     */
    @NonNull
    public final CustomTextView textField2;
    @NonNull
    public final CustomTextView textField3;
    /**
     * radioOption1 and radioOption3 to radioOption9 are also amazonRadio, impsRadio,
     * instantpayRadio, neftRadio, paytmRadio, rtgsRadio, upiRadio and walletRadio.
     * bankTransferRadio, second in the argument order, has only this name.
     */
    @NonNull
    public final RadioButton radioOption1;
    @NonNull
    public final RadioButton bankTransferRadio;
    @NonNull
    public final RadioButton radioOption3;
    @NonNull
    public final RadioButton radioOption4;
    @NonNull
    public final RadioButton radioOption5;
    @NonNull
    public final RadioButton radioOption6;
    @NonNull
    public final RadioButton radioOption7;
    @NonNull
    public final RadioButton radioOption8;
    @NonNull
    public final RadioButton radioOption9;
    @NonNull
    public final CustomButton resendOtpButton;
    /**
     * relativePanel1 to relativePanel6 are also bankPanel, ifscPanel, beneNamePanel,
     * otpNoticePanel, bankSchedulePanel and walletSchedulePanel, in that order.
     */
    @NonNull
    public final RelativeLayout relativePanel1;
    @NonNull
    public final RelativeLayout relativePanel2;
    @NonNull
    public final RelativeLayout relativePanel3;
    @NonNull
    public final RelativeLayout relativePanel4;
    @NonNull
    public final RelativeLayout relativePanel5;
    @NonNull
    public final RelativeLayout relativePanel6;
    @NonNull
    public final LinearLayout linearPanel8;
    @NonNull
    public final LinearLayout linearPanel9;
    @NonNull
    public final RelativeLayout accountPanel;
    @NonNull
    public final CustomTextView bankSendLaterText;
    @NonNull
    public final CustomTextView walletSendLaterText;
    /**
     * Also reachable as textField4.
     */
    @NonNull
    public final CustomTextView summaryAccountText;
    /**
     * Also reachable as textField5.
     */
    @NonNull
    public final CustomTextView summaryBeneText;
    @NonNull
    public final CustomTextView titleText;
    /**
     * Also reachable as ifscHintText.
     */
    @NonNull
    public final CustomTextView textField9;
    /**
     * Also reachable as walletPanel.
     */
    @NonNull
    public final LinearLayout linearPanel10;

    /**
     * FrPayout and FrPaymentSingle name some views differently; these are the further names, each
     * set from the constructor argument of its view.
     */
    @NonNull
    public final ImageView backButton, amazonLogo, instantpayLogo, paytmLogo, bankDateButton,
            walletDateButton;
    @NonNull
    public final MaterialAutoCompleteTextView bankDropdown, payFromDropdown, payoutToDropdown;
    /**
     * Each holds a view already stored in nameInput, phoneInput, emailInput or one of editField1
     * to editField6.
     */
    @NonNull
    public final CustomEditText ifscInput, beneNameInput, vpaNameInput, walletMobileInput,
            walletNameInput, remarksInput, otpInput, amountInput, walletAmountInput;
    @NonNull
    public final CustomButton submitButton, attachFileButton;
    /**
     * textField4 and textField5 hold summaryAccountText and summaryBeneText; no argument carries
     * those two names.
     */
    @NonNull
    public final CustomTextView bankDateText, walletDateText, verifyAccountButton, subtitleText,
            summaryMobileText, otpSentText, textField4, textField5, ifscHintText;
    @NonNull
    public final TextInputEditText alertContactInput;
    /**
     * Thirteen names, one for each of inputLayout2 to inputLayout14 in order.
     */
    @NonNull
    public final TextInputLayout accountLayout, bankLayout, ifscLayout, beneNameLayout,
            vpaNameLayout, alertContactLayout, walletMobileLayout, walletNameLayout, remarksLayout,
            amountLayout, payFromLayout, walletAmountLayout, payoutToLayout;
    /**
     * Seven names over linearPanel1 to linearPanel5, linearPanel7 and linearPanel10.
     */
    @NonNull
    public final LinearLayout instantpayPanel, transferTypePanel, formPanel, otpPanel,
            bankModePanel, payoutToPanel, walletPanel;
    /**
     * Eight names for the radio buttons; bankTransferRadio is not among them.
     */
    @NonNull
    public final RadioButton amazonRadio, impsRadio, instantpayRadio, neftRadio, paytmRadio,
            rtgsRadio, upiRadio, walletRadio;
    @NonNull
    public final RelativeLayout bankPanel, ifscPanel, beneNamePanel, otpNoticePanel,
            bankSchedulePanel, walletSchedulePanel;

    /**
     * Views must arrive in exactly this order because each field is taken from the argument at its
     * position. Inserting or dropping one argument shifts every later view into the wrong field
     * without any error, since many neighbouring parameters share a type.
     */
    protected FormLayoutBinding2(Object bindingComponent, View root, int localFieldCount,
            CustomTextView headerLabel, LinearLayout amazonPanel, CustomTextView summaryAmountText,
            FrameLayout spareFrame1, FrameLayout spareFrame2, ImageView iconImage,
            CustomTextView balanceText, LinearLayout bankFormPanel, CustomEditText accountInput,
            MaterialAutoCompleteTextView dropdownPrimary, CustomEditText nameInput,
            CustomEditText phoneInput, CustomEditText emailInput, CustomButton primaryButton,
            CustomButton secondaryButton, CustomTextView label1, CustomTextView label2,
            TextInputEditText textInput, CustomTextView spareLabel1, CustomTextView verifyVpaButton,
            CustomTextView label4, CustomEditText attachedFileText, FrameLayout spareFrame3,
            FrameLayout vpaPanel, CustomTextView payoutStageText, TextInputLayout otpInputLayout,
            TextInputLayout inputLayout2, TextInputLayout inputLayout3, TextInputLayout inputLayout4,
            TextInputLayout inputLayout5, TextInputLayout inputLayout6, TextInputLayout inputLayout7,
            TextInputLayout spareInputLayout, TextInputLayout inputLayout8, TextInputLayout inputLayout9,
            TextInputLayout inputLayout10, TextInputLayout inputLayout11, TextInputLayout inputLayout12,
            TextInputLayout inputLayout13, TextInputLayout inputLayout14, LinearLayout linearPanel1,
            ImageView imagePrimary, ImageView imageSecondary, ImageView imageTertiary,
            LinearLayout linearPanel2, LinearLayout linearPanel3, LinearLayout linearPanel4,
            CustomEditText editField1, CustomTextView summaryModeText, CustomEditText editField2,
            CustomTextView spareLabel2, CustomEditText editField3, CustomEditText editField4,
            CustomTextView spareLabel3, CustomEditText editField5,
            MaterialAutoCompleteTextView dropdownSecondary, CustomEditText editField6,
            LinearLayout linearPanel5, LinearLayout paytmPanel, LinearLayout linearPanel7,
            LinearLayout spareLinear, MaterialAutoCompleteTextView dropdownTertiary,
            CustomTextView textField2, CustomTextView textField3, RadioButton radioOption1,
            RadioButton bankTransferRadio, RadioButton radioOption3, RadioButton radioOption4,
            RadioButton radioOption5, RadioButton radioOption6, RadioButton radioOption7,
            RadioButton radioOption8, RadioButton radioOption9, CustomButton resendOtpButton,
            RelativeLayout relativePanel1, RelativeLayout relativePanel2, RelativeLayout relativePanel3,
            RelativeLayout spareRelative, RelativeLayout relativePanel4, RelativeLayout relativePanel5,
            RelativeLayout relativePanel6, LinearLayout linearPanel8, LinearLayout linearPanel9,
            RelativeLayout accountPanel, CustomTextView spareLabel4, CustomTextView spareLabel5,
            ImageView bankDateButton, ImageView walletDateButton, CustomTextView bankSendLaterText,
            CustomTextView walletSendLaterText, CustomTextView summaryAccountText, CustomTextView summaryBeneText,
            Toolbar toolbar, CustomTextView titleText, CustomTextView spareLabel6,
            CustomTextView spareLabel7, CustomTextView spareLabel8, CustomTextView textField9,
            LinearLayout linearPanel10) {
        // localFieldCount is chosen by the subclass and passed straight through; the superclass
        // uses it to size its set of observed fields.
        super(bindingComponent, root, localFieldCount);
        this.amazonPanel = amazonPanel;
        this.summaryAmountText = summaryAmountText;
        this.iconImage = iconImage;
        this.balanceText = balanceText;
        this.bankFormPanel = bankFormPanel;
        this.accountInput = accountInput;
        this.dropdownPrimary = dropdownPrimary;
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.emailInput = emailInput;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.label1 = label1;
        this.label2 = label2;
        this.textInput = textInput;
        this.verifyVpaButton = verifyVpaButton;
        this.label4 = label4;
        this.attachedFileText = attachedFileText;
        this.vpaPanel = vpaPanel;
        this.payoutStageText = payoutStageText;
        this.otpInputLayout = otpInputLayout;
        this.inputLayout2 = inputLayout2;
        this.inputLayout3 = inputLayout3;
        this.inputLayout4 = inputLayout4;
        this.inputLayout5 = inputLayout5;
        this.inputLayout6 = inputLayout6;
        this.inputLayout7 = inputLayout7;
        this.inputLayout8 = inputLayout8;
        this.inputLayout9 = inputLayout9;
        this.inputLayout10 = inputLayout10;
        this.inputLayout11 = inputLayout11;
        this.inputLayout12 = inputLayout12;
        this.inputLayout13 = inputLayout13;
        this.inputLayout14 = inputLayout14;
        this.linearPanel1 = linearPanel1;
        this.imagePrimary = imagePrimary;
        this.imageSecondary = imageSecondary;
        this.imageTertiary = imageTertiary;
        this.linearPanel2 = linearPanel2;
        this.linearPanel3 = linearPanel3;
        this.linearPanel4 = linearPanel4;
        this.editField1 = editField1;
        this.summaryModeText = summaryModeText;
        this.editField2 = editField2;
        this.editField3 = editField3;
        this.editField4 = editField4;
        this.editField5 = editField5;
        this.dropdownSecondary = dropdownSecondary;
        this.editField6 = editField6;
        this.linearPanel5 = linearPanel5;
        this.paytmPanel = paytmPanel;
        this.linearPanel7 = linearPanel7;
        this.dropdownTertiary = dropdownTertiary;
        this.textField2 = textField2;
        this.textField3 = textField3;
        this.radioOption1 = radioOption1;
        this.bankTransferRadio = bankTransferRadio;
        this.radioOption3 = radioOption3;
        this.radioOption4 = radioOption4;
        this.radioOption5 = radioOption5;
        this.radioOption6 = radioOption6;
        this.radioOption7 = radioOption7;
        this.radioOption8 = radioOption8;
        this.radioOption9 = radioOption9;
        this.resendOtpButton = resendOtpButton;
        this.relativePanel1 = relativePanel1;
        this.relativePanel2 = relativePanel2;
        this.relativePanel3 = relativePanel3;
        this.relativePanel4 = relativePanel4;
        this.relativePanel5 = relativePanel5;
        this.relativePanel6 = relativePanel6;
        this.linearPanel8 = linearPanel8;
        this.linearPanel9 = linearPanel9;
        this.accountPanel = accountPanel;
        this.bankSendLaterText = bankSendLaterText;
        this.walletSendLaterText = walletSendLaterText;
        this.summaryAccountText = summaryAccountText;
        this.summaryBeneText = summaryBeneText;
        this.titleText = titleText;
        this.textField9 = textField9;
        this.linearPanel10 = linearPanel10;
        // The further names.
        this.backButton = iconImage;
        // From here on, most assignments give a view stored above a second field. The exceptions
        // are bankDateButton and walletDateButton, which read arguments of their own.
        this.bankDropdown = dropdownPrimary;
        this.ifscInput = nameInput;
        this.beneNameInput = phoneInput;
        this.vpaNameInput = emailInput;
        this.submitButton = primaryButton;
        this.attachFileButton = secondaryButton;
        this.bankDateText = label1;
        this.walletDateText = label2;
        this.alertContactInput = textInput;
        this.verifyAccountButton = label4;
        this.subtitleText = payoutStageText;
        this.accountLayout = inputLayout2;
        this.bankLayout = inputLayout3;
        this.ifscLayout = inputLayout4;
        this.beneNameLayout = inputLayout5;
        this.vpaNameLayout = inputLayout6;
        this.alertContactLayout = inputLayout7;
        this.walletMobileLayout = inputLayout8;
        this.walletNameLayout = inputLayout9;
        this.remarksLayout = inputLayout10;
        this.amountLayout = inputLayout11;
        this.payFromLayout = inputLayout12;
        this.walletAmountLayout = inputLayout13;
        this.payoutToLayout = inputLayout14;
        this.instantpayPanel = linearPanel1;
        this.amazonLogo = imagePrimary;
        this.instantpayLogo = imageSecondary;
        this.paytmLogo = imageTertiary;
        this.transferTypePanel = linearPanel2;
        this.formPanel = linearPanel3;
        this.otpPanel = linearPanel4;
        this.walletMobileInput = editField1;
        this.walletNameInput = editField2;
        this.remarksInput = editField3;
        this.otpInput = editField4;
        this.amountInput = editField5;
        this.payFromDropdown = dropdownSecondary;
        this.walletAmountInput = editField6;
        this.bankModePanel = linearPanel5;
        this.payoutToPanel = linearPanel7;
        this.payoutToDropdown = dropdownTertiary;
        this.summaryMobileText = textField2;
        this.otpSentText = textField3;
        this.amazonRadio = radioOption1;
        // bankTransferRadio sits between radioOption1 and radioOption3 in the arguments and gets
        // no name here, so impsRadio starts at radioOption3.
        this.impsRadio = radioOption3;
        this.instantpayRadio = radioOption4;
        this.neftRadio = radioOption5;
        this.paytmRadio = radioOption6;
        this.rtgsRadio = radioOption7;
        this.upiRadio = radioOption8;
        this.walletRadio = radioOption9;
        this.bankPanel = relativePanel1;
        this.ifscPanel = relativePanel2;
        this.beneNamePanel = relativePanel3;
        this.otpNoticePanel = relativePanel4;
        this.bankSchedulePanel = relativePanel5;
        this.walletSchedulePanel = relativePanel6;
        // These two take their own arguments, since no earlier field holds those views.
        this.bankDateButton = bankDateButton;
        this.walletDateButton = walletDateButton;
        // textField4 names the view stored in summaryAccountText, and textField5 the one in
        // summaryBeneText.
        this.textField4 = summaryAccountText;
        this.textField5 = summaryBeneText;
        this.ifscHintText = textField9;
        this.walletPanel = linearPanel10;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // False for every id, since this base holds no variables; a subclass that needs to accept
        // an id overrides this.
        return false;
    }
}
