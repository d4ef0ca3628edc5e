/*
 * Keeps one shared instance whose fields track the latest progress dialog, message dialog, success
 * dialog and popup, so one screen can close what another opened. Every message variant funnels
 * into the private show, which picks either a toast or a non-cancelable AlertDialog and wires up
 * to two button Runnables. The error and info variants first ask isSessionExpired and, on a match,
 * attach logout to OK, so the user leaves only after pressing it. Popups are built in code by
 * popup.
 */
package com.calrivel.instantpay.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.calrivel.instantpay.activity.SplashActivity;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.listner.DualButtonListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import org.json.JSONObject;

/**
 * The app's one dialog helper: a progress dialog, message dialogs with one or two buttons, and the
 * error dialog that logs the user out when the server reports an expired session (IAT/UAD, or
 * "Invalid token"/"Session Expired"). Without an activity to show on, a message becomes a toast.
 */
public class CustomAlertDialogs {
    /**
     * Lazily created by getObject; because it is static, the fields below are shared by every
     * caller in the process.
     */
    private static CustomAlertDialogs object;
    private ProgressDialog progressDialog;
    /**
     * Set by every show call, success dialogs included, so dismissDialog and fragVIsible also see
     * a success dialog.
     */
    private AlertDialog dialog;
    /**
     * Null after a success message fell back to a toast, because show then returns null.
     */
    private AlertDialog successDialog;
    /**
     * Only the latest popup is kept here, and dismissDialog closes that one.
     */
    private PopupWindow popupWindow;

    /**
     * Synchronized, so two threads making the first call at once cannot create two instances.
     */
    public static synchronized CustomAlertDialogs getObject() {
        if (object == null) object = new CustomAlertDialogs();
        return object;
    }

