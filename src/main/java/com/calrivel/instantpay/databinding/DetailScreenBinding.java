/*
 * Holds references to a layout's views for a subclass to supply. Its one constructor takes 184
 * positional view arguments but keeps only 70 of them in public final fields, which callers read
 * directly. The class declares no variables, dirty flags or binding steps of its own, so all
 * rebinding is left to the ViewDataBinding base and to subclasses. The base constructor runs first
 * with the binding component, root and local field count. Then each kept argument is copied into
 * its field in declaration order.
 */
package com.calrivel.instantpay.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so only a subclass can build it. That subclass must supply the views in the exact
 * parameter order, because fields are matched to arguments purely by position.
 */
public abstract class DetailScreenBinding extends ViewDataBinding {
@NonNull
public final com.an.customfontview.CustomTextView aadhaarText;
@NonNull
public final com.an.customfontview.CustomTextView orderStatusText;
@NonNull
public final com.an.customfontview.CustomTextView addressText;
/**
 * Taken from argument 5. The next four arguments (extraLabel2 to extraLabel5) and the
 * RelativeLayout extraPanel1 after them are not stored, so the next kept field, additionalLayout,
 * comes from argument 11.
 */
@NonNull
public final com.an.customfontview.CustomTextView amountText;
/**
 * Typed as android.widget.Button, so code using it gets Button behaviour. Only two parameters have
 * this type: this one and resendVoucherButton at argument 106. The compiler catches a swap with
 * any other type, but not a swap between those two.
 */
@NonNull
public final android.widget.Button additionalLayout;
/**
 * Argument 12, one of three CustomButton parameters. The other two are extraButton1 at 31 and
 * popupAnchor at 39. Only this one and popupAnchor reach fields; the view passed as extraButton1
 * has no field here.
 */
@NonNull
public final com.an.customfontview.CustomButton refundButton;
/**
 * RelativeLayout from argument 13. There are 22 RelativeLayout parameters. Ten are kept:
 * busLayout, deviceProtectLayout, dscInfoLayout, dscLayout, giftCardLayout, guestDetailsLayout,
 * hotelDetailsLayout, verifyLayout, remittanceLayout and voucherLayout. The twelve extraPanel ones
 * are dropped.
 */
@NonNull
public final android.widget.RelativeLayout busLayout;
@NonNull
public final com.an.customfontview.CustomTextView busDetailsButton;
@NonNull
public final com.an.customfontview.CustomTextView loadValueText;
@NonNull
public final com.an.customfontview.CustomTextView cardNumberText;
@NonNull
public final com.an.customfontview.CustomTextView referenceNoText;
@NonNull
public final com.an.customfontview.CustomTextView chargedAmountText;
/**
 * Argument 21, after the unkept extraLabel6 and extraLabel7. checkOutText follows at 23, with
 * extraLabel8 between them. A caller that leaves out one of those labels shifts both fields onto
 * neighbouring views.
 */
@NonNull
public final com.an.customfontview.CustomTextView checkInText;
@NonNull
public final com.an.customfontview.CustomTextView checkOutText;
@NonNull
public final com.an.customfontview.CustomTextView cityText;
/**
 * Argument 29. It comes after the run of four unkept labels, extraLabel9 to extraLabel12, at
 * arguments 25 to 28.
 */
@NonNull
public final com.an.customfontview.CustomTextView requestDateText;
@NonNull
public final android.widget.RelativeLayout deviceProtectLayout;
@NonNull
public final android.widget.RelativeLayout dscInfoLayout;
@NonNull
public final com.an.customfontview.CustomTextView emailText;
@NonNull
public final com.an.customfontview.CustomTextView classText;
@NonNull
public final android.widget.RelativeLayout dscLayout;
@NonNull
public final com.an.customfontview.CustomTextView mobileText;
/**
 * CustomButton from argument 39. The arguments just before it are extraLabel14 (37, dropped) and
 * mobileText (38, kept).
 */
@NonNull
public final com.an.customfontview.CustomButton popupAnchor;
@NonNull
public final com.an.customfontview.CustomTextView firstNameText;
@NonNull
public final com.an.customfontview.CustomTextView guestEmailText;
@NonNull
public final android.widget.RelativeLayout giftCardLayout;
@NonNull
public final com.an.customfontview.CustomTextView guestNumberText;
@NonNull
public final com.an.customfontview.CustomTextView guestNameText;
@NonNull
public final android.widget.RelativeLayout guestDetailsLayout;
@NonNull
public final com.an.customfontview.CustomTextView holderDobText;
@NonNull
public final com.an.customfontview.CustomTextView holderMobileText;
@NonNull
public final com.an.customfontview.CustomTextView holderNameText;
@NonNull
public final android.widget.RelativeLayout hotelDetailsLayout;
@NonNull
public final com.an.customfontview.CustomTextView ipayIdText;
/**
 * First of the four ImageView parameters, at arguments 56 to 59: downloadButton, emailButton,
 * printButton, complaintButton. All four are stored. Because they share a type, passing them in
 * another order still compiles and attaches each field to a different icon view.
 */
@NonNull
public final android.widget.ImageView downloadButton;
@NonNull
public final android.widget.ImageView emailButton;
@NonNull
public final android.widget.ImageView printButton;
@NonNull
public final android.widget.ImageView complaintButton;
/**
 * RelativeLayout from argument 71. remittanceLayout takes the very next argument, 72, so these two
 * must not be swapped; both have the same type and the compiler cannot catch it.
 */
@NonNull
public final android.widget.RelativeLayout verifyLayout;
@NonNull
public final android.widget.RelativeLayout remittanceLayout;
@NonNull
public final com.an.customfontview.CustomTextView landmarkText;
@NonNull
public final com.an.customfontview.CustomTextView surnameText;
/**
 * First of eight LinearLayout parameters. disputeLayout (77), successActionsLayout (82),
 * physicalVoucherLayout (83) and successDetailsLayout (99) are kept. extraBlock1 to extraBlock4
 * (78 to 81) are accepted and dropped.
 */
@NonNull
public final android.widget.LinearLayout disputeLayout;
@NonNull
public final android.widget.LinearLayout successActionsLayout;
@NonNull
public final android.widget.LinearLayout physicalVoucherLayout;
@NonNull
public final com.an.customfontview.CustomTextView hotelNameText;
@NonNull
public final com.an.customfontview.CustomTextView orderIdText;
@NonNull
public final com.an.customfontview.CustomTextView openingBalanceText;
/**
 * Argument 95. It is separated from orderIdText (91) by openingBalanceText (92) and the unkept
 * extraLabel37 and extraLabel38 (93, 94). Miscounting those two drops this field onto a different
 * CustomTextView.
 */
@NonNull
public final com.an.customfontview.CustomTextView orderIdLabel;
@NonNull
public final com.an.customfontview.CustomTextView panText;
@NonNull
public final com.an.customfontview.CustomTextView pincodeText;
/**
 * Argument 99. It is the only LinearLayout parameter outside the block of arguments 77 to 83.
 */
@NonNull
public final android.widget.LinearLayout successDetailsLayout;
@NonNull
public final com.an.customfontview.CustomTextView receiverAddressText;
@NonNull
public final com.an.customfontview.CustomTextView receiverEmailText;
@NonNull
public final com.an.customfontview.CustomTextView receiverMobileText;
@NonNull
public final com.an.customfontview.CustomTextView receiverNameText;
@NonNull
public final android.widget.Button resendVoucherButton;
@NonNull
public final com.an.customfontview.CustomTextView descriptionText;
/**
 * Starts a run of eight kept CustomTextView arguments, 117 to 124 (senderAddressText through
 * roomSummaryText). All share one type, so any reordering inside the run compiles unchanged.
 */
@NonNull
public final com.an.customfontview.CustomTextView senderAddressText;
@NonNull
public final com.an.customfontview.CustomTextView senderEmailText;
@NonNull
public final com.an.customfontview.CustomTextView senderMobileText;
@NonNull
public final com.an.customfontview.CustomTextView senderNameText;
@NonNull
public final com.an.customfontview.CustomTextView signingTypeText;
@NonNull
public final com.an.customfontview.CustomTextView stateText;
@NonNull
public final com.an.customfontview.CustomTextView statusText;
/**
 * Argument 124. The unkept extraLabel43 at 125 separates it from townCityText at 126.
 */
@NonNull
public final com.an.customfontview.CustomTextView roomSummaryText;
@NonNull
public final com.an.customfontview.CustomTextView townCityText;
/**
 * Argument 177. It comes straight after extraLabel45 to extraLabel91, which are 47 unkept
 * CustomTextView arguments (130 to 176) in a row. An off-by-one in that run lands roomTypeText on
 * a dropped label's view, or shifts the four extraView arguments after it.
 */
@NonNull
public final com.an.customfontview.CustomTextView roomTypeText;
/**
 * Argument 182. It comes after extraView2 to extraView5 (178 to 181), which are plain View
 * parameters that are not stored. No field of this class has the plain View type.
 */
@NonNull
public final android.widget.RelativeLayout voucherLayout;
/**
 * The last of the 184 view arguments, following the unkept extraLabel92 at 183.
 */
@NonNull
public final com.an.customfontview.CustomTextView voucherDetailText;
/**
 * Parameters are positional and most share the type CustomTextView. Swapping two of them still
 * compiles but binds each field to the wrong view, so callers must keep exactly this order. For
 * example, orderStatusText is the third view argument, after aadhaarText and extraLabel1.
 */
protected DetailScreenBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
, com.an.customfontview.CustomTextView aadhaarText, com.an.customfontview.CustomTextView extraLabel1, com.an.customfontview.CustomTextView orderStatusText
, com.an.customfontview.CustomTextView addressText, com.an.customfontview.CustomTextView amountText, com.an.customfontview.CustomTextView extraLabel2
, com.an.customfontview.CustomTextView extraLabel3, com.an.customfontview.CustomTextView extraLabel4, com.an.customfontview.CustomTextView extraLabel5
, android.widget.RelativeLayout extraPanel1, android.widget.Button additionalLayout, com.an.customfontview.CustomButton refundButton
, android.widget.RelativeLayout busLayout, com.an.customfontview.CustomTextView busDetailsButton, com.an.customfontview.CustomTextView loadValueText
, com.an.customfontview.CustomTextView cardNumberText, com.an.customfontview.CustomTextView referenceNoText, com.an.customfontview.CustomTextView chargedAmountText
, com.an.customfontview.CustomTextView extraLabel6, com.an.customfontview.CustomTextView extraLabel7, com.an.customfontview.CustomTextView checkInText
, com.an.customfontview.CustomTextView extraLabel8, com.an.customfontview.CustomTextView checkOutText, com.an.customfontview.CustomTextView cityText
, com.an.customfontview.CustomTextView extraLabel9, com.an.customfontview.CustomTextView extraLabel10, com.an.customfontview.CustomTextView extraLabel11
, com.an.customfontview.CustomTextView extraLabel12, com.an.customfontview.CustomTextView requestDateText, android.widget.RelativeLayout deviceProtectLayout
, com.an.customfontview.CustomButton extraButton1, android.widget.RelativeLayout dscInfoLayout, com.an.customfontview.CustomTextView emailText
, com.an.customfontview.CustomTextView extraLabel13, com.an.customfontview.CustomTextView classText, android.widget.RelativeLayout dscLayout
, com.an.customfontview.CustomTextView extraLabel14, com.an.customfontview.CustomTextView mobileText, com.an.customfontview.CustomButton popupAnchor
, com.an.customfontview.CustomTextView firstNameText, com.an.customfontview.CustomTextView guestEmailText, android.widget.RelativeLayout giftCardLayout
, com.an.customfontview.CustomTextView guestNumberText, com.an.customfontview.CustomTextView guestNameText, com.an.customfontview.CustomTextView extraLabel15
, android.widget.RelativeLayout guestDetailsLayout, com.an.customfontview.CustomTextView extraLabel16, com.an.customfontview.CustomTextView extraLabel17
, com.an.customfontview.CustomTextView extraLabel18, com.an.customfontview.CustomTextView holderDobText, com.an.customfontview.CustomTextView holderMobileText
, com.an.customfontview.CustomTextView holderNameText, android.widget.RelativeLayout hotelDetailsLayout, com.an.customfontview.CustomTextView extraLabel19
, com.an.customfontview.CustomTextView ipayIdText, android.widget.ImageView downloadButton, android.widget.ImageView emailButton
, android.widget.ImageView printButton, android.widget.ImageView complaintButton, com.an.customfontview.CustomTextView extraLabel20
, com.an.customfontview.CustomTextView extraLabel21, com.an.customfontview.CustomTextView extraLabel22, com.an.customfontview.CustomTextView extraLabel23
, com.an.customfontview.CustomTextView extraLabel24, com.an.customfontview.CustomTextView extraLabel25, com.an.customfontview.CustomTextView extraLabel26
, android.widget.RelativeLayout extraPanel2, com.an.customfontview.CustomTextView extraLabel27, com.an.customfontview.CustomTextView extraLabel28
, com.an.customfontview.CustomTextView extraLabel29, android.widget.RelativeLayout verifyLayout, android.widget.RelativeLayout remittanceLayout
, com.an.customfontview.CustomTextView extraLabel30, com.an.customfontview.CustomTextView landmarkText, com.an.customfontview.CustomTextView surnameText
, android.view.View extraView1, android.widget.LinearLayout disputeLayout, android.widget.LinearLayout extraBlock1
, android.widget.LinearLayout extraBlock2, android.widget.LinearLayout extraBlock3, android.widget.LinearLayout extraBlock4
, android.widget.LinearLayout successActionsLayout, android.widget.LinearLayout physicalVoucherLayout, com.an.customfontview.CustomTextView extraLabel31
, com.an.customfontview.CustomTextView extraLabel32, com.an.customfontview.CustomTextView extraLabel33, com.an.customfontview.CustomTextView extraLabel34
, com.an.customfontview.CustomTextView extraLabel35, com.an.customfontview.CustomTextView extraLabel36, com.an.customfontview.CustomTextView hotelNameText
, com.an.customfontview.CustomTextView orderIdText, com.an.customfontview.CustomTextView openingBalanceText, com.an.customfontview.CustomTextView extraLabel37
, com.an.customfontview.CustomTextView extraLabel38, com.an.customfontview.CustomTextView orderIdLabel, com.an.customfontview.CustomTextView panText
, com.an.customfontview.CustomTextView pincodeText, com.an.customfontview.CustomTextView extraLabel39, android.widget.LinearLayout successDetailsLayout
, com.an.customfontview.CustomTextView receiverAddressText, com.an.customfontview.CustomTextView receiverEmailText, com.an.customfontview.CustomTextView receiverMobileText
, com.an.customfontview.CustomTextView receiverNameText, com.an.customfontview.CustomTextView extraLabel40, com.an.customfontview.CustomTextView extraLabel41
, android.widget.Button resendVoucherButton, com.an.customfontview.CustomTextView descriptionText, android.widget.RelativeLayout extraPanel3
, android.widget.RelativeLayout extraPanel4, android.widget.RelativeLayout extraPanel5, android.widget.RelativeLayout extraPanel6
, android.widget.RelativeLayout extraPanel7, android.widget.RelativeLayout extraPanel8, android.widget.RelativeLayout extraPanel9
, android.widget.RelativeLayout extraPanel10, com.an.customfontview.CustomTextView extraLabel42, com.an.customfontview.CustomTextView senderAddressText
, com.an.customfontview.CustomTextView senderEmailText, com.an.customfontview.CustomTextView senderMobileText, com.an.customfontview.CustomTextView senderNameText
, com.an.customfontview.CustomTextView signingTypeText, com.an.customfontview.CustomTextView stateText, com.an.customfontview.CustomTextView statusText
, com.an.customfontview.CustomTextView roomSummaryText, com.an.customfontview.CustomTextView extraLabel43, com.an.customfontview.CustomTextView townCityText
, android.widget.RelativeLayout extraPanel11, com.an.customfontview.CustomTextView extraLabel44, android.widget.RelativeLayout extraPanel12
, com.an.customfontview.CustomTextView extraLabel45, com.an.customfontview.CustomTextView extraLabel46, com.an.customfontview.CustomTextView extraLabel47
, com.an.customfontview.CustomTextView extraLabel48, com.an.customfontview.CustomTextView extraLabel49, com.an.customfontview.CustomTextView extraLabel50
, com.an.customfontview.CustomTextView extraLabel51, com.an.customfontview.CustomTextView extraLabel52, com.an.customfontview.CustomTextView extraLabel53
, com.an.customfontview.CustomTextView extraLabel54, com.an.customfontview.CustomTextView extraLabel55, com.an.customfontview.CustomTextView extraLabel56
, com.an.customfontview.CustomTextView extraLabel57, com.an.customfontview.CustomTextView extraLabel58, com.an.customfontview.CustomTextView extraLabel59
, com.an.customfontview.CustomTextView extraLabel60, com.an.customfontview.CustomTextView extraLabel61, com.an.customfontview.CustomTextView extraLabel62
, com.an.customfontview.CustomTextView extraLabel63, com.an.customfontview.CustomTextView extraLabel64, com.an.customfontview.CustomTextView extraLabel65
, com.an.customfontview.CustomTextView extraLabel66, com.an.customfontview.CustomTextView extraLabel67, com.an.customfontview.CustomTextView extraLabel68
, com.an.customfontview.CustomTextView extraLabel69, com.an.customfontview.CustomTextView extraLabel70, com.an.customfontview.CustomTextView extraLabel71
, com.an.customfontview.CustomTextView extraLabel72, com.an.customfontview.CustomTextView extraLabel73, com.an.customfontview.CustomTextView extraLabel74
, com.an.customfontview.CustomTextView extraLabel75, com.an.customfontview.CustomTextView extraLabel76, com.an.customfontview.CustomTextView extraLabel77
, com.an.customfontview.CustomTextView extraLabel78, com.an.customfontview.CustomTextView extraLabel79, com.an.customfontview.CustomTextView extraLabel80
, com.an.customfontview.CustomTextView extraLabel81, com.an.customfontview.CustomTextView extraLabel82, com.an.customfontview.CustomTextView extraLabel83
, com.an.customfontview.CustomTextView extraLabel84, com.an.customfontview.CustomTextView extraLabel85, com.an.customfontview.CustomTextView extraLabel86
, com.an.customfontview.CustomTextView extraLabel87, com.an.customfontview.CustomTextView extraLabel88, com.an.customfontview.CustomTextView extraLabel89
, com.an.customfontview.CustomTextView extraLabel90, com.an.customfontview.CustomTextView extraLabel91, com.an.customfontview.CustomTextView roomTypeText
, android.view.View extraView2, android.view.View extraView3, android.view.View extraView4
, android.view.View extraView5, android.widget.RelativeLayout voucherLayout, com.an.customfontview.CustomTextView extraLabel92
, com.an.customfontview.CustomTextView voucherDetailText) {
        // Java requires this call first. _localFieldCount passes through unchanged and sizes the
        // base class's table of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is set from the parameter of the same name, in field declaration order. The
        // 114 parameters not named below go out of scope when the constructor returns.
        this.aadhaarText = aadhaarText;
        this.orderStatusText = orderStatusText;
        this.addressText = addressText;
        this.amountText = amountText;
        this.additionalLayout = additionalLayout;
        this.refundButton = refundButton;
        this.busLayout = busLayout;
        this.busDetailsButton = busDetailsButton;
        this.loadValueText = loadValueText;
        this.cardNumberText = cardNumberText;
        this.referenceNoText = referenceNoText;
        this.chargedAmountText = chargedAmountText;
        this.checkInText = checkInText;
        this.checkOutText = checkOutText;
        this.cityText = cityText;
        this.requestDateText = requestDateText;
        this.deviceProtectLayout = deviceProtectLayout;
        this.dscInfoLayout = dscInfoLayout;
        this.emailText = emailText;
        this.classText = classText;
        this.dscLayout = dscLayout;
        this.mobileText = mobileText;
        this.popupAnchor = popupAnchor;
        this.firstNameText = firstNameText;
        this.guestEmailText = guestEmailText;
        this.giftCardLayout = giftCardLayout;
        this.guestNumberText = guestNumberText;
        this.guestNameText = guestNameText;
        this.guestDetailsLayout = guestDetailsLayout;
        this.holderDobText = holderDobText;
        this.holderMobileText = holderMobileText;
        this.holderNameText = holderNameText;
        this.hotelDetailsLayout = hotelDetailsLayout;
        this.ipayIdText = ipayIdText;
        this.downloadButton = downloadButton;
        // emailButton is the ImageView from argument 57. It is a separate field from emailText,
        // the CustomTextView from argument 33.
        this.emailButton = emailButton;
        this.printButton = printButton;
        this.complaintButton = complaintButton;
        this.verifyLayout = verifyLayout;
        this.remittanceLayout = remittanceLayout;
        this.landmarkText = landmarkText;
        this.surnameText = surnameText;
        this.disputeLayout = disputeLayout;
        this.successActionsLayout = successActionsLayout;
        this.physicalVoucherLayout = physicalVoucherLayout;
        this.hotelNameText = hotelNameText;
        this.orderIdText = orderIdText;
        this.openingBalanceText = openingBalanceText;
        this.orderIdLabel = orderIdLabel;
        this.panText = panText;
        this.pincodeText = pincodeText;
        this.successDetailsLayout = successDetailsLayout;
        this.receiverAddressText = receiverAddressText;
        this.receiverEmailText = receiverEmailText;
        this.receiverMobileText = receiverMobileText;
        this.receiverNameText = receiverNameText;
        this.resendVoucherButton = resendVoucherButton;
        this.descriptionText = descriptionText;
        this.senderAddressText = senderAddressText;
        this.senderEmailText = senderEmailText;
        this.senderMobileText = senderMobileText;
        this.senderNameText = senderNameText;
        this.signingTypeText = signingTypeText;
        this.stateText = stateText;
        this.statusText = statusText;
        this.roomSummaryText = roomSummaryText;
        this.townCityText = townCityText;
        this.roomTypeText = roomTypeText;
        this.voucherLayout = voucherLayout;
        // Last assignment. Since every field is final and this class has no other methods, the
        // stored views stay fixed for the life of the binding.
        this.voucherDetailText = voucherDetailText;
}


}
