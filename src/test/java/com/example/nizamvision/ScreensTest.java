/*
 * Covers the screens reached from Home's cards: each test sets up the activity, clicks a view or
 * walks the view tree, and compares the started intent's target or data, or the collected text,
 * with what the screen must show.
 */
package com.example.nizamvision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.maps.SupportMapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The screens that Home's Location, AptitudeTest, Faculties and Developer cards open. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static Uri opened(Activity activity) {
        // Consumes the next started intent and returns only its data URI.
        return shadowOf(activity).getNextStartedActivity().getData();
    }

    /**
     * Depth-first walk in layout order that collects the text of every view whose id name begins
     * with memberName; such a view must be a TextView, or the cast fails.
     */
    private static void collectNames(View view, List<String> names) {
        // Views without an id get an empty name and are skipped, since looking up an entry name
        // for NO_ID would throw.
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        if (id.startsWith("memberName")) {
            names.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectNames(((ViewGroup) view).getChildAt(i), names);
            }
        }
    }

    @Test
    public void locationCardOpensTheMapScreenWhichHoldsTheMap() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.findViewById(R.id.cardview5).performClick();
        android.content.Intent location = shadowOf(home).getNextStartedActivity();
        assertEquals(MapsActivity.class.getName(), location.getComponent().getClassName());

        // Built from the card's own intent, then fully set up so that the layout's map fragment
        // exists.
        MapsActivity maps = Robolectric.buildActivity(MapsActivity.class, location).setup().get();
        assertTrue(maps.getSupportFragmentManager().findFragmentById(R.id.map) instanceof SupportMapFragment);
    }

    @Test
    public void aptitudeButtonOpensItsTopicsPage() {
        AptitudeTest aptitude = Robolectric.setupActivity(AptitudeTest.class);
        aptitude.findViewById(R.id.simpleButton2).performClick();
        assertEquals(Uri.parse("https://www.indiabix.com/verbal-ability/questions-and-answers/"), opened(aptitude));
    }

    @Test
    public void facultiesShowsItsTwelveNames() {
        Faculties faculties = Robolectric.setupActivity(Faculties.class);
        List<String> names = new ArrayList<>();
        // Walks from the content root, so only the activity's own layout is searched.
        collectNames(faculties.findViewById(android.R.id.content), names);
        assertEquals(12, names.size());
        assertTrue(names.get(0).length() > 0);
        // Twelve distinct entries rule out a copied or repeated name.
        assertEquals(12, names.stream().distinct().count());
    }

    @Test
    public void developerIconOpensItsProfile() {
        Developer developer = Robolectric.setupActivity(Developer.class);
        developer.findViewById(R.id.github_image1).performClick();
        // Each click consumes its own started intent, so the second check sees only the second
        // click.
        assertEquals(Uri.parse("https://github.com/developer-one"), opened(developer));
        developer.findViewById(R.id.facebook_image).performClick();
        assertEquals(Uri.parse("https://www.facebook.com/developer.four?mibextid=ZbWKwL"), opened(developer));
    }
}
