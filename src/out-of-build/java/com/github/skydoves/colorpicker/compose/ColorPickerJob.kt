package com.github.skydoves.colorpicker.compose

import kotlinx.coroutines.flow.debounce
import unnamed.FlowAdapter
import unnamed.FunctionCollector
import unnamed.SwipeState

/**
 * Collects the controller's color events, debounced, and passes them to [onColorChanged].
 *
 * @param controller The controller whose events are collected.
 * @param debounceDuration The debounce duration used when the controller holds none; 0 if null.
 * @param onColorChanged A callback for the debounced color changes.
 */
internal suspend fun colorPickerJob(
    controller: SwipeState,
    debounceDuration: Long? = null,
    onColorChanged: ((envelope: ColorEnvelope) -> Unit)
) {
    val initialDuration = debounceDuration ?: 0L
    // The controller's own debounce duration wins; the parameter, or 0 when it is null, applies
    // only if that is null. The value is read once, when collection starts.
    FlowAdapter(controller.events, 1)
        .debounce(controller.debounceDurationState.value ?: initialDuration)
        .collect(FunctionCollector(onColorChanged, 4))
}
