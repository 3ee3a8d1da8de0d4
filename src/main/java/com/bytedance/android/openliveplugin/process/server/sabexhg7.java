/*
 * Two public ints with no logic. A missing type reads 0, which falls into the coin-icon-only case.
 */
package com.bytedance.android.openliveplugin.process.server;

/**
 * How one day of the luck check-in grid is drawn ("checkin-list" additional.layoutList): the cell type
 * (1 coin with tips, 2 coin without tips, other: coin icon only) and the amount shown.
 */
public class sabexhg7 {
    public int type;
    public int value;
}
