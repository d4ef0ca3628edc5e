package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

/**
 * Binding for a layout with two text views and no variables. It never reacts to observed fields.
 */
public class MessageBinding extends TwoTextViewBaseBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	private long mDirtyFlags = -1L;
	@NonNull
	private final RelativeLayout mRoot;

	@Override protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
		return false ;
	}
	static { sIncludes = null; sViewsWithIds = new SparseIntArray();sViewsWithIds. put ( R.id.message , 1 ); sViewsWithIds . put ( R.id.customerNumber , 2 );}

	public MessageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));}
	private MessageBinding(DataBindingComponent bindingComponent, View root , Object[] bindings ) {
		// Slot 2 (customerNumber) is passed before slot 1 (message) because the base constructor
		// takes them in that order. Swapping them would put each view in the other's field.
		super (bindingComponent,root
				,0 ,(CustomTextView) bindings[ 2 ],(CustomTextView) bindings[ 1 ]);
		this . mRoot = (RelativeLayout ) bindings [ 0 ];this . mRoot . setTag (null ); setRootTag (root );
		invalidateAll (); }

	/**
	 * Clears the dirty flags; this layout has no bound expressions to apply.
	 */
	@Override protected void executeBindings ( ) { synchronized ( this ) { mDirtyFlags = 0 ; }}

	/**
	 * Returns {@code true} while any dirty flag is set.
	 */
	@Override public boolean hasPendingBindings ( ) { synchronized ( this ) { if ( mDirtyFlags != 0 ) { return true ; } return false ; } }

	/**
	 * Sets the one dirty bit and calls requestRebind(). The constructor calls this so a first pass is pending.
	 */
	@Override public void invalidateAll ( ) {synchronized ( this ) { mDirtyFlags = 0x1L; }
		 requestRebind ( ); }

}
