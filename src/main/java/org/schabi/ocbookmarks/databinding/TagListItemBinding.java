/*
 * Binds one tag list row, R.layout.tag_list_item, to typed fields: a card, a constraint container,
 * the tag text and a remove icon. inflate builds the row and gives its root to bind. bind looks up
 * the four child views by id in order and throws on the first one missing. The root LinearLayout
 * is bound twice, as getRoot and as tagListItemLayout.
 */
package org.schabi.ocbookmarks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.schabi.ocbookmarks.R;

public final class TagListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final LinearLayout tagListItemLayout;

  @NonNull
  public final ImageView tagRemove;

  @NonNull
  public final TextView tagText;

  private TagListItemBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ConstraintLayout relativeLayout, @NonNull LinearLayout tagListItemLayout,
      @NonNull ImageView tagRemove, @NonNull TextView tagText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.relativeLayout = relativeLayout;
    this.tagListItemLayout = tagListItemLayout;
    this.tagRemove = tagRemove;
    this.tagText = tagText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the row is not attached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tag_list_item, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagListItemBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      ConstraintLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The root serves as tagListItemLayout, so no id is searched. If the root is not a
      // LinearLayout, the cast throws ClassCastException before tagRemove and tag_text are
      // checked.
      LinearLayout tagListItemLayout = (LinearLayout) rootView;

      id = R.id.tagRemove;
      ImageView tagRemove = ViewBindings.findChildViewById(rootView, id);
      if (tagRemove == null) {
        break missingId;
      }

      id = R.id.tag_text;
      TextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      return new TagListItemBinding((LinearLayout) rootView, cardView, relativeLayout,
          tagListItemLayout, tagRemove, tagText);
    }
    // If tagRemove is missing, id still holds R.id.tagRemove, so the message ends with its
    // resource name, for example id/tagRemove.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
