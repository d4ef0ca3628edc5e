/*
 * Holds string lists that Gson reads from or writes to JSON, one list per upper-case four-letter
 * key. Gson fills each field by reflection from the key named in its @SerializedName annotation,
 * without calling the setters, and writes the fields back under the same keys. Each field has a
 * getter and a setter that pass the list reference straight through, with no copying, checking or
 * defaulting. The fields do not depend on each other, and no call order is required. A key missing
 * from the input leaves its field null.
 */
package com.calrivel.instantpay.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The implicit no-argument constructor gives Gson a plain way to create instances, so every field
 * starts at its null initializer before any key is read. The class does not override equals or
 * hashCode, so two instances holding equal lists compare by identity only.
 */
public class DataInternal {

    /**
     * The JSON key is the annotation value, not the field name. Each field is its key with the
     * first letter lower-cased. If the annotation were removed, Gson would look for "sBIN" and
     * never fill this list from a "SBIN" key. Keys are matched case-sensitively.
     */
    @SerializedName("SBIN")
    @Expose
    private List<String> sBIN = null;
    @SerializedName("APBL")
    @Expose
    private List<String> aPBL = null;
    /**
     * The explicit null initializer matches Java's default. A JSON object without "APGB" leaves
     * this null, and so does "APGB": null. Only "APGB": [] gives an empty, non-null list.
     */
    @SerializedName("APGB")
    @Expose
    private List<String> aPGB = null;
    /**
     * Example: the input {"APMC":["x","y"]} sets this to a two-element list in array order, while
     * every other field of the new instance stays null. Callers must therefore null-check any list
     * before iterating it.
     */
    @SerializedName("APMC")
    @Expose
    private List<String> aPMC = null;
    /**
     * For each array it reads, Gson builds a new list, by default an ArrayList for a List type.
     * The parsed lists are therefore modifiable and are not shared between instances.
     */
    @SerializedName("BACB")
    @Expose
    private List<String> bACB = null;
    @SerializedName("BARC")
    @Expose
    private List<String> bARC = null;
    /**
     * Array elements must fit List<String>. A nested object or array inside "BNPA" makes Gson
     * throw JsonSyntaxException, which fails the whole parse rather than just this field.
     */
    @SerializedName("BNPA")
    @Expose
    private List<String> bNPA = null;
    /**
     * A number or boolean inside the array is read as its text, so [12, true] gives "12" and
     * "true". A JSON null element stays as a null entry in the list.
     */
    @SerializedName("CCBL")
    @Expose
    private List<String> cCBL = null;
    @SerializedName("CITI")
    @Expose
    private List<String> cITI = null;
    @SerializedName("CIUB")
    @Expose
    private List<String> cIUB = null;
    @SerializedName("CRUB")
    @Expose
    private List<String> cRUB = null;
    /**
     * When written out by a default Gson, fields that are still null are left out of the JSON
     * object entirely, while an empty list is written as []. Readers of the output thus see a
     * missing key and an empty one as different cases.
     */
    @SerializedName("CSBK")
    @Expose
    private List<String> cSBK = null;
    /**
     * Nothing enforces order or uniqueness of the strings. A list such as ["a","a"] keeps both
     * entries in the order given.
     */
    @SerializedName("DLXB")
    @Expose
    private List<String> dLXB = null;
    @SerializedName("DNSB")
    @Expose
    private List<String> dNSB = null;
    @SerializedName("ESFB")
    @Expose
    private List<String> eSFB = null;
    @SerializedName("HPSC")
    @Expose
    private List<String> hPSC = null;
    @SerializedName("HSBC")
    @Expose
    private List<String> hSBC = null;
    @SerializedName("JANA")
    @Expose
    private List<String> jANA = null;
    @SerializedName("JASB")
    @Expose
    private List<String> jASB = null;
    @SerializedName("JPCB")
    @Expose
    private List<String> jPCB = null;
    @SerializedName("JSBL")
    @Expose
    private List<String> jSBL = null;
    @SerializedName("KAIJ")
    @Expose
    private List<String> kAIJ = null;
    @SerializedName("KCCB")
    @Expose
    private List<String> kCCB = null;
    @SerializedName("KJSB")
    @Expose
    private List<String> kJSB = null;
    @SerializedName("KLGB")
    @Expose
    private List<String> kLGB = null;
    @SerializedName("KUCB")
    @Expose
    private List<String> kUCB = null;
    @SerializedName("KVGB")
    @Expose
    private List<String> kVGB = null;
    @SerializedName("MAHG")
    @Expose
    private List<String> mAHG = null;
    @SerializedName("MCBL")
    @Expose
    private List<String> mCBL = null;
    @SerializedName("MUBL")
    @Expose
    private List<String> mUBL = null;
    @SerializedName("NNSB")
    @Expose
    private List<String> nNSB = null;
    @SerializedName("PJSB")
    @Expose
    private List<String> pJSB = null;
    @SerializedName("PMEC")
    @Expose
    private List<String> pMEC = null;
    @SerializedName("RATN")
    @Expose
    private List<String> rATN = null;
    @SerializedName("RNSB")
    @Expose
    private List<String> rNSB = null;
    @SerializedName("RSBL")
    @Expose
    private List<String> rSBL = null;
    @SerializedName("SDCB")
    @Expose
    private List<String> sDCB = null;
    @SerializedName("SUTB")
    @Expose
    private List<String> sUTB = null;
    @SerializedName("TBSB")
    @Expose
    private List<String> tBSB = null;
    @SerializedName("TNSC")
    @Expose
    private List<String> tNSC = null;
    @SerializedName("TSAB")
    @Expose
    private List<String> tSAB = null;
    @SerializedName("VARA")
    @Expose
    private List<String> vARA = null;
    @SerializedName("VSBL")
    @Expose
    private List<String> vSBL = null;
    @SerializedName("VVSB")
    @Expose
    private List<String> vVSB = null;
    @SerializedName("NKGS")
    @Expose
    private List<String> nKGS = null;
    @SerializedName("PYTM")
    @Expose
    private List<String> pYTM = null;
    @SerializedName("UJVN")
    @Expose
    private List<String> uJVN = null;
    @SerializedName("ESMF")
    @Expose
    private List<String> eSMF = null;
    /**
     * Fields are plain instance fields with no volatile or locking. If one thread sets a list
     * while another reads it, the reader may not see the new reference.
     */
    @SerializedName("SURY")
    @Expose
    private List<String> sURY = null;
    @SerializedName("AUBL")
    @Expose
    private List<String> aUBL = null;
    @SerializedName("UTKS")
    @Expose
    private List<String> uTKS = null;
    @SerializedName("IPOS")
    @Expose
    private List<String> iPOS = null;
    @SerializedName("COSB")
    @Expose
    private List<String> cOSB = null;
    @SerializedName("ORCB")
    @Expose
    private List<String> oRCB = null;
    @SerializedName("SPCB")
    @Expose
    private List<String> sPCB = null;
    @SerializedName("DLSC")
    @Expose
    private List<String> dLSC = null;
    @SerializedName("HARC")
    @Expose
    private List<String> hARC = null;
    @SerializedName("RSCB")
    @Expose
    private List<String> rSCB = null;
    @SerializedName("WBSC")
    @Expose
    private List<String> wBSC = null;
    @SerializedName("ADCB")
    @Expose
    private List<String> aDCB = null;
    @SerializedName("AUCB")
    @Expose
    private List<String> aUCB = null;
    @SerializedName("ANZB")
    @Expose
    private List<String> aNZB = null;
    @SerializedName("BOFA")
    @Expose
    private List<String> bOFA = null;
    @SerializedName("HVBK")
    @Expose
    private List<String> hVBK = null;
    @SerializedName("WPAC")
    @Expose
    private List<String> wPAC = null;
    @SerializedName("TGMB")
    @Expose
    private List<String> tGMB = null;
    @SerializedName("ZCBL")
    @Expose
    private List<String> zCBL = null;
    @SerializedName("TJSB")
    @Expose
    private List<String> tJSB = null;
    @SerializedName("TDCB")
    @Expose
    private List<String> tDCB = null;
    @SerializedName("SVBL")
    @Expose
    private List<String> sVBL = null;
    @SerializedName("KDCB")
    @Expose
    private List<String> kDCB = null;
    @SerializedName("BBKM")
    @Expose
    private List<String> bBKM = null;
    @SerializedName("BCEY")
    @Expose
    private List<String> bCEY = null;
    @SerializedName("BOTM")
    @Expose
    private List<String> bOTM = null;
    @SerializedName("JIOP")
    @Expose
    private List<String> jIOP = null;
    @SerializedName("FSFB")
    @Expose
    private List<String> fSFB = null;
    @SerializedName("NESF")
    @Expose
    private List<String> nESF = null;
    @SerializedName("DEOB")
    @Expose
    private List<String> dEOB = null;
    @SerializedName("NGSB")
    @Expose
    private List<String> nGSB = null;
    @SerializedName("SKSB")
    @Expose
    private List<String> sKSB = null;
    @SerializedName("JJSB")
    @Expose
    private List<String> jJSB = null;
    @SerializedName("SJSB")
    @Expose
    private List<String> sJSB = null;
    @SerializedName("KNSB")
    @Expose
    private List<String> kNSB = null;
    @SerializedName("DEUT")
    @Expose
    private List<String> dEUT = null;
    @SerializedName("JSFB")
    @Expose
    private List<String> jSFB = null;
    @SerializedName("SDCE")
    @Expose
    private List<String> sDCE = null;
    @SerializedName("KANG")
    @Expose
    private List<String> kANG = null;
    @SerializedName("EBIL")
    @Expose
    private List<String> eBIL = null;
    @SerializedName("MSBL")
    @Expose
    private List<String> mSBL = null;
    @SerializedName("NCUB")
    @Expose
    private List<String> nCUB = null;
    @SerializedName("SHBK")
    @Expose
    private List<String> sHBK = null;
    @SerializedName("MSLM")
    @Expose
    private List<String> mSLM = null;
    @SerializedName("DMKJ")
    @Expose
    private List<String> dMKJ = null;
    @SerializedName("IDUK")
    @Expose
    private List<String> iDUK = null;
    @SerializedName("TTCB")
    @Expose
    private List<String> tTCB = null;
    @SerializedName("NMCB")
    @Expose
    private List<String> nMCB = null;
    @SerializedName("NVNM")
    @Expose
    private List<String> nVNM = null;
    @SerializedName("MSCI")
    @Expose
    private List<String> mSCI = null;
    @SerializedName("GDCB")
    @Expose
    private List<String> gDCB = null;
    @SerializedName("NSPB")
    @Expose
    private List<String> nSPB = null;
    @SerializedName("MDCB")
    @Expose
    private List<String> mDCB = null;
    @SerializedName("SUNB")
    @Expose
    private List<String> sUNB = null;


