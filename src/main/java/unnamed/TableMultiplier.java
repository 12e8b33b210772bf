/*
 * Two-step contract: precompute must run for a key before toBytes uses its table.
 */
package unnamed;

/** Table-driven field multiplier that CurveTable implements: precompute the table for a key, then multiply a value by it in place. */
public interface TableMultiplier {
    void precompute(long[] key);

    void toBytes(long[] x);
}
