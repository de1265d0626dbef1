/*
 * Builds one animation frame per call, given a Long frame time (any other input throws
 * ClassCastException). It reads the converter and velocity from progress, wraps the driver in a
 * DriverAction of kind 1 and starts the frame at that time. It passes the frame on with scale,
 * progress, driver and onFrame, then stores it in frameRef.
 */
package unnamed

import kotlin.jvm.internal.Ref

public class AnimationLauncher(public val frameRef: Ref.ObjectRef<Any?>, public val initialValue: Any?,
public val progress: AnimationProgress, public val vector: VectorValue, public val driver: AnimationDriver,
public val scale: Float, public val onFrame: (Any?) -> Any?) : (Any?) -> Any? {
    override public fun invoke(o: Any?): Any? {
        val longValue: Long = o as Long
        val progress: AnimationProgress = this.progress
        val converter: ValueConverter = progress.converter()
        val velocity: Any? = progress.velocity()
        val driver: AnimationDriver = this.driver
        val driverAction: DriverAction = DriverAction(driver, 1)
        val frame: AnimationFrame = AnimationFrame(initialValue, converter, vector, longValue,
                velocity, longValue, driverAction)
        androidx.compose.animation.core.f.i(frame, longValue, scale, progress, driver, onFrame)
        frameRef.element = frame
        return UnitValue.INSTANCE
    }

}
