/*
 * Binds a search screen that shows a ServiceAdapter in a RecyclerView under an included
 * tool_bar_services toolbar. The constructor maps five slots, one of which holds the toolbar's own
 * binding, and registers one observed field. Toolbar changes, adapter changes and full
 * invalidation set separate flag bits. executeBindings sets the adapter only for bit 0x4 or 0x8,
 * and then always runs the toolbar binding. Pending state and invalidation are forwarded to the
 * toolbar binding as well.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomEditText;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.ServiceAdapter;

public class SearchServicesBinding extends RecyclerSearchBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray searchIds;

        static {
            // Five slots in all. The view in slot 1 includes tool_bar_services, whose binding is
            // stored in slot 3.
            includes = new ViewDataBinding.IncludedLayouts(5);
            includes.setIncludes(
                    1,
                    new String[]{"tool_bar_services"},
                    new int[]{3},
                    new int[]{R.layout.tool_bar_services});
            searchIds = new SparseIntArray();
            // The search box is the only view found by id, in slot 4; the other non-root slots
            // come from binding tags or the include.
            searchIds.put(R.id.searchBox,4);
        }

    private long dirtyFlags = -1;
    private final LinearLayout containerLayout2;

    public SearchServicesBinding(DataBindingComponent component,View view){
            this(component, view, ViewDataBinding.mapBindings(
                    component, view, 5,
                    includes, searchIds));
        }

    private SearchServicesBinding(DataBindingComponent component,View view,Object[] binding){
            // Passes 1 as the observed-field count; local field 0 is the toolbar binding, which
            // onFieldChange routes to onToolbarChanged.
            super(component,view,1,(ToolBarServicesBinding)binding[3],(LinearLayout)binding[0]
                    ,(RecyclerView)binding[2],(CustomEditText)binding[4]);

            this.containerLayout2 = (LinearLayout)binding[1];
            this.containerLayout2.setTag(null);
            this.containerLayout.setTag(null);
            this.recyclerView.setTag(null);
            setRootTag(view);
            invalidateAll();

        }

    /**
     * Handles a toolbar change. For fieldIndex 0 it sets bit 0x1 and returns true so the framework
     * schedules a rebind; any other index returns false and is ignored. Bit 0x1 is outside the
     * adapter mask, so such a rebind only reruns the toolbar's bindings.
     */
    private boolean onToolbarChanged(ToolBarServicesBinding binding,int fieldIndex){

            boolean result = false;

            if(fieldIndex== 0){
                synchronized (this) {
                    dirtyFlags |= 1L;
                }
                result =true;
            }
         return result;
        }

    @Override
    protected void executeBindings() {
        long dirtyFlag;
        synchronized(this){
            dirtyFlag = dirtyFlags;
            dirtyFlags = 0L;
        }

         ServiceAdapter adapter = viewModel;
         // adapter changed (0x4) or full rebind (0x8)
         long dirty = 12L;

        // For example, after setViewModel alone the flags are 0x4, and 0x4 & 12 = 4, so the
        // adapter is set. After a toolbar change alone the flags are 0x1, and 0x1 & 12 = 0, so
        // setAdapter is skipped.
        if((dirtyFlag & dirty)!= 0L){
            this.recyclerView.setAdapter(adapter);
        }
        // Runs on every pass, whatever bits were set, so the included toolbar's pending bindings
        // execute together with this one.
        executeBindingsOn(this.headerLayout);
    }

    @Override
    public void setViewModel(ServiceAdapter adapter) {
        this.viewModel = adapter;
        synchronized(this) {
            dirtyFlags|=0x4;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localField, Object obj, int fieldId) {
        // Only local field 0 exists; any other index returns false, so no rebind is requested.
        switch (localField) {
            case 0 :
                return onToolbarChanged((ToolBarServicesBinding) obj, fieldId);
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8L;
        }
        headerLayout.invalidateAll();
        requestRebind();
    }
}
