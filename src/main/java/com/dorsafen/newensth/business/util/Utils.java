/*
 * Reads assets into strings by draining a stream into memory; FileUtil reuses copy to write asset
 * files to disk.
 */
package com.dorsafen.newensth.business.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class Utils {

    /**
     * Reads the whole asset fileName as UTF-8 text; null when it cannot be read.
     */
    public static String getJson(String fileName, Context context) {
        // Try-with-resources closes the asset stream on both paths. Any read error is logged and
        // returns null, so callers must handle a null result.
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            copy(in, out);
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (IOException e) {
            L.e("getJson " + fileName + ": " + e);
            return null;
        }
    }

    public static void copy(InputStream in, OutputStream out) throws IOException {
        // Reads up to 4096 bytes per pass and writes only the len bytes read. A 10000-byte stream
        // takes reads of 4096, 4096 and 1808 before read returns -1. Neither stream is closed
        // here.
        byte[] buffer = new byte[4096];
        int len;
        while ((len = in.read(buffer)) != -1) {
            out.write(buffer, 0, len);
        }
    }
}
