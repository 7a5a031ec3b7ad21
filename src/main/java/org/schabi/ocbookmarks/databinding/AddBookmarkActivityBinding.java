/*
 * Binds the views of the add_bookmark_activity layout, whose LinearLayout root holds a text view,
 * a progress bar and an image view. The inflate overloads create the layout and hand it to bind.
 * bind finds the three children by ID and only then calls the private constructor, so each
 * instance has all three. If any view is missing, bind ends with a NullPointerException that names
 * that view's resource.
 */
package org.schabi.ocbookmarks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.schabi.ocbookmarks.R;

public final class AddBookmarkActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addingTextView;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final ImageView successView;

  private AddBookmarkActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addingTextView, @NonNull ProgressBar progressView,
      @NonNull ImageView successView) {
    this.rootView = rootView;
    this.addingTextView = addingTextView;
    this.progressView = progressView;
    this.successView = successView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddBookmarkActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddBookmarkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; the view is attached by addView, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.add_bookmark_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddBookmarkActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order adding_text_view, progressView, successView. id always holds the ID
    // searched last, which after a break is the one not found.
    missingId: {
      id = R.id.adding_text_view;
      TextView addingTextView = ViewBindings.findChildViewById(rootView, id);
      if (addingTextView == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.successView;
      ImageView successView = ViewBindings.findChildViewById(rootView, id);
      if (successView == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a LinearLayout.
      return new AddBookmarkActivityBinding((LinearLayout) rootView, addingTextView, progressView,
          successView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
