/*
 * Connects one transaction-details layout, rooted at a CoordinatorLayout, to typed view
 * references. A static table gives each layout id a slot from 1 to 184. The public constructor has
 * the data binding base class fill a 185-slot array from the inflated tree, and the private
 * constructor casts those slots into the arguments of the DetailScreenBinding constructor. No
 * bindable variables or observed fields are declared, so the binding cycle only moves a dirty
 * flag: invalidateAll raises it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.R;

/**
 * Each instance is tied to the single root view it was built from, because the constructor stores
 * this binding on that root. Inflate a fresh view for each new binding rather than reusing a root.
 */
public class TransactionDetailsBinding extends DetailScreenBinding {

    /**
     * Null tells mapBindings that this screen has no included layouts to turn into nested
     * bindings, so every captured view comes from the sViewsWithIds table alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array, and only views whose ids appear here are
     * captured. Keys must be distinct ids and values distinct slots below 185. SparseIntArray.put
     * overwrites an existing key, so a repeated id keeps only its last slot, and two ids sharing a
     * slot leave one view unreachable.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot 0 is never assigned in this table; the private constructor reads it as the root
        // CoordinatorLayout. Slots 1 to 34 cover the header area: status, amounts, balance, dates,
        // the response message and the receipt actions.
        sViewsWithIds.put(R.id.booking_status, 1);
        sViewsWithIds.put(R.id.txn_id, 2);
        sViewsWithIds.put(R.id.id, 3);
        sViewsWithIds.put(R.id.booking, 4);
        sViewsWithIds.put(R.id.status, 5);
        sViewsWithIds.put(R.id.btn_refund, 6);
        sViewsWithIds.put(R.id.txn, 7);
        sViewsWithIds.put(R.id.txn_amt, 8);
        sViewsWithIds.put(R.id.amount, 9);
        sViewsWithIds.put(R.id.charged_amt, 10);
        sViewsWithIds.put(R.id.charged_amount, 11);
        sViewsWithIds.put(R.id.txn_details, 12);
        // For example, rl_balance lands in slot 13, which the constructor casts to RelativeLayout,
        // and its label and value follow in slots 14 and 15 as CustomTextViews.
        sViewsWithIds.put(R.id.rl_balance, 13);
        sViewsWithIds.put(R.id.txn_opening_balance, 14);
        sViewsWithIds.put(R.id.opening_balance, 15);
        sViewsWithIds.put(R.id.order_date, 16);
        sViewsWithIds.put(R.id.date, 17);
        sViewsWithIds.put(R.id.order_id, 18);
        sViewsWithIds.put(R.id.o_id, 19);
        sViewsWithIds.put(R.id.ll_response_msg, 20);
        sViewsWithIds.put(R.id.txt_response_msg, 21);
        sViewsWithIds.put(R.id.response_msg, 22);
        sViewsWithIds.put(R.id.download_btn, 23);
        sViewsWithIds.put(R.id.email_btn, 24);
        sViewsWithIds.put(R.id.ll_status_receipt, 25);
        sViewsWithIds.put(R.id.ll_download, 26);
        sViewsWithIds.put(R.id.img_down_receipt, 27);
        sViewsWithIds.put(R.id.ll_email, 28);
        sViewsWithIds.put(R.id.img_email_receipt, 29);
        sViewsWithIds.put(R.id.ll_complaint, 30);
        sViewsWithIds.put(R.id.img_raise_complaint, 31);
        sViewsWithIds.put(R.id.receipt_print, 32);
        sViewsWithIds.put(R.id.ll_print_status, 33);
        sViewsWithIds.put(R.id.img_print_status, 34);
        // The hotel block spans slots 35 to 47, with slot 35 cast to RelativeLayout and the rest
        // read as CustomTextViews.
        sViewsWithIds.put(R.id.hotel_details, 35);
        sViewsWithIds.put(R.id.hotel_name, 36);
        sViewsWithIds.put(R.id.name, 37);
        sViewsWithIds.put(R.id.room_type, 38);
        sViewsWithIds.put(R.id.type, 39);
        sViewsWithIds.put(R.id.txt_city, 40);
        sViewsWithIds.put(R.id.city_name, 41);
        sViewsWithIds.put(R.id.txt_ref, 42);
        sViewsWithIds.put(R.id.ref_no, 43);
        sViewsWithIds.put(R.id.checkin, 44);
        sViewsWithIds.put(R.id.checkin_date, 45);
        sViewsWithIds.put(R.id.checkout, 46);
        sViewsWithIds.put(R.id.checkout_date, 47);
        // The two bus entries take slots 48 and 49. Slot 48 is cast to RelativeLayout and slot 49
        // to CustomTextView.
        sViewsWithIds.put(R.id.bus_details, 48);
        sViewsWithIds.put(R.id.bus_passdetail, 49);
        // The transfer block spans slots 50 to 61, and slots 50 and 51 are both cast to
        // RelativeLayout. Keeping a block's slots contiguous is not required by mapBindings, since
        // each id is looked up on its own.
        sViewsWithIds.put(R.id.indo_transfer_details, 50);
        sViewsWithIds.put(R.id.rl_indo_beneficiary, 51);
        sViewsWithIds.put(R.id.txt_remitter, 52);
        sViewsWithIds.put(R.id.remitter_mob, 53);
        sViewsWithIds.put(R.id.txt_beneficiary, 54);
        sViewsWithIds.put(R.id.beneficiary_name, 55);
        sViewsWithIds.put(R.id.txt_bank_ref, 56);
        sViewsWithIds.put(R.id.bank_ref, 57);
        sViewsWithIds.put(R.id.txt_bank, 58);
        sViewsWithIds.put(R.id.bank_name, 59);
        sViewsWithIds.put(R.id.txt_acc_no, 60);
        sViewsWithIds.put(R.id.accout_no, 61);
        // The imps block spans slots 62 to 73. Slots 62 and 67 are containers cast to
        // RelativeLayout, and the remaining slots are CustomTextViews.
        sViewsWithIds.put(R.id.imps_verification_details, 62);
        sViewsWithIds.put(R.id.imps_remitter, 63);
        sViewsWithIds.put(R.id.imps_remitter_mob, 64);
        sViewsWithIds.put(R.id.imps_beneficiary, 65);
        sViewsWithIds.put(R.id.imps_beneficiary_name, 66);
        sViewsWithIds.put(R.id.imps_txn, 67);
        sViewsWithIds.put(R.id.imps_txt_acc_no, 68);
        sViewsWithIds.put(R.id.imps_accout_no, 69);
        sViewsWithIds.put(R.id.imps_txt_ifsc, 70);
        sViewsWithIds.put(R.id.imps_ifsc, 71);
        sViewsWithIds.put(R.id.imps_txt_rrn, 72);
        sViewsWithIds.put(R.id.imps_rrn_no, 73);
        // The guest block spans slots 74 to 84. Slot 76, the id named view, is cast only to
        // android.view.View, so any view type in the layout satisfies that cast.
        sViewsWithIds.put(R.id.guest_details, 74);
        sViewsWithIds.put(R.id.guest, 75);
        sViewsWithIds.put(R.id.view, 76);
        sViewsWithIds.put(R.id.guest_name, 77);
        sViewsWithIds.put(R.id.gname, 78);
        sViewsWithIds.put(R.id.guest_mobile, 79);
        sViewsWithIds.put(R.id.gmobile, 80);
        sViewsWithIds.put(R.id.guest_email, 81);
        sViewsWithIds.put(R.id.gemail, 82);
        sViewsWithIds.put(R.id.total_guest, 83);
        sViewsWithIds.put(R.id.total, 84);
        // The giftcard block spans slots 85 to 99, with slot 85 as its RelativeLayout container.
        sViewsWithIds.put(R.id.giftcard_details, 85);
        sViewsWithIds.put(R.id.txt_card_no, 86);
        sViewsWithIds.put(R.id.card_no, 87);
        sViewsWithIds.put(R.id.txt_card_ref_no, 88);
        sViewsWithIds.put(R.id.card_ref_no, 89);
        sViewsWithIds.put(R.id.txt_holder_name, 90);
        sViewsWithIds.put(R.id.holder_name, 91);
        sViewsWithIds.put(R.id.txt_mobile, 92);
        sViewsWithIds.put(R.id.holder_mobile, 93);
        sViewsWithIds.put(R.id.txt_holder_dob, 94);
        sViewsWithIds.put(R.id.holder_dob, 95);
        sViewsWithIds.put(R.id.txt_card_amount, 96);
        sViewsWithIds.put(R.id.card_amount, 97);
        sViewsWithIds.put(R.id.txt_activation_status, 98);
        sViewsWithIds.put(R.id.activation_status, 99);
        // The device-protect block spans slots 100 to 132. Its rows rl_1 to rl_6 sit at slots 102,
        // 107, 112, 117, 123 and 128, all cast to RelativeLayout, and the divider line at slot 122
        // is a plain View.
        sViewsWithIds.put(R.id.device_protect_detail, 100);
        sViewsWithIds.put(R.id.insurance_head, 101);
        sViewsWithIds.put(R.id.rl_1, 102);
        sViewsWithIds.put(R.id.txt_product_type, 103);
        sViewsWithIds.put(R.id.product_type, 104);
        sViewsWithIds.put(R.id.txt_opr_ref, 105);
        sViewsWithIds.put(R.id.opr_ref, 106);
        sViewsWithIds.put(R.id.rl_2, 107);
        sViewsWithIds.put(R.id.txt_mobile_brand, 108);
        sViewsWithIds.put(R.id.mobile_brand, 109);
        sViewsWithIds.put(R.id.txt_mobile_model, 110);
        sViewsWithIds.put(R.id.mobile_model, 111);
        sViewsWithIds.put(R.id.rl_3, 112);
        sViewsWithIds.put(R.id.txt_mobile_invoice, 113);
        sViewsWithIds.put(R.id.mobile_invoice, 114);
        sViewsWithIds.put(R.id.txt_mobile_warranty, 115);
        sViewsWithIds.put(R.id.mobile_warranty, 116);
        sViewsWithIds.put(R.id.rl_4, 117);
        sViewsWithIds.put(R.id.txt_mobile_purchase_date, 118);
        sViewsWithIds.put(R.id.mobile_purchase_date, 119);
        sViewsWithIds.put(R.id.txt_mobile_imei, 120);
        sViewsWithIds.put(R.id.mobile_imei, 121);
        sViewsWithIds.put(R.id.line, 122);
        sViewsWithIds.put(R.id.rl_5, 123);
        sViewsWithIds.put(R.id.txt_customer_name, 124);
        sViewsWithIds.put(R.id.customer_name, 125);
        sViewsWithIds.put(R.id.txt_customer_email, 126);
        sViewsWithIds.put(R.id.customer_email, 127);
        sViewsWithIds.put(R.id.rl_6, 128);
        sViewsWithIds.put(R.id.txt_customer_mobile, 129);
        sViewsWithIds.put(R.id.customer_mobile, 130);
        sViewsWithIds.put(R.id.txt_customer_address, 131);
        sViewsWithIds.put(R.id.customer_address, 132);
        // The dsc block spans slots 133 to 164. Slots 133 and 150 are RelativeLayouts, and slots
        // 135 and 152 are plain Views.
        sViewsWithIds.put(R.id.dsc_details, 133);
        sViewsWithIds.put(R.id.dsc_head, 134);
        sViewsWithIds.put(R.id.view1, 135);
        sViewsWithIds.put(R.id.txt_dsc_class, 136);
        sViewsWithIds.put(R.id.dsc_class, 137);
        sViewsWithIds.put(R.id.txt_signing_type, 138);
        sViewsWithIds.put(R.id.signing_type, 139);
        sViewsWithIds.put(R.id.txt_first_name, 140);
        sViewsWithIds.put(R.id.first_name, 141);
        sViewsWithIds.put(R.id.txt_last_name, 142);
        sViewsWithIds.put(R.id.last_name, 143);
        sViewsWithIds.put(R.id.txt_pan_no, 144);
        sViewsWithIds.put(R.id.pan_no, 145);
        sViewsWithIds.put(R.id.txt_aadhar, 146);
        sViewsWithIds.put(R.id.aadhar, 147);
        sViewsWithIds.put(R.id.txt_dsc_mobile, 148);
        sViewsWithIds.put(R.id.dsc_mobile, 149);
        sViewsWithIds.put(R.id.dsc_address, 150);
        sViewsWithIds.put(R.id.dsc_address_head, 151);
        sViewsWithIds.put(R.id.view2, 152);
        sViewsWithIds.put(R.id.txt_address, 153);
        sViewsWithIds.put(R.id.address, 154);
        sViewsWithIds.put(R.id.txt_landmark, 155);
        sViewsWithIds.put(R.id.landmark, 156);
        sViewsWithIds.put(R.id.txt_town, 157);
        sViewsWithIds.put(R.id.town, 158);
        sViewsWithIds.put(R.id.txt_state, 159);
        sViewsWithIds.put(R.id.state, 160);
        sViewsWithIds.put(R.id.txt_pin, 161);
        sViewsWithIds.put(R.id.pin_code, 162);
        sViewsWithIds.put(R.id.txt_email, 163);
        sViewsWithIds.put(R.id.dsc_address_email, 164);
        // The voucher block spans slots 165 to 182. Slot 165 is a RelativeLayout, slot 167 a plain
        // View and slot 178 a LinearLayout.
        sViewsWithIds.put(R.id.voucher_details, 165);
        sViewsWithIds.put(R.id.voucher_head, 166);
        sViewsWithIds.put(R.id.view_voucher, 167);
        sViewsWithIds.put(R.id.txt_sender_name, 168);
        sViewsWithIds.put(R.id.sender_name, 169);
        sViewsWithIds.put(R.id.txt_sender_email, 170);
        sViewsWithIds.put(R.id.sender_email, 171);
        sViewsWithIds.put(R.id.txt_receiver_name, 172);
        sViewsWithIds.put(R.id.receiver_name, 173);
        sViewsWithIds.put(R.id.txt_receiver_email, 174);
        sViewsWithIds.put(R.id.receiver_email, 175);
        sViewsWithIds.put(R.id.txt_voucher_message, 176);
        sViewsWithIds.put(R.id.voucher_message, 177);
        sViewsWithIds.put(R.id.ll_voucher_address_detail, 178);
        sViewsWithIds.put(R.id.sender_mobile, 179);
        sViewsWithIds.put(R.id.sender_address, 180);
        sViewsWithIds.put(R.id.receiver_mobile, 181);
        sViewsWithIds.put(R.id.receiver_address, 182);
        // Slots 183 and 184 are cast to android.widget.Button, while the buttons at slots 6, 23
        // and 24 are cast to CustomButton. Changing a button's class in the layout means changing
        // the matching cast, or construction throws ClassCastException. Slot 184 is the highest
        // slot, which is why the array size below is 185.
        sViewsWithIds.put(R.id.resend_btn, 183);
        sViewsWithIds.put(R.id.btn_cancel, 184);
    }

    // views
    @NonNull
    private final CoordinatorLayout mRootLayout;

    /**
     * mapBindings walks the root's view tree and writes each matched view into an array of 185
     * entries, one more than the highest slot, 184. Adding an id with slot 185 or above also
     * requires raising this size so the new slot fits. Any id that is not present in the inflated
     * tree leaves its slot null.
     */
    public TransactionDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 185, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the array already filled by mapBindings and only reads from it, so every slot has
     * been resolved before any field is assigned.
     */
    private TransactionDetailsBinding(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order. For
        // example, the first one is bindings[147], the view registered under R.id.aadhar, and the
        // second is bindings[61], registered under R.id.accout_no. Casting null is allowed in
        // Java, so a missing view arrives as null, while a view of the wrong class throws
        // ClassCastException here. The leading 0 is passed to the parent unchanged.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[147]
                , (com.an.customfontview.CustomTextView) bindings[61]
                , (com.an.customfontview.CustomTextView) bindings[99]
                , (com.an.customfontview.CustomTextView) bindings[154]
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (com.an.customfontview.CustomTextView) bindings[59]
                , (com.an.customfontview.CustomTextView) bindings[57]
                , (com.an.customfontview.CustomTextView) bindings[55]
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.Button) bindings[184]
                , (com.an.customfontview.CustomButton) bindings[6]
                , (android.widget.RelativeLayout) bindings[48]
                , (com.an.customfontview.CustomTextView) bindings[49]
                , (com.an.customfontview.CustomTextView) bindings[97]
                , (com.an.customfontview.CustomTextView) bindings[87]
                , (com.an.customfontview.CustomTextView) bindings[89]
                , (com.an.customfontview.CustomTextView) bindings[11]
                , (com.an.customfontview.CustomTextView) bindings[10]
                , (com.an.customfontview.CustomTextView) bindings[44]
                , (com.an.customfontview.CustomTextView) bindings[45]
                , (com.an.customfontview.CustomTextView) bindings[46]
                , (com.an.customfontview.CustomTextView) bindings[47]
                , (com.an.customfontview.CustomTextView) bindings[41]
                , (com.an.customfontview.CustomTextView) bindings[132]
                , (com.an.customfontview.CustomTextView) bindings[127]
                , (com.an.customfontview.CustomTextView) bindings[130]
                , (com.an.customfontview.CustomTextView) bindings[125]
                , (com.an.customfontview.CustomTextView) bindings[17]
                , (android.widget.RelativeLayout) bindings[100]
                , (com.an.customfontview.CustomButton) bindings[23]
                , (android.widget.RelativeLayout) bindings[150]
                , (com.an.customfontview.CustomTextView) bindings[164]
                , (com.an.customfontview.CustomTextView) bindings[151]
                , (com.an.customfontview.CustomTextView) bindings[137]
                , (android.widget.RelativeLayout) bindings[133]
                , (com.an.customfontview.CustomTextView) bindings[134]
                , (com.an.customfontview.CustomTextView) bindings[149]
                , (com.an.customfontview.CustomButton) bindings[24]
                , (com.an.customfontview.CustomTextView) bindings[141]
                , (com.an.customfontview.CustomTextView) bindings[82]
                , (android.widget.RelativeLayout) bindings[85]
                , (com.an.customfontview.CustomTextView) bindings[80]
                , (com.an.customfontview.CustomTextView) bindings[78]
                , (com.an.customfontview.CustomTextView) bindings[75]
                , (android.widget.RelativeLayout) bindings[74]
                , (com.an.customfontview.CustomTextView) bindings[81]
                , (com.an.customfontview.CustomTextView) bindings[79]
                , (com.an.customfontview.CustomTextView) bindings[77]
                , (com.an.customfontview.CustomTextView) bindings[95]
                , (com.an.customfontview.CustomTextView) bindings[93]
                , (com.an.customfontview.CustomTextView) bindings[91]
                , (android.widget.RelativeLayout) bindings[35]
                , (com.an.customfontview.CustomTextView) bindings[36]
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.ImageView) bindings[31]
                , (com.an.customfontview.CustomTextView) bindings[69]
                , (com.an.customfontview.CustomTextView) bindings[65]
                , (com.an.customfontview.CustomTextView) bindings[66]
                , (com.an.customfontview.CustomTextView) bindings[71]
                , (com.an.customfontview.CustomTextView) bindings[63]
                , (com.an.customfontview.CustomTextView) bindings[64]
                , (com.an.customfontview.CustomTextView) bindings[73]
                , (android.widget.RelativeLayout) bindings[67]
                , (com.an.customfontview.CustomTextView) bindings[68]
                , (com.an.customfontview.CustomTextView) bindings[70]
                , (com.an.customfontview.CustomTextView) bindings[72]
                , (android.widget.RelativeLayout) bindings[62]
                , (android.widget.RelativeLayout) bindings[50]
                , (com.an.customfontview.CustomTextView) bindings[101]
                , (com.an.customfontview.CustomTextView) bindings[156]
                , (com.an.customfontview.CustomTextView) bindings[143]
                , (android.view.View) bindings[122]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.LinearLayout) bindings[33]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[178]
                , (com.an.customfontview.CustomTextView) bindings[109]
                , (com.an.customfontview.CustomTextView) bindings[121]
                , (com.an.customfontview.CustomTextView) bindings[114]
                , (com.an.customfontview.CustomTextView) bindings[111]
                , (com.an.customfontview.CustomTextView) bindings[119]
                , (com.an.customfontview.CustomTextView) bindings[116]
                , (com.an.customfontview.CustomTextView) bindings[37]
                , (com.an.customfontview.CustomTextView) bindings[19]
                , (com.an.customfontview.CustomTextView) bindings[15]
                , (com.an.customfontview.CustomTextView) bindings[106]
                , (com.an.customfontview.CustomTextView) bindings[16]
                , (com.an.customfontview.CustomTextView) bindings[18]
                , (com.an.customfontview.CustomTextView) bindings[145]
                , (com.an.customfontview.CustomTextView) bindings[162]
                , (com.an.customfontview.CustomTextView) bindings[104]
                , (android.widget.LinearLayout) bindings[32]
                , (com.an.customfontview.CustomTextView) bindings[182]
                , (com.an.customfontview.CustomTextView) bindings[175]
                , (com.an.customfontview.CustomTextView) bindings[181]
                , (com.an.customfontview.CustomTextView) bindings[173]
                , (com.an.customfontview.CustomTextView) bindings[43]
                , (com.an.customfontview.CustomTextView) bindings[53]
                , (android.widget.Button) bindings[183]
                , (com.an.customfontview.CustomTextView) bindings[22]
                , (android.widget.RelativeLayout) bindings[102]
                , (android.widget.RelativeLayout) bindings[107]
                , (android.widget.RelativeLayout) bindings[112]
                , (android.widget.RelativeLayout) bindings[117]
                , (android.widget.RelativeLayout) bindings[123]
                , (android.widget.RelativeLayout) bindings[128]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.RelativeLayout) bindings[51]
                , (com.an.customfontview.CustomTextView) bindings[38]
                , (com.an.customfontview.CustomTextView) bindings[180]
                , (com.an.customfontview.CustomTextView) bindings[171]
                , (com.an.customfontview.CustomTextView) bindings[179]
                , (com.an.customfontview.CustomTextView) bindings[169]
                , (com.an.customfontview.CustomTextView) bindings[139]
                , (com.an.customfontview.CustomTextView) bindings[160]
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[84]
                , (com.an.customfontview.CustomTextView) bindings[83]
                , (com.an.customfontview.CustomTextView) bindings[158]
                , (android.widget.RelativeLayout) bindings[7]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (android.widget.RelativeLayout) bindings[12]
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[14]
                , (com.an.customfontview.CustomTextView) bindings[146]
                , (com.an.customfontview.CustomTextView) bindings[60]
                , (com.an.customfontview.CustomTextView) bindings[98]
                , (com.an.customfontview.CustomTextView) bindings[153]
                , (com.an.customfontview.CustomTextView) bindings[58]
                , (com.an.customfontview.CustomTextView) bindings[56]
                , (com.an.customfontview.CustomTextView) bindings[54]
                , (com.an.customfontview.CustomTextView) bindings[96]
                , (com.an.customfontview.CustomTextView) bindings[86]
                , (com.an.customfontview.CustomTextView) bindings[88]
                , (com.an.customfontview.CustomTextView) bindings[40]
                , (com.an.customfontview.CustomTextView) bindings[131]
                , (com.an.customfontview.CustomTextView) bindings[126]
                , (com.an.customfontview.CustomTextView) bindings[129]
                , (com.an.customfontview.CustomTextView) bindings[124]
                , (com.an.customfontview.CustomTextView) bindings[136]
                , (com.an.customfontview.CustomTextView) bindings[148]
                , (com.an.customfontview.CustomTextView) bindings[163]
                , (com.an.customfontview.CustomTextView) bindings[140]
                , (com.an.customfontview.CustomTextView) bindings[94]
                , (com.an.customfontview.CustomTextView) bindings[90]
                , (com.an.customfontview.CustomTextView) bindings[155]
                , (com.an.customfontview.CustomTextView) bindings[142]
                , (com.an.customfontview.CustomTextView) bindings[92]
                , (com.an.customfontview.CustomTextView) bindings[108]
                , (com.an.customfontview.CustomTextView) bindings[120]
                , (com.an.customfontview.CustomTextView) bindings[113]
                , (com.an.customfontview.CustomTextView) bindings[110]
                , (com.an.customfontview.CustomTextView) bindings[118]
                , (com.an.customfontview.CustomTextView) bindings[115]
                , (com.an.customfontview.CustomTextView) bindings[105]
                , (com.an.customfontview.CustomTextView) bindings[144]
                , (com.an.customfontview.CustomTextView) bindings[161]
                , (com.an.customfontview.CustomTextView) bindings[103]
                , (com.an.customfontview.CustomTextView) bindings[174]
                , (com.an.customfontview.CustomTextView) bindings[172]
                , (com.an.customfontview.CustomTextView) bindings[42]
                , (com.an.customfontview.CustomTextView) bindings[52]
                , (com.an.customfontview.CustomTextView) bindings[21]
                , (com.an.customfontview.CustomTextView) bindings[170]
                , (com.an.customfontview.CustomTextView) bindings[168]
                , (com.an.customfontview.CustomTextView) bindings[138]
                , (com.an.customfontview.CustomTextView) bindings[159]
                , (com.an.customfontview.CustomTextView) bindings[157]
                , (com.an.customfontview.CustomTextView) bindings[176]
                , (com.an.customfontview.CustomTextView) bindings[39]
                , (android.view.View) bindings[76]
                , (android.view.View) bindings[135]
                , (android.view.View) bindings[152]
                , (android.view.View) bindings[167]
                , (android.widget.RelativeLayout) bindings[165]
                , (com.an.customfontview.CustomTextView) bindings[166]
                , (com.an.customfontview.CustomTextView) bindings[177]
        );
        // Slot 0 is left free by sViewsWithIds and is read as the root CoordinatorLayout. The
        // mDirtyFlags field initializer has already run by this point, because Java runs it right
        // after the super call returns.
        this.mRootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's plain view tag before setRootTag below stores this binding on the
        // root, so the root is left with no layout tag value.
        this.mRootLayout.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return
        // this instance later.
        setRootTag(root);
        // Runs last, after every field including mRootLayout is assigned. It replaces the all-ones
        // initial flag value with 1 and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Sets the single flag bit this class uses, overwriting any other bits, and then requests a
     * rebind. The request sits outside the synchronized block, so scheduling never happens while
     * this object's monitor is held.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough here because bit 1 is the only state that
            // executeBindings and hasPendingBindings distinguish from zero.
            mDirtyFlags = 0x1L;
        }
        // requestRebind belongs to the androidx ViewDataBinding base class and arranges for
        // executeBindings to run later rather than immediately.
        requestRebind();
    }

    /**
     * Reports true from construction or any invalidateAll call until executeBindings resets the
     * flags to 0. The read uses the same lock as the writers, so it sees their latest value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Tests against zero rather than bit 1, so the all-ones initial value would also count
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are declared for this layout, so nothing is stored for any variableId. The
     * method still returns true for every id, including ids it does not know.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, so every change notification falls to the default
     * branch. Returning false there means a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    /**
     * The class has no view expressions to evaluate, so a binding pass only resets the dirty
     * flags. hasPendingBindings then stays false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared under the same lock used by invalidateAll, so a concurrent invalidate either
            // lands before this reset and is absorbed, or lands after it and leaves the flag
            // raised.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
