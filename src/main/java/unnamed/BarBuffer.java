/*
 * Turns the entries of a bar data set into rectangles and packs them four floats at a time (left,
 * top, right, bottom) into the inherited buffer. feedData walks the entries, stopping early
 * according to phaseX. It writes one rectangle for each plain entry, or one for each stacked
 * value, and scales heights by phaseY. It then calls reset(). barWidth and inverted must be set
 * before feedData runs, or they have no effect on that pass.
 */
package unnamed;

import com.github.mikephil.charting.data.BarEntry;

public class BarBuffer extends ChartBuffer<BarDataSetAccess> {

    public boolean containsStacks = false;
    public boolean inverted = false;
    public float barWidth = 1.0f;

    public BarBuffer(int size, int dataSetCount, boolean containsStacks) {
        super(size);
        this.containsStacks = containsStacks;
    }

    /**
     * Writes one rectangle at index and moves index on by four. Nothing checks the buffer's
     * length, so writing past its end throws ArrayIndexOutOfBoundsException.
     */
    public void addBar(float left, float top, float right, float bottom) {
        this.buffer[index++] = left;
        this.buffer[index++] = top;
        this.buffer[index++] = right;
        this.buffer[index++] = bottom;
    }

    public void feedData(BarDataSetAccess dataSet) {

        // A fractional count rounds up through the loop test. For example, 10 entries at phaseX
        // 0.55 give 5.5, so indexes 0 to 5 are emitted.
        final float size = dataSet.getTotalEntries() * this.phaseX;

        final float barWidthHalf = this.barWidth / 2f;

        for (int i = 0; i < size; i++) {

            final BarEntry e = dataSet.getEntryForIndex(i);

            if (e == null)
                continue;

            final float x = e.getX();
            final float y = e.getY();

            final float[] vals = e.getYVals();

            if (!this.containsStacks || vals == null) {

                final float left = x - barWidthHalf;
                final float right = x + barWidthHalf;
                float bottom, top;

                // Each bar runs from zero to y. For y = -3 without inversion, top is 0 and bottom
                // is -3. Inversion swaps the two, giving bottom 0 and top -3.
                if (this.inverted) {
                    bottom = y >= 0.0f ? y : 0.0f;
                    top = y <= 0.0f ? y : 0.0f;
                } else {
                    top = y >= 0.0f ? y : 0.0f;
                    bottom = y <= 0.0f ? y : 0.0f;
                }

                // Only the non-zero end is scaled by phaseY. For y = 0 both ends are 0, so scaling
                // bottom changes nothing.
                if(top > 0)
                    top *= this.phaseY;
                else
                    bottom *= this.phaseY;

                addBar(left, top, right, bottom);

            } else {

                // One bar per stacked value: positive values stack up from zero,
                // negative values stack from -negativeSum up towards zero.
                float posY = 0.0f;
                float negY = -e.getNegativeSum();
                float yStart = 0.0f;
                float yEnd;

                for (int k = 0; k < vals.length; k++) {

                    final float value = vals[k];
                    // A zero value becomes an empty segment at 0 while either running total is
                    // still zero. For vals {2, -1, 3} with negative sum 1, the segments are 0..2,
                    // then -1..0, then 2..5.
                    if (value == 0.0f && (posY == 0.0f || negY == 0.0f)) {
                        yStart = value;
                        yEnd = value;
                    } else if (value >= 0.0f) {
                        yStart = posY;
                        posY += value;
                        yEnd = posY;
                    } else {
                        yStart = negY;
                        negY += Math.abs(value);
                        yEnd = negY;
                    }

                    final float left = x - barWidthHalf;
                    final float right = x + barWidthHalf;
                    float t = 0f;
                    float b = 0f;

                    if (this.inverted) {
                        b = yStart >= yEnd ? yStart : yEnd;
                        t = yStart <= yEnd ? yStart : yEnd;
                    } else {
                        t = yStart >= yEnd ? yStart : yEnd;
                        b = yStart <= yEnd ? yStart : yEnd;
                    }

                    addBar(left, t * this.phaseY, right, b * this.phaseY);
                }
            }
        }
        reset();
    }

    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }

    public void setDataSetIndex(int baseIndex) {
    }

    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }
}
