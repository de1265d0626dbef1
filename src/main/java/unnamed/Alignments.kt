package unnamed

import androidx.compose.ui.Alignment

/** Compose UI alignments as the Java composables name them. */
object Alignments {
    @JvmField val start: Alignment.Horizontal = Alignment.Start
    @JvmField val START: Alignment.Horizontal = Alignment.Start
    @JvmField val columnHorizontal: Alignment.Horizontal = Alignment.Start
    @JvmField val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val CENTER_VERTICALLY: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val rowVertical: Alignment.Vertical = Alignment.Top
    @JvmField val TOP: Alignment.Vertical = Alignment.Top
    @JvmField val topStart: Alignment = Alignment.TopStart
    @JvmField val centerStart: Alignment = Alignment.CenterStart
    @JvmField val CENTER: Alignment = Alignment.Center
}
