/*
 * Turns each entry of a PhysicalCardResponse account list into a ViewPager page. An entry marked
 * AddNewAccount gets a simple add-account page; any other entry gets a data-bound card page
 * showing the bank logo, masked number, label, expiry, a flip control and a balance button. Card
 * clicks either flip the card with two shared animator sets, swap the number labels for three
 * seconds, open a popup menu, or request a balance. Most requests go through ApiViewModel, whose
 * LiveData is observed once when page 0 is first built; each reply is routed by ApiName through
 * handleApiResponse into handleApiResult. Fields such as accountType, selectedIndex and
 * balanceBinding carry the tapped page's details from the click to that later reply, while PPC
 * balances use a direct Retrofit call whose callback updates the page itself.
 */
package com.calrivel.instantpay.adapter;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.internal.LinkedTreeMap;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.IntroActivity;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.databinding.AbstractDashboardBinding;
import com.calrivel.instantpay.databinding.ManageCardBaseBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.listner.StringListener;
import com.calrivel.instantpay.model.PhysicalCard;
import com.calrivel.instantpay.model.PhysicalCardResponse;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.menu.CardPopupMenuListener;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.CustomLifeCycleOwner;
import com.calrivel.instantpay.utils.GlobalsMethod;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.squareup.picasso.Picasso;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Adapter for the card ViewPager (cards + Add Account).
 */
public class CardPagerAdapter extends PagerAdapter {

    // ── Public callback interface ─────────────────────────────────────────────

    public interface CardCallback {
    }

    // ── Fields ────────────────────────────────────────────────────────────────

    private Context context;
    /**
     * Used to post view updates back to the UI thread, to build the popup menu listener, and as
     * the IntroActivity passed to the error dialog.
     */
    private Activity activity;
    /**
     * Source of every page. The flip handler also writes each entry's front flag back into this
     * object, so the flag outlives the page's views.
     */
    private PhysicalCardResponse cardResponse;
    private AppPreferences preferences;
    /**
     * Sends JSON requests tagged with an ApiName. Replies arrive through its LiveData, which
     * instantiateItem subscribes to.
     */
    private ApiViewModel apiClient;

    /**
     * Holds whichever card binding was set last: the newest page built by instantiateItem, or the
     * page whose balance was tapped. refreshCards reads it, so it is not always the page on
     * screen.
     */
    AbstractDashboardBinding cardBinding;
    ManageCardBaseBinding addAccountBinding;

    /**
     * Reloaded on every instantiateItem call and shared by all pages. Each flip click retargets
     * both sets at the tapped page's views before starting them.
     */
    private AnimatorSet flipOutAnim;
    private AnimatorSet flipInAnim;
    /**
     * Set in instantiateItem just before bindCard runs, which reads the bank logo from it.
     */
    private PhysicalCard currentCard;
    /**
     * Formatted text of the most recent balance. Both the BALANCE_PAYMENTS reply and the PPC
     * callback write it.
     */
    private String balance;
    private int selectedIndex;
    /**
     * Page waiting for a BALANCE_PAYMENTS reply. It is null until the first balance tap, which is
     * why the reply handler checks it before use.
     */
    private AbstractDashboardBinding balanceBinding;

    /**
     * Both lists are cleared each time a card page is built.
     */
    private ArrayList<String> accountNames  = new ArrayList<>();
    private ArrayList<String> accountNumbers = new ArrayList<>();

    /**
     * Static, so it is shared by every adapter instance. It becomes true when a flip sets an
     * entry's front flag to true, and false when the flag is cleared.
     */
    public static boolean isCardFlipped  = false;
    /**
     * Static; records the position of the last card flipped to its front-flag-true state.
     */
    public static int     flippedIndex;

    /**
     * Key used to find the balance block inside a BALANCE_PAYMENTS reply. Each balance tap
     * overwrites it with the tapped entry's account type.
     */
    private String accountType  = "POOL";
    /**
     * Stays "none" until a CHECK_TRANS_RIGHT success sets it. The OTP callback sends the change
     * request only when it holds "transationRight".
     */
    private String pendingAction = "none";
    /**
     * Sent as is_txn_barred in the CHANGE_TRANS_RIGHT request.
     */
    private String pendingAmount = "0";

