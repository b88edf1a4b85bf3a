/*
 * Two Robolectric checks of app start-up. The first follows a real launch: it asks the package
 * manager for the launcher intent, builds splashscreenok from it, advances the paused main looper
 * to just before and just after 3.5 s past onCreate, and then builds Register from the intent the
 * splash started. The second inflates every generated view binding once, to catch layouts whose
 * views no longer inflate.
 */
package com.example.nizamvision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.example.nizamvision.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The start as a user makes it: the launcher that the manifest names, then Register. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherShowsTheSplashThenOpensRegister() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the manifest's launcher entry points anywhere but the splash.
        assertEquals(splashscreenok.class.getName(), launch.getComponent().getClassName());

        ActivityController<splashscreenok> controller =
                Robolectric.buildActivity(splashscreenok.class, launch).create();
        // Taken right after create(), so the delay is measured from onCreate and not from when the
        // activity became visible.
        long created = SystemClock.uptimeMillis();
        Activity splash = controller.start().postCreate(null).resume().visible().get();
        assertTrue(splash.findViewById(R.id.appsplash).isShown());
        assertEquals("Nizam Vision", ((TextView) splash.findViewById(R.id.appname)).getText().toString());

        // Starting and drawing the splash move the clock on: count the 3.5 s from onCreate.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 3499 - SystemClock.uptimeMillis()));
        // Worked case: created at 1000 ms with the clock now at 1100 ms, the looper idles 3399 ms
        // to 4499, one millisecond short of the delay, so nothing may have started yet.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // The last millisecond crosses 3.5 s; the splash must then start Register and finish
        // itself, so Back can't return to it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Register.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Built from the very intent the splash sent, so any extras or flags it carries reach
        // Register.
        Activity register = Robolectric.buildActivity(Register.class, next).setup().get();
        assertTrue(register.findViewById(R.id.register).isShown());
        assertFalse(register.isFinishing());
    }

    @Test
    public void everyBindingFindsItsViewsInItsLayout() {
        // The app theme is wrapped around the context because themed widgets read theme attributes
        // while inflating and fail without them.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Each line inflates one layout and checks one of its views, so a layout that fails to
        // inflate fails this test under its binding's name.
        assertNotNull(ActivityAptitudeTestBinding.inflate(inflater).simpleButton3);
        assertNotNull(ActivityDeveloperBinding.inflate(inflater).role2image4);
        assertNotNull(ActivityErpjiBinding.inflate(inflater).webview);
        assertNotNull(ActivityFacultiesBinding.inflate(inflater).image74);
        assertNotNull(ActivityHomeBinding.inflate(inflater).sliderView);
        assertNotNull(ActivityMain11Binding.inflate(inflater).recyclerview);
        assertNotNull(ActivityMain13Binding.inflate(inflater).toolbar);
        assertNotNull(ActivityMain14Binding.inflate(inflater).toolbar);
        assertNotNull(ActivityMain15Binding.inflate(inflater).toolbar);
        assertNotNull(ActivitySimpleCalculatorBinding.inflate(inflater).tvsec);
        assertNotNull(ActivitySplashscreenokBinding.inflate(inflater).appsplash);
        assertNotNull(ActivityTryBinding.inflate(inflater).cardview13);
        assertNotNull(ActivityWebsitejiBinding.inflate(inflater).webview);
        assertNotNull(DrawerlayoutBinding.inflate(inflater).navigationView);
        assertNotNull(LayoutProductsBinding.inflate(inflater).imageview);
        assertNotNull(LayoutProductsjiBinding.inflate(inflater).textViewTitle);
    }
}
