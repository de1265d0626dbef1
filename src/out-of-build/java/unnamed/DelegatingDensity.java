/*
 * Provides density, font scale, layout direction and depth from one of two targets chosen by kind,
 * and resolves Curve values. For kind 0, resolveValue uses the curve's own resolver if it has one.
 * Otherwise it climbs from the MeasureNode through its parents and looks the curve up in each
 * node's table. At a node whose override condition accepts the curve, it records an observer entry
 * and looks again after observation. A found value is transformed from the owning node's position
 * to the starting node's position; otherwise the result is NaN.
 */
package unnamed;
import androidx.compose.ui.node.Owner;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 forwards every query to a MeasureNode; any other kind forwards to a Owner's density.
 */
public final class DelegatingDensity extends ActionHolder {

    public final byte kind;

    /**
     * A MeasureNode for kind 0, otherwise an Owner. The wrong type fails with ClassCastException
     * on the first query.
     */
    public final Object target;

    public DelegatingDensity(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final float getDensity() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((MeasureNode) target).getDensity();
            default:
                return ((Owner) target).getDensity().getDensity();
        }
    }

    @Override
    public final float resolveValue(Curve curve) {
        switch (this.kind) {
            case 0: {
                Function2 resolver = curve.resolver;
                // NaN means "not found" throughout this method.
                float result = Float.NaN;
                if (resolver != null) {
                    // The resolver receives this and NaN, and its result is returned without any
                    // tree walk.
                    result = ((Number) resolver.invoke(this, Float.NaN)).floatValue();
                } else {
                    MeasureNode node = (MeasureNode) this.target;
                    // While the node is measuring, no lookup happens and NaN is returned.
                    if (!node.measuring) {
                        // The current node is held in an ObjectRef because ObserverLambda captures
                        // it below and must see the node the loop is at.
                        kotlin.jvm.internal.Ref.ObjectRef current = new kotlin.jvm.internal.Ref.ObjectRef();
                        current.element = node;
                        while (true) {
                            ValueTable table = ((MeasureNode) current.element).lookupTable;
                            int index;
                            float found;
                            // keys and values are parallel arrays. A negative index means the
                            // curve is absent, and a stored NaN is treated the same way.
                            if (table != null && (index = SetUtils.indexOf((Curve[]) table.keys, curve)) >= 0) {
                                found = ((float[]) table.values)[index];
                            } else {
                                found = Float.NaN;
                            }
                            boolean missing = Float.isNaN(found);
                            Object currentNode = current.element;
                            if (!missing) {
                                ((MeasureNode) currentNode).resetFrom(node.getInnerCoordinator(), curve);
                                return curve.transform(found, ((MeasureNode) current.element).getPosition(), node.getPosition());
                            }
                            MeasureNode lookupNode = (MeasureNode) currentNode;
                            Function2 override = lookupNode.lookupOverride;
                            if (override != null) {
                                Callback2 condition = lookupNode.overrideCondition;
                                // Without an override, or when the condition rejects the curve,
                                // the walk moves on to the parent.
                                if (condition != null && (Boolean) condition.invoke2(curve)) {
                                    MeasureNode cacheOwner = (MeasureNode) current.element;
                                    ValueCache cache = cacheOwner.intrinsicsCache;
                                    // The cache is created lazily per node and holds one entry per
                                    // curve. The entry is reused, but its value is refreshed with
                                    // the current state on every visit.
                                    if (cache == null) {
                                        long[] emptyLongs = EmptyArrays.EMPTY_LONGS;
                                        cache = new ValueCache();
                                        cacheOwner.intrinsicsCache = cache;
                                    }
                                    Object entry = cache.get(curve);
                                    if (entry == null) {
                                        entry = new ObserverEntry(cacheOwner.getCurrentState(), cacheOwner, curve);
                                        cache.set(curve, entry);
                                    }
                                    ObserverEntry observerEntry = (ObserverEntry) entry;
                                    observerEntry.value = cacheOwner.getCurrentState();
                                    Owner host = node.getInnerCoordinator().owner;
                                    // The ObserverLambda is handed to a snapshot observer only
                                    // when the starting node's coordinator has an owner that
                                    // provides one.
                                    if (host != null) {
                                        SnapshotObserverHost snapshotObserver = host.getSnapshotObserver();
                                        if (snapshotObserver != null) {
                                            ObserverLambda observerLambda = new ObserverLambda(override, current, curve, (byte) 8);
                                            snapshotObserver.observer.observe(observerEntry, MeasureNode.OBSERVE_KEY, observerLambda);
                                        }
                                    }
                                    ((MeasureNode) current.element).resetFrom(node.getInnerCoordinator(), curve);
                                    ValueTable table2 = ((MeasureNode) current.element).lookupTable;
                                    int index2;
                                    float found2;
                                    // Second lookup after observation. If the value is still NaN,
                                    // the walk continues to the parent.
                                    if (table2 != null && (index2 = SetUtils.indexOf((Curve[]) table2.keys, curve)) >= 0) {
                                        found2 = ((float[]) table2.values)[index2];
                                    } else {
                                        found2 = Float.NaN;
                                    }
                                    if (!Float.isNaN(found2)) {
                                        return curve.transform(found2, ((MeasureNode) current.element).getPosition(), node.getPosition());
                                    }
                                }
                            }
                            MeasureNode parent = ((MeasureNode) current.element).getParent();
                            // A null parent means the root was reached without a match. For
                            // example, a curve absent from a three-node chain visits all three
                            // nodes and returns NaN.
                            if (parent == null) {
                                ((MeasureNode) current.element).resetFrom(node.getInnerCoordinator(), curve);
                                return result;
                            }
                            current.element = parent;
                        }
                    }
                }
                return result;
            }
            default:
                return super.resolveValue(curve);
        }
    }

    @Override
    public final DirectionMode getLayoutDirection() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((MeasureNode) target).getLayoutDirection();
            default:
                return ((Owner) target).getLayoutDirection();
        }
    }

    @Override
    public final int getDepth() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((MeasureNode) target).getDepth();
            default:
                // For an Owner, the depth is that of the root's measure pass delegate.
                return ((Owner) target).getRoot().layoutDelegate.measurePassDelegate.depth;
        }
    }

    @Override
    public final float getFontScale() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((MeasureNode) target).getFontScale();
            default:
                return ((Owner) target).getDensity().getFontScale();
        }
    }
}
