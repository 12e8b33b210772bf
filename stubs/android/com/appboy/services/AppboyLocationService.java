package com.appboy.services;

import android.content.Context;

/**
 * Stand-in for the Braze (Appboy) Android SDK's location service, which the registry does not serve: the app asks
 * it at start to begin location collection for marketing messages. Nothing is collected or sent here; it keeps
 * whether the app asked.
 */
public final class AppboyLocationService {

    private static volatile boolean initializationRequested;

    private AppboyLocationService() {
    }

    public static void requestInitialization(Context context) {
        // Braze starts location collection here; this stub only records the request.
        initializationRequested = true;
    }

    public static boolean isInitializationRequested() {
        return initializationRequested;
    }
}