    /**
     * Returns the stored reference itself. A caller that adds to or clears the result changes what
     * this object holds and what a later serialization writes. Returns null when "SBIN" was absent
     * or null in the input.
     */
    public List<String> getSBIN() {
        return this.sBIN;
    }

    /**
     * Stores the caller's list as given, with no copy, so later changes the caller makes to that
     * list show through getSBIN. Passing null clears the field, and a default Gson then omits
     * "SBIN" on output.
     */
    public void setSBIN(List<String> sBIN) {
        // The this. prefix is needed because the parameter has the field's exact name. A bare sBIN
        // = sBIN would assign the parameter to itself and leave the field unchanged.
        this.sBIN = sBIN;
    }

    public List<String> getAPBL() {
        return this.aPBL;
    }

    public void setAPBL(List<String> aPBL) {
        this.aPBL = aPBL;
    }

    public List<String> getAPGB() {
        return this.aPGB;
    }

    public void setAPGB(List<String> aPGB) {
        this.aPGB = aPGB;
    }

    public List<String> getAPMC() {
        return this.aPMC;
    }

    public void setAPMC(List<String> aPMC) {
        this.aPMC = aPMC;
    }

    public List<String> getBACB() {
        return this.bACB;
    }

    /**
     * The setters return void rather than this, so calls cannot be chained. Each list has to be
     * set in its own statement.
     */
    public void setBACB(List<String> bACB) {
        this.bACB = bACB;
    }

