package unnamed;

public class ByteDecoderTables {
    public static final byte[] transitionTable = new byte[112];
    public static final short[] decodeTable = new short[128];

    // Decodes UTF-8 bytes into UTF-16 chars; returns the char count, or -1 on malformed input or a too small buffer.
    public static int decodeBytes(byte[] utf8Bytes, char[] result) {
        int i = 0;
        int index = 0;
        while (i < utf8Bytes.length) {
            int i2 = i + 1;
            byte b = utf8Bytes[i];
            if (b < 0) {
                short s = decodeTable[b & Byte.MAX_VALUE];
                int ch = s >>> 8;
                byte b2 = (byte) s;
                while (b2 >= 0) {
                    if (i2 >= utf8Bytes.length) {
                        return -1;
                    }
                    byte b3 = utf8Bytes[i2];
                    ch = (ch << 6) | (b3 & 63);
                    b2 = transitionTable[(b2 + ((b3 & 255) >>> 4))];
                    i2++;
                }
                if (b2 == -2) {
                    return -1;
                }
                if (ch <= 65535) {
                    if (index >= result.length) {
                        return -1;
                    }
                    result[index] = (char) ch;
                    index++;
                } else {
                    if (index >= result.length - 1) {
                        return -1;
                    }
                    int i3 = index + 1;
                    result[index] = (char) ((ch >>> 10) + 55232);
                    index = i3 + 1;
                    result[i3] = (char) (56320 | (ch & 1023));
                }
                i = i2;
            } else if (index >= result.length) {
                return -1;
            } else {
                result[index] = (char) b;
                i = i2;
                index++;
            }
        }
        return index;
    }

    public static void fillRange(byte[] table, int start, int end, byte value) {
        for (int i = start; i <= end; i++) {
            table[i] = value;
        }
    }

    public ByteDecoderTables() {
    }

    static {
        byte[] byteTypeTable = new byte[128];
        fillRange(byteTypeTable, 0, 15, (byte) 1);
        fillRange(byteTypeTable, 16, 31, (byte) 2);
        fillRange(byteTypeTable, 32, 63, (byte) 3);
        fillRange(byteTypeTable, 64, 65, (byte) 0);
        fillRange(byteTypeTable, 66, 95, (byte) 4);
        fillRange(byteTypeTable, 96, 96, (byte) 5);
        fillRange(byteTypeTable, 97, 108, (byte) 6);
        fillRange(byteTypeTable, 109, 109, (byte) 7);
        fillRange(byteTypeTable, 110, 111, (byte) 6);
        fillRange(byteTypeTable, 112, 112, (byte) 8);
        fillRange(byteTypeTable, 113, 115, (byte) 9);
        fillRange(byteTypeTable, 116, 116, (byte) 10);
        fillRange(byteTypeTable, 117, 127, (byte) 0);
        fillRange(transitionTable, 0, transitionTable.length - 1, (byte) -2);
        fillRange(transitionTable, 8, 11, (byte) -1);
        fillRange(transitionTable, 24, 27, (byte) 0);
        fillRange(transitionTable, 40, 43, (byte) 16);
        fillRange(transitionTable, 58, 59, (byte) 0);
        fillRange(transitionTable, 72, 73, (byte) 0);
        fillRange(transitionTable, 89, 91, (byte) 16);
        fillRange(transitionTable, 104, 104, (byte) 16);
        // Per byte type: the bits of a lead byte that belong to the code point, and the state it starts in
        // (-2 for a byte that cannot lead).
        byte[] byteAndTable = {0, 0, 0, 0, 31, 15, 15, 15, 7, 7, 7};
        byte[] byteOrTable = {-2, -2, -2, -2, 0, 48, 16, 64, 80, 32, 96};
        for (int i = 0; i < 128; i++) {
            byte byteType = byteTypeTable[i];
            byte b = byteAndTable[byteType];
            byte b2 = byteOrTable[byteType];
            decodeTable[i] = (short) ((((byte) (i & b)) << 8) | b2);
        }
    }
}
