/*
 * Holds suspend bodies for three separate jobs: acting on a sharing command for a combined flow,
 * loading an image resource sized for a density, and running entry maintenance with the lifecycle
 * observer removed afterwards.
 */
package unnamed

import kotlin.jvm.internal.Ref.ObjectRef as CacheHolder3

object SuspendBodies {

    suspend fun runFlowCollection(
        flow: CombinedFlow,
        target: SharingTarget,
        command: ShareCommand,
        initialValue: Any?
    ) {
        // START collects into the target until collection ends, and STOP does nothing.
        // STOP_AND_RESET clears the replay cache when there is no initial value, and otherwise
        // emits the initial value to the target.
        when (command) {
            ShareCommand.START -> flow.collect(target)
            ShareCommand.STOP -> Unit
            ShareCommand.STOP_AND_RESET -> if (initialValue === SharingMarkers.NO_VALUE) {
                target.resetReplayCache()
            } else {
                target.tryEmit(initialValue)
            }
        }
    }

    suspend fun loadResource(
        res: DrawableResource,
        spec: ResourceSpec,
        aContext: ResourceStore,
        environment: ResourceSpec
    ): PlatformImageSource {
        val fetcher = ResourceLookup.select(res, environment)
        // Items without a density qualifier count as 160 dpi
        val sizeMapping = fetcher.qualifiers.firstOrNull { it is DensityMark } as? DensityMark
        // For example, a resource with no density qualifier loaded at spec density 480 gives
        // ResourceSize(160, 480) and the key path-480dpi.
        val width = sizeMapping?.dpi ?: 160
        val height = spec.density.dpi
        // The key holds the path and the target density, so the same file is cached separately for
        // each density.
        val key = "${fetcher.path}-${height}dpi"
        val size = ResourceSize(width, height)
        val fetchData = ImageLoadBlock(aContext, fetcher.path, size, null)
        return ImageCache.shared.getOrLoad(key, fetchData).dataSource
    }

    suspend fun runEntryMaintenance(
        holder: CacheHolder3<Any?>,
        maintenance: EntryMaintenance,
        owner: LifecycleHost,
        observer: LifecycleEffectObserver
    ) {
        val entry = holder.element as MaintenanceEntry?
        if (entry != null) {
            // Only a non-null entry receives the converted source, but maintenance runs either
            // way.
            entry.current = AsyncUtils.convert(maintenance.source)
        }
        try {
            maintenance.run()
        } finally {
            owner.lifecycle().removeObserver(observer)
        }
    }
}
