/*
 * Binds the add_tag_list_item layout: a LinearLayout root with one CardView child that is found by
 * ID. bind is reached from both inflate overloads and is the only caller of the private
 * constructor. addTagListItemLayout is the root itself, so getRoot and that field refer to the
 * same view.
 */
package org.schabi.ocbookmarks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.schabi.ocbookmarks.R;

public final class AddTagListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addTagListItemLayout;

  @NonNull
  public final CardView cardView;

  private AddTagListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addTagListItemLayout, @NonNull CardView cardView) {
    this.rootView = rootView;
    this.addTagListItemLayout = addTagListItemLayout;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddTagListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddTagListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_tag_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddTagListItemBinding bind(@NonNull View rootView) {
    // The root is the layout's own LinearLayout, so it is cast directly rather than searched for
    // among the children. A root of another type throws ClassCastException here, before the card
    // lookup runs.
    LinearLayout addTagListItemLayout = (LinearLayout) rootView;

    int id;
    missingId: {
      // With only one lookup, a break can only mean card_view is missing, and the exception names
      // that ID.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      return new AddTagListItemBinding((LinearLayout) rootView, addTagListItemLayout, cardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
