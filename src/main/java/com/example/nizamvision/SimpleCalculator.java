/*
 * Keeps the expression as text in tvmain and parses it again on every evaluation with a new
 * Expression, a recursive-descent parser whose sum, product and factor levels give the precedence.
 * equal, square, inverse and factorial all evaluate the whole current text first, then show()
 * writes the result back into tvmain. Parse failures and non-finite results both end as the ERROR
 * text.
 */
package com.example.nizamvision;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Scientific calculator. The buttons build an expression in tvmain through their android:onClick
 * handlers; = evaluates it with the usual precedence, brackets and functions (trigonometry in
 * degrees) and moves the expression to tvsec. What can't be evaluated shows "Error".
 */
public class SimpleCalculator extends AppCompatActivity {

    /**
     * Written on failure and compared in append, so the next key press starts a new expression
     * instead of extending the error text.
     */
    static final String ERROR = "Error";

    TextView tvmain, tvsec;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_calculator);
        tvmain = findViewById(R.id.tvmain);
        tvsec = findViewById(R.id.tvsec);
    }

    /** Digits, the point, π, the operators and the brackets: adds the button's word. */
    public void input(View view) {
        append(((Button) view).getText().toString());
    }

    /** sin, cos, tan, log, ln and √: adds the function with its opening bracket. */
    public void function(View view) {
        append(((Button) view).getText() + "(");
    }

    /**
     * Works on the value of the whole expression: "2+3" squares to 25, not 2+9.
     */
    public void square(View view) {
        Double value = value();
        if (value != null) {
            show(value * value);
        }
    }

    public void inverse(View view) {
        Double value = value();
        if (value != null) {
            show(1 / value);
        }
    }

    public void factorial(View view) {
        Double value = value();
        if (value == null) {
            return;
        }
        // Accepts only whole numbers from zero up. 0 and 1 skip the loop and give 1, 5 gives 120,
        // and 171 overflows the double to Infinity, which show() turns into the error text.
        if (value < 0 || value != Math.floor(value)) {
            tvmain.setText(ERROR);
            return;
        }
        double result = 1;
        for (int i = 2; i <= value; i++) {
            result *= i;
        }
        show(result);
    }

    public void clear(View view) {
        String text = tvmain.getText().toString();
        tvmain.setText(text.isEmpty() ? text : text.substring(0, text.length() - 1));
    }

    public void allClear(View view) {
        tvmain.setText("");
        tvsec.setText("");
    }

    public void equal(View view) {
        // Read before evaluating because show() overwrites tvmain with the result; on failure
        // tvsec keeps the previous expression.
        String expression = tvmain.getText().toString();
        Double value = value();
        if (value != null) {
            show(value);
            tvsec.setText(expression);
        }
    }

    private void append(String text) {
        String shown = tvmain.getText().toString();
        tvmain.setText((shown.equals(ERROR) ? "" : shown) + text);
    }

    /** The value of tvmain, or null after showing "Error" when it can't be evaluated. */
    private Double value() {
        try {
            // Catching IllegalArgumentException also covers the NumberFormatException from
            // parsing, so an empty display or "1.2.3" ends here.
            return new Expression(tvmain.getText().toString()).evaluate();
        } catch (IllegalArgumentException e) {
            tvmain.setText(ERROR);
            return null;
        }
    }

    /**
     * Rounds to ten decimals, then strips trailing zeros; 10 becomes 1E+1 after stripping, which
     * toPlainString writes back as "10", and 1÷3 shows 0.3333333333.
     */
    private void show(double value) {
        // Infinity (from ÷0) and NaN (from √ of a negative number) can't be turned into a
        // BigDecimal.
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            tvmain.setText(ERROR);
            return;
        }
        // Ten decimals hide the floating-point noise of results such as sin(30).
        tvmain.setText(BigDecimal.valueOf(value).setScale(10, RoundingMode.HALF_UP)
                .stripTrailingZeros().toPlainString());
    }

    /** Recursive descent over the symbols that the buttons write. */
    static final class Expression {
        private final String text;
        /**
         * Index of the next unread character; parsing only moves it forward, so an Expression
         * serves a single evaluate call.
         */
        private int pos;

        Expression(String text) {
            this.text = text;
        }

        /**
         * Anything left after the top-level sum is an error: "2π" parses 2, finds no operator
         * before π and fails, because implicit multiplication is not supported.
         */
        double evaluate() {
            double value = sum();
            if (pos != text.length()) {
                throw new IllegalArgumentException("Unexpected " + text.substring(pos));
            }
            return value;
        }

        /**
         * Left-associative loop: "8−2−1" gives (8−2)−1 = 5. Binary minus matches only the − sign
         * that the buttons write, not the ASCII hyphen.
         */
        private double sum() {
            double value = product();
            while (true) {
                if (take("+")) {
                    value += product();
                } else if (take("−")) {
                    value -= product();
                } else {
                    return value;
                }
            }
        }

        /**
         * Binds tighter than sum because each operand is a factor: "2+3×4" gives 2+12 = 14.
         */
        private double product() {
            double value = factor();
            while (true) {
                if (take("×")) {
                    value *= factor();
                } else if (take("÷")) {
                    value /= factor();
                } else {
                    return value;
                }
            }
        }

        private double factor() {
            // Unary minus recurses into factor, so it applies before × and ÷: "−2×3" gives −6, and
            // "2−−3" gives 5.
            if (take("−") || take("-")) {
                return -factor();
            }
            if (take("π")) {
                return Math.PI;
            }
            if (take("(")) {
                return closed(sum());
            }
            if (take("sin(")) {
                return closed(Math.sin(Math.toRadians(sum())));
            }
            if (take("cos(")) {
                return closed(Math.cos(Math.toRadians(sum())));
            }
            if (take("tan(")) {
                return closed(Math.tan(Math.toRadians(sum())));
            }
            if (take("log(")) {
                return closed(Math.log10(sum()));
            }
            if (take("ln(")) {
                return closed(Math.log(sum()));
            }
            if (take("√(")) {
                return closed(Math.sqrt(sum()));
            }
            int start = pos;
            while (pos < text.length()
                    && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.')) {
                pos++;
            }
            // An empty or malformed number throws NumberFormatException, an
            // IllegalArgumentException.
            return Double.parseDouble(text.substring(start, pos));
        }

        private double closed(double value) {
            // A bracket ends where the inner sum stops, so "(2+3" fails here with nothing left to
            // read.
            if (!take(")")) {
                throw new IllegalArgumentException("Missing )");
            }
            return value;
        }

        private boolean take(String symbol) {
            // Exact match at pos with no whitespace skipping, so a space anywhere makes the
            // expression fail.
            if (text.startsWith(symbol, pos)) {
                pos += symbol.length();
                return true;
            }
            return false;
        }
    }
}
