/*
 * Rotates the crop view held in the reference by -90 degrees when direction is 0 and by 90
 * otherwise, skipping a null view.
 */
package unnamed

import com.canhub.cropper.CropImageView
import kotlin.jvm.internal.Ref.ObjectRef

class CropRotateCallback(val direction: Int, val viewRef: ObjectRef<CropImageView>) : Function0<Any?> {
    override fun invoke(): Any? {
        when (direction) {
            0 -> viewRef.element?.rotateImage(-90)
            else -> viewRef.element?.rotateImage(90)
        }
        return Unit
    }
}
