// Stand-in for Firebase's FirebaseApp (a backend service not rebuilt here): it only keeps the application context for FirebaseRemoteConfig.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp instance;
    private final Context applicationContext;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static FirebaseApp initializeApp(Context context) {
        instance = new FirebaseApp(context.getApplicationContext());
        return instance;
    }

    public static FirebaseApp getInstance() {
        // This is null before initializeApp runs, whereas the real one throws.
        return instance;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
