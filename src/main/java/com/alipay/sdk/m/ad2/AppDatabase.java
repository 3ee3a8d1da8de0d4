/*
 * Abstract Room database whose single entry point for queries is the CacheDao returned by
 * getRecordDao.
 */
package com.alipay.sdk.m.ad2;

import androidx.room.RoomDatabase;

import ads.reward.cache.CacheDao;

/**
 * Room database base for the cache table; the generated implementation is ui2.CacheDatabase.
 */
public abstract class AppDatabase extends RoomDatabase {

    public abstract CacheDao getRecordDao();
}
