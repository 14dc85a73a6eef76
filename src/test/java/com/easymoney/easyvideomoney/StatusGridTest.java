/*
 * Robolectric tests of the status grid: each test writes files into the status folder or the
 * saved-status download folder, starts MainActivity and checks the grid's item count, its empty
 * text, the intent a tap starts and the detail activity built from that intent. The tap helper
 * reads the grid of the currently shown fragment, so a test must select the wanted tab before
 * tapping. StoragePaths holds the file lists the tests inspect.
 */
package com.easymoney.easyvideomoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.easymoney.easyvideomoney.Activity.DownloadStatusDetail;
import com.easymoney.easyvideomoney.Activity.MainActivity;
import com.easymoney.easyvideomoney.Activity.StatusDetail;
import com.easymoney.easyvideomoney.Util.StoragePaths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class StatusGridTest extends ScreenTest {

    /**
     * Files written under this path land where the app lists statuses from.
     */
    private static String statusFolder() {
        return Environment.getExternalStorageDirectory() + "/" + StoragePaths.statusFolder;
    }

    private static Intent tap(MainActivity activity, int position) {
        RecyclerView grid = shown(activity).requireView().findViewById(R.id.recyclerView_portrait_fragment);
        // The view holder is null for a position that is not laid out, so tapping past the shown
        // items throws here.
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Returns the Intent Robolectric recorded for the click, or null if the click started no
        // activity.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void statusesInNestedFoldersFillTheGridAndATapOpensTheTappedOne() throws Exception {
        write(statusFolder(), "one.mp4");
        write(statusFolder(), "two.mp4");
        File gif = write(statusFolder() + "/older", "three.gif");
        // The text file is there to be left out: the grid below counts only the three media files.
        write(statusFolder(), "notes.txt");
        MainActivity activity = start();

        RecyclerView grid = activity.findViewById(R.id.recyclerView_portrait_fragment);
        // Three children means one.mp4, two.mp4 and the nested three.gif, with notes.txt skipped.
        assertEquals(3, grid.getChildCount());
        // Files of the top folder come before those of its subfolders.
        assertEquals(gif, StoragePaths.statusFiles.get(2));

        // Position 2 is the gif from the nested folder, as the check above confirms.
        Intent intent = tap(activity, 2);
        assertEquals(StatusDetail.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("position", -1));
        // The type extra is expected to be "video" even for the gif, yet the detail still shows
        // the image view and hides the video view.
        assertEquals("video", intent.getStringExtra("type"));
        StatusDetail detail = Robolectric.buildActivity(StatusDetail.class, intent).setup().get();
        assertEquals(View.VISIBLE, detail.findViewById(R.id.imageView_status_detail).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.videoView_status_detail).getVisibility());
    }

    @Test
    public void missingOrEmptyFoldersShowTheEmptyText() {
        // No files are written, so the status folder is missing: the empty text shows and no
        // adapter is set.
        MainActivity activity = start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.textView_portrait_fragment).getVisibility());
        assertNull(((RecyclerView) activity.findViewById(R.id.recyclerView_portrait_fragment)).getAdapter());

        // The download folder now exists but is empty, covering the empty-folder case next to the
        // missing one.
        new File(StoragePaths.statusDownloadPath).mkdirs();
        Fragment saved = select(activity, R.id.nav_saved_status);
        assertEquals(View.VISIBLE, saved.requireView().findViewById(R.id.textView_portrait_fragment).getVisibility());
    }

    @Test
    public void savedStatusTapOpensItsDetailWithoutSave() throws Exception {
        MainActivity activity = start();
        // Written after start, so the saved tab has to read its folder when selected.
        write(StoragePaths.statusDownloadPath, "kept.mp4");
        select(activity, R.id.nav_saved_status);

        Intent intent = tap(activity, 0);
        assertEquals(DownloadStatusDetail.class.getName(), intent.getComponent().getClassName());
        DownloadStatusDetail detail = Robolectric.buildActivity(DownloadStatusDetail.class, intent).setup().get();
        assertEquals(View.VISIBLE, detail.findViewById(R.id.videoView_status_detail).getVisibility());
        // The saved detail hides the save button, since the file is already in the download
        // folder.
        assertEquals(View.GONE, detail.findViewById(R.id.button_status_detail_save).getVisibility());
    }

    @Test
    public void savingCopiesTheStatusAndTheOpenSavedGridShowsIt() throws Exception {
        write(statusFolder(), "new.mp4");
        MainActivity activity = start();
        // The intent is kept before switching tabs, so the detail can be opened later while the
        // saved grid is on screen.
        Intent intent = tap(activity, 0);
        write(StoragePaths.statusDownloadPath, "old.gif");
        Fragment saved = select(activity, R.id.nav_saved_status);
        RecyclerView grid = saved.requireView().findViewById(R.id.recyclerView_portrait_fragment);
        assertEquals(1, grid.getChildCount());

        StatusDetail detail = Robolectric.buildActivity(StatusDetail.class, intent).setup().get();
        detail.findViewById(R.id.button_status_detail_save).performClick();
        // Lets pending work finish before the copy and the grid are checked.
        idle();
        File copy = new File(StoragePaths.statusDownloadPath, "new.mp4");
        assertTrue(copy.isFile());
        assertTrue(StoragePaths.downloadedStatusFiles.contains(copy));
        // The open saved grid grows from one to two without being selected again.
        assertEquals(2, grid.getChildCount());
    }
}
