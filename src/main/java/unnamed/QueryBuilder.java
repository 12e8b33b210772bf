/*
 * Collects optional query settings through chained setters: a limit, a sort, and the active,
 * archived and verified flags. build then hands the builder itself to a new Query. The static
 * getters read each setting off a given builder.
 */
package unnamed;

public final class QueryBuilder {
    /**
     * All fields are boxed and start as null, so an unset option stays distinct from false or
     * zero.
     */
    public Boolean active;
    public Boolean archived;
    public Long limit;
    public CaptureSettings sort;
    public Boolean verified;

    public static Long getLimit(QueryBuilder builder) {
        return builder.limit;
    }

    public static CaptureSettings getSort(QueryBuilder builder) {
        return builder.sort;
    }

    public static Boolean getActive(QueryBuilder builder) {
        return builder.active;
    }

    public static Boolean getArchived(QueryBuilder builder) {
        return builder.archived;
    }

    public static Boolean getVerified(QueryBuilder builder) {
        return builder.verified;
    }

    /**
     * Each setter returns this so calls can be chained; passing null clears the value.
     */
    public final QueryBuilder setLimit(Long limit) {
        this.limit = limit;
        return this;
    }

    public final QueryBuilder setSort(CaptureSettings captureSettings) {
        this.sort = captureSettings;
        return this;
    }

    public final QueryBuilder setActive(Boolean active) {
        this.active = active;
        return this;
    }

    public final QueryBuilder setArchived(Boolean archived) {
        this.archived = archived;
        return this;
    }

    public final QueryBuilder setVerified(Boolean verified) {
        this.verified = verified;
        return this;
    }

    /**
     * Makes a new Query from this same builder on each call, so setter calls made afterward still
     * change the builder.
     */
    public final Query build() {
        return new Query(this, null);
    }
}
