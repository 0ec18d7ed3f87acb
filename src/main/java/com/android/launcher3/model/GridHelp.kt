/*
 * Pads a layout with filler entries. Entries are grouped by screen, and each group's spans are
 * marked in a fresh occupancy grid. Every cell left vacant then yields a new entry.
 */
package com.android.launcher3.model

import com.android.launcher3.model.GridSizeMigrationTaskV2.DbEntry
import com.android.launcher3.util.GridOccupancy

import java.util.ArrayList

object GridHelp {
    // Adds a 1x1 placeholder entry for every vacant cell on each screen.
    @JvmStatic
    fun fillEmpty(srcEntries: List<DbEntry>, currentSpanY: Int, currentSpanX: Int): List<DbEntry> {
        val newItems: MutableList<DbEntry> = ArrayList()
        // Originals come first in the result, and fillers are appended after them.
        newItems.addAll(srcEntries)
        val sorted = srcEntries.sortedBy { it.screenId }
        val grouped = sorted.groupBy { it.screenId }
        // Screens that have no entries form no group, so they get no fillers.
        grouped.forEach { (currentScreen, items) ->
            val grid = GridOccupancy(currentSpanX, currentSpanY)
            items.forEach { grid.markCells(it, true) }
            for (y in 0 until currentSpanY) {
                for (x in 0 until currentSpanX) {
                    if (grid.isRegionVacant(x, y, 1, 1)) {
                        newItems.add(DbEntry().apply {
                            screenId = currentScreen
                            // Every filler shares this fixed id instead of getting its own.
                            id = -1000
                            cellX = x
                            cellY = y
                            spanX = 1
                            spanY = 1
                        })
                    }
                }
            }
        }
        return newItems
    }
}
