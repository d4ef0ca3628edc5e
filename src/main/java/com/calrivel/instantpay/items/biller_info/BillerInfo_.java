/*
 * Maps the nested biller_info object inside one Biller. It holds naming, validity window and
 * parent-link values, all as Strings with no parsing or checks. Field declarations carry the Gson
 * annotations, and the getters and setters only read and replace them.
 */
package com.calrivel.instantpay.items.biller_info;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillerInfo_ {

@SerializedName("alias")
@Expose
private String alias;
@SerializedName("description")
@Expose
private String description;
/**
 * effect_from and effect_to are unparsed Strings, so any date comparison needs parsing by the
 * caller. Nothing here checks that the start comes before the end.
 */
@SerializedName("effect_from")
@Expose
private String effectFrom;
@SerializedName("effect_to")
@Expose
private String effectTo;
/**
 * Kept as text rather than Boolean, so a caller must decide which strings count as true.
 */
@SerializedName("is_parent_biller")
@Expose
private String isParentBiller;
@SerializedName("name")
@Expose
private String name;
@SerializedName("ownership")
@Expose
private String ownership;
/**
 * Stored independently of isParentBiller, and no consistency between the two is enforced.
 */
@SerializedName("parent_biller_id")
@Expose
private String parentBillerId;

    public String getAlias() {
        return alias;
    }

    public String getDescription() {
        return description;
    }

    public String getEffectFrom() {
        return effectFrom;
    }

    public String getEffectTo() {
        return effectTo;
    }

    public String getIsParentBiller() {
        return isParentBiller;
    }

    public String getName() {
        return name;
    }

    public String getOwnership() {
        return ownership;
    }

    public String getParentBillerId() {
        return parentBillerId;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEffectFrom(String effectFrom) {
        this.effectFrom = effectFrom;
    }

    public void setEffectTo(String effectTo) {
        this.effectTo = effectTo;
    }

    public void setIsParentBiller(String isParentBiller) {
        this.isParentBiller = isParentBiller;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwnership(String ownership) {
        this.ownership = ownership;
    }

    public void setParentBillerId(String parentBillerId) {
        this.parentBillerId = parentBillerId;
    }
}
