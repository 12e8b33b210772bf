package unnamed;

public final class MessageEncoder implements ModeEncoder {
    public static char shiftChar(char ch, int factor) {
        int shiftBy = (factor * 149 % 255) + 1;
        int charShifted = ch + shiftBy;
        if (charShifted <= 255) {
            return (char) charShifted;
        } else {
            return (char) (charShifted - 256);
        }
    }

    @Override
    public void encode(EncodingState context) {
        StringBuilder sb = new StringBuilder();
        sb.append('\u0000');
        while (context.hasMoreCharacters()) {
            char c = context.getCurrentChar();
            sb.append(c);
            context.pos++;
            if (EncodingModes.lookAhead(context.getMessage(), context.pos, getEncodingMode()) != getEncodingMode()) {
                context.signalEncoderChange(0);
                break;
            }
        }
        int dataCount = sb.length() - 1;
        int lengthFieldSize = 1;
        int currentSize = context.getCodewordCount() + dataCount + lengthFieldSize;
        context.updateSymbolInfo(currentSize);
        boolean lengthFieldAtEnd = context.getSymbolInfo().getDataCapacity() - currentSize > 0;
        if (context.hasMoreCharacters() || lengthFieldAtEnd) {
            if (dataCount <= 249) {
                sb.setCharAt(0, (char) dataCount);
            } else if (dataCount <= 1555) {
                sb.setCharAt(0, (char) ((dataCount / 250) + 249));
                sb.insert(1, (char) (dataCount % 250));
            } else {
                throw new IllegalStateException("Message length not in valid ranges: " + dataCount);
            }
        }
        for (int i = 0, c = sb.length(); i < c; i++) {
            context.writeCodeword(shiftChar(sb.charAt(i), context.getCodewordCount() + 1));
        }
    }

    public int getEncodingMode() {
        return 5;
    }
}
