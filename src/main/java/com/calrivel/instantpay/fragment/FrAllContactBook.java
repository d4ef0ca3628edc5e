package com.calrivel.instantpay.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.ContactAdapter;
import com.calrivel.instantpay.databinding.RecyclerViewBinding;
import com.calrivel.instantpay.items.Contact;

import java.util.ArrayList;

/**
 * One page of the contact book, showing the given contacts in a RecyclerView.
 */
public class FrAllContactBook extends Fragment {

    Activity activity;
    /**
     * This page's own list, read from its arguments, so it outlives a recreated process.
     */
    ArrayList<Contact> contacts;
    View rootView;

    /**
     * Returns a new instance of this fragment for the given section
     * number.
     *
     * @param sectionNumber
     */
    public static FrAllContactBook newInstance(int sectionNumber, ArrayList<Contact> contactsList) {
        FrAllContactBook fragment = new FrAllContactBook();
        Bundle args = new Bundle();
        // section_number is stored in the arguments, but this class never reads it.
        args.putInt("section_number", sectionNumber);
        args.putSerializable("contacts", contactsList);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Called when a fragment is first attached to its context.
     * {@link #onCreate(Bundle)} will be called after this.
     *
     * @param context
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept so that onCreateView can build the adapter with the activity.
        activity = getActivity();
    }

    /**
     * Called to have the fragment instantiate its user interface view.
     * This is optional, and non-graphical fragments can return null (which
     * is the default implementation).  This will be called between
     * {@link #onCreate(Bundle)} and {@link #onActivityCreated(Bundle)}.
     * <p>
     * <p>If you return a View from here, you will later be called in
     * {@link #onDestroyView} when the view is being released.
     *
     * @param inflater           The LayoutInflater object that can be used to inflate
     *                           any views in the fragment,
     * @param container          If non-null, this is the parent view that the fragment's
     *                           UI should be attached to.  The fragment should not add the view itself,
     *                           but this can be used to generate the LayoutParams of the view.
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     *                           from a previous saved state as given here.
     * @return Return the View for the fragment's UI, or null.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        RecyclerViewBinding recyclerViewBinding = DataBindingUtil.inflate(inflater, R.layout.neo_contact_book_list, container, false);
        rootView = recyclerViewBinding.getRoot();
        try {
            // Adapter errors are swallowed, which leaves an empty list view instead of a crash.
            contacts = (ArrayList<Contact>) getArguments().getSerializable("contacts");
            recyclerViewBinding.recyclerView.setAdapter(new ContactAdapter(activity, contacts));
        } catch (Exception e) {
        }
        return rootView;
    }
}
