/*
 * Captures ten rendering arguments at construction and, each time it is invoked with a Composer,
 * passes them all to CompatUtils.renderRow along with that composer and a flags value run through
 * RecomposeScopeImplKt.updateChangedFlags, then returns UnitValue.INSTANCE. All fields are final,
 * so every invocation renders the same arguments.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class RecomposeAction implements Function2 {

    public final String title;
    public final String subtitle;
    public final String summary;
    public final Function0 leadingContent;
    public final String trailingText;
    public final Function0 trailingContent;
    public final Function2 modifierSource;
    public final Modifier shapeSpec;
    /**
     * Read but never written by invoke; the OR with 1 works on a copy, so each call starts again
     * from the value given to the constructor.
     */
    public final int flags;
    public final int changedFlags;

    public RecomposeAction(String title, String subtitle, String summary, Function0 leadingContent, String trailingText, Function0 trailingContent, Function2 modifierSource, Modifier shapeSpec, int flags, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.leadingContent = leadingContent;
        this.trailingText = trailingText;
        this.trailingContent = trailingContent;
        this.modifierSource = modifierSource;
        this.shapeSpec = shapeSpec;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * changed is only null-checked; its value is ignored. Bit 0 is set in flags before
     * RecomposeScopeImplKt.updateChangedFlags, and changedFlags is passed on unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // For flags 6 the value passed to updateChangedFlags is 7; a flags value that is already
        // odd passes through the OR unchanged.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);

        CompatUtils.renderRow(this.title, this.subtitle, this.summary, this.leadingContent, this.trailingText, this.trailingContent, this.modifierSource, this.shapeSpec, composer, updatedFlags, this.changedFlags);
        return UnitValue.INSTANCE;
    }
}
