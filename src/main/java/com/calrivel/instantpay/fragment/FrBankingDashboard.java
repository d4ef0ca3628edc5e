/*
 * Shows a two-card banking dashboard; tapping a card replaces the R.id.content container with an
 * account fragment and animates that card's image as a shared element. onCreateView binds the
 * layout with DemoDataBindingComponent, caches the two card images and wires the click listeners.
 * onClick maps the clicked view id to a target fragment, an image and a back-stack tag, then hands
 * all three to navigateTo.
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.CardsViewBinding;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel.DemoDataBindingComponent;

import javax.inject.Inject;

public class FrBankingDashboard extends Fragment implements View.OnClickListener{

    private ImageView existAccountImage, newAccountImage;
    private CardsViewBinding binding;

    @Inject
    ViewModelFactory viewModelFactory;

    /**
     * Both cards route to this fragment's own onClick, which picks the target by view id.
     */
    private void bindClickListeners() {
        binding.cardPrimary.setOnClickListener(this::onClick);
        binding.cardSecondary.setOnClickListener(this::onClick);
    }

    public static FrBankingDashboard newInstance() {
        return new FrBankingDashboard();
    }

    public FrBankingDashboard(){
    }

    // Replaces the content with the given fragment, sharing the image as a transition element
    public void navigateTo(final Fragment detailFragment, final String tag,ImageView view) {
        // Reordering is allowed so the shared-element transition can run between the outgoing and
        // incoming fragments. The tag names the back-stack entry, so Back returns to the
        // dashboard.
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.setReorderingAllowed(true);
        transaction.addSharedElement(view, ViewCompat.getTransitionName(view));
        transaction.addToBackStack(tag);
        transaction.replace(R.id.content,detailFragment);
        transaction.commit();
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before any later
        // lifecycle callback.
        MyApplication application = (MyApplication) getActivity().getApplication();
        MyApplication.getAppComponent().doInject(this);
        super.onAttach(context);
    }

    @Override
    public void onClick(View v) {
        Fragment fragment = null;
        ImageView sharedView = null;
        String transitionName = null;

        // Any id other than the two card ids returns early and no transaction is started. The tag
        // "1" or "0" only names the back-stack entry.
        switch ( v.getId() ) {
            case R.id.card_exist_account:
                fragment = FrBankCreateAccount.newInstance();
                sharedView = existAccountImage;
                transitionName = "1";
                break;

            case R.id.card_new_account:
                fragment = FrBankApplyAccount.newInstance();
                sharedView = newAccountImage;
                transitionName = "0";
                break;

            default:
                return;
        }

        navigateTo(fragment, transitionName,sharedView);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(inflater.inflate(R.layout.cards_view , container, false), new DemoDataBindingComponent());
        View rootView = binding.getRoot();
        // The images are cached here so onClick can pass them to navigateTo as shared elements.
        existAccountImage = (ImageView) rootView.findViewById(R.id.img_exist_account);
        newAccountImage = (ImageView) rootView.findViewById(R.id.img_newAccount);
        bindClickListeners();
        return rootView;
    }

}
