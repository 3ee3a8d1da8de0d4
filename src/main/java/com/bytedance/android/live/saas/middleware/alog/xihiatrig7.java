/*
 * Public-field answer bean. todayIndex is a position in checkInList and is only meaningful when it
 * lies within that list's bounds. additional stays null until it is filled.
 */
package com.bytedance.android.live.saas.middleware.alog;

import androidx.appcompat.view.menu.gsmxoyilwt0;

import com.bytedance.android.openliveplugin.process.server.sabexhg7;

import java.util.List;

/**
 * The answer of "api/application/checkin-list": each day's check-in state, which of them is today,
 * and (additional) how each day's cell is drawn.
 */
public class xihiatrig7 {

    public List<gsmxoyilwt0> checkInList;
    public int todayIndex;
    public Additional additional;

    public static class Additional {
        public List<sabexhg7> layoutList;
    }
}
