/*
 * Binds the about-screen layout R.layout.fragment_about, giving typed access to the app name text,
 * the contributor title, and the rows for issues, source code, license and each maintainer.
 * inflate builds the tree and hands its root to bind. bind looks up all nine views by id in a
 * fixed order and throws on the first one missing, before any binding object exists. The root must
 * be a FrameLayout, which is checked by a cast only after every lookup succeeds.
 */
package org.schabi.ocbookmarks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.schabi.ocbookmarks.R;

public final class FragmentAboutBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; unlike the other fields, it is not found by id but is
   * the view passed to bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final LinearLayout issues;

  @NonNull
  public final LinearLayout maintainerDas;

  @NonNull
  public final LinearLayout maintainerLicense;

  @NonNull
  public final LinearLayout maintainerNiedermann;

  @NonNull
  public final LinearLayout maintainerNuesse;

  @NonNull
  public final LinearLayout maintainerSchabi;

  @NonNull
  public final LinearLayout sourcecode;

  @NonNull
  public final TextView textviewContributorTitle;

  private FragmentAboutBinding(@NonNull FrameLayout rootView, @NonNull TextView appName,
      @NonNull LinearLayout issues, @NonNull LinearLayout maintainerDas,
      @NonNull LinearLayout maintainerLicense, @NonNull LinearLayout maintainerNiedermann,
      @NonNull LinearLayout maintainerNuesse, @NonNull LinearLayout maintainerSchabi,
      @NonNull LinearLayout sourcecode, @NonNull TextView textviewContributorTitle) {
    this.rootView = rootView;
    this.appName = appName;
    this.issues = issues;
    this.maintainerDas = maintainerDas;
    this.maintainerLicense = maintainerLicense;
    this.maintainerNiedermann = maintainerNiedermann;
    this.maintainerNuesse = maintainerNuesse;
    this.maintainerSchabi = maintainerSchabi;
    this.sourcecode = sourcecode;
    this.textviewContributorTitle = textviewContributorTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout parameters for that container,
    // while the attach is left to the step below.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // Because the block exits at the first null, id names exactly one view. If both issues and
    // sourcecode are missing, the message reports issues, the earlier lookup.
    missingId: {
      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.issues;
      LinearLayout issues = ViewBindings.findChildViewById(rootView, id);
      if (issues == null) {
        break missingId;
      }

      id = R.id.maintainer_das;
      LinearLayout maintainerDas = ViewBindings.findChildViewById(rootView, id);
      if (maintainerDas == null) {
        break missingId;
      }

      id = R.id.maintainer_license;
      LinearLayout maintainerLicense = ViewBindings.findChildViewById(rootView, id);
      if (maintainerLicense == null) {
        break missingId;
      }

      id = R.id.maintainer_niedermann;
      LinearLayout maintainerNiedermann = ViewBindings.findChildViewById(rootView, id);
      if (maintainerNiedermann == null) {
        break missingId;
      }

      id = R.id.maintainer_nuesse;
      LinearLayout maintainerNuesse = ViewBindings.findChildViewById(rootView, id);
      if (maintainerNuesse == null) {
        break missingId;
      }

      id = R.id.maintainer_schabi;
      LinearLayout maintainerSchabi = ViewBindings.findChildViewById(rootView, id);
      if (maintainerSchabi == null) {
        break missingId;
      }

      id = R.id.sourcecode;
      LinearLayout sourcecode = ViewBindings.findChildViewById(rootView, id);
      if (sourcecode == null) {
        break missingId;
      }

      id = R.id.textviewContributorTitle;
      TextView textviewContributorTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewContributorTitle == null) {
        break missingId;
      }

      // The FrameLayout cast runs last, so a root of another type passes all nine lookups and then
      // throws ClassCastException.
      return new FragmentAboutBinding((FrameLayout) rootView, appName, issues, maintainerDas,
          maintainerLicense, maintainerNiedermann, maintainerNuesse, maintainerSchabi, sourcecode,
          textviewContributorTitle);
    }
    // The numeric id is turned into its resource name, so the message (for example ending in
    // id/appName) shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
