/*
 * Holds eleven public boolean filter switches, all false on construction. They are read and
 * written directly, and no rule links them.
 */
package com.calrivel.instantpay.model;

public class FilterData {

    public boolean isSeater;
    public boolean isSleeper;
    public boolean isAc;
    public boolean isNonAc;
    public boolean isCab;
    public boolean isAm;
    public boolean isPM;
    public boolean ishighLow;
    public boolean islowHIgh;
    public boolean isCheckpoint;
    public boolean isCityChecked;



}
