/*
 * Shows the boarding or dropping points passed in the fragment arguments as a list with one radio
 * button per row. onCreateView reads the point list and type from the arguments and gets a
 * fragment-scoped BusViewModel. It then attaches an inner adapter that binds each point and the
 * view model to a row. Tapping a row or its radio button records that row as selected, redraws the
 * list so only it is checked, and sends the point's id, name and time to the host activity.
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.BoardingDroppingPointsActivityNew;
import com.calrivel.instantpay.databinding.BoardingDroppingItemBinding8;
import com.calrivel.instantpay.databinding.RecyclerBinding7;
import com.calrivel.instantpay.items.BoardingDroppingListItems;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel.BusViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * A simple {@link Fragment} subclass.
 */
public class FrDroppingPoint extends Fragment {


    /**
     * Filled by doInject in onAttach. It must be set before onCreateView creates busViewModel.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    BusViewModel busViewModel;
    /**
     * Comes only from the "boardingDroppingPoints" argument. If no arguments are given it stays
     * null, and the adapter throws NullPointerException when the list asks for its item count.
     */
    ArrayList<BoardingDroppingListItems> boardingPoints;
    private DroppingPointAdapter adapter;

    /**
     * Taken from the "type" argument; getInt gives 0 when the key is absent.
     */
    int type=0;


    public FrDroppingPoint() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }


    @Override
    public void onAttach(@NonNull Context context) {

        MyApplication application=(MyApplication)context.getApplicationContext();
        // Injects before super.onAttach, so viewModelFactory is ready for onCreateView.
        MyApplication.getAppComponent().doInject(this);

        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        RecyclerBinding7 binding = DataBindingUtil.inflate(inflater, R.layout.recycler_binding7, container, false);
        View view = binding.getRoot();
        Bundle args = getArguments();
        // Scoped to this fragment. The same instance is set on every row binding.
        busViewModel = (ViewModelProviders.of(this, viewModelFactory).get(BusViewModel.class));


        if(getArguments()!=null)
        {
            boardingPoints = args.getParcelableArrayList("boardingDroppingPoints");
            type = args.getInt("type");
            String tripId = args.getString("tripID");
        }

        adapter = new FrDroppingPoint.DroppingPointAdapter(boardingPoints, getActivity(), type);
        binding.recyclerView.setAdapter(adapter);
        return view;
    }

    /**
     * An inner, non-static class, so every row can reach the enclosing fragment's busViewModel.
     */
    public class DroppingPointAdapter extends RecyclerView.Adapter<FrDroppingPoint.DroppingPointAdapter.PointViewHolder> {

        ArrayList<BoardingDroppingListItems> items;
        FragmentActivity activity;
        /**
         * -1 matches no position, so no row starts out checked.
         */
        private int selectedPosition = -1;

        public DroppingPointAdapter(ArrayList<BoardingDroppingListItems> items,FragmentActivity activity,int type){
            this.items = items;
            this.activity = activity;
        }

        /**
         * The view's tag holds the adapter position set at bind time. notifyDataSetChanged rebinds
         * every row, so only the new position shows as checked. The cast throws ClassCastException
         * unless the host is BoardingDroppingPointsActivityNew.
         */
        public void onPointSelected(View v,boolean isBar,String bpId,String bpName,String time){

            selectedPosition = (int) v.getTag();
            notifyDataSetChanged();
            ((BoardingDroppingPointsActivityNew)activity).onDroppingPointChosen(bpId,bpName,time);
        }

        @Override
        public void onBindViewHolder(final FrDroppingPoint.DroppingPointAdapter.PointViewHolder holder, int position) {

            final BoardingDroppingListItems item = items.get(position);
            holder.binding.setBoardingItem(item);
            // The checked state is set on every bind from selectedPosition, so recycled rows never
            // keep an old check.
            holder.binding.selectRadio.setChecked(position == selectedPosition);
            holder.binding.setViewModel(busViewModel);
            // Both the radio button and the row root carry the position, so a click on either
            // gives onPointSelected the same index.
            holder.binding.selectRadio.setTag(position);
            holder.binding.itemRoot.setTag(position);
            holder.binding.itemRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // item is captured at bind time, so it is the point shown at this position.
                    onPointSelected(v, item.isBoarding(), item.getBpId(), item.getBpName(), item.getTime());
                }
            });
            holder.binding.selectRadio.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onPointSelected(v, item.isBoarding(), item.getBpId(), item.getBpName(), item.getTime());
                }
            });

        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public FrDroppingPoint.DroppingPointAdapter.PointViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated against the parent but not attached, as a RecyclerView requires.
            BoardingDroppingItemBinding8 binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.boarding_dropping_item, parent, false);
            View v = binding.getRoot();
            FrDroppingPoint.DroppingPointAdapter.PointViewHolder holder = new DroppingPointAdapter.PointViewHolder(v);
            holder.setBinding(binding);


            return holder;

        }

        /**
         * binding is null between construction and setBinding. onCreateViewHolder sets it right
         * away.
         */
        class PointViewHolder extends RecyclerView.ViewHolder{
            BoardingDroppingItemBinding8 binding;
            public PointViewHolder(View itemView) {
                super(itemView);
            }

            public void setBinding(BoardingDroppingItemBinding8 binding) {
                this.binding = binding;
            }
        }
    }
}
