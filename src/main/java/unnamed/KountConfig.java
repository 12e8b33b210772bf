/*
 * Builds a KountConfig from a JSON object and treats null as an empty object.
 */
package unnamed;

import com.braintreepayments.api.Json;

import org.json.JSONObject;

/**
 * Configuration for Kount.
 */
public class KountConfig {

    public static KountConfig fromJson(JSONObject json) {
        // Substituting an empty object lets the key lookup below run without a null check.
        if (json == null) {
            json = new JSONObject();
        }
        KountConfig config = new KountConfig();
        Json.optString(json, "kountMerchantId", "");

        return config;
    }

}
