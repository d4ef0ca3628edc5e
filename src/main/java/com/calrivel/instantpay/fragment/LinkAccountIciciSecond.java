/*
 * Lists a business's profiles for bank account linking and routes the user onward to link or add
 * an account. Its data arrives through a sticky BusinessMessage, which onMessageEvent stores while
 * the fragment is registered with EventBus between onStart and onStop. Each time the fragment is
 * unhidden, onHiddenChanged clears the input views and both lists. loadAccounts then pairs each
 * profile with its accounts by bank URN and hands the rows to BusinessProfileAdapter. The image
 * and action clicks post PassMsgEvent and Message events carrying businessId, and the action click
 * also switches IntroActivity to another fragment.
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.an.customfontview.CustomEditText;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.IntroActivity;
import com.calrivel.instantpay.adapter.BusinessProfileAdapter;
import com.calrivel.instantpay.databinding.ListScreenBinding2;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.model.AccountModel;
import com.calrivel.instantpay.model.BusinessMessage;
import com.calrivel.instantpay.model.Message;
import com.calrivel.instantpay.model.PassMsgEvent;
import com.calrivel.instantpay.model.ProfileAcc;
import com.calrivel.instantpay.model.ProfileModel;
import com.calrivel.instantpay.utils.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LinkAccountIciciSecond extends Fragment {
    private static final String TAG = "LinkAccountIciciSecond";

    View rootView;

    String businessId;
    /**
     * Holds the parent passed to onCreateView so onHiddenChanged can hand it to clearInputs. The
     * reset therefore covers every input under that parent, not only this fragment's own views.
     */
    ViewGroup container;

    ListScreenBinding2 binding;
    private HashMap<String, ArrayList<ProfileModel>> stickyEventsMap;

    ArrayList<ProfileModel> profileModels = new ArrayList<>();
    private HashMap<String, ArrayList<AccountModel>> accountsByKey;
    /**
     * Static, so one value is shared by all instances. Within this class it is only ever set to
     * true, by the image click.
     */
    public static boolean businessSelected = false;
    ArrayList<ProfileAcc> profileAccounts = new ArrayList<>();
    private ArrayList<String> accountKeys;
    ProfileAcc currentAccount;
    @Inject
    AppPreferences prefs;

    public LinkAccountIciciSecond() {
    }

    /**
     * Resets every input in the tree under vg, depth first. CustomEditText text is cleared and
     * MaterialAutoCompleteTextView text is set empty. Each RadioButton is unchecked, except the
     * one with id R.id.radio, which ends up checked. Only groups that have children are descended
     * into.
     */
    public static void clearInputs(ViewGroup vg) {
        for (int i = 0, count = vg.getChildCount(); i < count; i++) {
            View v = vg.getChildAt(i);
            if (v instanceof CustomEditText)
                ((CustomEditText) v).getText().clear();
            if (v instanceof RadioButton) {
                RadioButton rd = (RadioButton) v;
                rd.setChecked(false);
                if (v.getId() == R.id.radio) {
                    rd.setChecked(true);
                }

            }
            if (v instanceof MaterialAutoCompleteTextView) {
                ((MaterialAutoCompleteTextView) v).setText("");
            }
            if (v instanceof ViewGroup && ((ViewGroup) v).getChildCount() > 0) {
                clearInputs((ViewGroup) v);
            }
        }
    }


    public static LinkAccountIciciSecond newInstance() {
        Bundle args = new Bundle();
        LinkAccountIciciSecond fragment = new LinkAccountIciciSecond();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Inject the dependencies into fragment
        ((MyApplication) getActivity().getApplication()).getAppComponent().doInject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.container = container;
        binding = DataBindingUtil.inflate(inflater, R.layout.link_account_approval, container, false);
        rootView = binding.getRoot();
        // The lists live as long as the fragment instance and loadAccounts only appends, so they
        // are emptied whenever a new view is built.
        profileAccounts.clear();
        profileModels.clear();
        binding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                businessSelected = true;
                // businessId is whatever the last main-business message set, and stays null if
                // none has arrived. The Message number 2 here differs from the 1 that
                // ModalBottomSheetDialog posts with the same add_account text.
                PassMsgEvent pe = new PassMsgEvent("business-id", businessId, false);
                EventBus.getDefault().post(pe);
                Message message = new Message("add_account", 2);
                EventBus.getDefault().post(message);
                requireActivity().overridePendingTransition(R.anim.in_animation, R.anim.out_animation);

            }
        });
        binding.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tags the id as business rather than business-id, then asks IntroActivity to show
                // the linking fragment with 5 as the second argument.
                PassMsgEvent pe = new PassMsgEvent("business", businessId, false);
                EventBus.getDefault().post(pe);
                ((IntroActivity)requireActivity()).showFragment(FrBusinessBanking.linkIciciFragment, 5);
            }
        });

        return rootView;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Clearing both lists before loadAccounts matters: without it, every unhide would
            // append a second copy of each row. Hiding the fragment does nothing here.
            clearInputs(container);
            profileAccounts.clear();
            profileModels.clear();
            loadAccounts();
        }
    }

    /**
     * With sticky delivery, the latest BusinessMessage posted before register() in onStart arrives
     * right after registering, on the main thread. Data sent while this fragment was stopped is
     * therefore still received.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BusinessMessage message) {
        // businessId changes only for a main-business message. The profile map, the account keys
        // and the account map are replaced by any message.
        if (message.message.toString().equals("main-business")) {
            businessId = message.id;
        }
        stickyEventsMap = message.stickyEvents;
        ArrayList<String> keys = message.keys;
        accountKeys = message.keysForAccount;
        accountsByKey = message.hashAccount;
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * Builds one ProfileAcc per profile model: type 1 for PENDING and type 2 for REGISTERED.
     * A profile whose bank_urn matches no account key gets a row without accounts.
     */
    public void loadAccounts() {
        // Everything runs inside one try. If no BusinessMessage has arrived, copying the null
        // stickyEventsMap throws, as would a profile with a null status. The catch then returns
        // without setting an adapter, so the previous list stays on screen.
        try {
            // HashMap iteration order is unspecified, so rows from different keys may appear in
            // any order. Within one key they keep the list's order.
            Iterator<Map.Entry<String, ArrayList<ProfileModel>>> iterator = new HashMap<>(stickyEventsMap).entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, ArrayList<ProfileModel>> entry = iterator.next();
                ArrayList<ProfileModel> model = entry.getValue();
                for (int i = 0; i < model.size(); i++) {
                    // Profiles with any status other than PENDING (row type 1) or REGISTERED (row
                    // type 2), compared case-insensitively, get no row. Example: statuses pending,
                    // REGISTERED and FAILED give two rows, of types 1 and 2.
                    if (model.get(i).getStatus().equalsIgnoreCase("PENDING")) {
                        currentAccount = new ProfileAcc(1, model.get(i), null);
                        if (accountsByKey != null) {
                            for (int k = 0; k < accountKeys.size(); k++) {
                                // The first key equal to the bank_urn supplies the accounts and
                                // stops the scan. Example: with keys [A, B] and urn B, k=0 sets a
                                // row without accounts and k=1 replaces it with the accounts under
                                // B. With no match, or a null account map, the row has no
                                // accounts.
                                if (model.get(i).getBank_urn().equals(accountKeys.get(k))) {

                                    currentAccount = new ProfileAcc(1, model.get(i), accountsByKey.get(accountKeys.get(k)));
                                    break;
                                } else {
                                    currentAccount = new ProfileAcc(1, model.get(i), null);

                                }
                            }
                        }
                        profileAccounts.add(currentAccount);
                    } else if (model.get(i).getStatus().equalsIgnoreCase("REGISTERED")) {
                        currentAccount = new ProfileAcc(2, model.get(i), null);
                        if (accountsByKey != null) {
                            for (int k = 0; k < accountKeys.size(); k++) {
                                if (model.get(i).getBank_urn().equals(accountKeys.get(k))) {

                                    currentAccount = new ProfileAcc(2, model.get(i), accountsByKey.get(accountKeys.get(k)));
                                    break;
                                } else {
                                    currentAccount = new ProfileAcc(2, model.get(i), null);
                                }
                            }
                        }
                        profileAccounts.add(currentAccount);
                    }
                }
                LogUtils.showLogD(TAG, "" + entry.getKey() + " value " + entry.getValue());
                // Entries are removed from a copy, so the message's own map stays intact for a
                // later load.
                iterator.remove(); // right way to remove entries from Map,
                // avoids ConcurrentModificationException
            }
            // A new adapter is built over the whole list on every load. requireContext throws if
            // the fragment is detached, and the catch swallows that.
            binding.recyclerView.setAdapter(new BusinessProfileAdapter(requireContext(), profileAccounts, businessId, prefs, binding.recyclerView));
        } catch (Exception e) {
        }

    }
}
