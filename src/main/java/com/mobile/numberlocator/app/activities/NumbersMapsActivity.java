/*
 * Shows a map with a marker on the place named by the intent's "country" extra. onCreate asks the
 * map fragment for its map asynchronously. onMapReady then geocodes that name to its first
 * address, adds a marker titled with the name and moves the camera there without changing the
 * zoom.
 */
package com.mobile.numberlocator.app.activities;

import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.mobile.numberlocator.app.R;

import java.io.IOException;
import java.util.List;

public class NumbersMapsActivity extends AppCompatActivity implements OnMapReadyCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_numbers_maps);
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // onMapReady runs only after this request delivers the map, so all marker work waits for
        // it.
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        String country = getIntent().getStringExtra("country");
        try {
            List<Address> addresses = new Geocoder(this).getFromLocationName(country, 1);
            // If the geocoder finds no address or throws an IOException, the map stays without a
            // marker.
            if (addresses != null && !addresses.isEmpty()) {
                LatLng position = new LatLng(addresses.get(0).getLatitude(), addresses.get(0).getLongitude());
                googleMap.addMarker(new MarkerOptions().position(position).title(country));
                googleMap.moveCamera(CameraUpdateFactory.newLatLng(position));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
