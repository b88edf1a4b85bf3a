/*
 * Fills the two fields of a fresh Register activity and taps its button, then checks what was
 * saved to the "Register" preferences, which error marks were set, and whether HomeActivity was
 * started.
 */
package com.example.nizamvision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    private final Register register = Robolectric.setupActivity(Register.class);

    /**
     * Clicking the real button goes through its layout wiring, so a mismatched onClick name fails
     * here too.
     */
    private void fillAndTap(String name, String email) {
        ((EditText) register.findViewById(R.id.name)).setText(name);
        ((EditText) register.findViewById(R.id.email)).setText(email);
        register.findViewById(R.id.register).performClick();
    }

    @Test
    public void filledFormKeepsTheDetailsAndOpensHome() {
        fillAndTap("Asha", "asha@example.com");

        SharedPreferences preferences = register.getSharedPreferences("Register", Context.MODE_PRIVATE);
        assertEquals("Asha", preferences.getString("name", null));
        assertEquals("asha@example.com", preferences.getString("email", null));
        assertEquals(HomeActivity.class.getName(),
                shadowOf(register).getNextStartedActivity().getComponent().getClassName());
        // Finishing removes Register from the back stack once Home is open.
        assertTrue(register.isFinishing());
    }

    @Test
    public void emptyFieldShowsAnErrorAndOpensNothing() {
        // A single space trims to empty, so only the email field gets an error.
        fillAndTap("Asha", " ");

        assertNotNull(((EditText) register.findViewById(R.id.email)).getError());
        assertNull(((EditText) register.findViewById(R.id.name)).getError());
        assertNull(shadowOf(register).getNextStartedActivity());
        assertFalse(register.isFinishing());
        // The name was valid, so its absence shows that nothing is saved until both fields pass.
        assertFalse(register.getSharedPreferences("Register", Context.MODE_PRIVATE).contains("name"));
    }
}
