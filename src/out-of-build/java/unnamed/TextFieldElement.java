/*
 * Compose modifier element that carries text field settings: text style, single-line flag, max
 * lines, enabled, read-only and a FieldSession. equals and hashCode are built from these same six
 * fields. createNode copies them into a fresh TextFieldNode. updateNode changes only what differs:
 * it re-merges the style when the text style changes, copies the other settings when any of them
 * or the session's dimension value changes, and invalidates the node once if either step set it
 * dirty.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

final class TextFieldElement extends NodeKey {
    public final TextStyle textInput;
    public final boolean singleLine;
    public final int maxLines;
    public final boolean enabled;
    public final boolean readOnly;
    public final FieldSession style;

    public TextFieldElement(TextStyle textInput, int singleLineInt, int maxLines,
                            boolean enabled, boolean readOnly,
                            FieldSession style) {
        this.textInput = textInput;
        // Any nonzero int counts as single line.
        this.singleLine = singleLineInt != 0;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TextFieldElement)) return false;
            TextFieldElement element = (TextFieldElement) other;
            if (!Objects2.equal(this.textInput, element.textInput)
                    || this.singleLine != element.singleLine
                    || this.maxLines != element.maxLines
                    || this.enabled != element.enabled
                    || this.readOnly != element.readOnly)
                return false;
            // The session is compared by identity, not by equals.
            return this.style == element.style;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.textInput.hashCode();
        boolean bool = this.singleLine;
        int hashWithLb = hash * 31 + (bool ? 1 : 0);
        // maxLines is folded in and the sum is multiplied by 31 again before the two booleans are
        // mixed in.
        int hashWithMaxLines = (hashWithLb * 31 + maxLines) * 31;
        int hashWithEnabled = HashUtils.mix(enabled, hashWithMaxLines, 31);
        int hashWithReadOnly = HashUtils.mix(readOnly, hashWithEnabled, 31);
        // The session's hash is added last, without a further multiply.
        return style.hashCode() + hashWithReadOnly;
    }

    @Override
    public Modifier.Node createNode() {
        TextFieldNode node = new TextFieldNode();
        node.textInput = this.textInput;
        node.singleLine = this.singleLine;
        node.maxLines = this.maxLines;
        node.enabled = this.enabled;
        node.readOnly = this.readOnly;
        node.style = this.style;
        node.lastStart = -1;
        node.lastEnd = -1;
        node.lastLength = -1;
        return node;
    }

    @Override
    public void updateNode(Modifier.Node modifierNode) {
        TextFieldNode node = (TextFieldNode) modifierNode;
        // Only a changed text style triggers the merge with the scope's base config and the filter
        // lookup; the raw style is also stored, so the next comparison uses the unmerged value.
        if (!Objects2.equal(node.textInput, this.textInput)) {
            TextStyle merged = AsyncUtils.merge(
                    this.textInput,
                    AppLogger.scopeOf(node).baseConfig
            );
            Filter filter = (Filter) ResultSupport.getFilter(node, ProviderKey.FILTER_KEY);
            node.applyTextInput(merged, filter);
            node.baseConfig = merged;
            node.textInput = this.textInput;
            node.dirty = true;
        }

        // Styles are compared by identity and by the dimension value in their state. A different
        // style object marks the node dirty and replaces node.style.
        if (node.style != this.style
                || node.singleLine != this.singleLine
                || node.maxLines != this.maxLines
                || node.enabled != this.enabled
                || node.readOnly != this.readOnly
                || !DimensionValue.isEqual(
                ((DimensionValue) node.style.valueState.getValue()).value,
                ((DimensionValue) this.style.valueState.getValue()).value)) {

            // The session and all four other settings are copied together, even when only the
            // dimension value differed.
            node.singleLine = this.singleLine;
            node.maxLines = this.maxLines;
            node.enabled = this.enabled;
            node.readOnly = this.readOnly;
            node.style = this.style;
            node.dirty = true;
        }

        // Invalidation runs once, after both checks, whichever of them set the node dirty.
        if (node.dirty) {
            LayoutSupport.invalidate(node);
        }
    }
}
