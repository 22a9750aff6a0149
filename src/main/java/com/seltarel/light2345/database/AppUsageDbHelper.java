/*
 * Singleton SQLiteOpenHelper over one table of usage records, each with a package name, report
 * time and user id. queryAll reads the rows back as AppUsageInfo objects ordered by _id. update
 * and delete match on the object's id field, which insert fills in.
 */
package com.seltarel.light2345.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.light2345.commonlib.AppContext;
import com.seltarel.light2345.main.bean.AppUsageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The app-usage rows (table APP_USAGE in "app_usage.db"), oldest first.
 */
public class AppUsageDbHelper extends SQLiteOpenHelper {

    private static final String TABLE = "APP_USAGE";
    private static AppUsageDbHelper instance;

    private AppUsageDbHelper() {
        super(AppContext.get(), "app_usage.db", null, 1);
    }

    public static synchronized AppUsageDbHelper getInstance() {
        if (instance == null) {
            instance = new AppUsageDbHelper();
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column order here must match the indexes read in queryAll: 0 _id, 1 PACKAGE_NAME, 2
        // REPORT_TIME, 3 USER_ID.
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " PACKAGE_NAME TEXT, REPORT_TIME TEXT, USER_ID TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public List<AppUsageInfo> queryAll() {
        List<AppUsageInfo> list = new ArrayList<>();
        // A null column list selects every column in table order, which the numeric indexes below
        // rely on. try-with-resources closes the cursor even if a read throws.
        try (Cursor cursor = getReadableDatabase().query(TABLE, null, null, null, null, null, "_id")) {
            while (cursor.moveToNext()) {
                AppUsageInfo info = new AppUsageInfo();
                info.id = cursor.getLong(0);
                info.packageName = cursor.getString(1);
                info.reportTime = cursor.getString(2);
                info.userId = cursor.getString(3);
                list.add(info);
            }
        }
        return list;
    }

    public void insert(AppUsageInfo info) {
        // SQLiteDatabase.insert returns the new row id, or -1 on failure. A failed insert
        // therefore leaves info.id at -1, and a later update or delete matches no row.
        info.id = getWritableDatabase().insert(TABLE, null, values(info));
    }

    public void update(AppUsageInfo info) {
        getWritableDatabase().update(TABLE, values(info), "_id = ?", new String[]{String.valueOf(info.id)});
    }

    public void delete(AppUsageInfo info) {
        getWritableDatabase().delete(TABLE, "_id = ?", new String[]{String.valueOf(info.id)});
    }

    private static ContentValues values(AppUsageInfo info) {
        ContentValues values = new ContentValues();
        values.put("PACKAGE_NAME", info.packageName);
        values.put("REPORT_TIME", info.reportTime);
        values.put("USER_ID", info.userId);
        return values;
    }
}
