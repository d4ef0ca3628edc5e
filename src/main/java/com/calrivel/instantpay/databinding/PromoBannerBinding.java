/*
 * Binds a promo and banner screen with no variables: the constructor finds 17 views, including the
 * card pager, two lists, two seek bars and three images, and passes them to the parent binding.
 * Nothing is observed, so a pass only clears the dirty flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.gigamole.infinitecycleviewpager.HorizontalInfiniteCycleViewPager;
import com.calrivel.instantpay.R;

public class PromoBannerBinding extends BannerPagerBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps each view id to a bindings slot; slot 0 is the root scroll view and is not listed.
        sViewsWithIds.put(R.id.illustration_img, 1);
        sViewsWithIds.put(R.id.ll_pos, 2);
        sViewsWithIds.put(R.id.img_pos, 3);
        sViewsWithIds.put(R.id.horizontalcardviewpager, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.spendTextview, 6);
        sViewsWithIds.put(R.id.seekBar_online, 7);
        sViewsWithIds.put(R.id.cashbackTextview, 8);
        sViewsWithIds.put(R.id.load_first_gif, 9);
        sViewsWithIds.put(R.id.load_second_gif, 10);
        sViewsWithIds.put(R.id.load_third_gif, 11);
        sViewsWithIds.put(R.id.protect_money, 12);
        sViewsWithIds.put(R.id.recycle, 13);
        sViewsWithIds.put(R.id.applyNow, 14);
        sViewsWithIds.put(R.id.orderNow, 15);
        sViewsWithIds.put(R.id.seekBar_online_cashback, 16);
    }
    /**
     * -1 marks every bit dirty until the first pass.
     */
    private long mDirtyFlags = -1;

    public PromoBannerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root plus the 16 listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PromoBannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields. bindings[0] is the root, passed as the NestedScrollView, so the
        // layout's root must be that type or the cast fails.
        super(bindingComponent, root, 0
            , (CustomButton) bindings[14]
            , (CustomTextView) bindings[8]
            , (HorizontalInfiniteCycleViewPager) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (CustomButton) bindings[15]
            , (CustomTextView) bindings[12]
            , (RecyclerView) bindings[13]
            , (RecyclerView) bindings[5]
            , (NestedScrollView) bindings[0]
            , (SeekBar) bindings[7]
            , (SeekBar) bindings[16]
            , (CustomTextView) bindings[6]
            );
        // The scroll view is the root, so clearing its tag removes the one left from inflation
        // before setRootTag stores this binding.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to apply; this only clears the pending state.
            mDirtyFlags = 0;
        }
    }
}
