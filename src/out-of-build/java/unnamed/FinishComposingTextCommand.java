/*
 * Edit command that ends the current composition by setting both composition bounds of the buffer
 * to -1 and leaves the text itself unchanged.
 */
package unnamed;
import androidx.compose.ui.text.input.EditCommand;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public final void applyTo(androidx.compose.ui.text.input.EditingBuffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        // All instances are equal, and hashCode uses the class reference, so any two instances are
        // interchangeable as keys.
        return obj instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return ClassRefs.kClass(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
