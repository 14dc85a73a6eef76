/*
 * Hosts one screen at a time in frameLayout_main and switches it from the bottom navigation.
 * onCreate sets the storage paths before any screen can read them and makes the toolbar the action
 * bar. It shows the status grid only on a fresh start, because a recreated activity gets its
 * fragment back from the fragment manager.
 */
package com.easymoney.easyvideomoney.Activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.easymoney.easyvideomoney.R;
import com.easymoney.easyvideomoney.Util.StoragePaths;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.ui.media.PortraitGridFragment;
import app.ui.media.SubCategoryLinearFragment;

/**
 * The start: a toolbar as the action bar, and a bottom navigation that puts the status grid, the
 * saved-status grid or the user's downloads into frameLayout_main.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Static so that screens and tests can reach the toolbar; it holds the toolbar of the activity
     * created most recently.
     */
    public static Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        StoragePaths.load();
        toolbar = findViewById(R.id.toolbar_main);
        setSupportActionBar(toolbar);

        BottomNavigationView navigation = findViewById(R.id.bottomNavigation_main);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                showScreen(item.getItemId());
                // Returning true marks the tapped item as selected.
                return true;
            }
        });
        if (savedInstanceState == null) {
            showScreen(R.id.nav_status);
        }
    }

    private void showScreen(int itemId) {
        Fragment fragment;
        Bundle bundle = new Bundle();
        // Only the downloads item gets the row screen; every other id gets the portrait grid, with
        // type "status" for the status item and "download" for any other.
        if (itemId == R.id.nav_my_download) {
            fragment = new SubCategoryLinearFragment();
            bundle.putString("typeLayout", "Landscape");
        } else {
            fragment = new PortraitGridFragment();
            bundle.putString("type", itemId == R.id.nav_status ? "status" : "download");
        }
        fragment.setArguments(bundle);
        // The downloads screen sets its own title.
        toolbar.setTitle(R.string.app_name);
        // commit() runs the replacement on a later pass of the main looper, not at once, which is
        // why the tests idle after selecting.
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout_main, fragment).commit();
    }
}
