/*
 * Formats floats with grouping separators and exactly decimalPlaces fraction digits, using a
 * DecimalFormat pattern built once in the constructor.
 */
package unnamed;

import java.text.DecimalFormat;

public class FixedPrecisionFormatter extends BaseFormatter {
    public DecimalFormat formatter;
    public int decimalPlaces;

    public FixedPrecisionFormatter(int decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
        StringBuffer stringBuffer = new StringBuffer();
        // Example: decimalPlaces 2 builds .00, giving the pattern ###,###,###,##0.00, so 1234.5f
        // prints as 1,234.50 in a comma-and-point locale. A count of 0 or less adds no point, so
        // values print as whole numbers.
        for (int i = 0; i < this.decimalPlaces; i++) {
            if (i == 0)
                stringBuffer.append(".");
            stringBuffer.append("0");
        }
        this.formatter = new DecimalFormat("###,###,###,##0" + stringBuffer.toString());
    }

    @Override
    public String format(float value) {
        return this.formatter.format(value);
    }

    public int getDecimalPlaces() {
        return this.decimalPlaces;
    }
}
