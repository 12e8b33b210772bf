/*
 * A mutable builder that collects nine request fields through chained setters. build passes the
 * builder itself, with a null second argument, to Request's constructor, and the static getters
 * read fields from a given builder. Unset fields stay null, including the boxed Boolean and
 * Integer fields, so false or 0 can be told apart from unset.
 */
package unnamed;

public final class RequestBuilder {

  public String name;

  public String description;

  public String url;

  public String token;

  /**
   * Stored as given, with no copy made.
   */
  public ImmutableList<String> tags;

  public String locale;

  /**
   * Boxed so that null can mean unset, separate from false.
   */
  public Boolean enabled;

  public Boolean visible;

  public Integer count;

  public final Request build() {
    // Nothing is checked here; any field left unset reaches Request as null.
    return new Request(this, null);
  }

  public static String getName(RequestBuilder builder) {
    return builder.name;
  }

  public static String getDescription(RequestBuilder builder) {
    return builder.description;
  }

  public static String getUrl(RequestBuilder builder) {
    return builder.url;
  }

  public static String getToken(RequestBuilder builder) {
    return builder.token;
  }

  /**
   * Returns the raw ImmutableList type, which drops the String element type of tags.
   */
  public static ImmutableList getTags(RequestBuilder builder) {
    return builder.tags;
  }

  public static String getLocale(RequestBuilder builder) {
    return builder.locale;
  }

  public static Boolean getEnabled(RequestBuilder builder) {
    return builder.enabled;
  }

  public static Boolean getVisible(RequestBuilder builder) {
    return builder.visible;
  }

  public static Integer getCount(RequestBuilder builder) {
    return builder.count;
  }

  /**
   * Each setter returns this for chaining, and a repeated call overwrites the earlier value.
   */
  public final RequestBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public final RequestBuilder setDescription(String description) {
    this.description = description;
    return this;
  }

  public final RequestBuilder setUrl(String url) {
    this.url = url;
    return this;
  }

  public final RequestBuilder setToken(String token) {
    this.token = token;
    return this;
  }

  public final RequestBuilder setTags(ImmutableList<String> tags) {
    this.tags = tags;
    return this;
  }

  public final RequestBuilder setLocale(String locale) {
    this.locale = locale;
    return this;
  }

  public final RequestBuilder setEnabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  public final RequestBuilder setVisible(Boolean visible) {
    this.visible = visible;
    return this;
  }

  public final RequestBuilder setCount(Integer count) {
    this.count = count;
    return this;
  }
}
