/*
 * Lists the six semester entries for one course, with ProductAdapter6 rendering them, and lets the
 * toolbar search box narrow the list. onCreate fills productList, creates the adapter from it, and
 * attaches the adapter, a vertical layout manager and an entry animation. The search listener
 * added in onCreateOptionsMenu reads the adapter field, so onCreate must already have run. Back
 * returns to QuestionPS and ends this screen.
 */
package com.example.nizamvision;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity6 extends AppCompatActivity {

    Toolbar toolbar;
    List<Product> productList;
    RecyclerView recyclerView;
    /**
     * Set once in onCreate. The search listener calls its filter for every query change, so this
     * field must not be replaced with another adapter.
     */
    ProductAdapter6 adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main6);

        recyclerView = findViewById(R.id.recyclerview);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The support action bar exists only after the setSupportActionBar call above; calling
        // getSupportActionBar first would return null.
        getSupportActionBar().setTitle("BSC");


        productList = new ArrayList<>();


        // Entries carry a semester label, a drawable id and a PDF address in Firebase Storage, and
        // are added from first semester to sixth.
        productList.add(
                new Product(
                        1,
                        "1-SEM",
                        R.drawable.hexaware,
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Bsc%201st%20sem%202022%20(1).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"

                )
        );
        productList.add(
                new Product(
                        1,
                        "2-SEM",
                        R.drawable.tcs_logo,
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/B%20sc.II-%20sem%202021.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"

                )
        );
        productList.add(
                new Product(
                        1,
                        "3-SEM",
                        R.drawable.cognizent,
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/B.sc.III-%20sem%202021.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"

                )
        );
        productList.add(
                new Product(
                        1,
                        "4-SEM",
                        R.drawable.cognizent,
                        ""

                )
        );
        productList.add(
                new Product(
                        1,
                        "5-SEM",
                        R.drawable.wipro_logo,
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/Bsc%205th%20semseter%202021.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"

                )
        );
        productList.add(
                new Product(
                        1,
                        "6-SEM",
                        R.drawable.infosys,
                        "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/B.sc%20VI-%20sem%202021.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"

                )
        );


        //creating recyclerview adapter
        adapter = new ProductAdapter6(this, productList);

        //setting adapter to recyclerview
        recyclerView.setAdapter(adapter);

        //show the items in a vertical list
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Defines an Animation for the RecyclerView
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.anim_about_card_show);

        // Animation is applied to the RecyclerView
        recyclerView.setAnimation(anim);

    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {


        getMenuInflater().inflate(R.menu.menuji, menu);

        final MenuItem item = menu.findItem(R.id.search);
        // This cast succeeds only when the menu item declares the framework SearchView as its
        // action view. Any other class causes a ClassCastException here.
        SearchView searchView = (SearchView) item.getActionView();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                // Returning false lets SearchView apply its default submit behaviour, because
                // filtering already happens as the text changes.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // Each change posts a new asynchronous filter request and drops any earlier one
                // still waiting. Results reach the list on the main thread.
                adapter.getFilter().filter(newText);

                return false;
            }
        });


        // Returning the superclass result, which is true for a plain Activity, keeps the menu
        // visible.
        return super.onCreateOptionsMenu(menu);


    }

    @Override
    public void onBackPressed() {
        // Back returns to the QuestionPS below (or starts one) and finishes this list, so the
        // back stack does not grow.
        Intent j = new Intent(MainActivity6.this, QuestionPS.class);
        // With CLEAR_TOP, activities above an existing QuestionPS are finished. SINGLE_TOP reuses
        // that instance through onNewIntent rather than creating a duplicate.
        j.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(j);
        // This screen ends in every case, including when a fresh QuestionPS had to be started, so
        // pressing Back repeatedly does not pile up lists.
        finish();
    }
}
