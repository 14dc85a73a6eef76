/*
 * Runs searches against a local stub search server and checks the result screen. Before each test
 * the stub serves a catalogue file on the port in search_server_url, storage is granted, and the
 * downloads rows are shown before any query is submitted. The tests cover matches in both layouts,
 * no match, no network, and a server that does not answer.
 */
package com.easymoney.easyvideomoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import com.easymoney.easyvideomoney.Activity.MainActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.ui.media.SearchResultFragment;
import app.ui.media.SubCategoryLinearFragment;
import searchserver.SearchServer;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchTest extends ScreenTest {

    private HttpServer server;
    private MainActivity activity;

    @Before
    public void startServerAndDownloads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        int port = Uri.parse(context.getString(R.string.search_server_url)).getPort();
        // The port comes from the app's own URL resource, so the app reaches the stub without any
        // change.
        server = SearchServer.start(port, Paths.get("stubs/searchserver/catalogue.tsv"));
        grantStorage();
        activity = start();
        select(activity, R.id.nav_my_download);
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private Fragment submit(String query) {
        SearchView searchView = (SearchView) MainActivity.toolbar.getMenu().findItem(R.id.ic_searchView).getActionView();
        // Passing true submits the query, as if the user pressed search.
        searchView.setQuery(query, true);
        idle();
        return shown(activity);
    }

    private static List<String> listed(Fragment results) throws InterruptedException {
        return listed(results, R.id.recyclerView_portrait_fragment, R.id.textView_portrait_fragment);
    }

    @Test
    public void submittedQueryListsTheMatchingItemsFromBothDownloadScreens() throws Exception {
        Fragment results = submit("SUN");
        assertTrue(results instanceof SearchResultFragment);
        assertEquals("SUN", results.getArguments().getString("search_menu"));
        assertEquals("Landscape", results.getArguments().getString("typeLayout"));
        // The expected titles show that the match ignores case, and the results keep the Landscape
        // layout of the screen they came from.
        assertEquals(Arrays.asList("Sunset beach.mp4", "Mountain sunrise.mp4"), listed(results));

        // The floating button switches to the grid first, so the second search runs from that
        // screen and finds only the gif.
        select(activity, R.id.nav_my_download).requireView().findViewById(R.id.fab_sub_category).performClick();
        idle();
        assertEquals(Collections.singletonList("Dancing cat.gif"), listed(submit("cat")));
    }

    @Test
    public void queryWithNoMatchShowsTheEmptyText() throws Exception {
        Fragment results = submit("nothing like it");
        assertEquals(Collections.emptyList(), listed(results));
        assertEquals(View.VISIBLE, results.requireView().findViewById(R.id.textView_portrait_fragment).getVisibility());
    }

    @Test
    public void withoutNetworkTheMessageShowsAndTheDownloadsStay() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the submit leaves the rows in place and shows the connection
        // message instead of the results.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertTrue(submit("sun") instanceof SubCategoryLinearFragment);
        assertEquals(activity.getString(R.string.internet_connection), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unreachableServerShowsTheConnectionMessage() throws Exception {
        server.stop(0);
        // With the server gone the request fails and the task reports null; listed is used only to
        // wait here, and because a failure sets neither an adapter nor the empty text, it waits
        // its full five seconds.
        listed(submit("sun"));
        assertEquals(activity.getString(R.string.internet_connection), ShadowToast.getTextOfLatestToast());
    }
}
