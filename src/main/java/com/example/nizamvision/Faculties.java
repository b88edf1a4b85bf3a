/*
 * Displays a fixed faculty screen by inflating its layout; it has no handlers or state of its own.
 */
package com.example.nizamvision;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Faculties extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faculties);
    }


}
