/*
 * Node whose write step reports the row's first element as a ResourceProvider; DEFAULT is a shared
 * instance with kind 0 and a range of 1 to 1.
 */
package unnamed;

public final class NodeRenderer extends BaseNode {

    public static final NodeRenderer DEFAULT;

    static {
        DEFAULT = new NodeRenderer(0, 1, 1);
    }

    @Override // unnamed.BaseNode
    public final void write(Row row, Scope4 scope4, Sink sink, Progress progress, Options2 options2) {
        // Only row and progress are used; the cast fails if element 0 is of another type.
        progress.reporter.report(((ResourceProvider) row.get(0)));
    }

    public NodeRenderer(int kind, int from, int to) {
        super(kind, from, to);
    }
}
