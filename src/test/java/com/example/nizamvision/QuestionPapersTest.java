/*
 * Exercises the question-paper flow: the course chooser, the six-row semester lists, search
 * through the toolbar's SearchView, and taps on rows. Rows exist only after a layout pass, so
 * list() measures and lays out the RecyclerView before any row is looked up, and searches need
 * waitForRows because the filter result arrives later.
 */
package com.example.nizamvision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuestionPapersTest {

    private static RecyclerView list(android.app.Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        // Zero measure specs are UNSPECIFIED, and the fixed 480 by 2000 layout gives the list a
        // size so it creates and binds rows; without this, findViewHolderForAdapterPosition
        // returns null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        return list;
    }

    private static void tapRow(RecyclerView list, int position) {
        // Clicks the view with id cardview, which holds the adapter's click listener.
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.cardview).performClick();
    }

    /** The filter works off the main thread and hands its result to the main looper. */
    private static void waitForRows(RecyclerView list, int rows) throws InterruptedException {
        // Up to 200 rounds of 10 ms give the filter about two seconds; each round idles the main
        // looper so that a posted result gets applied.
        for (int i = 0; i < 200 && list.getAdapter().getItemCount() != rows; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked again after the loop so that a timeout fails showing the expected and actual
        // counts.
        assertEquals(rows, list.getAdapter().getItemCount());
    }

    @Test
    public void courseChooserOpensEachList() {
        QuestionPS chooser = Robolectric.setupActivity(QuestionPS.class);
        chooser.findViewById(R.id.bsc).performClick();
        assertEquals(MainActivity6.class.getName(),
                shadowOf(chooser).getNextStartedActivity().getComponent().getClassName());
        chooser.findViewById(R.id.bba).performClick();
        assertEquals(MainActivity10.class.getName(),
                shadowOf(chooser).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void listShowsItsSixSemestersAndBackOpensTheChooser() {
        MainActivity10 bba = Robolectric.setupActivity(MainActivity10.class);
        RecyclerView list = list(bba);
        assertEquals(6, list.getAdapter().getItemCount());
        TextView last = list.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.textViewTitle);
        assertEquals("6-SEM", last.getText().toString());

        // Back on the BBA list starts QuestionPS and finishes, unlike the BSC list, which only
        // finishes.
        bba.onBackPressed();
        assertEquals(QuestionPS.class.getName(),
                shadowOf(bba).getNextStartedActivity().getComponent().getClassName());
        assertTrue(bba.isFinishing());
    }

    @Test
    public void searchNarrowsTheListAndClearingBringsAllBack() throws InterruptedException {
        MainActivity6 bsc = Robolectric.setupActivity(MainActivity6.class);
        // Runs work posted during setup before the toolbar's menu is read.
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = bsc.findViewById(R.id.toolbar);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.search).getActionView();
        RecyclerView list = list(bsc);

        // Passing false for submit still reports the text change, which is what starts filtering.
        search.setQuery("5-s", false);
        waitForRows(list, 1);
        // list() is called again to lay out the rows that the filtered data produced.
        TextView only = list(bsc).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.textViewTitle);
        assertEquals("5-SEM", only.getText().toString());

        search.setQuery("", false);
        // An empty query matches every title, so all six rows return.
        waitForRows(list, 6);
    }

    @Test
    public void tapOnARowOpensItsPaperAndAnEmptyLinkOpensNothing() {
        MainActivity6 bsc = Robolectric.setupActivity(MainActivity6.class);
        RecyclerView list = list(bsc);

        // Row 1 has a link and opens it with ACTION_VIEW.
        tapRow(list, 1);
        Intent paper = shadowOf(bsc).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, paper.getAction());
        assertEquals(Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/B%20sc.II-%20sem%202021.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
                paper.getData());

        tapRow(list, 3);
        // Row 3's link is empty: nothing may start, and the toast text is checked instead.
        assertNull(shadowOf(bsc).getNextStartedActivity());
        assertEquals("Not available yet", ShadowToast.getTextOfLatestToast());

        bsc.onBackPressed();
        assertTrue(bsc.isFinishing());
    }
}
