/*
 * Three outcomes an upload attempt can report to its caller.
 */
package unnamed;

public enum UploadResult {
    Done,
    Retry,
    GiveUp;

    UploadResult() {
    }
}