    public void ProgressDialog(Context context, String title, String message) {
        // Any earlier progress dialog is closed first, so at most one is tracked at a time.
        dismissProgressDialog();
        // A dialog needs a live activity window; for any other context, or for a finishing
        // activity, nothing is shown and progressDialog stays null.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) return;
        progressDialog = new ProgressDialog(context);
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            // dismiss can throw once the activity's window is gone; the error is ignored because
            // the dialog is being dropped anyway.
            try {
                progressDialog.dismiss();
            } catch (Exception ignored) {
            }
        }
        // Cleared even when nothing was showing, so later calls never touch a stale dialog.
        progressDialog = null;
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        if (popupWindow != null && popupWindow.isShowing()) popupWindow.dismiss();
    }

    public void dismissSuccessDialog() {
        if (successDialog != null && successDialog.isShowing()) successDialog.dismiss();
    }

    /** True while a message dialog from here is on screen. */
    public boolean fragVIsible() {
        return dialog != null && dialog.isShowing();
    }

    /** Shows title and message with up to two buttons; returns null when shown as a toast. */
    private AlertDialog show(Context context, String title, String message, String positive, Runnable onPositive,
                             String negative, Runnable onNegative) {
        // Same check as the progress dialog: a non-activity context or a finishing activity gets a
        // long toast of the message alone, and the title and buttons are lost.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
            return null;
        }
        // Not cancelable, so back or an outside tap cannot close it. Only a button closes it,
        // running that button's Runnable when one was given.
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(positive, (d, w) -> {
                    if (onPositive != null) onPositive.run();
                });
        // The second button exists only when negative text is passed, and every one-button variant
        // passes null.
        if (negative != null) builder.setNegativeButton(negative, (d, w) -> {
            if (onNegative != null) onNegative.run();
        });
        dialog = builder.show();
        return dialog;
    }

    /**
     * Maps a null listener to a null Runnable, so that button only closes the dialog.
     */
    private static Runnable run(ButtonClickListener listener) {
        return listener == null ? null : listener::onButtonClick;
    }

    public void showDialogError(Activity activity, String title, String message) {
        show(activity, title, message, "OK", null, null, null);
    }

    /** code is the server's statuscode; an expired session logs out when the dialog is closed. */
    public void showDialogError(Activity activity, String code, String message, AppPreferences prefs,
                                ApiViewModel viewModel, ResponseOtpModel response) {
        // Example: code UAD gives the title Session Expired and logs out on OK. Code ERR with the
        // message Insufficient balance gives the title Error and no logout.
        boolean expired = isSessionExpired(code, message);
        // A null code or message becomes an empty string before ResponseErrorCodes.getErrorMsg
        // builds the text that is shown.
        show(activity, expired ? "Session Expired" : "Error", ResponseErrorCodes.getErrorMsg(code == null ? "" : code, message == null ? "" : message),
                "OK", expired ? () -> logout(activity, prefs) : null, null, null);
    }

    public void showError(Activity activity, String code, String message, AppPreferences prefs, ApiViewModel viewModel,
                          ResponseOtpModel response) {
        showDialogError(activity, code, message, prefs, viewModel, response);
    }

    public void showDialogErrorAEPS(Activity activity, String code, String message, AppPreferences prefs,
                                    ApiViewModel viewModel, ResponseOtpModel response) {
        showDialogError(activity, code, message, prefs, viewModel, response);
    }

    public void showDialogErrorForSPlash(Activity activity, String title, String message, AppPreferences prefs,
                                         ApiViewModel viewModel) {
        // No status code is passed, so only the message text can trigger logout here.
        boolean expired = isSessionExpired(null, message);
        show(activity, title, message, "OK", expired ? () -> logout(activity, prefs) : null, null, null);
    }

    /**
     * Codes must match exactly, and the message test is a case-sensitive substring: Session
     * Expired, please login is true, while session expired is false.
     */
    static boolean isSessionExpired(String code, String message) {
        return "IAT".equals(code) || "UAD".equals(code) || "-1".equals(code)
                || (message != null && (message.contains("Invalid token") || message.contains("Session Expired")));
    }

    private static void logout(Activity activity, AppPreferences prefs) {
        // A null prefs skips clearing the stored user data but still navigates.
        if (prefs != null) prefs.clearUserData();
        // NEW_TASK together with CLEAR_TASK removes every activity in the task, so back cannot
        // return to a signed-in screen.
        activity.startActivity(new Intent(activity, SplashActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        activity.finish();
    }

    public void showDialogErrorButton(Activity activity, String title, String message) {
        show(activity, title, message, "OK", null, null, null);
    }

    public void showDialogInfo(String type, Activity activity, String title, String message, AppPreferences prefs,
                               ApiViewModel viewModel) {
        // The title is checked in the code position, so a title of IAT, UAD or -1, or an expiry
        // phrase in the message, attaches logout to OK.
        show(activity, title, message, "OK", isSessionExpired(title, message) ? () -> logout(activity, prefs) : null, null, null);
    }

    public void showDialogInfoAEPS(String type, Activity activity, String title, String message, AppPreferences prefs,
                                   ApiViewModel viewModel) {
        showDialogInfo(type, activity, title, message, prefs, viewModel);
    }

    public void showDialogInfoButton(String type, Activity activity, String title, String message,
                                     ButtonClickListener listener, String buttonText) {
        show(activity, title, message, buttonText, run(listener), null, null);
    }

    /** Success message; the extra texts (ids, amounts) follow it on their own lines when given. */
    public void showDialogPaymentSuccess(Activity activity, String message, String line1, String line2, String line3,
                                         String line4) {
        // The title is always Success, and join drops null or empty lines.
        successDialog = show(activity, "Success", join(message, line1, line2, line3, line4), "OK", null, null, null);
    }

    public void showDialogPaymentSuccessAEPS(Activity activity, String message, String transactionId, String line2,
                                             String line3, String line4) {
        showDialogPaymentSuccess(activity, message, transactionId, line2, line3, line4);
    }

    public void showDialogPaymentSuccessButtonTextAEPS(Activity activity, String message, String transactionId,
                                                       String line2, String line3, String line4, String buttonText,
                                                       AppPreferences prefs) {
        // Same as showDialogPaymentSuccess except that the caller chooses the button text.
        successDialog = show(activity, "Success", join(message, transactionId, line2, line3, line4), buttonText, null, null, null);
    }

    /**
     * Example: join("Paid", null, "", "Ref 42") returns Paid, a newline, then Ref 42; if every
     * part is empty the result is an empty string.
     */
    private static String join(String... lines) {
        StringBuilder text = new StringBuilder();
        for (String line : lines) {
            // A newline goes only before a kept part that follows another kept part, so no line is
            // blank and nothing leads or trails.
            if (line != null && !line.isEmpty()) text.append(text.length() > 0 ? "\n" : "").append(line);
        }
        return text.toString();
    }

    public void SuccessDialog(Context context, String title, String message, String button, ButtonClickListener listener) {
        successDialog = show(context, title, message, button, run(listener), null, null);
    }

    public void SuccessDialog(Context context, String title, String message, String first, String second,
                              DualButtonListener listener) {
        // listener must not be null: its method references are bound here, before the dialog is
        // shown.
        successDialog = show(context, title, message, first, listener::onFirstButtonClick, second, listener::onSecondButtonClick);
    }

    public void NoticeDialog(Context context, String title, String message, String button, ButtonClickListener listener) {
        show(context, title, message, button, run(listener), null, null);
    }

    public void NoticeDialog(Context context, String title, String message, String first, String second,
                             DualButtonListener listener) {
        show(context, title, message, first, listener::onFirstButtonClick, second, listener::onSecondButtonClick);
    }

    public void ErrorDialog(Context context, String title, String message, String button, ButtonClickListener listener) {
        show(context, title, message, button, run(listener), null, null);
    }

    public void WarningDialog(Context context, String title, String message, String button, ButtonClickListener listener) {
        show(context, title, message, button, run(listener), null, null);
    }

    public void WarningDialog(Context context, String title, String message, String first, String second,
                              DualButtonListener listener) {
        show(context, title, message, first, listener::onFirstButtonClick, second, listener::onSecondButtonClick);
    }

    public void confirmationBal(Activity activity, String title, String message, String button) {
        show(activity, title, message, button, null, null, null);
    }

    public void loginCredentialsAlert(Activity activity, String title, String message, String button) {
        show(activity, title, message, button, null, null, null);
    }

    public void alert(Activity activity, String title, String message, String button) {
        show(activity, title, message, button, null, null, null);
    }

    public void status(Context context, String title, String message) {
        show(context, title, message, "OK", null, null, null);
    }

    public boolean isNetworkAvailable(Activity activity) {
        return CommonUtils.getInstance().isNetworkAvailable(activity);
    }

    /** The full-screen "no connection" popup; retry calls the listener once a network is back. */
    public void popUpWindowInternetConnection(ButtonClickListener listener, Context context, View anchor) {
        CommonUtils.getInstance().popUpWindowInternetConnection(listener, context, anchor);
    }

    /** The service's terms over anchor; Accept closes it and calls the listener. */
    public void popUpWindowTerms(Activity activity, View anchor, String service, String plan, String terms, String amount,
                                 ButtonClickListener listener) {
        // A null or empty amount adds no line; an amount of 250 adds Amount: ₹250 after the terms.
        popup(activity, anchor, join(service, plan, terms, amount == null || amount.isEmpty() ? null : "Amount: \u20b9" + amount),
                "Accept", listener);
    }

    /** The server's success status over anchor; OK closes it and calls the listener. */
    public void successPopup(Context context, View anchor, JSONObject response, ButtonClickListener listener) {
        // response must not be null. A missing status key shows Success, and any other value is
        // shown as text.
        popup(context, anchor, response.optString("status", "Success"), "OK", listener);
    }

    /**
     * Builds the layout in code: a white vertical LinearLayout with 48 px padding that holds the
     * message and one button.
     */
    private void popup(Context context, View anchor, String message, String button, ButtonClickListener listener) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(0xFFFFFFFF);
        layout.setPadding(48, 48, 48, 48);
        TextView text = new TextView(context);
        text.setText(message);
        Button ok = new Button(context);
        ok.setText(button);
        layout.addView(text);
        layout.addView(ok);
        // Full width and content height; the true argument makes the popup focusable, so it takes
        // focus from the window beneath.
        popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Dismisses before calling the listener, so the listener can open another dialog or popup
        // without this one still on screen.
        ok.setOnClickListener(v -> {
            popupWindow.dismiss();
            if (listener != null) listener.onButtonClick();
        });
        // Shown at the bottom of the window that anchor belongs to; anchor supplies the window,
        // not the position.
        popupWindow.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }
}
