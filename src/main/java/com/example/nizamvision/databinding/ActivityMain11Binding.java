/*
 * Binds the activity_main11 layout, whose root is a RelativeLayout holding a RecyclerView and a
 * Toolbar. inflate creates the tree and hands it to bind, which checks the two child ids and wraps
 * them with the root. A missing id makes bind throw a NullPointerException naming it instead of
 * returning a binding.
 */
package com.example.nizamvision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.nizamvision.R;

public final class ActivityMain11Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * rl is never looked up: it is the root itself, so rl and getRoot() return the same object.
   */
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMain11Binding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull RelativeLayout rl, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.rl = rl;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root is returned; a given parent only supplies
    // LayoutParams until the manual addView.
    View root = inflater.inflate(R.layout.activity_main11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain11Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The root is taken directly because findChildViewById searches only below rootView and
      // could never match it. The cast throws ClassCastException if the root is another class.
      RelativeLayout rl = (RelativeLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityMain11Binding((RelativeLayout) rootView, recyclerview, rl, toolbar);
    }
    // Reached only through a break, when id still holds the recyclerview or toolbar id that
    // failed; its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