    public List<String> getBARC() {
        return this.bARC;
    }

    public void setBARC(List<String> bARC) {
        this.bARC = bARC;
    }

    public List<String> getBNPA() {
        return this.bNPA;
    }

    public void setBNPA(List<String> bNPA) {
        this.bNPA = bNPA;
    }

    public List<String> getCCBL() {
        return this.cCBL;
    }

    public void setCCBL(List<String> cCBL) {
        this.cCBL = cCBL;
    }

    public List<String> getCITI() {
        return this.cITI;
    }

    public void setCITI(List<String> cITI) {
        this.cITI = cITI;
    }

    public List<String> getCIUB() {
        return this.cIUB;
    }

    public void setCIUB(List<String> cIUB) {
        this.cIUB = cIUB;
    }

    public List<String> getCRUB() {
        return this.cRUB;
    }

    public void setCRUB(List<String> cRUB) {
        this.cRUB = cRUB;
    }

    public List<String> getCSBK() {
        return this.cSBK;
    }

    public void setCSBK(List<String> cSBK) {
        this.cSBK = cSBK;
    }

    public List<String> getDLXB() {
        return this.dLXB;
    }

    public void setDLXB(List<String> dLXB) {
        this.dLXB = dLXB;
    }

    public List<String> getDNSB() {
        return this.dNSB;
    }

