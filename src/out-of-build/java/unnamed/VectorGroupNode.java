/*
 * Immutable vector-drawing group holding a name, a transform (scale, translation, rotation about a
 * pivot), child elements and clip paths. Iteration is handled by VectorGroupIterator. equals
 * compares every field, and hashCode combines the same fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VectorGroupNode extends VectorElement implements Iterable, IteratorMarker {
    public final List children;
    public final ArrayList clipPaths;
    public final float pivotY;
    public final float pivotX;
    public final float rotation;
    public final float translationY;
    public final float translationX;
    public final float scaleY;
    public final float scaleX;
    public final String name;

    /**
     * The float parameters are scaleX, scaleY, translationX, translationY, rotation, pivotX and
     * pivotY, in that order.
     */
    public VectorGroupNode(String str, float f, float f2, float f3, float f4, float f5, float f6, float f7, List list, ArrayList arrayList) {
        this.name = str;
        this.scaleX = f;
        this.scaleY = f2;
        this.translationX = f3;
        this.translationY = f4;
        this.rotation = f5;
        this.pivotX = f6;
        this.pivotY = f7;
        this.children = list;
        this.clipPaths = arrayList;
    }

    @Override
    public final Iterator iterator() {
        return new VectorGroupIterator(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof VectorGroupNode)) {
            return false;
        }
        VectorGroupNode vectorGroup = (VectorGroupNode) obj;
        // Floats are compared with ==, so NaN never matches and 0.0 matches -0.0. Clip paths must
        // be non-null here because equals is called on them.
        return ObjectEquality.areEqual(this.name, (String) vectorGroup.name) && this.scaleX == vectorGroup.scaleX && this.scaleY == vectorGroup.scaleY && this.translationX == vectorGroup.translationX && this.translationY == vectorGroup.translationY && this.rotation == vectorGroup.rotation && this.pivotX == vectorGroup.pivotX && this.pivotY == vectorGroup.pivotY && ObjectEquality.areEqual(this.children, (List) vectorGroup.children) && this.clipPaths.equals(vectorGroup.clipPaths);
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() * 31, which requires a non-null name. It folds in each float
        // in field order from scaleX to pivotY with multiplier 31, then the children, and adds the
        // clip-path hash last.
        return this.clipPaths.hashCode() + StringBuilders.hashObject(AtomicListUpdater.hashFloat(this.pivotY, AtomicListUpdater.hashFloat(this.pivotX, AtomicListUpdater.hashFloat(this.rotation, AtomicListUpdater.hashFloat(this.translationY, AtomicListUpdater.hashFloat(this.translationX, AtomicListUpdater.hashFloat(this.scaleY, AtomicListUpdater.hashFloat(this.scaleX, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.children);
    }
}
