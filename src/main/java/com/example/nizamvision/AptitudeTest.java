/*
 * Four handlers, each wired from the layout by android:onClick, build an ACTION_VIEW intent for
 * one fixed web page and pass it to startActivity, so a browser or another app that handles web
 * links shows the practice questions; onCreate only sets the layout.
 */
package com.example.nizamvision;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Aptitude test topics: each button's android:onClick handler opens that topic's practice
 * questions on the web.
 */
public class AptitudeTest extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aptitude_test);
    }

    /**
     * The name must match the android:onClick value in activity_aptitude_test exactly, because the
     * handler is looked up by name only when its button is tapped, so a renamed method fails at
     * tap time.
     */
    public void Quantitative(View view) {

        Intent Quantitative = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.indiabix.com/aptitude/questions-and-answers/"));
        startActivity(Quantitative);
    }

    public void Logical(View view) {

        Intent Logical = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.indiabix.com/logical-reasoning/questions-and-answers/"));
        startActivity(Logical);
    }

    public void Verbal(View view) {

        Intent Verbal = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.indiabix.com/verbal-ability/questions-and-answers/"));
        startActivity(Verbal);
    }

    public void NonVerbal(View view) {

        Intent NonVerbal = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.indiabix.com/non-verbal-reasoning/questions-and-answers/"));
        startActivity(NonVerbal);
    }
}
