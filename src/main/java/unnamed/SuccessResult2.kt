package unnamed

/** A successful result holding its [value] (MediaPicker.takePhoto's photo; RequestCallContinuation reads value). */
class SuccessResult2(@JvmField val value: Any?)
