/*
 * Describes a node bound to an oj1 state: l creates a dev.chrisbanes.haze.b node for that state,
 * and m rebinds an existing node to this element's state, then calls k(0.0f) on its area's c.
 * Equality and hashing depend only on the state plus a constant zero.
 */
package unnamed;

public final class HazeSourceElement extends yd2 {
    public final oj1 state;

    public HazeSourceElement(oj1 state) {
        // getClass() acts as a null check, so a null state throws NullPointerException before the
        // field is set.
        state.getClass();
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        HazeSourceElement hazeSourceElement = obj instanceof HazeSourceElement ? (HazeSourceElement) obj : null;
        if (hazeSourceElement == null || !dt1.e(this.state, hazeSourceElement.state)) {
            return false;
        }
        return Float.compare(0.0f, 0.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return j51.a(0.0f, this.state.hashCode() * 31, 31);
    }

    @Override
    public final td2 l() {
        return new dev.chrisbanes.haze.b(this.state);
    }

    // Moves the node's area over to the new state if the old state had it registered.
    @Override
    public final void m(td2 node) {
        dev.chrisbanes.haze.b sourceNode = (dev.chrisbanes.haze.b) node;
        sourceNode.getClass();
        oj1 newState = this.state;
        newState.getClass();
        oj1 oldState = sourceNode.b0;
        ej1 area = sourceNode.a0;
        // Membership is read before b0 is reassigned below, because afterwards b0 points at the
        // new state and the old registration could no longer be checked.
        boolean contains = oldState.a.contains(area);
        if (contains) {
            oj1 previousState = sourceNode.b0;
            previousState.getClass();
            area.getClass();
            previousState.a.remove(area);
        }
        sourceNode.b0 = newState;
        if (contains) {
            area.getClass();
            newState.a.add(area);
        }
        ((wy3) area.c).k(0.0f);
    }

    @Override
    public final String toString() {
        return "HazeSourceElement(state=" + this.state + ", zIndex=0.0, key=null)";
    }
}
