/*
 * Checks that MainActivity's toolbar is its action bar, that the activity opens on the status
 * grid, and that each bottom navigation item puts the right screen, with the right arguments, into
 * the container.
 */
package com.easymoney.easyvideomoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.easymoney.easyvideomoney.Activity.MainActivity;
import com.easymoney.easyvideomoney.Util.EventBusManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.media.PortraitGridFragment;
import app.ui.media.SubCategoryLinearFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends ScreenTest {

    @Test
    public void startsWithToolbarAndEachItemPutsItsScreenIntoTheContainer() {
        grantStorage();
        MainActivity activity = start();
        // A title set through the action bar shows on the static toolbar, which proves they are
        // the same view.
        activity.getSupportActionBar().setTitle("title");
        assertEquals("title", MainActivity.toolbar.getTitle());
        Fragment status = shown(activity);
        assertTrue(status instanceof PortraitGridFragment);
        assertEquals("status", status.getArguments().getString("type"));

        // The saved-status item reuses the portrait grid with type "download".
        Fragment saved = select(activity, R.id.nav_saved_status);
        assertTrue(saved instanceof PortraitGridFragment);
        assertEquals("download", saved.getArguments().getString("type"));
        // The replaced grid has left the bus.
        assertFalse(EventBusManager.getBus().isRegistered(status));

        Fragment downloads = select(activity, R.id.nav_my_download);
        assertTrue(downloads instanceof SubCategoryLinearFragment);
        // The downloads item opens the rows in the Landscape layout.
        assertEquals("Landscape", downloads.getArguments().getString("typeLayout"));
    }
}
