/*
 * Reads the current process's name from /proc/self/cmdline, logs it at verbose level and returns
 * it, or returns null if the file cannot be opened or read.
 */
package com.priteren.daemon.core.logging;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class ProcessNameReader {
    public static String getProcessName() {
        BufferedReader reader = null;
        try {
            File file = new File("/proc/self/cmdline");
            reader = new BufferedReader(new FileReader(file));
            // cmdline ends with a NUL byte rather than a newline, and trim removes it because NUL
            // sorts below the space character.
            String processName = reader.readLine().trim();
            Logger2.verbose("keepalive2-daemon", ">>>------------------------->>> processName: " + processName);
            return processName;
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
}
