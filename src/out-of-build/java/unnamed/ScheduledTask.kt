package unnamed

import kotlinx.coroutines.delay

class ScheduledTask(private val variant: Byte, private val flag: Boolean = false) {
	/** Runs the task for [variant]; variants 4 and 5 return the negated or unchanged [flag]. */
	suspend fun run(): Any {
		// Only variants 4 and 5 return a Boolean; unknown variants load icons like 1 and 6.
		when (variant.toInt()) {
			0 -> { delay(3000); ScheduledSource.current.setValue(null) }
			1, 6 -> SvgIconLoader.loadIcons(IconCatalog)
			2, 3 -> ScheduledSource.refresh()
			4 -> return !flag
			5 -> return flag
			else -> SvgIconLoader.loadIcons(IconCatalog)
		}
		return Unit
	}
}
