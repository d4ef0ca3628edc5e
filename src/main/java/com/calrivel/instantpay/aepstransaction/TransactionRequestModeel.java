/*
 * Carries the inputs of one transaction request: user and merchant identifiers, mobile and aadhar
 * numbers, amount, location, timestamp, remarks, a retry flag, a parsed capture reply and bank
 * details. The accessors only read and write fields, with no validation, so numeric fields read
 * zero and the others null until set. Callers fill it field by field before it is sent on.
 */
package com.calrivel.instantpay.aepstransaction;

public class TransactionRequestModeel {

    /**
     * Unlike the other fields, userId has package access, so classes in this package can read and
     * set it directly as well as through the accessors.
     */
    String userId;



    /**
     * marchantId is an int and reads 0 until set, while subMerchantId is a string and reads null.
     */
    private int marchantId;

    private String subMerchantId;

    private String mobileNumber;

    private String transactionType;

    private String transactionAmount;

    private String aadharNumber;

    private String merchantTransactionId;

    /**
     * Null until set; it is also null when set from a SplitXML.SplitCaptureResponse call that
     * failed, since that method returns null on any exception.
     */
    private CaptureResponse captureResponse;

    /**
     * Latitude and longitude are plain doubles, so an unset position reads as 0.0, 0.0 rather than
     * as missing.
     */
    private double latitude;

    private double longitude;

    private String timestamp;

    private BankInfoWithAadharModel cardnumberORUID;

    private String deviceTransactionId;

    private String requestRemarks;

    private String pidDataType;

    private String paymentType;

    private String languageCode;

    /**
     * Being an int, retryFlag reads 0 until setRetryFlag is called, and the setter accepts any int
     * value.
     */
    private int retryFlag;

    public String getAadharNumber() {
        return aadharNumber;
    }

    public void setAadharNumber(String aadharNumber) {
        this.aadharNumber = aadharNumber;
    }

    public CaptureResponse getCaptureResponse() {
        return captureResponse;
    }

    public void setCaptureResponse(CaptureResponse captureResponse) {
        this.captureResponse = captureResponse;
    }

    public BankInfoWithAadharModel getCardnumberORUID() {
        return cardnumberORUID;
    }

    public void setCardnumberORUID(BankInfoWithAadharModel cardnumberORUID) {
        this.cardnumberORUID = cardnumberORUID;
    }

    public String getDeviceTransactionId() {
        return deviceTransactionId;
    }

    public void setDeviceTransactionId(String deviceTransactionId) {
        this.deviceTransactionId = deviceTransactionId;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public int getMarchantId() {
        return marchantId;
    }

    public void setMarchantId(int marchantId) {
        this.marchantId = marchantId;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getPidDataType() {
        return pidDataType;
    }

    public void setPidDataType(String pidDataType) {
        this.pidDataType = pidDataType;
    }

    public String getRequestRemarks() {
        return requestRemarks;
    }

    public void setRequestRemarks(String requestRemarks) {
        this.requestRemarks = requestRemarks;
    }

    public int getRetryFlag() {
        return retryFlag;
    }

    public void setRetryFlag(int retryFlag) {
        this.retryFlag = retryFlag;
    }

    public String getSubMerchantId() {
        return subMerchantId;
    }

    public void setSubMerchantId(String subMerchantId) {
        this.subMerchantId = subMerchantId;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
