package com.calrivel.instantpay.aepstransaction;

/**
 * The RD service's DeviceInfo attributes.
 */
public class DeviceInfo {
    public String dpId;
    public String rdsId;
    public String rdsVer;
    public String dc;
    public String mi;
    public String mc;
    /** DeviceInfo carries no data type, so this stays null and the capture keeps its own. */
    private String pidDatatype;

    public String getDpId() {
        return dpId;
    }

    public String getRdsId() {
        return rdsId;
    }

    public String getRdsVer() {
        return rdsVer;
    }

    public String getDc() {
        return dc;
    }

    public String getMi() {
        return mi;
    }

    public String getMc() {
        return mc;
    }

    public String getPidDatatype() {
        return pidDatatype;
    }
}
