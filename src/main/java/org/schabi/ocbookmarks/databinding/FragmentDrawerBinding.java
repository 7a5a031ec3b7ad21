/*
 * Binds the drawer layout R.layout.fragment_drawer, exposing its logo image, a header container
 * and two text views for a title and a user name. inflate builds the tree and passes the root to
 * bind. bind finds the four children by id in order and throws on the first one absent; the root
 * itself must be a RelativeLayout.
 */
package org.schabi.ocbookmarks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.schabi.ocbookmarks.R;

public final class FragmentDrawerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView headerLogo;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView usernameTextView;

  private FragmentDrawerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView headerLogo,
      @NonNull ConstraintLayout headerView, @NonNull TextView titleTextView,
      @NonNull TextView usernameTextView) {
    this.rootView = rootView;
    this.headerLogo = headerLogo;
    this.headerView = headerView;
    this.titleTextView = titleTextView;
    this.usernameTextView = usernameTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_drawer, parent, false);
    // A true flag with a null parent fails here, since addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrawerBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // If both header_logo and usernameTextView are missing, only header_logo is reported, because
    // the first failed check leaves the block with id still holding that value.
    missingId: {
      id = R.id.header_logo;
      ImageView headerLogo = ViewBindings.findChildViewById(rootView, id);
      if (headerLogo == null) {
        break missingId;
      }

      id = R.id.header_view;
      ConstraintLayout headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.usernameTextView;
      TextView usernameTextView = ViewBindings.findChildViewById(rootView, id);
      if (usernameTextView == null) {
        break missingId;
      }

      // The root is cast only after the four lookups pass, so a root that is not a RelativeLayout
      // throws ClassCastException at this point.
      return new FragmentDrawerBinding((RelativeLayout) rootView, headerLogo, headerView,
          titleTextView, usernameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