    public void setDNSB(List<String> dNSB) {
        this.dNSB = dNSB;
    }

    public List<String> getESFB() {
        return this.eSFB;
    }

    public void setESFB(List<String> eSFB) {
        this.eSFB = eSFB;
    }

    public List<String> getHPSC() {
        return this.hPSC;
    }

    public void setHPSC(List<String> hPSC) {
        this.hPSC = hPSC;
    }

    public List<String> getHSBC() {
        return this.hSBC;
    }

    public void setHSBC(List<String> hSBC) {
        this.hSBC = hSBC;
    }

    public List<String> getJANA() {
        return this.jANA;
    }

    public void setJANA(List<String> jANA) {
        this.jANA = jANA;
    }

    public List<String> getJASB() {
        return this.jASB;
    }

    public void setJASB(List<String> jASB) {
        this.jASB = jASB;
    }

    public List<String> getJPCB() {
        return this.jPCB;
    }

    public void setJPCB(List<String> jPCB) {
        this.jPCB = jPCB;
    }

    public List<String> getJSBL() {
        return this.jSBL;
    }

    public void setJSBL(List<String> jSBL) {
        this.jSBL = jSBL;
    }

    public List<String> getKAIJ() {
        return this.kAIJ;
    }

    public void setKAIJ(List<String> kAIJ) {
        this.kAIJ = kAIJ;
    }

    public List<String> getKCCB() {
        return this.kCCB;
    }

    public void setKCCB(List<String> kCCB) {
        this.kCCB = kCCB;
    }

    public List<String> getKJSB() {
        return this.kJSB;
    }

    public void setKJSB(List<String> kJSB) {
        this.kJSB = kJSB;
    }

    public List<String> getKLGB() {
        return this.kLGB;
    }

    public void setKLGB(List<String> kLGB) {
        this.kLGB = kLGB;
    }

    public List<String> getKUCB() {
        return this.kUCB;
    }

    public void setKUCB(List<String> kUCB) {
        this.kUCB = kUCB;
    }

    public List<String> getKVGB() {
        return this.kVGB;
    }

    public void setKVGB(List<String> kVGB) {
        this.kVGB = kVGB;
    }

    public List<String> getMAHG() {
        return this.mAHG;
    }

    public void setMAHG(List<String> mAHG) {
        this.mAHG = mAHG;
    }

    public List<String> getMCBL() {
        return this.mCBL;
    }

    public void setMCBL(List<String> mCBL) {
        this.mCBL = mCBL;
    }

    public List<String> getMUBL() {
        return this.mUBL;
    }

