/*
 * Binds a list of MediaItem objects to RecyclerView rows whose only content is a name text. The
 * row layout is fixed when the adapter is built: the public constructor uses the list layout, and
 * the package-private one lets FileGridAdapter reuse all of the binding with a grid layout. Each
 * bind chooses which stored name to show from the item's type.
 */
package app.media.core.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.easymoney.easyvideomoney.R;

import app.media.core.model.MediaItem;

import java.util.List;

/**
 * One row an item, showing the name of its file for its type.
 */
public class FileListAdapter extends RecyclerView.Adapter<FileListAdapter.ViewHolder> {

    private final Activity activity;
    private final List<MediaItem> items;
    private final int itemLayout;

    public FileListAdapter(Activity activity, List<MediaItem> items) {
        this(activity, items, R.layout.file_list_item);
    }

    /**
     * Package-private, so code outside this package can only get the list layout, through the
     * public constructor.
     */
    FileListAdapter(Activity activity, List<MediaItem> items, int itemLayout) {
        this.activity = activity;
        this.items = items;
        this.itemLayout = itemLayout;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(activity).inflate(itemLayout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MediaItem item = items.get(position);
        // Only the exact strings "video" and "gif" pick their own name; any other type, such as
        // "image", shows the image name.
        if (item.getType().equals("video")) {
            holder.name.setText(item.getVideoName());
        } else if (item.getType().equals("gif")) {
            holder.name.setText(item.getGifName());
        } else {
            holder.name.setText(item.getImageName());
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final TextView name;

        ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.textView_file_item);
        }
    }
}
