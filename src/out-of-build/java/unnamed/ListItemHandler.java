/*
 * List item node whose reset step only delegates to the printer's reset.
 */
package unnamed;

public final class ListItemHandler extends ListItemParent implements CompositeHandler, NodeTrait {

	@Override
	public final void reset(Printer p) {
		p.reset();
	}
}
