/*
 * Binds the views of the edit-bookmark dialog layout to typed fields, so callers can reach them
 * without their own lookups. The inflate overloads build the view tree from
 * R.layout.edit_bookmark_dialog and hand its root to bind. bind finds each required child by id
 * and fails on the first one that is absent; it can also be called directly on a tree inflated
 * elsewhere. Every field is final and holds a view from the one tree whose root getRoot returns.
 */
package org.schabi.ocbookmarks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.schabi.ocbookmarks.R;

public final class EditBookmarkDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as linearLayout2.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton addNewTag;

  @NonNull
  public final TextView addTagsTextView;

  @NonNull
  public final EditText descriptionInput;

  /**
   * Not looked up by id: this is the root itself cast to RelativeLayout, so it and getRoot return
   * the same view.
   */
  @NonNull
  public final RelativeLayout linearLayout2;

  @NonNull
  public final RecyclerView tagRecyclerView;

  @NonNull
  public final EditText titleInput;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText urlInput;

  private EditBookmarkDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton addNewTag, @NonNull TextView addTagsTextView,
      @NonNull EditText descriptionInput, @NonNull RelativeLayout linearLayout2,
      @NonNull RecyclerView tagRecyclerView, @NonNull EditText titleInput,
      @NonNull Toolbar toolbar, @NonNull EditText urlInput) {
    this.rootView = rootView;
    this.addNewTag = addNewTag;
    this.addTagsTextView = addTagsTextView;
    this.descriptionInput = descriptionInput;
    this.linearLayout2 = linearLayout2;
    this.tagRecyclerView = tagRecyclerView;
    this.titleInput = titleInput;
    this.toolbar = toolbar;
    this.urlInput = urlInput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditBookmarkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root gets no layout parameters from a
    // container and the caller must add it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditBookmarkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters for that container
    // without attaching the view; the attach is done separately below.
    View root = inflater.inflate(R.layout.edit_bookmark_dialog, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditBookmarkDialogBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets each check jump past the constructor with id still holding the
    // failing id. Lookups run in order, so if several views are absent only the first is reported,
    // for example addNewTag before titleInput.
    missingId: {
      id = R.id.addNewTag;
      ImageButton addNewTag = ViewBindings.findChildViewById(rootView, id);
      if (addNewTag == null) {
        break missingId;
      }

      id = R.id.add_tags_text_view;
      TextView addTagsTextView = ViewBindings.findChildViewById(rootView, id);
      if (addTagsTextView == null) {
        break missingId;
      }

      id = R.id.descriptionInput;
      EditText descriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (descriptionInput == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout. It runs before the
      // remaining lookups, so such a root fails even when later views are also missing.
      RelativeLayout linearLayout2 = (RelativeLayout) rootView;

      id = R.id.tag_recycler_view;
      RecyclerView tagRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tagRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleInput;
      EditText titleInput = ViewBindings.findChildViewById(rootView, id);
      if (titleInput == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.urlInput;
      EditText urlInput = ViewBindings.findChildViewById(rootView, id);
      if (urlInput == null) {
        break missingId;
      }

      return new EditBookmarkDialogBinding((RelativeLayout) rootView, addNewTag, addTagsTextView,
          descriptionInput, linearLayout2, tagRecyclerView, titleInput, toolbar, urlInput);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view (for example ending in id/urlInput) rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
