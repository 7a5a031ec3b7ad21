package org.schabi.ocbookmarks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.schabi.ocbookmarks.R;

/**
 * A view binding class for the layout
 * {@code res/layout/bookmark_list_item_folder.xml}.
 */
public final class BookmarkListItemFolderBinding implements ViewBinding {
    /**
     * Root of bookmark_list_item_folder. The layout field refers to this same root object, not to
     * a separate child.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The view with the id {@code folder_title}.
     */
    @NonNull
    public final TextView folderTitle;

    /**
     * The view with the id {@code icon}.
     */
    @NonNull
    public final ImageView icon;

    /**
     * The view with the id {@code icon_back}.
     */
    @NonNull
    public final ImageView iconBack;

    /**
     * The view with the id {@code layout}.
     */
    @NonNull
    public final RelativeLayout layout;

    /**
     * Private; bind is the only way to construct one, after every lookup succeeds.
     */
    private BookmarkListItemFolderBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView folderTitle, @NonNull ImageView icon, @NonNull ImageView iconBack,
            @NonNull RelativeLayout layout) {
        this.rootView = rootView;
        this.folderTitle = folderTitle;
        this.icon = icon;
        this.iconBack = iconBack;
        this.layout = layout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of {@link BookmarkListItemFolderBinding} by
     * calling {@link #inflate(LayoutInflater, ViewGroup, boolean)} with
     * {@code attachToParent} set to {@code false}.
     *
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static BookmarkListItemFolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@link BookmarkListItemFolderBinding}.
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
    public static BookmarkListItemFolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and attaches manually below, so bind always gets this layout's root
        // and parent only supplies layout params.
        View view = inflater.inflate(R.layout.bookmark_list_item_folder, parent, false);
        if (attachToParent) {
            // Only when attachToParent is true; a null parent throws NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds a inflated view to a new instance of
     * {@link BookmarkListItemFolderBinding}.
     *
     * @param rootView The root view of the inflated layout. It must be non-{@code null}.
     *
     * @see #inflate(LayoutInflater)
     * @throws NullPointerException
     *             If {@code rootView} is null.
     * @throws NullPointerException If a required view is missing.
     */
    @NonNull
    public static BookmarkListItemFolderBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so a break leaves it naming the missing view.
        int id;

        // Leaving this block early reports the id of the view that was not found.
        missingId: {
            id = R.id.folder_title;
            TextView folderTitle = ViewBindings.findChildViewById(rootView, id);
            if (folderTitle == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.icon_back;
            ImageView iconBack = ViewBindings.findChildViewById(rootView, id);
            if (iconBack == null) {
                break missingId;
            }

            // The id layout belongs to the root itself, so the root is cast directly rather than
            // searched for among children. A root that is not a RelativeLayout throws
            // ClassCastException here.
            RelativeLayout layout = (RelativeLayout) rootView;

            return new BookmarkListItemFolderBinding((RelativeLayout) rootView, folderTitle, icon,
                iconBack, layout);
        }

        // Only folder_title, icon or icon_back can be reported missing, since the root is never
        // looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
