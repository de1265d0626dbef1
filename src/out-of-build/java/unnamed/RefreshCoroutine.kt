/*
 * Runs one of three jobs on a state holder, chosen by label. Label 0 animates the cached color
 * toward the color for the enabled, selected and active flags. Label 1 animates the scale
 * pipeline, and any other label observes state.
 */
package unnamed

class RefreshCoroutine(private val node: StateHolder3, private val label: Byte) {

    suspend fun run() {
        when (label.toInt()) {
            0 -> {
                val cachedState = node.cachedState
                if (cachedState != null) {
                    // A null clock falls back to a color list built from the theme's color scheme
                    // and the layout.
                    val colorList = node.clock ?: ColorListFactory.create(
                        (NodeLocals.current(node, ThemeHolder.value) as ThemeValues).colorScheme,
                        NodeLocals.current(node, LayoutKey.value) as LayoutValue)
                    val color = colorList.colorFor(node.enabled, node.selected, node.active)
                    cachedState.animateTo(ColorValue(color),
                        if (node.enabled) MotionSpecs.spec((NodeLocals.current(node, ThemeHolder.value) as ThemeValues).motionScheme, 4) else InstantSpecs.instant())
                }
            }

            1 -> {
                // Only a node that is both active and enabled grows to maxScale; all others use
                // minScale, and disabled nodes jump without animation.
                val targetValue = DpValue(if (node.active && node.enabled) node.maxScale else node.minScale)
                node.pipeline.animateTo(targetValue,
                    if (node.enabled) MotionSpecs.spec((NodeLocals.current(node, ThemeHolder.value) as ThemeValues).motionScheme, 1) else InstantSpecs.instant())
            }

            // never returns normally
            else -> node.observeState()
        }
    }

}
