/*
 * Lists merchants as cards showing balance, contact details and status. Binding a row wires three
 * paths: tapping the balance starts PayoutDigikendra with the item, and tapping the card opens the
 * bottom sheet built by showDetailDialog. Toggling the switch goes through StatusChangeListener,
 * which fills and shows confirmDialog; ConfirmClickListener and CancelClickListener then act on
 * that dialog through the adapter. confirmDialog is one field shared by all rows and is rebuilt on
 * every bind, so each listener uses whichever dialog the latest bind created.
 */
package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.PayoutDigikendra;
import com.calrivel.instantpay.helper.CircularImageView;
import com.calrivel.instantpay.items.MMTListItem;
import com.calrivel.instantpay.utils.CustomAlertDialogs;

import java.util.ArrayList;

public class MMTListAdapter extends RecyclerView.Adapter<MMTListAdapter.MerchantViewHolder> {

    Activity activity;

    /**
     * Package-private so the status listeners in this package can reach it. Reassigned on each
     * onBindViewHolder call.
     */
    Dialog confirmDialog;
    /**
     * The same list object the caller passed in; replaceItems changes it in place.
     */
    ArrayList<MMTListItem> items;

    public MMTListAdapter(Activity activity, ArrayList<MMTListItem> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public MerchantViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.mmt_listview, parent, false);
        return new MerchantViewHolder(v);
    }


    @Override
    public void onBindViewHolder(final MerchantViewHolder holder, int position) {
        final MMTListItem item = items.get(position);

        holder.contactPerson.setText(item.name);
        holder.businessName.setText(item.company);
        // Mobile and e-mail share one view on two lines, both lower-cased.
        holder.mobileEmail.setText( String.valueOf(item.mobile + "\n" + item.emailId).toLowerCase());
        // Prefixed with the rupee sign; creditBal is shown as given.
        holder.balance.setText("\u20B9" + item.creditBal);

        holder.kycStatus.setVisibility(View.INVISIBLE);

        //for KYC Status
        if(!item.kycStatus.equalsIgnoreCase("1")){
            // Any kycStatus other than "1", ignoring case, is labelled pending. The label itself
            // was hidden just above.
            holder.kycStatus.setText("KYC PENDING");
            holder.kycStatus.setTextColor(activity.getResources().getColor(R.color.deep_orange_700));
        }

        //for ACTIVE Status
        if(item.isActive.equalsIgnoreCase("1")){
            holder.merchantStatus.setText("ACTIVE");
            // These colour calls run after the KYC check, so the KYC label's colour ends up
            // following isActive.
            holder.kycStatus.setTextColor(activity.getResources().getColor(R.color.green_700));
            holder.merchantStatus.setTextColor(Color.GREEN);
        }else {
            holder.merchantStatus.setText("INACTIVE");
            holder.merchantStatus.setTextColor(Color.RED);
            holder.kycStatus.setTextColor(activity.getResources().getColor(R.color.deep_orange_700));
        }

        // A new dialog is created on every bind, overwriting the field for all rows.
        confirmDialog = new Dialog(activity);
        confirmDialog.setContentView(R.layout.bottomsheet_mm_confirmation);
        confirmDialog.setCanceledOnTouchOutside(false);

        StatusChangeListener statusChangeListener = new StatusChangeListener(this, item);
        // The listener is removed before setChecked so that setting a recycled row's switch to
        // this item's state does not fire the old listener and open the confirmation.
        holder.statusSwitch.setOnCheckedChangeListener(null);
        holder.statusSwitch.setChecked(item.isActive.equalsIgnoreCase("1"));
        holder.statusSwitch.setOnCheckedChangeListener(statusChangeListener);

        holder.balance.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Shows a progress dialog from the shared helper before moving to the payout
                // screen.
                CustomAlertDialogs.getObject().ProgressDialog(MyApplication.getAppContext(), "Processing..", "Please wait!");
                Intent intent = new Intent(activity, PayoutDigikendra.class);
                // Passes the whole item as an extra, so MMTListItem has to be Parcelable or
                // Serializable for putExtra to accept it.
                intent.putExtra("DIGI_MOB", item);
                activity.startActivity(intent);

            }
        });

        // Tapping anywhere else on the card opens the detail sheet for this row's item.
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDetailDialog(item);
            }
        });
    }

    /**
     * Builds a fresh bottom sheet from mmt_detail on each call, fills it from the item and shows
     * it. Nothing is kept in the adapter afterwards.
     */
    void showDetailDialog(MMTListItem item) {
        View detailView = activity.getLayoutInflater().inflate(R.layout.mmt_detail, null);

        RelativeLayout top = detailView.findViewById(R.id.top);
        RelativeLayout rlUserImg = detailView.findViewById(R.id.rl_user_img);

        CircularImageView imgUser = detailView.findViewById(R.id.user);
        ImageView imgDefaultUser = detailView.findViewById(R.id.img_user);
        CustomTextView fullName = detailView.findViewById(R.id.full_name);
        CustomTextView customTextViewBalance = detailView.findViewById(R.id.balance);
        ScrollView scrollView = detailView.findViewById(R.id.scrollView);
        CustomTextView businessName = detailView.findViewById(R.id.buisness_name);
        CustomTextView mobile = detailView.findViewById(R.id.mobile);
        CustomTextView email = detailView.findViewById(R.id.email);
        CustomTextView address = detailView.findViewById(R.id.address);
        CustomTextView state = detailView.findViewById(R.id.state);
        CustomTextView city = detailView.findViewById(R.id.city);
        CustomTextView pincode = detailView.findViewById(R.id.pincode);
        CustomTextView storeType = detailView.findViewById(R.id.store_type);
        CustomTextView pan = detailView.findViewById(R.id.pan);
        CustomTextView adhaar = detailView.findViewById(R.id.aadhar);
        CustomTextView gstin = detailView.findViewById(R.id.gstin);
        Button btnLocate = detailView.findViewById(R.id.btn_locate);

        fullName.setText(item.name);
        customTextViewBalance.setText("\u20B9 " + item.creditBal);
        businessName.setText(item.company);
        mobile.setText(item.mobile);
        email.setText(item.emailId);
        address.setText(item.address);
        state.setText(item.state);
        city.setText(item.cityName);
        // A null or empty pincode, taxIdentity or aadhaarNo shows "-".
        pincode.setText(item.pincode == null || item.pincode.equals("") ? "-" : item.pincode);

        storeType.setText(item.storeType);
        pan.setText(item.taxIdentity == null || item.taxIdentity.equals("") ? "-" : (item.taxIdentity));
        adhaar.setText(item.aadhaarNo == null || item.aadhaarNo.equals("") ? "-" : item.aadhaarNo);

        // A null gstinCode, or any value containing the text "null", shows an indented dash.
        String mGstin = item.gstinCode == null || item.gstinCode.contains("null") ? "   -" : "" + item.gstinCode;
        gstin.setText(mGstin);

        // profilePic is Base64 text. When it decodes, the round user image is shown and the
        // default icon is hidden.
        try {
            byte[] image1 = Base64.decode(item.profilePic, Base64.DEFAULT);
            imgUser.setImageBitmap(BitmapFactory.decodeByteArray(image1, 0, image1.length));
            imgUser.setVisibility(View.VISIBLE);
            imgDefaultUser.setVisibility(View.GONE);

        } catch (OutOfMemoryError e) {
            // Running out of memory while decoding is only logged, leaving both image views as the
            // layout set them.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            // Any other failure, such as invalid Base64 or a null profilePic, falls back to the
            // smiling default icon.
            imgDefaultUser.setVisibility(View.VISIBLE);
            imgDefaultUser.setImageResource(R.drawable.ic_boy_smile);
        }

        btnLocate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Coordinates are parsed only when tapped. Text that is not a number throws
                    // NumberFormatException, which is logged, and the tap then does nothing.
                    LatLng geoLocation = new LatLng(Double.parseDouble(item.geoLat), Double.parseDouble(item.geoLong));
                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                            Uri.parse("geo:0,0?q=" + geoLocation.latitude + "," + geoLocation.longitude + " (" + item.company + ")"));
                    detailView.getContext().startActivity(intent);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        });

        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        dialog.setContentView(detailView);
        dialog.show();
    }

    public void updateStatus(MMTListItem item, String reason) {
        throw null;
    }


    public class MerchantViewHolder extends RecyclerView.ViewHolder {

        public View rootView;

        public CustomTextView contactPerson;
        public TextView businessName;
        public CustomTextView mobileEmail;
        public CustomTextView balance;
        public CustomTextView merchantStatus;
        public CustomTextView kycStatus;
        /**
         * Found under id onOffSwitch. Only its checked state and change listener are used.
         */
        public CompoundButton statusSwitch;

        public MerchantViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            // Views are looked up once per holder, so binding only sets values.
            bindViews(itemView);
        }

        //Giving reference to views
        public void bindViews(View itemView) {
            // Expects mmt_listview to contain every id looked up here.
            CardView cardView = itemView.findViewById(R.id.card_view);
            LinearLayout llView = itemView.findViewById(R.id.ll_view);
            businessName = itemView.findViewById(R.id.buisness_name);
            balance = itemView.findViewById(R.id.balance);
            mobileEmail = itemView.findViewById(R.id.mobile_email);
            CustomTextView soaTextView = itemView.findViewById(R.id.soa);
            merchantStatus = itemView.findViewById(R.id.merchant_status);
            statusSwitch = itemView.findViewById(R.id.onOffSwitch);
            kycStatus = itemView.findViewById(R.id.kyc_statuc);
            CustomTextView action = itemView.findViewById(R.id.action);
            contactPerson = itemView.findViewById(R.id.contact_person);
            CustomButton btnUpload = itemView.findViewById(R.id.btn_upload);
        }
    }

    public void replaceItems(ArrayList<MMTListItem> items) {
        // Clears and refills the list object the adapter already holds. Callers must pass a
        // different list, because passing the held list would empty it before addAll copies from
        // it.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }
}
