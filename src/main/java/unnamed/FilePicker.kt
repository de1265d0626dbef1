package unnamed

/** The type MediaPicker is picked through (ImageFetchContinuation casts it back); no caller calls a member of it. */
interface FilePicker
