/*
 * Validates two text fields, then writes both values to the private "Register" preferences file
 * under the keys name and email, starts HomeActivity and finishes itself; if either field is
 * empty, it marks that field and stays.
 */
package com.example.nizamvision;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Register step between the splash and the home screen: keeps the user's name and email in the
 * app's SharedPreferences, then opens HomeActivity.
 */
public class Register extends AppCompatActivity {

    EditText name, email;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        name = findViewById(R.id.name);
        email = findViewById(R.id.email);
    }

    public void register(View view) {

        // Trimming first means input made only of spaces counts as empty.
        String userName = name.getText().toString().trim();
        String userEmail = email.getText().toString().trim();
        if (TextUtils.isEmpty(userName)) {
            name.setError("Enter your name");
        }
        if (TextUtils.isEmpty(userEmail)) {
            email.setError("Enter your email");
        }
        // Both checks run before this early return, so an empty name and an empty email show their
        // errors together.
        if (TextUtils.isEmpty(userName) || TextUtils.isEmpty(userEmail)) {
            return;
        }

        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background, so HomeActivity can read the values immediately.
        getSharedPreferences("Register", MODE_PRIVATE).edit()
                .putString("name", userName)
                .putString("email", userEmail)
                .apply();
        // finish() keeps Back on the home screen from returning here.
        startActivity(new Intent(Register.this, HomeActivity.class));
        finish();
    }
}
