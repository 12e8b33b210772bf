/*
 * Turns one UTF-8 sequence of one to four signed bytes into UTF-16 chars written at a given index,
 * throwing the zzjk from zzjk.i() on malformed input. The is* tests classify a lead byte by signed
 * thresholds and assume the caller checks them from one byte upward.
 */
package unnamed;

import com.google.android.gms.internal.vision.zzjk;

public final class Utf8Decoder {

    public static boolean isOneByte(byte b) {
        return b >= 0;
    }

    public static boolean isTwoBytes(byte b) {
        // Meaningful only after isOneByte fails: b < -32 then covers 0x80 to 0xDF, and
        // writeTwoByteChar rejects leads below 0xC2.
        return b < -32;
    }

    public static boolean isThreeBytes(byte b) {
        return b < -16;
    }

    public static boolean isOneByteStart(byte b) {
        return isOneByte(b);
    }

    public static boolean isTwoByteStart(byte b) {
        return isTwoBytes(b);
    }

    public static boolean isThreeByteStart(byte b) {
        return isThreeBytes(b);
    }

    public static void decodeOneByte(byte b, char[] cArr, int i) {
        writeOneByteChar(b, cArr, i);
    }

    public static void decodeTwoBytes(byte b, byte b2, char[] cArr, int i) throws zzjk {
        writeTwoByteChar(b, b2, cArr, i);
    }

    public static void decodeThreeBytes(byte b, byte b2, byte b3, char[] cArr, int i) throws zzjk {
        writeThreeByteChar(b, b2, b3, cArr, i);
    }

    public static void decodeFourBytes(byte b, byte b2, byte b3, byte b4, char[] cArr, int i) throws zzjk {
        writeSurrogatePair(b, b2, b3, b4, cArr, i);
    }

    public static void writeTwoByteChar(byte b, byte b2, char[] cArr, int i) throws zzjk {
        // Rejects leads 0x80 to 0xC1 and any second byte that is not a trailing byte. Example:
        // 0xC3 0xA9 gives (3 << 6) | 0x29 = 233, U+00E9.
        if (b < -62 || isNotTrailingByte(b2)) {
            throw zzjk.i();
        }
        cArr[i] = (char) (((b & 31) << 6) | (b2 & 0x3f));
    }

    public static void writeThreeByteChar(byte b, byte b2, byte b3, char[] cArr, int i) throws zzjk {
        // Rejects 0xE0 followed by a byte below 0xA0, which would be overlong, and 0xED followed
        // by 0xA0 or above, which lands in the UTF-16 surrogate range.
        if (isNotTrailingByte(b2) || b == -32 && b2 < -96 || b == -19 && b2 >= -96 || isNotTrailingByte(b3)) {
            throw zzjk.i();
        }
        cArr[i] = (char) (((b & 15) << 12) | ((b2 & 0x3f) << 6) | (b3 & 0x3f));
    }

    public static void writeOneByteChar(byte b, char[] cArr, int i) {
        cArr[i] = (char) b;
    }

    public static void writeSurrogatePair(byte b, byte b2, byte b3, byte b4, char[] cArr, int i) throws zzjk {
        // The shift test keeps code points within U+10000 to U+10FFFF: 0xF0 needs a second byte of
        // at least 0x90, and 0xF4 needs one below 0x90. 55232 is 0xD800 minus (0x10000 >> 10), so
        // U+1F600 yields 0xD83D and then 0xDE00; cArr needs room for two chars.
        if (isNotTrailingByte(b2) || (((b << 28) + (b2 + 112)) >> 30) != 0 || isNotTrailingByte(b3) || isNotTrailingByte(b4)) {
            throw zzjk.i();
        }
        int i2 = ((b & 7) << 18) | ((b2 & 0x3f) << 12) | ((b3 & 0x3f) << 6) | (b4 & 0x3f);
        cArr[i] = (char) ((i2 >>> 10) + 55232);
        cArr[i + 1] = (char) ((i2 & 1023) + 56320);
    }

    /**
     * Trailing bytes are 0x80 to 0xBF, which are -128 to -65 as signed values.
     */
    public static boolean isNotTrailingByte(byte b) {
        return b > -65;
    }
}
