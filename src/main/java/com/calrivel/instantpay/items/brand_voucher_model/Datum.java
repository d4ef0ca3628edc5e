/*
 * Holds one voucher entry: image location parts, provider and service strings, and a nested
 * ServiceProductInfo with pricing details. Gson fills each field from its named key and leaves
 * absent keys null. The accessors do no checks or joining.
 */
package com.calrivel.instantpay.items.brand_voucher_model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    /**
     * The image arrives as separate host, path and thumbnail path strings. These classes never
     * join them into one address, and a missing part stays null rather than empty.
     */
    @SerializedName("image_thumbnail_path")
    @Expose
    private String imageThumbnailPath;
    @SerializedName("image_url_host")
    @Expose
    private String imageUrlHost;
    @SerializedName("image_url_path")
    @Expose
    private String imageUrlPath;
    /**
     * provider_key is stored as plain text with no validation or trimming here.
     */
    @SerializedName("provider_key")
    @Expose
    private String providerKey;
    @SerializedName("service_desc")
    @Expose
    private String serviceDesc;
    /**
     * This nested object is null when the key is absent or JSON null, so reading its price fields
     * needs a null check first.
     */
    @SerializedName("service_product_info")
    @Expose
    private ServiceProductInfo serviceProductInfo;
    @SerializedName("service_provider")
    @Expose
    private String serviceProvider;
    @SerializedName("service_type")
    @Expose
    private String serviceType;

    public String getImageThumbnailPath() {
        return imageThumbnailPath;
    }

    public String getImageUrlHost() {
        return imageUrlHost;
    }

    public String getImageUrlPath() {
        return imageUrlPath;
    }

    public String getProviderKey() {
        return providerKey;
    }

    public String getServiceDesc() {
        return serviceDesc;
    }

    public ServiceProductInfo getServiceProductInfo() {
        return serviceProductInfo;
    }

    public String getServiceProvider() {
        return serviceProvider;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setImageThumbnailPath(String imageThumbnailPath) {
        this.imageThumbnailPath = imageThumbnailPath;
    }

    public void setImageUrlHost(String imageUrlHost) {
        this.imageUrlHost = imageUrlHost;
    }

    public void setImageUrlPath(String imageUrlPath) {
        this.imageUrlPath = imageUrlPath;
    }

    public void setProviderKey(String providerKey) {
        this.providerKey = providerKey;
    }

    public void setServiceDesc(String serviceDesc) {
        this.serviceDesc = serviceDesc;
    }

    public void setServiceProductInfo(ServiceProductInfo serviceProductInfo) {
        this.serviceProductInfo = serviceProductInfo;
    }

    public void setServiceProvider(String serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

}
