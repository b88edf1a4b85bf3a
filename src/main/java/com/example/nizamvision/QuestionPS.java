/*
 * Two layout-wired handlers each start, with an explicit intent, the activity that lists one
 * course's semesters; no extras are attached, so each list activity supplies its own entries.
 */
package com.example.nizamvision;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question papers: one entry for each course's semester list.
 */
public class QuestionPS extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question_ps);
    }

    /**
     * Handler names must match the layout's android:onClick values.
     */
    public void BSC(View view) {

        Intent BSC = new Intent(QuestionPS.this, MainActivity6.class);
        startActivity(BSC);
    }

    public void BBA(View view) {

        Intent BBA = new Intent(QuestionPS.this, MainActivity10.class);
        startActivity(BBA);
    }
}
