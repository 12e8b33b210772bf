package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Base64;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;

/**
 * Config cache class for managing config persistence.
 */
public class ConfigCache {

    public final static long cacheDuration = TimeUnit.MINUTES.toMillis(5);

    public static boolean fetchInProgress = false;

    private ConfigCache() {
    }

    /**
     * Persists a config response
     *
     * @param configResponse the configResponse to save
     * @param context        Android context
     * @param cacheKey       the cache key
     */
    public static void save(Context context, String cacheKey, ConfigResponse configResponse) {
        ConfigCache.store(context, cacheKey, configResponse);
    }

    /**
     * Store the config in shared preferences.
     *
     * @param context        Android context
     * @param cacheKey       the cache key
     * @param configResponse the config response to store
     */
    public static void store(Context context, String cacheKey, ConfigResponse configResponse) {
        String configKey = Base64.encodeToString(cacheKey.getBytes(), 0);
        SharedPreferences prefs = SharedPrefsProvider.get(context);
        prefs.edit()
                .putString(configKey, configResponse.toJson())
                .putLong(configKey + "_timestamp", System.currentTimeMillis())
                .apply();
    }

    /**
     * Gets a cached config, if it exists and has not expired.
     *
     * @param context  Android context
     * @param cacheKey the cache key
     * @return configResponse the config response from the cache, if it exists
     */
    public static ConfigResponse load(Context context, String cacheKey) {
        SharedPreferences prefs = SharedPrefsProvider.get(context);
        String configKey = Base64.encodeToString(cacheKey.getBytes(), 0);
        if (System.currentTimeMillis() - prefs.getLong(configKey + "_timestamp", 0) > cacheDuration) {
            return null;
        }

        try {
            return ConfigResponse.fromJson(prefs.getString(configKey, ""));
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Fetches a config either from cache or from network.
     *
     * @param client          the client to use
     * @param successCallback success callback
     * @param errorCallback   error callback
     */
    public static void fetch(final BraintreeClient client, final ConfigSuccessCallback successCallback, final ResponseCallback<Exception> errorCallback) {
        final String url = Uri.parse(client.getAuthorization().getConfigUrl())
                .buildUpon()
                .appendQueryParameter("configVersion", "3")
                .build()
                .toString();

        ConfigResponse configResponse = ConfigCache.load(client.getApplicationContext(), url + client.getAuthorization().getToken());
        if (configResponse != null) {
            successCallback.onConfigurationFetched(configResponse);
        } else {
            fetchInProgress = true;
            client.getHttpClient().get(url, new ResponseListener() {
                @Override
                public void success(String responseBody) {
                    try {
                        final ConfigResponse configResponse = ConfigResponse.fromJson(responseBody);

                        ConfigCache.save(client.getApplicationContext(), url + client.getAuthorization().getToken(), configResponse);

                        fetchInProgress = false;
                        successCallback.onConfigurationFetched(configResponse);
                    } catch (JSONException e) {
                        fetchInProgress = false;
                        errorCallback.onResponse(e);
                    }
                }

                @Override
                public void failure(Exception e) {
                    fetchInProgress = false;
                    errorCallback.onResponse(e);
                }
            });
        }
    }

    public static boolean isFetchInProgress() {
        return fetchInProgress;
    }
}
