/*
 * Enum of query meta result tags, each with a fixed wire number 0 to 4, plus number lookup and a
 * checker supplier.
 */
package unnamed;

public enum QueryMetaTag implements EnumLite {
    UNSPECIFIED_QUERY_META_RESULTS_TAG(0),
    TAG_PAINTBOX_EASEL(1),
    TAG_TFMINI_MODEL(2),
    TAG_HEXAGON(3),
    QUERY_META_RESULTS_TAG_COUNT(4);
    
    public final int number;

    static {
        new QueryMetaTagMap();
    }

    private QueryMetaTag(int i) {
        this.number = i;
    }

    /**
     * Maps a wire number back to its constant; any number outside 0 to 4 gives null instead of
     * throwing, so callers must handle unknown values.
     */
    public static QueryMetaTag forNumber(int i) {
        if (i == 0) {
            return UNSPECIFIED_QUERY_META_RESULTS_TAG;
        }
        if (i == 1) {
            return TAG_PAINTBOX_EASEL;
        }
        if (i == 2) {
            return TAG_TFMINI_MODEL;
        }
        if (i == 3) {
            return TAG_HEXAGON;
        }
        if (i != 4) {
            return null;
        }
        return QUERY_META_RESULTS_TAG_COUNT;
    }

    public static IntChecker getDefaultSupplier() {
        return QueryMetaTagChecker.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        // Prints identity hash, number and name, for example number=3 name=TAG_HEXAGON.
        return "<" + QueryMetaTag.class.getName() + '@' + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
    }
}
