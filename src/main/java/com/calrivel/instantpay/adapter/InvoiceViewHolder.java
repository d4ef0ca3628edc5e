/*
 * A RecyclerView holder for an invoice row. Each of its twelve views is resolved through a
 * ReadOnlyProperty delegate that ViewBindingsKt.bindView creates from a resource id. Each public
 * getter asks its delegate for the view, passing this holder and the KProperty at a fixed index of
 * the static delegates array. The static initializer fills that array in the same order the fields
 * are declared. A getter's index must therefore match its field's position, or the delegate
 * receives the wrong property reference.
 */
package com.calrivel.instantpay.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.kotlin.ViewBindingsKt;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class InvoiceViewHolder extends RecyclerView.ViewHolder {

    // property references passed to the view binding delegates
    static final KProperty[] delegates;

    public final View getExpandView() {
        // Index 0 pairs with expandView, the first entry built in the static block.
        return (View)expandView.getValue(this, delegates[0]);
    }

    public final View getCardContainer() {
        // Index 2 rather than 1, because index 1 belongs to chevron, which has no getter here.
        return (View)cardContainer.getValue(this, delegates[2]);
    }



    public final View getScaleContainer() {
        return (View)scaleContainer.getValue(this, delegates[3]);
    }

    public final View getListItemFg() {
        return (View)listItemFg.getValue(this, delegates[4]);
    }

    /**
     * Index 5; its reference was registered under the name "invoicenumber", which differs in case
     * from this field.
     */
    public final CustomTextView getInvoiceNumber() {
        return (CustomTextView)invoiceNumber.getValue(this, delegates[5]);
    }

    public final CustomTextView getInvoiceType() {
        return (CustomTextView)invoiceType.getValue(this, delegates[6]);
    }

    public final CustomTextView getInvoiceDate() {
        return (CustomTextView)invoiceDate.getValue(this, delegates[7]);
    }

    public final CustomTextView getActionTextView() {
        return (CustomTextView)actionTextView.getValue(this, delegates[8]);
    }

    /**
     * Indexes 9 and 10 were registered under the names "btn_download" and "btn_upload", not the
     * field names.
     */
    public final CustomButton getBtnDownload() {
        return (CustomButton)btnDownload.getValue(this, delegates[9]);
    }

    public final CustomButton getBtnUpload() {
        return (CustomButton)btnUpload.getValue(this, delegates[10]);
    }

    /**
     * Java runs field initializers after the superclass constructor returns, so bindView is called
     * on a holder whose itemView is already set.
     */
    private final ReadOnlyProperty expandView = ViewBindingsKt.bindView(this, R.id.expand_view);
    private final ReadOnlyProperty chevron = ViewBindingsKt.bindView(this, R.id.chevron);
    private final ReadOnlyProperty cardContainer = ViewBindingsKt.bindView(this, R.id.card_container);
    private final ReadOnlyProperty scaleContainer = ViewBindingsKt.bindView(this, R.id.scale_container);
    private final ReadOnlyProperty listItemFg = ViewBindingsKt.bindView(this, R.id.list_item_fg);
    private final ReadOnlyProperty invoiceNumber = ViewBindingsKt.bindView(this, R.id.invoiceNumber);
    private final ReadOnlyProperty invoiceType = ViewBindingsKt.bindView(this, R.id.invoiceType);
    private final ReadOnlyProperty invoiceDate = ViewBindingsKt.bindView(this, R.id.invoiceDate);
    private final ReadOnlyProperty actionTextView = ViewBindingsKt.bindView(this, R.id.actionTextView);
    private final ReadOnlyProperty btnDownload = ViewBindingsKt.bindView(this, R.id.btn_download);
    private final ReadOnlyProperty btnUpload = ViewBindingsKt.bindView(this, R.id.btn_upload);
    private final ReadOnlyProperty statusForColor = ViewBindingsKt.bindView(this, R.id.statusForColor);

    /**
     * Only calls super; the twelve delegate fields above are initialized right after it returns.
     */
    public InvoiceViewHolder(View itemView) {
        super(itemView);
    }

    static {
        // Runs once when the class initializes, before any holder exists, so delegates is complete
        // before any getter can run.
        KProperty[] properties = new KProperty[12];
        // Each reference records the owner class, a property name, its getter signature and flags
        // 0.
        PropertyReference1Impl property = new PropertyReference1Impl(InvoiceViewHolder.class, "expandView", "getExpandView()Landroid/view/View;", 0);
        // The return value is not used; the reference built on the line above is what goes into
        // the array.
        Reflection.property1(property);
        properties[0] = property;
        property = new PropertyReference1Impl(InvoiceViewHolder.class, "chevron", "getChevron()Landroid/view/View;", 0);
        Reflection.property1(property);
        properties[1] = property;
        property = new PropertyReference1Impl(InvoiceViewHolder.class, "cardContainer", "getCardContainer()Landroid/view/View;", 0);
        Reflection.property1(property);
        properties[2] = property;
        property = new PropertyReference1Impl(InvoiceViewHolder.class, "scaleContainer", "getScaleContainer()Landroid/view/View;", 0);
        Reflection.property1(property);
        properties[3] = property;
        property = new PropertyReference1Impl(InvoiceViewHolder.class, "listItemFg", "getListItemFg()Landroid/view/View;", 0);
        Reflection.property1(property);
        properties[4] = property;
        property = new PropertyReference1Impl(InvoiceViewHolder.class, "invoicenumber", "getInvoicenumber()Lcom/an/customfontview/CustomTextView;", 0);
        Reflection.property1(property);
        properties[5] = property;
        property = new PropertyReference1Impl(InvoiceViewHolder.class, "invoiceType", "getInvoiceType()Lcom/an/customfontview/CustomTextView;", 0);
        Reflection.property1(property);
        properties[6] = property;
        property = new PropertyReference1Impl(InvoiceViewHolder.class, "invoiceDate", "getInvoiceDate()Lcom/an/customfontview/CustomTextView;", 0);
        Reflection.property1(property);
        properties[7] = property;
        property = new PropertyReference1Impl(InvoiceViewHolder.class, "actionTextView", "getActionTextView()Lcom/an/customfontview/CustomTextView;", 0);
        Reflection.property1(property);
        properties[8] = property;
        property = new PropertyReference1Impl(InvoiceViewHolder.class, "btn_download", "getBtn_download()Lcom/an/customfontview/CustomButton;", 0);
        Reflection.property1(property);
        properties[9] = property;
        property = new PropertyReference1Impl(InvoiceViewHolder.class, "btn_upload", "getBtn_upload()Lcom/an/customfontview/CustomButton;", 0);
        Reflection.property1(property);
        properties[10] = property;
        property = new PropertyReference1Impl(InvoiceViewHolder.class, "statusForColor", "getStatusForColor()Landroid/view/View;", 0);
        Reflection.property1(property);
        properties[11] = property;
        // Published only after all twelve slots are filled.
        delegates = properties;
    }
}
