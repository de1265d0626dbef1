/*
 * Runs one action picked by mode: mode 0 scrolls at user-input priority with started, modes 1 and
 * 2 report a scroll stop with the flag true or false, and any other mode animates owner to
 * Offset(started) using offsetSpring.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class SyncTrigger(private val owner: Any, private val started: Long, private val mode: Byte) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode.toInt()) {
            0 -> (owner as ScrollNode).scrollLogic.scroll(MutatePriority.UserInput, ScrollByTask(started, 1))
            1 -> (owner as ScrollNode).scrollLogic.onScrollStopped(started, true)
            2 -> (owner as ScrollNode).scrollLogic.onScrollStopped(started, false)
            else -> (owner as Animatable<Offset, *>).animateTo(Offset(started), MotionDefaults.offsetSpring)
        }
    }
}
