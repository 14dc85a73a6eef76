package app.media.core.adapter;

import android.app.Activity;

import com.easymoney.easyvideomoney.R;

import app.media.core.model.MediaItem;

import java.util.List;

/**
 * One grid cell an item, showing the name of its file for its type.
 */
public class FileGridAdapter extends FileListAdapter {

    /**
     * Same binding as the rows; only the layout differs, so each cell must still hold
     * textView_file_item.
     */
    public FileGridAdapter(Activity activity, List<MediaItem> items) {
        super(activity, items, R.layout.file_grid_item);
    }
}
