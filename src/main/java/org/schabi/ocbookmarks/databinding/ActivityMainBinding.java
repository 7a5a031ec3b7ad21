package org.schabi.ocbookmarks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

import org.schabi.ocbookmarks.R;

/**
 * A view binding class for the layout {@code res/layout/activity_main.xml}.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * Root of activity_main, which is itself the drawer. The app bar is held as a nested binding
     * built from the app_bar_main view.
     */
    @NonNull
    private final DrawerLayout rootView;

    /**
     * The view with the id {@code app_bar_main}.
     */
    @NonNull
    public final AppBarMainBinding appBarMain;

    /**
     * The view with the id {@code drawer_layout}.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    /**
     * The view with the id {@code nvView}.
     */
    @NonNull
    public final NavigationView nvView;

    private ActivityMainBinding(@NonNull DrawerLayout rootView,
            @NonNull AppBarMainBinding appBarMain, @NonNull DrawerLayout drawerLayout,
            @NonNull NavigationView nvView) {
        this.rootView = rootView;
        this.appBarMain = appBarMain;
        this.drawerLayout = drawerLayout;
        this.nvView = nvView;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of {@link ActivityMainBinding} by calling
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)} with
     * {@code attachToParent} set to {@code false}.
     *
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@link ActivityMainBinding}.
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
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and attaches manually below, so bind always receives this layout's
        // root rather than the parent.
        View view = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; a null parent throws NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds a inflated view to a new instance of {@link ActivityMainBinding}.
     *
     * @param rootView The root view of the inflated layout. It must be non-{@code null}.
     *
     * @see #inflate(LayoutInflater)
     * @throws NullPointerException
     *             If {@code rootView} is null.
     * @throws NullPointerException If a required view is missing.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;

        // Leaving this block early reports the id of the view that was not found.
        missingId: {
            id = R.id.app_bar_main;
            View appBarMain = ViewBindings.findChildViewById(rootView, id);
            if (appBarMain == null) {
                break missingId;
            }
            // A view missing inside the app bar throws from this nested bind with its own message,
            // not through missingId below.
            AppBarMainBinding binding_appBarMain = AppBarMainBinding.bind(appBarMain);

            // drawer_layout is the root itself, so it is taken by casting rather than by a child
            // lookup; drawerLayout and rootView are the same object. A root that is not a
            // DrawerLayout throws ClassCastException here.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            id = R.id.nvView;
            NavigationView nvView = ViewBindings.findChildViewById(rootView, id);
            if (nvView == null) {
                break missingId;
            }

            return new ActivityMainBinding((DrawerLayout) rootView, binding_appBarMain, drawerLayout,
                nvView);
        }

        // Reached only for app_bar_main or nvView; the drawer itself is never reported missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
