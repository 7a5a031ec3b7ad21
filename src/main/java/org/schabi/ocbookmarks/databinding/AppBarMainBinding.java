package org.schabi.ocbookmarks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.schabi.ocbookmarks.R;

/**
 * A view binding class for the layout {@code res/layout/app_bar_main.xml}.
 */
public final class AppBarMainBinding implements ViewBinding {
    /**
     * Root of app_bar_main with nine views beneath it. ActivityMainBinding.bind also builds one of
     * these as a nested binding, so any view missing here makes that bind fail too.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * The view with the id {@code accountSwitcher}.
     */
    @NonNull
    public final ImageButton accountSwitcher;

    /**
     * The view with the id {@code appBar}.
     */
    @NonNull
    public final AppBarLayout appBar;

    /**
     * The view with the id {@code backButton}.
     */
    @NonNull
    public final AppCompatImageButton backButton;

    /**
     * The view with the id {@code home_toolbar}.
     */
    @NonNull
    public final MaterialCardView homeToolbar;

    /**
     * The view with the id {@code menu_button}.
     */
    @NonNull
    public final AppCompatImageButton menuButton;

    /**
     * The view with the id {@code normalToolbar}.
     */
    @NonNull
    public final LinearLayout normalToolbar;

    /**
     * The view with the id {@code search_text}.
     */
    @NonNull
    public final MaterialTextView searchText;

    /**
     * The view with the id {@code searchToolbar}.
     */
    @NonNull
    public final LinearLayout searchToolbar;

    /**
     * The view with the id {@code searchbar}.
     */
    @NonNull
    public final SearchView searchbar;

    /**
     * Private, so instances come only from bind, after all nine lookups have succeeded.
     */
    private AppBarMainBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ImageButton accountSwitcher, @NonNull AppBarLayout appBar,
            @NonNull AppCompatImageButton backButton, @NonNull MaterialCardView homeToolbar,
            @NonNull AppCompatImageButton menuButton, @NonNull LinearLayout normalToolbar,
            @NonNull MaterialTextView searchText, @NonNull LinearLayout searchToolbar,
            @NonNull SearchView searchbar) {
        this.rootView = rootView;
        this.accountSwitcher = accountSwitcher;
        this.appBar = appBar;
        this.backButton = backButton;
        this.homeToolbar = homeToolbar;
        this.menuButton = menuButton;
        this.normalToolbar = normalToolbar;
        this.searchText = searchText;
        this.searchToolbar = searchToolbar;
        this.searchbar = searchbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of {@link AppBarMainBinding} by calling
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)} with
     * {@code attachToParent} set to {@code false}.
     *
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@link AppBarMainBinding}.
     *
     * @param inflater The layout inflater to use during inflation. It must be
     *                 non-{@code null}.
     * @param parent The parent view to which the inflated layout will be
     *               added. It can be {@code null} if {@code attachToParent} is
     *               {@code false}, but must be non-{@code null} otherwise.
     * @param attachToParent Whether the inflated view should be attached to the
     *                       parent. If {@code false}, the {@code parent} is only
     *                       used to generate the correct
     *                       {@link ViewGroup.LayoutParams} for the inflated root.
     *
     * @see androidx.viewbinding.ViewBinding
     */
    @NonNull
    public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and adds the view itself afterwards. This way bind always gets the
        // inflated root, while parent still supplies the root's layout params.
        View view = inflater.inflate(R.layout.app_bar_main, parent, false);
        if (attachToParent) {
            // Only reached when attachToParent is true; a null parent throws NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds a inflated view to a new instance of {@link AppBarMainBinding}.
     *
     * @param rootView The root view of the inflated layout. It must be non-{@code null}.
     *
     * @see #inflate(LayoutInflater)
     * @throws NullPointerException
     *             If {@code rootView} is null.
     * @throws NullPointerException If a required view is missing.
     */
    @NonNull
    public static AppBarMainBinding bind(@NonNull View rootView) {
        // Assigned before every lookup so that, after a break, it holds the id that was not found.
        int id;

        // Leaving this block early reports the id of the view that was not found.
        missingId: {
            // Order matters only for reporting: if several views are absent, the earliest one here
            // is the one named.
            id = R.id.accountSwitcher;
            // Each lookup's declared type must be a supertype of the view's class in the layout.
            // Otherwise the assignment throws ClassCastException instead of reporting a missing
            // view.
            ImageButton accountSwitcher = ViewBindings.findChildViewById(rootView, id);
            if (accountSwitcher == null) {
                break missingId;
            }

            id = R.id.appBar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.backButton;
            AppCompatImageButton backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.home_toolbar;
            MaterialCardView homeToolbar = ViewBindings.findChildViewById(rootView, id);
            if (homeToolbar == null) {
                break missingId;
            }

            id = R.id.menu_button;
            AppCompatImageButton menuButton = ViewBindings.findChildViewById(rootView, id);
            if (menuButton == null) {
                break missingId;
            }

            id = R.id.normalToolbar;
            LinearLayout normalToolbar = ViewBindings.findChildViewById(rootView, id);
            if (normalToolbar == null) {
                break missingId;
            }

            id = R.id.search_text;
            MaterialTextView searchText = ViewBindings.findChildViewById(rootView, id);
            if (searchText == null) {
                break missingId;
            }

            id = R.id.searchToolbar;
            LinearLayout searchToolbar = ViewBindings.findChildViewById(rootView, id);
            if (searchToolbar == null) {
                break missingId;
            }

            id = R.id.searchbar;
            // SearchView here is the androidx appcompat class; a platform
            // android.widget.SearchView under this id would fail the cast.
            SearchView searchbar = ViewBindings.findChildViewById(rootView, id);
            if (searchbar == null) {
                break missingId;
            }

            // The layout root must be a CoordinatorLayout for this cast to succeed.
            return new AppBarMainBinding((CoordinatorLayout) rootView, accountSwitcher, appBar,
                backButton, homeToolbar, menuButton, normalToolbar, searchText, searchToolbar,
                searchbar);
        }

        // The numeric id is turned into its resource name so the message identifies the absent
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
