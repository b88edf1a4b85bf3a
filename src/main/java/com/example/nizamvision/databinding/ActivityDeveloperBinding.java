/*
 * Binds the activity_developer layout, rooted at a ScrollView, to 45 typed TextView and ImageView
 * references. inflate builds the tree, optionally attaches it, and passes the root to bind. bind
 * looks up each id under the root in a fixed order and stops at the first absent one; if none is
 * absent, it passes every view to the private constructor in one long argument list. The object
 * holds nothing beyond these final references, so it can be discarded and recreated along with the
 * tree.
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

public final class ActivityDeveloperBinding implements ViewBinding {
  /**
   * The ScrollView root is kept private and reached only through getRoot, which narrows the
   * ViewBinding return type to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * batch through batch4 hold the views found under R.id.batch through R.id.batch4. Like every
   * view field here, they are final and set only in the constructor.
   */
  @NonNull
  public final TextView batch;

  @NonNull
  public final TextView batch1;

  @NonNull
  public final TextView batch2;

  @NonNull
  public final TextView batch3;

  @NonNull
  public final TextView batch4;

  /**
   * Field names follow the ids with underscores dropped and the next letter raised, so
   * facebook_image1 becomes facebookImage1 and linkedIn_image becomes linkedInImage.
   */
  @NonNull
  public final ImageView facebookImage;

  @NonNull
  public final ImageView facebookImage1;

  @NonNull
  public final ImageView facebookImage2;

  /**
   * The numbering is not uniform: the github fields start at 1 and the second instagram field is
   * 3, matching the ids looked up in bind.
   */
  @NonNull
  public final ImageView githubImage1;

  @NonNull
  public final ImageView githubImage2;

  @NonNull
  public final ImageView instagramImage;

  @NonNull
  public final ImageView instagramImage3;

  @NonNull
  public final ImageView linkedInImage;

  @NonNull
  public final ImageView linkedInImage1;

  @NonNull
  public final ImageView linkedInImage2;

  /**
   * memberImage through memberImage4 are ImageViews and the memberName run is TextViews. The two
   * runs share suffixes (none, then 1 to 4) by name only, and no code links a pair.
   */
  @NonNull
  public final ImageView memberImage;

  @NonNull
  public final ImageView memberImage1;

  @NonNull
  public final ImageView memberImage2;

  @NonNull
  public final ImageView memberImage3;

  @NonNull
  public final ImageView memberImage4;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final TextView memberName1;

  @NonNull
  public final TextView memberName2;

  @NonNull
  public final TextView memberName3;

  @NonNull
  public final TextView memberName4;

  /**
   * role1 with role11 to role14, and role2 with role21 to role24, are TextViews; the role1image
   * and role2image runs are ImageViews.
   */
  @NonNull
  public final TextView role1;

  @NonNull
  public final TextView role11;

  @NonNull
  public final TextView role12;

  @NonNull
  public final TextView role13;

  @NonNull
  public final TextView role14;

  /**
   * role1image through role1image4 keep the joined lowercase 'image' of their ids, unlike the
   * underscore ids above.
   */
  @NonNull
  public final ImageView role1image;

  @NonNull
  public final ImageView role1image1;

  @NonNull
  public final ImageView role1image2;

  @NonNull
  public final ImageView role1image3;

  @NonNull
  public final ImageView role1image4;

  @NonNull
  public final TextView role2;

  @NonNull
  public final TextView role21;

  @NonNull
  public final TextView role22;

  @NonNull
  public final TextView role23;

  @NonNull
  public final TextView role24;

  @NonNull
  public final ImageView role2image;

  @NonNull
  public final ImageView role2image1;

  @NonNull
  public final ImageView role2image2;

  @NonNull
  public final ImageView role2image3;

  @NonNull
  public final ImageView role2image4;

  /**
   * Only bind calls this constructor, so the parameter order must match the argument list there.
   * With long runs of same-typed parameters, swapping two TextViews or two ImageViews still
   * compiles but silently wires the wrong views.
   */
  private ActivityDeveloperBinding(@NonNull ScrollView rootView, @NonNull TextView batch,
      @NonNull TextView batch1, @NonNull TextView batch2, @NonNull TextView batch3,
      @NonNull TextView batch4, @NonNull ImageView facebookImage, @NonNull ImageView facebookImage1,
      @NonNull ImageView facebookImage2, @NonNull ImageView githubImage1,
      @NonNull ImageView githubImage2, @NonNull ImageView instagramImage,
      @NonNull ImageView instagramImage3, @NonNull ImageView linkedInImage,
      @NonNull ImageView linkedInImage1, @NonNull ImageView linkedInImage2,
      @NonNull ImageView memberImage, @NonNull ImageView memberImage1,
      @NonNull ImageView memberImage2, @NonNull ImageView memberImage3,
      @NonNull ImageView memberImage4, @NonNull TextView memberName,
      @NonNull TextView memberName1, @NonNull TextView memberName2, @NonNull TextView memberName3,
      @NonNull TextView memberName4, @NonNull TextView role1, @NonNull TextView role11,
      @NonNull TextView role12, @NonNull TextView role13, @NonNull TextView role14,
      @NonNull ImageView role1image, @NonNull ImageView role1image1,
      @NonNull ImageView role1image2, @NonNull ImageView role1image3,
      @NonNull ImageView role1image4, @NonNull TextView role2, @NonNull TextView role21,
      @NonNull TextView role22, @NonNull TextView role23, @NonNull TextView role24,
      @NonNull ImageView role2image, @NonNull ImageView role2image1,
      @NonNull ImageView role2image2, @NonNull ImageView role2image3,
      @NonNull ImageView role2image4) {
    // These are plain assignments with no checks; bind, not this constructor, guarantees the
    // values are non-null.
    this.rootView = rootView;
    this.batch = batch;
    this.batch1 = batch1;
    this.batch2 = batch2;
    this.batch3 = batch3;
    this.batch4 = batch4;
    this.facebookImage = facebookImage;
    this.facebookImage1 = facebookImage1;
    this.facebookImage2 = facebookImage2;
    this.githubImage1 = githubImage1;
    this.githubImage2 = githubImage2;
    this.instagramImage = instagramImage;
    this.instagramImage3 = instagramImage3;
    this.linkedInImage = linkedInImage;
    this.linkedInImage1 = linkedInImage1;
    this.linkedInImage2 = linkedInImage2;
    this.memberImage = memberImage;
    this.memberImage1 = memberImage1;
    this.memberImage2 = memberImage2;
    this.memberImage3 = memberImage3;
    this.memberImage4 = memberImage4;
    this.memberName = memberName;
    this.memberName1 = memberName1;
    this.memberName2 = memberName2;
    this.memberName3 = memberName3;
    this.memberName4 = memberName4;
    this.role1 = role1;
    this.role11 = role11;
    this.role12 = role12;
    this.role13 = role13;
    this.role14 = role14;
    this.role1image = role1image;
    this.role1image1 = role1image1;
    this.role1image2 = role1image2;
    this.role1image3 = role1image3;
    this.role1image4 = role1image4;
    this.role2 = role2;
    this.role21 = role21;
    this.role22 = role22;
    this.role23 = role23;
    this.role24 = role24;
    this.role2image = role2image;
    this.role2image1 = role2image1;
    this.role2image2 = role2image2;
    this.role2image3 = role2image3;
    this.role2image4 = role2image4;
  }

  /**
   * Returns the ScrollView passed to the constructor, which is the root of the tree that every
   * field lies under.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has nothing to resolve the root's layout_ attributes against,
   * so those attributes are not applied. Use the three-argument form when a parent exists.
   */
  @NonNull
  public static ActivityDeveloperBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeveloperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent without adding it. The add happens below, so bind sees the same root either way.
    View root = inflater.inflate(R.layout.activity_developer, parent, false);
    // attachToParent true requires a non-null parent, since parent.addView is called directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any existing tree, not only one made by inflate. The root must be a ScrollView that
   * holds views with all 45 ids.
   */
  @NonNull
  public static ActivityDeveloperBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing the message names only the
      // earliest. For example, if batch2 and role13 are both absent, only batch2 is reported.
      id = R.id.batch;
      // findChildViewById searches below the root, and the result is cast to TextView at this
      // assignment. A view with this id but of another class throws ClassCastException instead of
      // breaking out of the block.
      TextView batch = ViewBindings.findChildViewById(rootView, id);
      if (batch == null) {
        break missingId;
      }

      id = R.id.batch1;
      TextView batch1 = ViewBindings.findChildViewById(rootView, id);
      if (batch1 == null) {
        break missingId;
      }

      id = R.id.batch2;
      TextView batch2 = ViewBindings.findChildViewById(rootView, id);
      if (batch2 == null) {
        break missingId;
      }

      id = R.id.batch3;
      TextView batch3 = ViewBindings.findChildViewById(rootView, id);
      if (batch3 == null) {
        break missingId;
      }

      id = R.id.batch4;
      TextView batch4 = ViewBindings.findChildViewById(rootView, id);
      if (batch4 == null) {
        break missingId;
      }

      // From here the lookups switch to ImageView. Each lookup is a separate search of the tree,
      // so bind performs 45 searches in all.
      id = R.id.facebook_image;
      ImageView facebookImage = ViewBindings.findChildViewById(rootView, id);
      if (facebookImage == null) {
        break missingId;
      }

      id = R.id.facebook_image1;
      ImageView facebookImage1 = ViewBindings.findChildViewById(rootView, id);
      if (facebookImage1 == null) {
        break missingId;
      }

      id = R.id.facebook_image2;
      ImageView facebookImage2 = ViewBindings.findChildViewById(rootView, id);
      if (facebookImage2 == null) {
        break missingId;
      }

      id = R.id.github_image1;
      ImageView githubImage1 = ViewBindings.findChildViewById(rootView, id);
      if (githubImage1 == null) {
        break missingId;
      }

      id = R.id.github_image2;
      ImageView githubImage2 = ViewBindings.findChildViewById(rootView, id);
      if (githubImage2 == null) {
        break missingId;
      }

      id = R.id.instagram_image;
      ImageView instagramImage = ViewBindings.findChildViewById(rootView, id);
      if (instagramImage == null) {
        break missingId;
      }

      id = R.id.instagram_image3;
      ImageView instagramImage3 = ViewBindings.findChildViewById(rootView, id);
      if (instagramImage3 == null) {
        break missingId;
      }

      id = R.id.linkedIn_image;
      ImageView linkedInImage = ViewBindings.findChildViewById(rootView, id);
      if (linkedInImage == null) {
        break missingId;
      }

      id = R.id.linkedIn_image1;
      ImageView linkedInImage1 = ViewBindings.findChildViewById(rootView, id);
      if (linkedInImage1 == null) {
        break missingId;
      }

      id = R.id.linkedIn_image2;
      ImageView linkedInImage2 = ViewBindings.findChildViewById(rootView, id);
      if (linkedInImage2 == null) {
        break missingId;
      }

      // These ids use camel case with no underscore, so each field name equals its id as written,
      // for example R.id.memberImage and memberImage.
      id = R.id.memberImage;
      ImageView memberImage = ViewBindings.findChildViewById(rootView, id);
      if (memberImage == null) {
        break missingId;
      }

      id = R.id.memberImage1;
      ImageView memberImage1 = ViewBindings.findChildViewById(rootView, id);
      if (memberImage1 == null) {
        break missingId;
      }

      id = R.id.memberImage2;
      ImageView memberImage2 = ViewBindings.findChildViewById(rootView, id);
      if (memberImage2 == null) {
        break missingId;
      }

      id = R.id.memberImage3;
      ImageView memberImage3 = ViewBindings.findChildViewById(rootView, id);
      if (memberImage3 == null) {
        break missingId;
      }

      id = R.id.memberImage4;
      ImageView memberImage4 = ViewBindings.findChildViewById(rootView, id);
      if (memberImage4 == null) {
        break missingId;
      }

      id = R.id.memberName;
      TextView memberName = ViewBindings.findChildViewById(rootView, id);
      if (memberName == null) {
        break missingId;
      }

      id = R.id.memberName1;
      TextView memberName1 = ViewBindings.findChildViewById(rootView, id);
      if (memberName1 == null) {
        break missingId;
      }

      id = R.id.memberName2;
      TextView memberName2 = ViewBindings.findChildViewById(rootView, id);
      if (memberName2 == null) {
        break missingId;
      }

      id = R.id.memberName3;
      TextView memberName3 = ViewBindings.findChildViewById(rootView, id);
      if (memberName3 == null) {
        break missingId;
      }

      id = R.id.memberName4;
      TextView memberName4 = ViewBindings.findChildViewById(rootView, id);
      if (memberName4 == null) {
        break missingId;
      }

      // The role lookups alternate TextView and ImageView runs, in the same order as the fields
      // and the constructor parameters.
      id = R.id.role1;
      TextView role1 = ViewBindings.findChildViewById(rootView, id);
      if (role1 == null) {
        break missingId;
      }

      id = R.id.role11;
      TextView role11 = ViewBindings.findChildViewById(rootView, id);
      if (role11 == null) {
        break missingId;
      }

      id = R.id.role12;
      TextView role12 = ViewBindings.findChildViewById(rootView, id);
      if (role12 == null) {
        break missingId;
      }

      id = R.id.role13;
      TextView role13 = ViewBindings.findChildViewById(rootView, id);
      if (role13 == null) {
        break missingId;
      }

      id = R.id.role14;
      TextView role14 = ViewBindings.findChildViewById(rootView, id);
      if (role14 == null) {
        break missingId;
      }

      id = R.id.role1image;
      ImageView role1image = ViewBindings.findChildViewById(rootView, id);
      if (role1image == null) {
        break missingId;
      }

      id = R.id.role1image1;
      ImageView role1image1 = ViewBindings.findChildViewById(rootView, id);
      if (role1image1 == null) {
        break missingId;
      }

      id = R.id.role1image2;
      ImageView role1image2 = ViewBindings.findChildViewById(rootView, id);
      if (role1image2 == null) {
        break missingId;
      }

      id = R.id.role1image3;
      ImageView role1image3 = ViewBindings.findChildViewById(rootView, id);
      if (role1image3 == null) {
        break missingId;
      }

      id = R.id.role1image4;
      ImageView role1image4 = ViewBindings.findChildViewById(rootView, id);
      if (role1image4 == null) {
        break missingId;
      }

      id = R.id.role2;
      TextView role2 = ViewBindings.findChildViewById(rootView, id);
      if (role2 == null) {
        break missingId;
      }

      id = R.id.role21;
      TextView role21 = ViewBindings.findChildViewById(rootView, id);
      if (role21 == null) {
        break missingId;
      }

      id = R.id.role22;
      TextView role22 = ViewBindings.findChildViewById(rootView, id);
      if (role22 == null) {
        break missingId;
      }

      id = R.id.role23;
      TextView role23 = ViewBindings.findChildViewById(rootView, id);
      if (role23 == null) {
        break missingId;
      }

      id = R.id.role24;
      TextView role24 = ViewBindings.findChildViewById(rootView, id);
      if (role24 == null) {
        break missingId;
      }

      id = R.id.role2image;
      ImageView role2image = ViewBindings.findChildViewById(rootView, id);
      if (role2image == null) {
        break missingId;
      }

      id = R.id.role2image1;
      ImageView role2image1 = ViewBindings.findChildViewById(rootView, id);
      if (role2image1 == null) {
        break missingId;
      }

      id = R.id.role2image2;
      ImageView role2image2 = ViewBindings.findChildViewById(rootView, id);
      if (role2image2 == null) {
        break missingId;
      }

      id = R.id.role2image3;
      ImageView role2image3 = ViewBindings.findChildViewById(rootView, id);
      if (role2image3 == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, all 45 views exist and the return below is taken
      // instead of the throw.
      id = R.id.role2image4;
      ImageView role2image4 = ViewBindings.findChildViewById(rootView, id);
      if (role2image4 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ScrollView. It runs only after
      // every lookup passes, so a missing child is reported before a wrong root type.
      return new ActivityDeveloperBinding((ScrollView) rootView, batch, batch1, batch2, batch3,
          batch4, facebookImage, facebookImage1, facebookImage2, githubImage1, githubImage2,
          instagramImage, instagramImage3, linkedInImage, linkedInImage1, linkedInImage2,
          memberImage, memberImage1, memberImage2, memberImage3, memberImage4, memberName,
          memberName1, memberName2, memberName3, memberName4, role1, role11, role12, role13, role14,
          role1image, role1image1, role1image2, role1image3, role1image4, role2, role21, role22,
          role23, role24, role2image, role2image1, role2image2, role2image3, role2image4);
    }
    // id still holds the failed lookup, for example R.id.role23, which gives 'Missing required
    // view with ID: com.example.nizamvision:id/role23'.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is an exception, never a null binding, so callers can use every field without null
    // checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
