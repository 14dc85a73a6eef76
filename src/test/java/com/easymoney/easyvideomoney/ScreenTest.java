/*
 * Shared helpers that drive MainActivity under Robolectric on the main looper. Work queued with
 * commit() or posted to the looper runs only when idle() drains it, so each step that changes the
 * screen idles before the screen is read. Background tasks run off the main looper, so they are
 * waited for by polling.
 */
package com.easymoney.easyvideomoney;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.easymoney.easyvideomoney.Activity.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Starts the app as Android does, moves through its screens and waits for them.
 */
abstract class ScreenTest {

    static MainActivity start() {
        // setup() takes the activity through create, start and resume, so the first screen is
        // committed; idle() then runs that commit.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    static Fragment select(MainActivity activity, int item) {
        BottomNavigationView navigation = activity.findViewById(R.id.bottomNavigation_main);
        // Selecting the item fires the activity's listener just as a tap would.
        navigation.setSelectedItemId(item);
        idle();
        return shown(activity);
    }

    static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frameLayout_main);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the background work that the screen waits for is done. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Runs at most 250 rounds of 20 ms, about five seconds; on time-out it returns quietly,
        // and the caller's assertion fails instead.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
    }

    /** Waits for a list screen's task, then gives the texts of the rows or cells it shows. */
    static List<String> listed(Fragment screen, int recyclerId, int emptyTextId) throws InterruptedException {
        RecyclerView list = screen.requireView().findViewById(recyclerId);
        TextView emptyText = screen.requireView().findViewById(emptyTextId);
        // An adapter or a visible empty text marks that the screen has handled its result; a
        // failed search sets neither, so the wait then runs all of its rounds.
        idleUntil(() -> list.getAdapter() != null || emptyText.getVisibility() == TextView.VISIBLE);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row's root view must be a TextView, and only rows laid out on screen are
            // counted.
            texts.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    static File write(String folder, String name) throws IOException {
        File file = new File(folder, name);
        file.getParentFile().mkdirs();
        // The content is just the bytes of the name, so every file is non-empty; parent folders
        // are made first.
        Files.write(file.toPath(), name.getBytes());
        return file;
    }
}
