/*
 * Modifier element that creates and refreshes a StyledMessageNode from a key, schema, value and
 * options. create and update apply the same steps: set the schema, switch the node to enabled,
 * then pass it the key, value and options. update also invalidates the node when it is attached.
 * equals and hashCode decide whether a new element counts as a change to an existing one.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

final class StyledMessageWrapper<Style> extends ModifierNodeElement {
    public final KdbxSupport key;
    public final MessageSchema schema;
    public final Object value;
    public final MessageOptions options;

    public StyledMessageWrapper(KdbxSupport key, MessageSchema schema, Object value, MessageOptions options) {
        this.key = key;
        this.schema = schema;
        this.value = value;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof StyledMessageWrapper) {
                StyledMessageWrapper wrapper = (StyledMessageWrapper)other;
                // key is compared by identity and the other three with equals, so a null schema,
                // value or options throws NullPointerException.
                if (this.key == wrapper.key && this.schema.equals(wrapper.schema) && this.value.equals(wrapper.value) && this.options.equals(wrapper.options)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final Modifier.Node create() {
        StyledMessageNode builder = new StyledMessageNode();
        builder.setSchema(this.schema);
        boolean dirty = true;
        // Bit 128 is added to updateFlags only when enabled actually changes, so a node that is
        // already enabled keeps its flags as they were.
        if (dirty != builder.enabled) {
            builder.updateFlags |= 128;
            builder.enabled = dirty;
        }
        builder.update(this.key, this.value, this.options);
        return builder;
    }

    @Override
    public final int hashCode() {
        int hash = this.schema.hashCode() * 31;
        // Only schema and value vary the hash, and the two constants are fixed. This stays
        // consistent with equals, because equal wrappers share their schema and value.
        return ((this.value.hashCode() + hash) * 31 + 598155678) * 31 + 1231;
    }

    @Override
    public final void update(Modifier.Node data) {
        StyledMessageNode builder = (StyledMessageNode)data;
        builder.setSchema(this.schema);
        boolean dirty = true;
        if (dirty != builder.enabled) {
            builder.updateFlags |= 128;
            builder.enabled = dirty;
        }
        builder.update(this.key, this.value, this.options);
        // create never invalidates, and update skips invalidation for a node that is not attached.
        if (!builder.isAttached) {
            return;
        }
        builder.invalidate();
    }
}
