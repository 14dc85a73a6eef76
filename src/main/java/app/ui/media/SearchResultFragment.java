/*
 * Asks the search server for items matching a query and shows them as rows. onCreateView builds
 * the request URL from the fragment arguments and starts a SearchTask. The task fetches and parses
 * a JSON array off the main thread, then on the main thread hides the progress bar and shows the
 * rows, the empty text or a connection message. The URL is kept in a field that the task reads.
 */
package app.ui.media;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.easymoney.easyvideomoney.R;
import com.easymoney.easyvideomoney.Util.NetworkNotifier;
import com.google.android.material.textview.MaterialTextView;

import org.json.JSONArray;
import org.json.JSONObject;

import app.media.core.adapter.FileListAdapter;
import app.media.core.model.MediaItem;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * Lists as rows the items on the app's server whose name matches the "search_menu" argument and
 * whose layout type is the "typeLayout" argument.
 */
public class SearchResultFragment extends Fragment {

    private String url;
    private ProgressBar progressBar;
    private MaterialTextView emptyText;
    private RecyclerView recyclerView;
    private NetworkNotifier notifier;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        View view = LayoutInflater.from(requireActivity())
                .inflate(R.layout.portrait_fragment, container, false);

        notifier = new NetworkNotifier(requireActivity());
        // Uri.Builder encodes the arguments, so a query of "SUN" in "Landscape" adds
        // "query=SUN&typeLayout=Landscape" to the base URL; the arguments bundle must be set, or
        // getArguments() gives null here.
        url = Uri.parse(getString(R.string.search_server_url)).buildUpon()
                .appendQueryParameter("query", getArguments().getString("search_menu"))
                .appendQueryParameter("typeLayout", getArguments().getString("typeLayout"))
                .build().toString();
        progressBar = view.findViewById(R.id.progressbar_portrait_fragment);
        emptyText = view.findViewById(R.id.textView_portrait_fragment);
        recyclerView = view.findViewById(R.id.recyclerView_portrait_fragment);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));

        // The task starts on each view creation, so recreating the view sends the request again.
        new SearchTask().execute();
        return view;
    }

    /**
     * Inner class, so it holds the fragment, as ScanTask does. A null result means the request
     * failed.
     */
    @SuppressLint("StaticFieldLeak")
    class SearchTask extends AsyncTask<String, String, List<MediaItem>> {

        @Override
        protected List<MediaItem> doInBackground(String... str) {
            try (InputStream in = new URL(url).openStream()) {
                // The "\\A" delimiter matches only at the start of the input, so next() returns
                // the whole body; an empty body makes next() throw, which ends as a failed
                // request.
                JSONArray array = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
                List<MediaItem> found = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // id, type and typeLayout are required, and a missing one fails the whole
                    // request; the three names are optional and become empty strings when absent.
                    found.add(new MediaItem(item.getInt("id"), item.getString("type"),
                            item.optString("videoName"), item.optString("gifName"),
                            item.optString("imageName"), item.getString("typeLayout")));
                }
                return found;
            } catch (Exception e) {
                Log.d("error", e.toString());
                return null;
            }
        }

        @Override
        protected void onPostExecute(List<MediaItem> found) {
            // The result can arrive after the user has left this screen; without this check
            // getResources and requireActivity would throw on a detached fragment.
            if (!isAdded()) {
                return;
            }
            progressBar.setVisibility(View.GONE);
            if (found == null) {
                notifier.showMessage(getResources().getString(R.string.internet_connection));
            } else if (found.size() == 0) {
                emptyText.setVisibility(View.VISIBLE);
            } else {
                recyclerView.setAdapter(new FileListAdapter(requireActivity(), found));
            }
        }
    }
}
