/*
 * Lazily opens the greenDAO database through DaoMaster's helper and keeps one session for the
 * app's lifetime. Callers get CollectUsageInfo query builders and updates through that session.
 */
package com.seltarel.light2345.database;

import com.light2345.commonlib.AppContext;
import com.seltarel.light2345.main.bean.CollectUsageInfo;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * The app's greenDAO database ("light2345.db"), opened on first use.
 */
public class DaoManager {

    private static final String DB_NAME = "light2345.db";
    private static DaoManager instance;

    private final DaoSession session;

    private DaoManager() {
        DaoMaster.OpenHelper helper = new DaoMaster.OpenHelper(AppContext.get(), DB_NAME);
        // getWritableDb creates the file and its table on first run via OpenHelper.onCreate. It
        // runs on whichever thread first calls getInstance.
        session = new DaoMaster(helper.getWritableDb()).newSession();
    }

    public static synchronized DaoManager getInstance() {
        if (instance == null) {
            instance = new DaoManager();
        }
        return instance;
    }

    public QueryBuilder<CollectUsageInfo> getCollectUsageInfoQueryBuilder() {
        return session.getCollectUsageInfoDao().queryBuilder();
    }

    public void updateCollectUsageInfo(CollectUsageInfo info) {
        session.getCollectUsageInfoDao().update(info);
    }
}
