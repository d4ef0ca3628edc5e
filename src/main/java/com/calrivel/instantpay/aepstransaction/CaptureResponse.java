/*
 * Holds one capture result as strings: error code and info, finger and other counts, quality
 * score, session key, HMAC, the encoded PID data and its type, and a serial number, alongside
 * device identifiers. The public fields are written directly, while the device fields go through
 * setters.
 */
package com.calrivel.instantpay.aepstransaction;

/**
 * A fingerprint capture (PID block) as SplitXML reads it from the RD service, plus the device
 * facts copied from DeviceInfo.
 */
public class CaptureResponse {
    /**
     * Counts, points and the quality score are kept as the strings they were read as, so a caller
     * must parse them before using them as numbers.
     */
    public String errCode, errInfo, fCount, fType, iCount, pCount, pType, mc, mi, dc, iType, nmPoints, qScore, ci;
    public String sessionKey, hmac, PidDatatype, Piddata, srno;
    /**
     * These three fields are private, so unlike the public fields above they can only be filled
     * through their setters.
     */
    private String dpID, rdsID, rdsVer;

    public String getErrCode() { return errCode; }
    public String getErrInfo() { return errInfo; }
    public String getfCount() { return fCount; }
    public String getiCount() { return iCount; }
    public String getpCount() { return pCount; }
    public String getpType() { return pType; }
    public String getNmPoints() { return nmPoints; }
    public String getqScore() { return qScore; }
    public String getCi() { return ci; }
    public String getSessionKey() { return sessionKey; }
    public String getHmac() { return hmac; }
    public String getPiddata() { return Piddata; }
    public String getSRNumber() { return srno; }
    public String getPidDatatype() { return PidDatatype; }
    /**
     * These setters overwrite the values already parsed from the capture. A null argument, such as
     * DeviceInfo's always-null data type, clears the stored value.
     */
    public void setPidDatatype(String pidDatatype) { PidDatatype = pidDatatype; }
    public String getMc() { return mc; }
    public void setMc(String mc) { this.mc = mc; }
    public String getMi() { return mi; }
    public void setMi(String mi) { this.mi = mi; }
    public String getDc() { return dc; }
    public void setDc(String dc) { this.dc = dc; }
    public String getDpID() { return dpID; }
    public void setDpID(String dpID) { this.dpID = dpID; }
    public String getRdsID() { return rdsID; }
    public void setRdsID(String rdsID) { this.rdsID = rdsID; }
    public String getRdsVer() { return rdsVer; }
    public void setRdsVer(String rdsVer) { this.rdsVer = rdsVer; }
}
