/*
 * Immutable holder for the media of a beginner mode action icon. Jackson builds it through the
 * annotated constructor, and Gson fills the field from the same JSON name.
 */
package co.welnonia.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

/**
 * The icon of a beginner mode action: the media it is drawn from.
 */
public final class BeginnerModeActionIcon {
    @JsonProperty("media")
    @SerializedName("media")
    private final BeginnerModeActionMedia media;

    public BeginnerModeActionIcon(@JsonProperty("media") BeginnerModeActionMedia media) {
        this.media = media;
    }

    public BeginnerModeActionMedia getMedia() {
        return media;
    }
}
