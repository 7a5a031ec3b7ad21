package org.schabi.ocbookmarks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.schabi.ocbookmarks.R;

/**
 * A view binding class for the layout {@code res/layout/content_main.xml}.
 */
public final class ContentMainBinding implements ViewBinding {
    /**
     * Root of content_main with four views beneath it, including the fragment container and
     * floating button. All four must be present for bind to succeed.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The view with the id {@code container}.
     */
    @NonNull
    public final FragmentContainerView container;

    /**
     * The view with the id {@code fab}.
     */
    @NonNull
    public final FloatingActionButton fab;

    /**
     * The view with the id {@code main_content}.
     */
    @NonNull
    public final CoordinatorLayout mainContent;

    /**
     * The view with the id {@code mainProgressBar}.
     */
    @NonNull
    public final ProgressBar mainProgressBar;

    /**
     * Private, so instances come only from bind, after every required view has been found.
     */
    private ContentMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull FragmentContainerView container, @NonNull FloatingActionButton fab,
            @NonNull CoordinatorLayout mainContent, @NonNull ProgressBar mainProgressBar) {
        this.rootView = rootView;
        this.container = container;
        this.fab = fab;
        this.mainContent = mainContent;
        this.mainProgressBar = mainProgressBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of {@link ContentMainBinding} by calling
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)} with
     * {@code attachToParent} set to {@code false}.
     *
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@link ContentMainBinding}.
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
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and adds the view itself below. This way bind always receives the
        // inflated root and not the parent, which only supplies layout params.
        View view = inflater.inflate(R.layout.content_main, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; a null parent throws NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds a inflated view to a new instance of {@link ContentMainBinding}.
     *
     * @param rootView The root view of the inflated layout. It must be non-{@code null}.
     *
     * @see #inflate(LayoutInflater)
     * @throws NullPointerException
     *             If {@code rootView} is null.
     * @throws NullPointerException If a required view is missing.
     */
    @NonNull
    public static ContentMainBinding bind(@NonNull View rootView) {
        // Assigned before each lookup so that, after a break, it holds the id of the view not
        // found.
        int id;

        // Leaving this block early reports the id of the view that was not found.
        missingId: {
            id = R.id.container;
            // The declared type must be a supertype of the layout's element class, or this
            // assignment throws ClassCastException.
            FragmentContainerView container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.fab;
            FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            id = R.id.main_content;
            CoordinatorLayout mainContent = ViewBindings.findChildViewById(rootView, id);
            if (mainContent == null) {
                break missingId;
            }

            id = R.id.mainProgressBar;
            ProgressBar mainProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (mainProgressBar == null) {
                break missingId;
            }

            // The cast requires the root of content_main to be a ConstraintLayout.
            return new ContentMainBinding((ConstraintLayout) rootView, container, fab, mainContent,
                mainProgressBar);
        }

        // The message names the first absent view in lookup order; any later gaps go unreported
        // until that one is fixed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
