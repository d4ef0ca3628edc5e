/*
 * Builds the personal banking landing screen hosted by IntroActivity, with an auto-scrolling card
 * slider, a horizontal feature list, channel GIFs and a seek bar that previews limit amounts. The
 * action button starts a server flow. It first looks up cards by the stored mobile number and
 * opens VirtualPhysicalCardActivity with them; when the list comes back empty, it checks the
 * activation status instead, and the returned code chooses between the hidden details fragment and
 * VerificationCompletedActivity. A progress dialog shown before the first request is dismissed
 * from the callbacks. onAttach must inject prefs, and onCreateView must create detailsFragment,
 * before either request runs.
 */
package com.calrivel.instantpay.fragment;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.ramotion.cardslider.CardSliderLayoutManager;
import com.ramotion.cardslider.CardSnapHelper;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.BaseActivity;
import com.calrivel.instantpay.activity.IntroActivity;
import com.calrivel.instantpay.activity.VerificationCompletedActivity;
import com.calrivel.instantpay.activity.VirtualPhysicalCardActivity;
import com.calrivel.instantpay.adapter.ProtectMoneyAdapter;
import com.calrivel.instantpay.adapter.SliderAdapter;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.databinding.BannerPagerBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.model.cardsVirtual.Card;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.SharedPrefUtils;

import androidx.core.view.ViewCompat;