    public void setMUBL(List<String> mUBL) {
        this.mUBL = mUBL;
    }

    public List<String> getNNSB() {
        return this.nNSB;
    }

    public void setNNSB(List<String> nNSB) {
        this.nNSB = nNSB;
    }

    public List<String> getPJSB() {
        return this.pJSB;
    }

    public void setPJSB(List<String> pJSB) {
        this.pJSB = pJSB;
    }

    public List<String> getPMEC() {
        return this.pMEC;
    }

    public void setPMEC(List<String> pMEC) {
        this.pMEC = pMEC;
    }

    public List<String> getRATN() {
        return this.rATN;
    }

    public void setRATN(List<String> rATN) {
        this.rATN = rATN;
    }

    public List<String> getRNSB() {
        return this.rNSB;
    }

    public void setRNSB(List<String> rNSB) {
        this.rNSB = rNSB;
    }

    public List<String> getRSBL() {
        return this.rSBL;
    }

    /**
     * Gson writes fields directly during parsing, so any logic added to a setter such as this
     * would not run for values read from JSON. It would apply only to calls made in code.
     */
    public void setRSBL(List<String> rSBL) {
        this.rSBL = rSBL;
    }

    public List<String> getSDCB() {
        return this.sDCB;
    }

    public void setSDCB(List<String> sDCB) {
        this.sDCB = sDCB;
    }

    public List<String> getSUTB() {
        return this.sUTB;
    }

    public void setSUTB(List<String> sUTB) {
        this.sUTB = sUTB;
    }

    public List<String> getTBSB() {
        return this.tBSB;
    }

    public void setTBSB(List<String> tBSB) {
        this.tBSB = tBSB;
    }

    public List<String> getTNSC() {
        return this.tNSC;
    }

    public void setTNSC(List<String> tNSC) {
        this.tNSC = tNSC;
    }

    public List<String> getTSAB() {
        return this.tSAB;
    }

    public void setTSAB(List<String> tSAB) {
        this.tSAB = tSAB;
    }

    public List<String> getVARA() {
        return this.vARA;
    }

    public void setVARA(List<String> vARA) {
        this.vARA = vARA;
    }

    public List<String> getVSBL() {
        return this.vSBL;
    }

    public void setVSBL(List<String> vSBL) {
        this.vSBL = vSBL;
    }

    public List<String> getVVSB() {
        return this.vVSB;
    }

    public void setVVSB(List<String> vVSB) {
        this.vVSB = vVSB;
    }

    public List<String> getNKGS() {
        return this.nKGS;
    }

    public void setNKGS(List<String> nKGS) {
        this.nKGS = nKGS;
    }

    public List<String> getPYTM() {
        return this.pYTM;
    }

    public void setPYTM(List<String> pYTM) {
        this.pYTM = pYTM;
    }

    public List<String> getUJVN() {
        return this.uJVN;
    }

    public void setUJVN(List<String> uJVN) {
        this.uJVN = uJVN;
    }

    public List<String> getESMF() {
        return this.eSMF;
    }

    public void setESMF(List<String> eSMF) {
        this.eSMF = eSMF;
    }

    public List<String> getSURY() {
        return this.sURY;
    }

    public void setSURY(List<String> sURY) {
        this.sURY = sURY;
    }

    /**
     * Gson reads the field, not this getter, when serializing. Renaming a getter or setter
     * therefore leaves the JSON unchanged, while changing the annotation value renames the key.
     */
    public List<String> getAUBL() {
        return this.aUBL;
    }

    public void setAUBL(List<String> aUBL) {
        this.aUBL = aUBL;
    }

    public List<String> getUTKS() {
        return this.uTKS;
    }

    public void setUTKS(List<String> uTKS) {
        this.uTKS = uTKS;
    }

    public List<String> getIPOS() {
        return this.iPOS;
    }

    public void setIPOS(List<String> iPOS) {
        this.iPOS = iPOS;
    }

    public List<String> getCOSB() {
        return this.cOSB;
    }

    public void setCOSB(List<String> cOSB) {
        this.cOSB = cOSB;
    }

