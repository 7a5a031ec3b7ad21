/*
 * Starts the main activity under Robolectric and checks what appears. The drawer must be the
 * content root, and the toolbar, search and account views must be visible. The progress bar must
 * be hidden, and the navigation drawer must start closed, then open on request with its header
 * showing.
 */
package org.schabi.ocbookmarks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does and checks that the whole main screen is shown. Run alone, this
 * is the app's start under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheMainScreen() {
        // setup() runs create, start, resume and makes the activity visible, so views are attached
        // before any visibility check.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        DrawerLayout drawer = (DrawerLayout) content.getChildAt(0);
        assertEquals(R.id.drawer_layout, drawer.getId());

        // isShown is true only when the view and every ancestor are visible and attached, so each
        // id proves its whole parent chain is visible; the resource name is the failure message.
        int[] shown = {R.id.appBar, R.id.home_toolbar, R.id.menu_button, R.id.search_text,
            R.id.accountSwitcher, R.id.container, R.id.fab};
        for (int id : shown) {
            assertTrue(activity.getResources().getResourceName(id),
                drawer.findViewById(id).isShown());
        }
        assertNotNull(drawer.findViewById(R.id.searchbar));
        // Nothing loads at the start, so no progress is shown.
        assertFalse(drawer.findViewById(R.id.mainProgressBar).isShown());

        NavigationView nav = drawer.findViewById(R.id.nvView);
        assertFalse(drawer.isDrawerOpen(nav));
        // The false flag skips the animation, so the drawer reports open at once.
        drawer.openDrawer(nav, false);
        assertTrue(drawer.isDrawerOpen(nav));
        assertTrue(nav.isShown());
        View header = nav.findViewById(R.id.header_view);
        assertTrue(header.isShown());
    }
}
