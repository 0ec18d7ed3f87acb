/*
 * Checks that GridHelp.fillEmpty returns the given entries first, in their order. They are
 * followed by one-cell placeholders for every vacant cell of each screen that holds an entry, in
 * nondecreasing screen order.
 */
package com.android.launcher3.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.android.launcher3.model.GridSizeMigrationTaskV2.DbEntry;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class GridHelpTest {
    /**
     * Ids are ten times the screen, so each test entry differs from the other and from the
     * placeholder id checked below.
     */
    private static DbEntry entry(int screenId, int cellX, int cellY, int spanX, int spanY) {
        DbEntry entry = new DbEntry();
        entry.screenId = screenId;
        entry.id = 10 * screenId;
        entry.cellX = cellX;
        entry.cellY = cellY;
        entry.spanX = spanX;
        entry.spanY = spanY;
        return entry;
    }

    @Test
    public void fillsEveryVacantCellScreenByScreen() {
        DbEntry big = entry(2, 0, 0, 2, 2);
        DbEntry corner = entry(1, 3, 4, 1, 1);
        // A 4 column by 5 row grid: fillEmpty takes the rows first.
        List<DbEntry> filled = GridHelp.fillEmpty(Arrays.asList(big, corner), 5, 4);

        // Each screen has 4 times 5, or 20, cells. Screen 1 loses one to the corner, leaving 19,
        // and screen 2 loses 4 to the 2 by 2 entry, leaving 16. Screen 0 holds no entry and gets
        // no placeholders.
        assertEquals(2 + 19 + 16, filled.size());
        assertSame(big, filled.get(0));
        assertSame(corner, filled.get(1));
        boolean[][][] taken = new boolean[3][4][5];
        taken[1][3][4] = true;
        for (int x = 0; x < 2; x++) {
            for (int y = 0; y < 2; y++) {
                taken[2][x][y] = true;
            }
        }
        int lastScreen = 0;
        for (DbEntry placeholder : filled.subList(2, filled.size())) {
            assertEquals(-1000, placeholder.id);
            assertEquals(1, placeholder.spanX);
            assertEquals(1, placeholder.spanY);
            assertEquals(true, placeholder.screenId >= lastScreen);
            lastScreen = placeholder.screenId;
            // Marking each cell after checking it also catches two placeholders landing on one
            // cell.
            assertEquals(false, taken[placeholder.screenId][placeholder.cellX][placeholder.cellY]);
            taken[placeholder.screenId][placeholder.cellX][placeholder.cellY] = true;
        }
        assertEquals(2, lastScreen);
    }
}
