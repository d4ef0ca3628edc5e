/*
 * Bundles the deposit inputs and their error markers for data binding. onCLick pushes the current
 * DepositFields to the submit LiveData, where observers receive it.
 */
package com.calrivel.instantpay.model;

import androidx.lifecycle.MutableLiveData;

public class DepositForm extends androidx.databinding.BaseObservable {

    DepositFields depositFields;
    DepositErrorFields depositErrorFields;

    MutableLiveData<DepositFields> submit;


    /**
     * Creates both holders up front, so the getters return null only if a setter later replaces a
     * holder with null.
     */
    public DepositForm() {
        depositFields = new DepositFields();
        depositErrorFields = new DepositErrorFields();
        submit = new MutableLiveData<>();

    }

    public DepositErrorFields getDepositErrorFields() {
        return depositErrorFields;
    }

    public DepositFields getDepositFields() {
        return depositFields;
    }

    public void setDepositErrorFields(DepositErrorFields depositErrorFields) {
        this.depositErrorFields = depositErrorFields;
        // notifyPropertyChanged tells listeners on this observable which property changed,
        // identified by the number passed.
        notifyPropertyChanged(21);
    }

    public void setDepositFields(DepositFields depositFields) {
        this.depositFields = depositFields;
        notifyPropertyChanged(22);
    }


    public void onCLick() {

        // setValue must be called on the main thread. It hands over the same DepositFields
        // reference, so later edits to that object are visible through the value the observers
        // hold.
        submit.setValue(depositFields);
    }

}
