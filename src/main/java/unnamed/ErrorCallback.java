package unnamed;

/**
 * A handler told of a failure or cancellation cause (null when there is none).
 */
public interface ErrorCallback {
    void onError(Throwable cause);
}
