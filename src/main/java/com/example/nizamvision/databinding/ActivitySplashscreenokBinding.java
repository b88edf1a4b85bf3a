/*
 * Binds the activity_splashscreenok layout to its RelativeLayout root, one TextView and one
 * ImageView. Inflation always goes through bind, which builds the binding only when both views are
 * present under the root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.nizamvision.R;

public final class ActivitySplashscreenokBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appname;

  @NonNull
  public final ImageView appsplash;

  private ActivitySplashscreenokBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView appname, @NonNull ImageView appsplash) {
    this.rootView = rootView;
    this.appname = appname;
    this.appsplash = appsplash;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashscreenokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashscreenokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; a non-null parent is needed when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_splashscreenok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashscreenokBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first one missing is reported by its resource name.
    int id;
    // The appname lookup runs before appsplash, so when both are missing the error names appname.
    missingId: {
      id = R.id.appname;
      TextView appname = ViewBindings.findChildViewById(rootView, id);
      if (appname == null) {
        break missingId;
      }

      id = R.id.appsplash;
      ImageView appsplash = ViewBindings.findChildViewById(rootView, id);
      if (appsplash == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a RelativeLayout.
      return new ActivitySplashscreenokBinding((RelativeLayout) rootView, appname, appsplash);
    }
    // id still holds whichever of the two IDs failed, and its full resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
