/*
 * Maps the "data" object of a room booking response. Booking keys arrive capitalised, while
 * charged_amt and order_id use snake case. Gson fills each field by the key in its
 * @SerializedName, and the accessors pass values through unchanged.
 */
package com.calrivel.instantpay.items.book_room;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * These Integer fields are filled by Gson's integer handling. A number with a fraction, such
     * as 12.5, or one beyond the int range makes parsing fail rather than being truncated. A
     * missing key or JSON null leaves the field null, so unboxing it without a check throws.
     */
    @SerializedName("BookingId")
    @Expose
    private Integer bookingId;
    @SerializedName("BookingRefNo")
    @Expose
    private Integer bookingRefNo;
    /**
     * Double keeps fractional amounts but is binary floating point: 1250.5 is stored exactly, but
     * 0.1 is not. Sums of several amounts can drift in the last digits.
     */
    @SerializedName("charged_amt")
    @Expose
    private Double chargedAmt;
    @SerializedName("ConfirmationNo")
    @Expose
    private Integer confirmationNo;
    @SerializedName("HotelBookingStatus")
    @Expose
    private String hotelBookingStatus;
    @SerializedName("InvoiceNumber")
    @Expose
    private Integer invoiceNumber;
    /**
     * Both change flags are Integer, not Boolean, so the JSON must send them as numbers. A JSON
     * true or false here makes parsing fail.
     */
    @SerializedName("IsCancellationPolicyChanged")
    @Expose
    private Integer isCancellationPolicyChanged;
    @SerializedName("IsPriceChanged")
    @Expose
    private Integer isPriceChanged;
    /**
     * order_id is separate from the envelope's "orderid" in BookRoom. Both are kept, and nothing
     * in these classes links or compares them.
     */
    @SerializedName("order_id")
    @Expose
    private String orderId;

    public Integer getBookingId() {
        return bookingId;
    }

    public Integer getBookingRefNo() {
        return bookingRefNo;
    }

    public Double getChargedAmt() {
        return chargedAmt;
    }

    public Integer getConfirmationNo() {
        return confirmationNo;
    }

    public String getHotelBookingStatus() {
        return hotelBookingStatus;
    }

    public Integer getInvoiceNumber() {
        return invoiceNumber;
    }

    public Integer getIsCancellationPolicyChanged() {
        return isCancellationPolicyChanged;
    }

    public Integer getIsPriceChanged() {
        return isPriceChanged;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setBookingId(Integer bookingId) {
        this.bookingId = bookingId;
    }

    public void setBookingRefNo(Integer bookingRefNo) {
        this.bookingRefNo = bookingRefNo;
    }

    public void setChargedAmt(Double chargedAmt) {
        this.chargedAmt = chargedAmt;
    }

    public void setConfirmationNo(Integer confirmationNo) {
        this.confirmationNo = confirmationNo;
    }

    public void setHotelBookingStatus(String hotelBookingStatus) {
        this.hotelBookingStatus = hotelBookingStatus;
    }

    public void setInvoiceNumber(Integer invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public void setIsCancellationPolicyChanged(Integer isCancellationPolicyChanged) {
        this.isCancellationPolicyChanged = isCancellationPolicyChanged;
    }

    public void setIsPriceChanged(Integer isPriceChanged) {
        this.isPriceChanged = isPriceChanged;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

}
