/*
 * Map point of interest that turns its title, vicinity and string coordinates into a Google Maps
 * marker, with the colour chosen by whether it is an ATM. The string constructor supplies the data
 * that addToMaps needs, while the Double constructor fills only the private Location and leaves
 * title, coordinates and vicinity null.
 */
package com.calrivel.instantpay.model;

import android.location.Location;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class Atms {
    public String title,latt, longg, vicinity;
    public Boolean isAtm = false;
    public Marker marker;
    private Location location;

    public Atms(String title, String latt, String longg, String vicinity) {
        this.latt = latt;
        this.longg = longg;
        this.title = title;
        this.vicinity = vicinity;
    }

    public Atms(Double latt, Double longg) {
        setLocation(latt,longg);
    }

    public Marker addToMaps(GoogleMap mMap) {
        BitmapDescriptor icon;
        BitmapDescriptor aEmpty;
        // Hue 210 gives the azure default marker, and hue 0, used for ATMs, gives the red one.
        Float flatValue = 210.0f;
        aEmpty = BitmapDescriptorFactory.defaultMarker(flatValue);

        if (isAtm) {
            icon = BitmapDescriptorFactory.defaultMarker(0.0f);
        } else {
            icon = aEmpty;
        }

        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.title(title);
        markerOptions.snippet(vicinity);
        // Anchoring at the centre puts the icon's midpoint on the coordinates instead of the
        // default bottom-centre tip.
        markerOptions.anchor(0.5f, 0.5f);
        // Double.parseDouble throws if latt or longg is null or not numeric, so both must be set
        // as numeric strings before this call.
        markerOptions.position(new LatLng(Double.parseDouble(latt), Double.parseDouble(longg)));
        markerOptions.draggable(false);
        markerOptions.icon(icon);
        // The marker field keeps only the most recent marker, so calling this again replaces the
        // reference.
        marker = mMap.addMarker(markerOptions);
        return marker;
    }

    public void setLocation(Double lat, Double lon) {
        location = new Location("");
        location.setLongitude(lon);
        location.setLatitude(lat);
    }

}
