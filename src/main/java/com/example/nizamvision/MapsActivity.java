/*
 * Shows a map fragment and, once the map is ready, places a single titled marker on the college
 * and centres the camera there; onCreate registers this activity as the callback, and onMapReady
 * does all the map work.
 */
package com.example.nizamvision;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * The college's location: a map with a marker at Nizam College, Basheerbagh, Hyderabad.
 */
public class MapsActivity extends AppCompatActivity implements OnMapReadyCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // The GoogleMap is not available right away; getMapAsync calls onMapReady later on the
        // main thread, so no map call can move up into onCreate.
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        LatLng college = new LatLng(17.4000, 78.4740);
        googleMap.addMarker(new MarkerOptions().position(college).title("Nizam College"));
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(college, 16));
    }
}
