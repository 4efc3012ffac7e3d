/*
 * querybean opens FileUtil's copy read-only, reads each row of the attract table into an
 * attractBean in cursor order, and closes the database before returning.
 */
package com.dorsafen.newensth.dbUtils;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dorsafen.newensth.dbBean.attractBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the attract rows from the copy that FileUtil made.
 */
public class attractManager {

    private static final attractManager INSTANCE = new attractManager();

    public static attractManager getInstance() {
        return INSTANCE;
    }

    public List<attractBean> querybean() {
        List<attractBean> list = new ArrayList<>();
        // FileUtil.setWorkPath and copyAccessDB must have run, or opening the missing file throws.
        // The database is reopened on each call rather than kept.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(FileUtil.getDbFile().getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // Index 0 is title and 1 is cover, following the SELECT; an empty table returns an empty
        // list.
        try (Cursor cursor = db.rawQuery("SELECT title, cover FROM attract", null)) {
            while (cursor.moveToNext()) {
                list.add(new attractBean(cursor.getString(0), cursor.getString(1)));
            }
        } finally {
            db.close();
        }
        return list;
    }
}
