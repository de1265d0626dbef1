/*
 * Implements a coroutine context as a left-leaning linked chain in which each node pairs one
 * element with the context on its left. That left context is either another chain node or, at the
 * far end, a single element. Lookups walk from the newest element leftward, fold visits the
 * leftmost context first, and key removal rebuilds only the nodes it must. Equality first compares
 * chain lengths and then checks that each element is found by key in the other chain.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import java.io.Serializable;

public final class ElementChain implements CoroutineContext, Serializable {
    public final CoroutineContext left;
    public final CoroutineContext.Element element;

    public ElementChain(CoroutineContext.Element marker2, CoroutineContext dispatcher) {
        // getClass() acts as a null check, so a null left context fails here rather than later.
        dispatcher.getClass();
        this.left = dispatcher;
        this.element = marker2;
    }

    @Override // unnamed.Dispatcher
    public final Object fold(n73 operation, Object initial) {
        // The left side is folded first, so the accumulation sees elements from oldest to newest,
        // with this node's element last.
        return operation.h(this.left.fold(operation, initial), this.element);
    }

    @Override // unnamed.Dispatcher
    public final CoroutineContext minusKey(CoroutineContext.Key lookup) {
        lookup.getClass();
        // If this node's element answers the key, removing it leaves exactly the left context.
        if (this.element.get(lookup) != null) {
            return this.left;
        }
        CoroutineContext remaining = this.left.minusKey(lookup);
        // An unchanged left keeps this node, a left reduced to the empty context collapses to the
        // bare element, and otherwise a new node wraps the reduced left.
        return remaining == this.left ? this : remaining == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? this.element : new ElementChain(this.element, remaining);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementChain)) {
            return false;
        }
        ElementChain other = (ElementChain) obj;
        // Counting starts at 2 because a node holds its own element plus at least one on its left;
        // a node whose left is another node whose left is an element counts 3.
        int size = 2;
        ElementChain otherCursor = other;
        int otherSize = 2;
        while (true) {
            CoroutineContext otherLeft = otherCursor.left;
            otherCursor = otherLeft instanceof ElementChain ? (ElementChain) otherLeft : null;
            if (otherCursor == null) {
                break;
            }
            otherSize++;
        }
        ElementChain thisCursor = this;
        while (true) {
            CoroutineContext thisLeft = thisCursor.left;
            thisCursor = thisLeft instanceof ElementChain ? (ElementChain) thisLeft : null;
            if (thisCursor == null) {
                break;
            }
            size++;
        }
        if (otherSize != size) {
            return false;
        }
        // Each element here, including the leftmost one reached at the end, must be found equal by
        // its key in the other chain.
        ElementChain current = this;
        while (true) {
            CoroutineContext.Element marker2 = current.element;
            if (!ObjectEquality.areEqual(other.get(marker2.getKey()), marker2)) {
                return false;
            }
            CoroutineContext currentLeft = current.left;
            if (!(currentLeft instanceof ElementChain)) {
                currentLeft.getClass();
                // The end of the chain is expected to be a single Element, which this cast relies
                // on.
                CoroutineContext.Element lastElement = (CoroutineContext.Element) currentLeft;
                return ObjectEquality.areEqual(other.get(lastElement.getKey()), lastElement);
            }
            current = (ElementChain) currentLeft;
        }
    }

    public final int hashCode() {
        return this.left.hashCode() + this.element.hashCode();
    }

    @Override // unnamed.Dispatcher
    public final CoroutineContext plus(CoroutineContext dispatcher) {
        dispatcher.getClass();
        // Adding the empty context returns this unchanged; otherwise the other context is folded
        // into this one, using the kind-8 selector lambda as the combining step.
        return dispatcher == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? this : (CoroutineContext) dispatcher.fold(new SelectorLambda((byte) 8), this);
    }

    public final String toString() {
        // Elements are rendered through fold starting from an empty string, then wrapped in square
        // brackets.
        return StringUtils.appendAndBuild(new StringBuilder("["), (String) fold(new ItemTypeProvider((byte) 23), ""), ']');
    }

    @Override // unnamed.Dispatcher
    public final CoroutineContext.Element get(CoroutineContext.Key lookup) {
        // The walk is iterative, and it returns the first match from the newest element; the last
        // left context is queried directly.
        ElementChain current = this;
        lookup.getClass();
        while (true) {
            CoroutineContext.Element marker2 = current.element.get(lookup);
            if (marker2 != null) {
                return marker2;
            }
            CoroutineContext currentLeft = current.left;
            if (!(currentLeft instanceof ElementChain)) {
                return currentLeft.get(lookup);
            }
            current = (ElementChain) currentLeft;
        }
    }
}
