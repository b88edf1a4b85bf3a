/*
 * Adds nothing to ProductAdapter6; the constructor passes both arguments straight through, so any
 * change there reaches this list too.
 */
package com.example.nizamvision;

import android.content.Context;

import java.util.List;

/**
 * The BBA list's adapter: rows, search and taps as in ProductAdapter6.
 */
public class ProductAdapter10 extends ProductAdapter6 {

    public ProductAdapter10(Context mCtx, List<Product> productList) {
        super(mCtx, productList);
    }
}
