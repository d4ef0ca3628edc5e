/*
 * Runs a bus-search filter screen. It reads the current sort order, departure order, coach-type
 * flags and a mixed list of operator, boarding and dropping entries from the launching Intent, and
 * copies them into a FilterData object bound to the layout. It then follows user actions through
 * LiveData fields on BusViewModel. Static fields hold the chosen sort, departure order and type
 * flags, so they outlive one instance of the screen within the process. Tapping operator, boarding
 * or dropping opens a full-screen PopupWindow limited to that type and searchable by name prefix.
 * Apply hands every choice, the per-type selected counts and the entry list back through
 * setResult.
 */
package com.calrivel.instantpay.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.BoardingDroppingItemBinding4;
import com.calrivel.instantpay.databinding.BusSearchBinding5;
import com.calrivel.instantpay.databinding.FilterBinding;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.items.BoardingDroppingListItems;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.FilterData;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel.BusViewModel;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

public class BusFilterActivityNew extends BaseActivity {

    /**
     * Filled by the app component's doInject call in setupViewModel, which has to run before
     * ViewModelProviders.of uses this factory.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    BusViewModel viewModel;
    /**
     * Holds the most recently shown popup; the textApply observer, the back image and the menu key
     * all dismiss whichever popup this points to.
     */
    PopupWindow popupWindow;
    /**
     * Replaced on every showFilterPopup call, so the search box always filters the adapter of the
     * popup that is open.
     */
    BoardingAdapter adapter;
    /**
     * The list the adapter binds and counts. The adapter constructor sets it to the popup's
     * subset, and publishResults replaces it with each filter result.
     */
    ArrayList<BoardingDroppingListItems> boardingDroppingList;
    FilterBinding binding;
    FilterData filterData;
    /**
     * Static, so the value survives finish() and carries into the next instance. onCreate
     * overwrites it from the extras and clearFilters resets it to an empty string.
     */
    static String priceRange = "";
    static String departureTo = "";
    static boolean ac;
    static boolean nonAc;
    static boolean seater;
    static boolean sleeper;
    static boolean cabs;

    /**
     * Full entry list from the bundle, with all three kinds mixed and told apart by getItemType.
     * Popup subsets hold the same item objects, so a status set in a popup is seen here too.
     */
    static ArrayList<BoardingDroppingListItems> boardingDroppingPoints;
    /**
     * Selected-entry counts per type. updateFilterState only adds to them, so they must be zero
     * before it runs; clearFilters zeroes them and a new instance starts at zero.
     */
    int operatorCount = 0;
    int boardingCount = 0;
    int droppingCount = 0;
    /**
     * When true, updateFilterState ends by turning every FilterData flag off. Only onCreate sets
     * it back to false.
     */
    private boolean clearing;

