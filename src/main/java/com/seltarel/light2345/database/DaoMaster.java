/*
 * Registers the single CollectUsageInfoDao against a database at schema version 1 and hands out
 * DaoSessions built from its DAO configs. OpenHelper creates the table when the file is new.
 * Sessions default to a session-wide identity scope.
 */
package com.seltarel.light2345.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * The greenDAO schema of the app's database: its tables and the sessions over it.
 */
public class DaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 1;

    public static void createAllTables(Database db, boolean ifNotExists) {
        // Passing false leaves out IF NOT EXISTS, so the create statement would fail on an
        // existing table. That holds in onCreate, where the file is new.
        CollectUsageInfoDao.createTable(db, ifNotExists);
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(CollectUsageInfoDao.class);
    }

    @Override
    public DaoSession newSession() {
        // A session scope caches loaded entities per session, so repeated loads of one key return
        // the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Creates the tables when the database is first made.
     */
    public static class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            createAllTables(db, false);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
