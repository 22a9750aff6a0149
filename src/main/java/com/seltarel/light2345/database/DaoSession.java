/*
 * Builds its CollectUsageInfoDao from the master's config map. It registers that DAO so the base
 * session can route entity operations to it by class.
 */
package com.seltarel.light2345.database;

import com.seltarel.light2345.main.bean.CollectUsageInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * A greenDAO session over the app's database, holding one DAO per table.
 */
public class DaoSession extends AbstractDaoSession {

    private final CollectUsageInfoDao collectUsageInfoDao;

    public DaoSession(Database db, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        // The config is cloned so this session's identity scope is its own and not shared with
        // other sessions from the same master.
        DaoConfig config = daoConfigMap.get(CollectUsageInfoDao.class).clone();
        config.initIdentityScope(type);
        collectUsageInfoDao = new CollectUsageInfoDao(config, this);
        registerDao(CollectUsageInfo.class, collectUsageInfoDao);
    }

    public CollectUsageInfoDao getCollectUsageInfoDao() {
        return collectUsageInfoDao;
    }
}
