/*
 * Binds a bus list screen: date arrows, a clear-filter area, a RecyclerView and an included
 * toolbar. The constructor maps 10 slots, creates three ClickListener callbacks with source ids 1
 * to 3 and calls invalidateAll(). The next executeBindings() pass then attaches them and runs the
 * toolbar binding. Clicks come back through onItemClick() and are forwarded to the stored
 * BusViewModel when one is set. Flag reads and writes go through synchronized (this).
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.BusViewModel;

/**
 * Receives its own clicks, since each ClickListener is built with this as the callback.
 */
public class BusListBinding3 extends BusListBinding
   implements ClickListener.ItemClickCallback {

	/**
	 * Slot 0 includes toolbar_main, whose binding is placed in slot 4.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Slots 5 to 9 come from view ids. Slots 1 to 3 are the tagged clickable views and 0 is the
	 * root.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	/**
	 * Bit 0x1 marks a toolbar change, 0x2 a new view model, and 0x4 is set by invalidateAll(). Listeners are
	 * attached only when 0x4 is present.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final RelativeLayout mRoot;
	/**
	 * Source id 2, set on arrowImage and dispatched to clickPreDate().
	 */
	@Nullable
	private final android.view.View.OnClickListener mPreDateCallback;
	/**
	 * Source id 1, set on backButton and dispatched to clickNextDate().
	 */
	@Nullable
	private final android.view.View.OnClickListener mNextDateCallback;
	/**
	 * Source id 3, set on containerLayout and dispatched to clickClearFilter().
	 */
	@Nullable
	private final android.view.View.OnClickListener mClearFilterCallback;

	/**
	 * Only local field 0, the toolbar, is observed. Anything else returns false.
	 */
	@Override protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
		switch(localFieldId) { case 0 :
			return onChangeToolbarMain((ToolbarMainBinding) variable, variableId);
		} return false;
	}
	static { sIncludes = new ViewDataBinding. IncludedLayouts ( 10 ); sIncludes .setIncludes (0,new String[] {"toolbar_main"},new int[] {4},new int[] {R.layout. toolbar_main }); sViewsWithIds = new SparseIntArray();sViewsWithIds. put ( R.id.recycleView , 5 ); sViewsWithIds. put ( R.id.layout_top , 6 ); sViewsWithIds. put ( R.id.date_range , 7 ); sViewsWithIds. put ( R.id.view, 8 ); sViewsWithIds . put ( R.id.not_found , 9 );}

	public BusListBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));}
	private BusListBinding3(DataBindingComponent bindingComponent, View root , Object[] bindings ) {
		// The 1 declares the toolbar as the single observed field. The order of the casts must
		// match the superclass constructor, e.g. slot 3 becomes containerLayout and slot 4 becomes
		// toolbarBinding.
		super (bindingComponent,root
				,1 ,(CustomTextView) bindings[ 7 ],(RelativeLayout) bindings[ 6 ],(LinearLayout) bindings[ 3 ],(ImageView) bindings[ 1 ],(TextView) bindings[ 9 ],(ImageView) bindings[ 2 ],(RecyclerView) bindings[ 5 ],(ToolbarMainBinding) bindings[ 4 ],(View) bindings[ 8 ]);
		// Drops the tags mapBindings matched on for the clickable views and the root.
		this . containerLayout . setTag (null );
		this . mRoot = (RelativeLayout ) bindings [ 0 ];this . mRoot . setTag (null );
		this . backButton . setTag (null );
		this . arrowImage . setTag (null ); setRootTag (root )
;
		// Each number here has to equal a case label in onItemClick().
		this . mPreDateCallback = new ClickListener (this , 2);
		this . mNextDateCallback = new ClickListener (this , 1);
		this . mClearFilterCallback = new ClickListener (this , 3);
		// Sets the flags to 0x4, so the first pass wires all three listeners.
		invalidateAll (); }

	/**
	 * Clears the dirty flags, attaches the click listeners on the first pass and runs the
	 * pending bindings of the included toolbar.
	 */
	@Override protected void executeBindings ( ) { long dirtyFlags = 0 ; synchronized ( this ) { dirtyFlags = mDirtyFlags ; mDirtyFlags = 0 ; }if((( dirtyFlags & 0x4L) != 0)) {this . containerLayout . setOnClickListener ( mClearFilterCallback );this . backButton . setOnClickListener ( mNextDateCallback );this . arrowImage . setOnClickListener ( mPreDateCallback );}
	// Runs on every pass, not only when 0x4 is set, so toolbar changes are applied whenever this
	// binding rebinds.
	executeBindingsOn ( toolbarBinding ); }

	/**
	 * Returns {@code true} while any dirty flag is set here or in the included toolbar.
	 */
	@Override public boolean hasPendingBindings ( ) { synchronized ( this ) { if ( mDirtyFlags != 0 ) { return true ; } } if ( toolbarBinding . hasPendingBindings ( ) ) return true ; return false ; }

	@Override public void invalidateAll ( ) {synchronized ( this ) { mDirtyFlags = 0x4L; }
		// The toolbar is reset before requestRebind(), so hasPendingBindings() reports it dirty until the next pass.
		this . toolbarBinding . invalidateAll ( ); requestRebind ( ); }

	/**
	 * Returns true only for field id 0, after raising 0x1, so only that id asks the superclass for
	 * a rebind.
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
		// Reads the view model once per click. A null view model or an unknown source id means the
		// click has no effect.
		BusViewModel mViewModel; switch(sourceId ) { case 1:{ mViewModel = this . mViewModel;
				Boolean viewModelJavaLangObjectNull = false;if(( mViewModel )!= null) {

					viewModelJavaLangObjectNull = true ;
				}if(( viewModelJavaLangObjectNull )) {

					mViewModel . clickNextDate ( );
				}
				break ; } case 2:{ mViewModel = this . mViewModel;
				Boolean viewModelJavaLangObjectNull = false;if(( mViewModel )!= null) {

					viewModelJavaLangObjectNull = true ;
				}if(( viewModelJavaLangObjectNull )) {

					mViewModel . clickPreDate ( );
				}
				break ; } case 3:{ mViewModel = this . mViewModel;
				Boolean viewModelJavaLangObjectNull = false;if(( mViewModel )!= null) {

					viewModelJavaLangObjectNull = true ;
				}if(( viewModelJavaLangObjectNull )) {

					mViewModel . clickClearFilter ( );
				}
				break ; }}
	}
	@Override
	public void setViewModel(@Nullable BusViewModel mViewModel) { this . mViewModel = mViewModel;
		synchronized (this) {
			// Bit 0x2 is not tested in executeBindings(), so a new view model does not rerun the listener setup.
			mDirtyFlags |= 0x2L ;
		}
		// Tells observers with id 14 that the view model changed, then schedules a rebind.
		notifyPropertyChanged (14);
		super.requestRebind(); }
}
