/*
 * Shows one status file full-screen and lets the user save a copy. The file is taken by the
 * "position" extra from the list that shownFiles returns, which subclasses override to show a
 * different list. Saving copies the file into the status download folder, adds the copy to the
 * saved list once, posts a VideoUpdateEvent and shows a message.
 */
package com.easymoney.easyvideomoney.Activity;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.easymoney.easyvideomoney.R;
import com.easymoney.easyvideomoney.Util.EventBusManager;
import com.easymoney.easyvideomoney.Util.NetworkNotifier;
import com.easymoney.easyvideomoney.Util.StoragePaths;
import com.easymoney.easyvideomoney.Util.VideoUpdateEvent;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

/**
 * Shows the status at the extra "position" of StoragePaths.statusFiles: an .mp4 plays, a .gif shows
 * as an image. Save copies it into the status download folder and tells the grids.
 */
public class StatusDetail extends AppCompatActivity {

    private File file;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.status_detail);
        // A missing extra means position 0, so an empty list or a stale position throws here.
        file = shownFiles().get(getIntent().getIntExtra("position", 0));
        VideoView videoView = findViewById(R.id.videoView_status_detail);
        ImageView imageView = findViewById(R.id.imageView_status_detail);
        // Only a case-sensitive ".mp4" suffix plays as video; any other file is decoded as a still
        // image.
        if (file.getName().endsWith(".mp4")) {
            imageView.setVisibility(View.GONE);
            videoView.setVideoPath(file.getPath());
            videoView.start();
        } else {
            videoView.setVisibility(View.GONE);
            imageView.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
        }
        findViewById(R.id.button_status_detail_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    protected List<File> shownFiles() {
        return StoragePaths.statusFiles;
    }

    private void save() {
        File folder = new File(StoragePaths.statusDownloadPath);
        File copy = new File(folder, file.getName());
        try {
            folder.mkdirs();
            // REPLACE_EXISTING lets a second save of the same status overwrite the first copy
            // instead of failing.
            Files.copy(file.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            Log.d("error", e.toString());
            // On failure nothing is added, posted or shown beyond the log line.
            return;
        }
        // File equality compares paths, so saving the same status twice adds it to the list only
        // once.
        if (!StoragePaths.downloadedStatusFiles.contains(copy)) {
            StoragePaths.downloadedStatusFiles.add(copy);
        }
        EventBusManager.getBus().post(new VideoUpdateEvent());
        new NetworkNotifier(this).showMessage(getString(R.string.saved));
    }
}
