/*
 * Runs the home screen, made of an auto-cycling image carousel, a navigation drawer, and tap
 * handlers that each open another screen of the app or a fixed web page. onCreate depends on its
 * order: the layout is set before any findViewById, the slide list is filled before it goes to the
 * slider adapter, and the toolbar becomes the action bar before the drawer toggle is built on it.
 * One drawer listener handles rating, sharing and opening the website.
 */
package com.example.nizamvision;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

import java.util.ArrayList;

public class HomeActivity extends AppCompatActivity {
    SliderView sliderView;
    NavigationView navigationView;
    DrawerLayout drawerLayout;
    ActionBarDrawerToggle actionBarDrawerToggle;

    /**
     * Holds drawable resource ids rather than images; it is filled once in onCreate and then given
     * to the slider adapter.
     */
    ArrayList<Integer> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.drawerlayout);
        sliderView = findViewById(R.id.sliderView);


        arrayList.add(R.drawable.image1);
        arrayList.add(R.drawable.image2);
        arrayList.add(R.drawable.image3);
        arrayList.add(R.drawable.image4);
        arrayList.add(R.drawable.image5);
        arrayList.add(R.drawable.image6);
        arrayList.add(R.drawable.image7);

        // The adapter is built only after all seven ids have been added, so it receives the
        // complete list.
        ImageSlider imageSlider = new ImageSlider(this,arrayList);

        sliderView.setIndicatorAnimation(IndicatorAnimationType.DROP);
        sliderView.setSliderTransformAnimation(SliderAnimations.CUBEINDEPTHTRANSFORMATION);
        sliderView.setSliderAdapter(imageSlider);
        sliderView.startAutoCycle();


        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must become the support action bar before the toggle below is created with
        // it. That way the toggle's drawer icon is drawn on this toolbar.
        setSupportActionBar(toolbar);
        navigationView = findViewById(R.id.navigation_view);
        // Passing null removes the default tint, so menu icons keep their own drawable colours.
        navigationView.setItemIconTintList(null);
        drawerLayout = findViewById(R.id.drawer);
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and when it closes.
        actionBarDrawerToggle = new ActionBarDrawerToggle(
                this,drawerLayout,toolbar,R.string.open,R.string.close
        );

        // Registering the toggle as a listener lets its icon follow the drawer as it slides.
        // syncState then sets the icon to the drawer's current state, which would otherwise be
        // wrong until the first drawer event.
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();

        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // An item id that is not listed skips every case, yet the listener still returns
                // true below.
                switch (item.getItemId()) {
                    case R.id.nav_rate:
                        final String appPackage = getApplication().getPackageName();
                        // The package name is read at run time, so this market: link always points
                        // at the build's own application id.
                        Uri uri = Uri.parse("market://details?id=" + appPackage);
                        final Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        // FLAG_ACTIVITY_NEW_DOCUMENT exists only from API 21, hence the version
                        // check. Together the flags open the store page in its own task and keep
                        // it out of history once the user leaves it.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                        }
                        try {
                            startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getApplication().getPackageName())));
                        }
                        break;
                    case R.id.nav_share:
                        // ACTION_SEND with the text/plain type offers every app that accepts
                        // shared text. EXTRA_SUBJECT is used by apps that have a subject field,
                        // such as mail.
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Nizam Vision");
                        String shareMessage = "This Is Best Application For Nizam College Students."+"\n\n";
                        // This store link writes the package name literally, unlike the rate
                        // branch, which reads it at run time. The two links stay equal only while
                        // the package name is unchanged.
                        shareMessage = shareMessage+"https://play.google.com/store/apps/details?id=com.example.nizamvision";
                        sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                        // createChooser shows the picker on every share, even when the user has
                        // set a default app for text.
                        startActivity(Intent.createChooser(sendIntent, "choose one"));
                        break;
                    // This is the last case, so it needs no break.
                    case R.id.website:
                        Intent Website = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nizamcollege.ac.in/"));
                        startActivity(Website);

                }

                // Returning true marks the tapped item as selected. The drawer is not closed here.
                return true;
            }
        });



    }

    /**
     * The public methods below take a View so that layouts can name them in android:onClick. Web
     * handlers use ACTION_VIEW, while app screens use explicit intents to classes in this package.
     */
    public void Website(View view) {

        Intent Website = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.nizamcollege.ac.in/"));
        startActivity(Website);

    }
    public void EAF(View view) {

        Intent EAF = new Intent(Intent.ACTION_VIEW, Uri.parse("http://online.nizamcollege.ac.in/eaf/student/"));
        startActivity(EAF);

    }
    /**
     * Despite its name, this handler opens QuestionPS, the screen that the course lists return to
     * on Back.
     */
    public void TimeTable(View view) {

        Intent TimeTable = new Intent(HomeActivity.this,QuestionPS.class);
        startActivity(TimeTable);

    }
    public void Calculator(View view) {

        Intent Calculator = new Intent(HomeActivity.this,SimpleCalculator.class);
        startActivity(Calculator);

    }
    public void Location(View view) {

        Intent Location = new Intent(HomeActivity.this,MapsActivity.class);
        startActivity(Location);

    }
    public void AptitudeTest(View view) {

        Intent AptitudeTest = new Intent(HomeActivity.this,AptitudeTest.class);
        startActivity(AptitudeTest);
    }
    public void Faculties(View view) {

        Intent Faculties = new Intent(HomeActivity.this,com.example.nizamvision.Faculties.class);
        startActivity(Faculties);
    }

    public void Developer(View view) {

        Intent Developer = new Intent(HomeActivity.this,com.example.nizamvision.Developer.class);
        startActivity(Developer);
    }

    public void placement(View view){

        Intent placement = new Intent(Intent.ACTION_VIEW, Uri.parse("https://nizamcollege.ac.in/placements"));
        startActivity(placement);
    }

    public void Library(View view) {

        Intent Library = new Intent(Intent.ACTION_VIEW, Uri.parse("https://nizamcollege.ac.in/library"));
        startActivity(Library);

    }
    public void Gallery(View view) {

        Intent Gallery = new Intent(Intent.ACTION_VIEW, Uri.parse("https://nizamcollege.ac.in/gallery"));
        startActivity(Gallery);
    }

    public void tspass(View view) {

        Intent tspass = new Intent(Intent.ACTION_VIEW, Uri.parse("https://telanganaepass.cgg.gov.in/"));
        startActivity(tspass);

    }
    public void trstcpass(View view) {

        Intent trstcpass = new Intent(Intent.ACTION_VIEW, Uri.parse("https://online.tsrtcpass.in/"));
        startActivity(trstcpass);

    }


}
