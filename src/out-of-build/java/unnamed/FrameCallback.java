/*
 * Per-frame callback receiving elapsed time, a nanosecond timestamp and frame info.
 */
package unnamed;

public abstract class FrameCallback {
    public abstract void onFrame(float deltaTime, long timeNanos, FrameInfo frame);
}