    public List<String> getORCB() {
        return this.oRCB;
    }

    public void setORCB(List<String> oRCB) {
        this.oRCB = oRCB;
    }

    public List<String> getSPCB() {
        return this.sPCB;
    }

    public void setSPCB(List<String> sPCB) {
        this.sPCB = sPCB;
    }

    public List<String> getDLSC() {
        return this.dLSC;
    }

    public void setDLSC(List<String> dLSC) {
        this.dLSC = dLSC;
    }

    public List<String> getHARC() {
        return this.hARC;
    }

    public void setHARC(List<String> hARC) {
        this.hARC = hARC;
    }

    public List<String> getRSCB() {
        return this.rSCB;
    }

    public void setRSCB(List<String> rSCB) {
        this.rSCB = rSCB;
    }

    public List<String> getWBSC() {
        return this.wBSC;
    }

    public void setWBSC(List<String> wBSC) {
        this.wBSC = wBSC;
    }

    public List<String> getADCB() {
        return this.aDCB;
    }

    public void setADCB(List<String> aDCB) {
        this.aDCB = aDCB;
    }

    public List<String> getAUCB() {
        return this.aUCB;
    }

    public void setAUCB(List<String> aUCB) {
        this.aUCB = aUCB;
    }

    public List<String> getANZB() {
        return this.aNZB;
    }

    public void setANZB(List<String> aNZB) {
        this.aNZB = aNZB;
    }

    public List<String> getBOFA() {
        return this.bOFA;
    }

    public void setBOFA(List<String> bOFA) {
        this.bOFA = bOFA;
    }

    public List<String> getHVBK() {
        return this.hVBK;
    }

    public void setHVBK(List<String> hVBK) {
        this.hVBK = hVBK;
    }

    public List<String> getWPAC() {
        return this.wPAC;
    }

    public void setWPAC(List<String> wPAC) {
        this.wPAC = wPAC;
    }

    public List<String> getTGMB() {
        return this.tGMB;
    }

    public void setTGMB(List<String> tGMB) {
        this.tGMB = tGMB;
    }

    public List<String> getZCBL() {
        return this.zCBL;
    }

    public void setZCBL(List<String> zCBL) {
        this.zCBL = zCBL;
    }

    public List<String> getTJSB() {
        return this.tJSB;
    }

    /**
     * No validation happens here. Empty strings, null elements or an empty list are stored exactly
     * as passed and come back unchanged from getTJSB.
     */
    public void setTJSB(List<String> tJSB) {
        this.tJSB = tJSB;
    }

    public List<String> getTDCB() {
        return this.tDCB;
    }

    public void setTDCB(List<String> tDCB) {
        this.tDCB = tDCB;
    }

    public List<String> getSVBL() {
        return this.sVBL;
    }

    public void setSVBL(List<String> sVBL) {
        this.sVBL = sVBL;
    }

    public List<String> getKDCB() {
        return this.kDCB;
    }

    public void setKDCB(List<String> kDCB) {
        this.kDCB = kDCB;
    }

    public List<String> getBBKM() {
        return this.bBKM;
    }

    public void setBBKM(List<String> bBKM) {
        this.bBKM = bBKM;
    }

    public List<String> getBCEY() {
        return this.bCEY;
    }

    public void setBCEY(List<String> bCEY) {
        this.bCEY = bCEY;
    }

    public List<String> getBOTM() {
        return this.bOTM;
    }

    public void setBOTM(List<String> bOTM) {
        this.bOTM = bOTM;
    }

    public List<String> getJIOP() {
        return this.jIOP;
    }

    public void setJIOP(List<String> jIOP) {
        this.jIOP = jIOP;
    }

    public List<String> getFSFB() {
        return this.fSFB;
    }

    public void setFSFB(List<String> fSFB) {
        this.fSFB = fSFB;
    }

    public List<String> getNESF() {
        return this.nESF;
    }

    public void setNESF(List<String> nESF) {
        this.nESF = nESF;
    }

    public List<String> getDEOB() {
        return this.dEOB;
    }

    public void setDEOB(List<String> dEOB) {
        this.dEOB = dEOB;
    }

