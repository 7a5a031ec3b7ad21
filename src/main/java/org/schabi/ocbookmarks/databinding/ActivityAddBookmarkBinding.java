package org.schabi.ocbookmarks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.schabi.ocbookmarks.R;

/**
 * A view binding class for the layout
 * {@code res/layout/activity_add_bookmark.xml}.
 */
public final class ActivityAddBookmarkBinding implements ViewBinding {
    /**
     * Holds the root of activity_add_bookmark and the three views found under it. An instance
     * exists only after every lookup in bind has succeeded.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view with the id {@code adding_text_view}.
     */
    @NonNull
    public final TextView addingTextView;

    /**
     * The view with the id {@code progressView}.
     */
    @NonNull
    public final ProgressBar progressView;

    /**
     * The view with the id {@code successView}.
     */
    @NonNull
    public final ImageView successView;

    /**
     * Private, so every instance goes through bind, which ensures none of these fields is null.
     */
    private ActivityAddBookmarkBinding(@NonNull LinearLayout rootView,
            @NonNull TextView addingTextView, @NonNull ProgressBar progressView,
            @NonNull ImageView successView) {
        this.rootView = rootView;
        this.addingTextView = addingTextView;
        this.progressView = progressView;
        this.successView = successView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of {@link ActivityAddBookmarkBinding} by calling
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)} with
     * {@code attachToParent} set to {@code false}.
     *
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static ActivityAddBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@link ActivityAddBookmarkBinding}.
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
    public static ActivityAddBookmarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached and attaches the view itself below. This way bind receives the
        // layout's own root, not the parent that an attached inflate would return. The parent only
        // supplies layout params here.
        View view = inflater.inflate(R.layout.activity_add_bookmark, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; a null parent here throws
            // NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds a inflated view to a new instance of {@link ActivityAddBookmarkBinding}.
     *
     * @param rootView The root view of the inflated layout. It must be non-{@code null}.
     *
     * @see #inflate(LayoutInflater)
     * @throws NullPointerException
     *             If {@code rootView} is null.
     * @throws NullPointerException If a required view is missing.
     */
    @NonNull
    public static ActivityAddBookmarkBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, after a break, it names the view that was missing.
        int id;

        // Leaving this block early reports the id of the view that was not found.
        missingId: {
            id = R.id.adding_text_view;
            TextView addingTextView = ViewBindings.findChildViewById(rootView, id);
            if (addingTextView == null) {
                break missingId;
            }

            id = R.id.progressView;
            ProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
            if (progressView == null) {
                break missingId;
            }

            id = R.id.successView;
            ImageView successView = ViewBindings.findChildViewById(rootView, id);
            if (successView == null) {
                break missingId;
            }

            // Assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ActivityAddBookmarkBinding((LinearLayout) rootView, addingTextView,
                progressView, successView);
        }

        // Only the first missing view in lookup order is reported, and it is reported by resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
