package app.torritor.ui.preferences

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Instances can be passed wherever a composable lambda is expected.
 */
class FontSelectionGraphContent : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The font selection graph composes no content of its own.
    }

    private val content: @Composable () -> Unit = { invoke() }

    // The compiler leaves out the erased Function2 bridge for a composable supertype, so callers
    // of the function type reach invoke through this one.
    @Suppress("UNCHECKED_CAST")
    @JvmName("invoke")
    fun invokeErased(composer: Any?, changed: Any?): Any? =
        (content as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
}
