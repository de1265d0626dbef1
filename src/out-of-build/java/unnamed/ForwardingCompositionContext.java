/*
 * Acts as the composition context for the child composers of one Composer. It forwards most work
 * to that composer's parentContext but keeps its own hash key, info flags, local scope and list of
 * registered children. The scope is read from a Compose MutableState, so update can swap it and
 * readers see the change. startComposing and doneComposing adjust the owner's childrenComposing
 * counter and must be paired. Children's slot tables are dropped from every set given to
 * addTableSet, both when a child unregisters and when dispose runs.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class ForwardingCompositionContext extends androidx.compose.runtime.CompositionContext {
    /**
     * Created by addTableSet on first use and null until then, so both removal loops skip it when
     * no set was ever added.
     */
    public HashSet tableSets;
    public final Composer composer;
    public long hashKey;
    public final boolean parameterInfoEnabled;
    public final boolean sourceInfoEnabled;
    /**
     * Children are added by registerComposer and removed one at a time in unregisterComposer or
     * all at once in dispose.
     */
    public final Queue composers;
    public final MutableState localScopeState;

    public ForwardingCompositionContext(Composer composer, long hashKey, boolean parameterInfoEnabled, boolean sourceInfoEnabled, Scope4 scope) {
        this.composer = composer;
        this.hashKey = hashKey;
        this.parameterInfoEnabled = parameterInfoEnabled;
        this.sourceInfoEnabled = sourceInfoEnabled;
        Queue emptySet = Defaults7.EMPTY_SET;
        composers = new Queue();
        KeySet emptyScope = KeySet.EMPTY;
        AppHolder policy = AppHolder.DEFAULT_POLICY;
        // The local scope starts as KeySet.EMPTY and is replaced only through update.
        localScopeState = new MutableState(emptyScope, policy);
    }

    @Override
    public final void composeInitial(ComposeSurface composition, Function2 content) {
        composer.parentContext.composeInitial(composition, content);
    }

    @Override
    public final Queue composeInitialPaused(ComposeSurface composition, PauseCallback pauseCallback, Function2 content) {
        return composer.parentContext.composeInitialPaused(composition, pauseCallback, content);
    }

    @Override
    public final void doneComposing() {
        // Paired with startComposing; an unmatched call leaves the owner's childrenComposing count
        // off by one.
        composer.childrenComposing--;
    }

    @Override
    public final boolean isCollectingCallInfo() {
        return composer.parentContext.isCollectingCallInfo();
    }

    @Override
    public final boolean isParameterInfoEnabled() {
        return parameterInfoEnabled;
    }

    @Override
    public final boolean isSourceInfoEnabled() {
        return sourceInfoEnabled;
    }

    @Override
    public final long getHashKey() {
        return hashKey;
    }

    @Override
    public final CompositionHandle getComposition() {
        return composer.getComposition();
    }

    @Override
    public final KeySet getLocalScope() {
        return (KeySet) localScopeState.getValue();
    }

    @Override
    public final EffectContext getEffectContext() {
        return composer.parentContext.getEffectContext();
    }

    @Override
    public final boolean isComposing() {
        return composer.parentContext.isComposing();
    }

    @Override
    public final void unregisterComposition(ComposeSurface composition) {
        Composer composer = this.composer;
        ComposeContext parent = composer.parentContext;
        // Both the owner's own composition and the given one are unregistered from the parent, in
        // that order.
        parent.unregisterComposition(composer.getComposition());
        parent.unregisterComposition(composition);
    }

    @Override
    public final ContentState resolveContentState(ContentReference reference) {
        return composer.parentContext.resolveContentState(reference);
    }

    @Override
    public final Queue recomposePaused(ComposeSurface composition, PauseCallback pauseCallback, Queue scopes) {
        return composer.parentContext.recomposePaused(composition, pauseCallback, scopes);
    }

    @Override
    public final void addTableSet(Set set) {
        HashSet tableSets = this.tableSets;
        if (tableSets == null) {
            // A HashSet of sets, so adding the same set twice keeps one entry.
            tableSets = new HashSet<>();
            this.tableSets = tableSets;
        }
        tableSets.add(set);
    }

    @Override
    public final void registerComposer(Composer child) {
        composers.add(child);
    }

    @Override
    public final void reportScope(RecomposeScope scope) {
        composer.parentContext.reportScope(scope);
    }

    @Override
    public final void registerComposition(ComposeSurface composition) {
        composer.parentContext.registerComposition(composition);
    }

    @Override
    public final CancelHandle scheduleCallback(ComposeModifier callback) {
        return composer.parentContext.scheduleCallback(callback);
    }

    @Override
    public final void startComposing() {
        composer.childrenComposing++;
    }

    @Override
    public final void unregisterComposer(Composer child) {
        HashSet tableSets = this.tableSets;
        if (tableSets != null) {
            Iterator iterator = tableSets.iterator();
            while (iterator.hasNext()) {
                Set set = (Set) iterator.next();
                child.getClass();
                // Removes the child's slot table from every tracked set before the child leaves
                // the composer list.
                set.remove(child.getSlotTable());
            }
        }
        if (child != null) {
            composers.remove(child);
        }
    }

    @Override
    public final void invalidate(ComposeSurface composition) {
        composer.parentContext.invalidate(composition);
    }

    public final void dispose() {
        Queue composers = this.composers;
        // With no registered children there is nothing to remove or clear.
        if (composers.isNotEmpty()) {
            HashSet tableSets = this.tableSets;
            if (tableSets != null) {
                Object[] elements = composers.elements;
                long[] metadata = composers.metadata;
                // metadata is scanned in groups of eight control bytes, and lastIndex is the final
                // group visited; with fewer than two longs nothing is scanned.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long slot = metadata[group];
                        // Groups whose eight control bytes are all free are skipped.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group has eight slots except the last. With lastIndex 3, group
                            // 0 gives a difference of -3, ~(-3) is 2, the shift yields 0 and count
                            // is 8. At group 3 the difference is 0, ~0 is -1, the shift yields 1
                            // and count is 7.
                            int count = 8 - (~(group - lastIndex) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // A control byte below 0x80 marks an occupied slot.
                                if ((0xffL & slot) < 128L) {
                                    Composer child = (Composer) elements[(group << 3) + j];
                                    for (Set set : (HashSet<Set>) tableSets) {
                                        set.remove(child.getSlotTable());
                                    }
                                }
                                // Moves the next slot's control byte into the low eight bits for
                                // the check above.
                                slot >>= 8;
                            }
                            // A short group is the final one, so the walk ends here.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                }
            }
            // Children are cleared even when no table set was ever added.
            composers.clear();
        }
    }

    public final Queue getComposers() {
        return composers;
    }

    public final void update(KeySet scope, long hashKey) {
        // Writing through the MutableState lets readers of getLocalScope observe the new scope;
        // the hash key is a plain field.
        localScopeState.setValue(scope);
        this.hashKey = hashKey;
    }
}
