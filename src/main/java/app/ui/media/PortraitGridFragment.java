/*
 * Shows a two-column grid of .mp4 and .gif files from one storage folder, picked by the "type"
 * argument: "status" scans the status folder under the external storage root, and any other value
 * scans the saved-status download path. onCreateView resets and refills the matching shared list
 * on StoragePaths with a breadth-first folder walk. It builds the adapter only when that list is
 * non-empty. Taps open a detail activity chosen by the same type. From view creation until
 * onDestroy the fragment listens for VideoUpdateEvent, which redraws the grid or gives a formerly
 * empty saved grid its adapter.
 */
package app.ui.media;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.easymoney.easyvideomoney.Activity.DownloadStatusDetail;
import com.easymoney.easyvideomoney.Activity.StatusDetail;
import com.easymoney.easyvideomoney.R;
import com.easymoney.easyvideomoney.Util.EventBusManager;
import com.easymoney.easyvideomoney.Util.NetworkNotifier;
import com.easymoney.easyvideomoney.Util.StoragePaths;
import com.easymoney.easyvideomoney.Util.VideoUpdateEvent;
import com.google.android.material.textview.MaterialTextView;

import org.greenrobot.eventbus.Subscribe;

import app.media.core.adapter.MediaGridAdapter;
import app.media.core.listener.OnMediaClickListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class PortraitGridFragment extends Fragment {

    private String type;
    /**
     * Stays null while the scanned list is empty; getVideoNotify checks this null to decide
     * whether to build the adapter late.
     */
    private MediaGridAdapter adapter;
    private RecyclerView recyclerView;
    private MaterialTextView emptyText;
    private ProgressBar progressBar;
    /**
     * Kept as a field so that an adapter built later in getVideoNotify gets the same click
     * handling.
     */
    private OnMediaClickListener itemListener;
    private LayoutAnimationController fallAnimation;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        View view = LayoutInflater.from(requireActivity())
                .inflate(R.layout.portrait_fragment, container, false);

        // Registered here and unregistered in onDestroy. Creating the view again without onDestroy
        // running would register twice.
        EventBusManager.getBus().register(this);

        // The fragment needs arguments carrying "type"; a missing bundle or value makes this line
        // or the equals below throw.
        type = getArguments().getString("type");

        // Each branch touches only one of the two shared lists; the other keeps whatever it held.
        if (type.equals("status")) {
            StoragePaths.statusFiles = new ArrayList<>();
        }else {
            StoragePaths.downloadedStatusFiles = new ArrayList<>();
        }
        itemListener = new OnMediaClickListener() {
            @Override
            public void onItemClick(int position, String postId, String videoUri, String video, String profile, String textUrl) {
                if (type.equals("status")) {
                    // The tapped videoUri is sent under the extra key "type", together with the
                    // grid position.
                    Intent intent = new Intent(requireActivity(), StatusDetail.class)
                            .putExtra("type",videoUri)
                            .putExtra("position",position);
                    startActivity(intent);
                }else {

                    Intent intent = new Intent(requireActivity(), DownloadStatusDetail.class)
                            .putExtra("type",videoUri)
                            .putExtra("position",position);
                    startActivity(intent);
                }
            }
        };

        new NetworkNotifier(requireActivity(),itemListener);

        fallAnimation = AnimationUtils.loadLayoutAnimation(requireActivity(), R.anim.layout_animation_fall_down);
        progressBar = view.findViewById(R.id.progressbar_portrait_fragment);
        emptyText = view.findViewById(R.id.textView_portrait_fragment);
        recyclerView = view.findViewById(R.id.recyclerView_portrait_fragment);
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(manager);
        // The folder scan below runs synchronously on this thread, so there is no loading phase to
        // show.
        progressBar.setVisibility(View.GONE);

        if (type.equals("status")) {
            // Only the status branch prefixes the external storage root; the download branch uses
            // statusDownloadPath as given.
            String path = Environment.getExternalStorageDirectory() + "/" + StoragePaths.statusFolder;
            File file = new File(path);
            StoragePaths.statusFiles = collectMediaFiles(file);
        }else {
            File file = new File(StoragePaths.statusDownloadPath);
            StoragePaths.downloadedStatusFiles = collectMediaFiles(file);
        }

        if (type.equals("status")) {
            if (StoragePaths.statusFiles.size() == 0) {
                emptyText.setVisibility(View.VISIBLE);
            } else {
                emptyText.setVisibility(View.GONE);
                adapter = new MediaGridAdapter(requireActivity(), StoragePaths.statusFiles,itemListener,"video");
            }
        } else {
            if (StoragePaths.downloadedStatusFiles.size() == 0) {
                emptyText.setVisibility(View.VISIBLE);
            } else {
                emptyText.setVisibility(View.GONE);
                adapter = new MediaGridAdapter(requireActivity(), StoragePaths.downloadedStatusFiles,itemListener,"video");
            }
        }
        // adapter is null here when the list was empty and no earlier view built one, which leaves
        // the grid with no rows.
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutAnimation(fallAnimation);
        return view;
    }

    /**
     * Refreshes on VideoUpdateEvent. A saved grid that was empty gets its adapter once a status is
     * saved into it.
     */
    @Subscribe
    public void getVideoNotify(VideoUpdateEvent updateEvent){
        // With no threadMode set on @Subscribe, EventBus calls this on the thread that posted the
        // event, and the view changes below happen on that thread.
        if (adapter != null){
            adapter.notifyDataSetChanged();
        } else if (!type.equals("status") && StoragePaths.downloadedStatusFiles.size() > 0) {
            emptyText.setVisibility(View.GONE);
            adapter = new MediaGridAdapter(requireActivity(), StoragePaths.downloadedStatusFiles,itemListener,"video");
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Breadth-first walk that returns a new list. A subfolder that cannot be listed is skipped,
     * and a missing root is logged and gives an empty list.
     */
    private List<File> collectMediaFiles(File directory) {

        // A fresh list on each call, so a rescan never appends to an earlier result.
        List<File> files = new ArrayList<>();

        try {
            Queue<File> filesToSort = new LinkedList<File>();
            // If directory is missing or not a folder, listFiles returns null and Arrays.asList
            // throws, which ends the walk in the catch.
            filesToSort.addAll(Arrays.asList(directory.listFiles()));
            while (!filesToSort.isEmpty()) {
                // Taking from the head of the FIFO queue gives level order: files directly in the
                // root are added before files in subfolders.
                File currentFile = filesToSort.remove();
                if (currentFile.isDirectory()) {
                    File[] children = currentFile.listFiles();
                    if (children != null) {
                        filesToSort.addAll(Arrays.asList(children));
                    }
                } else {
                    // The suffix test is case-sensitive, so a file named clip.MP4 is left out.
                    if (currentFile.getName().endsWith(".mp4") ||
                            currentFile.getName().endsWith(".gif")) {
                        files.add(currentFile);
                    }
                }
            }
        } catch (Exception e) {
            Log.d("error", e.toString());
        }
        // Files found before an exception are kept, because the list is returned after the catch.
        return files;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusManager.getBus().unregister(this);
    }
}
