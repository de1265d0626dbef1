/*
 * Defers shader creation: each invoke asks the source for a shader at the fixed timestamp.
 */
package unnamed;

public final class TimedSupplier implements ResourceProvider {

    public final FrameCallback source;
    public final long timestamp;

    public TimedSupplier(FrameCallback source, long timestamp) {
        this.source = source;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke() {
        long timestamp = this.timestamp;
        // The source must actually be a ShaderBrush. Any other FrameCallback causes a
        // ClassCastException here.
        return ((ShaderBrush)this.source).createShader(timestamp);
    }
}
