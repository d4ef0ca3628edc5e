/*
 * Describes one room offer as Gson maps it from capitalised JSON keys. It holds flags, codes and
 * names for the room and rate plan, a nested Price, per-day rates, cancellation rules and several
 * free-form lists. Every field is a wrapper or a reference, so any key missing from the JSON
 * leaves its field null, and no getter supplies a default. The class only stores values: each
 * setter keeps the reference it is given without copying it.
 */
package com.calrivel.instantpay.items.room_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class HotelRoomsDetail implements Serializable{


    @SerializedName("AvailabilityType")
    @Expose
    private String availabilityType;
    /**
     * The single "CancellationPolicy" key arrives as plain text and is separate from the
     * structured CancellationPolicies list below. The two come from different keys, and nothing
     * keeps them in step.
     */
    @SerializedName("CancellationPolicy")
    @Expose
    private String cancellationPolicy;
    /**
     * Because ChildCount is an Integer, a JSON value of 2 or 2.0 parses, but 2.5 makes Gson fail
     * the whole parse.
     */
    @SerializedName("ChildCount")
    @Expose
    private Integer childCount;
    @SerializedName("InfoSource")
    @Expose
    private String infoSource;
    /**
     * These three flags are Boolean wrappers, so a missing key gives null. Writing if
     * (detail.getIsPANMandatory()) would then throw a NullPointerException on unboxing, while
     * comparing with Boolean.TRUE does not.
     */
    @SerializedName("IsPANMandatory")
    @Expose
    private Boolean isPANMandatory;
    @SerializedName("IsPassportMandatory")
    @Expose
    private Boolean isPassportMandatory;
    @SerializedName("IsPerStay")
    @Expose
    private Boolean isPerStay;
    /**
     * Kept as the raw text from the reply; no date parsing or comparison happens here.
     */
    @SerializedName("LastCancellationDate")
    @Expose
    private String lastCancellationDate;
    /**
     * Holds the nested Price object, which is null when the reply has no Price key.
     */
    @SerializedName("Price")
    @Expose
    private Price price;
    @SerializedName("RatePlan")
    @Expose
    private Integer ratePlan;
    @SerializedName("RatePlanCode")
    @Expose
    private String ratePlanCode;
    @SerializedName("RatePlanName")
    @Expose
    private String ratePlanName;
    @SerializedName("RequireAllPaxDetails")
    @Expose
    private Boolean requireAllPaxDetails;
    @SerializedName("RoomDescription")
    @Expose
    private String roomDescription;
    /**
     * RoomId, RoomIndex and RoomStatus are Integer wrappers. Each is null when its key is absent,
     * and a value with a fraction, such as 4.5, or one outside the int range fails the parse.
     */
    @SerializedName("RoomId")
    @Expose
    private Integer roomId;
    @SerializedName("RoomIndex")
    @Expose
    private Integer roomIndex;
    @SerializedName("RoomPromotion")
    @Expose
    private String roomPromotion;
    @SerializedName("RoomStatus")
    @Expose
    private Integer roomStatus;
    @SerializedName("RoomTypeCode")
    @Expose
    private String roomTypeCode;
    @SerializedName("RoomTypeName")
    @Expose
    private String roomTypeName;
    /**
     * SequenceNo is kept as a String while the other indexes here are numeric, so if these values
     * are sorted as text, "10" comes before "9".
     */
    @SerializedName("SequenceNo")
    @Expose
    private String sequenceNo;
    @SerializedName("SmokingPreference")
    @Expose
    private String smokingPreference;
    /**
     * Typed Object, so Gson fills it with whatever the JSON holds: a map for an object, a Double
     * for a number, a String, or null.
     */
    @SerializedName("SupplierPrice")
    @Expose
    private Object supplierPrice;
    /**
     * Every list field starts as null rather than empty, so a reply lacking the key leaves it
     * null, and a for-each loop over the getter would throw.
     */
    @SerializedName("DayRates")
    @Expose
    private List<DayRate> dayRates = null;
    /**
     * Amenities holds strings, while Amenity, BedTypes and HotelSupplements are List<Object>. Gson
     * builds their elements as generic maps, strings or numbers, depending on the JSON.
     */
    @SerializedName("Amenities")
    @Expose
    private List<String> amenities = null;
    @SerializedName("Amenity")
    @Expose
    private List<Object> amenity = null;
    @SerializedName("BedTypes")
    @Expose
    private List<Object> bedTypes = null;
    @SerializedName("HotelSupplements")
    @Expose
    private List<Object> hotelSupplements = null;
    /**
     * The structured rules, one CancellationPolicy per element; Gson builds an ArrayList here when
     * the key is present.
     */
    @SerializedName("CancellationPolicies")
    @Expose
    private List<CancellationPolicy> cancellationPolicies = null;
    @SerializedName("Inclusion")
    @Expose
    private List<String> inclusion = null;

    /**
     * Returns the stored list itself, so any changes the caller makes show up in this object.
     */
    public List<String> getAmenities() {
        return amenities;
    }

    public List<Object> getAmenity() {
        return amenity;
    }

    public String getAvailabilityType() {
        return availabilityType;
    }

    public List<Object> getBedTypes() {
        return bedTypes;
    }

    public List<CancellationPolicy> getCancellationPolicies() {
        return cancellationPolicies;
    }

    /**
     * Returns the free-text policy, not the structured list from getCancellationPolicies.
     */
    public String getCancellationPolicy() {
        return cancellationPolicy;
    }

    public Integer getChildCount() {
        return childCount;
    }

    public List<DayRate> getDayRates() {
        return dayRates;
    }

    public List<Object> getHotelSupplements() {
        return hotelSupplements;
    }

    public List<String> getInclusion() {
        return inclusion;
    }

    public String getInfoSource() {
        return infoSource;
    }

    /**
     * Gson reads and writes the fields directly, so renaming these getters does not change how the
     * JSON is parsed.
     */
    public Boolean getIsPANMandatory() {
        return isPANMandatory;
    }

    public Boolean getIsPassportMandatory() {
        return isPassportMandatory;
    }

    public Boolean getIsPerStay() {
        return isPerStay;
    }

    public String getLastCancellationDate() {
        return lastCancellationDate;
    }

    /**
     * May return null, so callers reading amounts must check it first.
     */
    public Price getPrice() {
        return price;
    }

    public Integer getRatePlan() {
        return ratePlan;
    }

    public String getRatePlanCode() {
        return ratePlanCode;
    }

    public String getRatePlanName() {
        return ratePlanName;
    }

    public Boolean getRequireAllPaxDetails() {
        return requireAllPaxDetails;
    }

    public String getRoomDescription() {
        return roomDescription;
    }

    public Integer getRoomId() {
        return roomId;
    }

    public Integer getRoomIndex() {
        return roomIndex;
    }

    public String getRoomPromotion() {
        return roomPromotion;
    }

    public Integer getRoomStatus() {
        return roomStatus;
    }

    public String getRoomTypeCode() {
        return roomTypeCode;
    }

    public String getRoomTypeName() {
        return roomTypeName;
    }

    public String getSequenceNo() {
        return sequenceNo;
    }

    public String getSmokingPreference() {
        return smokingPreference;
    }

    /**
     * Callers must check the runtime type before casting.
     */
    public Object getSupplierPrice() {
        return supplierPrice;
    }

    public void setAmenities(List<String> amenities) {
        this.amenities = amenities;
    }

    public void setAmenity(List<Object> amenity) {
        this.amenity = amenity;
    }

    public void setAvailabilityType(String availabilityType) {
        this.availabilityType = availabilityType;
    }

    public void setBedTypes(List<Object> bedTypes) {
        this.bedTypes = bedTypes;
    }

    /**
     * Stores the caller's list without copying it, so later changes to that list show through
     * here.
     */
    public void setCancellationPolicies(List<CancellationPolicy> cancellationPolicies) {
        this.cancellationPolicies = cancellationPolicies;
    }

    public void setCancellationPolicy(String cancellationPolicy) {
        this.cancellationPolicy = cancellationPolicy;
    }

    public void setChildCount(Integer childCount) {
        this.childCount = childCount;
    }

    public void setDayRates(List<DayRate> dayRates) {
        this.dayRates = dayRates;
    }

    public void setHotelSupplements(List<Object> hotelSupplements) {
        this.hotelSupplements = hotelSupplements;
    }

    public void setInclusion(List<String> inclusion) {
        this.inclusion = inclusion;
    }

    public void setInfoSource(String infoSource) {
        this.infoSource = infoSource;
    }

    public void setIsPANMandatory(Boolean isPANMandatory) {
        this.isPANMandatory = isPANMandatory;
    }

    public void setIsPassportMandatory(Boolean isPassportMandatory) {
        this.isPassportMandatory = isPassportMandatory;
    }

    public void setIsPerStay(Boolean isPerStay) {
        this.isPerStay = isPerStay;
    }

    public void setLastCancellationDate(String lastCancellationDate) {
        this.lastCancellationDate = lastCancellationDate;
    }

    public void setPrice(Price price) {
        this.price = price;
    }

    public void setRatePlan(Integer ratePlan) {
        this.ratePlan = ratePlan;
    }

    public void setRatePlanCode(String ratePlanCode) {
        this.ratePlanCode = ratePlanCode;
    }

    public void setRatePlanName(String ratePlanName) {
        this.ratePlanName = ratePlanName;
    }

    public void setRequireAllPaxDetails(Boolean requireAllPaxDetails) {
        this.requireAllPaxDetails = requireAllPaxDetails;
    }

    public void setRoomDescription(String roomDescription) {
        this.roomDescription = roomDescription;
    }

    public void setRoomId(Integer roomId) {
        this.roomId = roomId;
    }

    public void setRoomIndex(Integer roomIndex) {
        this.roomIndex = roomIndex;
    }

    public void setRoomPromotion(String roomPromotion) {
        this.roomPromotion = roomPromotion;
    }

    public void setRoomStatus(Integer roomStatus) {
        this.roomStatus = roomStatus;
    }

    public void setRoomTypeCode(String roomTypeCode) {
        this.roomTypeCode = roomTypeCode;
    }

    public void setRoomTypeName(String roomTypeName) {
        this.roomTypeName = roomTypeName;
    }

    public void setSequenceNo(String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public void setSmokingPreference(String smokingPreference) {
        this.smokingPreference = smokingPreference;
    }

    /**
     * Accepts any object; a value that is not Serializable makes Java serialization of this detail
     * fail.
     */
    public void setSupplierPrice(Object supplierPrice) {
        this.supplierPrice = supplierPrice;
    }
}