    // ── Constructor ───────────────────────────────────────────────────────────

    public CardPagerAdapter(Context context, Activity activity,
                            PhysicalCardResponse cardResponse,
                            AppPreferences preferences,
                            String title,
                            ApiViewModel apiClient,
                            CardCallback callback) {
        // The title and callback arguments are accepted but not stored.
        this.context      = context;
        this.activity     = activity;
        this.cardResponse = cardResponse;
        this.preferences  = preferences;
        this.apiClient    = apiClient;
    }

    // ── Bind card ─────────────────────────────────────────────────────────────

    private void bindCard(final int position, final AbstractDashboardBinding binding,
                          String accountTitle) {
        cardBinding = binding;

        // An empty logo URL hides both logo views. A null URL throws here; because bindCard runs
        // inside instantiateItem's try block, that exception makes the page come back null.
        if (!currentCard.getBank_data().getLogo_url().equalsIgnoreCase("")) {
            cardBinding.rightIcon.setVisibility(View.VISIBLE);
            // The same URL is loaded into two targets, and each falls back to ic_mobile if its
            // load fails.
            Picasso.get().load(currentCard.getBank_data().getLogo_url())
                    .error(R.drawable.ic_mobile).into(cardBinding.rightIcon);
            Picasso.get().load(currentCard.getBank_data().getLogo_url())
                    .error(R.drawable.ic_mobile).into(cardBinding.toolbarInclude.logoImage);
        } else {
            cardBinding.rightIcon.setVisibility(View.GONE);
            cardBinding.toolbarInclude.logoImage.setVisibility(View.GONE);
        }

        binding.contentLayout.setClickable(false);
        binding.contentLayout.setEnabled(false);

        // Shows firstLabel in place of the second and third labels, then restores them after 3000
        // ms.
        binding.contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.secondLabel.setVisibility(View.GONE);
                binding.thirdLabel.setVisibility(View.GONE);
                binding.firstLabel.setVisibility(View.VISIBLE);
                // The wait runs on a background thread so the UI thread is not blocked. If the
                // thread is interrupted, the sleep ends early and the labels are restored at once.
                new Thread() {
                    @Override public void run() {
                        try { sleep(3000); } catch (InterruptedException e) {}
                        // View visibility must be changed on the UI thread, so the restore step is
                        // posted back through the activity.
                        activity.runOnUiThread(new Runnable() {
                            @Override public void run() {
                                binding.secondLabel.setVisibility(View.VISIBLE);
                                binding.thirdLabel.setVisibility(View.VISIBLE);
                                binding.firstLabel.setVisibility(View.GONE);
                            }
                        });
                    }
                }.start();
            }
        });

        binding.toolbarInclude.topView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
            }
        });

        // Each tap toggles the entry's front flag. If the flag was false, it becomes true and
        // headerLayout rotates out while loaderFrame rotates in; if it was true, the opposite
        // happens.
        binding.actionFrame.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                boolean front = cardResponse.getData().getAccount_list()
                        .get(position).isFront();
                if (!front) {
                    flippedIndex = position;
                    cardResponse.getData().getAccount_list().get(position).setFront(true);
                    // The shared animator sets must be retargeted on every tap because other pages
                    // may have pointed them at their own views.
                    flipOutAnim.setTarget(binding.headerLayout);
                    flipInAnim.setTarget(binding.loaderFrame);
                } else {
                    cardResponse.getData().getAccount_list().get(position).setFront(false);
                    flipOutAnim.setTarget(binding.loaderFrame);
                    flipInAnim.setTarget(binding.headerLayout);
                }
                // Both sets start together, so one face turns away while the other turns in.
                flipOutAnim.start();
                flipInAnim.start();
                // The static flag now mirrors the entry's new front flag.
                isCardFlipped = !front;
            }
        });

        binding.toolbarInclude.bottomView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
            }
        });

        binding.valueView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // accountType and selectedIndex are kept in fields because the balance reply
                // arrives later in handleApiResult, which reads them. balanceBinding is pointed at
                // this page so the result is drawn on the card that was tapped.
                accountType = cardResponse.getData().getAccount_list()
                        .get(position).getAccount_type();
                // The account number is read fresh from cardResponse at tap time rather than from
                // a value saved at bind time.
                String accountNo = cardResponse.getData().getAccount_list()
                        .get(position).getAccount().getNumber();
                // leftIcon holds the loading-dots animation. Showing it and hiding valueView marks
                // the page as waiting until a reply or a failure restores the views.
                binding.leftIcon.setVisibility(View.VISIBLE);
                binding.valueView.setVisibility(View.INVISIBLE);
                binding.statusText.setVisibility(View.GONE);
                cardBinding  = binding;
                balanceBinding = binding;
                selectedIndex = position;
                fetchBalance(accountType, accountNo, cardBinding);
            }
        });

        // topPanel is visible only for expense-account entries, so only those pages can open the
        // menu.
        binding.topPanel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                selectedIndex = position;
                showCardMenu(binding.topPanel, position);
            }
        });
    }

    // ── Camera distance for flip ──────────────────────────────────────────────

    private void applyCameraDistance(View front, View back) {
        // The distance scales with screen density. For example, a density of 2.0 gives 16000,
        // which keeps the 3D rotation from looking stretched or clipped at higher pixel densities.
        float d = context.getResources().getDisplayMetrics().density * 8000;
        front.setCameraDistance(d);
        back.setCameraDistance(d);
    }

    // ── Card popup menu ───────────────────────────────────────────────────────

    private void showCardMenu(RelativeLayout panel, int position) {
        // The menu is anchored to the tapped panel, and the listener is given the page position so
        // it acts on the right account.
        PopupMenu menu = new PopupMenu(panel.getContext(), panel);
        menu.inflate(R.menu.popup_cards);
        menu.setOnMenuItemClickListener(
                new CardPopupMenuListener(position, context, activity));
        // Force the popup to show the item icons
        try {
            // Searches PopupMenu's declared fields for one named mPopup, then calls
            // setForceShowIcon(true) on the helper object it holds. If no field matches, nothing
            // happens; any reflection error is printed and the menu is still shown.
            for (Field field : menu.getClass().getDeclaredFields()) {
                if ("mPopup".equals(field.getName())) {
                    field.setAccessible(true);
                    Object menuPopupHelper = field.get(menu);
                    // Looking up the class by the object's own runtime name gives that same
                    // runtime class, so getMethod searches the helper's actual type.
                    Class<?> classPopupHelper = Class.forName(
                            menuPopupHelper.getClass().getName());
                    Method setForceIcons = classPopupHelper
                            .getMethod("setForceShowIcon", boolean.class);
                    setForceIcons.invoke(menuPopupHelper, true);
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        menu.show();
    }

    // ── API response handler ──────────────────────────────────────────────────

    private void handleApiResult(ApiName apiName, ResponseOtpModel res) {
        // serializeNulls keeps fields whose value is null as JSON nulls when the reply is turned
        // back into JSON for org.json.
        Gson gson = new GsonBuilder().serializeNulls().create();
        // The progress dialog is dismissed for every reply, including a null one, before the reply
        // is inspected.
        CustomAlertDialogs.getObject().dismissProgressDialog();
        if (res == null) return;
        switch (apiName) {

            case FETCH_CARD_DETAILS:
                switch (res.statuscode) {
                    case "TXN":
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        // res.getData() is treated as the untyped map Gson builds; the pan and
                        // mobile values are read from it as text.
                        String card = ((LinkedTreeMap) res.getData()).get("pan").toString();
                        String mob  = ((LinkedTreeMap) res.getData()).get("mobile").toString();
                        break;
                    case "ERR":
                        break;
                }
                break;

            case BALANCE_PAYMENTS:
                // Cleared first so a failed parse does not leave the previous balance in place.
                balance = "";
                switch (res.statuscode) {
                    case "TXN":
                        try {
                            // Turns the data map back into JSON so org.json can read the nested
                            // block keyed by accountType. For example,
                            // {"POOL":{"bal_available":1500.5}} with accountType POOL gives
                            // "1500.5".
                            Gson g2 = new GsonBuilder().serializeNulls().create();
                            String json = g2.toJson(res.getData());
                            JSONObject obj = new JSONObject(json);
                            balance = obj.getJSONObject(accountType).get("bal_available").toString();
                            LogUtils.showLogD("cardbalance ", ":" + balance);
                        } catch (Exception e) {
                            if (balanceBinding != null) {
                                balanceBinding.leftIcon.setVisibility(View.GONE);
                                balanceBinding.statusText.setVisibility(View.INVISIBLE);
                                balanceBinding.valueView.setVisibility(View.VISIBLE);
                            }
                            break;
                        }
                        // A zero balance is shown as "0.0". Any other value uses DecimalFormat,
                        // which applies only the last grouping size (3) and always two decimals:
                        // 1500.5 becomes "1,500.50" and 1234567 becomes "1,234,567.00".
                        double bval = Double.parseDouble(balance);
                        if (bval == 0.0) {
                            balance = String.valueOf(bval);
                        } else {
                            DecimalFormat formatter1 = new DecimalFormat("#,##,###.00");
                            balance = formatter1.format(bval);
                        }
                        // Copying the field into a final local lets the timer below use it and
                        // pins the page, even if a later tap moves balanceBinding to another card.
                        final AbstractDashboardBinding shown = balanceBinding;
                        if (shown != null) {
                            shown.leftIcon.setVisibility(View.GONE);
                            shown.valueView.setVisibility(View.INVISIBLE);
                            shown.statusText.setVisibility(View.VISIBLE);
                            // The balance text is prefixed with the rs_sign1 string resource.
                            shown.statusText.setText(
                                    context.getResources().getString(R.string.rs_sign1) + "" + balance);
                            // The balance stays on screen for 5000 ms; the ticks do nothing.
                            // onFinish restores the same page that showed the balance.
                            new CountDownTimer(5000, 1000) {
                                @Override public void onTick(long l) {}
                                @Override public void onFinish() {
                                    shown.leftIcon.setVisibility(View.GONE);
                                    shown.statusText.setVisibility(View.INVISIBLE);
                                    shown.valueView.setVisibility(View.VISIBLE);
                                }
                            }.start();
                        }
                        break;
                    // On ERR the page gets its balance button back and an error dialog is shown.
                    // Any exception in this block, such as a null balanceBinding or an activity
                    // that is not an IntroActivity, is silently ignored.
                    case "ERR":
                        try {
                            balance = "0.00";
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            balanceBinding.leftIcon.setVisibility(View.GONE);
                            balanceBinding.statusText.setVisibility(View.INVISIBLE);
                            balanceBinding.valueView.setVisibility(View.VISIBLE);
                            CustomAlertDialogs.getObject().showDialogError(
                                    (IntroActivity) activity, res.getStatuscode(),
                                    res.getStatus(), preferences, apiClient, res);
                        } catch (Exception e) {}
                        break;
                    default:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        break;
                }
                break;

            // On success, records the pending action and starts the GlobalsMethod verification
            // flow. Its listener treats the value "6" as an invalid OTP; any other value is sent
            // as the OTP together with pendingAmount.
            case CHECK_TRANS_RIGHT:
                switch (res.statuscode) {
                    case "TXN":
                        pendingAction = "transationRight";
                        GlobalsMethod.getInstance().kycCheckWithCertificate(
                                (Activity) context, new StringListener() {
                                    @Override public void onValueSelected(String value) {
                                        if (value.equals("6")) {
                                            Toast.makeText(activity, "Invalid OTP", Toast.LENGTH_SHORT).show();
                                        } else {
                                            if (pendingAction.equals("transationRight")) {
                                                sendTransRightOtp(value, pendingAmount);
                                            }
                                        }
                                    }
                                });
                        break;
                    case "ERR":
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        Toast.makeText(context, res.status, Toast.LENGTH_SHORT).show();
                        break;
                    default:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        break;
                }
                break;

            // The whole reply is serialized and data.code is read as text. A numeric code of 2
            // held in Gson's untyped map is stored as a Double, so it comes out as "2.0"; that
            // value turns HOLIDAY_MODE on, and anything else turns it off.
            case CHANGE_TRANS_RIGHT:
                if ("TXN".equals(res.statuscode)) {
                    try {
                        String json = gson.toJson(res);
                        JSONObject obj = new JSONObject(json).getJSONObject("data");
                        if (obj.getString("code").toString().equals("2.0")) {
                            preferences.putBoolean("HOLIDAY_MODE", true);
                        } else {
                            preferences.putBoolean("HOLIDAY_MODE", false);
                        }
                        // Every reply to this request, successful or not, ends by closing the
                        // bottom sheet and showing the server's status text.
                        resetHolidayMode();
                        GlobalsMethod.getInstance().hideBottomSheet();
                        Toast.makeText(context, res.status, Toast.LENGTH_SHORT).show();
                    } catch (JSONException e) { e.printStackTrace(); }
                } else {
                    resetHolidayMode();
                    GlobalsMethod.getInstance().hideBottomSheet();
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    Toast.makeText(context, res.status, Toast.LENGTH_SHORT).show();
                }
                break;

            // Uses the same "2.0" code test as above, but stores the result under
            // PHYSICAL_CARD_MODE.
            case BLOCK_PHYSICAL_CARD:
                if ("TXN".equals(res.statuscode)) {
                    try {
                        String json = gson.toJson(res);
                        final JSONObject obj = new JSONObject(json).getJSONObject("data");
                        if (obj.getString("code").toString().equals("2.0")) {
                            preferences.putBoolean(Constants.PHYSICAL_CARD_MODE, true);
                        } else {
                            preferences.putBoolean(Constants.PHYSICAL_CARD_MODE, false);
                        }
                    } catch (JSONException e) { e.printStackTrace(); }
                } else {
                    preferences.getBoolean(Constants.PHYSICAL_CARD_MODE, Boolean.valueOf(false));
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                }
                break;
        }
    }

    /**
     * LOADING opens the "Loading Settings" dialog only for the three settings requests.
     * BALANCE_PAYMENTS returns early because the card shows its own loading dots. Statuses other
     * than LOADING and SUCCESS cause no action here.
     */
    private void handleApiResponse(ApiResponse apiResponse) {
        switch (apiResponse.status) {
            case LOADING:
                if (apiResponse.apiName == ApiName.BALANCE_PAYMENTS) return;
                if (apiResponse.apiName == ApiName.CHECK_TRANS_RIGHT
                        || apiResponse.apiName == ApiName.CHANGE_TRANS_RIGHT
                        || apiResponse.apiName == ApiName.BLOCK_PHYSICAL_CARD) {
                    CustomAlertDialogs.getObject().ProgressDialog(activity, "Loading", "Loading Settings ..");
                }
                break;
            case SUCCESS:
                // Only SUCCESS replies reach handleApiResult, which then branches on the ApiName.
                handleApiResult(apiResponse.apiName, apiResponse.data);
                break;
        }
    }

    // ── API call helpers ──────────────────────────────────────────────────────

    private void sendTransRightOtp(String otp, String txnBarred) {
        // Builds the envelope {user, token, platform: MOBILEAPP, request: {otp, is_txn_barred}},
        // using the stored USER_ID and USER_TOKEN, or empty strings when they are absent.
        JSONObject jsonObject = new JSONObject();
        JSONObject req        = new JSONObject();
        try {
            req.put("otp", otp);
            req.put("is_txn_barred", txnBarred);
        } catch (JSONException e) { e.printStackTrace(); }
        try {
            jsonObject.put("user",     preferences.getString("USER_ID", ""));
            jsonObject.put("token",    preferences.getString("USER_TOKEN", ""));
            jsonObject.put("platform", "MOBILEAPP");
            jsonObject.put("request",  req);
        } catch (JSONException e) { e.printStackTrace(); }
        apiClient.sendRequest(jsonObject, ApiName.CHANGE_TRANS_RIGHT);
    }

    /**
     * Builds the same user/token/platform envelope with the account type and number. PPC accounts
     * are queried directly through Retrofit; every other type goes through the view model and is
     * answered in handleApiResult under BALANCE_PAYMENTS.
     */
    private void fetchBalance(String accountType, String accountNo,
                              AbstractDashboardBinding cardBinding) {
        JSONObject jsonObject = new JSONObject();
        JSONObject req        = new JSONObject();
        try {
            jsonObject.put("token",    preferences.getString("USER_TOKEN", ""));
            jsonObject.put("user",     preferences.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
            req.put("account_type", accountType);
            req.put("account_no",   accountNo);
            jsonObject.put("request", req);

            if (accountType.equals("PPC")) {
                // The body posted for PPC is a new, empty JSONObject, so the request sends "{}".
                RequestBody reqBody = RequestBody.create(
                        MediaType.parse("application/json"), new JSONObject().toString());
                // The cardBinding parameter shadows the field. The callback below updates the page
                // passed in here, even if the field has since moved on.
                ApiClientFactory.getApiService().getPrepaidBalance(reqBody).enqueue(new Callback<JsonObject>() {
                    @Override public void onResponse(Call<JsonObject> call,
                                                     Response<JsonObject> response) {
                        // A null body restores the balance button so the page does not stay stuck
                        // on the loading dots.
                        if (response.body() == null) {
                            cardBinding.leftIcon.setVisibility(View.GONE);
                            cardBinding.statusText.setVisibility(View.INVISIBLE);
                            cardBinding.valueView.setVisibility(View.VISIBLE);
                        } else if (response.body().get("statuscode")
                                .getAsString().equals("TXN")) {
                            Gson g = new GsonBuilder().serializeNulls().create();
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            String json = g.toJson(response.body());
                            LogUtils.showLogD("Testing Response for prepaid balance : ", json);
                            try {
                                JSONObject obj = new JSONObject(json);
                                // Reads data.balance and formats it with the same rules as the
                                // BALANCE_PAYMENTS reply.
                                balance = obj.getJSONObject("data").get("balance").toString();
                                double b = Double.parseDouble(balance);
                                balance = (b == 0.0) ? String.valueOf(b)
                                        : new DecimalFormat("#,##,###.00").format(b);
                                if (cardBinding != null) {
                                    cardBinding.leftIcon.setVisibility(View.GONE);
                                    cardBinding.valueView.setVisibility(View.INVISIBLE);
                                    cardBinding.statusText.setVisibility(View.VISIBLE);
                                    cardBinding.statusText.setText(
                                            context.getResources().getString(R.string.rs_sign1) + "" + balance);
                                    // Shows the balance for 5000 ms, then restores the balance
                                    // button on the same page.
                                    new CountDownTimer(5000, 1000) {
                                        @Override public void onTick(long l) {}
                                        @Override public void onFinish() {
                                            cardBinding.leftIcon.setVisibility(View.GONE);
                                            cardBinding.statusText.setVisibility(View.INVISIBLE);
                                            cardBinding.valueView.setVisibility(View.VISIBLE);
                                        }
                                    }.start();
                                }
                            } catch (JSONException e) { e.printStackTrace(); }
                        }
                    }
                    // A network failure changes no view, so the page keeps whatever it showed at
                    // that moment.
                    @Override public void onFailure(Call<JsonObject> call, Throwable t) {}
                });
            } else {
                apiClient.sendRequest(jsonObject, ApiName.BALANCE_PAYMENTS);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            CustomAlertDialogs.getObject().dismissProgressDialog();
        }
    }

    /**
     * Reads HOLIDAY_MODE, which defaults to false when it has not been stored yet.
     */
    private void resetHolidayMode() {
        boolean isHoliday = preferences.getBoolean("HOLIDAY_MODE", Boolean.valueOf(false));
    }

    // ── Misc ──────────────────────────────────────────────────────────────────

    private void loadFlipAnimators() {
        // Each call replaces both shared sets, so the most recently built page decides which
        // animator objects exist.
        flipOutAnim = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.out_animation);
        flipInAnim  = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.animator.in_animation);
    }

    /**
     * Resets the balance display on the page held in cardBinding after the pager refreshes. A card
     * page must have been built or tapped first; otherwise cardBinding is null here.
     */
    public void refreshCards() {
        notifyDataSetChanged();
        if (cardBinding.statusText.getVisibility() == View.VISIBLE) {
            cardBinding.statusText.setVisibility(View.INVISIBLE);
            cardBinding.leftIcon.setVisibility(View.GONE);
            cardBinding.valueView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The object passed in is the root view that instantiateItem added and returned.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /**
     * Counts every entry, including add-account ones. A null response gives zero pages.
     */
    @Override public int getCount() {
        return cardResponse != null ? cardResponse.getData().getAccount_list().size() : 0;
    }

    /**
     * Makes sure the LiveData observer is registered only the first time page 0 is built, not
     * again each time the pager rebuilds that page.
     */
    private boolean initialized = false;

    /**
     * Each page takes 90% of the pager width, so the edge of the next card shows.
     */
    @Override public float getPageWidth(int position) {
        return 0.9f;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // Four groups of four bullet characters, used wherever an account number is missing.
        String maskedPlaceholder = "\u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022";
        LayoutInflater inflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Any exception while building a page is printed and the page comes back as null.
        try {
            if (cardResponse == null
                    || cardResponse.getData().getAccount_list().get(position)
                    .getAddNewAccount().equalsIgnoreCase("AddNewAccount")) {

                // The binding is inflated without a parent (null, false) so that container.addView
                // below is the one that attaches it.
                addAccountBinding = DataBindingUtil.inflate(inflater, 2131558485, null, false);
                addAccountBinding.bottomLayout.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Toast.makeText(view.getContext(), "Add New Account", Toast.LENGTH_LONG).show();
                    }
                });
                // Both page types are added to the container and returned as the page object,
                // which isViewFromObject compares by identity.
                container.addView(addAccountBinding.getRoot());
                return addAccountBinding.getRoot();

            } else {
                // With no network, the card page is not built: a toast is shown and null is
                // returned.
                if (!NetworkUtil.isNetworkAvailable(context)) {
                    Toast.makeText(context, "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
                    return null;
                }

                accountNames.clear();
                accountNumbers.clear();

                if (position == 0 && !initialized) {
                    initialized = true;
                    if (apiClient.getApiResponse() != null) {
                        // Removes observers tied to one fresh owner object, then observes through
                        // another. Every reply on the LiveData is passed to handleApiResponse.
                        apiClient.getApiResponse().removeObservers(new CustomLifeCycleOwner());
                        apiClient.getApiResponse().observe(new CustomLifeCycleOwner(),
                                res -> handleApiResponse(res));
                    }
                }

                // Inflated without a parent, like the add-account page, and attached to the
                // container at the end of this block.
                cardBinding = DataBindingUtil.inflate(inflater, 2131558903, null, false);
                View view = cardBinding.getRoot();

                // Must be set before bindCard, which reads the bank logo from currentCard.
                currentCard = cardResponse.getData().getAccount_list().get(position);

                // The animated loading-dots drawable is tinted with primary_new using MULTIPLY and
                // shown while a balance request is pending.
                Glide.with(context)
                        .load(Integer.valueOf(R.drawable.loadingdots))
                        .into(cardBinding.leftIcon);
                cardBinding.leftIcon.setColorFilter(
                        ContextCompat.getColor(context, R.color.primary_new), PorterDuff.Mode.MULTIPLY);

                // The page at position 1 gets black text on its title, amount, labels and balance
                // button.
                if (position == 1) {
                    cardBinding.titleView.setTextColor(Color.BLACK);
                    cardBinding.amountText.setTextColor(Color.BLACK);
                    cardBinding.secondLabel.setTextColor(Color.BLACK);
                    cardBinding.thirdLabel.setTextColor(Color.BLACK);
                    cardBinding.valueView.setTextColor(Color.BLACK);
                }

                cardBinding.amountText.setText(currentCard.getBank_data().getName());
                String maskedNumber;
                // When the entry has a non-empty account number, its converted form goes into
                // firstLabel and thirdLabel and secondLabel is left blank; otherwise the bullet
                // placeholder fills the first two labels.
                if (currentCard.getAccount() != null
                        && !currentCard.getAccount().getNumber().equalsIgnoreCase("")) {
                    cardBinding.contentLayout.setVisibility(View.VISIBLE);
                    maskedNumber = GlobalsMethod.convertAccountNumber(
                            currentCard.getAccount().getNumber());
                    cardBinding.firstLabel.setText(maskedNumber);
                    cardBinding.thirdLabel.setVisibility(View.VISIBLE);
                    cardBinding.secondLabel.setVisibility(View.VISIBLE);
                    cardBinding.secondLabel.setText("");
                    cardBinding.thirdLabel.setText(maskedNumber);
                } else {
                    cardBinding.thirdLabel.setVisibility(View.GONE);
                    cardBinding.secondLabel.setVisibility(View.VISIBLE);
                    cardBinding.firstLabel.setText(maskedPlaceholder);
                    cardBinding.secondLabel.setText(maskedNumber = maskedPlaceholder);
                }
                // thirdLabel ends up visible whichever branch ran above.
                cardBinding.thirdLabel.setVisibility(View.VISIBLE);
                cardBinding.subtitleView.setVisibility(View.GONE);

                // The menu panel is shown only when the account label equals "expense account",
                // ignoring case.
                if (currentCard.getAccount_label().equalsIgnoreCase("expense account")) {
                    cardBinding.topPanel.setVisibility(View.VISIBLE);
                } else {
                    cardBinding.topPanel.setVisibility(View.GONE);
                }

                cardBinding.titleView.setText(currentCard.getAccount_label().toLowerCase());

                // The flip control is shown only when card extras exist and their CVV is nonzero.
                // INVISIBLE keeps its space in the layout.
                if (currentCard.getCard_extras() != null) {
                    if (currentCard.getCard_extras().getCvv() != 0) {
                        cardBinding.actionFrame.setVisibility(View.VISIBLE);
                    } else {
                        cardBinding.actionFrame.setVisibility(View.INVISIBLE);
                    }
                } else {
                    cardBinding.actionFrame.setVisibility(View.INVISIBLE);
                }

                cardBinding.toolbarInclude.labelText.setText(currentCard.getAccount_label().toLowerCase());
                cardBinding.toolbarInclude.numberText.setText(currentCard.getAccount() != null
                        ? currentCard.getAccount().getNumber() : maskedPlaceholder);
                cardBinding.toolbarInclude.cvvText.setText("123");

                if (currentCard.getCard_extras() == null) {
                    cardBinding.footerText.setVisibility(View.INVISIBLE);
                    cardBinding.toolbarInclude.expiryText.setVisibility(View.INVISIBLE);
                } else {
                    // The second setText replaces the first, so expiryText shows the expiry
                    // without the "(MM/YY)" suffix.
                    String expiry = (String) currentCard.getCard_extras().isExpiry_date();
                    cardBinding.footerText.setText(expiry);
                    cardBinding.toolbarInclude.expiryText.setText(expiry + "(MM/YY)");
                    cardBinding.toolbarInclude.expiryText.setText(expiry);
                    cardBinding.footerText.setVisibility(View.VISIBLE);
                }

                // This check on the card extras is overridden right below by the entry's own
                // view_balance. currentCard is that same entry, so its flag decides the final
                // state.
                if (currentCard.getCard_extras() != null
                        && currentCard.getCard_extras().getView_balance() == 1) {
                    cardBinding.valueView.setVisibility(View.VISIBLE);
                    cardBinding.valueView.setEnabled(true);
                } else {
                    cardBinding.valueView.setVisibility(View.GONE);
                    cardBinding.valueView.setEnabled(false);
                }

                if (cardResponse.getData().getAccount_list().get(position).getView_balance() == 1) {
                    cardBinding.valueView.setVisibility(View.VISIBLE);
                    cardBinding.valueView.setEnabled(true);
                } else {
                    cardBinding.valueView.setVisibility(View.GONE);
                    cardBinding.valueView.setEnabled(false);
                }

                // Starts a freshly inflated page with the balance button showing rather than any
                // balance text.
                if (cardBinding.statusText.getVisibility() == View.VISIBLE) {
                    cardBinding.statusText.setVisibility(View.INVISIBLE);
                    cardBinding.valueView.setVisibility(View.VISIBLE);
                }

                // The animators must exist before bindCard attaches the flip listener that uses
                // them. The camera distance is set on both faces before either can rotate.
                loadFlipAnimators();
                applyCameraDistance(cardBinding.headerLayout, cardBinding.loaderFrame);
                bindCard(position, cardBinding, currentCard.getAccount_title());
                // The same root view is added and returned, so isViewFromObject can match it by
                // identity.
                container.addView(view);
                return view;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Matches a page by reference, since instantiateItem returns the root view itself as the
        // page object.
        return view == object;
    }
}
