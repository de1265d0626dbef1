package unnamed;

import kotlin.jvm.functions.Function1;

public final class InvokeNode extends BaseNode {

	public static final InvokeNode INSTANCE = new InvokeNode(0, 2, 1);

	@Override
	public final void write(final Row row, final Scope4 scope, final Sink sink, final Progress progress, final Options2 options) {
		// Expects the action function in slot 0 of the row and its target in slot 1.
		final var function = (Function1) row.get(0);
		final var target = (ActionTarget) row.get(1);
		function.invoke(target);
	}

	public InvokeNode(int first, int second, int third) {
		super(first, second, third);
	}
}
