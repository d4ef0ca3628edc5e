/*
 * Describes one seat of a layout as strings: availability, row, column, length, width and zIndex,
 * base and final fare, markup, operator service charge and service tax each as absolute and
 * percentage values, ladiesSeat and malesSeat values, a name and a selected value. The one
 * constructor fills each of the eighteen fields, and each has a getter and a setter. Nothing is
 * parsed or computed here, so placing a seat on screen or totalling a fare is done by callers from
 * these strings.
 */
package com.calrivel.instantpay.items;

@SuppressWarnings("WeakerAccess,unused")
public class SeatLayoutItems {
    /**
     * Package-private, so same-package code can read and write them directly. Numeric-looking and
     * flag-looking values are Strings, so comparing or adding them needs string equality or
     * parsing by the caller, and a null reaches callers unchanged.
     */
    String available, baseFare, column, fare, ladiesSeat, length, malesSeat, markupFareAbsolute, markupFarePercentage, name,
            operatorServiceChargeAbsolute, operatorServiceChargePercent, row, serviceTaxAbsolute, serviceTaxPercentage, width, zIndex,
            selected;

    /**
     * Eighteen String parameters in the same order as the field declaration. A swapped pair
     * compiles without error, so callers building seats from a response must keep this order.
     */
    public SeatLayoutItems(String available, String baseFare, String column, String fare, String ladiesSeat, String length, String malesSeat, String markupFareAbsolute, String markupFarePercentage, String name, String operatorServiceChargeAbsolute, String operatorServiceChargePercent, String row, String serviceTaxAbsolute, String serviceTaxPercentage, String width, String zIndex, String selected) {
        this.available = available;
        this.baseFare = baseFare;
        this.column = column;
        this.fare = fare;
        this.ladiesSeat = ladiesSeat;
        this.length = length;
        this.malesSeat = malesSeat;
        this.markupFareAbsolute = markupFareAbsolute;
        this.markupFarePercentage = markupFarePercentage;
        this.name = name;
        this.operatorServiceChargeAbsolute = operatorServiceChargeAbsolute;
        this.operatorServiceChargePercent = operatorServiceChargePercent;
        this.row = row;
        this.serviceTaxAbsolute = serviceTaxAbsolute;
        this.serviceTaxPercentage = serviceTaxPercentage;
        this.width = width;
        this.zIndex = zIndex;
        this.selected = selected;
    }

    public String getAvailable() {
        return available;
    }

    public String getBaseFare() {
        return baseFare;
    }

    public String getColumn() {
        return column;
    }

    /**
     * fare and baseFare are stored separately, and nothing here ties fare to baseFare plus markup,
     * service charge and tax. If one of those is changed through a setter, callers must update
     * fare themselves.
     */
    public String getFare() {
        return fare;
    }

    public String getLadiesSeat() {
        return ladiesSeat;
    }

    public String getLength() {
        return length;
    }

    public String getMalesSeat() {
        return malesSeat;
    }

    public String getMarkupFareAbsolute() {
        return markupFareAbsolute;
    }

    public String getMarkupFarePercentage() {
        return markupFarePercentage;
    }

    public String getName() {
        return name;
    }

    public String getOperatorServiceChargeAbsolute() {
        return operatorServiceChargeAbsolute;
    }

    public String getOperatorServiceChargePercent() {
        return operatorServiceChargePercent;
    }

    public String getRow() {
        return row;
    }

    public String getSelected() {
        return selected;
    }

    public String getServiceTaxAbsolute() {
        return serviceTaxAbsolute;
    }

    public String getServiceTaxPercentage() {
        return serviceTaxPercentage;
    }

    public String getWidth() {
        return width;
    }

    public String getzIndex() {
        return zIndex;
    }

    public void setAvailable(String available) {
        this.available = available;
    }

    public void setBaseFare(String baseFare) {
        this.baseFare = baseFare;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public void setFare(String fare) {
        this.fare = fare;
    }

    public void setLadiesSeat(String ladiesSeat) {
        this.ladiesSeat = ladiesSeat;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public void setMalesSeat(String malesSeat) {
        this.malesSeat = malesSeat;
    }

    public void setMarkupFareAbsolute(String markupFareAbsolute) {
        this.markupFareAbsolute = markupFareAbsolute;
    }

    public void setMarkupFarePercentage(String markupFarePercentage) {
        this.markupFarePercentage = markupFarePercentage;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOperatorServiceChargeAbsolute(String operatorServiceChargeAbsolute) {
        this.operatorServiceChargeAbsolute = operatorServiceChargeAbsolute;
    }

    public void setOperatorServiceChargePercent(String operatorServiceChargePercent) {
        this.operatorServiceChargePercent = operatorServiceChargePercent;
    }

    public void setRow(String row) {
        this.row = row;
    }

    /**
     * Replaces the stored string as given. The class keeps no count of selected seats, so any
     * limit on how many seats can be selected has to be enforced by the caller.
     */
    public void setSelected(String selected) {
        this.selected = selected;
    }

    public void setServiceTaxAbsolute(String serviceTaxAbsolute) {
        this.serviceTaxAbsolute = serviceTaxAbsolute;
    }

    public void setServiceTaxPercentage(String serviceTaxPercentage) {
        this.serviceTaxPercentage = serviceTaxPercentage;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setzIndex(String zIndex) {
        this.zIndex = zIndex;
    }
}
