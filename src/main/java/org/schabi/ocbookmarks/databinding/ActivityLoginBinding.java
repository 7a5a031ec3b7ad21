package org.schabi.ocbookmarks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.schabi.ocbookmarks.R;

/**
 * A view binding class for the layout {@code res/layout/activity_login.xml}.
 */
public final class ActivityLoginBinding implements ViewBinding {
    /**
     * Root of activity_login plus seven views found beneath it. Every field is non-null because
     * construction happens only at the end of bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The view with the id {@code errorContainer}.
     */
    @NonNull
    public final LinearLayout errorContainer;

    /**
     * The view with the id {@code imageView}.
     */
    @NonNull
    public final ImageView imageView;

    /**
     * The view with the id {@code loadingIcon}.
     */
    @NonNull
    public final ProgressBar loadingIcon;

    /**
     * The view with the id {@code loginErrorView}.
     */
    @NonNull
    public final TextView loginErrorView;

    /**
     * The view with the id {@code ssoButton}.
     */
    @NonNull
    public final Button ssoButton;

    /**
     * The view with the id {@code starImageView}.
     */
    @NonNull
    public final ImageView starImageView;

    /**
     * The view with the id {@code textView}.
     */
    @NonNull
    public final TextView textView;

    /**
     * Private: callers get an instance from inflate or bind, never from views that have not been
     * checked.
     */
    private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout errorContainer, @NonNull ImageView imageView,
            @NonNull ProgressBar loadingIcon, @NonNull TextView loginErrorView,
            @NonNull Button ssoButton, @NonNull ImageView starImageView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.errorContainer = errorContainer;
        this.imageView = imageView;
        this.loadingIcon = loadingIcon;
        this.loginErrorView = loginErrorView;
        this.ssoButton = ssoButton;
        this.starImageView = starImageView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of {@link ActivityLoginBinding} by calling
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)} with
     * {@code attachToParent} set to {@code false}.
     *
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@link ActivityLoginBinding}.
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
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater. The view is attached below instead, so
        // bind always gets the inflated root, and parent only supplies layout params.
        View view = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here with NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds a inflated view to a new instance of {@link ActivityLoginBinding}.
     *
     * @param rootView The root view of the inflated layout. It must be non-{@code null}.
     *
     * @see #inflate(LayoutInflater)
     * @throws NullPointerException
     *             If {@code rootView} is null.
     * @throws NullPointerException If a required view is missing.
     */
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up; after a break it holds the one that was not found.
        int id;

        // Leaving this block early reports the id of the view that was not found.
        missingId: {
            // Lookups run in this fixed order and stop at the first gap, so views after a missing
            // one go unchecked.
            id = R.id.errorContainer;
            LinearLayout errorContainer = ViewBindings.findChildViewById(rootView, id);
            if (errorContainer == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.loadingIcon;
            ProgressBar loadingIcon = ViewBindings.findChildViewById(rootView, id);
            if (loadingIcon == null) {
                break missingId;
            }

            id = R.id.loginErrorView;
            TextView loginErrorView = ViewBindings.findChildViewById(rootView, id);
            if (loginErrorView == null) {
                break missingId;
            }

            id = R.id.ssoButton;
            // The lookup is generic and does not check the type. A view of another class under
            // this id would throw ClassCastException at this assignment rather than reach the
            // missing-view message.
            Button ssoButton = ViewBindings.findChildViewById(rootView, id);
            if (ssoButton == null) {
                break missingId;
            }

            id = R.id.starImageView;
            ImageView starImageView = ViewBindings.findChildViewById(rootView, id);
            if (starImageView == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This cast requires the root of activity_login to be a ConstraintLayout.
            return new ActivityLoginBinding((ConstraintLayout) rootView, errorContainer, imageView,
                loadingIcon, loginErrorView, ssoButton, starImageView, textView);
        }

        // Turns the numeric id into its resource name so the message says which view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
