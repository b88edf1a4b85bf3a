/*
 * Gives typed, non-null access to the views of the activity_try layout: a RelativeLayout root
 * holding a SliderView plus thirteen CardViews, thirteen ImageViews and thirteen title TextViews.
 * Both inflate overloads load the layout resource, attach it to a parent only on request, and then
 * hand the root to bind. bind looks up every id in a fixed order. It either builds an instance
 * through the private constructor or throws a NullPointerException naming the first id it could
 * not find. Because bind is the only caller of the constructor, every instance holds all forty
 * views at once.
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

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the views
 * of the one layout instance it was bound to. Calling inflate again gives a new binding with new
 * views.
 */
public final class ActivityTryBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot, which narrows the ViewBinding
   * return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The thirteen cards are named cardview and cardview2 through cardview13, and bind finds each
   * one by the matching R.id entry.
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

  /**
   * Image views use the same naming as the cards, from imageview through imageview13, and each is
   * matched by its own id in bind.
   */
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
   * The single slider from the autoimageslider library; bind requires it just as it requires the
   * platform views.
   */
  @NonNull
  public final SliderView sliderView;

  /**
   * Title text views, textViewTitle through textViewTitle13, are the last group that bind
   * resolves.
   */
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
   * Private, so instances only come from bind, which passes each argument after a null check. The
   * parameters follow the same string-sorted order that bind uses, where cardview10 to cardview13
   * come before cardview2.
   */
  private ActivityTryBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardview,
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
    // Plain field assignment; no views are looked up or changed here.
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
   * Returns the same root object on every call: the inflated view for an instance from inflate, or
   * the view passed in for one from bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent, so the inflated root gets no layout params from a parent and is left
   * detached.
   */
  @NonNull
  public static ActivityTryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static ActivityTryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always with attach set to false, so LayoutInflater only uses parent to
    // build the root's layout params. Attaching is done separately below, so the returned view is
    // the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_try, parent, false);
    if (attachToParent) {
      // Adding the root after inflation attaches it with the layout params built from parent in
      // the step above.
      parent.addView(root);
    }
    // bind treats an attached and a detached root alike, since it only searches below that view.
    return bind(root);
  }

  /**
   * Resolves each required view below rootView, whether the root came from inflate or is a view
   * the caller already inflated from the same layout.
   */
  @NonNull
  public static ActivityTryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // Every successful path returns from inside this labeled block, so the code after it runs only
    // when a break was taken.
    missingId: {
      // id is updated before each lookup, so at a break it still holds the id that failed. For
      // example, if cardview is found but cardview10 is not, id is R.id.cardview10 and the message
      // names it.
      id = R.id.cardview;
      // findChildViewById searches the views below rootView and returns null when there is no
      // match. A match of a different class fails with ClassCastException on this assignment
      // instead of taking the missing-id path.
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      // Null means the layout in use lacks this id. The break skips every later lookup, so only
      // the first missing view in this order is reported.
      if (cardview == null) {
        break missingId;
      }

      // Lookups follow the string order of the names, so cardview10 is checked before cardview2.
      // If a layout change drops several views, the error names whichever comes first in this
      // order.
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

      // ImageView lookups start only after all thirteen cards are found, so a missing image is
      // never reported while a card is also missing.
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

      // The slider is checked between the image and text groups, matching its place in the
      // constructor's parameter list.
      id = R.id.sliderView;
      SliderView sliderView = ViewBindings.findChildViewById(rootView, id);
      if (sliderView == null) {
        break missingId;
      }

      // Text views are resolved last; reaching this point means the root contains every card,
      // every image and the slider.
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

      // Last lookup: if it succeeds, no break is possible and the block always returns.
      id = R.id.textViewTitle9;
      TextView textViewTitle9 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle9 == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a layout whose root is not a
      // RelativeLayout fails here with ClassCastException rather than with the missing-view
      // message.
      return new ActivityTryBinding((RelativeLayout) rootView, cardview, cardview10, cardview11,
          cardview12, cardview13, cardview2, cardview3, cardview4, cardview5, cardview6, cardview7,
          cardview8, cardview9, imageview, imageview10, imageview11, imageview12, imageview13,
          imageview2, imageview3, imageview4, imageview5, imageview6, imageview7, imageview8,
          imageview9, sliderView, textViewTitle, textViewTitle10, textViewTitle11, textViewTitle12,
          textViewTitle13, textViewTitle2, textViewTitle3, textViewTitle4, textViewTitle5,
          textViewTitle6, textViewTitle7, textViewTitle8, textViewTitle9);
    }
    // getResourceName gives the full package:type/entry form of the failed id, so the message
    // names the exact view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the name appended; callers get no partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
