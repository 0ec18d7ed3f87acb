package app.torritor.ui.preferences

import androidx.compose.runtime.Composable

/**
 * Instances can be passed wherever a composable lambda is expected.
 */
class FontSelectionGraphContent : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The font selection graph composes no content of its own.
    }
}
