/*
 * Drives the calculator activity under Robolectric by clicking its buttons by id and reading what
 * the main and secondary text views show afterwards. press clicks a whole sequence and then
 * returns tvmain, and secondary reads tvsec. Display state carries over between press calls within
 * one test, so each case that needs a blank start presses bac first.
 */
package com.example.nizamvision;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleCalculatorTest {

    /**
     * JUnit builds a new instance for every test method, so each test starts with a freshly
     * created activity.
     */
    private final SimpleCalculator calculator = Robolectric.setupActivity(SimpleCalculator.class);

    /** Taps the buttons in turn and returns what tvmain then shows. */
    private String press(int... buttons) {
        for (int button : buttons) {
            calculator.findViewById(button).performClick();
        }
        return ((TextView) calculator.findViewById(R.id.tvmain)).getText().toString();
    }

    private String secondary() {
        return ((TextView) calculator.findViewById(R.id.tvsec)).getText().toString();
    }

    @Test
    public void equalsEvaluatesWithPrecedenceBracketsFunctionsAndPi() {
        assertEquals("2+3×4", press(R.id.b2, R.id.bplus, R.id.b3, R.id.bmul, R.id.b4));
        assertEquals("14", press(R.id.bequal));
        // After equals, tvmain holds the result and tvsec keeps the expression that was evaluated.
        assertEquals("2+3×4", secondary());

        press(R.id.bac);
        // The brackets change precedence: (2+3)×4 gives 20, against 14 for the same digits without
        // brackets.
        assertEquals("20", press(R.id.bb1, R.id.b2, R.id.bplus, R.id.b3, R.id.bb2, R.id.bmul, R.id.b4, R.id.bequal));

        press(R.id.bac);
        assertEquals("sin(30)", press(R.id.bsin, R.id.b3, R.id.b0, R.id.bb2));
        // The expected 0.5 means sin works in degrees, since sin(30°) = 0.5.
        assertEquals("0.5", press(R.id.bequal));

        press(R.id.bac);
        // The leading minus applies to the whole quotient: -(π÷π) = -1.
        assertEquals("-1", press(R.id.bmin, R.id.bpi, R.id.bdiv, R.id.bpi, R.id.bequal));
        press(R.id.bac);
        assertEquals("-4", press(R.id.b1, R.id.bmin, R.id.b5, R.id.bequal));
        // The earlier result stays on screen as the start of the next expression: -4×2 = -8.
        assertEquals("-8", press(R.id.bmul, R.id.b2, R.id.bequal));

        press(R.id.bac);
        assertEquals("1", press(R.id.blog, R.id.b1, R.id.b0, R.id.bb2, R.id.bequal));
    }

    @Test
    public void squareInverseAndFactorialApplyAtOnce() {
        // Square, inverse and factorial evaluate as soon as they are pressed, with no equals: 1.5²
        // = 2.25, 1÷4 = 0.25, 5! = 120.
        assertEquals("2.25", press(R.id.b1, R.id.bdot, R.id.b5, R.id.bsquare));
        press(R.id.bac);
        assertEquals("0.25", press(R.id.b4, R.id.binv));
        press(R.id.bac);
        assertEquals("120", press(R.id.b5, R.id.bfact));
        press(R.id.bac);
        assertEquals("1", press(R.id.b0, R.id.bfact));
        press(R.id.bac);
        // Factorial of a non-integer such as 2.5 gives Error.
        assertEquals("Error", press(R.id.b2, R.id.bdot, R.id.b5, R.id.bfact));
    }

    @Test
    public void clearRemovesTheLastCharacterAndAllClearEmptiesBoth() {
        // bc drops only the last character, so 123 becomes 12.
        assertEquals("12", press(R.id.b1, R.id.b2, R.id.b3, R.id.bc));
        press(R.id.bequal);
        assertEquals("", press(R.id.bac));
        assertEquals("", secondary());
    }

    @Test
    public void malformedExpressionsShowErrorAndTheCalculatorCarriesOn() {
        assertEquals("Error", press(R.id.b5, R.id.bmul, R.id.bequal));
        // A digit pressed after Error replaces the message instead of being appended to it.
        assertEquals("7", press(R.id.b7));
        press(R.id.bac);
        assertEquals("Error", press(R.id.bb1, R.id.b2, R.id.bequal));
        press(R.id.bac);
        // Dividing by zero shows Error.
        assertEquals("Error", press(R.id.b1, R.id.bdiv, R.id.b0, R.id.bequal));
    }
}
