/*
 * Binds a bus booking screen. The constructor pulls 39 views out of the inflated layout by slot,
 * hands them to the superclass, wraps two click sources in ClickListener objects and calls
 * invalidateAll(). The first executeBindings() pass after that attaches the pay and
 * cancellation-policy listeners, and every pass runs the included toolbar binding. Clicks return
 * through onItemClick() with the source id fixed at construction and go to whichever view model
 * setViewModel() last stored. mDirtyFlags is read and written only inside synchronized (this)
 * blocks.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.BusViewModel;

/**
 * Acts as its own click callback target, so both ClickListener instances route back into
 * onItemClick() on this binding.
 */
public class BusBookingBinding5 extends BusBookingBinding
   implements ClickListener.ItemClickCallback {

	/**
	 * Tells mapBindings that the view in slot 0 includes toolbar_main, whose binding lands in slot
	 * 3.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps view ids to slots 4 through 38. Together with slots 0 to 3 this fills the 39 entries
	 * the constructor asks for.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	/**
	 * Bit 0x1 marks a toolbar change, 0x2 a new view model, and 0x4 is set by invalidateAll(). Only 0x4
	 * triggers listener setup in executeBindings().
	 */
	private long mDirtyFlags = -1L;
	/**
	 * The RelativeLayout from slot 0, the root of this layout.
	 */
	@NonNull
	private final RelativeLayout mRoot;
	/**
	 * Source id 2, wired to btnSearch and dispatched to clickPay().
	 */
	@Nullable
	private final View.OnClickListener mPayCallback;
	/**
	 * Source id 1, wired to tvPassengerLabel and dispatched to clickCancelationPolicy().
	 */
	@Nullable
	private final View.OnClickListener mPolicyCallback;

	/**
	 * Local field 0 is the included toolbar, the single observed field declared by the 1 passed to
	 * super. Any other id is ignored and returns false.
	 */
	@Override protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
		switch(localFieldId) { case 0 :
			return onChangeToolbarMain((ToolbarMainBinding) variable, variableId);
		} return false;
	}
	static { sIncludes = new ViewDataBinding. IncludedLayouts ( 39 ); sIncludes .setIncludes (0,new String[] {"toolbar_main"},new int[] {3},new int[] {R.layout. toolbar_main }); sViewsWithIds = new SparseIntArray();sViewsWithIds. put ( R.id.scrollview , 4 ); sViewsWithIds. put ( R.id.layout_top , 5 ); sViewsWithIds. put ( R.id.ll_view1 , 6 ); sViewsWithIds. put ( R.id.card_view1 , 7 ); sViewsWithIds. put ( R.id.relative_layout1 , 8 ); sViewsWithIds. put ( R.id.doj , 9 ); sViewsWithIds. put ( R.id.going_from , 10 ); sViewsWithIds. put ( R.id.going_time , 11 ); sViewsWithIds. put ( R.id.time_duration , 12 ); sViewsWithIds. put ( R.id.going_to , 13 ); sViewsWithIds. put ( R.id.reach_time , 14 ); sViewsWithIds. put ( R.id.image_arrow , 15 ); sViewsWithIds. put ( R.id.linear_layout1 , 16 ); sViewsWithIds. put ( R.id.operator , 17 ); sViewsWithIds. put ( R.id.bus_operator , 18 ); sViewsWithIds. put ( R.id.type , 19 ); sViewsWithIds. put ( R.id.board_point , 20 ); sViewsWithIds. put ( R.id.boarding_point , 21 ); sViewsWithIds. put ( R.id.drop_point , 22 ); sViewsWithIds. put ( R.id.dropping_point , 23 ); sViewsWithIds. put ( R.id.board_time , 24 ); sViewsWithIds. put ( R.id.boarding_time , 25 ); sViewsWithIds. put ( R.id.drop_time , 26 ); sViewsWithIds. put ( R.id.dropping_time , 27 ); sViewsWithIds. put ( R.id.bus_seat , 28 ); sViewsWithIds. put ( R.id.seats , 29 ); sViewsWithIds. put ( R.id.ll_view2 , 30 ); sViewsWithIds. put ( R.id.card_view2 , 31 ); sViewsWithIds. put ( R.id.emailid , 32 ); sViewsWithIds. put ( R.id.email , 33 ); sViewsWithIds. put ( R.id.phone , 34 ); sViewsWithIds. put ( R.id.mobile , 35 ); sViewsWithIds. put ( R.id.ll_view3 , 36 ); sViewsWithIds. put ( R.id.ll_add_user , 37 ); sViewsWithIds. put ( R.id.layout_bottom , 38 );}

	/**
	 * mapBindings walks root once and returns a 39-entry array indexed by the slot numbers set up
	 * in the static block.
	 */
	public BusBookingBinding5(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));}
	private BusBookingBinding5(DataBindingComponent bindingComponent, View root , Object[] bindings ) {
		// Passes 1 as the local field count so the toolbar binding can be observed through
		// onFieldChange(). The casts pick each view out of its fixed slot, e.g. slot 2 becomes
		// btnSearch and slot 3 becomes toolbar.
		super (bindingComponent,root
				,1 ,(CustomTextView) bindings[ 20 ],(CustomTextView) bindings[ 24 ],(CustomTextView) bindings[ 21 ],(CustomTextView) bindings[ 25 ],(CustomTextView) bindings[ 18 ],(CustomTextView) bindings[ 28 ],(CustomButton) bindings[ 2 ],(CustomTextView) bindings[ 1 ],(CardView) bindings[ 7 ],(CardView) bindings[ 31 ],(CustomTextView) bindings[ 9 ],(CustomTextView) bindings[ 22 ],(CustomTextView) bindings[ 26 ],(CustomTextView) bindings[ 23 ],(CustomTextView) bindings[ 27 ],(CustomEditText) bindings[ 33 ],(TextInputLayout) bindings[ 32 ],(CustomTextView) bindings[ 10 ],(CustomTextView) bindings[ 11 ],(CustomTextView) bindings[ 13 ],(ImageView) bindings[ 15 ],(RelativeLayout) bindings[ 38 ],(LinearLayout) bindings[ 5 ],(LinearLayout) bindings[ 16 ],(LinearLayout) bindings[ 37 ],(RelativeLayout) bindings[ 6 ],(RelativeLayout) bindings[ 30 ],(RelativeLayout) bindings[ 36 ],(CustomEditText) bindings[ 35 ],(CustomTextView) bindings[ 17 ],(TextInputLayout) bindings[ 34 ],(CustomTextView) bindings[ 14 ],(LinearLayout) bindings[ 8 ],(ScrollView) bindings[ 4 ],(CustomTextView) bindings[ 29 ],(CustomTextView) bindings[ 12 ],(ToolbarMainBinding) bindings[ 3 ],(CustomTextView) bindings[ 19 ]);

		// Clears the view tags that mapBindings used to find these two views.
		this . btnSearch . setTag (null );
		this . tvPassengerLabel . setTag (null );
		this . mRoot = (RelativeLayout ) bindings [ 0 ];this . mRoot . setTag (null );
		// Attaches this binding to the root view so it can be looked up from that view later.
		setRootTag ( root );
		// The number is the source id that onItemClick() receives, so it must match the case
		// labels there.
		this . mPayCallback = new ClickListener (this , 2);
		this . mPolicyCallback = new ClickListener (this , 1);
		// Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first pass takes
		// the listener branch.
		invalidateAll (); }

	/**
	 * Clears the dirty flags, attaches the click listeners on the first pass and runs the
	 * pending bindings of the included toolbar.
	 */
	@Override protected void executeBindings ( ) { long dirtyFlags = 0 ; synchronized ( this ) { dirtyFlags = mDirtyFlags ; mDirtyFlags = 0 ; }if((( dirtyFlags & 0x4L) != 0)) {this . btnSearch . setOnClickListener ( mPayCallback );this . tvPassengerLabel . setOnClickListener ( mPolicyCallback );}executeBindingsOn ( toolbar ); }

	/**
	 * Returns {@code true} while any dirty flag is set here or in the included toolbar.
	 */
	@Override public boolean hasPendingBindings ( ) { synchronized ( this ) { if ( mDirtyFlags != 0 ) { return true ; } } if ( toolbar . hasPendingBindings ( ) ) return true ; return false ; }

	/**
	 * The toolbar is reset after this binding's own flag and before requestRebind(), so hasPendingBindings() reports both as
	 * dirty.
	 */
	@Override public void invalidateAll ( ) {synchronized ( this ) { mDirtyFlags = 0x4L; }
		this . toolbar . invalidateAll ( ); requestRebind (); }

	/**
	 * Only field id 0 raises 0x1 and returns true, which lets the superclass schedule a rebind.
	 * Other ids return false and leave the flags untouched.
	 */
	private boolean onChangeToolbarMain(ToolbarMainBinding toolbarMain, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) { mDirtyFlags |= 0x1L;

			}return true ;
		}return false ;
	}

	// callback impls
	@Override
	public final void onItemClick(int sourceId , View callbackArg_0 ) {
		// Copies the field into a local so the null check and the call use the same reference. If
		// no view model has been set yet, a click does nothing. An unknown source id falls through
		// both cases and also does nothing.
		BusViewModel mViewModel; switch(sourceId ) { case 1:{ mViewModel = this . mViewModel;
				Boolean viewModelJavaLangObjectNull = false;if(( mViewModel )!= null) {

					viewModelJavaLangObjectNull = true ;
				}if(( viewModelJavaLangObjectNull )) {

					mViewModel . clickCancelationPolicy ( );
				}
				break ; } case 2:{ mViewModel = this . mViewModel;
				Boolean viewModelJavaLangObjectNull = false;if(( mViewModel )!= null) {

					viewModelJavaLangObjectNull = true ;
				}if(( viewModelJavaLangObjectNull )) {

					mViewModel . clickPay ( );
				}
				break ; }}
	}
	@Override
	public void setViewModel(@Nullable BusViewModel mViewModel) { this . mViewModel = mViewModel;
		synchronized (this) {
			// Raises 0x2, which executeBindings() does not test, so listeners are not reattached. They already
			// read the current view model on each click.
			mDirtyFlags |= 0x2L ;
		}
		// Notifies property observers of this binding with id 14 and then asks for a rebind pass.
		notifyPropertyChanged (14);
		super.requestRebind(); }
}
