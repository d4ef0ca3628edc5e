/*
 * Binds a voucher details screen with a collapsing app bar. An included purchase details layout
 * sits inside the scroll view. The constructor maps 12 slots and passes the root itself to the
 * superclass as headerLayout. Each executeBindings() pass clears this binding's flags and runs the
 * included binding, and hasPendingBindings() checks both. Changes reported by the included binding
 * arrive through onFieldChange() and set bit 0x1.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.calrivel.instantpay.R;

/**
 * Holds no root field of its own, because slot 0 is handed to super as headerLayout.
 */
public class VoucherDetailsBinding2 extends CollapsingToolbarBinding {

	/**
	 * Slot 1, the scroll view, includes brand_voucher_purchase_details. Its binding goes into slot
	 * 2 and is cast to BusBookingFormBinding.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * View ids fill slots 3 to 11, completing the 12 entries asked of mapBindings.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	/**
	 * Bit 0x1 records a change reported by the included layout. Bit 0x2 is the one invalidateAll() sets.
	 */
	private long mDirtyFlags = -1L;

	/**
	 * Local field 0 is the included form binding, and every other id returns false.
	 */
	@Override protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
		switch(localFieldId) { case 0 :
			return onChangeVoucherDetails((BusBookingFormBinding) variable, variableId);
		} return false;
	}
	static { sIncludes = new ViewDataBinding. IncludedLayouts ( 12 ); sIncludes .setIncludes (1,new String[] {"brand_voucher_purchase_details"},new int[] {2},new int[] {R.layout. brand_voucher_purchase_details }); sViewsWithIds = new SparseIntArray();sViewsWithIds. put ( R.id.appBarLayout , 3 ); sViewsWithIds. put ( R.id.collapsing_toolbar , 4 ); sViewsWithIds. put ( R.id.expandedImage , 5 ); sViewsWithIds. put ( R.id.voucherImage , 6 ); sViewsWithIds. put ( R.id.toolbar , 7 ); sViewsWithIds. put ( R.id.view, 8 ); sViewsWithIds . put ( R.id.layout_bottom , 9 ); sViewsWithIds. put ( R.id.btn_back , 10 ); sViewsWithIds . put ( R.id.btn_pay , 11 );}

	public VoucherDetailsBinding2(DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));}
	private VoucherDetailsBinding2(DataBindingComponent bindingComponent, View root , Object[] bindings ) {
		// The 1 makes the included form the single observed field. Slot 1 is the NestedScrollView,
		// slot 2 the included form, and slot 0 the root RelativeLayout.
		super (bindingComponent,root
				,1 ,(AppBarLayout) bindings[ 3 ],(BusBookingFormBinding) bindings[ 2 ],(ImageButton) bindings[ 10 ],(CustomTextView) bindings[ 11 ],(CollapsingToolbarLayout) bindings[ 4 ],(ImageView) bindings[ 5 ],(RelativeLayout) bindings[ 9 ],(NestedScrollView) bindings[ 1 ],(RelativeLayout) bindings[ 0 ],(Toolbar) bindings[ 7 ],(View) bindings[ 8 ],(ImageView) bindings[ 6 ]);
		// Clears the tags mapBindings used to locate the scroll view and root.
		this . scrollView . setTag (null );
		this . headerLayout . setTag (null ); setRootTag (root );
		// Sets mDirtyFlags to 0x2 and invalidates the included form, so the first pass rebinds
		// both.
		invalidateAll (); }

	/**
	 * Clears the dirty flags and runs the pending bindings of the included layout.
	 */
	@Override protected void executeBindings ( ) { synchronized ( this ) { mDirtyFlags = 0 ; }executeBindingsOn ( includedForm ); }

	/**
	 * Returns {@code true} while any dirty flag is set here or in the included layout.
	 */
	@Override public boolean hasPendingBindings ( ) { synchronized ( this ) { if ( mDirtyFlags != 0 ) { return true ; } } if ( includedForm . hasPendingBindings ( ) ) return true ; return false ; }

	@Override public void invalidateAll ( ) {synchronized ( this ) { mDirtyFlags = 0x2L; }
		// The included layout is reset before requestRebind() runs, so hasPendingBindings() also reports it dirty until the
		// next pass.
		this . includedForm . invalidateAll ( ); requestRebind (); }

	/**
	 * Field id 0 raises 0x1 and returns true, so a rebind is requested. Other ids return false and
	 * change nothing.
	 */
	private boolean onChangeVoucherDetails(BusBookingFormBinding voucherDetails, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) { mDirtyFlags |= 0x1L;

			}return true ;
		}return false ;
	}

}
