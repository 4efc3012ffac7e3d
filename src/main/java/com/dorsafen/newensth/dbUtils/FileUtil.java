/*
 * copyAccessDB builds the target path from the static work path and hands it to copyAsset, which
 * FileUtilc reuses for its own database. getDbFile gives attractManager the same path, so
 * setWorkPath must run before a copy or a query.
 */
package com.dorsafen.newensth.dbUtils;

import android.content.Context;

import com.dorsafen.newensth.business.util.L;
import com.dorsafen.newensth.business.util.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies the attract database from assets to <work path>/databases/ the first time it is asked.
 */
public class FileUtil {

    private static final String DB_NAME = "attract.db";
    private static String workPath;

    public static void setWorkPath(Context context, String path) {
        workPath = path;
    }

    public static void copyAccessDB(Context context) {
        copyAsset(context, DB_NAME, getDbFile());
    }

    /**
     * Concatenates the work path, so a path ending in a slash just yields a doubled separator.
     */
    static File getDbFile() {
        return new File(workPath + "/databases/" + DB_NAME);
    }

    /**
     * Copies the asset name to target unless target already exists.
     */
    static void copyAsset(Context context, String name, File target) {
        // Any existing file counts as done, whatever it contains; HomeTest writes a one-byte file
        // and sees it survive a second copy.
        if (target.exists()) {
            return;
        }
        // Creates databases/ and any missing parents so that FileOutputStream can open the target.
        target.getParentFile().mkdirs();
        try (InputStream in = context.getAssets().open(name);
             OutputStream out = new FileOutputStream(target)) {
            Utils.copy(in, out);
        } catch (IOException e) {
            L.e("copyAccessDB " + name + ": " + e);
            // Deleting the partial file keeps the exists check above from skipping every later
            // attempt and leaving a truncated database in place.
            target.delete();
        }
    }
}
