package com.easymoney.easyvideomoney.Util;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Where statuses and downloads live, and the lists of files that the grids last found, which the
 * detail screens read by position.
 */
public class StoragePaths {

    /**
     * Shared and mutable; a detail screen's position is valid only against the list as the grid
     * left it.
     */
    public static List<File> statusFiles = new ArrayList<>();
    public static List<File> downloadedStatusFiles = new ArrayList<>();
    // Relative to external storage.
    public static String statusFolder = "WhatsApp/Media/.Statuses";
    // Full paths, set by load().
    public static String statusDownloadPath;
    public static String videoDownloadPath;
    public static String imageDownloadPath;

    /**
     * Sets the full paths under the current external storage. MainActivity calls it at each start.
     */
    public static void load() {
        // The folders are not created here; callers such as StatusDetail.save make them before
        // writing.
        String root = Environment.getExternalStorageDirectory().getPath();
        statusDownloadPath = root + "/Download/Status";
        videoDownloadPath = root + "/Download/Videos";
        imageDownloadPath = root + "/Download/Images";
    }
}
