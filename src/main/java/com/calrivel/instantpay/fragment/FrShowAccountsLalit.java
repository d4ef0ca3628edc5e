package com.calrivel.instantpay.fragment;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.an.customfontview.CustomTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.IntroActivity;
import com.calrivel.instantpay.activity.RecentMainViewActivity;
import com.calrivel.instantpay.activity.SendMoneyActivity;
import com.calrivel.instantpay.activity.TransactionHistory;
import com.calrivel.instantpay.activity.UpdateGst;
import com.calrivel.instantpay.activity.VirtualPhysicalCardActivity;
import com.calrivel.instantpay.adapter.BlogAdapter;
import com.calrivel.instantpay.adapter.CardPagerAdapter;
import com.calrivel.instantpay.adapter.ServicesAdapter;
import com.calrivel.instantpay.adapter.SpendCardAdapter;
import com.calrivel.instantpay.databinding.HotelDetailBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.items.Data;
import com.calrivel.instantpay.items.payable.RecentPayable;
import com.calrivel.instantpay.items.statements.RecentTransaction;
import com.calrivel.instantpay.items.tabs.Tabs;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.listner.SignalListener;
import com.calrivel.instantpay.model.BlogModeResponse;
import com.calrivel.instantpay.model.DashboardDataMainResponse;
import com.calrivel.instantpay.model.DashboardServices;
import com.calrivel.instantpay.model.Item;
import com.calrivel.instantpay.model.Message;
import com.calrivel.instantpay.model.MessageEvent1;
import com.calrivel.instantpay.model.PhysicalCardResponse;
import com.calrivel.instantpay.model.PostModel;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.model.SpendCardResponse;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.ui.effects.CenterSnapHelper;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.CustomScrollViewUtils;
import com.calrivel.instantpay.utils.DashboardServiceResponse;
import com.calrivel.instantpay.utils.GlobalsMethod;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.NewModalBottomSheetDialog;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.RequestBody;
import okhttp3.MediaType;

import retrofit2.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class receives three kinds of callbacks: View.OnClickListener drives the onClick switch,
 * NewModalBottomSheetDialog.Listener delivers onItemSelected from the period bottom sheet, and
 * SignalListener is also implemented here.
 */
public class FrShowAccountsLalit extends Fragment implements View.OnClickListener, NewModalBottomSheetDialog.Listener, SignalListener {
    public String tag = "FrShowAccountsLalit";
    Context context;
    /**
     * Being static, this value outlives any single instance and is read in inflateBinding to
     * restore the panel on the next view creation. The shown code writes only "EXPANDED" or
     * "COLLAPSED" to it.
     */
    public static String panelState = "EXPANDED";
    public HotelDetailBinding binding;
    private ApiViewModel viewModel;
    /**
     * Filled by parseTabs in the order the JSON keys iterate. selectSubtab reads index 1 and the
     * subtab3 click reads index 2, so those paths need at least two or three tabs parsed first.
     */
    private ArrayList<String> tabNames;
    private String selectedLabel;
    private IntroActivity activity;
    /**
     * Maps each tab key to its subtab keys in JSON iteration order. selectSubtab reads the first
     * two entries of the second tab.
     */
    private HashMap<String, ArrayList<String>> tabSubTabs;
    /**
     * Three levels deep: tab key, then subtab key, then the meta_data key/value pairs as strings.
     * selectSubtab reads "display_name" from it.
     */
    private HashMap<String, HashMap<String, HashMap<String, String>>> tabMetaData;
    protected boolean pageScrolling = false;
    private String selectedTab = "services";
    private String selectedPayment = "";
    private String selectedSubtab;
    private View rootView;


