/*
 * Holds one gold product's catalogue details and converts it to and from JSON with Jackson. Public
 * snake_case fields match JSON keys of the same name, and the nested Media class carries the image
 * and video lists. Reading JSON relies on the no-argument constructors of both classes, because
 * Jackson creates each object first and then fills its fields.
 */
package com.calrivel.instantpay.items;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;

public class GoldProductGridItem {

    public Integer id;
    public String in_stock;
    public String sku_number;
    public String description;
    public String metal_weight;
    public String metal_stamp;
    public String brand;
    public String delivery_minting_cost;
    public String estimated_days_for_dispatch;
    public String product_dimensions;
    public String product_thickness;
    public String certification;
    public String packaging;
    public String metal;
    public String refund_policy;
    /**
     * Starts as an empty list, so an instance built without arguments serialises highlights as []
     * rather than null. The full constructor replaces it with whatever list is passed, including
     * null.
     */
    public List<String> product_highlights = new ArrayList<String>();
    public Media media;

    public GoldProductGridItem() {
    }

    /**
     * media is the fourth argument although it is declared last. The highlights list is stored by
     * reference, so later changes to the caller's list show up in this object.
     */
    public GoldProductGridItem(Integer id, String in_stock, String sku_number, Media media, String description, String metal_weight, String metal_stamp, String brand, String delivery_minting_cost, String estimated_days_for_dispatch, String product_dimensions, String product_thickness, String certification, String packaging, String metal, String refund_policy, List<String> product_highlights) {
        super();
        this.id = id;
        this.in_stock = in_stock;
        this.sku_number = sku_number;
        this.media = media;
        this.description = description;
        this.metal_weight = metal_weight;
        this.metal_stamp = metal_stamp;
        this.brand = brand;
        this.delivery_minting_cost = delivery_minting_cost;
        this.estimated_days_for_dispatch = estimated_days_for_dispatch;
        this.product_dimensions = product_dimensions;
        this.product_thickness = product_thickness;
        this.certification = certification;
        this.packaging = packaging;
        this.metal = metal;
        this.refund_policy = refund_policy;
        this.product_highlights = product_highlights;
    }

    /**
     * Does not touch the receiver. A fresh ObjectMapper reads the text into a new instance, which
     * is returned, and this object stays unchanged. Under Jackson's default settings, a JSON key
     * that matches no field raises an exception.
     */
    public GoldProductGridItem fromJson(String Json) throws JsonProcessingException {
        ObjectMapper mapper = new ObjectMapper();
        return mapper.readValue(Json, GoldProductGridItem.class);
    }

    /**
     * Writes every public field, and the media lists through Media's accessors. A null field comes
     * out as JSON null under the default mapper settings.
     */
    public String toJson() throws JsonProcessingException {
        ObjectMapper mapper = new ObjectMapper();
        return mapper.writeValueAsString(this);
    }


    public static class Media {

        /**
         * Both lists default to empty, so a Media built without arguments serialises as two empty
         * arrays.
         */
        public List<String> images = new ArrayList<String>();
        public List<String> videos = new ArrayList<String>();

        public Media() {
        }

        public Media(List<String> images, List<String> videos) {
            super();
            this.images = images;
            this.videos = videos;
        }

        public List<String> getImages() {
            return images;
        }

        public void setImages(List<String> images) {
            this.images = images;
        }

        public List<String> getVideos() {
            return videos;
        }

        public void setVideos(List<String> videos) {
            this.videos = videos;
        }

    }
}
