package com.lib.common.utils;

/**
 * Decodes the standard alphabet with '+' and '/', and expects padded input.
 */
public class Base64Codec {
    /**
     * Line separator, read at class load; not used by the decoder.
     */
    private static final String lineSeparator = System.getProperty("line.separator");

    /**
     * mapping table from 6-bit nibbles to Base64 characters.
     */

    private static final char[] alphabet = new char[64];

    static {
        int i = 0;
        for (char c = 'A'; c <= 'Z'; c++) {
            alphabet[i++] = c;
        }

        for (char c = 'a'; c <= 'z'; c++) {
            alphabet[i++] = c;
        }
        for (char c = '0'; c <= '9'; c++) {
            alphabet[i++] = c;
        }
        alphabet[i++] = '+';
        alphabet[i++] = '/';
    }

    /**
     * mapping table from Base64 characters to 6-bit nibbles.
     */
    private static final byte[] decodeTable = new byte[128];

    static {
        // in case anyone uses anything outside the normal ASCII-7 range.
        for (int i = 0; i < decodeTable.length; i++) {
            // -1 marks every non-alphabet character, '=' included, so padding anywhere but the end
            // is rejected.
            decodeTable[i] = -1;
        }
        for (int i = 0; i < 64; i++) {
            decodeTable[alphabet[i]] = (byte) i;
        }
    }

    /**
     * decode Base64 ASCII character data into a byte array.
     *
     * @param chars The characters to decode.
     *
     * @return the decoded binary data.
     *
     * @throws IllegalArgumentException if encoding invalid.
     */
    public static byte[] decode(String chars) {
        return decode(chars.toCharArray());
    }

    /**
     * decode Base64 ASCII character data into a byte array.
     *
     * @param bytes The characters to decode.
     * @param start beginning of range.
     * @param clen  length of range.
     *
     * @return the decoded binary data.
     *
     * @throws IllegalArgumentException if encoding invalid.
     */
    public static byte[] decode(char[] bytes, int start, int clen) {

        // input must consist of whole quanta
        if ((clen % 4) != 0) {
            throw new IllegalArgumentException("Length of Base64 encoded input string is not a multiple of 4.");
        }

        // trim off any trailing padding, ignoring it for now.  decode by quanta.
        while ((clen > 0) && (bytes[start + clen - 1] == '=')) {
            clen--;
        }
        // Output size from the unpadded length: "QUJD" has 4 characters and gives 3 bytes, "QUI="
        // has 3 and gives 2, and "QQ==" has 2 and gives 1.
        int blen = (clen * 3) / 4;
        byte[] data = new byte[blen];
        byte c0;
        byte c1;
        byte c2;
        byte c3;// 4x 6-bit source
        byte b0;
        byte b1;
        byte b2; // 3x 8 bit target

        int targetPos = 0;
        int end = start + clen;
        for (int quantaI = start; quantaI < end; ) {
            // read four bytes worth of source info
            char ch0 = bytes[quantaI++];
            char ch1 = bytes[quantaI++];
            // 'A' decodes to 0, so the filler adds only zero bits to a short final group.
            char ch2 = 'A'; // simulate A w/o trailing bits
            if (quantaI < end) {
                ch2 = bytes[quantaI++];
            }
            char ch3 = 'A';// simulate A w/o trailing bits
            if (quantaI < end) {
                ch3 = bytes[quantaI++];
            }
            // This has to run before the lookup, because decodeTable has only 128 entries.
            if ((ch0 > 127) || (ch1 > 127) || (ch2 > 127) || (ch3 > 127)) {
                throw new IllegalArgumentException("Illegal character in Base64 encoded data.");
            }
            // lookup up equivalent 6-bit bit values for each char.
            c0 = decodeTable[ch0];
            c1 = decodeTable[ch1];
            c2 = decodeTable[ch2];
            c3 = decodeTable[ch3];
            if ((c0 < 0) || (c1 < 0) || (c2 < 0) || c3 < 0) {
                throw new IllegalArgumentException("Illegal character in Base64 encoded data.");
            }
            // merge into three output bytes.
            b0 = (byte) ((c0 << 2) | (c1 >>> 4));
            b1 = (byte) (((c1 & 0x0f) << 4) | (c2 >>> 2));
            b2 = (byte) (((c2 & 0x03) << 6) | c3);

            data[targetPos++] = b0;
            // The blen checks drop bytes built only from the 'A' fillers.
            if (targetPos < blen) {
                data[targetPos++] = b1;
            }
            if (targetPos < blen) {
                data[targetPos++] = b2;
            }
        }
        return data;
    }

    /**
     * decode Base64 ASCII character data into a byte array.
     *
     * @param chars The characters to decode.
     *
     * @return the decoded binary data.
     *
     * @throws IllegalArgumentException if encoding invalid.
     */
    public static byte[] decode(char[] chars) {
        return decode(chars, 0, chars.length);
    }
}
