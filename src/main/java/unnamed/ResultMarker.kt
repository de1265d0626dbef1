package unnamed

/** MediaPicker.takePhoto's failures: no camera or no photo ([FAILED]), or the camera permission denied for good. */
enum class ResultMarker {
    FAILED,
    PERMANENTLY_DENIED,
}
