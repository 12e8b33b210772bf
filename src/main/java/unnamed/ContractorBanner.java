/*
 * A JSON model that both Gson and Jackson can read: every field carries both libraries' name
 * annotations, and Jackson builds it through the annotated constructor.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

/**
 * The level-up banner of a contractor application: its id (marked seen once shown or dismissed),
 * title and body.
 */
public final class ContractorBanner {

    @SerializedName("id")
    @JsonProperty("id")
    private final String id;

    @SerializedName("title")
    @JsonProperty("title")
    private final String title;

    @SerializedName("body")
    @JsonProperty("body")
    private final String body;

    /**
     * The constructor parameters repeat the JSON names so Jackson can bind them without setters. A
     * key missing from the JSON leaves its field null.
     */
    public ContractorBanner(@JsonProperty("id") String id, @JsonProperty("title") String title, @JsonProperty("body") String body) {
        this.id = id;
        this.title = title;
        this.body = body;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
