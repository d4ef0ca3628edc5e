package com.calrivel.instantpay.items.plans;

import java.util.List;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to services/bbps/plans. The screens only count the plans here and read each plan from the JSON itself.
 */
public class Plans {
    @SerializedName("data")
    private List<Object> data;

    public List<Object> getData() {
        return data;
    }
}
