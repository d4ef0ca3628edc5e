/*
 * Gson binds a JSON object with eleven fixed upper-case keys, each holding an array of strings,
 * onto one List<String> field per key. Only these keys are read and Gson skips any other key in
 * that object, so a new key needs a new annotated field plus its accessors.
 */
package com.calrivel.instantpay.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Det {

    /**
     * A key that is absent or JSON null leaves its field null rather than an empty list. Any
     * getter here can therefore return null, and callers must check before iterating.
     */
    @SerializedName("HDFC")
    @Expose
    private List<String> hDFC = null;
    @SerializedName("ABHY")
    @Expose
    private List<String> aBHY = null;
    @SerializedName("JSBL")
    @Expose
    private List<String> jSBL = null;
    @SerializedName("JANA")
    @Expose
    private List<String> jANA = null;
    @SerializedName("JASB")
    @Expose
    private List<String> jASB = null;
    @SerializedName("JSBP")
    @Expose
    private List<String> jSBP = null;
    @SerializedName("JIOP")
    @Expose
    private List<String> jIOP = null;
    @SerializedName("KAIJ")
    @Expose
    private List<String> kAIJ = null;
    @SerializedName("VIJB")
    @Expose
    private List<String> vIJB = null;
    @SerializedName("WPAC")
    @Expose
    private List<String> wPAC = null;
    @SerializedName("HVBK")
    @Expose
    private List<String> hVBK = null;

    /**
     * The accessors are ordered alphabetically by key rather than in field order, and each
     * capitalises the whole key, so the field hDFC is read through getHDFC.
     */
    public List<String> getABHY() {
        return aBHY;
    }

    public List<String> getHDFC() {
        return hDFC;
    }

    public List<String> getHVBK() {
        return hVBK;
    }

    public List<String> getJANA() {
        return jANA;
    }

    public List<String> getJASB() {
        return jASB;
    }

    public List<String> getJIOP() {
        return jIOP;
    }

    public List<String> getJSBL() {
        return jSBL;
    }

    public List<String> getJSBP() {
        return jSBP;
    }

    public List<String> getKAIJ() {
        return kAIJ;
    }

    public List<String> getVIJB() {
        return vIJB;
    }

    public List<String> getWPAC() {
        return wPAC;
    }

    /**
     * Setters store the given list reference itself, so later changes to that list show through
     * the matching getter.
     */
    public void setABHY(List<String> aBHY) {
        this.aBHY = aBHY;
    }

    public void setHDFC(List<String> hDFC) {
        this.hDFC = hDFC;
    }

    public void setHVBK(List<String> hVBK) {
        this.hVBK = hVBK;
    }

    public void setJANA(List<String> jANA) {
        this.jANA = jANA;
    }

    public void setJASB(List<String> jASB) {
        this.jASB = jASB;
    }

    public void setJIOP(List<String> jIOP) {
        this.jIOP = jIOP;
    }

    public void setJSBL(List<String> jSBL) {
        this.jSBL = jSBL;
    }

    public void setJSBP(List<String> jSBP) {
        this.jSBP = jSBP;
    }

    public void setKAIJ(List<String> kAIJ) {
        this.kAIJ = kAIJ;
    }

    public void setVIJB(List<String> vIJB) {
        this.vIJB = vIJB;
    }

    public void setWPAC(List<String> wPAC) {
        this.wPAC = wPAC;
    }

}
