/*
 * Checks the app's generated view bindings against their layouts under Robolectric. Each test
 * inflates bindings with a started MainActivity's inflater and passes them to assertBound.
 * assertBound walks every public instance field by reflection, recursing into nested bindings, and
 * checks that each view lies in the binding's tree and carries the id its field is named from.
 * Other tests pin down bind's error message for a missing view and the attach rules of the
 * three-argument inflate.
 */
package org.schabi.ocbookmarks.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.schabi.ocbookmarks.MainActivity;
import org.schabi.ocbookmarks.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Inflates each binding with the app's activity inflater, as the app does.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * setUp builds a fresh started activity before each test, so no views carry over between
     * tests.
     */
    private MainActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void mainScreen() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        assertBound(main);
        // The main layout's root is the drawer itself, so the root and the drawerLayout field must
        // be the same object.
        assertSame(main.getRoot(), main.drawerLayout);
        assertBound(ContentMainBinding.inflate(inflater));
    }

    @Test
    public void login() {
        ActivityLoginBinding login = ActivityLoginBinding.inflate(inflater);
        assertBound(login);
        // The login screen opens at rest: no login runs before the SSO button is pressed.
        assertEquals(View.GONE, login.loadingIcon.getVisibility());
        assertBound(ActivityLoginAcitivtyBinding.inflate(inflater));
    }

    @Test
    public void addBookmark() {
        ActivityAddBookmarkBinding adding = ActivityAddBookmarkBinding.inflate(inflater);
        assertBound(adding);
        // While the bookmark is being added, no success is shown.
        assertEquals(View.GONE, adding.successView.getVisibility());
        assertBound(AddBookmarkActivityBinding.inflate(inflater));
    }

    @Test
    public void bookmarkList() {
        assertBound(FagmentBookmarksBinding.inflate(inflater));
        assertBound(BookmarkListItemBinding.inflate(inflater));
        BookmarkListItemFolderBinding folder = BookmarkListItemFolderBinding.inflate(inflater);
        assertBound(folder);
        // The folder row's root carries the id layout, so the root view is also exposed as that
        // field.
        assertSame(folder.getRoot(), folder.layout);
    }

    @Test
    public void tags() {
        assertBound(FragmentTagsBinding.inflate(inflater));
        assertBound(TagListItemBinding.inflate(inflater));
        assertBound(AddTagListItemBinding.inflate(inflater));
        assertBound(FooderTagListItemBinding.inflate(inflater));
    }

    @Test
    public void editDialog() {
        assertBound(EditBookmarkDialogBinding.inflate(inflater));
    }

    @Test
    public void about() {
        assertBound(FragmentAboutBinding.inflate(inflater));
    }

    @Test
    public void drawerHeader() {
        assertBound(FragmentDrawerBinding.inflate(inflater));
    }

    @Test
    public void folderPickerRows() {
        assertBound(ItemDirBinding.inflate(inflater));
        assertBound(ItemFileBinding.inflate(inflater));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // A bare LinearLayout has no children, so bind fails at once and the message names
        // iv_arrow.
        assertMissing(R.id.iv_arrow, () -> ItemDirBinding.bind(new LinearLayout(activity)));

        ActivityLoginBinding login = ActivityLoginBinding.inflate(inflater);
        login.getRoot().removeView(login.imageView);
        login.getRoot().removeView(login.textView);
        // With two views gone, only imageView is named, so bind reports just the first missing
        // view in its lookup order.
        assertMissing(R.id.imageView, () -> ActivityLoginBinding.bind(login.getRoot()));

        // A view missing from the nested app bar is named by the app bar's own bind.
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        ((ViewGroup) main.appBarMain.searchbar.getParent()).removeView(main.appBarMain.searchbar);
        assertMissing(R.id.searchbar, () -> ActivityMainBinding.bind(main.getRoot()));

        // Only views below the root are looked up, so a root with the id does not count.
        LinearLayout row = new LinearLayout(activity);
        row.setId(R.id.tv_name);
        assertMissing(R.id.tv_name, () -> ItemFileBinding.bind(row));
    }

    @Test
    public void inflateAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        // With attach false, the parent only shapes the layout params: nothing is added and the
        // root stays parentless, yet its params are FrameLayout's.
        ItemFileBinding detached = ItemFileBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        assertNull(detached.getRoot().getParent());
        assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

        ItemFileBinding attached = ItemFileBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(parent, attached.getRoot().getParent());

        // Attaching to a null parent must fail with a NullPointerException instead of returning a
        // detached binding.
        assertThrows(NullPointerException.class, () -> ItemFileBinding.inflate(inflater, null, true));
    }

    /**
     * The expected message ends in the full resource name, in the form package:id/entry.
     */
    private void assertMissing(int id, ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: " + activity.getResources().getResourceName(id),
            e.getMessage());
    }

    /**
     * Checks that each view field lies in the binding's tree and carries the id it is named after,
     * as view binding names fields (tag_text becomes tagText).
     */
    private static void assertBound(ViewBinding binding) {
        View root = binding.getRoot();
        Resources resources = root.getResources();
        // getFields yields only public fields, inherited ones included; static ones are skipped so
        // that only per-instance views are checked.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value;
            try {
                value = field.get(binding);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
            assertNotNull(field.getName(), value);
            // After its own check, the nested binding's root stands in for it, so that root's id
            // must also match the field, as app_bar_main for appBarMain.
            if (value instanceof ViewBinding) {
                assertBound((ViewBinding) value);
                value = ((ViewBinding) value).getRoot();
            }
            View view = (View) value;
            // findViewById also matches the root, so a field holding the root passes; the lookup
            // must return this very object, so a same-id view found earlier fails.
            assertSame(field.getName(), view, root.findViewById(view.getId()));
            // For example, home_toolbar splits into home and toolbar, which join into homeToolbar.
            String[] words = resources.getResourceEntryName(view.getId()).split("_");
            StringBuilder name = new StringBuilder(words[0]);
            for (int i = 1; i < words.length; i++) {
                name.append(Character.toUpperCase(words[i].charAt(0))).append(words[i].substring(1));
            }
            assertEquals(field.getName(), name.toString());
        }
    }
}