import java.text.DecimalFormat;
import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FrPersonalBanking extends Fragment {
    /**
     * Static so the activation callback can hand it to IntroActivity; it is replaced each time
     * onCreateView runs.
     */
    public static DetailsVerificationFragment detailsFragment;
    /**
     * Shared prefix for the slide and feature image URLs below; only the file names differ.
     */
    public static String imageBaseUrl="https://static.assets.example/images/brand/account/";
    View rootView;
    BannerPagerBinding binding;
    @Inject
    AppPreferences prefs;
    /**
     * Created in onCreateView before setupCardSlider, which attaches it and whose auto-scroll
     * reads its item count.
     */
    private SliderAdapter cardAdapter;
    /**
     * Last slider position passed to updateSlideDirection; it starts at 0, so the first comparison
     * is against the first card.
     */
    private int lastPosition;
    /**
     * Kept so onDestroyView can cancel the pending auto-scroll runnable.
     */
    private Handler autoScrollHandler;

    /**
     * Seven slide images handed to SliderAdapter; their count bounds the auto-scroll position.
     */
    private final String[] slideImageUrls = {
            imageBaseUrl+"app-api.jpg",
            imageBaseUrl+"app-cash.jpg",
            imageBaseUrl+"app-load-spend.jpg",
            imageBaseUrl+"app-vas.jpg",
            imageBaseUrl+"app-secure.jpg",
            imageBaseUrl+"app-nfc.jpg",
            imageBaseUrl+"app-zerobal.jpg",
    };

    /**
     * Paired by index with featureTitles inside ProtectMoneyAdapter, so both must keep the same
     * order and count.
     */
    private final String[] featureImageUrls = {
            imageBaseUrl+"safe-atm.svg",
            imageBaseUrl+"safe-online.svg",
            imageBaseUrl+"safe-pos.svg",
            imageBaseUrl+"safe-nfc.svg",
    };
    /**
     * Filled in onCreateView with four titles matching the four feature images.
     */
    private final ArrayList<String> featureTitles = new ArrayList<>();
    private FragmentManager fragmentManager;
    Context context;
    /**
     * Passed to SliderAdapter as its visible-item setting.
     */
    int visibleItems = 6;
    private Card currentCard;
    /**
     * Holds the last activation code read from the server; it is also written to shared
     * preferences.
     */
    private String actCode="";
    /**
     * Cleared and refilled on each successful non-empty card lookup, then sent whole to the card
     * activity.
     */
    private ArrayList<Card> cards=new ArrayList<Card>();

    /**
     * Expects the layout to declare a CardSliderLayoutManager on gridView, because the cast fails
     * on any other manager.
     */
    private void setupCardSlider() {
        final CardSliderLayoutManager lm =  (CardSliderLayoutManager) binding.gridView.getLayoutManager();
        // Turning off nested scrolling stops the horizontal slider from taking part in the outer
        // scroll view's nested scrolling.
        ViewCompat.setNestedScrollingEnabled(binding.gridView,false);
        binding.gridView.setAdapter(cardAdapter);
        binding.gridView.setHasFixedSize(false);
        // The snap helper settles each fling on a single card, so the active card position stays
        // well defined for CardClickListener.
        new CardSnapHelper().attachToRecyclerView(binding.gridView);
        binding.gridView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        // Auto-scroll starts once the adapter is attached, since its runnable reads the adapter's
        // item count.
        startAutoScroll();
        final CardSliderLayoutManager layoutManager =  (CardSliderLayoutManager) binding.gridView.getLayoutManager();
    }

    private void setupLimitSeekBar(){
        // Both calls run before the listener is attached, so they move the thumb (clamped to the
        // bar's max) without updating the texts.
        binding.seekBar.setProgress(10000);
        binding.seekBar.incrementProgressBy(1000);
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // The subtitle shows the raw progress and the title shows a tenth of it, so
                // progress 10000 gives "10,000" and "1,000".
                binding.subtitleText.setText(""+ formatAmount(String.valueOf(progress)));
                binding.titleText.setText("" + formatAmount(String.valueOf(progress/10)));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * Load channel gifs
     */
    private void loadChannelGifs(){

        // DiskCacheStrategy.DATA caches the downloaded GIF bytes, so later loads of these three
        // channel animations can skip the network.
        String onlineGif="https://static.assets.example/images/brand/account/channel-online.gif";
        String offlineGif="https://static.assets.example/images/brand/account/channel-offline.gif";
        String atmGif="https://static.assets.example/images/brand/account/channel-atm.gif";
        ((RequestBuilder) Glide.with(context)
                .asGif()
                .load(onlineGif)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                ).into(binding.rightImage);
        ((RequestBuilder) Glide.with(context)
                .asGif()
                .load(offlineGif)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                ).into(binding.thirdImage);
        ((RequestBuilder) Glide.with(context)
                .asGif()
                .load(atmGif)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                ).into(binding.fourthImage);
    }

    private void setupFeatureList(){
        // Horizontal orientation without reversed layout, so feature cards run left to right
        // starting at index 0.
        LinearLayoutManager llm = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL,false);
        binding.listView.setLayoutManager(llm);
        ProtectMoneyAdapter cardAdapter = new ProtectMoneyAdapter(featureImageUrls,featureTitles,context);
        binding.listView.setAdapter(cardAdapter);
        binding.listView.scrollToPosition(0);
    }
    /** The page IntroActivity shows as panel 7 once the account is active; not the pager's page. */
    public static FrPersonalBanking instance = new FrPersonalBanking();

    /**
     * The bundle is empty; it exists only so getArguments() is non-null.
     */
    public static FrPersonalBanking newInstance() {
        Bundle args = new Bundle();
        FrPersonalBanking fragment = new FrPersonalBanking();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Fetch cards and open
     */
    private void fetchCardsAndOpen() {
        // The dialog stays open through both network calls until one of their callbacks dismisses
        // it.
        CustomAlertDialogs.getObject().ProgressDialog(getContext(), "", "");
        // The request body has the shape {"filters":{"mobile":<stored USER_MOBILE>}}, with an
        // empty string when the preference is unset.
        JSONObject apiCallJson=new JSONObject();
        JSONObject filtersJson=new JSONObject();
        try {
            filtersJson.put("mobile", prefs.getString("USER_MOBILE",""));
            apiCallJson.put("filters",filtersJson);

            RequestBody cardRequest = RequestBody.create(MediaType.parse("application/json"),
                    apiCallJson.toString());

            // enqueue runs the request off the main thread, and Retrofit delivers the callback
            // methods on the Android main thread, so they can touch views.
            Call<JsonObject> call = ApiClientFactory.createAuthClient().getCards(cardRequest);
            call.enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    try {
                        // Only a TXN status code counts as success. Any other code, or a null
                        // body, goes to the else branch, and an exception thrown there is caught
                        // below.
                        if (response.body() != null && response.body().get("statuscode").getAsString().equals("TXN")) {
                            Gson gson = new GsonBuilder()
                                    .create();
                            // The Gson tree is written back to text and reparsed with org.json so
                            // the cards can be read with getJSONObject and getJSONArray.
                            String text = gson.toJson(response.body());
                            JSONObject jsonObject = new JSONObject(text);
                            // Throws JSONException if data or cards is missing, which lands in the
                            // outer catch with the retry toast.
                            JSONArray cardsArray = jsonObject.getJSONObject("data").getJSONArray("cards");
                            // An empty cards array means no card exists yet, so the flow falls
                            // through to the activation check.
                            if (cardsArray.length() != 0) {
                                cards.clear();
                                for (int i = 0; i < cardsArray.length(); i++) {

                                    // opt returns null for a missing key, and "" + null gives the
                                    // text "null", so absent fields reach Card as that word rather
                                    // than as an empty string.
                                    currentCard=new Card("" + cardsArray.getJSONObject(i).opt("nameOnCard"),
                                            "" + cardsArray.getJSONObject(i).opt("cardNetwork"),
                                            "" + "logo_url",
                                            "" + cardsArray.getJSONObject(i).opt("binType"),
                                            "" + cardsArray.getJSONObject(i).opt("cardVariant"),
                                            "" + cardsArray.getJSONObject(i).opt("type"),
                                            "" + cardsArray.getJSONObject(i).opt("branding"),
                                            "" + cardsArray.getJSONObject(i).opt("kitNumber"),
                                            "" + cardsArray.getJSONObject(i).opt("cardBinNumber"),
                                            "" + cardsArray.getJSONObject(i).opt("shortCardNumber"),
                                            "" + cardsArray.getJSONObject(i).opt("expiryDate"),
                                            "" + cardsArray.getJSONObject(i).opt("atmChannel"),
                                            "" + cardsArray.getJSONObject(i).opt("ecommerceChannel"),
                                            "" + cardsArray.getJSONObject(i).opt("posChannel"),
                                            "" + cardsArray.getJSONObject(i).opt("contactlessChannel"),
                                            "" + cardsArray.getJSONObject(i).opt("mobileNumber"),
                                            ""+ cardsArray.getJSONObject(i).opt("status")
                                    );
                                    // After clear(), inserting at index i appends, so the list
                                    // keeps the server's order.
                                    cards.add(i, currentCard);
                                }
                                try{
                                    if( cards != null) {
                                        // The whole list goes in under the key "card", with a
                                        // scene transition taken from the host activity.
                                        startActivity(new Intent(getContext(), VirtualPhysicalCardActivity.class).putExtra("card",cards),
                                                ActivityOptions.makeSceneTransitionAnimation(requireActivity()).toBundle());
                                        CustomAlertDialogs.getObject().dismissProgressDialog();
                                    }
                                }catch(Exception e1){
                                    LogUtils.showLogD("exception ",e1.toString());
                                }

                            } else {
                                // The progress dialog stays up here, because checkActivationStatus
                                // dismisses it on every outcome.
                                checkActivationStatus();
                            }
                        } else {
                            // The server's own statuscode and status strings become the title and
                            // message of the error dialog.
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showDialogError((BaseActivity) requireActivity(),
                                    response.body().get("statuscode").getAsString(),
                                    response.body().get("status").getAsString());
                        }
                    } catch (Exception e) {
                        // Any parsing or UI exception ends with a generic toast and a closed
                        // dialog, so the user is never left behind a spinner.
                        LogUtils.showToast(context,"Please try again later");
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    LogUtils.showToast(context,"426");
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Throws NumberFormatException for non-numeric input. For example, 10000 formats as "10,000"
     * and 500 as "500".
     */
    public static String formatAmount(String payAmount) {
        return new DecimalFormat("##,##,##,###").format(Double.parseDouble(payAmount));
    }


    /**
     * Picks slide animations for the direction of travel and remembers the new position.
     */
    private void updateSlideDirection(int newPos) {
        int[] newAnim = new int[]{R.anim.slide_in_right, R.anim.slide_out_left};
        int[] oldAnim = new int[]{R.anim.slide_in_top, R.anim.slide_out_bottom};
        // Travel counts as leftward only when the new position is strictly below the last one, so
        // equal positions keep the default arrays.
        final boolean toLeft = newPos < lastPosition;
        if (toLeft) {
            newAnim[0] = R.anim.slide_in_left;
            newAnim[1] = R.anim.slide_out_right;

            oldAnim[0] = R.anim.slide_in_bottom;
            oldAnim[1] = R.anim.slide_out_top;
        }
        // Saving the position makes the next call compare against this move.
        lastPosition = newPos;
    }

    private void startAutoScroll() {
        // A Handler built with no arguments binds to the calling thread's looper, here the main
        // thread, so the runnable can scroll the view.
        Handler handler = autoScrollHandler = new Handler();
        handler.postDelayed(new Runnable() {
            // These fields live in the anonymous runnable, so position and direction persist
            // across its repeated posts. It starts at the first card.
            int position = 0;
            boolean forward = true;

            @Override
            public void run() {
                // With an empty adapter the check fails, so nothing reposts and auto-scroll stops
                // for good.
                if (position < cardAdapter.getItemCount()) {
                    // The direction flips at the ends, so with 7 items the position runs 1 to 6,
                    // then 5 down to 0, then up again, one step every 3 seconds.
                    if (position == cardAdapter.getItemCount() - 1) {
                        forward = false;
                    } else if (position == 0) {
                        forward = true;
                    }
                    if (forward) {
                        position++;
                    } else {
                        position--;
                    }
                    binding.gridView.smoothScrollToPosition(position);
                    // Reposting the same runnable keeps the loop going until onDestroyView removes
                    // it.
                    handler.postDelayed(this, 3000);
                }
            }
        }, 3000);
    }

    /**
     * SliderAdapter attaches this listener to each card and reports taps through the view's
     * adapter position.
     */
    private class CardClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            CardSliderLayoutManager lm =  (CardSliderLayoutManager) binding.gridView.getLayoutManager();
            // Taps during an ongoing smooth scroll are ignored, so the active position cannot
            // change under the handler.
            if (lm.isSmoothScrolling()) {
                return;
            }
            // NO_POSITION means no card is active yet, for example before the first layout, so the
            // tap is dropped.
            final int activeCardPosition = lm.getActiveCardPosition();
            if (activeCardPosition == RecyclerView.NO_POSITION) {
                return;
            }

            final int clickedPosition = binding.gridView.getChildAdapterPosition(view);
            if (clickedPosition != activeCardPosition) {
                // Only cards to the right of the active one are scrolled to. Taps on the active
                // card or on cards to its left do nothing.
                if (clickedPosition > activeCardPosition) {
                    binding.gridView.smoothScrollToPosition(clickedPosition);
                    updateSlideDirection(clickedPosition);
                }
            }
        }
    }

    /**
     * Sends the stored token and user id with a fixed platform tag, using empty strings for unset
     * preferences.
     */
    private void checkActivationStatus() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("token", prefs.getString("USER_TOKEN",""));
            jsonObject.put("user", prefs.getString("USER_ID",""));
            jsonObject.put("platform", "MOBILEAPP");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody bodyCheckActivationCode = RequestBody.create(MediaType.parse("application/json"),
                jsonObject.toString());

        // Reached only from fetchCardsAndOpen, so the progress dialog it opened is still showing.
        Call<JsonObject> call = ApiClientFactory.createAuthClient().checkActivationCode(bodyCheckActivationCode);
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.body() != null) {
                    if (response.body().get("statuscode").getAsString().equals("TXN")) {
                        // Throws if actcode is absent; nothing in this callback catches that.
                        actCode=response.body().get("actcode").getAsString();
                        // Storing the code under "ACTCODE" lets other screens read the latest
                        // activation state.
                        SharedPrefUtils.getInstance(getContext()).putString("ACTCODE", actCode);
                        // Three codes show the details fragment that onCreateView added hidden,
                        // through IntroActivity as panel 7. The cast requires IntroActivity as
                        // host.
                        if (actCode.equals("PCSCU2") || actCode.equals("PCSCU3") || actCode.equals("PCSCU6")) {
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            ((IntroActivity) requireActivity()).showFragment(
                                    detailsFragment, 7);
                        }else if (actCode.equals("PCSCU4") || actCode.equals("PCSCU5")) {
                            // Two other codes open the verification-completed screen instead.
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            startActivity(new Intent(getContext(), VerificationCompletedActivity.class),
                                    ActivityOptions.makeSceneTransitionAnimation(requireActivity()).toBundle());
                        }
                        else {
                            // Every other code, including an empty one, only shows a toast and
                            // closes the dialog.
                            LogUtils.showToast(getContext(), "actcode is null");
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                        }

                    } else {
                        // A non-TXN reply shows the server's statuscode and status in an error
                        // dialog.
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        CustomAlertDialogs.getObject().showDialogError((BaseActivity)requireActivity(),
                                response.body().get("statuscode").getAsString(),
                                response.body().get("status").getAsString());
                    }
                } else {
                    // A null body, such as from an unsuccessful HTTP status, gives a retry toast.
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    LogUtils.showToast(getContext(), "Please try again later");
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Network or conversion failures close the dialog and ask the user to retry.
                CustomAlertDialogs.getObject().dismissProgressDialog();
                LogUtils.showToast(context, "Please try again later");
            }
        });
    }

    /**
     * Uses fragmentManager, set in onCreateView, so it must not be called before that.
     */
    public void switchFragment(Fragment fragment, String tag, boolean toAdd) {
        FragmentTransaction transaction;
        // With toAdd, the fragment is added to main_container and shown, with enter and exit
        // animations for this transaction and its reverse.
        if (toAdd) {
            transaction = fragmentManager.beginTransaction();
            transaction.add(R.id.main_container, fragment, tag);
            transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
            transaction.show(fragment);
        } else {
            transaction = fragmentManager.beginTransaction();
            transaction.add(R.id.main_container, fragment, tag);
            // Without toAdd, the fragment is added but hidden, so it can be shown later without
            // another add.
            transaction.hide(fragment);
        }
        // commit() schedules the transaction asynchronously, so the fragment is not attached as
        // soon as this returns.
        transaction.commit();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws unless the host is IntroActivity, which the activation flow also relies
        // on.
        this.context = (IntroActivity) context;
        //Inject
        MyApplication application = (MyApplication) getActivity().getApplication();
        // Injection fills prefs, which both requests read, so it has to run before any of them.
        MyApplication.getAppComponent().doInject(FrPersonalBanking.this);

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            // The layout is inflated without attaching to the container, as a fragment view must
            // be.
            binding = DataBindingUtil.inflate(inflater, R.layout.fr_personal_banking, container, false);
            rootView = binding.getRoot();

            // The activity's fragment manager is used so the details fragment goes into the
            // activity's main_container rather than a child container.
            fragmentManager = requireActivity().getSupportFragmentManager();
            // A fresh details fragment is created and added hidden with tag "7", ready for the
            // activation callback to show.
            detailsFragment=DetailsVerificationFragment.newInstance();
            binding.scrollView.smoothScrollTo(0, 0);
            switchFragment(detailsFragment, "7", false);
            ((RequestBuilder) Glide
                    .with(context)
                    .load("https://static.assets.example/images/brand/landing/pb/rupay-yr.gif")
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    ).into(new DrawableImageViewTarget(binding.leftImage) {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    // Only animated results are GifDrawable. Limiting them to two loops stops the
                    // banner after two plays, and non-GIF results pass through unchanged.
                    if (resource instanceof GifDrawable) {
                        GifDrawable gifDrawable = (GifDrawable) resource;
                        gifDrawable.setLoopCount(2);
                    }
                    // The super call puts the drawable on leftImage and starts it, so the loop
                    // count is set before playback begins.
                    super.onResourceReady(resource, transition);
                }
            });
            binding.actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fetchCardsAndOpen();
                }
            });
            // The adapter must exist before setupCardSlider, which attaches it and starts
            // auto-scroll.
            cardAdapter = new SliderAdapter(context, slideImageUrls, visibleItems, new CardClickListener());
            // Titles are added in the same order as featureImageUrls, so each picture gets its
            // caption.
            featureTitles.add("Set ATM withdwawal limits or ATM usage");
            featureTitles.add("Personalize limit for online transactions");
            featureTitles.add("Full control on POS transactions");
            featureTitles.add("NFC On/Off with just one click");
            // The layout's initial texts are reformatted with a currency prefix. A non-numeric
            // text throws, and the catch below still returns the inflated view.
            binding.subtitleText.setText("₹" + formatAmount(binding.subtitleText.getText().toString()));
            binding.titleText.setText("₹" + formatAmount(binding.titleText.getText().toString()));
            // The slider, GIFs, seek bar and feature list are set up last, after the adapter and
            // titles they use exist.
            setupCardSlider();
            loadChannelGifs();
            setupLimitSeekBar();
            setupFeatureList();

            return rootView;

        } catch (Exception e) {
            // Any setup failure is logged and the partly set up view is returned, which is null
            // only if inflation itself failed.
            e.printStackTrace();
            return rootView;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

    }

    @Override
    public void onResume() {
        super.onResume();
        // A new adapter is bound on every resume, so the feature list is redrawn from the current
        // arrays.
        ProtectMoneyAdapter cardAdapter = new ProtectMoneyAdapter(featureImageUrls,featureTitles,context);
        binding.listView.setAdapter(cardAdapter);
    }

    @Override
    public void onDestroyView() {
        if (autoScrollHandler != null) {
            // Passing null removes every pending callback and message on this handler, so
            // auto-scroll cannot touch the binding after the view is gone.
            autoScrollHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroyView();
    }


}
