package org.schabi.ocbookmarks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.schabi.ocbookmarks.R;

/**
 * A view binding class for the layout
 * {@code res/layout/bookmark_list_item.xml}.
 */
public final class BookmarkListItemBinding implements ViewBinding {
    /**
     * Binding for one bookmark row. Each bind call creates a new instance holding that root's own
     * four views.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The view with the id {@code bookmark_title}.
     */
    @NonNull
    public final TextView bookmarkTitle;

    /**
     * The view with the id {@code bookmark_url_description}.
     */
    @NonNull
    public final TextView bookmarkUrlDescription;

    /**
     * The view with the id {@code item_name_and_size}.
     */
    @NonNull
    public final LinearLayout itemNameAndSize;

    /**
     * The view with the id {@code site_icon}.
     */
    @NonNull
    public final ImageView siteIcon;

    /**
     * Private; only bind constructs it, once every view has been found.
     */
    private BookmarkListItemBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView bookmarkTitle, @NonNull TextView bookmarkUrlDescription,
            @NonNull LinearLayout itemNameAndSize, @NonNull ImageView siteIcon) {
        this.rootView = rootView;
        this.bookmarkTitle = bookmarkTitle;
        this.bookmarkUrlDescription = bookmarkUrlDescription;
        this.itemNameAndSize = itemNameAndSize;
        this.siteIcon = siteIcon;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of {@link BookmarkListItemBinding} by calling
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)} with
     * {@code attachToParent} set to {@code false}.
     *
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static BookmarkListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@link BookmarkListItemBinding}.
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
    public static BookmarkListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and attaches the view itself below. This way bind receives the row's
        // own root and not the parent, which still supplies layout params.
        View view = inflater.inflate(R.layout.bookmark_list_item, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; a null parent throws NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds a inflated view to a new instance of {@link BookmarkListItemBinding}.
     *
     * @param rootView The root view of the inflated layout. It must be non-{@code null}.
     *
     * @see #inflate(LayoutInflater)
     * @throws NullPointerException
     *             If {@code rootView} is null.
     * @throws NullPointerException If a required view is missing.
     */
    @NonNull
    public static BookmarkListItemBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, after a break, it names the view that was not found.
        int id;

        // Leaving this block early reports the id of the view that was not found.
        missingId: {
            id = R.id.bookmark_title;
            TextView bookmarkTitle = ViewBindings.findChildViewById(rootView, id);
            if (bookmarkTitle == null) {
                break missingId;
            }

            id = R.id.bookmark_url_description;
            TextView bookmarkUrlDescription = ViewBindings.findChildViewById(rootView, id);
            if (bookmarkUrlDescription == null) {
                break missingId;
            }

            // Every view here is required. Dropping any of them from the layout makes bind throw
            // rather than leave a field null.
            id = R.id.item_name_and_size;
            LinearLayout itemNameAndSize = ViewBindings.findChildViewById(rootView, id);
            if (itemNameAndSize == null) {
                break missingId;
            }

            id = R.id.site_icon;
            ImageView siteIcon = ViewBindings.findChildViewById(rootView, id);
            if (siteIcon == null) {
                break missingId;
            }

            // Requires the root of bookmark_list_item to be a RelativeLayout; otherwise
            // ClassCastException.
            return new BookmarkListItemBinding((RelativeLayout) rootView, bookmarkTitle,
                bookmarkUrlDescription, itemNameAndSize, siteIcon);
        }

        // Names the first absent view in lookup order by its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
