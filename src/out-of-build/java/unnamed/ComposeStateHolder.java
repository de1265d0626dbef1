/*
 * Extends BackupSession with the given DialogNavigator and adds a StateSlots built with 7 plus
 * default content from ComposableSingletons.
 */
package unnamed;

public final class ComposeStateHolder extends BackupSession
{
    public final StateSlots slots;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    
    public ComposeStateHolder(final DialogNavigator dialogNavigator) {
        super(dialogNavigator);
        this.slots = new StateSlots(7);
        this.content = ComposableSingletons.defaultContent;
    }
}
