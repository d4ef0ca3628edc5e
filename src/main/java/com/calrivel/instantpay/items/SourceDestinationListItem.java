/*
 * Gson fills the four string fields from JSON keys, or the constructor sets them directly; there
 * are no setters, so values stay as first set.
 */
package com.calrivel.instantpay.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A bus source or destination city with its state.
 */
public class SourceDestinationListItem {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("state")
    @Expose
    private String state;
    /**
     * The JSON key state_id maps to the camel-case field stateId.
     */
    @SerializedName("state_id")
    @Expose
    private String stateId;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getState() {
        return state;
    }

    public String getStateId() {
        return stateId;
    }

    /**
     * Builds an item without JSON; argument order is id, name, state, stateId.
     */
    public SourceDestinationListItem(String id, String name, String state, String stateId) {
        this.id = id;
        this.name = name;
        this.state = state;
        this.stateId = stateId;
    }
}
