/*
 * Connects the activity_faculties layout to typed view fields so screen code can reach its views
 * without its own id lookups. Either inflate overload builds the view tree from the layout
 * resource and passes its root to bind. bind resolves every required child view by id, in a fixed
 * order, and hands them with the root to the private constructor. All fields are final, so a
 * binding is complete and fixed once returned. If any one view cannot be found, bind throws
 * instead of returning a partly filled binding.
 */
package com.example.nizamvision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.nizamvision.R;

/**
 * Holds one final reference per bound view: twelve batch text views, eleven memberImage image
 * views, twelve memberName text views, image74, and the ScrollView root, for 37 views in all.
 * Instances only come from bind, directly or through inflate, because the constructor is private.
 */
public final class ActivityFacultiesBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ScrollView rather
   * than as a plain View.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field below is non-null for any binding bind returns, because bind refuses to
   * construct one while a lookup result is null.
   */
  @NonNull
  public final TextView batch1;

  @NonNull
  public final TextView batch11;

  @NonNull
  public final TextView batch110;

  @NonNull
  public final TextView batch111;

  @NonNull
  public final TextView batch12;

  @NonNull
  public final TextView batch13;

  @NonNull
  public final TextView batch14;

  @NonNull
  public final TextView batch15;

  @NonNull
  public final TextView batch16;

  @NonNull
  public final TextView batch17;

  @NonNull
  public final TextView batch18;

  @NonNull
  public final TextView batch19;

  @NonNull
  public final ImageView image74;

  @NonNull
  public final ImageView memberImage1;

  @NonNull
  public final ImageView memberImage11;

  @NonNull
  public final ImageView memberImage110;

  @NonNull
  public final ImageView memberImage111;

  @NonNull
  public final ImageView memberImage12;

  @NonNull
  public final ImageView memberImage13;

  @NonNull
  public final ImageView memberImage15;

  @NonNull
  public final ImageView memberImage16;

  @NonNull
  public final ImageView memberImage17;

  @NonNull
  public final ImageView memberImage18;

  @NonNull
  public final ImageView memberImage19;

  @NonNull
  public final TextView memberName1;

  @NonNull
  public final TextView memberName11;

  @NonNull
  public final TextView memberName110;

  @NonNull
  public final TextView memberName111;

  @NonNull
  public final TextView memberName12;

  @NonNull
  public final TextView memberName13;

  @NonNull
  public final TextView memberName14;

  @NonNull
  public final TextView memberName15;

  @NonNull
  public final TextView memberName16;

  @NonNull
  public final TextView memberName17;

  @NonNull
  public final TextView memberName18;

  @NonNull
  public final TextView memberName19;

  /**
   * Takes the root plus 36 child views in exactly the order bind passes them; adding a view to the
   * layout means adding a parameter here and keeping both lists in the same order.
   */
  private ActivityFacultiesBinding(@NonNull ScrollView rootView, @NonNull TextView batch1,
      @NonNull TextView batch11, @NonNull TextView batch110, @NonNull TextView batch111,
      @NonNull TextView batch12, @NonNull TextView batch13, @NonNull TextView batch14,
      @NonNull TextView batch15, @NonNull TextView batch16, @NonNull TextView batch17,
      @NonNull TextView batch18, @NonNull TextView batch19, @NonNull ImageView image74,
      @NonNull ImageView memberImage1, @NonNull ImageView memberImage11,
      @NonNull ImageView memberImage110, @NonNull ImageView memberImage111,
      @NonNull ImageView memberImage12, @NonNull ImageView memberImage13,
      @NonNull ImageView memberImage15, @NonNull ImageView memberImage16,
      @NonNull ImageView memberImage17, @NonNull ImageView memberImage18,
      @NonNull ImageView memberImage19, @NonNull TextView memberName1,
      @NonNull TextView memberName11, @NonNull TextView memberName110,
      @NonNull TextView memberName111, @NonNull TextView memberName12,
      @NonNull TextView memberName13, @NonNull TextView memberName14,
      @NonNull TextView memberName15, @NonNull TextView memberName16,
      @NonNull TextView memberName17, @NonNull TextView memberName18,
      @NonNull TextView memberName19) {
    // Stores references only, so the binding and the view hierarchy point at the same view
    // objects, and changes made through a field show on screen.
    this.rootView = rootView;
    this.batch1 = batch1;
    this.batch11 = batch11;
    this.batch110 = batch110;
    this.batch111 = batch111;
    this.batch12 = batch12;
    this.batch13 = batch13;
    this.batch14 = batch14;
    this.batch15 = batch15;
    this.batch16 = batch16;
    this.batch17 = batch17;
    this.batch18 = batch18;
    this.batch19 = batch19;
    this.image74 = image74;
    this.memberImage1 = memberImage1;
    this.memberImage11 = memberImage11;
    this.memberImage110 = memberImage110;
    this.memberImage111 = memberImage111;
    this.memberImage12 = memberImage12;
    this.memberImage13 = memberImage13;
    this.memberImage15 = memberImage15;
    this.memberImage16 = memberImage16;
    this.memberImage17 = memberImage17;
    this.memberImage18 = memberImage18;
    this.memberImage19 = memberImage19;
    this.memberName1 = memberName1;
    this.memberName11 = memberName11;
    this.memberName110 = memberName110;
    this.memberName111 = memberName111;
    this.memberName12 = memberName12;
    this.memberName13 = memberName13;
    this.memberName14 = memberName14;
    this.memberName15 = memberName15;
    this.memberName16 = memberName16;
    this.memberName17 = memberName17;
    this.memberName18 = memberName18;
    this.memberName19 = memberName19;
  }

  /**
   * Returns the view that inflate or bind was given as the root, which is the view a caller
   * installs as the screen's content.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the new tree has no parent yet and is left to
   * the caller to place.
   */
  @NonNull
  public static ActivityFacultiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null it is still passed to the inflater, which lets the root's layout
   * parameters be built from that parent even though the inflater itself is told not to attach.
   */
  @NonNull
  public static ActivityFacultiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned value the layout's own root; with true, LayoutInflater
    // returns the parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_faculties, parent, false);
    // Attaching is done here explicitly, after inflation, so the same root can both join the
    // parent and go on to bind.
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException before any binding exists.
      parent.addView(root);
    }
    // Any missing view surfaces from here as the exception thrown in bind, after the root may
    // already have been added to parent.
    return bind(root);
  }

  /**
   * Expects the root of an activity_faculties tree: the root must be a ScrollView for the cast at
   * the end to succeed, and each of the 36 ids must appear in its subtree.
   */
  @NonNull
  public static ActivityFacultiesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception below.
    int id;
    // The labeled block lets every failed lookup break straight to the code after it; the only way
    // out without throwing is the return at its end, reached only when all 36 lookups found a
    // view.
    missingId: {
      // Lookups run in declaration order, so the reported id is the first one absent: with both
      // memberImage1 and memberName19 absent, the break at memberImage1 fires first and the
      // exception names that id.
      id = R.id.batch1;
      // Searches the tree below rootView for this id; the typed local lets the found view go to
      // the constructor with no separate cast.
      TextView batch1 = ViewBindings.findChildViewById(rootView, id);
      if (batch1 == null) {
        break missingId;
      }

      id = R.id.batch11;
      TextView batch11 = ViewBindings.findChildViewById(rootView, id);
      if (batch11 == null) {
        break missingId;
      }

      id = R.id.batch110;
      TextView batch110 = ViewBindings.findChildViewById(rootView, id);
      if (batch110 == null) {
        break missingId;
      }

      id = R.id.batch111;
      TextView batch111 = ViewBindings.findChildViewById(rootView, id);
      if (batch111 == null) {
        break missingId;
      }

      id = R.id.batch12;
      TextView batch12 = ViewBindings.findChildViewById(rootView, id);
      if (batch12 == null) {
        break missingId;
      }

      id = R.id.batch13;
      TextView batch13 = ViewBindings.findChildViewById(rootView, id);
      if (batch13 == null) {
        break missingId;
      }

      id = R.id.batch14;
      TextView batch14 = ViewBindings.findChildViewById(rootView, id);
      if (batch14 == null) {
        break missingId;
      }

      id = R.id.batch15;
      TextView batch15 = ViewBindings.findChildViewById(rootView, id);
      if (batch15 == null) {
        break missingId;
      }

      id = R.id.batch16;
      TextView batch16 = ViewBindings.findChildViewById(rootView, id);
      if (batch16 == null) {
        break missingId;
      }

      id = R.id.batch17;
      TextView batch17 = ViewBindings.findChildViewById(rootView, id);
      if (batch17 == null) {
        break missingId;
      }

      id = R.id.batch18;
      TextView batch18 = ViewBindings.findChildViewById(rootView, id);
      if (batch18 == null) {
        break missingId;
      }

      id = R.id.batch19;
      TextView batch19 = ViewBindings.findChildViewById(rootView, id);
      if (batch19 == null) {
        break missingId;
      }

      // image74 is looked up and bound like the other views and is required in the same way.
      id = R.id.image74;
      ImageView image74 = ViewBindings.findChildViewById(rootView, id);
      if (image74 == null) {
        break missingId;
      }

      // The image lookups go from memberImage13 straight to memberImage15, matching the eleven
      // image fields and parameters.
      id = R.id.memberImage1;
      ImageView memberImage1 = ViewBindings.findChildViewById(rootView, id);
      if (memberImage1 == null) {
        break missingId;
      }

      id = R.id.memberImage11;
      ImageView memberImage11 = ViewBindings.findChildViewById(rootView, id);
      if (memberImage11 == null) {
        break missingId;
      }

      id = R.id.memberImage110;
      ImageView memberImage110 = ViewBindings.findChildViewById(rootView, id);
      if (memberImage110 == null) {
        break missingId;
      }

      id = R.id.memberImage111;
      ImageView memberImage111 = ViewBindings.findChildViewById(rootView, id);
      if (memberImage111 == null) {
        break missingId;
      }

      id = R.id.memberImage12;
      ImageView memberImage12 = ViewBindings.findChildViewById(rootView, id);
      if (memberImage12 == null) {
        break missingId;
      }

      id = R.id.memberImage13;
      ImageView memberImage13 = ViewBindings.findChildViewById(rootView, id);
      if (memberImage13 == null) {
        break missingId;
      }

      id = R.id.memberImage15;
      ImageView memberImage15 = ViewBindings.findChildViewById(rootView, id);
      if (memberImage15 == null) {
        break missingId;
      }

      id = R.id.memberImage16;
      ImageView memberImage16 = ViewBindings.findChildViewById(rootView, id);
      if (memberImage16 == null) {
        break missingId;
      }

      id = R.id.memberImage17;
      ImageView memberImage17 = ViewBindings.findChildViewById(rootView, id);
      if (memberImage17 == null) {
        break missingId;
      }

      id = R.id.memberImage18;
      ImageView memberImage18 = ViewBindings.findChildViewById(rootView, id);
      if (memberImage18 == null) {
        break missingId;
      }

      id = R.id.memberImage19;
      ImageView memberImage19 = ViewBindings.findChildViewById(rootView, id);
      if (memberImage19 == null) {
        break missingId;
      }

      id = R.id.memberName1;
      TextView memberName1 = ViewBindings.findChildViewById(rootView, id);
      if (memberName1 == null) {
        break missingId;
      }

      id = R.id.memberName11;
      TextView memberName11 = ViewBindings.findChildViewById(rootView, id);
      if (memberName11 == null) {
        break missingId;
      }

      id = R.id.memberName110;
      TextView memberName110 = ViewBindings.findChildViewById(rootView, id);
      if (memberName110 == null) {
        break missingId;
      }

      id = R.id.memberName111;
      TextView memberName111 = ViewBindings.findChildViewById(rootView, id);
      if (memberName111 == null) {
        break missingId;
      }

      id = R.id.memberName12;
      TextView memberName12 = ViewBindings.findChildViewById(rootView, id);
      if (memberName12 == null) {
        break missingId;
      }

      id = R.id.memberName13;
      TextView memberName13 = ViewBindings.findChildViewById(rootView, id);
      if (memberName13 == null) {
        break missingId;
      }

      id = R.id.memberName14;
      TextView memberName14 = ViewBindings.findChildViewById(rootView, id);
      if (memberName14 == null) {
        break missingId;
      }

      id = R.id.memberName15;
      TextView memberName15 = ViewBindings.findChildViewById(rootView, id);
      if (memberName15 == null) {
        break missingId;
      }

      id = R.id.memberName16;
      TextView memberName16 = ViewBindings.findChildViewById(rootView, id);
      if (memberName16 == null) {
        break missingId;
      }

      id = R.id.memberName17;
      TextView memberName17 = ViewBindings.findChildViewById(rootView, id);
      if (memberName17 == null) {
        break missingId;
      }

      id = R.id.memberName18;
      TextView memberName18 = ViewBindings.findChildViewById(rootView, id);
      if (memberName18 == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means no null was found for any id.
      id = R.id.memberName19;
      TextView memberName19 = ViewBindings.findChildViewById(rootView, id);
      if (memberName19 == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a ScrollView; any other root type makes it throw
      // ClassCastException even though every child lookup succeeded.
      return new ActivityFacultiesBinding((ScrollView) rootView, batch1, batch11, batch110,
          batch111, batch12, batch13, batch14, batch15, batch16, batch17, batch18, batch19, image74,
          memberImage1, memberImage11, memberImage110, memberImage111, memberImage12,
          memberImage13, memberImage15, memberImage16, memberImage17, memberImage18,
          memberImage19, memberName1, memberName11, memberName110, memberName111, memberName12,
          memberName13, memberName14, memberName15, memberName16, memberName17, memberName18,
          memberName19);
    }
    // Turns the numeric id left by the failed lookup into its resource name, in the
    // package:type/entry form such as a name ending in id/batch1, so the message says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view as a NullPointerException rather than returning null, matching the
    // non-null promise on bind's result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
