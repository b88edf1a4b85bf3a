/*
 * Holds typed references to the RelativeLayout root and four Buttons of the activity_aptitude_test
 * layout. Callers either use inflate, which builds the tree and passes it to bind, or call bind
 * directly on an existing tree. bind looks up each id in turn and calls the private constructor
 * only when all four are found. All fields are final, so an instance stays tied to one tree.
 */
package com.example.nizamvision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.nizamvision.R;

public final class ActivityAptitudeTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each Button field is non-null once built, because bind throws before construction if any
   * lookup returns null.
   */
  @NonNull
  public final Button simpleButton;

  @NonNull
  public final Button simpleButton1;

  @NonNull
  public final Button simpleButton2;

  @NonNull
  public final Button simpleButton3;

  private ActivityAptitudeTestBinding(@NonNull RelativeLayout rootView,
      @NonNull Button simpleButton, @NonNull Button simpleButton1, @NonNull Button simpleButton2,
      @NonNull Button simpleButton3) {
    this.rootView = rootView;
    this.simpleButton = simpleButton;
    this.simpleButton1 = simpleButton1;
    this.simpleButton2 = simpleButton2;
    this.simpleButton3 = simpleButton3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAptitudeTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAptitudeTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive the root's layout params
    // from parent without adding the root to it. The add happens separately below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_aptitude_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAptitudeTestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.simpleButton;
      Button simpleButton = ViewBindings.findChildViewById(rootView, id);
      if (simpleButton == null) {
        break missingId;
      }

      id = R.id.simpleButton1;
      Button simpleButton1 = ViewBindings.findChildViewById(rootView, id);
      if (simpleButton1 == null) {
        break missingId;
      }

      id = R.id.simpleButton2;
      Button simpleButton2 = ViewBindings.findChildViewById(rootView, id);
      if (simpleButton2 == null) {
        break missingId;
      }

      id = R.id.simpleButton3;
      Button simpleButton3 = ViewBindings.findChildViewById(rootView, id);
      if (simpleButton3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the given tree is not a RelativeLayout.
      return new ActivityAptitudeTestBinding((RelativeLayout) rootView, simpleButton, simpleButton1,
          simpleButton2, simpleButton3);
    }
    // If simpleButton2 is missing, the message reads 'Missing required view with ID:
    // com.example.nizamvision:id/simpleButton2'; only the first absent id in lookup order is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
