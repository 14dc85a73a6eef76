/*
 * Fills grid cells with pictures of files on disk and reports taps to a listener. Each bind
 * decides by file name: a name ending in ".mp4" gets a video thumbnail, and anything else is
 * decoded as a bitmap. The type string given at construction is passed unchanged with every tap,
 * so one listener can tell which grid was tapped.
 */
package app.media.core.adapter;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.easymoney.easyvideomoney.R;

import app.media.core.listener.OnMediaClickListener;

import java.io.File;
import java.util.List;

/**
 * One cell a file: a thumbnail of an .mp4, or the .gif itself. A tap passes the cell's position and
 * this adapter's type to the listener.
 */
public class MediaGridAdapter extends RecyclerView.Adapter<MediaGridAdapter.ViewHolder> {

    private final Activity activity;
    private final List<File> files;
    private final OnMediaClickListener listener;
    private final String type;

    public MediaGridAdapter(Activity activity, List<File> files, OnMediaClickListener listener, String type) {
        this.activity = activity;
        this.files = files;
        this.listener = listener;
        this.type = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.media_grid_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final File file = files.get(position);
        // The suffix test is case-sensitive, so "clip.MP4" goes to the bitmap branch. Both
        // branches decode on the main thread during bind, and a null bitmap from a failed decode
        // leaves the cell blank.
        if (file.getName().endsWith(".mp4")) {
            holder.imageView.setImageBitmap(ThumbnailUtils.createVideoThumbnail(file.getPath(),
                    MediaStore.Images.Thumbnails.MINI_KIND));
        } else {
            holder.imageView.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the tap happens rather than captured at bind, so it
                // follows items that have moved; the file path goes in the video slot and the
                // other three slots are null.
                listener.onItemClick(holder.getAdapterPosition(), null, type, file.getPath(), null, null);
            }
        });
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final ImageView imageView;

        ViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.imageView_media_grid);
        }
    }
}
