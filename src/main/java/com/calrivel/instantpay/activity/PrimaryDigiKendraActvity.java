/*
 * Runs a two-page ViewPager whose second page captures a selfie and submits the application. Both
 * requests go through send, which adds the stored coordinates and the session envelope. The static
 * pageIndex follows the selected page and drives the dot alphas and arrow visibility in showDots.
 * Being static, it outlives the activity, so reopening returns to the last page until a DigiKendra
 * success sets it back to 0.
 */
package com.calrivel.instantpay.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.BasePagerBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.io.ByteArrayOutputStream;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Digi Kendra onboarding (service 240, and the apply card of FrIRCTCHistory). Two pages with dots
 * and left/right arrows: the Digi Kendra information (digi3), then the centre page (digi_centers)
 * where the selfie is taken and sent with DIGISELFIE and the application is sent with DigiKendra
 * at the current location. pageIndex keeps the page the user was on; ProfileViewActivity resets it.
 */
public class PrimaryDigiKendraActvity extends BaseActivity {

    /**
     * Static, so every instance shares it and it keeps its value across launches within the
     * process.
     */
    public static int pageIndex;
    /**
     * The page layouts in order; their count sets the dots, the adapter count and the last-page
     * check.
     */
    private static final int[] PAGES = {R.layout.digi3, R.layout.digi_centers};

    @Inject
    AppPreferences prefs;
    @Inject
    ViewModelFactory viewModelFactory;
    private ApiViewModel viewModel;
    private BasePagerBinding binding;
    private ImageView selfieView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getAppComponent().doInject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_primary_digi_kendra_actvity);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        viewModel.getApiResponse().observe(this, this::handleResponse);
        binding.toolbarServices.titleText.setText("Digi Kendra");
        binding.toolbarServices.backButton.setOnClickListener(v -> finish());
        // One dot per page, in page order, so child i of container is the dot of page i.
        for (int i = 0; i < PAGES.length; i++) {
            TextView dot = new TextView(this);
            dot.setText("\u2022");
            dot.setTextSize(30);
            binding.container.addView(dot);
        }
        binding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return PAGES.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Pages are built on demand, and position decides the wiring. selfieView is
                // assigned only when page 1 is built, which happens before its capture button can
                // be tapped.
                View page = LayoutInflater.from(container.getContext()).inflate(PAGES[position], container, false);
                if (position == 0) {
                    page.findViewById(R.id.btn).setOnClickListener(v -> binding.viewPager.setCurrentItem(1));
                } else {
                    selfieView = page.findViewById(R.id.btn_capture_photo);
                    selfieView.setOnClickListener(v -> startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), 1));
                    // Submitting sends an empty request; send adds only the coordinates.
                    page.findViewById(R.id.getmap).setOnClickListener(v -> send(new JSONObject(), ApiName.DigiKendra));
                }
                // The page is added to the container and also returned as its key, which
                // isViewFromObject compares by identity.
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Swipes and arrow taps both pass through here, so pageIndex always matches the
                // page shown.
                pageIndex = position;
                showDots();
            }
        });
        // The arrows step from pageIndex. Each arrow is hidden at its end, and ViewPager clamps
        // any item outside 0 to 1 anyway.
        binding.backButton.setOnClickListener(v -> binding.viewPager.setCurrentItem(pageIndex - 1));
        binding.homeButton.setOnClickListener(v -> binding.viewPager.setCurrentItem(pageIndex + 1));
        // Reopens the remembered page. showDots is called directly because selecting the page that
        // is already current fires no onPageSelected.
        binding.viewPager.setCurrentItem(pageIndex);
        showDots();
    }

    private void showDots() {
        for (int i = 0; i < PAGES.length; i++) {
            // For example, on page 1 the first dot is drawn at 0.4 alpha and the second at full
            // alpha.
            binding.container.getChildAt(i).setAlpha(i == pageIndex ? 1f : 0.4f);
        }
        binding.backButton.setVisibility(pageIndex == 0 ? View.INVISIBLE : View.VISIBLE);
        binding.homeButton.setVisibility(pageIndex == PAGES.length - 1 ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result from the request code 1 camera intent that carries extras is handled.
        if (requestCode != 1 || resultCode != RESULT_OK || data == null || data.getExtras() == null) return;
        // Without an output file, the camera returns a small thumbnail bitmap in the "data" extra.
        Bitmap selfie = (Bitmap) data.getExtras().get("data");
        selfieView.setImageBitmap(selfie);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        selfie.compress(Bitmap.CompressFormat.JPEG, 90, stream);
        try {
            // The JPEG is sent Base64-encoded; Base64.DEFAULT inserts line breaks, so those go
            // into the string too.
            send(new JSONObject().put("image", Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT)), ApiName.DIGISELFIE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Puts LATITUDE and LONGITUDE into the caller's request object itself, then wraps it. The
     * reply, tagged with apiName, comes back to handleResponse.
     */
    private void send(JSONObject request, ApiName apiName) {
        try {
            request.put("latitude", Constants.LATITUDE);
            request.put("longitude", Constants.LONGITUDE);
            JSONObject body = new JSONObject().put("request", request);
            body.put("token", prefs.getString("USER_TOKEN", ""));
            body.put("user", prefs.getString("USER_ID", ""));
            body.put("platform", "MOBILEAPP");
            viewModel.sendRequest(body, apiName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void handleResponse(ApiResponse apiResponse) {
        switch (apiResponse.status) {
            case LOADING:
                CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Please wait..");
                break;
            case SUCCESS:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                ResponseOtpModel response = apiResponse.data;
                if (!"TXN".equals(response.statuscode)) {
                    CustomAlertDialogs.getObject().showDialogError(this, response.statuscode, response.status, prefs, viewModel, response);
                } else {
                    // The server's status text is shown for both successful APIs.
                    Toast.makeText(this, response.status, Toast.LENGTH_LONG).show();
                    if (apiResponse.apiName == ApiName.DigiKendra) {
                        // Reset only after a successful application, so the next launch starts on
                        // the information page.
                        pageIndex = 0;
                        finish();
                    }
                }
                break;
            default:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                break;
        }
    }
}
