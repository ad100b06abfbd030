package com.lib.common.utils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;

public class FileUtils {
    /**
     * The second argument becomes the file's whole content in UTF-8, replacing anything already
     * there.
     */
    public static void writeFile(File file, String path) throws IOException {
        BufferedWriter writer = new BufferedWriter(
                new OutputStreamWriter(new FileOutputStream(file), "utf-8"));
        writer.write(path);
        writer.flush();
        writer.close();
    }

    /**
     * Copies until end of stream and returns the number of chars copied; neither side is closed
     * here, so callers own both.
     */
    private static int copyReader(Reader input, Writer output) throws IOException {
        char[] buffer = new char[4096];
        int count = 0;

        for (int n = 0; -1 != (n = input.read(buffer));) {
            output.write(buffer, 0, n);
            count += n;
        }
        return count;
    }

    /**
     * Returns null on any failure, including an unsupported charset name. Closing the reader also
     * closes the given stream.
     */
    public static String readStream(InputStream stream, String charset) {

        InputStreamReader reader = null;
        String content = null;
        try {
            StringWriter writer = new StringWriter();
            reader = new InputStreamReader(stream, charset);

            copyReader(reader, writer);
            content = writer.toString();
            return content;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns null for an empty path, a missing file or a read failure, so an empty file ("") can
     * be told apart from failure.
     */
    public static String readFile(String path) {
        if (path == null || "".equals(path)) {
            return null;
        }

        File file = new File(path);

        if (!file.exists()) {
            return null;
        }

        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            String content = readStream(fis, "UTF-8");

            return content;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /** MD5 (hex) of the file's content; null when the file can't be read. */
    public static String md5(String path) {
        try (InputStream in = new FileInputStream(path)) {
            java.security.MessageDigest digest = java.security.MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int n;
            // read returns 0 only for a zero-length buffer, so > 0 stops at end of stream just as
            // != -1 would.
            while ((n = in.read(buffer)) > 0) {
                digest.update(buffer, 0, n);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                // %02x keeps leading zeros, so the result is always 32 lowercase hex characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
