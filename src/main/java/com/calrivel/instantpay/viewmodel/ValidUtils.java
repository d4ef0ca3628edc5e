/*
 * Holds a name for data binding and derives an error from it: getError returns null when the name
 * has 3 or more characters and "Too short!" otherwise, so null or "ab" fail and "abc" passes.
 */
package com.calrivel.instantpay.viewmodel;

import androidx.databinding.BaseObservable;

public class ValidUtils extends BaseObservable {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(26);
    }

    public String getError(){
        if(this.name != null && this.name.length() >= 3){
            return null;
        }
        return "Too short!";
    }
}