    /**
     * Counts selected entries of each type, writes each count into its badge and hides any badge
     * whose count is zero, but never shows one again. It then maps the sort and departure strings
     * and the static flags onto filterData and rebinds. Example: two selected boarding entries and
     * none of the others leave clearText showing "2" while the other two badges are hidden.
     */
    private void updateFilterState(ArrayList<BoardingDroppingListItems> arrayList, String priceRange, String departureTo) {

        for (int position = 0; position < arrayList.size(); position++) {
            if (arrayList.get(position).getItemType().equals("operator") && arrayList.get(position).isItemStatus()) {
                operatorCount += 1;
                binding.titleText.setText(String.valueOf(operatorCount));
            } else if (arrayList.get(position).getItemType().equals("boarding") && arrayList.get(position).isItemStatus()) {
                boardingCount += 1;
                binding.clearText.setText(String.valueOf(boardingCount));
            } else if (arrayList.get(position).getItemType().equals("dropping") && arrayList.get(position).isItemStatus()) {
                droppingCount += 1;
                binding.countText.setText(String.valueOf(droppingCount));
            }
        }

        if (operatorCount == 0) binding.titleText.setVisibility(View.GONE);
        if (boardingCount == 0) binding.clearText.setVisibility(View.GONE);
        if (droppingCount == 0) binding.countText.setVisibility(View.GONE);

        // Needs non-null strings, since equals on a null reference throws; onCreate passes
        // getStringExtra results, which are null when the extra is missing. Any other value,
        // including "", leaves both price flags as they were.
        if (priceRange.equals("high_low")) {
            filterData.ishighLow = true;
            filterData.islowHIgh = false;
            binding.setFilterData(filterData);
        } else if (priceRange.equals("low_high")) {
            filterData.islowHIgh = true;
            filterData.ishighLow = false;
            binding.setFilterData(filterData);
        }
        // "AM_PM" turns on the AM flag and "PM_AM" the PM flag. Any other value leaves both
        // untouched.
        if (departureTo.equals("AM_PM")) {
            filterData.isAm = true;
            filterData.isPM = false;
            binding.setFilterData(filterData);
        } else if (departureTo.equals("PM_AM")) {
            filterData.isAm = false;
            filterData.isPM = true;
            binding.setFilterData(filterData);
        }
        // Because this is an else-if, when both ac and nonAc are set only isAc is turned on. Flags
        // are only ever set here, never turned off.
        if (ac) {
            filterData.isAc = true;
        } else if (nonAc) {
            filterData.isNonAc = true;
        }
        if (seater) {
            filterData.isSeater = true;
        }
        if (sleeper) {
            filterData.isSleeper = true;
        }
        // Pushing the object through the binding again is what refreshes the bound views after the
        // field changes above.
        binding.setFilterData(filterData);

        // Runs after the flags were applied above, so in clearing mode every FilterData flag the
        // view sees ends up off.
        if (clearing) {
            filterData.islowHIgh = false;
            filterData.ishighLow = false;
            filterData.isAm = false;
            filterData.isPM = false;
            filterData.isAc = false;
            filterData.isNonAc = false;
            filterData.isSeater = false;
            filterData.isSleeper = false;
            binding.setFilterData(filterData);
        }
    }

    /**
     * Resets the static choices and counters, unticks every entry, then reruns updateFilterState
     * in clearing mode. With all counts at zero, that hides the three badges and clears every view
     * flag.
     */
    private void clearFilters() {

        priceRange = "";
        departureTo = "";
        ac = false;
        nonAc = false;
        seater = false;
        sleeper = false;
        operatorCount = 0;
        boardingCount = 0;
        droppingCount = 0;

        for (int position = 0; position < boardingDroppingPoints.size(); position++) {
            boardingDroppingPoints.get(position).setItemStatus(false);
        }
        clearing = true;
        updateFilterState(boardingDroppingPoints, priceRange, departureTo);
    }

