package unnamed;

import org.json.JSONObject;

/**
 * Configuration for Kount.
 */
public class KountConfig {

    public static KountConfig fromJson(JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        KountConfig config = new KountConfig();
        JsonUtils.optString(json, "kountMerchantId", "");

        return config;
    }

}
