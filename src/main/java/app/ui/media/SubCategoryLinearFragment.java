/*
 * Lists downloaded records of one layout type as a single vertical list built with
 * FileListAdapter, showing only records whose file still exists. Once the storage permission is
 * granted, ScanTask empties the shared lists. In the background it loads the records for
 * layoutType and gathers .mp4 files from the video folder and .gif and .jpg files from the image
 * folder. It then keeps the records that still have a file and deletes the others from the
 * database. onPostExecute fills the list or reveals the empty text. The button switches to the
 * grid with "Portrait", and a search submit opens SearchResultFragment when a network is
 * available.
 */
package app.ui.media;

import android.Manifest;
import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.easymoney.easyvideomoney.Activity.MainActivity;
import com.easymoney.easyvideomoney.R;
import com.easymoney.easyvideomoney.Util.NetworkNotifier;
import com.easymoney.easyvideomoney.Util.StoragePaths;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import app.media.core.adapter.FileListAdapter;
import app.media.core.database.DownloadDatabase;
import app.media.core.model.MediaItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class SubCategoryLinearFragment extends Fragment {

    /**
     * Comes from the "typeLayout" argument and selects which records getDownloads returns.
     */
    private String layoutType;
    private ProgressBar progressBar;
    private FloatingActionButton fab;
    private RecyclerView recyclerView;
    private FileListAdapter adapter;
    private MaterialTextView emptyText;
    /**
     * Collected by both walks in one scan: .mp4 files first, then .gif and .jpg.
     */
    private List<File> files;
    private List<MediaItem> items;
    /**
     * Holds the records kept by the scan and is itself the list object the adapter shows.
     */
    private List<MediaItem> matchedItems;
    private DownloadDatabase database;
    private NetworkNotifier notifier;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        View view = LayoutInflater.from(requireActivity())
                .inflate(R.layout.sub_cat_fragment, container, false);

        MainActivity.toolbar.setTitle(getResources().getString(R.string.my_download));
        notifier = new NetworkNotifier(requireActivity());
        layoutType = getArguments().getString("typeLayout");
        database = new DownloadDatabase(requireActivity());
        files = new ArrayList<>();
        items = new ArrayList<>();
        matchedItems = new ArrayList<>();
        progressBar = view.findViewById(R.id.progressbar_sub_category);
        emptyText = view.findViewById(R.id.textView_sub_category);
        fab = view.findViewById(R.id.fab_sub_category);

        recyclerView = view.findViewById(R.id.recyclerView_sub_category);
        // The default LinearLayoutManager lays items out in one vertical column.
        LinearLayoutManager manager = new LinearLayoutManager(requireActivity());
        recyclerView.setLayoutManager(manager);

        fab.setImageDrawable(getResources().getDrawable(R.drawable.portrait_ic));
        progressBar.setVisibility(View.GONE);

        // No addToBackStack is called, so pressing Back will not bring this list back.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Fragment fragment = new SubCategoryGridFragment();
                Bundle bundle = new Bundle();
                // The grid fragment reads "Portrait" as its layoutType, which decides which
                // records it loads.
                bundle.putString("typeLayout","Portrait");
                fragment.setArguments(bundle);
                FragmentTransaction fragmentTransaction = requireActivity().getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.frameLayout_main,
                        fragment, getResources().getString(R.string.favorites));
                fragmentTransaction.commit();
            }
        });

        // The scan is started only by the grant callback; a denial shows a message and leaves the
        // list without an adapter.
        Dexter.withActivity(requireActivity()).withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE).withListener(new PermissionListener() {
            @Override
            public void onPermissionGranted(PermissionGrantedResponse response) {
                new ScanTask().execute();
            }

            @Override
            public void onPermissionDenied(PermissionDeniedResponse response) {
                response.isPermanentlyDenied();
                notifier.showMessage(getResources().getString(R.string.cannot_use_save_permission ));
            }

            @Override
            public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                // Proceeds to the system dialog directly, with no custom rationale shown first.
                token.continuePermissionRequest();
            }
        }).check();

        // Required for onCreateOptionsMenu to be called for this fragment.
        setHasOptionsMenu(true);
        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // menu.clear removes entries added by the activity or other fragments before the search
        // menu is inflated.
        menu.clear();
        inflater.inflate(R.menu.search_menu, menu);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.ic_searchView));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                if (notifier.isNetworkAvailable()) {
                    // The pops are queued ahead of the replace below, so the search result ends up
                    // on an empty back stack.
                    clearBackStack();
                    Fragment fragment = new SearchResultFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("search_menu", query);
                    // Fixed to "Landscape" rather than this fragment's layoutType.
                    bundle.putString("typeLayout","Landscape");
                    fragment.setArguments(bundle);
                    FragmentTransaction fragmentTransaction = requireActivity().getSupportFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.frameLayout_main,
                            fragment, query);
                    // Unlike commit, this does not throw after the activity has saved its state,
                    // but the change may then be lost on restore.
                    fragmentTransaction.commitAllowingStateLoss();
                } else {
                    notifier.showMessage(getResources().getString(R.string.internet_connection));
                }
                // false lets the SearchView carry on with its default submit handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // true treats each text change as handled, and no filtering happens while typing.
                return true;
            }
        });
        super.onCreateOptionsMenu(menu, inflater);
    }

    // Keeps the stored items whose file is still on disk; records without a matching file are deleted.
    private List<MediaItem> filterItemsByFiles(List<File> filesList) {

        // Each record scans the file list in order for a path that contains its name, and only
        // reaching the last index without a match triggers the delete. Trace with files [/i/x.gif,
        // /i/y.jpg]: a gif record named y.gif misses at j=0 and again at j=1 == size-1, so it is
        // deleted. An image record named y.jpg matches at j=1 and is kept. Containment, not
        // equality, is tested, so x.gif also matches /i/xx.gif. An empty file list skips the inner
        // loop, so records are neither kept nor deleted.
        for (int i = 0; i < items.size(); i++) {

            String type = items.get(i).getType();

            // The name getter depends on type: getVideoName for "video", getGifName for "gif",
            // getImageName for anything else.
            if (type.equals("video")) {

                for (int j = 0; j < filesList.size(); j++) {
                    if (filesList.get(j).toString().contains(items.get(i).getVideoName())) {
                        matchedItems.add(items.get(i));
                        break;
                    } else {
                        if (j == filesList.size() - 1){
                            database.deleteDownload(items.get(i).getId(),items.get(i).getType());
                        }
                    }
                }
            }else if (type.equals("gif")) {

                for (int j = 0; j < filesList.size(); j++) {
                    if (filesList.get(j).toString().contains(items.get(i).getGifName())) {
                        matchedItems.add(items.get(i));
                        break;
                    } else {
                        if (j == filesList.size() - 1){
                            database.deleteDownload(items.get(i).getId(),items.get(i).getType());
                        }
                    }
                }
            }else {

                for (int j = 0; j < filesList.size(); j++) {
                    if (filesList.get(j).toString().contains(items.get(i).getImageName())) {
                        matchedItems.add(items.get(i));
                        break;
                    } else {
                        if (j == filesList.size() - 1){
                            database.deleteDownload(items.get(i).getId(),items.get(i).getType());
                        }
                    }
                }
            }
        }
        // This is the matchedItems field; the caller reads the field and drops this return value.
        return matchedItems;
    }

    /**
     * Adds to the shared files list without clearing it first. When the root is missing, listFiles
     * returns null, Arrays.asList throws, and the catch logs it with nothing added.
     */
    private void collectGifAndJpgFiles(File directory) {
        try {
            Queue<File> filesToSort = new LinkedList<File>();
            filesToSort.addAll(Arrays.asList(directory.listFiles()));
            while (!filesToSort.isEmpty()) {
                File currentFile = filesToSort.remove();
                if (currentFile.isDirectory()) {
                    // Breadth-first walk with a queue instead of recursion. A subfolder that
                    // cannot be listed is skipped and the walk goes on.
                    File[] children = currentFile.listFiles();
                    if (children != null) {
                        filesToSort.addAll(Arrays.asList(children));
                    }
                } else {
                    // The suffix check is case-sensitive, so a file ending in .GIF is not
                    // collected.
                    if (currentFile.getName().endsWith(".gif") ||
                            currentFile.getName().endsWith(".jpg")){
                        files.add(currentFile);
                    }
                }
            }
        } catch (Exception e) {
            Log.d("error", e.toString());
        }
    }

    /**
     * Walks the tree the same way as collectGifAndJpgFiles but keeps .mp4 files only; because it
     * is called first, videos come ahead of images in files.
     */
    private void collectMp4Files(File directory) {
        try {
            Queue<File> filesToSort = new LinkedList<File>();
            filesToSort.addAll(Arrays.asList(directory.listFiles()));
            while (!filesToSort.isEmpty()) {
                File currentFile = filesToSort.remove();
                if (currentFile.isDirectory()) {
                    File[] children = currentFile.listFiles();
                    if (children != null) {
                        filesToSort.addAll(Arrays.asList(children));
                    }
                } else {
                    if (currentFile.getName().endsWith(".mp4")){
                        files.add(currentFile);
                    }
                }
            }
        } catch (Exception e) {
            Log.d("error", e.toString());
        }
    }

    private void clearBackStack() {
        FragmentManager manager = requireActivity().getSupportFragmentManager();
        // Each popBackStack call is only queued, so getBackStackEntryCount does not shrink while
        // looping; 2 entries queue 2 pops.
        for (int i = 0; i < manager.getBackStackEntryCount(); i++) {
            manager.popBackStack();
        }
    }

    /**
     * Inner class, so it holds the fragment. onPostExecute shows nothing if the fragment was
     * detached before the scan ended.
     */
    @SuppressLint("StaticFieldLeak")
    class ScanTask extends AsyncTask<String,String,String>{

        @Override
        protected String doInBackground(String... str) {

            // Records are read and both folders walked before filtering, because the filter
            // compares against the complete files list. All of this runs off the main thread.
            items = database.getDownloads(layoutType);
            collectMp4Files(new File(StoragePaths.videoDownloadPath));
            collectGifAndJpgFiles(new File(StoragePaths.imageDownloadPath));
            filterItemsByFiles(files);
            return null;
        }

        @Override
        protected void onPostExecute(String s) {
            // Once the fragment is detached, requireActivity below would throw, so the task stops
            // here.
            if (!isAdded()) {
                return;
            }

            if (matchedItems.size() == 0){
                emptyText.setVisibility(View.VISIBLE);
            }else {
                emptyText.setVisibility(View.GONE);
                // The adapter receives the matchedItems object itself, which the next onPreExecute
                // empties.
                adapter = new FileListAdapter(requireActivity(),matchedItems);
                recyclerView.setAdapter(adapter);
            }
            progressBar.setVisibility(View.GONE);
            super.onPostExecute(s);
        }

        @Override
        protected void onPreExecute() {
            // Completes before doInBackground begins, so clearing here cannot overlap the
            // background writes.
            progressBar.setVisibility(View.VISIBLE);
            items.clear();
            files.clear();
            matchedItems.clear();
            super.onPreExecute();
        }
    }
}
