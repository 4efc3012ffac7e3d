package com.dorsafen.newensth.dbUtils;

import android.content.Context;

import java.io.File;

/**
 * Copies the company database from assets to <work path>/databases/ the first time it is asked.
 */
public class FileUtilc {

    private static final String DB_NAME = "company.db";
    private static String workPath;

    public static void setWorkPath(Context context, String path) {
        workPath = path;
    }

    public static void copyAccessDB(Context context) {
        FileUtil.copyAsset(context, DB_NAME, getDbFile());
    }

    static File getDbFile() {
        return new File(workPath + "/databases/" + DB_NAME);
    }
}
