package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
 * Search screen binding. Its only bound behavior is a click on the title text, which is forwarded
 * to the view model.
 */
public class BusSearchBinding6 extends BusSearchBinding5
   implements ClickListener.ItemClickCallback {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	private long mDirtyFlags = -1L;
	@NonNull
	private final RelativeLayout mRoot;
	@Nullable
	private final View.OnClickListener mCallback;

	@Override protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
		return false ;
	}
	static { sIncludes = null; sViewsWithIds = new SparseIntArray();sViewsWithIds. put ( R.id.toolbar1 , 2 ); sViewsWithIds. put ( R.id.img_back , 3 ); sViewsWithIds. put ( R.id.search_city , 4 ); sViewsWithIds . put ( R.id.recycleView , 5 );}

	public BusSearchBinding6(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));}
	private BusSearchBinding6(DataBindingComponent bindingComponent, View root , Object[] bindings ) {
		super (bindingComponent,root
				,0 ,(ImageView) bindings[ 3 ],(RecyclerView) bindings[ 5 ],(EditText) bindings[ 4 ],(LinearLayout) bindings[ 2 ],(CustomTextView) bindings[ 1 ]);
		this . mRoot = (RelativeLayout ) bindings [ 0 ];this . mRoot . setTag (null );
		this . titleText . setTag (null );
		setRootTag ( root );
		// Source id 1 comes back to onItemClick. That method ignores the id because this is the
		// only callback.
		this . mCallback = new ClickListener (this , 1);
		invalidateAll (); }

	/**
	 * Clears the dirty flags and attaches the click listener on the first pass.
	 */
	@Override protected void executeBindings ( ) { long dirtyFlags = 0 ; synchronized ( this ) { dirtyFlags = mDirtyFlags ; mDirtyFlags = 0 ; }if((( dirtyFlags & 0x2L) != 0)) {this . titleText . setOnClickListener ( mCallback );}
	}

	/**
	 * Returns {@code true} while any dirty flag is set.
	 */
	@Override public boolean hasPendingBindings ( ) { synchronized ( this ) { if ( mDirtyFlags != 0 ) { return true ; } return false ; } }

	/**
	 * Bit 0x2 is the one executeBindings() tests before attaching the listener, so the listener is set only on
	 * passes that follow invalidateAll().
	 */
	@Override public void invalidateAll ( ) {synchronized ( this ) { mDirtyFlags = 0x2L; }
		 requestRebind ( ); }


	// callback impls
	@Override
	public final void onItemClick(int sourceId , View callbackArg_0 ) {
		// The field is read at click time, so a view model set later takes effect without
		// reattaching the listener. With no view model set, the click does nothing.
		BusViewModel mViewModel = this . mViewModel;
		boolean viewModelJavaLangObjectNull = false;if(( mViewModel )!= null) {

			viewModelJavaLangObjectNull = true ;
		}if(( viewModelJavaLangObjectNull )) {

			mViewModel . applyFilter ( );
		}
	}
	@Override
	public void setViewModel(@Nullable BusViewModel mViewModel) { this . mViewModel = mViewModel;
		synchronized (this) {
			// Only 0x1 is raised here, and executeBindings() does not test it, so a new view model does not
			// rerun the listener setup.
			mDirtyFlags |= 0x1L ;
		}
		notifyPropertyChanged (12);
		super.requestRebind(); }
}
