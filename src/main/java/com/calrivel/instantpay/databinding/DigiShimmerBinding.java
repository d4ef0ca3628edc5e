/*
 * Binds a scrolling layout whose container holds five copies of one included shimmer layout, plus
 * a shimmer frame, a list, an image, a card and a text view. The constructor maps the inflated
 * views into a twelve-slot array and passes the fixed views to the superclass. It binds no
 * expressions of its own, so invalidateAll(), hasPendingBindings() and executeBindings() only
 * manage its dirty flag and pass each call on to the five included bindings in the same order.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.calrivel.instantpay.R;

public class DigiShimmerBinding extends CardListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The twelve slots are laid out as follows: index 0 is the root, 1 is the container
        // holding the includes, 2 to 6 are the included bindings and 7 to 11 are the views found
        // by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // All five includes sit inside the view at slot 1 and fill slots 2 to 6 in array order,
        // and the constructor casts them by those indices.
        sIncludes.setIncludes(1, new String[]{"digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer"},
                new int[]{2, 3, 4, 5, 6}, new int[]{R.layout.digikendra_shimmer, R.layout.digikendra_shimmer,
                        R.layout.digikendra_shimmer, R.layout.digikendra_shimmer, R.layout.digikendra_shimmer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmer, 7);
        sViewsWithIds.put(R.id.list, 8);
        sViewsWithIds.put(R.id.digi_image, 9);
        sViewsWithIds.put(R.id.cardView, 10);
        sViewsWithIds.put(R.id.contentTextView, 11);
    }

    @Nullable
    private final StatusTextBinding shimmerOne;
    @Nullable
    private final StatusTextBinding shimmerTwo;
    @Nullable
    private final StatusTextBinding shimmerThree;
    @Nullable
    private final StatusTextBinding shimmerFour;
    @Nullable
    private final StatusTextBinding shimmerFive;
    @NonNull
    private final NestedScrollView rootLayout;

    private long dirtyFlags = -1L;

    public DigiShimmerBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills the array from the include and id
        // tables above; the private constructor then casts each slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DigiShimmerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange() returns
        // false.
        super(bindingComponent, root, 0, (CardView) bindings[10], (CustomTextView)
                bindings[11], (ImageView) bindings[9], (RecyclerView) bindings[8],
                (ShimmerFrameLayout) bindings[7], (LinearLayout) bindings[1]);
        this.shimmerOne = (StatusTextBinding) bindings[2];
        // Marking each included binding as contained ties it to this binding, so its rebind
        // requests go through here.
        setContainedBinding(this.shimmerOne);
        this.shimmerTwo = (StatusTextBinding) bindings[3];
        setContainedBinding(this.shimmerTwo);
        this.shimmerThree = (StatusTextBinding) bindings[4];
        setContainedBinding(this.shimmerThree);
        this.shimmerFour = (StatusTextBinding) bindings[5];
        setContainedBinding(this.shimmerFour);
        this.shimmerFive = (StatusTextBinding) bindings[6];
        setContainedBinding(this.shimmerFive);
        this.rootLayout = (NestedScrollView) bindings[0];
        // Clears the tag that was used to find each view, and setRootTag then records this binding
        // on the root view.
        this.rootLayout.setTag(null);

        this.containerLayout.setTag(null);
        setRootTag(root);

        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }

        shimmerOne.invalidateAll();

        shimmerTwo.invalidateAll();

        shimmerThree.invalidateAll();

        shimmerFour.invalidateAll();

        shimmerFive.invalidateAll();

        // The includes are invalidated before the rebind is scheduled, so the coming pass finds
        // them pending too.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        // The includes are checked only once this binding's own flag is clear, and the first
        // pending one ends the search.
        if (shimmerOne.hasPendingBindings()) {
            return true;
        }

        if (shimmerTwo.hasPendingBindings()) {
            return true;
        }

        if (shimmerThree.hasPendingBindings()) {
            return true;
        }

        if (shimmerFour.hasPendingBindings()) {
            return true;
        }

        if (shimmerFive.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }


        // The flag is cleared before the includes run, so a change that arrives during their pass
        // marks this binding dirty again rather than being lost.
        executeBindingsOn(shimmerOne);

        executeBindingsOn(shimmerTwo);

        executeBindingsOn(shimmerThree);

        executeBindingsOn(shimmerFour);

        executeBindingsOn(shimmerFive);
    }
}
