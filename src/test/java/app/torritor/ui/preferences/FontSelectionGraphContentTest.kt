/*
 * Composes FontSelectionGraphContent into a composition whose applier only records inserted nodes,
 * and asserts that none were inserted. The content must run as pure composition that emits no UI
 * nodes.
 */
package app.torritor.ui.preferences

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test

class FontSelectionGraphContentTest {
    /**
     * Unit serves as the root. Only insertions are recorded, because the test counts nothing else,
     * so removal, moves and clearing do nothing.
     */
    private class RecordingApplier : AbstractApplier<Any>(Unit) {
        val inserted = mutableListOf<Any>()

        override fun insertTopDown(index: Int, instance: Any) {
            inserted += instance
        }

        override fun insertBottomUp(index: Int, instance: Any) {
            inserted += instance
        }

        override fun remove(index: Int, count: Int) {}

        override fun move(from: Int, to: Int, count: Int) {}

        override fun onClear() {}
    }

    @Test
    fun composesWithoutEmittingNodes() {
        val applier = RecordingApplier()
        // The Recomposer is never run, so only the first composition done by setContent is
        // checked.
        val composition = Composition(applier, Recomposer(EmptyCoroutineContext))
        composition.setContent(FontSelectionGraphContent())
        assertEquals(emptyList<Any>(), applier.inserted)
        composition.dispose()
    }
}
