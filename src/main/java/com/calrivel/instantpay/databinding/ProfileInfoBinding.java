package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract holder for the profile header views. A subclass maps the layout and passes every view
 * in through the constructor.
 */
public abstract class ProfileInfoBinding extends ViewDataBinding {
    public final ImageView nnIvStatusIcon;
    public final CustomTextView nnIvStatusText;
    public final CustomTextView apbiCurrency;
    public final CustomTextView ivRight;
    public final ImageView sivIcon;
    public final ImageView userTypeIndicator;
    public final LinearLayout llcompanyDetails;
    public final LinearLayout llmobileNumber;
    public final LinearLayout llnumber;
    public final LinearLayout llstatus;
    public final LinearLayout sslluserInfo;
    public final LinearLayout ss1lluserInfo;
    public final RelativeLayout amLayoutBalance;
    public final ImageView tvNumber;
    public final ImageView tvProfile;
    public final CustomTextView tvName;

    /**
     * The parameter order differs from the field order. Subclasses must pass views by position in
     * this signature, not in field order, or same-typed views will be swapped silently.
     */
    protected ProfileInfoBinding(Object bindingComponent, View root, int localFieldCount, CircleImageView ivProfileImage, ImageView nnIvStatusIcon, CustomTextView nnIvStatusText, ImageView sivIcon, CustomTextView apbiWelcome, ImageView userTypeIndicator, CustomTextView apbiCurrency, LinearLayout sslluserInfo, LinearLayout ss1lluserInfo, LinearLayout llstatus, LinearLayout llcompanyDetails, LinearLayout llnumber, LinearLayout llmobileNumber, RelativeLayout amLayoutBalance, ImageView tvProfile, CustomTextView ivRight, ImageView tvNumber, CustomTextView tvName) {
        // localFieldCount sizes the observer slots that a subclass may register.
        super(bindingComponent, root, localFieldCount);
        this.nnIvStatusIcon = nnIvStatusIcon;
        this.nnIvStatusText = nnIvStatusText;
        this.apbiCurrency = apbiCurrency;
        this.sivIcon = sivIcon;
        this.userTypeIndicator = userTypeIndicator;
        this.llcompanyDetails = llcompanyDetails;
        this.llmobileNumber = llmobileNumber;
        this.llnumber = llnumber;
        this.llstatus = llstatus;
        this.sslluserInfo = sslluserInfo;
        this.ss1lluserInfo = ss1lluserInfo;
        this.amLayoutBalance = amLayoutBalance;
        this.ivRight = ivRight;
        this.tvNumber = tvNumber;
        this.tvProfile = tvProfile;
        this.tvName = tvName;

    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
