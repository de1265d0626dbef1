/*
 * Shared node instance whose write ignores the row, scope, progress and options and writes only a
 * 0 value to the sink.
 */
package unnamed;

public final class NoOpLayoutPass extends BaseNode {
    public static final NoOpLayoutPass NOOP_INSTANCE = new NoOpLayoutPass(0, 0, 3);

    @Override
    public final void write(Row row, Scope4 scope, Sink sink, Progress progress, Options2 options) {
        sink.writeValue(0);
    }

    public NoOpLayoutPass(int first, int second, int third) {
        super(first, second, third);
    }
}
