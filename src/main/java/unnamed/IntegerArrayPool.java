/*
 * Adapts int arrays for a generic array pool: an array's size is its length, new arrays come
 * zero-filled, and getMaxSize is fixed at 4.
 */
package unnamed;

public final class IntegerArrayPool implements ArrayPoolAdapter<int[]> {

    @Override
    public int sizeOf(int[] data) {
        return data.length;
    }

    @Override
    public int[] newArray(int length) {
        return new int[length];
    }

    @Override
    public String getPoolName() {
        return "IntegerArrayPool";
    }

    @Override
    public int getMaxSize() {
        return 4;
    }
}
