/*
 * Gives typed access to the views of the layout_products layout: a LinearLayout root with a
 * CardView, a round image view from the circularimageview library, and a title TextView. inflate
 * loads the layout, attaches it to a parent only on request, and calls bind. bind finds the three
 * views by id in a fixed order. The first one not found stops bind with a NullPointerException
 * carrying its resource name.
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
import com.mikhaellopez.circularimageview.CircularImageView;

public final class LayoutProductsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardview;

  /**
   * Typed as CircularImageView, so a plain ImageView under this id in the layout would fail the
   * assignment in bind with ClassCastException.
   */
  @NonNull
  public final CircularImageView imageview;

  @NonNull
  public final TextView textViewTitle;

  private LayoutProductsBinding(@NonNull LinearLayout rootView, @NonNull CardView cardview,
      @NonNull CircularImageView imageview, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.imageview = imageview;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; when attachToParent is true it must be non-null.
    View root = inflater.inflate(R.layout.layout_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProductsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      // Order is card, image, title, and id keeps the last one tried. For example, a layout
      // lacking the image reports imageview even if the title is missing too.
      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.imageview;
      CircularImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The root is cast after all three lookups, so a root that is not a LinearLayout fails with
      // ClassCastException.
      return new LayoutProductsBinding((LinearLayout) rootView, cardview, imageview, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
