/*
 * Immutable holder for the URL of a beginner mode icon image. Jackson fills it through the
 * constructor and Gson through the annotated field, both from media_url.
 */
package co.welnonia.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

/**
 * A stored image of a beginner mode action icon, loaded from its URL.
 */
public final class BeginnerModeActionMedia {
    @JsonProperty("media_url")
    @SerializedName("media_url")
    private final String mediaUrl;

    public BeginnerModeActionMedia(@JsonProperty("media_url") String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }
}
