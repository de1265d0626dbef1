/*
 * Modifier node tied to one input session. M0 records this node as the session's a field, N0 hands
 * it to session.k, and t0 stores the latest coordinates in the layoutResult snapshot state.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

public final class TextInputModifierNode extends androidx.compose.ui.Modifier.Node implements hd0, rg1, s12, sp0 {
    public androidx.compose.foundation.text.input.internal.a inputSession;
    public u12 textFieldState;
    public androidx.compose.foundation.text.selection.j selectionManager;
    public final zg2 layoutResult;

    public TextInputModifierNode(androidx.compose.foundation.text.input.internal.a inputSession, u12 textFieldState, androidx.compose.foundation.text.selection.j selectionManager) {
        this.inputSession = inputSession;
        this.textFieldState = textFieldState;
        this.selectionManager = selectionManager;
        this.layoutResult = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final void M0() {
        androidx.compose.foundation.text.input.internal.a session = this.inputSession;
        // A node already present in session.a is reported through dq1.c before being replaced.
        if (session.a != null) {
            dq1.c("Expected textInputModifierNode to be null");
        }
        session.a = this;
    }

    @Override
    public final void N0() {
        this.inputSession.k(this);
    }

    /**
     * Each call replaces the stored coordinates; readers of layoutResult see null until the first
     * call.
     */
    @Override
    public final void t0(androidx.compose.ui.node.m coordinates) {
        ((cz3) this.layoutResult).setValue(coordinates);
    }
}
