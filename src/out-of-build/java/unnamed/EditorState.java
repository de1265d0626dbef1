/*
 * Editor screen state kept in Compose MutableState fields, which start as empty, false, 0 and
 * EditorStatus.INSTANCE, next to fixed remaining and duration values and the ResourceController.
 * If the controller's current active task holds a Vault at construction, a ResumableTask2
 * coroutine is launched for it on the scope from wy8.b(this); otherwise nothing is launched.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class EditorState extends b39 {
    public String label;
    public final long remaining;
    public final long duration;
    public final ResourceController source;
    public final MutableState query;
    public final MutableState isLoading;
    public final MutableState isSaving;
    public final MutableState hasError;
    public final MutableState isVisible;
    public final MutableState count;
    public final MutableState status;

    public EditorState(long j, long j2, ResourceController resourceController) {
        super();
        resourceController.getClass();
        this.remaining = j;
        this.duration = j2;
        this.source = resourceController;
        this.query = zi.H("");
        Boolean bool = Boolean.FALSE;
        this.isLoading = zi.H(bool);
        this.isSaving = zi.H(bool);
        this.hasError = zi.H(bool);
        this.isVisible = zi.H(bool);
        this.count = zi.H(0);
        this.status = zi.H(EditorStatus.INSTANCE);
        Vault vault = (Vault) resourceController.getCurrentActiveTask().getValue();
        if (vault == null) {
            return;
        }
        CoroutineLauncher.launch(wy8.b(this), null, null, new ResumableTask2(this, vault, null, (byte) 0), 3);
    }

    /**
     * A remaining value of 0 or below counts as expired; for example, 0 gives true and 1 gives
     * false.
     */
    public final boolean isExpired() {
        return this.remaining <= 0L;
    }
}
