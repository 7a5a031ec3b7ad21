/*
 * Binds the bookmark-list layout R.layout.fagment_bookmarks to typed fields for its RecyclerView
 * and its SwipeRefreshLayout. inflate builds the tree and passes the root to bind. bind looks up
 * both children by id, checking rv first, and throws on the first one missing; the root must be a
 * RelativeLayout.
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

public final class FagmentBookmarksBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout swiperefreshBookmarks;

  private FagmentBookmarksBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rv,
      @NonNull SwipeRefreshLayout swiperefreshBookmarks) {
    this.rootView = rootView;
    this.rv = rv;
    this.swiperefreshBookmarks = swiperefreshBookmarks;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FagmentBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FagmentBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fagment_bookmarks, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FagmentBookmarksBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // If rv is missing, the exception names rv even when swiperefresh_bookmarks is also absent,
    // because the block stops at the first failure.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.swiperefresh_bookmarks;
      SwipeRefreshLayout swiperefreshBookmarks = ViewBindings.findChildViewById(rootView, id);
      if (swiperefreshBookmarks == null) {
        break missingId;
      }

      // The root is cast, not searched for, so a root of another type throws ClassCastException
      // here, after both lookups have succeeded.
      return new FagmentBookmarksBinding((RelativeLayout) rootView, rv, swiperefreshBookmarks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
