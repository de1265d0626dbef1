/*
 * Holds one mutable static int that the static initializer sets once.
 */
package unnamed;

public abstract class ViewTreeResourceIds
{
    public static int view_tree_navigation_event_dispatcher_owner;
    
    static {
        ViewTreeResourceIds.view_tree_navigation_event_dispatcher_owner = 2131362167;
    }
}
