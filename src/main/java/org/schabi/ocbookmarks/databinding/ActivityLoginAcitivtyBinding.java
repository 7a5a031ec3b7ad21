/*
 * Binds the views of the activity_login_acitivty layout. It either inflates that layout or takes a
 * root that is already inflated, looks up five child views by ID, and keeps them in final fields
 * along with the ConstraintLayout root. Both inflate overloads end in bind, and bind is the only
 * caller of the private constructor, so every instance holds non-null references to all five
 * views. Callers read the public fields directly and hand getRoot to whatever displays the layout.
 */
package org.schabi.ocbookmarks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.schabi.ocbookmarks.R;

public final class ActivityLoginAcitivtyBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is typed as ConstraintLayout because bind casts
   * the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout errorContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView loginErrorView;

  @NonNull
  public final Button ssoButton;

  @NonNull
  public final ImageView starImageView;

  private ActivityLoginAcitivtyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout errorContainer, @NonNull ImageView imageView,
      @NonNull TextView loginErrorView, @NonNull Button ssoButton,
      @NonNull ImageView starImageView) {
    this.rootView = rootView;
    this.errorContainer = errorContainer;
    this.imageView = imageView;
    this.loginErrorView = loginErrorView;
    this.ssoButton = ssoButton;
    this.starImageView = starImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginAcitivtyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root gets no layout parameters from a
    // parent and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginAcitivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards lets the parent supply
    // layout parameters while the returned view stays the inflated root; attachToParent true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login_acitivty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginAcitivtyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id on the first missing
    // view. For example, if errorContainer is found but imageView is not, the message names
    // imageView.
    missingId: {
      id = R.id.errorContainer;
      LinearLayout errorContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorContainer == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loginErrorView;
      TextView loginErrorView = ViewBindings.findChildViewById(rootView, id);
      if (loginErrorView == null) {
        break missingId;
      }

      id = R.id.ssoButton;
      Button ssoButton = ViewBindings.findChildViewById(rootView, id);
      if (ssoButton == null) {
        break missingId;
      }

      id = R.id.starImageView;
      ImageView starImageView = ViewBindings.findChildViewById(rootView, id);
      if (starImageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new ActivityLoginAcitivtyBinding((ConstraintLayout) rootView, errorContainer,
          imageView, loginErrorView, ssoButton, starImageView);
    }
    // getResourceName turns the int ID into a readable package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