    /**
     * Keeps only entries whose type equals filterType and lists them in a full-screen popup. It
     * also registers a textApply observer that recounts selections over the whole list, sets badge
     * visibility, and closes the popup.
     */
    public void showFilterPopup(final ArrayList<BoardingDroppingListItems> boardingDroppingList, String filterType) {

        BusSearchBinding5 busSearchBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.bus_search, null, false);
        final View popUpView = busSearchBinding.getRoot();
        busSearchBinding.setViewModel(viewModel);
        final ArrayList<BoardingDroppingListItems> oprList = new ArrayList<>();
        for (int position = 0; position < boardingDroppingList.size(); position++) {
            if (boardingDroppingList.get(position).getItemType().equals(filterType)) {
                oprList.add(boardingDroppingList.get(position));
            }
        }
        // With no entry of the requested type, a toast is shown and no popup, adapter or observer
        // is created.
        if (oprList.size() < 1) {
            Toast.makeText(this, "Not found.", Toast.LENGTH_SHORT).show();
            return;
        }
        // The adapter constructor also points the activity's boardingDroppingList at oprList, so
        // row binding works on this subset.
        adapter = new BoardingAdapter(oprList, this);
        //on text apply
        viewModel.textApply.observe(BusFilterActivityNew.this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean onChange) {


                // Counters are zeroed first because the loop adds to them. Unlike
                // updateFilterState, this path also makes badges visible again. Example: one
                // operator and three dropping entries selected gives titleText "1" visible,
                // clearText hidden and countText "3" visible.
                operatorCount = 0;
                boardingCount = 0;
                droppingCount = 0;

                for (int position = 0; position < boardingDroppingPoints.size(); position++) {
                    if (boardingDroppingPoints.get(position).getItemType().equals("operator") && boardingDroppingPoints.get(position).isItemStatus()) {
                        operatorCount += 1;
                        binding.titleText.setText(String.valueOf(operatorCount));
                    } else if (boardingDroppingPoints.get(position).getItemType().equals("boarding") && boardingDroppingPoints.get(position).isItemStatus()) {
                        boardingCount += 1;
                        binding.clearText.setText(String.valueOf(boardingCount));
                    } else if (boardingDroppingPoints.get(position).getItemType().equals("dropping") && boardingDroppingPoints.get(position).isItemStatus()) {
                        droppingCount += 1;
                        binding.countText.setText(String.valueOf(droppingCount));
                    }
                }
                if (operatorCount == 0) binding.titleText.setVisibility(View.GONE);
                else binding.titleText.setVisibility(View.VISIBLE);

                if (boardingCount == 0) binding.clearText.setVisibility(View.GONE);
                else binding.clearText.setVisibility(View.VISIBLE);

                if (droppingCount == 0) binding.countText.setVisibility(View.GONE);
                else binding.countText.setVisibility(View.VISIBLE);

                // Closes the list once the counts are refreshed, returning the user to the filter
                // screen.
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        });

        busSearchBinding.recycleView.setAdapter(adapter);
        // create the popup window
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;

        // MATCH_PARENT on both sides covers the screen. Passing true makes the popup focusable, so
        // it receives key events.
        popupWindow = new PopupWindow(popUpView, width, height, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        // The content view must be focusable, including in touch mode, or the OnKeyListener below
        // would not get key presses.
        popupWindow.getContentView().setFocusableInTouchMode(true);
        popupWindow.getContentView().setFocusable(true);
        popupWindow.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                // Acts only on the first key-down of the menu key, since a held key repeats with a
                // rising repeat count. Returning true consumes that key, while every other key
                // passes through.
                if (keyCode == KeyEvent.KEYCODE_MENU && event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // dismiss on the first menu key down
                    if (popupWindow != null && popupWindow.isShowing()) {
                        popupWindow.dismiss();
                    }
                    return true;
                }
                return false;
            }
        });
        // show the popup window
        // which view you pass in doesn't matter, it is only used for the window token
        popupWindow.showAtLocation(busSearchBinding.titleText, Gravity.CENTER, 0, 0);

        // dismiss the popup window on back click
        busSearchBinding.imgBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        });
        // Each keystroke runs the adapter's filter on the new text; getFilter builds a fresh
        // Filter object every time.
        busSearchBinding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                adapter.getFilter().filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    /**
     * Initialize viewModel
     **/
    public void setupViewModel() {
        ((MyApplication) getApplication()).getAppComponent().doInject(this);
        // Scoped to this activity, so later lookups return the same BusViewModel. binding must
        // already exist because it is handed the view model on the next line.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(BusViewModel.class);
        binding.setBusViewModel(viewModel);
        ApiViewModel apiViewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(ApiViewModel.class);


        // From API 21 the status bar is colored with colorBottomBar; from API 23 the
        // light-status-bar flag is also set, so status icons draw dark.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            if (Build.VERSION.SDK_INT >= 23)
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(this.getResources().getColor(R.color.colorBottomBar));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is created before setupViewModel because that method writes the view model
        // into it.
        binding = DataBindingUtil.setContentView(this, com.calrivel.instantpay.R.layout.filter);
        setupViewModel();

        // The whole filter setup runs only when a network is available. Otherwise a retry popup is
        // shown instead.
        if (NetworkUtil.isNetworkAvailable(BusFilterActivityNew.this)) {

            Intent intent = getIntent();
            // The caller must supply a bundle under "BUNDLE": getBundleExtra gives null when it is
            // absent, and the calls that follow would throw.
            Bundle bundle = intent.getBundleExtra("BUNDLE");
            ArrayList hotelsList = (ArrayList) bundle.getSerializable("hotelsList");
            ArrayList hotelsListCategory = (ArrayList) bundle.getSerializable("hotelsList");
            priceRange = intent.getStringExtra("PRICE_RANGE");
            departureTo = intent.getStringExtra("DEPARTURE_TO");
            ac = intent.getBooleanExtra("AC", false);
            nonAc = intent.getBooleanExtra("NON_AC", false);
            seater = intent.getBooleanExtra("SEATER", false);
            sleeper = intent.getBooleanExtra("SLEEPER", false);
            //get bus operator list and more filter list
            boardingDroppingPoints = bundle.getParcelableArrayList("boardingDroppingPoints");
            //Initialize filterData object
            filterData = new FilterData();

            // The footer text clears every filter while the screen stays open.
            binding.footerText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clearFilters();
                }
            });

            // False here, so the first pass keeps the flags that came in through the extras.
            clearing = false;
            updateFilterState(boardingDroppingPoints, priceRange, departureTo);
            //on high to low
            viewModel.highToLow.observe(BusFilterActivityNew.this, new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean onChange) {
                    // Choosing a price order turns the departure flags off in the view, but
                    // departureTo keeps its string, so apply still returns both. Example:
                    // high-to-low then AM leaves priceRange "high_low" and departureTo "AM_PM"
                    // while only AM shows as chosen.
                    if (onChange) {
                        priceRange = "high_low";
                        filterData.ishighLow = true;
                        filterData.islowHIgh = false;
                        filterData.isAm = false;
                        filterData.isPM = false;
                        binding.setFilterData(filterData);
                    }
                }
            });
            //on low to high
            viewModel.lowToHIgh.observe(BusFilterActivityNew.this, new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean onChange) {
                    // Mirrors the high-to-low handler: it sets "low_high" and clears the departure
                    // flags in the view only.
                    if (onChange) {
                        priceRange = "low_high";
                        filterData.islowHIgh = true;
                        filterData.ishighLow = false;
                        filterData.isAm = false;
                        filterData.isPM = false;
                        binding.setFilterData(filterData);
                    }
                }
            });
            //on am click filter
            viewModel.amPm.observe(BusFilterActivityNew.this, new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean onChange) {
                    // Choosing a departure order turns the price flags off in the view only;
                    // priceRange keeps its value.
                    if (onChange) {
                        departureTo = "AM_PM";
                        filterData.isAm = true;
                        filterData.isPM = false;
                        filterData.ishighLow = false;
                        filterData.islowHIgh = false;
                        binding.setFilterData(filterData);

                    }
                }
            });
            //on pm click filter
            viewModel.pmAm.observe(BusFilterActivityNew.this, new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean onChange) {
                    // Same as the AM handler, with "PM_AM" and the PM flag on.
                    if (onChange) {
                        departureTo = "PM_AM";
                        filterData.isAm = false;
                        filterData.ishighLow = false;
                        filterData.islowHIgh = false;
                        filterData.isPM = true;
                        binding.setFilterData(filterData);
                    }
                }
            });
            //on ac click filter
            viewModel.ac.observe(BusFilterActivityNew.this, new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean onChange) {
                    //on ac filter: the view model only ever sends true, so the box says whether
                    // the click chose or unchose it
                    if (binding.starCheck.isChecked()) {
                        ac = true;
                    } else {
                        ac = false;
                    }

                }
            });
            //on non ac
            viewModel.nonAc.observe(BusFilterActivityNew.this, new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean onChange) {
                    //filter the non ac
                    if (binding.locationCheck.isChecked()) {
                        // Follows locationCheck's state at the time of the event. ac and nonAc are
                        // set independently here, so both can be true; updateFilterState then
                        // favors ac.
                        nonAc = true;
                    } else {
                        nonAc = false;
                    }
                }
            });
            //on seater filter
            viewModel.seater.observe(BusFilterActivityNew.this, new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean onChange) {
                    // seater follows dateCheck's checked state when the event arrives.
                    if (binding.dateCheck.isChecked()) {
                        seater = true;
                    } else {
                        seater = false;
                    }
                }
            });
            //on sleeper filter
            viewModel.sleeper.observe(BusFilterActivityNew.this, new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean onChange) {
                    // sleeper follows discountCheck's checked state when the event arrives.
                    if (binding.discountCheck.isChecked()) {
                        sleeper = true;
                    } else {
                        sleeper = false;
                    }
                }
            });
            //onApply
            viewModel.apply.observe(BusFilterActivityNew.this, new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean onChange) {
                    // The result carries each choice and the last computed counts. The list comes
                    // back under "droppingListItemsArrayList", not the "boardingDroppingPoints"
                    // key it arrived under, so the caller must read that key.
                    Intent intent = new Intent();
                    intent.putExtra("PRICE_RANGE", priceRange);
                    intent.putExtra("DEPARTURE_TO", departureTo);
                    intent.putExtra("AC", ac);
                    intent.putExtra("NON_AC", nonAc);
                    intent.putExtra("SEATER", seater);
                    intent.putExtra("SLEEPER", sleeper);
                    intent.putExtra("CABS", cabs);
                    intent.putExtra("OPR_COUNT", operatorCount);
                    intent.putExtra("BOARD_COUNT", boardingCount);
                    intent.putExtra("DROP_COUNT", droppingCount);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("droppingListItemsArrayList", boardingDroppingPoints);
                    intent.putExtra("BUNDLE", bundle);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });
            // when operator click

            viewModel.operator.observe(BusFilterActivityNew.this, new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean onChange) {
                    // Any exception from building or showing the popup is discarded, leaving the
                    // filter screen as it was.
                    try {
                        showFilterPopup(boardingDroppingPoints, "operator");
                    } catch (Exception e) {

                    }
                }
            });
            //on board point click
            viewModel.boardpoint.observe(BusFilterActivityNew.this, new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean onChange) {
                    try {
                        showFilterPopup(boardingDroppingPoints, "boarding");
                    } catch (Exception e) {

                    }
                }
            });
            //on drop point click
            viewModel.droppoint.observe(BusFilterActivityNew.this, new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean onChange) {
                    try {
                        showFilterPopup(boardingDroppingPoints, "dropping");
                    } catch (Exception e) {

                    }
                }
            });

            //close the filter screen
            binding.resetText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Finishes without setResult, so the caller gets RESULT_CANCELED. Static
                    // choices changed here still carry over.
                    finish();
                }
            });

        } else {
            // The popup is anchored to filterScroll. Its button shows a progress dialog and
            // recreate() reruns onCreate, which checks the network again.
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    CustomAlertDialogs.getObject().ProgressDialog(BusFilterActivityNew.this, "Retrying...", "");
                    recreate();
                }
            }, this, binding.filterScroll);
        }

    }

    /**
     * Rows are bound from the activity's boardingDroppingList, which filtering changes. items
     * keeps the unfiltered subset as the filter's source. LifecycleOwner lets the adapter be
     * passed to LiveData.observe.
     */
    class BoardingAdapter extends RecyclerView.Adapter<BoardingAdapter.BoardingViewHolder> implements Filterable, LifecycleOwner {

        ArrayList<BoardingDroppingListItems> items;

        public BoardingAdapter(ArrayList<BoardingDroppingListItems> items, Activity context) {
            this.items = items;
            // Sets the activity-wide list that onBindViewHolder and getItemCount read.
            BusFilterActivityNew.this.boardingDroppingList = items;
        }

        @Override
        public void onBindViewHolder(@NonNull final BoardingViewHolder holder, final int position) {
            // Positions index the current, possibly filtered, list, not items.
            final BoardingDroppingListItems item = boardingDroppingList.get(position);
            holder.binding.setItem(item);
            // Copies this row's selected status into the shared filterData.
            filterData.isCheckpoint = boardingDroppingList.get(position).isItemStatus() ? true : false;
            try {
                // the adapter is the lifecycle owner here
                viewModel.checkpoint.observe(this, new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean onChange) {
                        // Sets the status of the entry at the position captured when this row was
                        // bound, then rebinds every row so checkboxes follow.
                        if (onChange) {
                            boardingDroppingList.get(position).setItemStatus(true);
                        } else {
                            boardingDroppingList.get(position).setItemStatus(false);
                        }
                        notifyDataSetChanged();
                    }
                });
            } catch (Exception e) {

            }
        }

        @Override
        public int getItemCount() {
            // Follows the current filtered list, so the row count shrinks as the search narrows.
            return boardingDroppingList.size();
        }

        @NonNull
        @Override
        public BoardingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row view itself.
            BoardingDroppingItemBinding4 binding = DataBindingUtil.inflate(LayoutInflater
                    .from(parent.getContext()), R.layout.boarding_dropping_item, parent, false);
            View view = binding.getRoot();
            BoardingViewHolder holder = new BoardingViewHolder(view);
            holder.setBinding(binding);
            return holder;
        }

        @Override
        public Filter getFilter() {
            // Filter runs performFiltering on a worker thread and publishResults on the UI thread.
            return new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence charSequence) {
                    FilterResults results = new FilterResults();
                    ArrayList<BoardingDroppingListItems> filteredItems = new ArrayList<BoardingDroppingListItems>();

                    // If items is null, the current list is copied and used as the source.
                    if (items == null) {
                        items = new ArrayList<BoardingDroppingListItems>(boardingDroppingList);
                    }

                    // An empty query returns the whole subset. Otherwise matching is a
                    // case-insensitive prefix test on getBpName. Example: "Ma" becomes "ma", which
                    // matches "Main Road" but not "Old Market".
                    if (charSequence == null || charSequence.length() == 0) {
                        results.count = items.size();
                        results.values = items;
                    } else {
                        charSequence = charSequence.toString().toLowerCase();
                        for (int i = 0; i < items.size(); i++) {
                            String data = items.get(i).getBpName();
                            if (data.toLowerCase().startsWith(charSequence.toString())) {
                                filteredItems.add(items.get(i));
                            }
                        }
                        results.count = filteredItems.size();
                        results.values = filteredItems;
                    }
                    return results;
                }

                @Override
                protected void publishResults(CharSequence charSequence, FilterResults results) {
                    // items is never replaced, so each query filters the full subset rather than
                    // the previous result.
                    getOuterActivity().boardingDroppingList = (ArrayList<BoardingDroppingListItems>) results.values;
                    notifyDataSetChanged();
                }
            };
        }

        @Nullable
        @Override
        public Lifecycle getLifecycle() {
            return null;
        }

        /**
         * setIsRecyclable(false) stops each holder from being reused for other positions, so every
         * row keeps its own views.
         */
        class BoardingViewHolder extends RecyclerView.ViewHolder {
            public final View rootView;
            BoardingDroppingItemBinding4 binding;

            public BoardingViewHolder(View view) {
                super(view);
                this.rootView = view;
                setIsRecyclable(false);
                //Header layout
                RelativeLayout rlCityHeader = (RelativeLayout) rootView.findViewById(R.id.rl_cityname);
                CheckBox chk_point = (CheckBox) rootView.findViewById(R.id.chk_point);
                TextView cityHeader = (TextView) rootView.findViewById(R.id.city_name);
            }

            /**
             * Called by onCreateViewHolder right after construction; onBindViewHolder relies on
             * the binding being set.
             */
            public void setBinding(BoardingDroppingItemBinding4 binding) {
                this.binding = binding;
            }

        }

        /**
         * Lets the anonymous Filter reach the activity's boardingDroppingList field.
         */
        final BusFilterActivityNew getOuterActivity() {
            return BusFilterActivityNew.this;
        }
    }
}
