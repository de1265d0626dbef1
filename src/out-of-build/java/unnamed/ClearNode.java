/*
 * Singleton node whose write step only clears the given scope and ignores the row, sink, progress
 * and options arguments.
 */
package unnamed;

public final class ClearNode extends BaseNode {

	public static final ClearNode INSTANCE = new ClearNode(0, 0, 3);

	@Override
	public final void write(final Row row, final Scope4 scope, final Sink sink, final Progress progress, final Options2 options) {
		scope.clear();
	}

	public ClearNode(int first, int second, int third) {
		super(first, second, third);
	}

}
