/*
 * Gives typed access to the layout_productsji layout: a LinearLayout root holding a CardView and a
 * title TextView. inflate loads the layout, attaches it to a parent only on request, and passes
 * the root to bind. bind finds the card and then the title by id, and throws a
 * NullPointerException naming the first one missing.
 */
package com.example.nizamvision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.nizamvision.R;

public final class LayoutProductsjiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike LayoutProductsBinding, this binding has no image view field; only the card and the
   * title are required.
   */
  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView textViewTitle;

  private LayoutProductsjiBinding(@NonNull LinearLayout rootView, @NonNull CardView cardview,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProductsjiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductsjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned root is the layout's own LinearLayout. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_productsji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductsjiBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      // The card is checked first, so a layout missing both views reports cardview.
      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Both views were found; the cast of the root to LinearLayout is the last check and fails
      // with ClassCastException for any other root type.
      return new LayoutProductsjiBinding((LinearLayout) rootView, cardview, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
