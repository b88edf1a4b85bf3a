/*
 * Drives a fully set-up HomeActivity under Robolectric: it clicks cards and drawer items, reads
 * the intent Home started from the shadow activity, and advances the main looper to watch the
 * slider move on its own.
 */
package com.example.nizamvision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import com.google.android.material.navigation.NavigationView;
import com.smarteist.autoimageslider.SliderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * JUnit makes a new instance for each test, so each test gets its own freshly set-up HomeActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private final HomeActivity home = Robolectric.setupActivity(HomeActivity.class);

    private Intent started() {
        // Takes the next started intent off the shadow's queue, so successive calls see successive
        // starts.
        return shadowOf(home).getNextStartedActivity();
    }

    private int shownSlide() {
        ImageView slide = (ImageView) ((SliderView) home.findViewById(R.id.sliderView)).getChildAt(0);
        // Identifies the slide by the drawable resource that the first child's image was created
        // from.
        return shadowOf(slide.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void sliderShowsTheSevenSlidesInTurnByItself() {
        // Eight entries for seven slides: the final image1 checks that the slider wraps round
        // after image7, and each pass waits 3 s for exactly one step.
        int[] slides = {R.drawable.image1, R.drawable.image2, R.drawable.image3, R.drawable.image4,
                R.drawable.image5, R.drawable.image6, R.drawable.image7, R.drawable.image1};
        for (int slide : slides) {
            assertEquals(slide, shownSlide());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        }
    }

    @Test
    public void cardsOpenTheirWebLinks() {
        home.findViewById(R.id.cardview9).performClick();
        assertEquals(Uri.parse("https://nizamcollege.ac.in/placements"), started().getData());
        home.findViewById(R.id.cardview11).performClick();
        Intent gallery = started();
        assertEquals(Intent.ACTION_VIEW, gallery.getAction());
        assertEquals(Uri.parse("https://nizamcollege.ac.in/gallery"), gallery.getData());
    }

    @Test
    public void cardOpensItsScreen() {
        home.findViewById(R.id.cardview3).performClick();
        assertEquals(QuestionPS.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void shareOffersTheTextAndLinkThroughAChooser() {
        NavigationView drawer = home.findViewById(R.id.navigation_view);
        // performIdentifierAction runs the item's selection handling as a tap in the drawer would.
        drawer.getMenu().performIdentifierAction(R.id.nav_share, 0);

        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent itself travels inside the chooser as EXTRA_INTENT.
        String text = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.startsWith("This Is Best Application For Nizam College Students."));
        assertTrue(text.endsWith("https://play.google.com/store/apps/details?id=com.example.nizamvision"));
    }

    @Test
    public void rateFallsBackToTheWebPageWithoutAStoreApp() {
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=com.example.nizamvision"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web intent resolves, and checkActivities(true) makes starting an unresolved
        // intent throw, so the rate action must fall back to the web address.
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(home.getApplication()).checkActivities(true);

        NavigationView drawer = home.findViewById(R.id.navigation_view);
        drawer.getMenu().performIdentifierAction(R.id.nav_rate, 0);

        assertEquals(web.getData(), started().getData());
    }
}