    /**
     * Computed from the BALANCE response as main balance minus lien balance. CardPagerAdapter
     * receives whatever value this field holds when setupTopCards runs, so a balance that arrives
     * later does not reach an adapter that already exists.
     */
    private String usableBalance;
    @Inject
    public ViewModelFactory viewModelFactory;
    @Inject
    public AppPreferences prefs;
    /**
     * Set by pull-to-refresh. While it is true, loadTopCards skips the TOP_CARDS_LIST cache and
     * always calls the accounts API.
     */
    private boolean forceReload;
    /**
     * Parsed from the cached accounts JSON in setupTopCards. flipCard reads and updates the
     * isFront flag of its accounts, so it must be set before any card page is selected.
     */
    private PhysicalCardResponse topCards;
    private SpendCardResponse spendCards;
    private RecentTransaction recentTransaction;
    private RecentPayable recentPayable;
    private DashboardDataMainResponse dashboardResponse;
    private ArrayList<DashboardServices> services;
    /**
     * Both animators come from loadAnimations, which onCreateView calls after loadData. flipCard
     * retargets and starts them on the selected card's faces.
     */
    private AnimatorSet cardOutAnimator;
    private AnimatorSet cardInAnimator;
    private ArrayList<PostModel> blogPosts;
    private CardPagerAdapter accountsAdapter;
    /**
     * Created in setupInAppUpdate and shared by the snackbar action and by removeUpdateListener,
     * each of which checks it for null first.
     */
    private com.google.android.play.core.appupdate.AppUpdateManager updateManager;
    // listeners
    InstallStateUpdatedListener updateListener = state -> {
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            // After the update is downloaded, show a notification
            // and request user confirmation to restart the app.
            showUpdateSnackbar();
        } else if (state.installStatus() == InstallStatus.INSTALLED) {
            removeUpdateListener();
        }
    };

    /**
     * Restyles account cards as the user pages through them and turns pull-to-refresh back on once
     * paging stops.
     */
    ViewPager.OnPageChangeListener cardPageListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrollStateChanged(int state) {
            // Re-enables the SwipeRefreshLayout when the pager comes to rest, so a vertical pull
            // is not taken as a refresh while cards are being swiped.
            if (state == ViewPager.SCROLL_STATE_IDLE) {
                pageScrolling = false;
                setRefreshEnabled(true);
            } else if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                pageScrolling = false;
            }
        }

        @Override
        public void onPageScrolled(int i, float v, int i2) {
            if (pageScrolling) {
            }
        }

        @Override
        public void onPageSelected(int position) {
            try {
                // The adapter refreshes its cards first, so the colours set below apply to the
                // updated views.
                accountsAdapter.refreshCards();
                // The pager child at the selected index gets the highlighted palette: primary
                // colour for the numbers, balance and CVV, black for the names and dark grey for
                // the last digits. Then the card is flipped.
                final View viewFront = binding.pagerNew.getChildAt(position);
                if (viewFront != null) {
                    final CustomTextView tv1 = viewFront.findViewById(R.id.accountname);
                    final CustomTextView tv2 = viewFront.findViewById(R.id.username);
                    final CustomTextView tv3 = viewFront.findViewById(R.id.numbers01);
                    final CustomTextView tv4 = viewFront.findViewById(R.id.numbers04);
                    final CustomTextView tv5 = viewFront.findViewById(R.id.balance);
                    final CustomTextView tv6 = viewFront.findViewById(R.id.cvvTextView);
                    tv6.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
                    tv1.setTextColor(ContextCompat.getColor(context, R.color.black));
                    tv2.setTextColor(ContextCompat.getColor(context, R.color.black));
                    tv4.setTextColor(ContextCompat.getColor(context, R.color.darkgrey));
                    tv3.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
                    tv5.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
                    flipCard();
                }

                // The following child, if one exists, gets all-black text, so the neighbouring
                // card never keeps the highlight.
                final View viewBack = binding.pagerNew.getChildAt(position + 1);
                if (viewBack != null) {
                    final CustomTextView tv1 = viewBack.findViewById(R.id.accountname);
                    final CustomTextView tv2 = viewBack.findViewById(R.id.username);
                    final CustomTextView tv3 = viewBack.findViewById(R.id.numbers01);
                    final CustomTextView tv4 = viewBack.findViewById(R.id.numbers04);
                    final CustomTextView tv5 = viewBack.findViewById(R.id.balance);
                    final CustomTextView tv6 = viewBack.findViewById(R.id.cvvTextView);
                    tv6.setTextColor(Color.BLACK);
                    tv1.setTextColor(Color.BLACK);
                    tv2.setTextColor(Color.BLACK);
                    tv4.setTextColor(Color.BLACK);
                    tv3.setTextColor(Color.BLACK);
                    tv5.setTextColor(Color.BLACK);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Starts a flexible in-app update when one is available and allowed; otherwise it only shows
     * the install prompt if an update is already downloaded. The listener is registered before the
     * info request so that no state change is missed. The cast to Activity needs context to be
     * set, which onAttach does.
     */
    private void setupInAppUpdate() {
        updateManager = com.google.android.play.core.appupdate.AppUpdateManagerFactory.create(context);
        // Before starting an update, register a listener for updates.
        updateManager.registerListener(updateListener);
        updateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                try {
                    // Request code 11 is the value onActivityResult checks to report the result of
                    // the update flow.
                    updateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.FLEXIBLE, (Activity) context, 11);
                } catch (IntentSender.SendIntentException e) {
                    LogUtils.showToast(context, "e SendIntentException");
                    e.printStackTrace();
                }
            } else if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                // If the update is downloaded but not installed,
                // notify the user to complete the update.
                showUpdateSnackbar();
            }
        });
    }

    /**
     * Clearing the scroll flags pins the collapsing toolbar in place. The params are reassigned
     * through setLayoutParams so that the change takes effect.
     */
    private void disableAppBarScroll() {
        AppBarLayout.LayoutParams layoutParams = (AppBarLayout.LayoutParams) binding.collapsingToolbar.getLayoutParams();
        layoutParams.setScrollFlags(0);
        binding.collapsingToolbar.setLayoutParams(layoutParams);
    }

    // Enable AppBarLayout scroll
    private void enableAppBarScroll() {
        AppBarLayout.LayoutParams layoutParams = (AppBarLayout.LayoutParams) binding.collapsingToolbar.getLayoutParams();
        // With SCROLL and EXIT_UNTIL_COLLAPSED, the toolbar scrolls away with the content until it
        // reaches its collapsed height.
        layoutParams.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        binding.collapsingToolbar.setLayoutParams(layoutParams);
    }


    // Fetch recent transactions from server
    private void fetchRecentTransactions() {
        // The request uses the envelope shared by the other calls here: token, user and platform
        // at the top level, with call arguments nested under "request". The limit of five is sent
        // as the string "5".
        JSONObject jsonObject = new JSONObject();
        JSONObject jsonObject1 = new JSONObject();
        try {
            jsonObject1.put("limit", "5");
            jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
            jsonObject.put("user", prefs.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
            jsonObject.put("request", jsonObject1);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The same flag is set before the payables request.
        prefs.putBoolean("single_hit", true);

        RequestBody bodyForFetch = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        ApiClientFactory.createAuthClient().fetchRecentTransactions(bodyForFetch).enqueue(new retrofit2.Callback<JsonObject>() {
            @Override
            public void onFailure(retrofit2.Call<JsonObject> call, Throwable t) {

                LogUtils.showLogD(tag, "TAG_FR 131 MESSAGE");

                // On failure, payables are not requested, and the tabs are built straight from
                // whatever RECENT_TRANSACTION and RECENT_PAYABLES hold in the cache.
                setupRecentTabs();
            }

            @Override
            public void onResponse(retrofit2.Call<JsonObject> call, Response<JsonObject> response) {
                if (response != null) {
                    try {
                        Gson gson = new GsonBuilder()
                                .serializeNulls()
                                .create();
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        // The body is re-serialized with null fields kept. A null body becomes the
                        // text "null", which JSONObject rejects, so the catch ends the handler
                        // without fetching payables.
                        String responses = gson.toJson(response.body());
                        JSONObject result = new JSONObject(responses);
                        if (response.body() != null && response.body().get("statuscode").getAsString().equals("TXN")) {
                            JSONArray jsonArray = result.getJSONArray("data");
                            // Only a non-empty data array replaces the cache. An empty result
                            // leaves the previously cached transactions in place for
                            // setupRecentTabs.
                            if (jsonArray.length() != 0) {
                                prefs.putString("RECENT_TRANSACTION", responses);
                            }

                        } else {
                            // Only one info dialog is shown at a time; if one is already visible,
                            // the error status is dropped.
                            if (!CustomAlertDialogs.getObject().fragVIsible()) {
                                CustomAlertDialogs.getObject().showDialogInfo("info", activity, response.body().get("statuscode").getAsString(), response.body().get("status").getAsString(),
                                        prefs, viewModel);
                            }
                        }

                        // Both the TXN and the error branch continue the chain into fetchPayables,
                        // which ends in setupRecentTabs.
                        fetchPayables();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });


    }


    /**
     * The shimmer stays on until the cards are ready. The network is used when a reload is forced
     * or the cache is empty; otherwise the cached cards are shown at once.
     */
    private void loadTopCards() {
        binding.shimmerTwo.startShimmer();
        binding.shimmerTwo.setVisibility(View.VISIBLE);
        if (forceReload || prefs.getString("TOP_CARDS_LIST", "").equalsIgnoreCase("")) {
            loadAccounts();
        } else {
            setupTopCards();
        }

    }

    /**
     * The balance result does not come back here. It arrives through the ViewModel's API LiveData,
     * and onApiResponse routes it to the BALANCE case of handleApiResponse.
     */
    private void fetchUserData() {
        JSONObject jsonObject = new JSONObject();
        JSONObject jsonObject1 = new JSONObject();
        try {
            jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
            jsonObject.put("user", prefs.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
            jsonObject.put("request", jsonObject1);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        viewModel.balance(jsonObject);
    }

    private void setupListeners() {
        // Both observers are tied to the view lifecycle, so the responses stop arriving once the
        // view is destroyed.
        viewModel.getApiResponse().observe(getViewLifecycleOwner(), this::onApiResponse);
        viewModel.getDashboardResponse().observe(getViewLifecycleOwner(), this::handleDashboardResponse);

        binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Fades the toolbar as the app bar collapses. For example, with a total scroll
                // range of 300 and an offset of -150, the alpha is 1 - 0.5 = 0.5; at -300 it is 0.
                float alphaValue = 1.0f - Math.abs((float) verticalOffset / appBarLayout.getTotalScrollRange());
                binding.collapsingToolbar.setAlpha(alphaValue);
            }
        });
        // With touch turned off, the panel moves only through the code paths here (footer click,
        // togglePanel, expandPanel, collapsePanel, events).
        binding.slidingPanel.setTouchEnabled(false);
        binding.textThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The saved choice must be an integer string; any other stored value throws
                // NumberFormatException before the sheet is shown. The chosen item comes back
                // through onItemSelected.
                int choice = Integer.parseInt(prefs.getString("choice", "0"));
                new NewModalBottomSheetDialog.Builder()

                        .setHeader(null, choice)
                        .add(R.menu.options)
                        .setRoundedModal(true)
                        .build()
                        .show(getChildFragmentManager(), "WithHeader");
            }
        });
        binding.footerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike collapsePanel, this collapses the panel and pins the app bar but leaves
                // the footer and back image visible.
                panelState = "COLLAPSED";
                binding.slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                disableAppBarScroll();

            }
        });
        binding.slidingPanel.addPanelSlideListener(new SlidingUpPanelLayout.PanelSlideListener() {
            @Override
            public void onPanelSlide(View panel, float slideOffset) {
            }

            @Override
            public void onPanelStateChanged(View panel, SlidingUpPanelLayout.PanelState previousState, SlidingUpPanelLayout.PanelState newState) {
                // An anchored state is turned straight into collapsed, so the panel only comes to
                // rest expanded or collapsed.
                if (newState == SlidingUpPanelLayout.PanelState.ANCHORED) {
                    binding.slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                }
            }
        });

        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(context, SendMoneyActivity.class);
                startActivity(i);
            }
        });
        // setupListeners runs after inflateBinding, so this listener replaces the empty one that
        // inflateBinding sets on the same view. The header action is prepared before it is
        // performed.
        binding.contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((IntroActivity) context).prepareHeaderAction();
                ((IntroActivity) context).performHeaderAction();
            }
        });
        binding.recyclerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The history screen opens only when a network is available; otherwise the click
                // does nothing.
                if (NetworkUtil.isNetworkAvailable((IntroActivity) getContext())) {
                    try {
                        Intent i = new Intent(context, TransactionHistory.class);
                        startActivity(i);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        binding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh always reloads accounts from the network, and it hides the card pager
                // until the delayed runnable in setupTopCards shows it again.
                forceReload = true;
                binding.shimmerTwo.setVisibility(View.VISIBLE);
                binding.shimmerTwo.startShimmer();
                binding.pagerNew.setVisibility(View.GONE);
                binding.scrollUtils.setOverScrollMode(View.OVER_SCROLL_NEVER);

                if (NetworkUtil.isNetworkAvailable(MyApplication.getAppContext())) {
                    try {
                        loadBlogs();
                        loadTopCards();
                        // The spend period comes from the label currently shown, run through
                        // GlobalsMethod.validateAndReturn, rather than the fixed "TODAY" that
                        // loadData uses.
                        fetchSpend(GlobalsMethod.validateAndReturn(binding.textThree.getText().toString()));
                        fetchUserData();
                        // Transactions are refreshed here, and their response also refreshes
                        // payables and rebuilds the recent tabs.
                        fetchRecentTransactions();
                    } catch (Exception e) {
                        LogUtils.showToast(getContext(), e.toString());
                    }
                } else {
                    // When offline, the popup's button retries through loadData, not this refresh
                    // handler.
                    CustomAlertDialogs.getObject().popUpWindowInternetConnection(new ButtonClickListener() {
                        @Override
                        public void onButtonClick() {
                            loadData();
                        }
                    }, getContext(), binding.coordinatorLayout);
                }
                // The spinner is stopped as soon as the requests are queued, not when their
                // responses arrive; the shimmers are what show progress after that.
                if (binding.refreshLayout.isRefreshing()) {
                    binding.refreshLayout.setRefreshing(false);
                }
                CustomAlertDialogs.getObject().dismissProgressDialog();
            }
        });

        binding.scrollUtils.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Lifting the finger starts the scroller task of the custom scroll view, which
                    // ends in onScrollStopped below.
                    binding.scrollUtils.startScrollerTask();
                }

                return false;
            }
        });

        binding.scrollUtils.setOnScrollStoppedListener(new CustomScrollViewUtils.OnScrollStoppedListener() {
            @Override
            public void onScrollStopped() {
                binding.scrollUtils.setOverScrollMode(View.OVER_SCROLL_NEVER);
            }
        });

        // Overscroll is allowed only while the scroll position is increasing. For example, moving
        // from 100 to 140 turns it on, and the stop listener turns it off again.
        ViewTreeObserver.OnScrollChangedListener onScrollChangedListener = new ViewTreeObserver.OnScrollChangedListener() {
            float lastScrollY = 0;

            @Override
            public void onScrollChanged() {
                if (binding.scrollUtils.getScrollY() > lastScrollY) {
                    binding.scrollUtils.setOverScrollMode(View.OVER_SCROLL_ALWAYS);
                }
                lastScrollY = binding.scrollUtils.getScrollY();

            }
        };

        binding.scrollUtils.getViewTreeObserver().addOnScrollChangedListener(onScrollChangedListener);
        // These three views are handled by this fragment's onClick switch, which picks the branch
        // by view id.
        binding.textTwo.setOnClickListener(this);
        binding.textOne.setOnClickListener(this);
        binding.priceText.setOnClickListener(this);
    }

    /**
     * Online, this queues every dashboard request at once. Payables are requested directly here
     * and again from the transactions response, so setupRecentTabs can run more than once per
     * load. Offline, the retry button calls this method again.
     */
    private void loadData() {
        if (NetworkUtil.isNetworkAvailable(MyApplication.getAppContext())) {
            loadTopCards();
            fetchSpend("TODAY");
            fetchRecentTransactions();
            loadBlogs();
            fetchPayables();
            fetchUserData();

            // The greeting is read only from preferences, so it is shown without waiting for any
            // response.
            showGreeting();
        } else {
            CustomAlertDialogs.getObject().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    loadData();
                }
            }, MyApplication.getAppContext(), binding.coordinatorLayout);
        }

    }

    private void loadAnimations() {
        // Both animator resources are cast to AnimatorSet, so each resource must have a set as its
        // root element.
        cardOutAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(getContext(), R.animator.out_animation);
        cardInAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(getContext(), R.animator.in_animation);
    }

    public static FrShowAccountsLalit newInstance() {
        return new FrShowAccountsLalit();
    }

    private void showUpdateSnackbar() {

        // The snackbar stays until the user acts. Its action asks the update manager to install
        // the downloaded update, which restarts the app.
        Snackbar snackbar = Snackbar.make(binding.coordinatorLayout, "New version is ready!", Snackbar.LENGTH_INDEFINITE);

        snackbar.setAction("Install", view -> {
            if (updateManager != null) {
                // Updated version of the app has been downloaded to device
                // Install to restart the app
                updateManager.completeUpdate();
            }
        });
        snackbar.setActionTextColor(getResources().getColor(R.color.white));

        snackbar.show();
    }

    /**
     * This is called when the update is installed and in onStop. The listener is registered again
     * only when setupInAppUpdate runs again.
     */
    private void removeUpdateListener() {
        if (updateManager != null) {
            updateManager.unregisterListener(updateListener);
        }
    }

    /**
     * Icons are built from the cached dashboard JSON; an empty cache parses to null, and then
     * nothing happens. If a service or any of its children has the id "234", the APPLY_DIGIKENDRA
     * flag is set. Each child starts its own asynchronous icon load, keyed by its parent and child
     * index.
     */
    private void loadServiceIcons() {
        Gson gson = new Gson();
        dashboardResponse = gson.fromJson(prefs.getString("DASHBOARD_RESPONSE", ""), DashboardDataMainResponse.class);
        if (dashboardResponse != null) {
            services = dashboardResponse.getData().getServiceArray();
            // Only children get icons loaded; top-level services are only checked for the id.
            for (int i = 0; i < services.size(); i++) {

                if (services.get(i).getId().equals("234")) {
                    prefs.putBoolean("APPLY_DIGIKENDRA", true);
                }

                if (services.get(i).getChildren().size() != 0) {

                    for (int j = 0; j < services.get(i).getChildren().size(); j++) {
                        if (services.get(i).getChildren().get(j).getId().equals("234")) {
                            prefs.putBoolean("APPLY_DIGIKENDRA", true);
                        }
                        final DashboardServices service = new DashboardServices();
                        loadServiceIcon(services.get(i).getChildren().get(j).getApp_icon_url(), i == services.size() - 1, i, j, service);
                    }
                }
            }
        }
    }

    /**
     * This is called once per loaded icon, so the services adapter is rebuilt each time an icon
     * arrives. Nothing is set while the fragment manager is null.
     */
    private void setServicesAdapter() {
        if (getFragmentManager() != null) {
            binding.recyclerThree.setAdapter(new ServicesAdapter(activity, context, getFragmentManager(), services, prefs, viewModel, null, new ServicesAdapterCallback(this)));
        }
    }

    /**
     * The blog list is hidden behind the shimmer until a response arrives. A failed call leaves
     * the shimmer running and the list hidden.
     */
    private void loadBlogs() {
        binding.shimmerOne.setVisibility(View.VISIBLE);
        binding.shimmerOne.startShimmer();
        binding.recyclerTwo.setVisibility(View.GONE);

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user", prefs.getString("USER_ID", ""));
            jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
            jsonObject.put("platform", "MOBILEAPP");
            // The value 1 is sent in the "number" field of the request body.
            jsonObject.put("number", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody bodyForOrder = RequestBody.create(jsonObject.toString(), MediaType.parse("application/json"));
        ApiClientFactory.createAuthClient().getBlogPosts(bodyForOrder).enqueue(new retrofit2.Callback<JsonObject>() {
            @Override
            public void onFailure(retrofit2.Call<JsonObject> call, Throwable t) {
            }

            @Override
            public void onResponse(retrofit2.Call<JsonObject> call, Response<JsonObject> response) {

                // The shimmer is swapped for the list on any response, including an error status.
                binding.shimmerOne.setVisibility(View.GONE);
                binding.shimmerOne.stopShimmer();
                binding.recyclerTwo.setVisibility(View.VISIBLE);
                try {
                    Gson gson = new GsonBuilder()
                            .serializeNulls()
                            .create();
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    String responses = gson.toJson(response.body());
                    LogUtils.showLogD(tag, "Testing Response blog: " + responses);
                    if (responses == null) {
                        // Fall back to the cached blog list
                        if (!prefs.getString("BLOG_LIST", "").equalsIgnoreCase("")) {
                            BlogModeResponse blogModeResponse = new Gson().fromJson(prefs.getString("BLOG_LIST", ""), BlogModeResponse.class);
                            blogPosts = new ArrayList<>();
                            blogPosts.addAll(blogModeResponse.getPosts());
                            BlogAdapter blogAdapter = new BlogAdapter(getContext(), getActivity(), blogPosts);
                            binding.recyclerTwo.setAdapter(blogAdapter);
                            binding.recyclerTwo.setVisibility(View.VISIBLE);
                            binding.recyclerTwo.setNestedScrollingEnabled(false);
                            binding.subtitleText.setVisibility(View.GONE);
                        }
                        return;
                    } else {
                        JSONObject result = new JSONObject(responses);
                        // On TXN, the data array becomes the list of PostModel items, and the full
                        // body is cached as BLOG_LIST for later use.
                        if (response.body() != null && response.body().get("statuscode").getAsString().equals("TXN")) {
                            Type type = new TypeToken<ArrayList<PostModel>>() {
                            }.getType();
                            blogPosts = new ArrayList<>();
                            blogPosts = gson.fromJson(result.get("data").toString(), type);
                            String apiResponseJson = new Gson().toJson(response.body());
                            prefs.putString("BLOG_LIST", apiResponseJson);
                            BlogAdapter blogAdapter = new BlogAdapter(getContext(), getActivity(), blogPosts);
                            binding.recyclerTwo.setAdapter(blogAdapter);
                            binding.recyclerTwo.setNestedScrollingEnabled(false);
                            binding.subtitleText.setVisibility(View.GONE);
                        } else {
                            if (!CustomAlertDialogs.getObject().fragVIsible()) {
                                CustomAlertDialogs.getObject().showDialogInfo("info", activity, response.body().get("statuscode").getAsString(), response.body().get("status").getAsString(),
                                        prefs, viewModel);
                            }
                            // On an error status, the subtitle view replaces the list.
                            binding.subtitleText.setVisibility(View.VISIBLE);
                            binding.recyclerTwo.setVisibility(View.GONE);
                        }
                    }
                } catch (Exception e) {
                    try {
                        e.printStackTrace();
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }

            }
        });
    }

    /**
     * The accounts request sends an empty JSON object, without the token envelope the other calls
     * use.
     */
    private void loadAccounts() {
        JSONObject jsonObject = new JSONObject();
        RequestBody bodyForFetch = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        ApiClientFactory.createAuthClient().getUserAccounts(bodyForFetch).enqueue(new retrofit2.Callback<JsonObject>() {
            @Override
            public void onFailure(retrofit2.Call<JsonObject> call, Throwable t) {
                // On failure the shimmer stops, but the card pager stays in whatever visibility it
                // had.
                binding.shimmerTwo.setVisibility(View.GONE);
                binding.shimmerTwo.stopShimmer();
            }

            @Override
            public void onResponse(retrofit2.Call<JsonObject> call, Response<JsonObject> response) {

                if (response != null) {
                    try {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        if (response.body() != null && response.body().get("statuscode").getAsString().equals("TXN")) {
                            LogUtils.showLogD(tag + "Response user/accounts", "TXN");
                            // The cached string is the one setupTopCards parses back as a
                            // PhysicalCardResponse.
                            prefs.putString("TOP_CARDS_LIST", GlobalsMethod.getJsonString(response));

                            setupTopCards();
                        } else {
                            if (!CustomAlertDialogs.getObject().fragVIsible()) {
                                CustomAlertDialogs.getObject().showDialogInfo("info", activity, response.body().get("statuscode").getAsString(), response.body().get("status").getAsString(),
                                        prefs, viewModel);
                            }
                            // INVISIBLE hides the top layout but keeps its space in the layout.
                            binding.topLayout.setVisibility(View.INVISIBLE);
                            binding.shimmerTwo.stopShimmer();
                            binding.shimmerTwo.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        binding.shimmerTwo.stopShimmer();
                        binding.shimmerTwo.setVisibility(View.GONE);
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * The greeting is picked by the APP_OPEN_COUNT preference, so only the values 0 to 8 select a
     * word; any other value throws and is caught, leaving both texts unchanged. A missing name
     * falls back to "User".
     */
    private void showGreeting() {
        try {
            String[] greetings = {"Namaskar, ", "Namaste, ", "Pranaam, ", "Aloha, ", "Aadaab, ", "Hi, ", "Hey, ", "Hello, ", "Hola, "};
            String greeting = greetings[prefs.getInt("APP_OPEN_COUNT")];
            String fullName = prefs.getString("USER_USERNAME", "User");

            if (!fullName.equalsIgnoreCase("")) {
                // Splitting is on single spaces, so a double space yields an empty word, which
                // makes capitalize throw, and the catch ends the greeting.
                String[] splitList = fullName.split(" ");
                switch (splitList.length) {
                    case 1:
                        binding.textFive.setText(greeting);
                        binding.textFour.setText(capitalize(splitList[0]) + "!");
                        break;
                    // With two words, both are shown only when the first is an initial, for
                    // example "r kumar" becomes "R Kumar!"; otherwise only the first word is
                    // shown.
                    case 2:
                        if (splitList[0].length() == 1) {
                            // initial followed by a name
                            binding.textFive.setText(greeting);
                            binding.textFour.setText(capitalize(splitList[0]) + " " + capitalize(splitList[1]) + "!");
                        } else {
                            binding.textFive.setText(greeting);
                            binding.textFour.setText(capitalize(splitList[0]) + "!");
                        }
                        break;
                    // With three words, a first word longer than one letter is shown alone, and
                    // two leading initials show all three words, for example "a b rao" becomes "A
                    // B Rao!". A single initial followed by a longer word sets no text. Four or
                    // more words also set no text.
                    case 3:
                        if (splitList[0].length() > 1) {
                            binding.textFive.setText(greeting);
                            binding.textFour.setText(capitalize(splitList[0]) + "!");
                        } else if (splitList[0].length() == 1 && splitList[1].length() == 1) {
                            // two initials followed by a name
                            binding.textFive.setText(greeting);
                            binding.textFour.setText(capitalize(splitList[0]) + " " + capitalize(splitList[1]) + " " + capitalize(splitList[2]) + "!");
                        }
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Cards are always rendered from the cached TOP_CARDS_LIST. The pager padding is chosen by the
     * IntroActivity.screenSizeInches band and, in some bands, by whether there is one account or
     * several. For example, 5.0 inches with one account gives padding (80, 0, 0, 0), and with two
     * accounts gives (50, 0, 10, 0).
     */
    private void setupTopCards() {
        try {
            Gson gson = new Gson();
            topCards = gson.fromJson(prefs.getString("TOP_CARDS_LIST", ""), PhysicalCardResponse.class);

            // Setup padding based on screen size and number of items
            if (IntroActivity.screenSizeInches >= 6.496633045290836 && IntroActivity.screenSizeInches < 6.5) {
                LogUtils.showLogD(tag, "Sceen Size Alex " + IntroActivity.screenSizeInches);
                binding.pagerNew.setPadding(0, 0, 0, 0);
            } else {
                if (IntroActivity.screenSizeInches >= 6.305241770660768 && IntroActivity.screenSizeInches <= 6.31) {
                    {
                        LogUtils.showLogD(tag, "Sceen Size Sam " + IntroActivity.screenSizeInches);
                        binding.pagerNew.setPadding(80, 0, 30, 0);
                    }


                } else {
                    if (IntroActivity.screenSizeInches >= 6.519890290955199) {
                        {
                            LogUtils.showLogD(tag, "Sceen Size Kim " + IntroActivity.screenSizeInches);
                            binding.pagerNew.setPadding(0, 0, 0, 0);
                        }
                    } else {
                        if (IntroActivity.screenSizeInches >= 6.07) {
                            {
                                LogUtils.showLogD(tag, "Sceen Size Lee " + IntroActivity.screenSizeInches);
                                if (topCards.getData().getAccount_list().size() <= 1) {
                                    binding.pagerNew.setPadding(80, 0, 10, 0);
                                } else {
                                    binding.pagerNew.setPadding(50, 0, 10, 0);
                                }
                            }

                        } else {
                            if (IntroActivity.screenSizeInches >= 4.589389937671455 && IntroActivity.screenSizeInches <= 5.31) {
                                LogUtils.showLogD(tag, "Sceen Size 720*1280 " + IntroActivity.screenSizeInches);
                                if (topCards.getData().getAccount_list().size() <= 1) {
                                    binding.pagerNew.setPadding(80, 0, 0, 0);
                                } else {
                                    binding.pagerNew.setPadding(50, 0, 10, 0);
                                }
                            } else {
                                if (IntroActivity.screenSizeInches >= 5.599426601014508 && IntroActivity.screenSizeInches < 6.07) {
                                    {
                                        if (topCards.getData().getAccount_list().size() <= 1) {
                                            binding.pagerNew.setPadding(80, 0, 30, 0);
                                        } else {
                                            binding.pagerNew.setPadding(50, 0, 10, 0);
                                        }
                                    }
                                } else
                                    binding.pagerNew.setPadding(80, 0, 30, 0);
                            }
                        }
                    }
                }
            }


            // The high offscreen limit keeps the card pages alive as children, so the getChildAt
            // lookups in the page listener and in flipCard can find them.
            binding.pagerNew.setOffscreenPageLimit(30);
            // With clipToPadding off, neighbouring cards are drawn inside the padding, so the
            // edges of the next and previous cards stay visible.
            binding.pagerNew.setClipToPadding(false);
            // Enable offscreen pages animation
            binding.pagerNew.setAnimationEnabled(true);
            binding.pagerNew.setFadeEnabled(true);

            // The adapter gets the balance and ViewModel as they are at this moment, and a
            // callback object bound to this fragment.
            accountsAdapter = new CardPagerAdapter(getContext(), getActivity(), topCards, prefs, usableBalance, viewModel, new CardAdapterCallback(this));
            binding.pagerNew.addOnPageChangeListener(cardPageListener);
            binding.pagerNew.setAdapter(accountsAdapter);
            // Translation depends on the pager's current item, not on each page's own position, so
            // every page moves by the same amount. With a single card, the item is both first and
            // last, and the first-item value applies.
            binding.pagerNew.setPageTransformer(false, new ViewPager.PageTransformer() {
                @Override
                public void transformPage(View page, float position) {

                    {
                        if (IntroActivity.screenSizeInches >= 6.496633045290836 && IntroActivity.screenSizeInches < 6.5) {
                            if (binding.pagerNew.getCurrentItem() == 0) {
                                page.setTranslationX(-10f);
                            } else if (binding.pagerNew.getCurrentItem() == accountsAdapter.getCount() - 1) {
                                page.setTranslationX(-20f);

                            } else {
                                page.setTranslationX(0f);
                            }

                        } else {
                            if (IntroActivity.screenSizeInches >= 6.305241770660768 && IntroActivity.screenSizeInches <= 6.31) {
                                {
                                    if (binding.pagerNew.getCurrentItem() == 0) {
                                        page.setTranslationX(-70f);
                                    } else if (binding.pagerNew.getCurrentItem() == accountsAdapter.getCount() - 1) {
                                        page.setTranslationX(-30f);

                                    } else {
                                        page.setTranslationX(0f);
                                    }
                                }
                            } else {
                                if (IntroActivity.screenSizeInches >= 6.519890290955199) {
                                    {
                                        if (binding.pagerNew.getCurrentItem() == 0) {
                                            page.setTranslationX(-10f);
                                        } else if (binding.pagerNew.getCurrentItem() == accountsAdapter.getCount() - 1) {
                                            page.setTranslationX(-20f);

                                        } else {
                                            page.setTranslationX(0f);
                                        }
                                    }
                                } else {
                                    if (binding.pagerNew.getCurrentItem() == 0) {
                                        page.setTranslationX(-70f);
                                    } else if (binding.pagerNew.getCurrentItem() == accountsAdapter.getCount() - 1) {
                                        page.setTranslationX(-30f);

                                    } else {
                                        page.setTranslationX(0f);
                                    }
                                }


                            }


                        }
                    }
                }
            });

            // After one second the shimmer gives way to the pager. The page listener is added here
            // a second time, on top of the one added before setAdapter.
            new Handler().postDelayed(() -> {
                binding.shimmerTwo.stopShimmer();
                binding.shimmerTwo.setVisibility(View.GONE);
                binding.pagerNew.setVisibility(View.VISIBLE);
                binding.pagerNew.addOnPageChangeListener(cardPageListener);
            }, 1000);


        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Rebuilds the Recent, Receivable and Payable pages from the two caches. An empty cache parses
     * to null and gets that page's placeholder message. The Receivable page is always created with
     * null data.
     */
    private void setupRecentTabs() {

        // Create a Gson instance that serializes nulls
        Gson gson = new GsonBuilder()
                .serializeNulls()
                .create();

        try {
            // Parse the cached recent transactions and payables
            recentTransaction = gson.fromJson(prefs.getString("RECENT_TRANSACTION", ""), RecentTransaction.class);
            recentPayable = gson.fromJson(prefs.getString("RECENT_PAYABLES", ""), RecentPayable.class);
        } catch (Exception e) {
            e.printStackTrace(); // Print the stack trace for debugging
        }

        try {
            // Create a custom tab pager adapter with Fragment Manager
            TabPagerAdapter adapter = new TabPagerAdapter(requireActivity().getSupportFragmentManager());

            // Check which of recent transactions and payables are available
            if (recentTransaction != null && recentPayable == null) {
                try {
                    // Only recent transactions are available
                    adapter.addFragment(RecentFragment.newInstance(recentTransaction, "your last 5 transactions will reflect here"), "Recent");
                    adapter.addFragment(RecievableFragment.newInstance(null, "your next 5 receivables will reflect here"), "Receivable");
                    adapter.addFragment(PayableFragment.newInstance(null, "your next 5 payments will reflect here"), "Payable");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (recentTransaction == null && recentPayable == null) {
                // No data is available
                adapter.addFragment(RecentFragment.newInstance(null, "your last 5 transactions will reflect here"), "Recent");
                adapter.addFragment(RecievableFragment.newInstance(null, "your next 5 receivables will reflect here"), "Receivable");
                adapter.addFragment(PayableFragment.newInstance(null, "your next 5 payments will reflect here"), "Payable");
            } else if (recentTransaction == null) {
                // Only payables are available
                adapter.addFragment(RecentFragment.newInstance(null, "your last 5 transactions will reflect here"), "Recent");
                adapter.addFragment(RecievableFragment.newInstance(null, "your next 5 receivables will reflect here"), "Receivable");
                adapter.addFragment(PayableFragment.newInstance(recentPayable, "your next 5 payments will reflect here"), "Payable");
            } else {
                // Recent transactions and payables are available
                adapter.addFragment(RecentFragment.newInstance(recentTransaction, "your last 5 transactions will reflect here"), "Recent");
                adapter.addFragment(RecievableFragment.newInstance(null, "your next 5 receivables will reflect here"), "Receivable");
                adapter.addFragment(PayableFragment.newInstance(recentPayable, "your next 5 payments will reflect here"), "Payable");
            }

            // Set the adapter for the ViewPager
            binding.viewPager.setAdapter(adapter);
            // A limit of 3 keeps all three pages in memory, so switching tabs does not recreate
            // them.
            binding.viewPager.setOffscreenPageLimit(3);

            binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });

            // Connect the TabLayout with the ViewPager
            binding.tabLayout.setupWithViewPager(binding.viewPager);
            binding.dotsIndicator.setViewPager(binding.viewPager);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(binding.viewPager) {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    try {
                        // Set the current item without smooth scroll
                        binding.viewPager.setCurrentItem(tab.getPosition(), false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            // The close button and title are hidden while the dots indicator shows the tab
            // position.
            binding.closeImage.setVisibility(View.GONE);
            binding.titleText.setVisibility(View.GONE);
            binding.dotsIndicator.setVisibility(View.VISIBLE);

            // Adjust RecyclerView layout parameters based on the number of items
            if (recentTransaction != null && recentTransaction.getData().size() > 6) {
                binding.recyclerOne.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                binding.recyclerOne.setNestedScrollingEnabled(false);
            } else {
                binding.recyclerOne.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                binding.recyclerOne.setNestedScrollingEnabled(false);
            }

        } catch (Exception e2) {
            e2.printStackTrace(); // Print the stack trace for debugging
        }


    }

    /**
     * Spend cards come from the SPEND_STRING cache, which fetchSpend writes. The extra right
     * padding, with clipping off, leaves the next card partly in view, and the PagerSnapHelper
     * from inflateBinding snaps one card per swipe.
     */
    private void setupSpendCards() {
        Gson gson = new Gson();
        spendCards = gson.fromJson(prefs.getString("SPEND_STRING", ""), SpendCardResponse.class);
        binding.recyclerFour.setPadding(20, 0, 120, 0);
        binding.recyclerFour.setClipToPadding(false);
        binding.recyclerFour.setAdapter(new SpendCardAdapter(getContext(), spendCards));


    }


    /**
     * Inflates and binds the layout, then sets up everything that does not depend on a response:
     * the sliding panel pages, layout managers, snap helpers and the ViewModel. It must run before
     * setupListeners and loadData, which use both binding and viewModel.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void inflateBinding(LayoutInflater inflater, ViewGroup container) {
        binding = (HotelDetailBinding) androidx.databinding.DataBindingUtil.bind(inflater.inflate(R.layout.hotel_detail, container, false));
        if (binding != null) {
            rootView = binding.getRoot();
        }
        if (binding != null) {
            binding.scrollUtils.setOverScrollMode(View.OVER_SCROLL_NEVER);
            binding.scrollUtils.fullScroll(View.FOCUS_UP);
        }
        new ArgbEvaluator();

        // A panel last left collapsed is restored by togglePanel, which flips the panel relative
        // to its current state in the new layout.
        if (!panelState.equalsIgnoreCase("EXPANDED")) {


            togglePanel();
        }
        // The personal and business pages are also added to the activity's fragment manager, not
        // to the child manager.
        TabPagerAdapter adapter = new TabPagerAdapter(requireActivity().getSupportFragmentManager());
        adapter.addFragment(FrPersonalBanking.newInstance(), "PERSONAL");
        adapter.addFragment(FrBusinessBanking.newInstance(), "BUSINESS");

        binding.includedBinding.viewPager.setAdapter(adapter);
        binding.includedBinding.viewPager.setOffscreenPageLimit(3);
        binding.includedBinding.viewPager.setCurrentItem(0);
        binding.includedBinding.tabLayout.setupWithViewPager(binding.includedBinding.viewPager);
        binding.includedBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                try {
                    // Choosing a tab also collapses an anchored panel.
                    if (binding.slidingPanel.getPanelState() == SlidingUpPanelLayout.PanelState.ANCHORED) {
                        binding.slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
        });
        binding.includedBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Records the last page selected while the panel was collapsed; selections made while
            // it is expanded are ignored.
            int mposition = 0;

            @Override
            public void onPageScrollStateChanged(int state) {
                if (state == ViewPager.SCROLL_STATE_IDLE && mposition == 0

                        && binding.slidingPanel.getPanelState() == SlidingUpPanelLayout.PanelState.COLLAPSED) {
                    try {
                        TabPagerAdapter adapter = new TabPagerAdapter(requireActivity().getSupportFragmentManager());
                        adapter.addFragment(FrPersonalBanking.newInstance(), "PERSONAL");
                        adapter.addFragment(FrBusinessBanking.newInstance(), "BUSINESS");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onPageScrolled(int i, float v, int i2) {
            }

            @Override
            public void onPageSelected(int position) {
                try {
                    if (binding.slidingPanel.getPanelState() == SlidingUpPanelLayout.PanelState.COLLAPSED) {
                        mposition = position;
                    }
                } catch (IndexOutOfBoundsException e) {
                }
            }
        });

        binding.shimmerThree.startShimmer();
        // The saved period label is shown here, defaulting to "Today". Refresh later sends this
        // label through GlobalsMethod.validateAndReturn to fetchSpend.
        binding.textThree.setText(prefs.getString("txt_choice", "Today"));
        binding.closeImage.setVisibility(View.GONE);
        binding.titleText.setVisibility(View.GONE);
        // The ViewModel is created here, scoped to this fragment, from the injected factory, so
        // onAttach's injection must already have run.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        LinearLayoutManager recentTransactionsLayoutManager = new LinearLayoutManager(context);
        binding.recyclerOne.setLayoutManager(recentTransactionsLayoutManager);
        // Blog items snap to the centre, and spend cards snap one page at a time.
        CenterSnapHelper snapHelper = new CenterSnapHelper();
        snapHelper.attachToRecyclerView(binding.recyclerTwo);
        new PagerSnapHelper().attachToRecyclerView(binding.recyclerFour);
        AnimationUtils.loadAnimation(getContext(),
                R.anim.bottom_up);
        AnimationUtils.loadAnimation(getContext(),
                R.anim.bottom_down);
        binding.refreshLayout.setProgressViewOffset(false, 0, 50);
        binding.refreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary), getResources().getColor(R.color.colorPrimary), getResources().getColor(R.color.colorPrimary), getResources().getColor(R.color.colorPrimary));
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        LinearLayoutManager layoutManagerTwo = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerThree.setLayoutManager(layoutManager);
        binding.recyclerFour.setLayoutManager(layoutManagerTwo);
        // Service icons are built from the dashboard JSON already cached. handleDashboardResponse
        // only updates that cache, so a newer dashboard appears the next time the view is created.
        loadServiceIcons();
        // This empty listener is replaced in setupListeners.
        binding.contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        binding.dividerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), RecentMainViewActivity.class);
                startActivity(i);

            }
        });
    }

    /**
     * A larger camera distance keeps the flip rotation from being drawn with heavy perspective.
     * For example, a density of 3 gives 3 × 8000 = 24000.
     */
    private void setCardDistance(View viewFront, View viewBack) {
        float scale = getContext().getResources().getDisplayMetrics().density * 8000;
        viewFront.setCameraDistance(scale);
        viewBack.setCameraDistance(scale);
    }

    /**
     * Runs for each successful ViewModel call, chosen by ApiName. Most branches cache the response
     * in preferences; only FETCH_ACCOUNTS and FETCH_TABS go on to update the screen.
     */
    private void handleApiResponse(ApiName apiName, ResponseOtpModel response) {
        Gson gson = new Gson();
        CustomAlertDialogs.getObject().dismissProgressDialog();
        switch (apiName) {
            case BALANCE:
                switch (response.statuscode) {
                    case "TXN":
                        String apiResponses = new Gson().toJson(response.getData());
                        Data data = new Gson().fromJson(apiResponses, Data.class);
                        // Usable balance is the main balance minus the lien balance, parsed as
                        // doubles. For example, "1500.50" and "200" give "1300.5". A value that
                        // does not parse throws here and is not caught.
                        usableBalance = String.valueOf(Double.parseDouble(data.getMainBal()) - Double.parseDouble(data.getLienBal()));
                        prefs.putString("USABLE_BALANCE", usableBalance);
                        break;

                    case "ERR":
                    default:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        break;
                }
                break;
            case USER_BLOG:
                switch (response.statuscode) {
                    case "TXN":
                        binding.shimmerOne.setVisibility(View.GONE);
                        binding.shimmerOne.stopShimmer();
                        if (response != null) {
                            try {
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                String apiResponses = new Gson().toJson(response.getData());
                                PostModel postModel = new Gson().fromJson(apiResponses, PostModel.class);
                                LogUtils.showLogD(tag, postModel.getCat_id());
                            } catch (Exception e) {
                                LogUtils.showLogD(tag, e.getLocalizedMessage());
                                e.printStackTrace();
                            }
                        }
                        break;

                    case "ERR":
                    default:
                        break;
                }
                break;
            case FETCH_ACCOUNTS:
                // Any status other than TXN throws IllegalStateException out of the observer.
                if (!"TXN".equals(response.statuscode)) {
                    throw new IllegalStateException("Unexpected value: " + response.statuscode);
                }
                // Here the whole response model is serialized and cached, unlike loadAccounts,
                // which caches the HTTP body through GlobalsMethod.getJsonString. Both forms are
                // parsed back by setupTopCards.
                String apiResponse = gson.toJson(response);
                LogUtils.showLogD(tag + "Response user/accounts", "TXN");
                prefs.putString("TOP_CARDS_LIST", apiResponse);
                setupTopCards();
                break;
            case FETCH_TRANSACTIONS:
                switch (response.statuscode) {
                    // TXN and ERR are both left silent; only other status codes show a toast.
                    case "TXN":
                    case "ERR":
                        break;
                    default:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        Toast toast = Toast.makeText(getContext(), response.status, Toast.LENGTH_SHORT);
                        toast.show();
                        break;
                }
                break;
            case FETCH_TABS:
                if ("TXN".equals(response.statuscode)) {
                    try {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        String apiResponses = gson.toJson(response);
                        Tabs tbs = gson.fromJson(apiResponses, Tabs.class);
                        try {
                            JSONObject jsonObject = new JSONObject(apiResponses);
                            // The tabs JSON is cached and then parsed back from the cache, so
                            // parseTabs always reads what was stored.
                            prefs.putString("JSONTABS", jsonObject.toString());
                            parseTabs(new JSONObject(prefs.getString("JSONTABS", "")));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // The "payments" tab must exist with at least one subtab, and there must
                        // be at least two tabs; otherwise an exception is thrown and caught, and
                        // selectSubtab is not called.
                        selectedPayment = tabSubTabs.get("payments").get(0);
                        selectedTab = tabNames.get(1);
                        selectSubtab();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    Toast toast = Toast.makeText(getContext(), response.status, Toast.LENGTH_SHORT);
                    toast.show();
                }


                break;

            case CASH_FLOW_SUMMARY:
                if ("TXN".equals(response.statuscode)) {
                    try {
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        String spendResponse = gson.toJson(response);
                        // This branch only caches the summary. Cards are rebuilt by
                        // setupSpendCards, which only fetchSpend calls.
                        prefs.putString("SPEND_STRING", spendResponse);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    Toast toast = Toast.makeText(getContext(), apiName + " " + response.status, Toast.LENGTH_SHORT);
                    toast.show();
                }

                break;
            default:
                break;
        }

    }


    /**
     * A successful dashboard load with status TXN is cached for loadServiceIcons and then starts a
     * KYC check. Every other status just dismisses the progress dialog.
     */
    private void handleDashboardResponse(DashboardServiceResponse response) {
        switch (response.status) {
            case SUCCESS:
                if (response.data != null) {
                    if (response.data.get("statuscode").getAsString().equals("TXN")) {

                        String strResult = new Gson().toJson(response.data);
                        prefs.putString("DASHBOARD_RESPONSE", strResult);

                        // The KYC result comes back through the ViewModel. handleApiResponse has
                        // no CHECK_LIST_KYC case, so it falls to the default branch there.
                        checkKyc("WAP");

                    } else {
                        Toast.makeText(getContext(),
                                response.data.get("statuscode").getAsString() + "  " + response.data.get("status").getAsString(),
                                Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            default:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                break;
        }
    }

    private void setRefreshEnabled(boolean enable) {
        SwipeRefreshLayout refreshLayout = binding.refreshLayout;
        if (refreshLayout != null) {
            refreshLayout.setEnabled(enable);
        }
    }


    /**
     * The body carries only the period mode, for example {"mode":"TODAY"} from loadData. Failures
     * are silent, and the spend cards keep their previous content.
     */
    private void fetchSpend(String modes) {

        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("mode", modes);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody bodyForFetch = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        ApiClientFactory.createAuthClient().getSpendSummary(bodyForFetch).enqueue(new retrofit2.Callback<JsonObject>() {
            @Override
            public void onFailure(retrofit2.Call<JsonObject> call, Throwable t) {
            }

            @Override
            public void onResponse(retrofit2.Call<JsonObject> call, Response<JsonObject> response) {
                try {
                    Gson gson = new GsonBuilder()
                            .serializeNulls()
                            .create();
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    try {
                        if (response.body() != null && response.body().get("statuscode").getAsString().equals("TXN")) {
                            String getSpendString = gson.toJson(response.body());
                            LogUtils.showLogD(tag + "Response spend getSpendString", getSpendString);
                            // This only checks that the serialized body is valid JSON; if it is
                            // not, the throw skips both the caching and the rendering.
                            new JSONObject(getSpendString);
                            String apiResponseJson = new Gson().toJson(response.body());
                            prefs.putString("SPEND_STRING", apiResponseJson);
                            setupSpendCards();
                        } else {
                            if (!CustomAlertDialogs.getObject().fragVIsible()) {
                                CustomAlertDialogs.getObject().showDialogInfo("info", activity, response.body().get("statuscode").getAsString(), response.body().get("status").getAsString(),
                                        prefs, viewModel);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }

            }
        });

    }

    /**
     * The static state is recorded even when no view exists yet, so the next inflateBinding will
     * not collapse the panel.
     */
    public void expandPanel() {
        panelState = "EXPANDED";
        if (binding != null) {
            binding.scrollUtils.fullScroll(View.FOCUS_UP);
            binding.slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.EXPANDED);
            binding.bottomLinear.setVisibility(View.VISIBLE);
            binding.backImage.setVisibility(View.VISIBLE);
            binding.footerLayout.setVisibility(View.VISIBLE);
            enableAppBarScroll();
        }
    }

    /**
     * Uses the same envelope and limit of "5" as the transactions call. Every path that gets a
     * response and parses it ends in setupRecentTabs, but a failed call does nothing, so the tabs
     * are not built on that path.
     */
    public void fetchPayables() {

        JSONObject jsonObject = new JSONObject();
        JSONObject jsonObject1 = new JSONObject();
        try {
            jsonObject1.put("limit", "5");
            jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
            jsonObject.put("user", prefs.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
            jsonObject.put("request", jsonObject1);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        prefs.putBoolean("single_hit", true);
        RequestBody bodyForFetch = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        ApiClientFactory.createAuthClient().getRecentPayables(bodyForFetch).enqueue(new retrofit2.Callback<JsonObject>() {
            @Override
            public void onFailure(retrofit2.Call<JsonObject> call, Throwable t) {
            }

            @Override
            public void onResponse(retrofit2.Call<JsonObject> call, Response<JsonObject> response) {
                if (response != null) {
                    Gson gson = new GsonBuilder()
                            .serializeNulls()
                            .create();
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    String responses = gson.toJson(response.body());
                    LogUtils.showLogD(tag, "Testing Response payables: " + responses);
                    try {
                        JSONObject result = new JSONObject(responses);
                        // The JSON string value is a Java String, so equals compares the text.
                        if (result.get("statuscode").equals("TXN")) {
                            try {
                                JSONArray jsonArray = result.getJSONArray("data");
                                // An empty array keeps the previously cached payables, which
                                // setupRecentTabs will still show.
                                if (jsonArray.length() == 0) {


                                    LogUtils.showLogD(tag, "TAG_FR 133MESSAGE");
                                    setupRecentTabs();

                                } else {
                                    prefs.putString("RECENT_PAYABLES", responses);
                                    setupRecentTabs();
                                }
                            } catch (JSONException e) {

                                e.printStackTrace();
                            }

                        } else {
                            if (!CustomAlertDialogs.getObject().fragVIsible()) {
                                CustomAlertDialogs.getObject().showDialogInfo("info", activity, response.body().get("statuscode").getAsString(), response.body().get("status").getAsString(),
                                        prefs, viewModel);
                            }

                            LogUtils.showLogD(tag, "TAG_FR 134MESSAGE");
                            setupRecentTabs();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });


    }

    /**
     * Selects the first and second subtabs of the tab at index 1, and its second subtab's
     * display_name becomes the label. It needs at least two tabs, with at least two subtabs in
     * that tab; otherwise it throws to the caller. The label is set even though its view is hidden
     * here.
     */
    public void selectSubtab() {
        selectedPayment = tabSubTabs.get(tabNames.get(1)).get(0);
        selectedSubtab = tabSubTabs.get(tabNames.get(1)).get(1);
        String str = tabMetaData.get(tabNames.get(1)).get(selectedSubtab).get("display_name");
        binding.textOne.setVisibility(View.GONE);
        binding.priceText.setVisibility(View.GONE);
        binding.textOne.setText(str);
        selectedTab = tabNames.get(1);
        binding.textOne.setTextColor(getContext().getResources().getColor(R.color.BorderLineColor));
        binding.priceText.setTextColor(getContext().getResources().getColor(R.color.BorderLineColor));
        fetchRecentTransactions();
    }


    /**
     * Flips the card at CardPagerAdapter.flippedIndex, which is used both as the pager child index
     * and as the account list index. The flip happens only while that account is marked front, and
     * the mark is cleared before animating, so repeated calls do not flip again.
     */
    public void flipCard() {
        try {


            final View cardFace = binding.pagerNew.getChildAt(CardPagerAdapter.flippedIndex);
            final RelativeLayout cardFrontLayout = cardFace.findViewById(R.id.card_front);
            final FrameLayout cardBackLayout = cardFace.findViewById(R.id.card_back);
            setCardDistance(cardFrontLayout, cardBackLayout);

            if (topCards.getData().getAccount_list().get(CardPagerAdapter.flippedIndex).isFront()) {
                topCards.getData().getAccount_list().get(CardPagerAdapter.flippedIndex).setFront(false);
                // The out animator plays on the back layout while the in animator plays on the
                // front layout, and both start together.
                cardOutAnimator.setTarget(cardBackLayout);
                cardInAnimator.setTarget(cardFrontLayout);
                cardOutAnimator.start();
                cardInAnimator.start();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    /**
     * The icon arrives in onResourceReady, which can run after this method returns, so the
     * returned drawable can be null. The real result is the replacement entry written into
     * services.
     */
    Drawable loadServiceIcon(String url, boolean flag, int position1, int position2, DashboardServices service) {
        final Drawable[] drawable = new Drawable[1];
        com.github.twocoffeesoneteam.glidetovectoryou.GlideApp.with(activity).load(Uri.parse(url)).into(new com.bumptech.glide.request.target.CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, com.bumptech.glide.request.transition.Transition<? super Drawable> transition) {
                drawable[0] = resource;
                DashboardServices sr = new DashboardServices();

                // The callback copies each field of the original child into a new entry that also
                // holds the loaded drawable. Then it replaces the child at the same indexes and
                // rebuilds the adapter. The indexes must still be valid when the load finishes.
                sr.setId(services.get(position1).getChildren().get(position2).getId());
                sr.setMobile_icon_url(services.get(position1).getChildren().get(position2).getMobile_icon_url());
                sr.setName(services.get(position1).getChildren().get(position2).getName());
                sr.setDrawable(drawable[0]);
                sr.setChildren(services.get(position1).getChildren().get(position2).getChildren());
                sr.setIcon_class(services.get(position1).getChildren().get(position2).getIcon_class());
                sr.setParent_id(services.get(position1).getChildren().get(position2).getParent_id());
                sr.setPerm_id(services.get(position1).getChildren().get(position2).getPerm_id());
                sr.setUrl(services.get(position1).getChildren().get(position2).getUrl());
                sr.setAndroid_comingsoon(services.get(position1).getChildren().get(position2).getAndroid_comingsoon());
                services.get(position1).getChildren().set(position2, sr);
                setServicesAdapter();

            }


            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
        return drawable[0];
    }

    /**
     * Only FETCH_ACCOUNTS gets a loading indicator. Successes go to handleApiResponse, and any
     * other status clears the blog shimmer and the progress dialog.
     */
    public void onApiResponse(ApiResponse response) {
        switch (response.status) {
            case LOADING:
                if (response.apiName == ApiName.FETCH_ACCOUNTS) {
                    binding.shimmerTwo.startShimmer();
                    binding.shimmerTwo.setVisibility(View.VISIBLE);
                } else if (response.apiName == ApiName.CASH_FLOW_SUMMARY) ;


                break;
            case SUCCESS:
                handleApiResponse(response.apiName, response.data);
                break;

            default:
                binding.shimmerOne.setVisibility(View.GONE);
                binding.shimmerOne.stopShimmer();
                CustomAlertDialogs.getObject().dismissProgressDialog();
                LogUtils.showLogD(tag, "Line 1340" + response.apiName);
                break;
        }
    }

    /**
     * Expects data.tabs, with each tab holding a subtabs object and each subtab a meta_data
     * object. It fills tabNames, tabSubTabs and tabMetaData, and returns once the last subtab of
     * the last tab has been stored.
     */
    public void parseTabs(JSONObject jsonTabs) {
        try {
            JSONObject tabs = jsonTabs.getJSONObject("data").getJSONObject("tabs");
            tabNames = new ArrayList<>();
            ArrayList<String> subTabNames = new ArrayList<>();
            tabSubTabs = new HashMap<>();
            // This single map collects meta_data across every subtab of every tab, and each subtab
            // stores a copy of it as it stands at that moment.
            HashMap<String, String> metaData = new HashMap<>();
            tabMetaData = new HashMap<>();
            Iterator<String> tabKeys = tabs.keys();
            tabNames.clear();
            ArrayList<String> array = new ArrayList<>();
            int subTabsIndex = 0;

            // next() is called before hasNext(): an empty object ends parsing with an exception
            while (true) {
                String tabKey = tabKeys.next();
                tabNames.add(tabKey);
                JSONObject tabDetails = tabs.getJSONObject(tabKey);

                JSONObject subtabs = tabDetails.getJSONObject("subtabs");
                Iterator<String> subtabKeys = subtabs.keys();
                HashMap<String, HashMap<String, String>> tabSubTabMetaDataMap = new HashMap<>();
                // The subtab name list is reused for each tab, so each tab gets a copy of it when
                // stored.
                subTabNames.clear();
                while (true) {
                    String subTabKey = subtabKeys.next();
                    subTabNames.add(subTabKey);

                    try {
                        JSONObject subtabData = subtabs.getJSONObject(subTabKey);
                        JSONObject jsonObject = subtabData.getJSONObject("meta_data");
                        Iterator<String> keys = jsonObject.keys();
                        // An empty meta_data object throws on the first next(), and the inner
                        // catch swallows it, so that subtab gets no metadata entry but parsing
                        // continues.
                        do {
                            String key = keys.next();
                            metaData.put(key, subtabData.getJSONObject("meta_data").get(key).toString());
                        } while (keys.hasNext());
                        tabSubTabMetaDataMap.put(subTabKey, new HashMap<>(metaData));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // After a tab's last subtab, that tab's names and metadata are stored as
                    // copies. The outer loop ends by return only when no tab keys remain.
                    if (!subtabKeys.hasNext()) {
                        array.addAll(subTabsIndex, subTabNames);
                        subTabsIndex++;
                        tabSubTabs.put(tabKey, new ArrayList<>(subTabNames));
                        tabMetaData.put(tabKey, new HashMap<>(tabSubTabMetaDataMap));
                        if (!tabKeys.hasNext()) {
                            return;
                        }
                        break;
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }

    }

    /**
     * Upper-cases the first letter and lower-cases the rest, for example "kUMAR" becomes "Kumar".
     * An empty string throws StringIndexOutOfBoundsException.
     */
    public String capitalize(String word) {
        return word.substring(0, 1).toUpperCase() + word.substring(1).toLowerCase();
    }


    /**
     * Sends the argument as sp_key, with page_key and service_type left empty, through the
     * ViewModel, so the reply arrives in onApiResponse.
     */
    public void checkKyc(String serviceUrl)  {
        // Create payload for checking KYC

        JSONObject jsonUser = new JSONObject();
        JSONObject jsonRequest = new JSONObject();

        try {
            jsonUser.put("token", prefs.getString("USER_TOKEN", ""));
            jsonUser.put("user", prefs.getString("USER_ID", ""));
            jsonUser.put("platform", "MOBILEAPP");
            jsonRequest.put("page_key", "");
            jsonRequest.put("service_type", "");
            jsonRequest.put("sp_key", serviceUrl);

            jsonUser.put("request", jsonRequest);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        viewModel.sendRequest(jsonUser, ApiName.CHECK_LIST_KYC);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 11 is the request code passed to startUpdateFlowForResult. Cancel and success only
        // show a toast; any other result restarts the update check, which registers the listener
        // again.
        if (requestCode == 11) {
            if (resultCode == Activity.RESULT_CANCELED) {
                LogUtils.showToast(context, "Update canceled by user! Result Code: " + resultCode);
            } else if (resultCode == Activity.RESULT_OK) {
                LogUtils.showToast(context, "Update success! ");
            } else {
                LogUtils.showToast(context, "Update Failed! Result Code: " + resultCode);

                // If the update fails, start the update check again.
                setupInAppUpdate();
            }
        }

    }

    @Override
    public void onAttach(Context context) {
        // Injection comes first, so prefs and viewModelFactory are ready before onCreateView. The
        // host must be an IntroActivity, or the cast throws ClassCastException.
        MyApplication.getAppComponent().doInject(this);
        this.context = context;
        activity = (IntroActivity) context;
        super.onAttach(context);
    }

    @Override
    public void onClick(View v) {

        // Dispatches by view id. The network check comes first in each branch, and each branch
        // that passes it recolours the labels and reloads recent transactions.
        switch (v.getId()) {
            case R.id.plant_list:
                if (NetworkUtil.isNetworkAvailable((IntroActivity) getContext())) {
                    try {
                        Intent i = new Intent(getContext(), TransactionHistory.class);
                        startActivity(i);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            case R.id.text_current_account:
                if (NetworkUtil.isNetworkAvailable(getContext())) {
                    binding.textOne.setTextColor(getContext().getResources().getColor(R.color.colorPrimary));
                    binding.priceText.setTextColor(getContext().getResources().getColor(R.color.BorderLineColor));
                    fetchRecentTransactions();
                }
                break;
            case R.id.text_mastercard:
                if (NetworkUtil.isNetworkAvailable(getContext())) {
                    binding.textOne.setTextColor(getContext().getResources().getColor(R.color.BorderLineColor));
                    binding.priceText.setTextColor(getContext().getResources().getColor(R.color.BorderLineColor));
                    fetchRecentTransactions();
                } else {
                    // The retry button here does nothing when pressed.
                    CustomAlertDialogs.getObject().popUpWindowInternetConnection(new ButtonClickListener() {
                        @Override
                        public void onButtonClick() {

                        }
                    }, getContext(), binding.coordinatorLayout);
                }
                break;
            case R.id.subtab3:
                if (NetworkUtil.isNetworkAvailable(getContext())) {
                    // This branch acts only when the shown label matches selectedLabel and the
                    // current tab is the third parsed tab, so tabNames must hold at least three
                    // entries.
                    if (binding.priceText.getText().toString().equals(selectedLabel) && selectedTab.equals(tabNames.get(2))) {
                        binding.textOne.setTextColor(getContext().getResources().getColor(R.color.BorderLineColor));
                        binding.priceText.setTextColor(getContext().getResources().getColor(R.color.colorPrimary));
                        fetchRecentTransactions();
                    }
                }
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The order matters: binding and viewModel from inflateBinding are used by the listeners
        // and loads that follow.
        inflateBinding(inflater, container);
        setupListeners();
        loadData();
        loadAnimations();
        setupInAppUpdate();


        return rootView;
    }


    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the fragment is shown again, the static businessSelected flag chooses the business
        // page (index 1) or the personal page (index 0).
        if (!hidden) {
            if (LinkAccountIciciSecond.businessSelected) {
                binding.includedBinding.viewPager.setCurrentItem(1);
            } else {
                LinkAccountIciciSecond.businessSelected = false;
                binding.includedBinding.viewPager.setCurrentItem(0);
            }
        }
    }

    @Override
    public void onItemSelected(String tag, Item item) {
        // Only shows a toast with the tapped bottom-sheet item.
        Toast.makeText(context, "Tag: " + tag + ", clicked on: " + item.getTitle(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sticky delivery means an event posted before onStart is still received when the fragment
     * registers. "add_account" clicks the footer, then tab 1 opens the personal page, while any
     * other tab collapses the panel and opens the business page. Any other message expands a
     * collapsed panel.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Message event) {

        if (event.msg.equals("add_account")) {
            binding.footerLayout.performClick();
            if (event.tab == 1) {
                binding.includedBinding.viewPager.setCurrentItem(0);
            } else {
                collapsePanel();
                binding.includedBinding.viewPager.setCurrentItem(1);
            }
        } else {
            if (binding != null) {
                if (binding.slidingPanel.getPanelState() == SlidingUpPanelLayout.PanelState.COLLAPSED) {
                    togglePanel();
                }
            }
        }

    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent1 event) {
        binding.textThree.setText(event.title);
        fetchSpend(GlobalsMethod.validateAndReturn(event.title));
    }


    @Override
    public void onResume() {
        super.onResume();
        // An empty UpdateGst.lastScreenName means a plain return to this screen: expand the panel
        // and show the personal tab. Otherwise the business tab is shown with the panel collapsed,
        // and both static markers are cleared so this happens only once.
        if (UpdateGst.lastScreenName.equals("")) {
            expandPanel();
            if (binding != null) {
                binding.includedBinding.viewPager.setCurrentItem(0);
                Objects.requireNonNull(binding.includedBinding.tabLayout.getTabAt(0)).select();
            }
        } else {
            if (binding != null) {
                binding.includedBinding.viewPager.setCurrentItem(1);
                Objects.requireNonNull(binding.includedBinding.tabLayout.getTabAt(1)).select();
            }
            collapsePanel();
            UpdateGst.lastScreenName = "";
            VirtualPhysicalCardActivity.sourceFlag = "";
        }
        // The else branch above has already cleared sourceFlag, so this check only takes effect
        // after the expand branch. It then shows the personal tab collapsed.
        if (!VirtualPhysicalCardActivity.sourceFlag.equals("")) {
            if (binding != null) {
                binding.includedBinding.viewPager.setCurrentItem(0);
                Objects.requireNonNull(binding.includedBinding.tabLayout.getTabAt(0)).select();
            }
            collapsePanel();
            VirtualPhysicalCardActivity.sourceFlag = "";
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        // Registration here, paired with unregistration in onStop, limits event delivery to the
        // started state.
        EventBus.getDefault().register(this);

    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
        // The update listener is dropped on stop and comes back only when setupInAppUpdate runs
        // again.
        removeUpdateListener();
    }


    /**
     * Decides from the panel's real state rather than from panelState. Any state other than
     * EXPANDED, including collapsed or hidden, leads to expanding.
     */
    public void togglePanel() {
        if (binding != null && binding.slidingPanel.getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED) {
            panelState = "COLLAPSED";
            LogUtils.showLogD(tag, "STATE PANEL :" + "COLLAPSED");
            binding.slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
            binding.bottomLinear.setVisibility(View.INVISIBLE);
            binding.backImage.setVisibility(View.INVISIBLE);
            binding.footerLayout.setVisibility(View.INVISIBLE);
            disableAppBarScroll();
        } else {
            panelState = "EXPANDED";
            LogUtils.showLogD(tag, "STATE PANEL :" + "EXPANDED");
            binding.slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.EXPANDED);
            binding.bottomLinear.setVisibility(View.VISIBLE);
            binding.backImage.setVisibility(View.VISIBLE);
            binding.footerLayout.setVisibility(View.VISIBLE);
            enableAppBarScroll();
        }

    }


    /**
     * Scrolls to the top before collapsing. This method reads binding without a null check, so a
     * view must exist when it is called.
     */
    public void collapsePanel() {
        panelState = "COLLAPSED";
        binding.scrollUtils.fullScroll(View.FOCUS_UP);
        binding.slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
        binding.bottomLinear.setVisibility(View.INVISIBLE);
        binding.backImage.setVisibility(View.INVISIBLE);
        binding.footerLayout.setVisibility(View.INVISIBLE);
        disableAppBarScroll();
    }

    /**
     * Holds a fixed list of pages that is built up front. fragments and titles are parallel lists
     * kept in step by addFragment, so a position indexes both. getItem returns the stored instance
     * rather than creating a new one.
     */
    public static class TabPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {
        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        public void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }
}
