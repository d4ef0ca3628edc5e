/*
 * Serves as the abstract data-binding base for a large form screen. A subclass passes the binding
 * component, the root view, the count of observed local fields and then every form view in one
 * fixed positional order. Only the first three of those arguments go on to ViewDataBinding. Its
 * setVariable accepts no variable id, so data reaches a subclass only through that subclass's own
 * typed setters.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Subclasses must still implement executeBindings, onFieldChange, hasPendingBindings and
 * invalidateAll, which ViewDataBinding leaves abstract.
 */
public abstract class FormBindingBase extends ViewDataBinding {

	/**
	 * The view arguments are matched only by position, and many share a type. There are dozens of
	 * CustomTextView, CustomEditText, LinearLayout and RelativeLayout slots and nine RadioButtons,
	 * so passing two of them in the wrong order still compiles.
	 */
	protected FormBindingBase(Object _bindingComponent, View _root, int _localFieldCount
			, CustomTextView agentId
			, LinearLayout bNameLayout
			, CustomTextView bankBranch
			, FrameLayout bankBranchEditText
			, FrameLayout bankEditText
			, ImageView bankVerify
			, CustomTextView benName
			, LinearLayout branchLayout
			, CustomEditText contactName
			, AutoCompleteTextView documentType
			, CustomEditText editText
			, CustomEditText etAccount
			, CustomEditText etBankName
			, CustomButton editReceiver
			, CustomButton editSender
			, CustomTextView evIfsc
			, CustomTextView evRemitter, TextInputEditText idNumber
			, CustomTextView ifscEditText
			, CustomTextView nameEditText
			, CustomTextView oldName
			, CustomEditText fieldOne
			, FrameLayout layoutLLL
			, FrameLayout layoutMMM
			, CustomTextView bankBName
			, TextInputLayout bankBranchLayout
			, TextInputLayout contactPersonL
			, TextInputLayout cusNumberL
			, TextInputLayout evIfscLayout
			, TextInputLayout evRemitterLayout
			, TextInputLayout fieldOneL
			, TextInputLayout ifscLayout
			, TextInputLayout nameLayout
			, TextInputLayout numberLayout
			, TextInputLayout searchBranchLayout
			, TextInputLayout senderLayout
			, TextInputLayout otherTitleText
			, TextInputLayout inputLayout
			, LinearLayout ll
			, ImageView imageView, ImageView imageView2
			, ImageView imageView5
			, LinearLayout getRecordLayout
			, LinearLayout layoutH
			, LinearLayout llDetailImage
			, CustomEditText otherTitle
			, CustomTextView subTitle
			, CustomEditText subtitle
			, CustomTextView txtMobile2
			, CustomEditText customerNumber
			, SwitchCompat switch1
			, SwitchCompat switch2
			, CustomEditText etIfsc2
			, FrameLayout frameLayOne
			, CustomTextView txtNumber2
			, CustomEditText label
			, Spinner spinner1
			, CustomEditText stateId
			, LinearLayout layoutA
			, LinearLayout layoutB
			, LinearLayout layoutC
			, LinearLayout layoutF
			, AppCompatSpinner spinnerDocumentType
			, CustomTextView ekycDate
			, CustomTextView verifiedBy
			, RadioButton radioButton
			, RadioButton radioButton2
			, RadioButton radioButton3
			, RadioButton radioButton4
			, RadioButton radioButton5
			, RadioButton radioButton6
			, RadioButton radioButton7
			, RadioButton radioButton8
			, RadioButton radioButton9
			, CustomButton select
			, RelativeLayout selectActionELayout
			, RelativeLayout selectActionHLayout
			, RelativeLayout selectActionMLayout
			, RelativeLayout selectLayout
			, RelativeLayout selectBankLLayout
			, RelativeLayout selectKLayout
			, RelativeLayout selectLLLayout
			, LinearLayout senderLLLayout
			, LinearLayout senderLMLayout
			, RelativeLayout switchAuthenticationMLayout
			, CustomTextView textView44
			, CustomTextView textView442
			, ImageView todate
			, ImageView fromDate
			, CustomTextView fromDateText
			, CustomTextView toDAte
			, CustomTextView txtDate
			, CustomTextView txtImage
			, Toolbar toolbarInclude
			, CustomTextView txtBuy
			, CustomTextView txtBuyer
			, CustomTextView txtResend
			, CustomTextView txtTime
			, CustomTextView txtVerify
			, LinearLayout verifyResend
	) {
		// _localFieldCount tells ViewDataBinding how many local field ids, 0 to count-1, a
		// subclass may report through onFieldChange. For example, 1 means a single observable is
		// tracked at id 0.
		super(_bindingComponent, _root, _localFieldCount);
	}

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // false signals that the given id was not applied, so a caller that sets variables
        // generically by id sees every attempt refused.
        return false;
    }
}
