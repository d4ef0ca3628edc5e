/*
 * Shows one gold coin product and collects a delivery address for redeeming it. The product
 * arrives as JSON in the "gold_item" intent extra, and its first image is loaded to make a blurred
 * backdrop and a rounded foreground picture. Tapping confirm runs validateForm, then submitOrder.
 * A TXN reply carrying txn_id opens a confirm dialog, and requestGoldRedeem then sends that txn_id
 * back. Typing a six-character pincode triggers a lookup that fills city and state. Every request
 * goes through the shared viewModel, and every reply comes back through one observer into
 * consumeResponse and then handleOtpResponse, which branches on the ApiName.
 */
package com.calrivel.instantpay.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.internal.LinkedTreeMap;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.CollapsingToolbarBaseBinding;
import com.calrivel.instantpay.databinding.WebViewBinding3;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.BlurUtil;
import com.calrivel.instantpay.items.GoldProductGridItem;
import com.calrivel.instantpay.listner.DualButtonListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ValidationUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class SafeGoldProductDetail extends BaseActivity {
    /**
     * Filled from the "gold_item" extra in onCreate. Its fields feed both submitOrder and the
     * details popup.
     */
    GoldProductGridItem product;
    /**
     * Set only in the Glide callback, so it stays null until the image has loaded.
     */
    Bitmap productBitmap;
    CollapsingToolbarBaseBinding binding;
    ApiViewModel viewModel;
    String phone;
    /**
     * Empty until a TXN reply to REDEEM_GOLD_VERIFY supplies txn_id. requestGoldRedeem sends
     * whatever value it holds at that moment.
     */
    String txnId = "";
    TextView confirmButton;
    @Inject
    AppPreferences preferenceStore;
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Each showProductDetailsPopup call replaces this popup. The close button and the menu key
     * dismiss whichever popup is current.
     */
    PopupWindow detailPopup;
    /**
     * Set to this activity in onCreate and used for dialogs and toasts. Listeners only read it
     * after it is set.
     */
    private Context context;
    /**
     * One instance is shared by five fields. It finds the layout that owns the edited text and
     * hides that layout's error.
     */
    private TextWatcher errorClearingWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable changedTextView) {
            // The changed field is found by comparing each field's Editable hashCode with the
            // edited one. The pincode field is not in this chain, so for pincode edits errorView
            // stays null and nothing happens here; the second pincode watcher handles that error.
            TextInputLayout errorView = null;
            if (binding.content.addressInput.getText().hashCode() == changedTextView.hashCode()) {
                errorView = binding.content.addressLayout;
            } else if (binding.content.landmarkInput.getText().hashCode() == changedTextView.hashCode()) {
                errorView = binding.content.landmarkLayout;
            } else if (binding.content.cityInput.getText().hashCode() == changedTextView.hashCode()) {
                errorView = binding.content.cityLayout;
            } else if (binding.content.stateInput.getText().hashCode() == changedTextView.hashCode()) {
                errorView = binding.content.stateLayout;
            }

            if (errorView == null) return;
            // Hides the error text and its reserved space. validateForm turns it back on through
            // setError.
            errorView.setErrorEnabled(false);
        }
    };

    /**
     * Draws an opaque rounded rectangle the size of the bitmap, then draws the bitmap with SRC_IN,
     * so only pixels inside the rounded shape survive and the corners stay transparent. The radius
     * is applied in pixels with no density scaling: 10 gives 10 px corners.
     */
    public static Bitmap toRoundedBitmap(Bitmap bitmap, int radiusDp) {
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(output);
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        final RectF rectF = new RectF(rect);
        final float roundPx = radiusDp;

        paint.setAntiAlias(true);
        // Starts from a fully transparent canvas so the clipped corners have zero alpha.
        canvas.drawARGB(0, 0, 0, 0);
        // Only the alpha of this colour matters. SRC_IN takes its colours from the bitmap and uses
        // the rectangle purely as a mask.
        paint.setColor(0xff424242);
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // The same rect is used as source and destination, so the image is copied 1:1 with no
        // scaling.
        canvas.drawBitmap(bitmap, rect, rect, paint);

        return output;
    }

    private void handleOtpResponse(ResponseOtpModel response, ApiName apiName) {

        // A null reply is ignored, leaving the screen as it was.
        if (response == null) return;

        switch (apiName) {
            // Replies to both submitOrder and requestGoldRedeem arrive under this same ApiName and
            // share this branch.
            case REDEEM_GOLD_VERIFY:
                switch (response.statuscode) {
                    case "TXN":

                        // Gson delivers the data object as a LinkedTreeMap. If txn_id is absent,
                        // get returns null and toString throws a NullPointerException.
                        txnId = ((LinkedTreeMap) response.getData()).get("txn_id").toString();
                        // CONFIRM posts the stored txnId through requestGoldRedeem. CANCEL only
                        // dismisses the dialog.
                        CustomAlertDialogs.getObject().NoticeDialog(context, "Confirm", "Continue to deliver gold coin .", "CONFIRM", "CANCEL", new DualButtonListener() {
                            @Override
                            public void onFirstButtonClick() {
                                requestGoldRedeem();
                            }

                            @Override
                            public void onSecondButtonClick() {
                                CustomAlertDialogs.getObject().dismissSuccessDialog();

                            }
                        });

                        break;
                    case "ERR":
                        switch (response.status) {
                            // The status text must match "Session Expired" exactly. A match also
                            // raises the static openDigitalGold flag on SafeGoldActivity.
                            case "Session Expired":
                                CustomAlertDialogs.getObject().showDialogError(SafeGoldProductDetail.this, "Your Session is Expired ", "Please login again to continue", preferenceStore, viewModel, response);
                                SafeGoldActivity.openDigitalGold = true;
                                break;
                            default:
                                CustomAlertDialogs.getObject().showDialogError(SafeGoldProductDetail.this, "OOPS!", response.status, preferenceStore, viewModel, response);
                        }
                        break;
                    default:
                        // Any other status code only shows a toast. The "" + concatenation always
                        // passes a String, so a null status appears as the text "null".
                        Toast.makeText(context, "" + response.getStatus(), Toast.LENGTH_SHORT).show();
                        break;
                }
                break;
            case VALIDATE_PINCODE:
                switch (response.statuscode) {
                    case "TXN":
                        // Setting these texts also fires errorClearingWatcher, so any earlier city
                        // or state error is hidden when the lookup succeeds.
                        binding.content.cityInput.setText(((LinkedTreeMap) response.getData()).get("city").toString());
                        binding.content.stateInput.setText(((LinkedTreeMap) response.getData()).get("state").toString());
                        break;

                    case "ERR":
                        // The code and the message are joined with no separator. For example,
                        // "ERR" and "Bad pincode" display as "ERRBad pincode".
                        Toast.makeText(context, response.getStatuscode() + "" + response.getStatus(), Toast.LENGTH_SHORT).show();
                        break;
                    default:
                        Toast.makeText(context, response.getStatuscode() + "" + response.getStatus(), Toast.LENGTH_SHORT).show();

                        break;
                }

                break;
        }
    }

    /**
     * Only REDEEM_GOLD_VERIFY shows a progress dialog while loading. SUCCESS results of both calls
     * go to handleOtpResponse. An ERROR of REDEEM_GOLD_VERIFY only closes its progress dialog.
     */
    private void consumeResponse(ApiResponse apiResponse) {

        switch (apiResponse.status) {


            case LOADING:
                switch (apiResponse.apiName) {

                    case REDEEM_GOLD_VERIFY:
                        CustomAlertDialogs.getObject().ProgressDialog(context, "Processing...", "");

                        break;
                }
                break;


            case SUCCESS:
                switch (apiResponse.apiName) {
                    case REDEEM_GOLD_VERIFY:
                    case VALIDATE_PINCODE:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        handleOtpResponse(apiResponse.data, apiResponse.apiName);

                        break;
                }
                break;

            case ERROR:
                // An ERROR for VALIDATE_PINCODE has no case here, so city and state stay empty
                // after the pincode watcher cleared them.
                switch (apiResponse.apiName) {
                    case REDEEM_GOLD_VERIFY:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        break;
                }
                break;

        }
    }

    /**
     * Wraps the pincode in the request envelope that every call on this screen shares: token,
     * user, platform and a nested request object. With string keys and string values, put does not
     * throw, so the catch is not reached in practice.
     */
    private void requestPincodeDetails() {
        JSONObject jsonObject = new JSONObject();
        JSONObject jsonObjRequest = new JSONObject();

        try {

            jsonObjRequest.put("pincode", binding.content.pincodeInput.getText().toString());
            jsonObject.put("token", preferenceStore.getString("USER_TOKEN", ""));
            jsonObject.put("user", preferenceStore.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
            jsonObject.put("request", jsonObjRequest);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        viewModel.validatePincode(jsonObject);
    }

    /**
     * Fields are checked in screen order and the first failure stops the chain, so one tap marks
     * at most one field. submitOrder runs only when every check passes.
     */
    private void validateForm() {

        if (binding.content.addressInput.getText().toString().trim().length() == 0) {
            Utils.setErrorTextColor(binding.content.addressLayout, getResources().getColor(R.color.red));
            binding.content.addressLayout.setError("*Invalid Address");
        } else if (binding.content.landmarkInput.getText().toString().trim().length() == 0) {
            Utils.setErrorTextColor(binding.content.landmarkLayout, getResources().getColor(R.color.red));
            binding.content.landmarkLayout.setError("*Invalid Landmark");
        } else if (!ValidationUtils.validate("pincode", binding.content.pincodeInput.getText().toString())) {
            Utils.setErrorTextColor(binding.content.pincodeLayout, getResources().getColor(R.color.red));
            binding.content.pincodeLayout.setError("*Invalid Pincode");
        } else if (binding.content.cityInput.getText().toString().trim().length() == 0) {
            Utils.setErrorTextColor(binding.content.cityLayout, getResources().getColor(R.color.red));
            binding.content.cityLayout.setError("*Invalid City");
        } else if (binding.content.stateInput.getText().toString().trim().length() == 0) {
            Utils.setErrorTextColor(binding.content.stateLayout, getResources().getColor(R.color.red));
            binding.content.stateLayout.setError("*Invalid State");
        } else {
            submitOrder();
        }

    }

    /**
     * Second step of the redemption. It opens a progress dialog, which consumeResponse closes on
     * SUCCESS or ERROR, then sends the stored txnId back.
     */
    private void requestGoldRedeem() {
        CustomAlertDialogs.getObject().ProgressDialog(context, "Processing...", "");
        JSONObject jsonObject = new JSONObject();
        JSONObject jsonObjRequest = new JSONObject();

        try {

            // If the "phone" extra was absent, phone is null, and org.json's put with a null value
            // removes the key instead of adding it.
            jsonObjRequest.put("mobile", phone);
            jsonObjRequest.put("outlet_id", preferenceStore.getString("USER_ID", ""));
            jsonObjRequest.put("txn_id", txnId);
            jsonObject.put("token", preferenceStore.getString("USER_TOKEN", ""));
            jsonObject.put("user", preferenceStore.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
            jsonObject.put("request", jsonObjRequest);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        viewModel.redeemGoldVerify(jsonObject);
    }

    /**
     * First step of the redemption. It sends the address fields together with product.id. The
     * reply comes back as REDEEM_GOLD_VERIFY, and a TXN reply supplies the txn_id used by
     * requestGoldRedeem.
     */
    private void submitOrder() {
        CustomAlertDialogs.getObject().ProgressDialog(context, "Processing...", "");

        JSONObject jsonObject = new JSONObject();
        JSONObject jsonObjRequest = new JSONObject();

        try {

            jsonObjRequest.put("mobile", phone);
            // outlet_id carries the same stored USER_ID that is also sent as the envelope's user.
            jsonObjRequest.put("outlet_id", preferenceStore.getString("USER_ID", ""));
            jsonObjRequest.put("product_code", product.id);
            jsonObjRequest.put("state", binding.content.stateInput.getText().toString());
            jsonObjRequest.put("city", binding.content.cityInput.getText().toString());
            jsonObjRequest.put("pincode", binding.content.pincodeInput.getText().toString());
            jsonObjRequest.put("address", binding.content.addressInput.getText().toString());

            jsonObject.put("token", preferenceStore.getString("USER_TOKEN", ""));
            jsonObject.put("user", preferenceStore.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
            jsonObject.put("request", jsonObjRequest);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        viewModel.redeemGoldVerify(jsonObject);
    }

    /**
     * Needs binding to be set, so it must run after initBindingAndViewModel.
     */
    private void setupListeners() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Light status bar mode gives dark icons, which are readable on the bar colour set
                // below.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
        binding.content.landmarkInput.addTextChangedListener(errorClearingWatcher);
        binding.content.addressInput.addTextChangedListener(errorClearingWatcher);
        binding.content.cityInput.addTextChangedListener(errorClearingWatcher);
        binding.content.stateInput.addTextChangedListener(errorClearingWatcher);
        // The pincode field gets both watchers. The shared watcher finds no match for it, so the
        // anonymous watcher below is what clears its error.
        binding.content.pincodeInput.addTextChangedListener(errorClearingWatcher);
        binding.content.pincodeInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Fires on any edit that leaves exactly six characters, including replacing one
                // digit of a full pincode. Only the length is checked here, not the characters.
                if (charSequence.length() == 6) {
                    requestPincodeDetails();
                }
            }

            @Override
            public void afterTextChanged(Editable changedTextView) {
                if (binding.content.pincodeInput.getText().hashCode() == changedTextView.hashCode()) {
                    binding.content.pincodeLayout.setErrorEnabled(false);
                }
                // Every pincode edit clears city and state, including the edit that starts a
                // lookup, so values from an earlier pincode never stay next to a new one.
                binding.content.cityInput.setText("");
                binding.content.stateInput.setText("");
            }
        });
    }

    private void loadAnimations() {
        AnimationUtils.loadAnimation(this, R.anim.slide_in_left);
        AnimationUtils.loadAnimation(this, R.anim.slide_out_left);
        AnimationUtils.loadAnimation(this, R.anim.slide_in_right);
        AnimationUtils.loadAnimation(this, R.anim.slide_out_right);

    }

    /**
     * doInject must come before ViewModelProviders because it fills viewModelFactory.
     * confirmButton is looked up only after setContentView has inflated the layout.
     */
    private void initBindingAndViewModel() {
        binding = DataBindingUtil.setContentView(SafeGoldProductDetail.this, R.layout.collapsing_toolbar_base);
        confirmButton = findViewById(R.id.btn_pay);
        MyApplication application = (MyApplication) getApplication();
        MyApplication.getAppComponent().doInject(this);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
    }

    /**
     * Prefixes each entry with a bullet and separates entries with newlines. Once one entry is
     * added, point is at least three characters long, so every later entry starts on a new line.
     * For example, ["A","B"] gives "•  A\n•  B". An empty list gives "".
     */
    public String formatHighlights(List<String> highlights) {
        String point = "";
        for (String s : highlights) {
            if(point.length()>2)
            {
                point=point+"\n";
            }
            point = point + "\u2022  " + s;
        }
        return point;
    }

    public void showProductDetailsPopup() {
        // Inflated with no parent because the view becomes the content of a PopupWindow, not part
        // of the activity layout.
        WebViewBinding3 b = DataBindingUtil.inflate(getLayoutInflater(), R.layout.web_view_3, null, false);
        final View popupView = b.getRoot();
        b.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (detailPopup != null && detailPopup.isShowing()) {
                    detailPopup.dismiss();
                }
            }
        });
        // The header row holds three cells of en spaces that set the column spacing. Each later
        // row reads label, colon, value.
        String htmlString = " <table style='width=\"100%\";font-family:\"sans-serif\"; font-size:100%'>\n" +
                "  <tr>\n" +
                "    <th>&ensp;&ensp;&ensp;</th>\n" +
                "    <th>&ensp;&ensp;&ensp;</th> \n" +
                "    <th>&ensp;&ensp;&ensp;</th>\n" +
                "  </tr>" +
                "<tr> <td>Name&ensp;&ensp;&ensp;</td> <td>:</td> <td>&ensp;&ensp;&ensp;" + product.description + "</td> </tr>";

        htmlString = htmlString + "<tr> <td>Weight&ensp;&ensp;&ensp;</td> <td>:</td> <td>&ensp;&ensp;&ensp;" + product.metal_weight + "</td> </tr>";
        htmlString = htmlString + "<tr> <td>Dimension&ensp;&ensp;&ensp;</td> <td>:</td> <td>&ensp;&ensp;&ensp;" + product.product_dimensions + "</td> </tr>";
        // The currency prefix has no space, so a cost of 500 displays as "INR500".
        htmlString = htmlString + "<tr> <td>Price&ensp;&ensp;&ensp;</td> <td>:</td> <td>&ensp;&ensp;&ensp;INR" + product.delivery_minting_cost + "</td> </tr>";
        htmlString = htmlString + "<tr> <td>Delivered In&ensp;&ensp;&ensp;</td> <td>:</td> <td>&ensp;&ensp;&ensp;" + product.estimated_days_for_dispatch + "</td> </tr>";
        htmlString = htmlString + "</table> ";

        b.highlightsText.setText(formatHighlights(product.product_highlights));
        b.refundPolicyText.setText(product.refund_policy);

        // With a null base URL, the HTML loads with no origin to resolve relative links against;
        // the table needs none.
        b.detailsWebView.loadDataWithBaseURL(null, htmlString, "text/html", "utf-8", null);

        // Full screen and focusable, so the popup takes key events ahead of the activity.
        detailPopup = new PopupWindow(
                popupView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true);

        detailPopup.setTouchable(true);
        detailPopup.setOutsideTouchable(true);

        // A non-null background drawable is what lets outside touches dismiss a PopupWindow on
        // older platform releases. The null bitmap itself draws nothing.
        detailPopup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        detailPopup.getContentView().setFocusableInTouchMode(true);
        detailPopup.getContentView().setFocusable(true);
        detailPopup.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Only the first key-down of the menu key closes the popup. Repeats and all other
                // keys return false and pass through.
                if (keyCode == KeyEvent.KEYCODE_MENU &&
                        event.getRepeatCount() == 0 &&
                        event.getAction() == KeyEvent.ACTION_DOWN) {

                    if (detailPopup != null && detailPopup.isShowing()) {
                        detailPopup.dismiss();
                    }
                    return true;
                }
                return false;
            }
        });

        // The pincode field only supplies the window token. Gravity.CENTER with zero offsets
        // centres the popup in the window.
        detailPopup.showAtLocation(binding.content.pincodeInput, Gravity.CENTER, 0, 0);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call order matters: binding and viewModel must exist before listeners, the observer
        // or the toolbar touch them.
        super.onCreate(savedInstanceState);
        initBindingAndViewModel();
        context = SafeGoldProductDetail.this;
        setupListeners();
        loadAnimations();
        phone = getIntent().getStringExtra("phone");
        binding.content.detailsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showProductDetailsPopup();
            }
        });
        // The observer is tied to this activity's lifecycle. Every API reply on this screen,
        // whatever its ApiName, enters through consumeResponse.
        viewModel.getApiResponse().observe(SafeGoldProductDetail.this, apiResponse -> consumeResponse(apiResponse));

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validateForm();
            }
        });
        // Lifts all StrictMode thread checks for this thread on API levels above 9.
        if (Build.VERSION.SDK_INT > 9) {
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);
        }

        String item_string = getIntent().getStringExtra("gold_item");
        product = new GoldProductGridItem();
        try {
            // If parsing throws, product stays the empty instance created above. finish() does not
            // return from onCreate, so the remaining setup still runs.
            product = product.fromJson(item_string);
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
        // The first image is fetched and decoded off the UI thread and shown when it arrives. A
        // failure to start or finish the load is swallowed. productBitmap then stays null and the
        // image views keep their defaults.
        try {
            Glide.with(this).asBitmap().load(product.media.getImages().get(0)).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    productBitmap = resource;
                    // The blurred copy fills the backdrop, and a 10 px rounded copy is shown in
                    // front of it.
                    Bitmap blurImage = BlurUtil.blur(SafeGoldProductDetail.this, productBitmap);

                    binding.blurredBackground.setImageBitmap(blurImage);

                    binding.productImage.setImageBitmap(toRoundedBitmap(productBitmap, 10));
                }

                @Override
                public void onLoadCleared(Drawable placeholder) {
                }
            });
        } catch (Exception e) {

        }


        // Both titles are blanked so nothing shows while the bar is expanded. The offset listener
        // sets a title only when the bar is fully collapsed.
        setTitle("");
        binding.collapsingToolbar.setTitle("");
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The font is loaded from assets on every onCreate and applied only to the expanded title.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Poppins-Regular.ttf");

        binding.collapsingToolbar.setExpandedTitleTypeface(typeface);

        // The offset i is 0 when the bar is fully expanded and minus the total scroll range when
        // it is fully collapsed. titleShown makes the expand branch run only once per transition.
        binding.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            boolean titleShown = false;
            int totalScrollRange = -1;
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {


                // -1 marks that the scroll range has not been read yet. It is read on the first
                // callback and then kept, so later layout changes are not picked up.
                if (totalScrollRange == -1) {
                    totalScrollRange = appBarLayout.getTotalScrollRange();
                }

                // With a range of 300, an offset of -300 sums to 0, which means fully collapsed.
                // The title becomes the "service_provider" extra and the product image is hidden.
                if (totalScrollRange + i == 0) {
                    // the title is hidden you can show it

                    binding.collapsingToolbar.setTitle(getIntent().getStringExtra("service_provider"));
                    binding.productImage.setVisibility(View.GONE);
                    titleShown = true;
                } else if (titleShown) {
                    // the title is displayed, you can hide it

                    binding.collapsingToolbar.setTitle("");
                    binding.productImage.setVisibility(View.VISIBLE);
                    titleShown = false;


                }
            }
        });
    }
}
