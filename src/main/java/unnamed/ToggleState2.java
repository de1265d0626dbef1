/*
 * Holds a snapshot-observable visibility flag that starts false and is compared structurally, plus
 * a free-form handle object.
 */
package unnamed;

public final class ToggleState2 {
    /** Whether the element is visible. */
    public final androidx.compose.runtime.MutableState visible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public Object handle;
}
