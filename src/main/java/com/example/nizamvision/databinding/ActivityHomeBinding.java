/*
 * Binds the activity_home layout to typed references. inflate builds the view tree and passes it
 * to bind, which looks up 40 required child views by id and hands them, with the root, to the
 * private constructor. All fields are final and set once, so a binding keeps the views found at
 * bind time. If any required id is absent, bind throws a NullPointerException naming that id
 * instead of returning a binding with a null field.
 */
package com.example.nizamvision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.nizamvision.R;
import com.smarteist.autoimageslider.SliderView;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * The top-level view of the layout. bind casts whatever view it receives to RelativeLayout, so a
   * layout whose root is another class fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fields follow the string order of their ids, so cardview10 through cardview13 come before
   * cardview2; bind checks the views in this same order.
   */
  @NonNull
  public final CardView cardview;

  @NonNull
  public final CardView cardview10;

  @NonNull
  public final CardView cardview11;

  @NonNull
  public final CardView cardview12;

  @NonNull
  public final CardView cardview13;

  @NonNull
  public final CardView cardview2;

  @NonNull
  public final CardView cardview3;

  @NonNull
  public final CardView cardview4;

  @NonNull
  public final CardView cardview5;

  @NonNull
  public final CardView cardview6;

  @NonNull
  public final CardView cardview7;

  @NonNull
  public final CardView cardview8;

  @NonNull
  public final CardView cardview9;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final ImageView imageview10;

  @NonNull
  public final ImageView imageview11;

  @NonNull
  public final ImageView imageview12;

  @NonNull
  public final ImageView imageview13;

  @NonNull
  public final ImageView imageview2;

  @NonNull
  public final ImageView imageview3;

  @NonNull
  public final ImageView imageview4;

  @NonNull
  public final ImageView imageview5;

  @NonNull
  public final ImageView imageview6;

  @NonNull
  public final ImageView imageview7;

  @NonNull
  public final ImageView imageview8;

  @NonNull
  public final ImageView imageview9;

  /**
   * Slider widget from the autoimageslider library. bind requires it like every other field, so
   * the layout must declare a SliderView with this id.
   */
  @NonNull
  public final SliderView sliderView;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTitle10;

  @NonNull
  public final TextView textViewTitle11;

  @NonNull
  public final TextView textViewTitle12;

  @NonNull
  public final TextView textViewTitle13;

  @NonNull
  public final TextView textViewTitle2;

  @NonNull
  public final TextView textViewTitle3;

  @NonNull
  public final TextView textViewTitle4;

  @NonNull
  public final TextView textViewTitle5;

  @NonNull
  public final TextView textViewTitle6;

  @NonNull
  public final TextView textViewTitle7;

  @NonNull
  public final TextView textViewTitle8;

  @NonNull
  public final TextView textViewTitle9;

  /**
   * Only bind calls this, after every argument has passed its null check. The argument order must
   * match the call at the end of bind exactly, because most parameters share a type and a swap
   * would still compile.
   */
  private ActivityHomeBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardview,
      @NonNull CardView cardview10, @NonNull CardView cardview11, @NonNull CardView cardview12,
      @NonNull CardView cardview13, @NonNull CardView cardview2, @NonNull CardView cardview3,
      @NonNull CardView cardview4, @NonNull CardView cardview5, @NonNull CardView cardview6,
      @NonNull CardView cardview7, @NonNull CardView cardview8, @NonNull CardView cardview9,
      @NonNull ImageView imageview, @NonNull ImageView imageview10, @NonNull ImageView imageview11,
      @NonNull ImageView imageview12, @NonNull ImageView imageview13, @NonNull ImageView imageview2,
      @NonNull ImageView imageview3, @NonNull ImageView imageview4, @NonNull ImageView imageview5,
      @NonNull ImageView imageview6, @NonNull ImageView imageview7, @NonNull ImageView imageview8,
      @NonNull ImageView imageview9, @NonNull SliderView sliderView,
      @NonNull TextView textViewTitle, @NonNull TextView textViewTitle10,
      @NonNull TextView textViewTitle11, @NonNull TextView textViewTitle12,
      @NonNull TextView textViewTitle13, @NonNull TextView textViewTitle2,
      @NonNull TextView textViewTitle3, @NonNull TextView textViewTitle4,
      @NonNull TextView textViewTitle5, @NonNull TextView textViewTitle6,
      @NonNull TextView textViewTitle7, @NonNull TextView textViewTitle8,
      @NonNull TextView textViewTitle9) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.cardview10 = cardview10;
    this.cardview11 = cardview11;
    this.cardview12 = cardview12;
    this.cardview13 = cardview13;
    this.cardview2 = cardview2;
    this.cardview3 = cardview3;
    this.cardview4 = cardview4;
    this.cardview5 = cardview5;
    this.cardview6 = cardview6;
    this.cardview7 = cardview7;
    this.cardview8 = cardview8;
    this.cardview9 = cardview9;
    this.imageview = imageview;
    this.imageview10 = imageview10;
    this.imageview11 = imageview11;
    this.imageview12 = imageview12;
    this.imageview13 = imageview13;
    this.imageview2 = imageview2;
    this.imageview3 = imageview3;
    this.imageview4 = imageview4;
    this.imageview5 = imageview5;
    this.imageview6 = imageview6;
    this.imageview7 = imageview7;
    this.imageview8 = imageview8;
    this.imageview9 = imageview9;
    this.sliderView = sliderView;
    this.textViewTitle = textViewTitle;
    this.textViewTitle10 = textViewTitle10;
    this.textViewTitle11 = textViewTitle11;
    this.textViewTitle12 = textViewTitle12;
    this.textViewTitle13 = textViewTitle13;
    this.textViewTitle2 = textViewTitle2;
    this.textViewTitle3 = textViewTitle3;
    this.textViewTitle4 = textViewTitle4;
    this.textViewTitle5 = textViewTitle5;
    this.textViewTitle6 = textViewTitle6;
    this.textViewTitle7 = textViewTitle7;
    this.textViewTitle8 = textViewTitle8;
    this.textViewTitle9 = textViewTitle9;
  }

  /**
   * Returns the view that was passed to bind, narrowed to RelativeLayout, so callers can attach or
   * display the whole tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated detached, and LayoutInflater ignores the root element's
   * layout_ attributes because there is no parent to build LayoutParams from.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than
    // parent; a non-null parent is still used to build matching LayoutParams.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // Attaching is done by hand after inflation. If attachToParent is true and parent is null,
    // this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing the root is already added to parent when
    // the exception is thrown.
    return bind(root);
  }

  /**
   * Checks and wraps an already inflated tree without inflating anything itself. The view must
   * therefore come from activity_home, or from a layout with the same ids and view classes. Each
   * lookup happens once here, so later code reads fields instead of searching the tree.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Any break skips the return at the end of the block and lands on the single throw below. id
    // is reassigned before each lookup so that it names the failed view there.
    missingId: {
      // Checks stop at the first failure, in field order. If both cardview2 and cardview10 were
      // absent, the error would name cardview10, because it is tested first.
      id = R.id.cardview;
      // findChildViewById searches only the descendants of rootView, never rootView itself. Its
      // result is cast to CardView at this assignment, so a view with this id but another class
      // throws ClassCastException instead of breaking out.
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.cardview10;
      CardView cardview10 = ViewBindings.findChildViewById(rootView, id);
      if (cardview10 == null) {
        break missingId;
      }

      id = R.id.cardview11;
      CardView cardview11 = ViewBindings.findChildViewById(rootView, id);
      if (cardview11 == null) {
        break missingId;
      }

      id = R.id.cardview12;
      CardView cardview12 = ViewBindings.findChildViewById(rootView, id);
      if (cardview12 == null) {
        break missingId;
      }

      id = R.id.cardview13;
      CardView cardview13 = ViewBindings.findChildViewById(rootView, id);
      if (cardview13 == null) {
        break missingId;
      }

      id = R.id.cardview2;
      CardView cardview2 = ViewBindings.findChildViewById(rootView, id);
      if (cardview2 == null) {
        break missingId;
      }

      id = R.id.cardview3;
      CardView cardview3 = ViewBindings.findChildViewById(rootView, id);
      if (cardview3 == null) {
        break missingId;
      }

      id = R.id.cardview4;
      CardView cardview4 = ViewBindings.findChildViewById(rootView, id);
      if (cardview4 == null) {
        break missingId;
      }

      id = R.id.cardview5;
      CardView cardview5 = ViewBindings.findChildViewById(rootView, id);
      if (cardview5 == null) {
        break missingId;
      }

      id = R.id.cardview6;
      CardView cardview6 = ViewBindings.findChildViewById(rootView, id);
      if (cardview6 == null) {
        break missingId;
      }

      id = R.id.cardview7;
      CardView cardview7 = ViewBindings.findChildViewById(rootView, id);
      if (cardview7 == null) {
        break missingId;
      }

      id = R.id.cardview8;
      CardView cardview8 = ViewBindings.findChildViewById(rootView, id);
      if (cardview8 == null) {
        break missingId;
      }

      id = R.id.cardview9;
      CardView cardview9 = ViewBindings.findChildViewById(rootView, id);
      if (cardview9 == null) {
        break missingId;
      }

      // Image views are checked only after all 13 card views have been found.
      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.imageview10;
      ImageView imageview10 = ViewBindings.findChildViewById(rootView, id);
      if (imageview10 == null) {
        break missingId;
      }

      id = R.id.imageview11;
      ImageView imageview11 = ViewBindings.findChildViewById(rootView, id);
      if (imageview11 == null) {
        break missingId;
      }

      id = R.id.imageview12;
      ImageView imageview12 = ViewBindings.findChildViewById(rootView, id);
      if (imageview12 == null) {
        break missingId;
      }

      id = R.id.imageview13;
      ImageView imageview13 = ViewBindings.findChildViewById(rootView, id);
      if (imageview13 == null) {
        break missingId;
      }

      id = R.id.imageview2;
      ImageView imageview2 = ViewBindings.findChildViewById(rootView, id);
      if (imageview2 == null) {
        break missingId;
      }

      id = R.id.imageview3;
      ImageView imageview3 = ViewBindings.findChildViewById(rootView, id);
      if (imageview3 == null) {
        break missingId;
      }

      id = R.id.imageview4;
      ImageView imageview4 = ViewBindings.findChildViewById(rootView, id);
      if (imageview4 == null) {
        break missingId;
      }

      id = R.id.imageview5;
      ImageView imageview5 = ViewBindings.findChildViewById(rootView, id);
      if (imageview5 == null) {
        break missingId;
      }

      id = R.id.imageview6;
      ImageView imageview6 = ViewBindings.findChildViewById(rootView, id);
      if (imageview6 == null) {
        break missingId;
      }

      id = R.id.imageview7;
      ImageView imageview7 = ViewBindings.findChildViewById(rootView, id);
      if (imageview7 == null) {
        break missingId;
      }

      id = R.id.imageview8;
      ImageView imageview8 = ViewBindings.findChildViewById(rootView, id);
      if (imageview8 == null) {
        break missingId;
      }

      id = R.id.imageview9;
      ImageView imageview9 = ViewBindings.findChildViewById(rootView, id);
      if (imageview9 == null) {
        break missingId;
      }

      // A plain view with this id would fail the SliderView cast, not the null test.
      id = R.id.sliderView;
      SliderView sliderView = ViewBindings.findChildViewById(rootView, id);
      if (sliderView == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewTitle10;
      TextView textViewTitle10 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle10 == null) {
        break missingId;
      }

      id = R.id.textViewTitle11;
      TextView textViewTitle11 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle11 == null) {
        break missingId;
      }

      id = R.id.textViewTitle12;
      TextView textViewTitle12 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle12 == null) {
        break missingId;
      }

      id = R.id.textViewTitle13;
      TextView textViewTitle13 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle13 == null) {
        break missingId;
      }

      id = R.id.textViewTitle2;
      TextView textViewTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle2 == null) {
        break missingId;
      }

      id = R.id.textViewTitle3;
      TextView textViewTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle3 == null) {
        break missingId;
      }

      id = R.id.textViewTitle4;
      TextView textViewTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle4 == null) {
        break missingId;
      }

      id = R.id.textViewTitle5;
      TextView textViewTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle5 == null) {
        break missingId;
      }

      id = R.id.textViewTitle6;
      TextView textViewTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle6 == null) {
        break missingId;
      }

      id = R.id.textViewTitle7;
      TextView textViewTitle7 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle7 == null) {
        break missingId;
      }

      id = R.id.textViewTitle8;
      TextView textViewTitle8 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle8 == null) {
        break missingId;
      }

      id = R.id.textViewTitle9;
      TextView textViewTitle9 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle9 == null) {
        break missingId;
      }

      // The root cast runs only after every child lookup succeeds, so a missing id is reported
      // before a wrong root class would be.
      return new ActivityHomeBinding((RelativeLayout) rootView, cardview, cardview10, cardview11,
          cardview12, cardview13, cardview2, cardview3, cardview4, cardview5, cardview6, cardview7,
          cardview8, cardview9, imageview, imageview10, imageview11, imageview12, imageview13,
          imageview2, imageview3, imageview4, imageview5, imageview6, imageview7, imageview8,
          imageview9, sliderView, textViewTitle, textViewTitle10, textViewTitle11, textViewTitle12,
          textViewTitle13, textViewTitle2, textViewTitle3, textViewTitle4, textViewTitle5,
          textViewTitle6, textViewTitle7, textViewTitle8, textViewTitle9);
    }
    // getResourceName gives the full package:type/entry form of the id, so the message names the
    // exact id resource. It runs only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, which keeps the @NonNull return
    // contract of bind and both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
