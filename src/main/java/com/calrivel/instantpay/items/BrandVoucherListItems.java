/*
 * Holds one brand voucher provider as strings: type, provider name, description, a provider key,
 * and an image location split into a host and a path plus a thumbnail path. One constructor
 * carries only the four text fields and the other adds the three image fields. The image fields
 * are stored as separate strings and are never joined here, so any caller that needs a full image
 * URL must combine them itself.
 */
package com.calrivel.instantpay.items;

public class BrandVoucherListItems {

    String service_type,service_provider,service_desc,provider_key;
    String image_url_host,image_url_path,image_thumbnail_path;

    /**
     * Leaves image_url_host, image_url_path and image_thumbnail_path null, so code that reads
     * these getters must handle null for items built this way.
     */
    public BrandVoucherListItems(String service_type, String service_provider, String service_desc, String provider_key) {
        this.service_type = service_type;
        this.service_provider = service_provider;
        this.service_desc = service_desc;
        this.provider_key = provider_key;
    }

    /**
     * The first four parameters keep the same order as the shorter constructor, and the three
     * image parts follow.
     */
    public BrandVoucherListItems(String service_type, String service_provider, String service_desc, String provider_key, String image_url_host, String image_url_path, String image_thumbnail_path) {
        this.service_type = service_type;
        this.service_provider = service_provider;
        this.service_desc = service_desc;
        this.provider_key = provider_key;
        this.image_url_host = image_url_host;
        this.image_url_path = image_url_path;
        this.image_thumbnail_path = image_thumbnail_path;
    }

    public String getImage_thumbnail_path() {
        return image_thumbnail_path;
    }

    public String getImage_url_host() {
        return image_url_host;
    }

    public String getImage_url_path() {
        return image_url_path;
    }

    public String getProvider_key() {
        return provider_key;
    }

    public String getService_desc() {
        return service_desc;
    }

    public String getService_provider() {
        return service_provider;
    }

    public String getService_type() {
        return service_type;
    }

    public void setImage_thumbnail_path(String image_thumbnail_path) {
        this.image_thumbnail_path = image_thumbnail_path;
    }

    public void setImage_url_host(String image_url_host) {
        this.image_url_host = image_url_host;
    }

    public void setImage_url_path(String image_url_path) {
        this.image_url_path = image_url_path;
    }

    public void setProvider_key(String provider_key) {
        this.provider_key = provider_key;
    }

    public void setService_desc(String service_desc) {
        this.service_desc = service_desc;
    }

    public void setService_provider(String service_provider) {
        this.service_provider = service_provider;
    }

    public void setService_type(String service_type) {
        this.service_type = service_type;
    }
}