    public List<String> getNGSB() {
        return this.nGSB;
    }

    public void setNGSB(List<String> nGSB) {
        this.nGSB = nGSB;
    }

    public List<String> getSKSB() {
        return this.sKSB;
    }

    public void setSKSB(List<String> sKSB) {
        this.sKSB = sKSB;
    }

    public List<String> getJJSB() {
        return this.jJSB;
    }

    public void setJJSB(List<String> jJSB) {
        this.jJSB = jJSB;
    }

    public List<String> getSJSB() {
        return this.sJSB;
    }

    public void setSJSB(List<String> sJSB) {
        this.sJSB = sJSB;
    }

    public List<String> getKNSB() {
        return this.kNSB;
    }

    public void setKNSB(List<String> kNSB) {
        this.kNSB = kNSB;
    }

    public List<String> getDEUT() {
        return this.dEUT;
    }

    public void setDEUT(List<String> dEUT) {
        this.dEUT = dEUT;
    }

    public List<String> getJSFB() {
        return this.jSFB;
    }

    public void setJSFB(List<String> jSFB) {
        this.jSFB = jSFB;
    }

    public List<String> getSDCE() {
        return this.sDCE;
    }

    public void setSDCE(List<String> sDCE) {
        this.sDCE = sDCE;
    }

    public List<String> getKANG() {
        // The bare field name reads the same field as this.kANG would, because nothing in this
        // getter shadows it.
        return kANG;
    }

    public void setKANG(List<String> kANG) {
        this.kANG = kANG;
    }

    public List<String> getEBIL() {
        return eBIL;
    }

    public void setEBIL(List<String> eBIL) {
        this.eBIL = eBIL;
    }

    public List<String> getMSBL() {
        return mSBL;
    }

    public void setMSBL(List<String> mSBL) {
        this.mSBL = mSBL;
    }

    public List<String> getNCUB() {
        return nCUB;
    }

    public void setNCUB(List<String> nCUB) {
        this.nCUB = nCUB;
    }

    public List<String> getSHBK() {
        return sHBK;
    }

    public void setSHBK(List<String> sHBK) {
        this.sHBK = sHBK;
    }

    public List<String> getMSLM() {
        return mSLM;
    }

    public void setMSLM(List<String> mSLM) {
        this.mSLM = mSLM;
    }

    public List<String> getDMKJ() {
        return dMKJ;
    }

    public void setDMKJ(List<String> dMKJ) {
        this.dMKJ = dMKJ;
    }

    public List<String> getIDUK() {
        return iDUK;
    }

    public void setIDUK(List<String> iDUK) {
        this.iDUK = iDUK;
    }

    public List<String> getTTCB() {
        return tTCB;
    }

    public void setTTCB(List<String> tTCB) {
        this.tTCB = tTCB;
    }

    public List<String> getNMCB() {
        return nMCB;
    }

    public void setNMCB(List<String> nMCB) {
        this.nMCB = nMCB;
    }

    public List<String> getNVNM() {
        return nVNM;
    }

    public void setNVNM(List<String> nVNM) {
        this.nVNM = nVNM;
    }

    public List<String> getMSCI() {
        return mSCI;
    }

    public void setMSCI(List<String> mSCI) {
        this.mSCI = mSCI;
    }

    public List<String> getGDCB() {
        return gDCB;
    }

    public void setGDCB(List<String> gDCB) {
        this.gDCB = gDCB;
    }

    public List<String> getNSPB() {
        return nSPB;
    }

    public void setNSPB(List<String> nSPB) {
        this.nSPB = nSPB;
    }

    public List<String> getMDCB() {
        return mDCB;
    }

    public void setMDCB(List<String> mDCB) {
        this.mDCB = mDCB;
    }

    public List<String> getSUNB() {
        return sUNB;
    }

    /**
     * As with the other setters, the incoming list replaces the previous reference outright rather
     * than being merged with it. Entries held earlier are no longer reachable through this object.
     */
    public void setSUNB(List<String> sUNB) {
        this.sUNB = sUNB;
    }

}
