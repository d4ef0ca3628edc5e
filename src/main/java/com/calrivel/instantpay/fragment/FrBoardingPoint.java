/*
 * Lists boarding or dropping points from the arguments bundle as rows with one radio each.
 * onCreateView reads the parcelable list and type, creates a fragment-scoped BusViewModel and
 * builds the inner adapter, which binds each item and that view model into a row. Tapping a row or
 * its radio stores that position as the single selection and redraws every row so only that radio
 * is checked. It then reports the point's id, name and time to the hosting
 * BoardingDroppingPointsActivityNew.
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.BoardingDroppingPointsActivityNew;
import com.calrivel.instantpay.databinding.BoardingDroppingItemBinding;
import com.calrivel.instantpay.databinding.RecyclerBinding7;
import com.calrivel.instantpay.items.BoardingDroppingListItems;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel.BusViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

public class FrBoardingPoint extends Fragment {

    @Inject
    ViewModelFactory viewModelFactory;

    /**
     * Filled from the "boardingDroppingPoints" parcelable list; the adapter keeps this same list
     * reference and does not copy it.
     */
    ArrayList<BoardingDroppingListItems> boardingPoints;

    int type = 0;

    private BoardingPointAdapter adapter;
    BusViewModel viewModel;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        // Injection must run before onCreateView, which reads viewModelFactory.
        MyApplication application = (MyApplication) context.getApplicationContext();
        MyApplication.getAppComponent().doInject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final RecyclerBinding7 binding = DataBindingUtil.inflate(inflater,R.layout.recycler_binding,container,false);
        View view = binding.getRoot();

        // The view model is scoped to this fragment, and each row receives it in onBindViewHolder.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(BusViewModel.class);

        Bundle bundle = getArguments();

        if(getArguments() != null) {
            boardingPoints = bundle.getParcelableArrayList("boardingDroppingPoints");
            // getInt returns 0 when the "type" key is missing, which matches the field's default.
            type = bundle.getInt("type");
            String id = bundle.getString("tripID");
        }

        adapter = new BoardingPointAdapter(boardingPoints,getActivity(),type);
        binding.recyclerView.setAdapter(adapter);
        return view;
    }

    /**
     * An inner class, so each row can reach the fragment's viewModel field.
     */
    public class BoardingPointAdapter extends RecyclerView.Adapter<BoardingPointAdapter.BoardingPointViewHolder> {

        ArrayList<BoardingDroppingListItems> items;
        FragmentActivity activity;
        /**
         * -1 matches no position, so no radio starts checked.
         */
        private int selectedPosition = -1;

        public BoardingPointAdapter(ArrayList<BoardingDroppingListItems> items,FragmentActivity activity,int type) {
            this.items = items;
            this.activity = activity;
        }

        class BoardingPointViewHolder extends RecyclerView.ViewHolder {
            BoardingDroppingItemBinding binding;

            public BoardingPointViewHolder(View itemView) {
                super(itemView);
            }

            void setBinding(BoardingDroppingItemBinding binding) {
                this.binding = binding;
            }
        }

        // Marks the tapped row as selected and reports the chosen point to the activity
        public void onPointSelected(View v,boolean boarding, String bpId,String bpName,String time) {
            // The tag set in onBindViewHolder carries the row's position. notifyDataSetChanged
            // rebinds every row, so the previously checked radio is cleared. The cast requires the
            // host activity to be BoardingDroppingPointsActivityNew.
            selectedPosition = (int) v.getTag();
            notifyDataSetChanged();
            ((BoardingDroppingPointsActivityNew)activity).onBoardingPointChosen(1,bpId,bpName,time);
        }

        @Override
        public void onBindViewHolder(@NonNull final BoardingPointViewHolder holder, final int position) {
            final BoardingDroppingListItems item = items.get(position);

            holder.binding.setBoardingItem(item);
            // Checked state is recomputed on every bind because a recycled holder keeps the state
            // of the row it showed before.
            holder.binding.selectRadio.setChecked(position == selectedPosition);
            holder.binding.setViewModel(viewModel);
            // Both the radio and the row root carry the position as their tag, since either one
            // can be the view passed to onPointSelected.
            holder.binding.selectRadio.setTag(position);
            holder.binding.itemRoot.setTag(position);

            holder.binding.itemRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onPointSelected(v,item.isBoarding(),item.getBpId(),item.getBpName(),item.getTime());
                }
            });

            holder.binding.selectRadio.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onPointSelected(v,item.isBoarding(),item.getBpId(),item.getBpName(),item.getTime());
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public BoardingPointViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The binding is stored on the holder so onBindViewHolder can reach its generated
            // fields without findViewById.
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            BoardingDroppingItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.boarding_dropping_item, parent, false);
            View view = binding.getRoot();

            BoardingPointViewHolder viewHolder = new BoardingPointViewHolder(view);
            viewHolder.setBinding(binding);
            return viewHolder;
        }
    }

}
