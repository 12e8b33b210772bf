/*
 * Holds two index bounds read as unsigned bytes, together with two 3-D short tables, a 2-D short
 * matrix and a short vector. equals and hashCode are value-based over all of these. The
 * constructor derives length from the two bounds.
 */
package unnamed;

public class CompositeKeyParams
{
    public int minIndex;
    public int maxIndex;
    public int length;
    /**
     * Arrays are stored by reference, not copied, so changes made through the caller's arrays or
     * the getters affect equals and hashCode.
     */
    public short primaryTable[][][];
    public short secondaryTable[][][];
    public short matrix[][];
    public short vector[];

    public int getLength() {
        return length;
    }

    public short[][] getMatrix() {
        return matrix;
    }

    public short[] getVector() {
        return vector;
    }

    public short[][][] getPrimaryTable() {
        return primaryTable;
    }

    public short[][][] getSecondaryTable() {
        return secondaryTable;
    }

    public CompositeKeyParams(byte inMinIndex, byte inMaxIndex, short inPrimaryTable[][][], short inSecondaryTable[][][], short inMatrix[][], short inVector[]) {
        // Masking with 0xFF reads the byte as unsigned: a byte of -1 gives 255, so both bounds lie
        // in 0 to 255.
        minIndex = (int)(inMinIndex & 0xFF);
        maxIndex = (int)(inMaxIndex & 0xFF);
        // This can be negative: minIndex 10 and maxIndex 5 give -5.
        length = maxIndex - minIndex;
        primaryTable = inPrimaryTable;
        secondaryTable = inSecondaryTable;
        matrix = inMatrix;
        vector = inVector;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == null || !(o instanceof CompositeKeyParams)) {
            return false;
        }

        CompositeKeyParams p = (CompositeKeyParams)o;
        return ( (minIndex == p.getMinIndex())
                && (maxIndex == p.getMaxIndex())
                && (length == p.getLength())
                && CompositeKeyArrays.areEqual3d(primaryTable,p.getPrimaryTable())
                && CompositeKeyArrays.areEqual3d(secondaryTable, p.getSecondaryTable())
                && CompositeKeyArrays.areEqual2d(matrix, p.getMatrix())
                && CompositeKeyArrays.areEqualShorts(vector, p.getVector()) ) ;
    }

    public int getMinIndex(){
        return minIndex;
    }

    public int getMaxIndex(){
        return maxIndex;
    }

    @Override
    public int hashCode()
    {
        int div = 37;
        // Folds each part in with multiplier 37. For example, minIndex 1 and maxIndex 3 give 40,
        // then length 2 gives 40*37+2 = 1482, before the array hashes are added. Int overflow
        // wraps.
        int hashCode = minIndex * div + maxIndex;
        hashCode = hashCode * div + length;
        hashCode = hashCode * div + ByteArrayUtils.hashCodeOf3d(primaryTable);
        hashCode = hashCode * div + ByteArrayUtils.hashCodeOf3d(secondaryTable);
        hashCode = hashCode * div + ByteArrayUtils.hashCodeOf2d(matrix);
        hashCode = hashCode * div + ByteArrayUtils.hashCodeOfShorts(vector);
        return hashCode;
    }
}
