/*
 * Keeps one flag per cell, indexed by column and then row. markCells sets or clears an entry's
 * span, and isRegionVacant checks a region against those flags before an item is placed.
 */
package com.android.launcher3.util;

import com.android.launcher3.model.GridSizeMigrationTaskV2.DbEntry;

/**
 * Tracks which cells of a countX by countY grid are taken.
 */
public class GridOccupancy {
    private final int mCountX;
    private final int mCountY;
    private final boolean[][] mCells;

    public GridOccupancy(int countX, int countY) {
        mCountX = countX;
        mCountY = countY;
        // All cells start false, meaning free.
        mCells = new boolean[countX][countY];
    }

    // Marks the entry's span from its cell; the part outside the grid is ignored.
    public void markCells(DbEntry entry, boolean value) {
        // Starting at max(cellX, 0) and stopping at mCountX clips the span: cellX -1 with spanX 3
        // on a 4-wide grid marks only columns 0 and 1.
        for (int x = Math.max(entry.cellX, 0); x < entry.cellX + entry.spanX && x < mCountX; x++) {
            for (int y = Math.max(entry.cellY, 0); y < entry.cellY + entry.spanY && y < mCountY; y++) {
                mCells[x][y] = value;
            }
        }
    }

    // A region that reaches outside the grid is not vacant.
    public boolean isRegionVacant(int x, int y, int spanX, int spanY) {
        // The bounds test comes first so the loop never indexes past the array: x 3 with spanX 2
        // on a 4-wide grid gives 5 > 4 and returns false.
        if (x < 0 || y < 0 || x + spanX > mCountX || y + spanY > mCountY) {
            return false;
        }
        for (int i = x; i < x + spanX; i++) {
            for (int j = y; j < y + spanY; j++) {
                if (mCells[i][j]) {
                    return false;
                }
            }
        }
        return true;
    }
}
