/*
 * Shows the developer-credits screen and opens an outside profile page for whichever view is
 * tapped. Each handler builds an ACTION_VIEW intent for one fixed web address and passes it to
 * startActivity, so the system chooses a browser or a matching app. The activity keeps no state
 * between taps, so handlers can run in any order and any number of times.
 */
package com.example.nizamvision;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Developer extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_developer);
    }
    /**
     * Every public void method here takes a View, which is the form Android requires for an
     * android:onClick handler named in a layout. Renaming a method therefore means renaming its
     * reference in the layout XML too.
     */
    public void LinkDin1(View view) {

        // Uri.parse takes the address as it is written, query part included, and does not check or
        // re-encode it.
        Intent LinkDin1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.linkedin.com/in/developer-one"));

        startActivity(LinkDin1);

    }

    public void Instagram1(View view) {

        Intent Instagram1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/developer_one/?igshid=ZDdkNTZiNTM%3D"));

        startActivity(Instagram1);

    }

    public void GitHub1(View view) {

        Intent GitHub1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://github.com/developer-one"));

        startActivity(GitHub1);

    }

    public void LinkDin2(View view) {

        Intent LinkDin2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.linkedin.com/in/developer-two"));

        startActivity(LinkDin2);

    }

    public void Facebook2(View view) {

        Intent Facebook2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/developer.two?mibextid=ZbWKwL"));

        startActivity(Facebook2);

    }

    public void Instagram2(View view) {

        Intent Instagram2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://instagram.com/developer_two?igshid=ZDdkNTZiNTM="));

        startActivity(Instagram2);

    }
    /**
     * The suffixes do not follow one pattern, for example Instagram3 sits beside LinkDin and
     * Facebook5. Match each handler to its layout entry by exact name, not by number.
     */
    public void Instagram3(View view) {

        Intent Instagram3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://instagram.com/developer_three?igshid=ZDdkNTZiNTM="));

        startActivity(Instagram3);

    }

    public void LinkDin(View view) {

        Intent LinkDin = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.linkedin.com/in/developer-four"));

        startActivity(LinkDin);

    }

    public void Facebook5(View view) {

        Intent Facebook5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/developer.four?mibextid=ZbWKwL"));

        startActivity(Facebook5);

    }

    public void Instagram5(View view) {

        Intent Instagram5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://instagram.com/developer_four?igshid=ZDdkNTZiNTM="));

        startActivity(Instagram5);

    }
}
