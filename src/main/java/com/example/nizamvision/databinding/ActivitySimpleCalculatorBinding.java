/*
 * Binds the activity_simple_calculator layout to typed references for its 30 Button views, two
 * TextView views and its LinearLayout root. Both inflate overloads build the view tree, and every
 * path that yields a binding ends in bind. bind resolves each ID in a fixed order and builds the
 * binding only when every view is found. A missing view stops binding with an exception that names
 * its resource, so callers either get a complete binding or none.
 */
package com.example.nizamvision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.nizamvision.R;

/**
 * Immutable holder; instances come only from bind, so every field it exposes is set and non-null.
 */
public final class ActivitySimpleCalculatorBinding implements ViewBinding {
  /**
   * The view that was inflated or passed to bind, returned by getRoot for use as the activity
   * content.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once in the constructor and never reassigned, so callers
   * can keep and reuse these references.
   */
  @NonNull
  public final Button b0;

  @NonNull
  public final Button b1;

  @NonNull
  public final Button b2;

  @NonNull
  public final Button b3;

  @NonNull
  public final Button b4;

  @NonNull
  public final Button b5;

  @NonNull
  public final Button b6;

  @NonNull
  public final Button b7;

  @NonNull
  public final Button b8;

  @NonNull
  public final Button b9;

  @NonNull
  public final Button bac;

  @NonNull
  public final Button bb1;

  @NonNull
  public final Button bb2;

  @NonNull
  public final Button bc;

  @NonNull
  public final Button bcos;

  @NonNull
  public final Button bdiv;

  @NonNull
  public final Button bdot;

  @NonNull
  public final Button bequal;

  @NonNull
  public final Button bfact;

  @NonNull
  public final Button binv;

  @NonNull
  public final Button bln;

  @NonNull
  public final Button blog;

  @NonNull
  public final Button bmin;

  @NonNull
  public final Button bmul;

  @NonNull
  public final Button bpi;

  @NonNull
  public final Button bplus;

  @NonNull
  public final Button bsin;

  @NonNull
  public final Button bsqrt;

  @NonNull
  public final Button bsquare;

  @NonNull
  public final Button btan;

  @NonNull
  public final TextView tvmain;

  @NonNull
  public final TextView tvsec;

  private ActivitySimpleCalculatorBinding(@NonNull LinearLayout rootView, @NonNull Button b0,
      @NonNull Button b1, @NonNull Button b2, @NonNull Button b3, @NonNull Button b4,
      @NonNull Button b5, @NonNull Button b6, @NonNull Button b7, @NonNull Button b8,
      @NonNull Button b9, @NonNull Button bac, @NonNull Button bb1, @NonNull Button bb2,
      @NonNull Button bc, @NonNull Button bcos, @NonNull Button bdiv, @NonNull Button bdot,
      @NonNull Button bequal, @NonNull Button bfact, @NonNull Button binv, @NonNull Button bln,
      @NonNull Button blog, @NonNull Button bmin, @NonNull Button bmul, @NonNull Button bpi,
      @NonNull Button bplus, @NonNull Button bsin, @NonNull Button bsqrt, @NonNull Button bsquare,
      @NonNull Button btan, @NonNull TextView tvmain, @NonNull TextView tvsec) {
    this.rootView = rootView;
    this.b0 = b0;
    this.b1 = b1;
    this.b2 = b2;
    this.b3 = b3;
    this.b4 = b4;
    this.b5 = b5;
    this.b6 = b6;
    this.b7 = b7;
    this.b8 = b8;
    this.b9 = b9;
    this.bac = bac;
    this.bb1 = bb1;
    this.bb2 = bb2;
    this.bc = bc;
    this.bcos = bcos;
    this.bdiv = bdiv;
    this.bdot = bdot;
    this.bequal = bequal;
    this.bfact = bfact;
    this.binv = binv;
    this.bln = bln;
    this.blog = blog;
    this.bmin = bmin;
    this.bmul = bmul;
    this.bpi = bpi;
    this.bplus = bplus;
    this.bsin = bsin;
    this.bsqrt = bsqrt;
    this.bsquare = bsquare;
    this.btan = btan;
    this.tvmain = tvmain;
    this.tvsec = tvsec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment.
   */
  @NonNull
  public static ActivitySimpleCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySimpleCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a non-null parent is still passed so the inflated
    // root gets layout params that fit that parent.
    View root = inflater.inflate(R.layout.activity_simple_calculator, parent, false);
    // Attaching is done here by hand, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating and binding are the same step, so a layout missing any required view fails at once
    // rather than later on use.
    return bind(root);
  }

