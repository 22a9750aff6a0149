/*
 * Maps CollectUsageInfo entities to the COLLECT_USAGE_INFO SQLite table for greenDAO's
 * AbstractDao, which drives the calls here. createTable builds the schema, the two bindValues
 * overloads write an entity's six fields into insert or update statements, and readKey and the
 * readEntity methods turn cursor rows back into entities. Column position is the shared contract:
 * Property ordinals, bind indexes (ordinal plus one) and cursor offsets (offset plus ordinal) all
 * follow the order id, packageName, useTraffic, userId, reportData, useTime. Adding or moving a
 * column therefore means changing every one of them together.
 */
package com.seltarel.light2345.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.seltarel.light2345.main.bean.CollectUsageInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class CollectUsageInfoDao extends AbstractDao<CollectUsageInfo, Long> {

    /**
     * The table name is also written out literally in createTable, so a rename must change both
     * places.
     */
    public static final String TABLENAME = "COLLECT_USAGE_INFO";

    /**
     * Properties of entity CollectUsageInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is flagged as the primary key and maps to the _id column; the other five are
         * ordinary columns numbered in table order.
         */
        public final static Property idProperty = new Property(0, Long.class, "id", true, "_id");
        public final static Property packageNameProperty = new Property(1, String.class, "packageName", false,
                "PACKAGE_NAME");
        public final static Property useTrafficProperty = new Property(2, Long.class, "useTraffic", false,
                "USE_TRAFFIC");
        public final static Property userIdProperty = new Property(3, String.class, "userId", false, "USER_ID");
        public final static Property reportDataProperty = new Property(4, String.class, "reportData", false, "REPORT_DATA");
        public final static Property useTimeProperty = new Property(5, Long.class, "useTime", false, "USE_TIME");
    }


    public CollectUsageInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS
        // "COLLECT_USAGE_INFO" (...), so running it against an existing table does nothing instead
        // of raising an SQL error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"COLLECT_USAGE_INFO\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PACKAGE_NAME\" TEXT," + // 1: packageName
                "\"USE_TRAFFIC\" INTEGER," + // 2: useTraffic
                "\"USER_ID\" TEXT," + // 3: userId
                "\"REPORT_DATA\" TEXT," + // 4: reportData
                "\"USE_TIME\" INTEGER);"); // 5: useTime
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, CollectUsageInfo entity) {
        // Bindings are cleared first so that a field left null below binds as SQL NULL, rather
        // than keeping the value from the statement's previous entity.
        stmt.clearBindings();

        // A null id stays unbound, so _id is NULL on insert and AUTOINCREMENT lets SQLite pick the
        // row id, which updateKeyAfterInsert then writes back.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String packageName = entity.getPackageName();
        if (packageName != null) {
            stmt.bindString(2, packageName);
        }

        Long useTraffic = entity.getUseTraffic();
        if (useTraffic != null) {
            stmt.bindLong(3, useTraffic);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(4, userId);
        }

        String reportData = entity.getReportData();
        if (reportData != null) {
            stmt.bindString(5, reportData);
        }

        Long useTime = entity.getUseTime();
        if (useTime != null) {
            stmt.bindLong(6, useTime);
        }
    }

    /**
     * Same binding as the SQLiteStatement overload but through greenDAO's Database wrapper; both
     * must stay identical in index order and null handling.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, CollectUsageInfo entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String packageName = entity.getPackageName();
        if (packageName != null) {
            stmt.bindString(2, packageName);
        }

        Long useTraffic = entity.getUseTraffic();
        if (useTraffic != null) {
            stmt.bindLong(3, useTraffic);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(4, userId);
        }

        String reportData = entity.getReportData();
        if (reportData != null) {
            stmt.bindString(5, reportData);
        }

        Long useTime = entity.getUseTime();
        if (useTime != null) {
            stmt.bindLong(6, useTime);
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at the row's starting offset; a NULL _id yields null instead
        // of 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public CollectUsageInfo readEntity(Cursor cursor, int offset) {
        // Builds a new entity from six consecutive columns beginning at offset, turning each SQL
        // NULL into a Java null so no Long field silently becomes 0.
        CollectUsageInfo entity = new CollectUsageInfo(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // packageName
                cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // useTraffic
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // userId
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // reportData
                cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5) // useTime
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, CollectUsageInfo entity, int offset) {
        // Same column mapping as the constructor form, but it overwrites the fields of an existing
        // entity instead of allocating one.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPackageName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setUseTraffic(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setUserId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setReportData(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setUseTime(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final Long updateKeyAfterInsert(CollectUsageInfo entity, long rowId) {
        // Copies the row id SQLite assigned into the entity, so an entity inserted with a null id
        // comes back with its key set.
        entity.setId(rowId);
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(CollectUsageInfo entity) {
        // A null entity gives a null key rather than an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public boolean hasKey(CollectUsageInfo entity) {
        // An entity counts as keyed only once its id is set, either by the caller or by
        // updateKeyAfterInsert.
        return entity.getId() != null;
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets rows of this table be changed through the DAO's update methods.
        return true;
    }

}
