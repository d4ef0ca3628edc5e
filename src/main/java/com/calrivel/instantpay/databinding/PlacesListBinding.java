/*
 * Binds a places list screen whose container holds five included shimmer placeholder layouts.
 * mapBindings fills a 10-slot array: the root, the container, the five included bindings, then the
 * shimmer frame, the list and the not-found text. The view slots go to ShimmerRecyclerBinding
 * while the five child bindings stay here, registered as contained. invalidateAll,
 * hasPendingBindings and executeBindings each handle this binding's dirty flag first and then the
 * five children in a fixed order.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.calrivel.instantpay.R;

public class PlacesListBinding extends ShimmerRecyclerBinding  {

    @Nullable
    private static final IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        // Ten slots; setIncludes at parent slot 1 declares five includes of the same layout placed
        // in slots 2 to 6, so mapBindings binds each include and stores its binding object, not a
        // view, in those slots.
        INCLUDES = new IncludedLayouts(10);
        INCLUDES.setIncludes(1,
            new String[]{"digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer"},
            new int[]{2, 3, 4, 5, 6},
            new int[]{R.layout.digikendra_shimmer, R.layout.digikendra_shimmer,
                R.layout.digikendra_shimmer, R.layout.digikendra_shimmer,
                R.layout.digikendra_shimmer});
        // Ids continue after the includes, in slots 7 to 9.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.shimmer, 7);
        VIEWS_WITH_IDS.put(R.id.places_lst, 8);
        VIEWS_WITH_IDS.put(R.id.notFoundText, 9);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final StatusTextBinding firstShimmer;
    @NonNull
    private final StatusTextBinding secondShimmer;
    @NonNull
    private final StatusTextBinding thirdShimmer;
    @NonNull
    private final StatusTextBinding fourthShimmer;
    @NonNull
    private final StatusTextBinding fifthShimmer;

    public PlacesListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, INCLUDES, VIEWS_WITH_IDS));
    }
    private PlacesListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1, the parent of the includes, reaches the superclass as containerLayout, whose tag
        // is cleared below.
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[9]
            , (RecyclerView) bindings[8]
            , (ShimmerFrameLayout) bindings[7]
            , (LinearLayout) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstShimmer = (StatusTextBinding) bindings[2];
        // setContainedBinding marks each child as owned by this binding, so the child's rebind
        // requests are forwarded to this binding.
        setContainedBinding(this.firstShimmer);
        this.secondShimmer = (StatusTextBinding) bindings[3];
        setContainedBinding(this.secondShimmer);
        this.thirdShimmer = (StatusTextBinding) bindings[4];
        setContainedBinding(this.thirdShimmer);
        this.fourthShimmer = (StatusTextBinding) bindings[5];
        setContainedBinding(this.fourthShimmer);
        this.fifthShimmer = (StatusTextBinding) bindings[6];
        setContainedBinding(this.fifthShimmer);
        this.containerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the children as well makes the next pass rebind them too; requestRebind
        // runs only after all five are marked.
        firstShimmer.invalidateAll();
        secondShimmer.invalidateAll();
        thirdShimmer.invalidateAll();
        fourthShimmer.invalidateAll();
        fifthShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true as soon as one child has work pending; the children are checked only when
        // this binding's own flag is clear.
        if (firstShimmer.hasPendingBindings()) {
            return true;
        }
        if (secondShimmer.hasPendingBindings()) {
            return true;
        }
        if (thirdShimmer.hasPendingBindings()) {
            return true;
        }
        if (fourthShimmer.hasPendingBindings()) {
            return true;
        }
        if (fifthShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each child's pending pass after clearing this binding's own flag, in first-to-fifth
        // order.
        executeBindingsOn(firstShimmer);
        executeBindingsOn(secondShimmer);
        executeBindingsOn(thirdShimmer);
        executeBindingsOn(fourthShimmer);
        executeBindingsOn(fifthShimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
