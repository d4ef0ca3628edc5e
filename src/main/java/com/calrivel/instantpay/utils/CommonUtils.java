/*
 * Groups app-wide UI and device helpers behind one lazily created shared instance: bottom-sheet
 * dialogs built from layout resources for KYC prompts, blocked-account notices, a PIN screen and
 * certificate/OTP entry, a plain alert, a full-screen popup shown when connectivity is lost, and
 * small queries for network state, device lock, app version, device id, device name and IPv4
 * address. Every bottom-sheet method assigns the shared mBottomSheetDialog and bottomSheet fields
 * before showing, so those fields refer to the sheet opened most recently. Listener fields are
 * overwritten on each call in the same way. The KYC prompts hand off to ProfileViewActivity and
 * set the static isUploadedSuccess flag to 1 on the way. The certificate sheet passes its input
 * and the dialog itself to a BottomSheetActionListener, leaving dismissal to that listener.
 */
package com.calrivel.instantpay.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.text.Html;
import android.text.Spanned;
import android.text.format.Formatter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.an.customfontview.CustomEditText;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.ProfileViewActivity;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.listner.BottomSheetActionListener;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.listner.TextActionListener;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class CommonUtils {
    public static boolean CHECK_BENIFICIARY;
    /**
     * Intent extra key under which the three-argument-plus-key kycCheck passes its hash_key to
     * ProfileViewActivity.
     */
    public final static String KYC_CHECKLIST_SCREEN="KYC_CHECKLIST_SCREEN";
    public final static String KYC_PAN="KYC_PAN";
    public final static String KYC_AEPS="KYC_AEPS";
    public final static String KYC_IRCTC="KYC_IRCTC";
    public final static String KYC_DOMESTIC_MONEY="KYC_DOMESTIC_MONEY";
    public final static String KYC_NEPAL_MONEY="KYC_NEPAL_MONEY";
    /**
     * Preference key read by getMMDetail.
     */
    public final static String MM_BANK_DETAIL="mm_bank_detail";
    /**
     * Base address ending in a slash, so a relative image path can be appended directly.
     */
    public final static String DASHBOARD_IMAGE_URL="https://www.paydesk.example/static/images/sidebars/";
    public final static String NOTIFICATION_STATUS="NOTIFICATION_STATUS";
    /**
     * Created on the first getInstance call and reused afterwards, so the dialog and listener
     * fields below belong to one object shared by every caller.
     */
    private static CommonUtils instance;

    /**
     * Set to 1 when the primary button of either kycCheck sheet is pressed; nothing in this class
     * resets it.
     */
    public static int isUploadedSuccess;
    /**
     * Sheet created by the latest bottom-sheet call; the click listeners read this field when they
     * run and dismiss through it.
     */
    private BottomSheetDialog mBottomSheetDialog;
    /**
     * Listener stored by openKYCCheckBottom and invoked from that sheet's two buttons.
     */
    TextActionListener onKYCButtonClick;
    /**
     * Listener stored by kycCheckWithCertificate and given the certificate number, OTP and dialog.
     */
    private  BottomSheetActionListener otpClickListner;
    View bottomSheet;

    /**
     * No locking, so the lazy creation relies on calls arriving on one thread, such as the UI
     * thread that the dialog methods need anyway.
     */
    public static CommonUtils getInstance() {
        if (instance == null) {
            instance = new CommonUtils();
        }
        return instance;
    }

    // rounding of decimal value from double to 2 decimal places in string
    public static String aroundUp(double value){
        // String.format uses the default locale, so the decimal separator follows device settings;
        // for example 3.14159 gives "3.14" and 12 gives "12.00".
        return String.format("%.2f",value);

    }

    /**
     * Reuses the KYC sheet layout as a blocked notice: the message goes in the heading, the body
     * text is hidden, the icon becomes the block image, and every visible button only dismisses
     * the sheet.
     */
    public void blackListDialog(final Activity activity,String message){


        mBottomSheetDialog = new BottomSheetDialog(activity);
        // Inflated with no parent because the sheet becomes the parent through setContentView
        // below.
        bottomSheet = activity.getLayoutInflater().inflate(R.layout.bottom_knc_check_layout, null);
        TextView tv_head = bottomSheet.findViewById(R.id.info_head);
        TextView tv_msg = bottomSheet.findViewById(R.id.info_msg);
        Button btn_primary_action = bottomSheet.findViewById(R.id.btn_update);
        LinearLayout mLinerlayoutError = bottomSheet.findViewById(R.id.ll_need_help);
        ImageView img_kyc = bottomSheet.findViewById(R.id.img_kyc);
        mLinerlayoutError.setVisibility(View.VISIBLE);
        Button btn_sec_action = bottomSheet.findViewById(R.id.btn_logout);
        Button btn_need_help = bottomSheet.findViewById(R.id.btn_need_help);
        Button btn_later = bottomSheet.findViewById(R.id.btn_later);
        btn_need_help.setEnabled(true);
        btn_later.setVisibility(View.GONE);
        btn_primary_action.setText("Complete KYC Now");
        btn_later.setVisibility(View.GONE);
        tv_head.setText(message);
        tv_msg.setVisibility(View.GONE);
        // This later label replaces "Complete KYC Now", so the primary button reads Close.
        btn_primary_action.setText("Close");
        img_kyc.setImageResource(R.drawable.ic_block);

        mBottomSheetDialog.setContentView(bottomSheet);
        // Touches outside the sheet are ignored, while the back key can still close it because it
        // stays cancelable.
        mBottomSheetDialog.setCanceledOnTouchOutside(false);
        mBottomSheetDialog.setCancelable(true);
        btn_primary_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBottomSheetDialog.dismiss();
            }
        });
        btn_sec_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBottomSheetDialog.dismiss();
            }
        });
        btn_need_help.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBottomSheetDialog.dismiss();

            }
        });
        mBottomSheetDialog.show();

    }


    /**
     * Scales by the physical horizontal density (xdpi) relative to the 160 baseline, not the
     * logical density; with xdpi 320, 10 dp gives Math.round(10 * 2.0) = 20 px.
     */
    public int dpToPx(int dp, Context context) {
        float xdpi = context.getResources().getDisplayMetrics().xdpi;
        return Math.round((float)dp * (xdpi / 160.0f));
    }
    /**
     * Returns "" when the package lookup fails; otherwise the manifest versionName as reported by
     * PackageManager.
     */
    public String getAppCurrentVersion(Context context){
        String versionString = "";
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionString = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionString;
    }


    /**
     * True only when an active network exists and reports connected; no active network at all
     * yields false.
     */
    public  boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * True when the lock screen is protected by a PIN, pattern, password or SIM lock.
     */
    public boolean isDeviceSecure(Context context) {
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguardManager.isKeyguardSecure();
    }

    /**
     * Returns the stored bank detail string, or "" when the key has never been saved.
     */
    public String  getMMDetail(Context context,AppPreferences preferences){
        return preferences.getString(MM_BANK_DETAIL,"");

    }
    /**
     * Returns the fourth character (index 3) as a string, e.g. "ABCDE1234F" gives "D"; a null or
     * shorter input throws inside the try and yields "".
     */
    public  String  getPAN4Digit(Context context,String pan_number){
        String d="";
        try {
            char c = pan_number.charAt(3);
            d = String.valueOf(c);
        }catch (Exception ex){}
        return d;
    }

    /**
     * Uses the decor view's window token, so the keyboard is hidden whichever view currently holds
     * focus.
     */
    public void hideKeyBoard(Activity context) {
        InputMethodManager imm = (InputMethodManager) context
                .getSystemService(context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(context.getWindow().getDecorView()
                .getWindowToken(), 0);
    }

    /**
     * Settings.Secure.ANDROID_ID, an identifier scoped by the platform to the device, user and app
     * signing key.
     */
    public  String  getDeviceId(Context context) {
        String id =Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

        return  id;
    }

    /**
     * Returns the first non-loopback IPv4 address on any interface, in dotted form. Returns null if
     * none is found or the interfaces can't be listed.
     */
    public  String getLocalIpAddress() {
        try {
            // The first match in interface enumeration order wins, so on devices with several
            // interfaces the result depends on the order the system reports.
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en
                    .hasMoreElements();) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf
                        .getInetAddresses(); enumIpAddr.hasMoreElements();) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
                        String ip = inetAddress.getHostAddress();
                        return ip;
                    }
                }
            }
        } catch (SocketException ex) {
        }
        return null;
    }
    /**
     * Concatenated with no separator; manufacturer "maker" and model "M1" give "makerM1".
     */
    public  String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        return manufacturer + model;
    }


    /**
     * Primary button marks isUploadedSuccess and opens ProfileViewActivity with hash_key as the
     * KYC_CHECKLIST_SCREEN extra without dismissing the sheet; the other buttons just dismiss. The
     * back key can close it, outside touches cannot.
     */
    public void kycCheck(final Activity activity, String head, String msg, final String hash_key){
        mBottomSheetDialog = new BottomSheetDialog(activity);

        bottomSheet = activity.getLayoutInflater().inflate(R.layout.bottom_knc_check_layout, null);
        TextView tv_head = bottomSheet.findViewById(R.id.info_head);
        TextView tv_msg = bottomSheet.findViewById(R.id.info_msg);
        Button btn_primary_action = bottomSheet.findViewById(R.id.btn_update);
        LinearLayout mLinerlayoutError = bottomSheet.findViewById(R.id.ll_need_help);
        ImageView img_kyc = bottomSheet.findViewById(R.id.img_kyc);
        mLinerlayoutError.setVisibility(View.VISIBLE);
        Button btn_sec_action = bottomSheet.findViewById(R.id.btn_logout);
        Button btn_need_help = bottomSheet.findViewById(R.id.btn_need_help);
        Button btn_later = bottomSheet.findViewById(R.id.btn_later);
        btn_need_help.setEnabled(true);
        btn_later.setVisibility(View.GONE);
        btn_primary_action.setText("Complete KYC Now");
        // The label is set on a button hidden two lines earlier, so it has no visible effect
        // unless the button is shown again.
        btn_later.setText("Need help in Completing KYC ?");
        tv_head.setText(head);
        tv_msg.setText(msg);

        mBottomSheetDialog.setContentView(bottomSheet);
        mBottomSheetDialog.setCanceledOnTouchOutside(false);
        mBottomSheetDialog.setCancelable(true);
        // hash_key must not be null here; a value of "BANK" in any case relabels the primary
        // button to Link Account.
        if(hash_key.equalsIgnoreCase("BANK") ){
            btn_primary_action.setText("Link Account");
        }

        btn_primary_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is set before launching so it is already 1 when the profile screen
                // starts.
                isUploadedSuccess = 1;
                Intent intent = new Intent(activity, ProfileViewActivity.class);
                intent.putExtra(KYC_CHECKLIST_SCREEN, hash_key);
                activity.startActivity(intent);
            }
        });
        btn_sec_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBottomSheetDialog.dismiss();
            }
        });
        btn_need_help.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBottomSheetDialog.dismiss();

            }
        });
        mBottomSheetDialog.show();
    }

    /**
     * Same sheet as the hash_key variant, but the profile screen opens with no extra and the sheet
     * cannot be closed with back.
     */
    public void kycCheck(final Activity activity, String head, String msg){
        mBottomSheetDialog = new BottomSheetDialog(activity);

        bottomSheet = activity.getLayoutInflater().inflate(R.layout.bottom_knc_check_layout, null);
        TextView tv_head = bottomSheet.findViewById(R.id.info_head);
        TextView tv_msg = bottomSheet.findViewById(R.id.info_msg);
        Button btn_primary_action = bottomSheet.findViewById(R.id.btn_update);
        LinearLayout mLinerlayoutError = bottomSheet.findViewById(R.id.ll_need_help);
        ImageView img_kyc = bottomSheet.findViewById(R.id.img_kyc);
        mLinerlayoutError.setVisibility(View.VISIBLE);
        Button btn_sec_action = bottomSheet.findViewById(R.id.btn_logout);
        Button btn_need_help = bottomSheet.findViewById(R.id.btn_need_help);
        Button btn_later = bottomSheet.findViewById(R.id.btn_later);
        btn_need_help.setEnabled(true);
        btn_later.setVisibility(View.GONE);
        btn_primary_action.setText("Complete KYC Now");
        btn_later.setText("Need help in Completing KYC ?");
        tv_head.setText(head);
        tv_msg.setText(msg);

        mBottomSheetDialog.setContentView(bottomSheet);
        mBottomSheetDialog.setCanceledOnTouchOutside(false);
        // Not cancelable, so only the logout and help buttons close this sheet; the primary button
        // leaves it open under the launched screen.
        mBottomSheetDialog.setCancelable(false);

        btn_primary_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isUploadedSuccess = 1;
                Intent intent = new Intent(activity, ProfileViewActivity.class);
                activity.startActivity(intent);
            }
        });
        btn_sec_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBottomSheetDialog.dismiss();
            }
        });
        btn_need_help.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBottomSheetDialog.dismiss();

            }
        });
        mBottomSheetDialog.show();
    }

    /**
     * The message is parsed as HTML and flattened to plain text, so tags are dropped and entities
     * decoded, e.g. "<b>Paid</b> &amp; done" shows as "Paid & done". Only the OK button closes the
     * dialog.
     */
    public void openAlert(Context context, String title, String msg){
        Spanned resultMsg = Html.fromHtml(msg);
        String text = String.valueOf(resultMsg);
        AlertDialog.Builder builder = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
        builder.setTitle(title);
        builder.setMessage(text).setCancelable(
                false).setNegativeButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * The primary button only notifies the listener and leaves the sheet open; the btn_later
     * button acts as the secondary action, notifying the listener and then dismissing. Back and
     * outside touches cannot close it.
     */
    public void  openKYCCheckBottom(final Activity activity, String head, String msg, final TextActionListener actionListener){
        onKYCButtonClick = actionListener;
        mBottomSheetDialog = new BottomSheetDialog(activity);

        bottomSheet = activity.getLayoutInflater().inflate(R.layout.bottom_knc_check_layout, null);
        TextView tv_head = bottomSheet.findViewById(R.id.info_head);
        TextView tv_msg = bottomSheet.findViewById(R.id.info_msg);
        Button btn_primary_action = bottomSheet.findViewById(R.id.btn_update);

        Button btn_sec_action = bottomSheet.findViewById(R.id.btn_later);
        tv_head.setText(head);
        tv_msg.setText(msg);

        mBottomSheetDialog.setContentView(bottomSheet);
        mBottomSheetDialog.setCanceledOnTouchOutside(false);
        mBottomSheetDialog.setCancelable(false);

        btn_primary_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both callbacks receive "" as their text argument.
                onKYCButtonClick.onPrimaryAction("");
            }
        });
        btn_sec_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onKYCButtonClick.onSecondaryAction("");
                mBottomSheetDialog.dismiss();

            }
        });

        mBottomSheetDialog.show();
    }

    /**
     * Shows the pin_code_screen layout as a sheet styled by R.style.BottomSheetDialog; no buttons
     * are wired here. head and msg are not read.
     */
    public void pinCodeScreen(Activity activity, String head, String msg){
        mBottomSheetDialog = new BottomSheetDialog(activity,R.style.BottomSheetDialog);
        bottomSheet = activity.getLayoutInflater().inflate(R.layout.pin_code_screen, null);
        // Transparent window background, so only the inflated layout draws.
        mBottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        mBottomSheetDialog.setContentView(bottomSheet);
        mBottomSheetDialog.setCanceledOnTouchOutside(false);
        mBottomSheetDialog.setCancelable(true);
        mBottomSheetDialog.show();
    }
    /**
     * Collects an 11-character certificate number and, in a second step, an OTP, forwarding both
     * to the listener along with the dialog so the listener decides when to close it.
     */
    public void kycCheckWithCertificate(final Activity activity, String head, String msg, BottomSheetActionListener otpChecklistner){
        this.otpClickListner=otpChecklistner;
        mBottomSheetDialog = new BottomSheetDialog(activity);

        bottomSheet = activity.getLayoutInflater().inflate(R.layout.certificate_screen_layout, null);

        TextView tv_head = bottomSheet.findViewById(R.id.info_head);
        TextView tv_msg = bottomSheet.findViewById(R.id.info_msg);
        CustomEditText otpEditText = bottomSheet.findViewById(R.id.otpEditText);

        LinearLayout mLinerlayoutError = bottomSheet.findViewById(R.id.ll_need_help);
        ImageView img_kyc = bottomSheet.findViewById(R.id.img_kyc);
        mLinerlayoutError.setVisibility(View.VISIBLE);
        Button btn_sec_action = bottomSheet.findViewById(R.id.btn_logout);
        Button btn_need_help = bottomSheet.findViewById(R.id.btn_need_help);
        TextInputLayout otpinputLayout = bottomSheet.findViewById(R.id.otpinputLayout);
        Button btn_later = bottomSheet.findViewById(R.id.btn_later);
        CustomEditText certificateNumber = bottomSheet.findViewById(R.id.certificateNumber);

        btn_need_help.setEnabled(true);
        btn_later.setVisibility(View.GONE);
        // The body text is hidden even though it receives msg below.
        tv_msg.setVisibility(View.GONE);

        Button btn_otpRequest=bottomSheet.findViewById(R.id.btn_otpRequest);

        btn_later.setText("Need help in Completing KYC ?");
        tv_head.setText(head);
        tv_msg.setText(msg);

        mBottomSheetDialog.setContentView(bottomSheet);
        mBottomSheetDialog.setCanceledOnTouchOutside(false);
        mBottomSheetDialog.setCancelable(true);

        btn_otpRequest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order: non-empty, then exactly 11 characters, then the button
                // label picks the step. While the label reads "OTP Request" in any case, only the
                // certificate number is sent with an empty OTP; any other label means the OTP
                // step, which needs a non-empty otpEditText. Nothing in this method changes the
                // label.
                if(!certificateNumber.getText().toString().equals("")) {
                    // A 10- or 12-character entry gets the invalid-number toast.
                    if (certificateNumber.length() == 11) {
                        if (btn_otpRequest.getText().toString().equalsIgnoreCase("OTP Request")) {
                            otpClickListner.onSheetConfirmed(certificateNumber.getText().toString(), "", mBottomSheetDialog);
                        } else {
                            if (!otpEditText.getText().toString().equals("")) {
                                otpClickListner.onSheetConfirmed(certificateNumber.getText().toString(), otpEditText.getText().toString(), mBottomSheetDialog);
                            } else {
                                Toast.makeText(activity, "Please enter otp", Toast.LENGTH_LONG).show();
                            }
                        }
                    } else {
                        Toast.makeText(activity, "Please enter valid certificate number", Toast.LENGTH_LONG).show();
                    }
                }else {
                    Toast.makeText(activity, "Please enter certificate number", Toast.LENGTH_LONG).show();
                }
            }
        });
        btn_sec_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBottomSheetDialog.dismiss();
            }
        });
        btn_need_help.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBottomSheetDialog.dismiss();

            }
        });
        mBottomSheetDialog.show();
    }
    /**
     * Popup shown by popUpWindowInternetConnection; kept as a field so the key and retry handlers
     * can dismiss it.
     */
    private PopupWindow mPopupWindow;
    /**
     * Shows a full-screen, focusable error popup centred on v. Retry does nothing while there is
     * still no connection; once isNetworkAvailable reports true, it dismisses the popup and calls
     * the listener.
     */
    public void popUpWindowInternetConnection(final ButtonClickListener onSingleButtonDialogClick, final Context ctx, View v) {
        LayoutInflater inflater = (LayoutInflater) ctx.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        View infoPopupLayout = inflater.inflate(R.layout.error_layout, null);
        Button cancel = (Button) infoPopupLayout.findViewById(R.id.btn_retry);
        mPopupWindow = new PopupWindow(
                infoPopupLayout,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true);


        mPopupWindow.setTouchable(true);
        mPopupWindow.setOutsideTouchable(true);
        // The content view is made focusable so it receives the key events handled below.
        mPopupWindow.getContentView().setFocusableInTouchMode(true);
        mPopupWindow.getContentView().setFocusable(true);
        // An empty bitmap drawable gives the popup a background object while painting nothing.
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable(ctx.getResources(), (Bitmap) null));
        mPopupWindow.setAnimationStyle(R.style.PopupAnimation);
        // Only the first key-down of the menu key is consumed and dismisses the popup; all other
        // keys pass through.
        mPopupWindow.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if ((keyCode == KeyEvent.KEYCODE_MENU) && (event.getRepeatCount() == 0)
                        && (event.getAction() == KeyEvent.ACTION_DOWN)) {

                    if (mPopupWindow != null && mPopupWindow.isShowing()) {
                        mPopupWindow.dismiss();
                    }
                    return true;
                }
                return false;
            }
        });
        try {
            // A failure to show, for example when the anchor view is not yet attached to a window,
            // becomes a toast instead of a crash; the retry listener is still attached afterwards.
            mPopupWindow.showAtLocation(v, Gravity.CENTER, 0, 0);
        } catch (Exception e) {
            Toast.makeText(ctx,"Something went wrong! Please Try Again",Toast.LENGTH_SHORT).show();
        }

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isNetworkAvailable(ctx)) {
                    if (mPopupWindow != null && mPopupWindow.isShowing()) {
                        mPopupWindow.dismiss();
                    }
                    onSingleButtonDialogClick.onButtonClick();
                }
            }
        });
    }


}
