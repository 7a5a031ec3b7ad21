/*
 * Binds the fragment_tags layout: a RelativeLayout root that contains a SwipeRefreshLayout and a
 * RecyclerView. inflate creates the layout and passes it to bind. bind looks up both views and
 * builds the instance only when both exist, so both public fields are non-null. A missing view
 * ends in a NullPointerException that carries its resource name.
 */
package org.schabi.ocbookmarks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.schabi.ocbookmarks.R;

public final class FragmentTagsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swiperefreshTags;

  @NonNull
  public final RecyclerView tagRecyclerView;

  private FragmentTagsBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout swiperefreshTags, @NonNull RecyclerView tagRecyclerView) {
    this.rootView = rootView;
    this.swiperefreshTags = swiperefreshTags;
    this.tagRecyclerView = tagRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself. Attaching is left
    // to the addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTagsBinding bind(@NonNull View rootView) {
    int id;
    // swiperefresh_tags is checked first, so if both views are missing, the exception names that
    // one.
    missingId: {
      id = R.id.swiperefresh_tags;
      SwipeRefreshLayout swiperefreshTags = ViewBindings.findChildViewById(rootView, id);
      if (swiperefreshTags == null) {
        break missingId;
      }

      id = R.id.tag_recycler_view;
      RecyclerView tagRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tagRecyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new FragmentTagsBinding((RelativeLayout) rootView, swiperefreshTags, tagRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
