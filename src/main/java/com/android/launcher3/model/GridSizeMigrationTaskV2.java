/*
 * Defines DbEntry, the plain mutable record of one workspace item's position that GridOccupancy
 * reads when marking cells.
 */
package com.android.launcher3.model;

public class GridSizeMigrationTaskV2 {

    /**
     * One workspace item: its screen, id, cell and span.
     */
    public static class DbEntry {
        public int screenId;
        public int id;
        public int cellX;
        public int cellY;
        public int spanX;
        public int spanY;
    }
}
