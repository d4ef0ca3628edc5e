/*
 * Drives an animated expandable list of hotel rooms in which each AddRoomsItems is a group with
 * one child row. The group row shows the room number and a remove icon. The child row shows the
 * adult and child counts, shows up to two child-age rows, and passes taps on its controls to the
 * ItemSelectionListener together with the group position. The child-age fields open a full-screen
 * popup list of ages, write the chosen age on the tapped text, and report it to the listener. The
 * adapter only reads rooms; changing the list is left to the listener's side.
 */
package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.AccountInfoBinding;
import com.calrivel.instantpay.databinding.CardViewBinding;
import com.calrivel.instantpay.items.AddRoomsItems;
import com.calrivel.instantpay.listner.ItemSelectionListener;
import com.calrivel.instantpay.utils.AnimatedExpandableListView;

import java.util.ArrayList;
import java.util.Arrays;

public class RoomsExpandableAdapter extends AnimatedExpandableListView.AnimatedExpandableListAdapter {

    /**
     * Read for every group and child view, so changes the caller makes to it appear when the list
     * redraws.
     */
    ArrayList<AddRoomsItems> rooms;
    /**
     * Holds only the latest popup; both the item click and the MENU key dismiss it through this
     * field.
     */
    PopupWindow popupWindow;
    /**
     * Reassigned on every getGroupView and getRealChildView call, so these two hold only the last
     * inflated rows; the click listeners rely on the captured groupPosition, not on these fields.
     */
    CardViewBinding groupRowBinding;
    AccountInfoBinding childRowBinding;
    Activity activity;
    private ItemSelectionListener listener;

    public RoomsExpandableAdapter(ArrayList<AddRoomsItems> rooms, Activity activity,ItemSelectionListener listener) {
        this.activity = activity;
        this.listener = listener;
        this.rooms = rooms;

    }

    // Shows the values in a popup list; the picked value is put on the text view and passed to the listener.

    public void showRoomsPopup(final ArrayList<String> rooms, final TextView v, final int type, final int groupPosition){

        LayoutInflater layoutInflater = activity.getLayoutInflater();
        // Inflated with no parent, because the view becomes the popup's content instead of joining
        // a view tree.
        View popupView = layoutInflater.inflate(R.layout.rooms_child_item, null);
        ListView listViewSort = popupView.findViewById(R.id.list);

        // This rooms is the string parameter, which hides the room list field inside this method.
        ArrayAdapter adapterSort = new ArrayAdapter(activity, android.R.layout.simple_list_item_1, rooms);
        listViewSort.setAdapter(adapterSort);

        listViewSort.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // Closes the popup before reporting, so the listener runs with the list already
                // gone.
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }

