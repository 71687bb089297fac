// Stand-in for Firebase's FirebaseMessaging (com.google.firebase.messaging.FirebaseMessaging):
// the token is made once on the device and kept in SharedPreferences.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;

import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class FirebaseMessaging {
    public static FirebaseMessaging instance;
    public static ScheduledExecutorService syncExecutor;

    /** The application context. */
    public final Context b;

    public FirebaseMessaging(Context context) {
        this.b = context;
    }

    public static synchronized FirebaseMessaging getInstance() {
        Context app = Q4.f_2.c().a;
        // Replaced whenever the context differs, while Firebase keeps one instance.
        if (instance == null || instance.b != app) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    public Task<String> getToken() {
        // The task is already complete when returned, while Firebase fetches the token
        // asynchronously and can fail.
        d4.h_2 source = new d4.h_2();
        source.d(token());
        return source.a;
    }

    public synchronized String token() {
        SharedPreferences prefs = b.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        String token = prefs.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            prefs.edit().putString("token", token).apply();
        }
        return token;
    }

    /** Runs a token sync task after delaySeconds. */
    public static synchronized void b(Runnable task, long delaySeconds) {
        if (syncExecutor == null) {
            syncExecutor = Executors.newSingleThreadScheduledExecutor();
        }
        syncExecutor.schedule(task, delaySeconds, TimeUnit.SECONDS);
    }
}
