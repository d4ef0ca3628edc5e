/*
 * Four public, mutable string fields initialised empty, with no methods.
 */
package com.calrivel.instantpay.aepstransaction;

public class RDServiceInfo {
    public String status = "";
    public String info = "";
    public String CapturePath = "";
    public String DeviceInfopath = "";
}