                // The type selects the callback: 1 reports onItemUpdated and 2 reports
                // onItemAdded, both with the chosen string, such as the entry at index 3 for the
                // fourth row. Any other type writes nothing, but the popup still closes.
                if(type == 1){
                    v.setText(rooms.get(position));

                    if(listener != null)
                        listener.onItemUpdated(rooms.get(position), groupPosition);
                } else if(type == 2){
                    v.setText(rooms.get(position));

                    if(listener != null)
                        listener.onItemAdded(rooms.get(position), groupPosition);
                }
            }
        });
        // A full-screen popup; the final true makes it focusable, so it receives the key events
        // handled below.
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        // The background drawable is built from a null bitmap, so it draws nothing; PopupWindow
        // needs a background for outside-touch dismissal to work on older Android versions.
        popupWindow.setBackgroundDrawable(new BitmapDrawable(activity.getResources(), (Bitmap) null));
        // The content view must be focusable in touch mode for its key listener to receive events.
        popupWindow.getContentView().setFocusableInTouchMode(true);
        popupWindow.getContentView().setFocusable(true);
        popupWindow.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Only the first MENU key press-down closes the popup and consumes the event;
                // repeats, key-up events and other keys return false and pass on.
                if (keyCode == KeyEvent.KEYCODE_MENU && event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (popupWindow != null && popupWindow.isShowing()) {
                        popupWindow.dismiss();
                    }
                    return true;
                }
                return false;

            }
        });
        // Centered in the window that contains the tapped view, whatever that view's position.
        popupWindow.showAtLocation(v, Gravity.CENTER, 0, 0);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Ignores childPosition and returns the group's own item, because each group has exactly
        // one child.
        return rooms.get(groupPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions here and in getGroupId, which is what hasStableIds vouches for.
        return childPosition;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    @Override
    public int getRealChildrenCount(int groupPosition) {
        // Always one child per room, the row holding that room's counts and ages.
        return 1;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return rooms.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return rooms.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }


    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        // A new row is inflated on every call and convertView is never reused, so each group view
        // starts from the layout defaults.
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        groupRowBinding = DataBindingUtil.inflate(inflater, R.layout.card_view, null, false);

        View viewGroup = groupRowBinding.getRoot();

        TextView textView = viewGroup.findViewById(R.id.guest_room);
        // Rooms are numbered from 1, so groupPosition 0 shows "Guest in Room 1".
        textView.setText("Guest in Room " + (groupPosition + 1));

        ImageView removeRoom = viewGroup.findViewById(R.id.remove_room);

        // The remove icon is hidden when only one room remains, so this icon can never take the
        // list down to zero rooms.
        if(rooms.size() <= 1) {
            removeRoom.setVisibility(View.GONE);
        } else {
            removeRoom.setVisibility(View.VISIBLE);
        }

        removeRoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                // The remove tap is reported through onDialogDismissed with the group position.
                if(listener != null)
                    listener.onDialogDismissed(groupPosition);
            }
        });

        return viewGroup;
    }

    @Override
    public View getRealChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        childRowBinding = DataBindingUtil.inflate(inflater, R.layout.account_info, null, false);

        View viewChild = childRowBinding.getRoot();

        // The cast holds because getChild returns an element of rooms.
        final AddRoomsItems child = (AddRoomsItems) getChild(groupPosition, childPosition);

        childRowBinding.titleText.setText(String.valueOf(child.getAdultCount()));
        childRowBinding.valueText.setText(String.valueOf(child.getChildCount()));

        // A child count of 1 shows the first age row and 2 shows both. Any other count, such as 0
        // or more than 2, hides both.
        if(child.getChildCount() == 1) {
            childRowBinding.firstRow.setVisibility(View.VISIBLE);
            childRowBinding.secondRow.setVisibility(View.GONE);
        } else if(child.getChildCount() == 2) {
            childRowBinding.firstRow.setVisibility(View.VISIBLE);
            childRowBinding.secondRow.setVisibility(View.VISIBLE);
        } else {
            childRowBinding.firstRow.setVisibility(View.GONE);
            childRowBinding.secondRow.setVisibility(View.GONE);
        }

        // This and the five listeners below only forward groupPosition, each to its own listener
        // method; none of them changes child itself.
        childRowBinding.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null)
                    listener.onPageChanged(groupPosition);
            }
        });

        childRowBinding.secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null)
                    listener.onCancel(groupPosition);
            }
        });

        childRowBinding.footerText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (listener != null)
                    listener.onRetry(groupPosition);
            }
        });

        childRowBinding.primaryText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (listener != null)
                    listener.onTabSelected(groupPosition);
            }
        });

        childRowBinding.footerValue.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (listener != null)
                    listener.onCountChanged(groupPosition);
            }
        });

        childRowBinding.secondaryText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (listener != null)
                    listener.onItemRemoved(groupPosition);
            }
        });

        // Both age fields offer the same age list, which each tap copies into a new ArrayList.
        final String[] stringArray = activity.getResources().getStringArray(R.array.child_age);
        childRowBinding.labelText.setText(child.getChildOneAge());
        childRowBinding.labelText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Type 1 marks the first child's age, so a choice here reaches onItemUpdated.
                showRoomsPopup(new ArrayList(Arrays.asList(stringArray)), (TextView) v, 1, groupPosition);
            }
        });

        childRowBinding.detailText.setText(child.getChildTwoAge());
        childRowBinding.detailText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Type 2 marks the second child's age, so a choice here reaches onItemAdded.
                showRoomsPopup(new ArrayList(Arrays.asList(stringArray)), (TextView) v, 2, groupPosition);
            }
        });

        return viewChild;
    }

}
