/*
 * Builds the typed binding for a layout with a toolbar, five switches, three seek bars and a dot
 * loader among many text views and containers. Thirty-eight view ids map to slots 1 to 38,
 * mapBindings returns a 39-entry array with the LinearLayout root at slot 0, and the private
 * constructor casts each slot to its widget class and passes all 38 to the superclass in its
 * parameter order. The root is kept locally, its tag reset, and the binding invalidated so a first
 * rebind is queued. Nothing is observed, so the remaining overrides only manage one dirty mask.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class ManageCardBinding extends SettingsBinding5  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Slot numbers follow the order ids are put here, not the superclass argument order; for
        // instance onOffSwitch_atm is slot 25 but is the twenty-first view passed to super.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.toolbar1, 1);
        VIEWS_WITH_IDS.put(R.id.toolbar_title, 2);
        VIEWS_WITH_IDS.put(R.id.closeManageCard, 3);
        VIEWS_WITH_IDS.put(R.id.scroll, 4);
        VIEWS_WITH_IDS.put(R.id.card_front, 5);
        VIEWS_WITH_IDS.put(R.id.linearLayoutMain, 6);
        VIEWS_WITH_IDS.put(R.id.ip_logo2, 7);
        VIEWS_WITH_IDS.put(R.id.mainlogo, 8);
        VIEWS_WITH_IDS.put(R.id.ll_username, 9);
        VIEWS_WITH_IDS.put(R.id.username, 10);
        VIEWS_WITH_IDS.put(R.id.accounttpye, 11);
        VIEWS_WITH_IDS.put(R.id.linearlayout, 12);
        VIEWS_WITH_IDS.put(R.id.account_number, 13);
        VIEWS_WITH_IDS.put(R.id.onOffSwitch, 14);
        VIEWS_WITH_IDS.put(R.id.text_dot_loader, 15);
        VIEWS_WITH_IDS.put(R.id.balance, 16);
        VIEWS_WITH_IDS.put(R.id.viewbalance, 17);
        VIEWS_WITH_IDS.put(R.id.llinear, 18);
        VIEWS_WITH_IDS.put(R.id.numbers3, 19);
        VIEWS_WITH_IDS.put(R.id.numbers4, 20);
        VIEWS_WITH_IDS.put(R.id.llinear1, 21);
        VIEWS_WITH_IDS.put(R.id.text1, 22);
        VIEWS_WITH_IDS.put(R.id.text2, 23);
        VIEWS_WITH_IDS.put(R.id.more, 24);
        VIEWS_WITH_IDS.put(R.id.onOffSwitch_atm, 25);
        VIEWS_WITH_IDS.put(R.id.onOffSwitch_POS, 26);
        VIEWS_WITH_IDS.put(R.id.online, 27);
        VIEWS_WITH_IDS.put(R.id.onOffSwitch_ONLINE, 28);
        VIEWS_WITH_IDS.put(R.id.ll_online, 29);
        VIEWS_WITH_IDS.put(R.id.seekBar_online, 30);
        VIEWS_WITH_IDS.put(R.id.offline, 31);
        VIEWS_WITH_IDS.put(R.id.onOffSwitch_Offline, 32);
        VIEWS_WITH_IDS.put(R.id.ll_offline, 33);
        VIEWS_WITH_IDS.put(R.id.seekBar_offline, 34);
        VIEWS_WITH_IDS.put(R.id.wihdrawal, 35);
        VIEWS_WITH_IDS.put(R.id.onOffSwitch_poswithdrawal, 36);
        VIEWS_WITH_IDS.put(R.id.ll_pos_withdrawal, 37);
        VIEWS_WITH_IDS.put(R.id.seekBarpos, 38);
    }

    /**
     * After the constructor runs, the only values this mask takes are 0x1 from invalidateAll and 0
     * from executeBindings.
     */
    private long mDirtyFlags = -1L;

    // views
    private final LinearLayout mRootLayout;

    public ManageCardBinding(DataBindingComponent bindingComponent, View root) {
        // 39 is one more than the largest slot, 38, so the returned array is long enough to hold
        // every mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, INCLUDES, VIEWS_WITH_IDS));
    }
    private ManageCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are checked at run time: if the layout changes a widget's class, for example
        // replacing a SwitchCompat, construction throws ClassCastException instead of failing
        // later.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[13]
                , (com.an.customfontview.CustomTextView) bindings[11]
                , (com.an.customfontview.CustomTextView) bindings[16]
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[33]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.LinearLayout) bindings[37]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.ImageView) bindings[8]
                , (com.an.customfontview.CustomTextView) bindings[24]
                , (com.an.customfontview.CustomTextView) bindings[19]
                , (com.an.customfontview.CustomTextView) bindings[20]
                , (android.widget.LinearLayout) bindings[31]
                , (com.an.customfontview.CustomTextView) bindings[14]
                , (androidx.appcompat.widget.SwitchCompat) bindings[25]
                , (androidx.appcompat.widget.SwitchCompat) bindings[28]
                , (androidx.appcompat.widget.SwitchCompat) bindings[32]
                , (androidx.appcompat.widget.SwitchCompat) bindings[26]
                , (androidx.appcompat.widget.SwitchCompat) bindings[36]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.ScrollView) bindings[4]
                , (android.widget.SeekBar) bindings[34]
                , (android.widget.SeekBar) bindings[30]
                , (android.widget.SeekBar) bindings[38]
                , (com.an.customfontview.CustomTextView) bindings[22]
                , (com.an.customfontview.CustomTextView) bindings[23]
                , (com.agrawalsuneet.dotsloader.loaders.TashieLoader) bindings[15]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[10]
                , (com.an.customfontview.CustomTextView) bindings[17]
                , (android.widget.LinearLayout) bindings[35]
        );
        // Slot 0 holds the root here, so this cast requires the layout's top element to be a
        // LinearLayout.
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Synchronized so zeroing the mask cannot interleave with invalidateAll setting it from
        // another thread.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A mask still at -1 or 0x1 means executeBindings has not run since the last
            // invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it inline, so the flag set
        // above stays visible to hasPendingBindings until then.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }


}
