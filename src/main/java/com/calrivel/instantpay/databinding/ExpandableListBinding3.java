package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

/**
 * Binding for a LinearLayout around one ExpandableListView. It binds no variables, so field
 * changes are always ignored.
 */
public class ExpandableListBinding3 extends AbstractExpandableListBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	private long mDirtyFlags = -1L;
	@NonNull
	private final LinearLayout mRoot;

	@Override protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
		return false ;
	}
	static { sIncludes = null; sViewsWithIds = new SparseIntArray();sViewsWithIds. put ( R.id.expandableListView , 1 );}

	public ExpandableListBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Two slots are used: 0 for the root and 1 for the list view registered in sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));}
	private ExpandableListBinding3(DataBindingComponent bindingComponent, View root , Object[] bindings ) {
		super (bindingComponent,root
				,0 ,(ExpandableListView) bindings[ 1 ]);
		this . mRoot = (LinearLayout ) bindings [ 0 ];this . mRoot . setTag (null ); setRootTag (root );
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
	 * Restores the single dirty bit and calls requestRebind(). The constructor calls this so the first pass
	 * has work pending.
	 */
	@Override public void invalidateAll ( ) {synchronized ( this ) { mDirtyFlags = 0x1L; }
		 requestRebind ( ); }

}
