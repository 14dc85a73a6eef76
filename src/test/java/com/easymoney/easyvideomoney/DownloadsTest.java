/*
 * Checks the downloads screens against records written straight into the download database and
 * files written into the download folders. The tests cover which Landscape rows are listed and
 * which records are dropped, switching between the row and grid screens with the floating button,
 * scans that finish out of order, the empty case, and a denied storage permission.
 */
package com.easymoney.easyvideomoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.easymoney.easyvideomoney.Activity.MainActivity;
import com.easymoney.easyvideomoney.Util.StoragePaths;
import com.karumi.dexter.DexterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import app.media.core.adapter.FileGridAdapter;
import app.media.core.database.DownloadDatabase;
import app.media.core.model.MediaItem;
import app.ui.media.SubCategoryGridFragment;
import app.ui.media.SubCategoryLinearFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DownloadsTest extends ScreenTest {

    /**
     * Puts the name in the same column that FileListAdapter reads for the type, so "video" and
     * "gif" get their own column and any other type gets the image column; insertOrThrow makes a
     * duplicate id and type fail the test.
     */
    private static void record(DownloadDatabase database, int id, String type, String name, String layoutType) {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("type", type);
        values.put(type.equals("video") ? "video_name" : type.equals("gif") ? "gif_name" : "image_name", name);
        values.put("layout_type", layoutType);
        database.getWritableDatabase().insertOrThrow(DownloadDatabase.TABLE, null, values);
    }

    /** Records of both layout types, and files for all of them but gone.jpg. */
    private static DownloadDatabase downloadsOnDisk() throws Exception {
        // Opens the same downloads.db file that the app reads.
        DownloadDatabase database = new DownloadDatabase(RuntimeEnvironment.getApplication());
        record(database, 1, "video", "trip.mp4", "Landscape");
        record(database, 2, "gif", "dance.gif", "Landscape");
        record(database, 3, "image", "gone.jpg", "Landscape");
        record(database, 4, "image", "tall.jpg", "Portrait");
        // Must run after start(), because the download paths are only set by StoragePaths.load()
        // in MainActivity.onCreate. No file is written for gone.jpg, and dance.gif goes into a
        // subfolder of the image folder, so the expected listing shows that files in subfolders
        // are found.
        write(StoragePaths.videoDownloadPath, "trip.mp4");
        write(StoragePaths.imageDownloadPath + "/2026", "dance.gif");
        write(StoragePaths.imageDownloadPath, "tall.jpg");
        return database;
    }

    private static List<Integer> ids(List<MediaItem> items) {
        List<Integer> ids = new ArrayList<>();
        for (MediaItem item : items) {
            ids.add(item.getId());
        }
        return ids;
    }

    private static List<String> listed(Fragment screen) throws InterruptedException {
        // Ids of the list and empty text that both downloads screens share.
        return listed(screen, R.id.recyclerView_sub_category, R.id.textView_sub_category);
    }

    @Test
    public void rowsListTheLandscapeDownloadsOnDiskAndDropRecordsWhoseFileIsGone() throws Exception {
        grantStorage();
        MainActivity activity = start();
        DownloadDatabase database = downloadsOnDisk();

        Fragment rows = select(activity, R.id.nav_my_download);
        // Record 3 has no file, so it is not listed and is deleted from the database, while the
        // Portrait record 4 is left alone.
        assertEquals(Arrays.asList("trip.mp4", "dance.gif"), listed(rows));
        // MainActivity resets the title to the app name, so the downloads screen must set its own
        // title afterwards.
        assertEquals(activity.getString(R.string.my_download), MainActivity.toolbar.getTitle());
        assertEquals(Arrays.asList(1, 2), ids(database.getDownloads("Landscape")));
        assertEquals(Collections.singletonList(4), ids(database.getDownloads("Portrait")));
    }

    @Test
    public void floatingButtonSwitchesBetweenRowsAndTheGrid() throws Exception {
        grantStorage();
        MainActivity activity = start();
        downloadsOnDisk();
        Fragment rows = select(activity, R.id.nav_my_download);
        listed(rows);

        // The button replaces the rows with the grid of Portrait downloads, whose only record
        // backed by a file is tall.jpg.
        rows.requireView().findViewById(R.id.fab_sub_category).performClick();
        idle();
        Fragment grid = shown(activity);
        assertTrue(grid instanceof SubCategoryGridFragment);
        assertEquals("Portrait", grid.getArguments().getString("typeLayout"));
        assertEquals(Collections.singletonList("tall.jpg"), listed(grid));
        assertTrue(((androidx.recyclerview.widget.RecyclerView) grid.requireView()
                .findViewById(R.id.recyclerView_sub_category)).getAdapter() instanceof FileGridAdapter);

        grid.requireView().findViewById(R.id.fab_sub_category).performClick();
        idle();
        assertTrue(shown(activity) instanceof SubCategoryLinearFragment);
        assertEquals("Landscape", shown(activity).getArguments().getString("typeLayout"));
    }

    @Test
    public void swappingLayoutsBeforeTheScansEndShowsTheLastScreensDownloads() throws Exception {
        grantStorage();
        MainActivity activity = start();
        downloadsOnDisk();
        List<Runnable> scans = new ArrayList<>();
        // From here each AsyncTask is only queued, so the scans of all three screens can be run
        // later in one go.
        ShadowPausedAsyncTask.overrideExecutor(scans::add);
        select(activity, R.id.nav_my_download).requireView().findViewById(R.id.fab_sub_category).performClick();
        idle();
        shown(activity).requireView().findViewById(R.id.fab_sub_category).performClick();
        idle();

        // There is one scan each for the rows, the grid and the rows again; run in order, the
        // scans of the two replaced screens finish first, and the shown screen must still list its
        // own Landscape files.
        assertEquals(3, scans.size());
        scans.forEach(Runnable::run);
        idle();
        assertEquals(Arrays.asList("trip.mp4", "dance.gif"), listed(shown(activity)));
    }

    @Test
    public void noDownloadsShowTheEmptyText() throws Exception {
        grantStorage();
        MainActivity activity = start();
        Fragment rows = select(activity, R.id.nav_my_download);
        // With no records the wait ends on the empty text, and no rows are listed.
        assertEquals(Collections.emptyList(), listed(rows));
        assertEquals(View.VISIBLE, rows.requireView().findViewById(R.id.textView_sub_category).getVisibility());
    }

    @Test
    public void refusedStoragePermissionShowsItsMessage() {
        MainActivity activity = start();
        // Without grantStorage the screen asks for the permission through the library's permission
        // activity, which the test builds from the started intent and answers with a denial.
        select(activity, R.id.nav_my_download);

        Intent request = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        DexterActivity dexter = Robolectric.buildActivity(DexterActivity.class, request).setup().get();
        idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(dexter).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked.requestedPermissions[0]);
        dexter.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        idle();
        assertEquals(activity.getString(R.string.cannot_use_save_permission), ShadowToast.getTextOfLatestToast());
    }
}
