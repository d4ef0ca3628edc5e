/*
 * Shows one ManageAccountListItem in a list row: nameText gets a string resource prefix plus the
 * account number, bankText gets the bank name, and statusText gets a resource prefix plus the IFSC
 * code. setItem and invalidateAll only mark dirty bits and request a rebind. executeBindings later
 * takes and clears those bits under the lock, then writes all three texts if either bit is set.
 * The item itself is not observed, so changes made inside it after setItem appear only after
 * another setItem or invalidateAll.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calrivel.instantpay.R;

public class ManageAccountItemBinding extends ManageAccountListItemBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    /**
     * Views found by id rather than by a binding tag, each with its slot in the bindings array;
     * slots 0 to 3 hold the root and the tagged views.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.img_bank, 4);
        VIEW_IDS.put(R.id.ll_action, 5);
        VIEW_IDS.put(R.id.transfer, 6);
        VIEW_IDS.put(R.id.delete, 7);
        VIEW_IDS.put(R.id.status, 8);
    }

    private final android.widget.RelativeLayout rootLayout;
    // bits of the bindings that still have to be executed
    private long dirtyFlags = -1;

    public ManageAccountItemBinding(DataBindingComponent bindingComponent, View root) {
        // 9 is the slot count: one past the highest slot used, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, INCLUDES, VIEW_IDS));
    }

    private ManageAccountItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 tells the base class that this binding watches no observable local fields, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[1]
                , (android.widget.ImageView) bindings[7]
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (android.widget.ImageView) bindings[6]
        );
        // Clears the binding tags that the layout left on the bound views.
        this.nameText.setTag(null);
        this.bankText.setTag(null);
        this.statusText.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues the first bind; without it nothing is written until setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the initial -1 rather than ORing into it; executeBindings tests only 0x3,
            // so bit 0x2 alone triggers the same full refresh.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setItem(com.calrivel.instantpay.items.ManageAccountListItem Item) {
        this.item = Item;
        synchronized (this) {
            // Bit 0x1 marks the item as changed; ORing keeps a pending 0x2 intact.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset together under the lock, so a setItem that arrives during
        // the pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // item.getBank_name()
        java.lang.String itemBankName = null;
        // item.getBank_account_no()
        java.lang.String itemBankAccountNo = null;
        // item
        com.calrivel.instantpay.items.ManageAccountListItem item = this.item;
        // item.getBank_ifsc()
        java.lang.String itemBankIfsc = null;

        // 0x3 covers both the item bit and the invalidate bit, so either one recomputes all three
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null item the three strings stay null, and the concatenations below then
            // append the text null to each prefix.
            if (item != null) {
                // read item.getBank_account_no()
                itemBankAccountNo = item.getBank_account_no();
                // read item.getBank_name()
                itemBankName = item.getBank_name();
                // read item.getBank_ifsc()
                itemBankIfsc = item.getBank_ifsc();
            }


            // read (com.calrivel.instantpay.R.string.accountNo) + (itemBankAccountNo)
            java.lang.String accountNoItemBankAccountNo = nameText.getResources().getString(R.string.accountNo) + itemBankAccountNo;
            // read (com.calrivel.instantpay.R.string.IFSC) + (itemBankIfsc)
            java.lang.String iFSCItemBankIfsc = statusText.getResources().getString(R.string.IFSC) + itemBankIfsc;


            // read String.format(accountNoItemBankAccountNo)
            itemBankAccountNo = String.format(accountNoItemBankAccountNo);
            // read String.format(iFSCItemBankIfsc)
            itemBankIfsc = String.format(iFSCItemBankIfsc);
        }
        // Uses the same mask as the computation above, so the views are only written with freshly
        // computed values; bankText receives null when the item is null.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, itemBankAccountNo);
            TextViewBindingAdapter.setText(this.bankText, itemBankName);
            TextViewBindingAdapter.setText(this.statusText, itemBankIfsc);
        }
    }
}
