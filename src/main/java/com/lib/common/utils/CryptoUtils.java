/*
 * Decodes a string with DecodeUtils, XORs the bytes with the password's UTF-8 bytes, and reads the
 * result back as UTF-8 text.
 */
package com.lib.common.utils;

public class CryptoUtils {

    public static String decrypt(String str, String password) {
        // Returned as null when decoding, encoding or conversion throws; the error is only logged.
        String result = null;
        try {
            byte[] bin = DecodeUtils.decode(str);
            byte[] pass = password.getBytes("utf-8");
            byte[] temp = xorWithKey(bin, pass);
            result = new String(temp, "utf-8");
        } catch (Exception e) {
            LogUtils.e("CrypUtils", "解密错误", e.getMessage());
        }
        return result;
    }

    public static byte[] xorWithKey(byte[] a, byte[] key) {
        byte[] out = a;
        // Each key byte is applied to the whole array in turn, so the net effect is one XOR with
        // all key bytes XORed together: key {0x01, 0x03} flips every byte by 0x02. An empty key
        // returns a itself.
        for (int i = 0; i < key.length; i++) {
            out = xorBytes(out, key[i]);
        }
        return out;
    }

    public static byte[] xorBytes(byte[] a, byte b) {
        byte[] out = new byte[a.length];
        for (int i = 0; i < a.length; i++) {
            out[i] = (byte) (a[i] ^ b);
        }
        return out;
    }
}
