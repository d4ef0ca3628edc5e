/*
 * Abstract base for a list layout binding that receives fifteen views but keeps only the
 * container; the other views are not stored.
 */
package com.calrivel.instantpay.databinding;

public abstract class ListBaseBinding extends androidx.databinding.ViewDataBinding {
    // views
    public final android.widget.LinearLayout container;

    protected ListBaseBinding(Object bindingComponent, android.view.View root, int localFieldCount
            , android.widget.ImageView firstIcon
            , android.widget.LinearLayout firstRow
            , android.widget.LinearLayout container
            , android.widget.ImageView secondIcon
            , android.widget.LinearLayout secondRow
            , android.widget.RelativeLayout firstPanel
            , android.widget.RelativeLayout secondPanel
            , android.widget.RelativeLayout thirdPanel
            , android.widget.RelativeLayout fourthPanel
            , android.widget.ImageView thirdIcon
            , android.widget.ImageView fourthIcon
            , android.widget.LinearLayout thirdRow
            , android.widget.ImageView fifthIcon
            , android.widget.LinearLayout fourthRow) {
        // localFieldCount tells the library how many observable fields subclasses will register.
        super(bindingComponent, root, localFieldCount);
        this.container = container;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false for every id tells a caller of setVariable that no variable was
        // accepted.
        return false;
    }
}
