/*
 * Maps the nested reply results[].geometry.location onto four classes, so a place's position is
 * reached as getResults().get(i).getGeometry().getLocation().getLat(); any level is null when its
 * JSON key is missing.
 */
package com.calrivel.instantpay.items.google_map;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A nearby-search reply of the maps places service: the places found.
 */
public class GoogleMapData {
    @SerializedName("results")
    @Expose
    private List<Result> results;

    public List<Result> getResults() {
        return results;
    }

    /**
     * One place; static nested so Gson can construct it without an outer instance.
     */
    public static class Result {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("vicinity")
        @Expose
        private String vicinity;
        /**
         * Boxed, so a place without a rating yields null.
         */
        @SerializedName("rating")
        @Expose
        private Double rating;
        @SerializedName("geometry")
        @Expose
        private Geometry geometry;

        public String getName() {
            return name;
        }

        public String getVicinity() {
            return vicinity;
        }

        public Double getRating() {
            return rating;
        }

        public Geometry getGeometry() {
            return geometry;
        }
    }

    /**
     * Only the location key is mapped; Gson ignores any other geometry keys.
     */
    public static class Geometry {
        @SerializedName("location")
        @Expose
        private Location location;

        public Location getLocation() {
            return location;
        }
    }

    /**
     * Numeric lat and lng, each null when absent.
     */
    public static class Location {
        @SerializedName("lat")
        @Expose
        private Double lat;
        @SerializedName("lng")
        @Expose
        private Double lng;

        public Double getLat() {
            return lat;
        }

        public Double getLng() {
            return lng;
        }
    }
}
