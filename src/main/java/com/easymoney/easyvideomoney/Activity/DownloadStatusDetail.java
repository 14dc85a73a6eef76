package com.easymoney.easyvideomoney.Activity;

import android.os.Bundle;
import android.view.View;

import com.easymoney.easyvideomoney.R;
import com.easymoney.easyvideomoney.Util.StoragePaths;

import java.io.File;
import java.util.List;

/**
 * Shows the saved status at the extra "position" of StoragePaths.downloadedStatusFiles. It is
 * saved already, so there is no save button.
 */
public class DownloadStatusDetail extends StatusDetail {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the parent's onCreate, which has already set the layout and wired the button.
        findViewById(R.id.button_status_detail_save).setVisibility(View.GONE);
    }

    /**
     * The "position" extra must index this saved list, not the status list.
     */
    @Override
    protected List<File> shownFiles() {
        return StoragePaths.downloadedStatusFiles;
    }
}
