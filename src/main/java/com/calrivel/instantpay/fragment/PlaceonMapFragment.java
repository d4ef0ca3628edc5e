/*
 * Shows one place as a marker on a Google map. onCreateView reads the coordinates, name and
 * address from the arguments and asks the child map fragment for its map. onMapReady then clears
 * the map, adds a single marker with that title and snippet in hue 240 (blue), centres the camera
 * on it and zooms to 11. The arguments must be read before getMapAsync calls back, because
 * onMapReady takes its values from these fields.
 */
package com.calrivel.instantpay.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.calrivel.instantpay.R;

public class PlaceonMapFragment extends Fragment implements OnMapReadyCallback {

    private GoogleMap map;
    private String placeName;
    private double longitude;
    private double latitude;
    private String address;


    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        map.getUiSettings().setZoomControlsEnabled(true);
        // Caps zoom at 11, the same level the camera animates to, so the user cannot zoom in past
        // the starting view.
        map.setMaxZoomPreference(11.0F);
        map.clear();
        LatLng place = new LatLng(latitude, longitude);
        MarkerOptions marker = new MarkerOptions();
        marker.position(place);
        marker.title(placeName);
        marker.snippet(address);
        marker.icon(BitmapDescriptorFactory.defaultMarker(240.0F));
        map.addMarker(marker);

        map.moveCamera(CameraUpdateFactory.newLatLng(place));
        map.animateCamera(CameraUpdateFactory.zoomTo(11.0F));

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.placeon_map, container, false);

        if(getArguments()!=null) {
            // Missing keys give 0.0 for the coordinates and null for the strings. With no
            // arguments at all, the marker sits at latitude 0, longitude 0.
            longitude = getArguments().getDouble("lng");
            latitude = getArguments().getDouble("lat");
            placeName = getArguments().getString("name");
            address = getArguments().getString("address");
        }

        // The placeon_map layout must contain a SupportMapFragment with id gmap. getMapAsync calls
        // onMapReady once the map is ready.
        SupportMapFragment mapFragment = (SupportMapFragment)getChildFragmentManager().findFragmentById(R.id.gmap);
        mapFragment.getMapAsync(this);

        return view;
    }
}
