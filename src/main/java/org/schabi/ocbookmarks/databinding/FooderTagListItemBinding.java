/*
 * Binds R.layout.fooder_tag_list_item, whose only bound view is its root LinearLayout. bind does
 * no id lookups: it casts the given view and stores it twice, so getRoot and
 * fooderTagListItemLayout return the same object.
 */
package org.schabi.ocbookmarks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.schabi.ocbookmarks.R;

public final class FooderTagListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fooderTagListItemLayout;

  private FooderTagListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fooderTagListItemLayout) {
    this.rootView = rootView;
    this.fooderTagListItemLayout = fooderTagListItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooderTagListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooderTagListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fooder_tag_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooderTagListItemBinding bind(@NonNull View rootView) {
    // This is the only failure check here, because the root is the sole view needed. A root that
    // is not a LinearLayout fails at the cast below with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout fooderTagListItemLayout = (LinearLayout) rootView;

    return new FooderTagListItemBinding((LinearLayout) rootView, fooderTagListItemLayout);
  }
}
