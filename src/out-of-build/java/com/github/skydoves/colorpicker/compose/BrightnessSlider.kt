package com.github.skydoves.colorpicker.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import unnamed.ColorPalette
import unnamed.ColorSlider
import unnamed.ConstantCallback
import unnamed.ControllerAction
import unnamed.ControllerCallback
import unnamed.Modifier2
import unnamed.NoArgAction
import unnamed.Paint2
import unnamed.PaintFactory
import unnamed.SingleArgAction
import unnamed.SwipeState
import unnamed.applyEffect

/**
 * A brightness slider bound to a [SwipeState] controller, drawn through [ColorSlider].
 *
 * @param modifier A modifier for this composable.
 * @param controller The controller the slider is attached to.
 * @param indicator The paint passed to the slider; by default a paint in [brightnessSliderBorderColor].
 */
@Composable
fun BrightnessSlider(
    modifier: Modifier2,
    controller: SwipeState,
    brightnessSliderBorder: Float = 6f,
    initialPosition: Float = 5f,
    initialColor: Long = ColorPalette.initialColor,
    brightnessSliderHeight: Float = 12f,
    brightnessSliderBorderColor: Long = ColorPalette.borderColor,
    drawingPadding: Float = 1f,
    indicator: Paint2 = PaintFactory.create().also {
        // The default indicator reuses brightnessSliderBorderColor, so changing that color also
        // recolors the indicator unless one is passed in.
        it.setColor(brightnessSliderBorderColor)
        it.setStrokeWidth(1f)
    },
    controllerDrawer: () -> Unit = remember { NoArgAction(10) },
    alphaSelectorPainter: () -> Unit = remember { NoArgAction(10) },
) {
    // Keyed on controller, so a new controller gets a fresh action instead of the one remembered
    // for the old controller.
    applyEffect(remember(controller) { ControllerAction(9, controller) })

    // Arguments are positional, and the nulls and lambdas carry no names, so their order must
    // match ColorSlider's parameter list exactly.
    ColorSlider(
        modifier,
        controller,
        brightnessSliderBorder,
        initialPosition,
        initialColor,
        brightnessSliderHeight,
        brightnessSliderBorderColor,
        drawingPadding,
        indicator,
        null,
        remember { SingleArgAction(16) },
        remember { ::drawSliderBackground },
        null,
        controllerDrawer,
        alphaSelectorPainter,
        remember { ConstantCallback.instance },
        remember(controller) { ControllerCallback(controller, 0) },
    )
}
