/*
 * Compose modifier element whose semantics come from a caller-supplied function, run against a
 * configuration that does not merge descendant semantics and clears them.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsConfiguration;

import kotlin.jvm.functions.Function1;

public final class FocusableElement extends androidx.compose.ui.node.ModifierNodeElement implements SemanticsSource {

    public final Function1 properties;

    public FocusableElement(final Function1 properties) {
        this.properties = properties;
    }

    @Override
    public final boolean equals(final Object o) {
        // Equality uses function identity, so a new lambda instance on each call counts as a
        // change even when its body is the same.
        return this == o || (o instanceof FocusableElement && this.properties == ((FocusableElement) o).properties);
    }

    @Override
    public final int hashCode() {
        return this.properties.hashCode();
    }

    /**
     * A fresh configuration is built on every call, and both flags are set before the function
     * runs, so the function can still override them.
     */
    @Override
    public final SemanticsConfiguration getSemanticsConfig() {
        final SemanticsConfiguration config = new SemanticsConfiguration();
        config.setMergingSemanticsOfDescendants(false);
        config.setClearingSemantics(true);
        this.properties.invoke(config);
        return config;
    }

    @Override
    public final ElementNode create() {
        return new SemanticsElementNode(false, true, this.properties);
    }

    /**
     * Only the function is replaced on the existing node; the two booleans passed in create are
     * left as they were.
     */
    @Override
    public final void update(final ElementNode node) {
        ((SemanticsElementNode) node).properties = this.properties;
    }
}