  /**
   * Works on any view tree that holds these IDs, including one inflated elsewhere, as long as its
   * root is a LinearLayout.
   */
  @NonNull
  public static ActivitySimpleCalculatorBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first one missing is reported by its resource name.
    int id;
    // The labeled block replaces one throw per view: any failed lookup breaks out to the shared
    // error path after it.
    missingId: {
      // id is set before each lookup, so after a break it still holds the ID that was not found.
      id = R.id.b0;
      Button b0 = ViewBindings.findChildViewById(rootView, id);
      if (b0 == null) {
        break missingId;
      }

      id = R.id.b1;
      Button b1 = ViewBindings.findChildViewById(rootView, id);
      if (b1 == null) {
        break missingId;
      }

      id = R.id.b2;
      Button b2 = ViewBindings.findChildViewById(rootView, id);
      if (b2 == null) {
        break missingId;
      }

      id = R.id.b3;
      Button b3 = ViewBindings.findChildViewById(rootView, id);
      if (b3 == null) {
        break missingId;
      }

      id = R.id.b4;
      Button b4 = ViewBindings.findChildViewById(rootView, id);
      if (b4 == null) {
        break missingId;
      }

      id = R.id.b5;
      Button b5 = ViewBindings.findChildViewById(rootView, id);
      if (b5 == null) {
        break missingId;
      }

      id = R.id.b6;
      Button b6 = ViewBindings.findChildViewById(rootView, id);
      if (b6 == null) {
        break missingId;
      }

      id = R.id.b7;
      Button b7 = ViewBindings.findChildViewById(rootView, id);
      if (b7 == null) {
        break missingId;
      }

      id = R.id.b8;
      Button b8 = ViewBindings.findChildViewById(rootView, id);
      if (b8 == null) {
        break missingId;
      }

      id = R.id.b9;
      Button b9 = ViewBindings.findChildViewById(rootView, id);
      if (b9 == null) {
        break missingId;
      }

      id = R.id.bac;
      Button bac = ViewBindings.findChildViewById(rootView, id);
      if (bac == null) {
        break missingId;
      }

      id = R.id.bb1;
      Button bb1 = ViewBindings.findChildViewById(rootView, id);
      if (bb1 == null) {
        break missingId;
      }

      id = R.id.bb2;
      Button bb2 = ViewBindings.findChildViewById(rootView, id);
      if (bb2 == null) {
        break missingId;
      }

      id = R.id.bc;
      Button bc = ViewBindings.findChildViewById(rootView, id);
      if (bc == null) {
        break missingId;
      }

      id = R.id.bcos;
      Button bcos = ViewBindings.findChildViewById(rootView, id);
      if (bcos == null) {
        break missingId;
      }

      id = R.id.bdiv;
      Button bdiv = ViewBindings.findChildViewById(rootView, id);
      if (bdiv == null) {
        break missingId;
      }

      id = R.id.bdot;
      Button bdot = ViewBindings.findChildViewById(rootView, id);
      if (bdot == null) {
        break missingId;
      }

      id = R.id.bequal;
      Button bequal = ViewBindings.findChildViewById(rootView, id);
      if (bequal == null) {
        break missingId;
      }

      id = R.id.bfact;
      Button bfact = ViewBindings.findChildViewById(rootView, id);
      if (bfact == null) {
        break missingId;
      }

      id = R.id.binv;
      Button binv = ViewBindings.findChildViewById(rootView, id);
      if (binv == null) {
        break missingId;
      }

      id = R.id.bln;
      Button bln = ViewBindings.findChildViewById(rootView, id);
      if (bln == null) {
        break missingId;
      }

      id = R.id.blog;
      Button blog = ViewBindings.findChildViewById(rootView, id);
      if (blog == null) {
        break missingId;
      }

      id = R.id.bmin;
      Button bmin = ViewBindings.findChildViewById(rootView, id);
      if (bmin == null) {
        break missingId;
      }

      id = R.id.bmul;
      Button bmul = ViewBindings.findChildViewById(rootView, id);
      if (bmul == null) {
        break missingId;
      }

      id = R.id.bpi;
      Button bpi = ViewBindings.findChildViewById(rootView, id);
      if (bpi == null) {
        break missingId;
      }

      id = R.id.bplus;
      Button bplus = ViewBindings.findChildViewById(rootView, id);
      if (bplus == null) {
        break missingId;
      }

      id = R.id.bsin;
      Button bsin = ViewBindings.findChildViewById(rootView, id);
      if (bsin == null) {
        break missingId;
      }

      id = R.id.bsqrt;
      Button bsqrt = ViewBindings.findChildViewById(rootView, id);
      if (bsqrt == null) {
        break missingId;
      }

      id = R.id.bsquare;
      Button bsquare = ViewBindings.findChildViewById(rootView, id);
      if (bsquare == null) {
        break missingId;
      }

      id = R.id.btan;
      Button btan = ViewBindings.findChildViewById(rootView, id);
      if (btan == null) {
        break missingId;
      }

      id = R.id.tvmain;
      TextView tvmain = ViewBindings.findChildViewById(rootView, id);
      if (tvmain == null) {
        break missingId;
      }

      id = R.id.tvsec;
      TextView tvsec = ViewBindings.findChildViewById(rootView, id);
      if (tvsec == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new ActivitySimpleCalculatorBinding((LinearLayout) rootView, b0, b1, b2, b3, b4, b5,
          b6, b7, b8, b9, bac, bb1, bb2, bc, bcos, bdiv, bdot, bequal, bfact, binv, bln, blog, bmin,
          bmul, bpi, bplus, bsin, bsqrt, bsquare, btan, tvmain, tvsec);
    }
    // For example, if bdot is absent, every lookup before it succeeds, id equals R.id.bdot, and
    // the message ends with its full name in package:type/entry form, such as
    // com.example.nizamvision:id/bdot.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException rather than returning null, so bind never hands back a partial
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
