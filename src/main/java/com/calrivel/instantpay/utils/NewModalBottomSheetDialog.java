/*
 * Turns a menu resource into a plain vertical list inside a bottom sheet. Builder packs the
 * header, chosen index and menu id into the fragment arguments, and onCreateView reads them to lay
 * out one row per item. Each item row's click runs select, the single exit. It stores the choice
 * when injection supplied preferences, posts the sticky event, notifies a parent Listener, and
 * dismisses the sheet.
 */
package com.calrivel.instantpay.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.model.Item;
import com.calrivel.instantpay.model.MessageEvent1;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * A bottom sheet listing the items of a menu resource, the stored choice in bold. Picking one
 * stores it ("choice", "txt_choice"), posts its title as a sticky MessageEvent1, tells the parent
 * fragment when it is a Listener, and closes the sheet.
 */
public class NewModalBottomSheetDialog extends BottomSheetDialogFragment {
    /**
     * Injected in onAttach; select checks it for null and skips storing when it is missing.
     */
    AppPreferences sharedPreferences;

    public interface Listener {
        void onItemSelected(String tag, Item item);
    }

    public static class Builder {
        private final Bundle args = new Bundle();

        /**
         * choice is the 0-based position of the item shown in bold.
         */
        public Builder setHeader(String header, int choice) {
            args.putString("header", header);
            args.putInt("choice", choice);
            return this;
        }

        /**
         * Must be called before build, because onCreateView inflates the id stored under "menu".
         */
        public Builder add(int menuRes) {
            args.putInt("menu", menuRes);
            return this;
        }

        public Builder setRoundedModal(boolean rounded) {
            args.putBoolean("rounded", rounded);
            return this;
        }

        public NewModalBottomSheetDialog build() {
            NewModalBottomSheetDialog dialog = new NewModalBottomSheetDialog();
            dialog.setArguments(args);
            return dialog;
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Runs before the view exists, so sharedPreferences is set by the time any row can be
        // clicked.
        MyApplication.getAppComponent().doInject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        Bundle args = requireArguments();
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setPadding(48, 32, 48, 32);
        // The header is a bold row with no click handler.
        if (args.getString("header") != null) addRow(list, args.getString("header"), true);
        // The PopupMenu is never shown; it only inflates the menu resource into a Menu whose items
        // can be read.
        PopupMenu popup = new PopupMenu(context, list);
        popup.inflate(args.getInt("menu"));
        Menu menu = popup.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            // The loop variable i changes on each pass, so a lambda cannot capture it; index holds
            // this row's position instead.
            int index = i;
            // Without a "choice" argument getInt returns 0, so the first item is shown in bold.
            TextView row = addRow(list, item.getTitle(), i == args.getInt("choice"));
            row.setOnClickListener(v -> select(index, item));
        }
        return list;
    }

    private TextView addRow(LinearLayout list, CharSequence text, boolean bold) {
        TextView row = new TextView(list.getContext());
        row.setText(text);
        row.setPadding(0, 24, 0, 24);
        if (bold) row.setTypeface(row.getTypeface(), Typeface.BOLD);
        list.addView(row);
        return row;
    }

    private void select(int index, MenuItem item) {
        String title = String.valueOf(item.getTitle());
        if (sharedPreferences != null) {
            // Stored as text, so the third item gives "2".
            sharedPreferences.putString("choice", String.valueOf(index));
            sharedPreferences.putString("txt_choice", title);
        }
        // The event is sticky, so a subscriber that registers after the sheet closes still
        // receives the last title.
        EventBus.getDefault().postSticky(new MessageEvent1(title));
        // getTag is the tag the sheet was shown with, which lets one parent tell several sheets
        // apart.
        if (getParentFragment() instanceof Listener) {
            ((Listener) getParentFragment()).onItemSelected(getTag(), new Item(item.getItemId(), title, item.getIcon()));
        }
        dismiss();
    }
}
