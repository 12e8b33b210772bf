/*
 * Multiplies a four-long field element by a fixed key, using a 256-entry table of the key times
 * every byte value. precompute must run first to fill the table. toBytes then walks the element
 * one byte at a time, most significant first, and overwrites its argument with the product.
 */
package unnamed;

public class CurveTable implements TableMultiplier {
    public long[][] table;

    // Builds the 256-entry lookup table for the given key; skipped when the key is unchanged.
    @Override
    public void precompute(long[] key) {
        // The table is allocated once; table[0] is never written and stays zero, which is the
        // correct entry for a zero byte.
        if (this.table == null) {
            this.table = new long[256][];
            for (int i = 0; i < 256; i++) {
                this.table[i] = new long[4];
            }
        } else if (FieldMath.areEqual(key, this.table[1])) {
            return;
        }
        FieldMath.copy(key, this.table[1]);
        // Entry n is n times the key, with n read as a polynomial. Even entries shift the
        // half-index entry by X, and odd entries add the key: i=2 gives table[2]=key·X and
        // table[3]=table[2] xor key.
        for (int i = 2; i < 256; i += 2) {
            long[][] rows = this.table;
            FieldMath.multiplyByX(rows[i / 2], rows[i]);
            long[][] currentRows = this.table;
            FieldMath.xor(currentRows[i], currentRows[1], currentRows[i + 1]);
        }
    }

    /**
     * Needs a prior precompute call, since table is null until then; the product replaces x in
     * place.
     */
    @Override
    public void toBytes(long[] x) {
        long[] product = new long[4];
        // Starts from byte 31, the top byte of x[3].
        FieldMath.copy(this.table[((int) (x[3] >>> 56)) & 255], product);
        // Horner's rule over bytes 30 down to 0: multiply the running product by X^8, then add the
        // entry for the next byte. For example, i=30 reads x[3] shifted right by 48.
        for (int i = 30; i >= 0; i--) {
            FieldMath.multiplyByX8(product, product);
            FieldMath.xor(this.table[((int) (x[i >>> 3] >>> ((i & 7) << 3))) & 255], product, product);
        }
        FieldMath.copy(product, x);
    }
}
