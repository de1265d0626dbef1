/*
 * Groups a host, a handler bound to this instance, a fresh item store and an observable expanded
 * flag that starts false.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class ExpandableState {
    public final ExpandableHost context;
    public final ExpandableHandler handler;
    public final ItemStore items;
    public final MutableState expanded;

    public ExpandableState(ExpandableHost context) {
        this.context = context;
        this.handler = new ExpandableHandler(this);
        this.items = new ItemStore();
        // The section starts collapsed. The handler holds this instance.
        this.expanded = ComposeContext.createState(Boolean.FALSE);
    }
}
