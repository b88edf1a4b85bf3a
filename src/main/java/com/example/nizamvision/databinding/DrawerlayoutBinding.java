/*
 * Gives typed access to the drawerlayout layout, whose root is itself a DrawerLayout holding a
 * NavigationView and a Toolbar. inflate loads the layout and attaches it to a parent only on
 * request, then calls bind. bind casts the root and looks up the two children by id. A missing
 * child stops bind with a NullPointerException naming that id.
 */
package com.example.nizamvision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.nizamvision.R;
import com.google.android.material.navigation.NavigationView;

public final class DrawerlayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Same object as rootView: bind assigns the cast root to both, so drawer is a public handle on
   * the root and not a separate child.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final Toolbar toolbar;

  private DrawerlayoutBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawer,
      @NonNull NavigationView navigationView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.drawer = drawer;
    this.navigationView = navigationView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawerlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerlayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of any other type fails at once with
      // ClassCastException and never reaches the missing-id message.
      DrawerLayout drawer = (DrawerLayout) rootView;

      // The navigation view is checked before the toolbar, so when both are missing only
      // navigation_view is named.
      id = R.id.navigation_view;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast a second time here; both casts yield the same object, which is also
      // stored in drawer.
      return new DrawerlayoutBinding((DrawerLayout) rootView, drawer, navigationView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
