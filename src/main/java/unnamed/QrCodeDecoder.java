package unnamed;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

import java.util.Map;

/**
 * The main class which implements QR Code decoding -- as opposed to locating and extracting
 * the QR Code from an image.
 */
public final class QrCodeDecoder {

    public final ReedSolomonDecoder reedSolomon;

    public QrCodeDecoder() {
        this.reedSolomon = new ReedSolomonDecoder(GenericGF.QR_CODE_FIELD_256);
    }

    /**
     * Runs Reed-Solomon correction in place on one block; codewordBytes holds data codewords
     * first, then EC codewords, so length minus numDataCodewords is the EC count.
     */
    public final void correctErrors(byte[] codewordBytes, int numDataCodewords) throws ChecksumException  {
        int numCodewords = codewordBytes.length;
        int[] codewordsInts = new int[numCodewords];

        for (int i = 0; i < numCodewords; i++) {
            // Masks to 0..255 so bytes at or above 0x80 do not become negative field elements.
            codewordsInts[i] = codewordBytes[i] & 0xFF;
        }

        try {
            reedSolomon.decode(codewordsInts, codewordBytes.length - numDataCodewords);
        } catch (ReedSolomonException e) {
            // Any Reed-Solomon failure is reported as a checksum error, so callers see one
            // exception type for uncorrectable blocks.
            throw ChecksumException.getChecksumInstance();
        }

        // Copy back into byte array...
        for (int i = 0; i < numDataCodewords; i++) {
            codewordBytes[i] = (byte) codewordsInts[i];
        }
    }

    /**
     * Convenience method that can decode a QR Code represented as a {@link BitMatrix}.
     *
     * @param bits The matrix of bits to decode.
     * @param hints Decoding hints that map to implementation-specific features.
     * @return The decoded data.
     * @throws FormatException If the QR Code cannot be decoded.
     * @throws ChecksumException If error correction fails.
     */
    public DecoderResult decode(BitMatrix bits, Map<DecodeHintType,?> hints)
            throws FormatException, ChecksumException {

        // The same parser is reused for the mirrored retry, so its cached state must be reset
        // there before the second read.
        BitMatrixParser parser = new BitMatrixParser(bits);
        FormatException fe = null;
        ChecksumException ce = null;
        try {
            return decodeRawData(parser, hints);
        } catch (FormatException e) {
            fe = e;
        } catch (ChecksumException e) {
            ce = e;
        }

        // The first attempt's exception is kept so that, if the mirrored read also fails, the
        // caller sees the original failure rather than the mirrored one.
        try {

            // Retry with the same parser reading the bit matrix mirrored
            parser.remask();
            // Remasking undoes the mask from the first read; the version and format are then read
            // again under mirroring before the matrix itself is mirrored.
            parser.setMirror(true);
            parser.readVersion();
            parser.readFormatInformation();
            parser.mirror();

            // Decode the contents of that stream of bytes
            DecoderResult result = decodeRawData(parser, hints);

            // Success! Notify the caller that the code was mirrored
            result.setOther(new QRCodeDecoderMetaData(true));


            return result;

        } catch (FormatException | ChecksumException e) {
            // Throw the exception from the original reading
            if (fe != null) {
                throw fe;
            }
            // Exactly one of fe or ce is set here, because the first attempt either returned or
            // stored one of them.
            throw ce;
        }
    }

    /**
     * Reads version and format, splits the codewords into blocks, corrects each block, then joins
     * only the data codewords in block order.
     */
    public final DecoderResult decodeRawData(BitMatrixParser parser, Map<DecodeHintType,?> hints)
            throws FormatException, ChecksumException {

        Version version = parser.readVersion();
        ErrorCorrectionLevel ecLevel = parser.readFormatInformation().getErrorCorrectionLevel();

        // Read codewords
        byte[] codewords = parser.readCodewords();

        /**
         * *******************************************************
         * Separate into data blocks
         * ********************************************************
         */
        DataBlock[] dataBlocks = DataBlock.getDataBlocks(codewords, version, ecLevel);

        // Count total number of data bytes
        int totalBytes = 0;
        for (DataBlock dataBlock : dataBlocks) {
            totalBytes += dataBlock.getNumDataCodewords();
        }
        // Sized to the sum of data codewords, so the EC codewords are left out of the stream
        // passed to the bit-stream parser.
        byte[] resultBytes = new byte[totalBytes];
        int resultOffset = 0;

        // Error-correct and copy data blocks together into a stream of bytes
        for (DataBlock dataBlock : dataBlocks) {
            byte[] codewordBytes = dataBlock.getCodewords();
            int numDataCodewords = dataBlock.getNumDataCodewords();

            // Corrects in place; a ChecksumException here aborts the whole decode, with no
            // skipping of bad blocks.
            correctErrors(codewordBytes, numDataCodewords);


            for (int i = 0; i < numDataCodewords; i++) {
                resultBytes[resultOffset++] = codewordBytes[i];
            }
        }

        /**
         * *******************************************************
         * Decode the contents of that stream of bytes
         * ********************************************************
         */
        return DecodedBitStreamParser.decode(resultBytes, version, ecLevel, hints);
    }
}
