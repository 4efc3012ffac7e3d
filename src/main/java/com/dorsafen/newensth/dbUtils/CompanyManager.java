/*
 * querybean opens the copied company database read-only, turns each row of the company table into
 * an OilBean, and closes the database before returning the list.
 */
package com.dorsafen.newensth.dbUtils;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dorsafen.newensth.dbBean.OilBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the company rows from the copy that FileUtilc made.
 */
public class CompanyManager {

    private static final CompanyManager INSTANCE = new CompanyManager();

    public static CompanyManager getInstance() {
        return INSTANCE;
    }

    public List<OilBean> querybean() {
        List<OilBean> list = new ArrayList<>();
        // FileUtilc.setWorkPath and copyAccessDB must have run first, since opening a missing file
        // read-only throws. Each call reopens the file.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(FileUtilc.getDbFile().getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // Indexes 0 to 3 follow the SELECT order, not the table layout. The cursor closes before
        // the finally block closes db, and an empty table yields an empty list.
        try (Cursor cursor = db.rawQuery("SELECT title, price, phone, cover FROM company", null)) {
            while (cursor.moveToNext()) {
                list.add(new OilBean(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3)));
            }
        } finally {
            db.close();
        }
        return list;
    }
}
