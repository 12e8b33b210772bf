/*
 * Static helpers that write a PhoenixService's offlineRequestManager and okHttpClient fields
 * directly, one field per call, storing whatever value is passed, null included. The private
 * constructor means the class is only used through these methods.
 */
package unnamed;

import co.welnonia.android.phoenix.service.PhoenixService;
import okhttp3.OkHttpClient;

/**
 * Sets the injected fields of {@link PhoenixService}; {@link PhoenixServiceInjector} calls it with
 * what the app component provides.
 */
public final class PhoenixServiceMembersInjector {

    private PhoenixServiceMembersInjector() {
    }

    public static void injectOfflineRequestManager(PhoenixService instance, OfflineRequestManager offlineRequestManager) {
        instance.offlineRequestManager = offlineRequestManager;
    }

    public static void injectOkHttpClient(PhoenixService instance, OkHttpClient okHttpClient) {
        instance.okHttpClient = okHttpClient;
    }
}
