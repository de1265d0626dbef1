package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.Composer
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

/**
 * The print screen's remembered states (PrintScreenKt.showPrintScreen reads the slot, then asks these for a first
 * value when it is empty): each is stored in the slot just read, as Compose's remember does.
 */
@OptIn(ExperimentalMaterial3Api::class)
object ScreenStates {
    /** The screen's snackbar host state. */
    @JvmStatic fun createHostState(composer: Composer): SnackbarHostState =
        SnackbarHostState().also { composer.updateRememberedValue(it) }

    /** The top bar's scroll behaviour: pinned (the bar stays as it is while the content scrolls). */
    @JvmStatic fun createScreenState(composer: Composer): TopAppBarScrollBehavior =
        PinnedBar(TopAppBarState(-Float.MAX_VALUE, 0f, 0f)).also { composer.updateRememberedValue(it) }

    private class PinnedBar(override val state: TopAppBarState) : TopAppBarScrollBehavior {
        override val isPinned: Boolean get() = true
        override val snapAnimationSpec: AnimationSpec<Float>? get() = null
        override val flingAnimationSpec: androidx.compose.animation.core.DecayAnimationSpec<Float>? get() = null
        override val nestedScrollConnection: NestedScrollConnection = object : NestedScrollConnection {}
    }
}
