/*
 * Holds one JSON scalar, which is a Boolean, a Number or a String, and converts it on request.
 * Numeric getters use the number directly and otherwise parse the text form. The boolean getter
 * reads a Boolean or parses the text form, and the string form comes from whichever type is held.
 * Equality and hashing treat whole-number types by their long value, other numbers by their double
 * value, and strings and booleans as themselves.
 */
package unnamed;

import com.google.gson.internal.LazilyParsedNumber;
import java.math.BigInteger;

public final class JsonPrimitive extends JsonElement {
    public final Object value;

    public JsonPrimitive(Boolean bool) {
        ArgumentChecks.checkNotNull(bool);
        this.value = bool;
    }

    public JsonPrimitive(Number number) {
        ArgumentChecks.checkNotNull(number);
        this.value = number;
    }

    public JsonPrimitive(String str) {
        ArgumentChecks.checkNotNull(str);
        this.value = str;
    }

    public boolean isBoolean() {
        return this.value instanceof Boolean;
    }

    @Override
    public boolean getAsBoolean() {
        if (isBoolean()) {
            return ((Boolean) this.value).booleanValue();
        }
        // Non-Boolean values go through their text form, so only the text true, in any letter
        // case, gives true; a number such as 1 gives false.
        return Boolean.parseBoolean(getAsString());
    }

    public boolean isNumber() {
        return this.value instanceof Number;
    }

    public Number getAsNumber() {
        Object obj = this.value;
        // Text is wrapped in a LazilyParsedNumber rather than parsed here, so a bad numeric string
        // fails only when the number is read.
        return obj instanceof String ? new LazilyParsedNumber((String) this.value) : (Number) obj;
    }

    public boolean isString() {
        return this.value instanceof String;
    }

    @Override
    public String getAsString() {
        if (isNumber()) {
            return getAsNumber().toString();
        }
        if (isBoolean()) {
            return ((Boolean) this.value).toString();
        }
        return (String) this.value;
    }

    @Override
    public double getAsDouble() {
        if (isNumber()) {
            return getAsNumber().doubleValue();
        }
        return Double.parseDouble(getAsString());
    }

    public int getAsInt() {
        if (isNumber()) {
            return getAsNumber().intValue();
        }
        // Text is parsed with Integer.parseInt, so a Boolean or a non-numeric string throws
        // NumberFormatException.
        return Integer.parseInt(getAsString());
    }

    @Override
    public long getAsLong() {
        if (isNumber()) {
            return getAsNumber().longValue();
        }
        return Long.parseLong(getAsString());
    }

    @Override
    public int hashCode() {
        long doubleToLongBits;
        if (this.value == null) {
            return 31;
        }
        // Whole numbers hash by their long value and other numbers by their double bits, folded
        // into an int by XORing the high and low halves; the Long 5 hashes to 5.
        if (isIntegral(this)) {
            doubleToLongBits = getAsNumber().longValue();
        } else {
            Object obj = this.value;
            if (!(obj instanceof Number)) {
                return obj.hashCode();
            }
            doubleToLongBits = Double.doubleToLongBits(getAsNumber().doubleValue());
        }
        return (int) ((doubleToLongBits >>> 32) ^ doubleToLongBits);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        JsonPrimitive jsonPrimitive = (JsonPrimitive) obj;
        Object obj2 = this.value;
        if (obj2 == null) {
            return jsonPrimitive.value == null;
        }
        // Two whole-number types compare by long value, so Integer 7 equals Long 7.
        if (isIntegral(this) && isIntegral(jsonPrimitive)) {
            return getAsNumber().longValue() == jsonPrimitive.getAsNumber().longValue();
        }
        // If either side is not a Number, the held objects compare directly, so the string 7 never
        // equals the number 7.
        if (!(obj2 instanceof Number) || !(jsonPrimitive.value instanceof Number)) {
            return obj2.equals(jsonPrimitive.value);
        }
        double doubleValue = getAsNumber().doubleValue();
        double doubleValue2 = jsonPrimitive.getAsNumber().doubleValue();
        if (doubleValue == doubleValue2) {
            return true;
        }
        // Mixed numbers compare by double value, and two NaNs count as equal, which plain == would
        // not allow.
        return Double.isNaN(doubleValue) && Double.isNaN(doubleValue2);
    }

    /**
     * Returns true only for BigInteger, Long, Integer, Short and Byte; LazilyParsedNumber,
     * BigDecimal and the floating types count as non-integral.
     */
    public static boolean isIntegral(JsonPrimitive jsonPrimitive) {
        Object obj = jsonPrimitive.value;
        if (!(obj instanceof Number)) {
            return false;
        }
        Number number = (Number) obj;
        return (number instanceof BigInteger) || (number instanceof Long) || (number instanceof Integer) || (number instanceof Short) || (number instanceof Byte);
    }
}
