/*
 * Wraps a context so it can show short toasts and report whether the active network is connected.
 */
package com.easymoney.easyvideomoney.Util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import app.media.core.listener.OnMediaClickListener;

/**
 * Tells the user short messages and whether the network is up.
 */
public class NetworkNotifier {

    private final Context context;
    private OnMediaClickListener listener;

    public NetworkNotifier(Context context) {
        this.context = context;
    }

    public NetworkNotifier(Context context, OnMediaClickListener listener) {
        this(context);
        this.listener = listener;
    }

    public void showMessage(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo gives null when no network is active, and that case counts as
        // offline rather than throwing.
        return info != null && info.isConnected();
    }
}
