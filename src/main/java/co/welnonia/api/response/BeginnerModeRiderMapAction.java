/*
 * Immutable rider-map action read from a response: key, title, subtitle and icon. Each is bound to
 * its JSON name on both the field, for Gson, and the constructor parameter, for Jackson. The icon
 * nests the media that holds the image URL.
 */
package co.welnonia.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

/**
 * An action offered on the beginner mode rider map: one ride mode the rider can pick, shown as a
 * row with its icon, title and subtitle and known by its key.
 */
public final class BeginnerModeRiderMapAction {
    @JsonProperty("key")
    @SerializedName("key")
    private final String key;

    @JsonProperty("title")
    @SerializedName("title")
    private final String title;

    @JsonProperty("subtitle")
    @SerializedName("subtitle")
    private final String subtitle;

    @JsonProperty("icon")
    @SerializedName("icon")
    private final BeginnerModeActionIcon icon;

    /**
     * Any value absent from the JSON stays null; nothing here checks the fields.
     */
    public BeginnerModeRiderMapAction(@JsonProperty("key") String key, @JsonProperty("title") String title, @JsonProperty("subtitle") String subtitle, @JsonProperty("icon") BeginnerModeActionIcon icon) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public BeginnerModeActionIcon getIcon() {
        return icon;
    }

    /** The acceleration level this action sets: its key. */
    public String level() {
        return key;
    }
}
