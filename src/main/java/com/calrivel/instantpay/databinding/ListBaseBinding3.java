/*
 * Base type for a list layout made of a RecyclerView and an included toolbar. It keeps both as
 * public fields and registers the toolbar as a contained binding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBaseBinding3 extends ViewDataBinding {
	@NonNull
	public final RecyclerView recyclerView;
	@NonNull
	public final ToolbarMainBinding toolbarMain;

	protected ListBaseBinding3(Object bindingComponent, View root , int localFieldCount , LinearLayout container , RecyclerView recyclerView , ToolbarMainBinding toolbarMain )
	{
		super (bindingComponent,root
				,localFieldCount );
		this . recyclerView =recyclerView ;
		this . toolbarMain =toolbarMain ;
		// Registers toolbarMain as a child binding of this one.
		this . setContainedBinding (toolbarMain )
;
	}

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // False reports that no variable id is accepted here.
        return false;
    }
}
