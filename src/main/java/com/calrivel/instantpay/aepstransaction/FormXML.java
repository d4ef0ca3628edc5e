/*
 * Builds the PidOptions XML from public fields that callers may change before building.
 */
package com.calrivel.instantpay.aepstransaction;

/**
 * The PidOptions request handed to the RD service to capture a fingerprint.
 */
public class FormXML {
    public String fCount = "1";
    public String fType = "0";
    public String format = "0";
    public String timeout = "10000";
    public String posh = "UNKNOWN";
    public String wadh = "";
    public String env = "P";

    /**
     * With the defaults, the result reads fCount="1" fType="0" iCount="0" pCount="0" format="0"
     * pidVer="2.0" timeout="10000" posh="UNKNOWN" env="P". The wadh attribute is left out when
     * wadh is null or empty.
     */
    public String formCaptureRequestXML() {
        return "<?xml version=\"1.0\"?><PidOptions ver=\"1.0\"><Opts fCount=\"" + fCount + "\" fType=\"" + fType
                + "\" iCount=\"0\" pCount=\"0\" format=\"" + format + "\" pidVer=\"2.0\" timeout=\"" + timeout
                + "\" posh=\"" + posh + "\" env=\"" + env + "\""
                + (wadh == null || wadh.isEmpty() ? "" : " wadh=\"" + wadh + "\"") + " /></PidOptions>";
    }
}
