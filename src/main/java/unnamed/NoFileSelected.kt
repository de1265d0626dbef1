package unnamed

/** MediaPicker.pickFileWithCallback's answer when the picker closes without a file (a null stream answers null). */
object NoFileSelected
