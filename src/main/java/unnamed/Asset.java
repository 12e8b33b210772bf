/*
 * An immutable id holder that Jackson and Gson can both map: Jackson through the annotated
 * constructor, Gson through the field.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

/**
 * A stored file on the server, known by its id.
 */
public final class Asset {
    @JsonProperty("id")
    @SerializedName("id")
    public final String id;

    public Asset(@JsonProperty("id") String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
