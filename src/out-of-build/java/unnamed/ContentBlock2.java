/*
 * Fills a scope of type xh4 with a sequence of composable slots, each added through xh4.u0. It
 * adds a header for the ImportApp, an optional icon, and one state block chosen by the expanded,
 * collapsed, disabled and loading flags in that order of priority. It then adds sections for app.i
 * and app.j when they are not empty, and a closing slot. All inputs are fixed at construction, so
 * the slot sequence depends only on these fields.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;

public final class ContentBlock2 implements Callback2 {
    public final boolean showIcon;
    public final ResourceProvider icon;
    public final boolean expanded;
    public final boolean collapsed;
    public final Progress2 label;
    public final boolean disabled;
    public final boolean loading;
    public final ImportApp app;
    public final ResourceProvider action;
    public final OtpImportViewModel mode;
    public final Callback2 content;
    public final MutableState size;
    public final boolean enabled;

    public ContentBlock2(boolean showIcon, ResourceProvider icon, boolean isExpanded, boolean isCollapsed, Progress2 label, boolean isDisabled, boolean isLoading, ImportApp app, ResourceProvider action, OtpImportViewModel mode, Callback2 content, MutableState size, boolean value2) {
        super();
        this.showIcon = showIcon;
        this.icon = icon;
        this.expanded = isExpanded;
        this.collapsed = isCollapsed;
        this.label = label;
        this.disabled = isDisabled;
        this.loading = isLoading;
        this.app = app;
        this.action = action;
        this.mode = mode;
        this.content = content;
        this.size = size;
        this.enabled = value2;
    }

    @Override
    public final Object invoke2(Object item) {
        xh4 scope = (xh4)item;
        scope.getClass();
        UiRenderer header = new UiRenderer(this.app, (byte) 17);
        // Each slot wraps its lambda in composableLambdaInstance under its own fixed integer key,
        // and no key is used twice in this method.
        xh4.u0(scope, null, ComposableLambdaKt.composableLambdaInstance(959021525, true, header), 3);
        if(this.showIcon) {
            ResourceProvider iconProvider = this.icon;
            // The icon slot needs both showIcon set and a non-null provider; if either is missing,
            // the slot is left out.
            if(iconProvider != null) {
                ResourceLambda iconContent = new ResourceLambda(iconProvider, (byte) 3);
                xh4.u0(scope, null, ComposableLambdaKt.composableLambdaInstance(-1427030694, true, iconContent), 3);
            }
        }
        // expanded is held in z because both ImportAppSection constructors below also receive it.
        boolean z = this.expanded;
        // The first true flag among expanded, collapsed and disabled chooses the block. When none
        // is true and loading is false, the FlagLambda slot is shown. When loading is true, no
        // state block is added.
        if(z) {
            xh4.u0(scope, null, ComposeHelpers.slotT, 3);
        }
        else if(this.collapsed) {
            Progress2 progress = this.label;
            if(progress != null) {
                // A progress that is already complete counts as absent, so the progress slot
                // appears only while the work is unfinished; the body slot below is added in the
                // collapsed case either way.
                Object pending = progress.isComplete() ? null : progress;
                if(pending != null) {
                    ScreenLambda4 progressContent = new ScreenLambda4(((Progress2)pending), this.action, (byte) 22);
                    xh4.u0(scope, null, ComposableLambdaKt.composableLambdaInstance(-665068930, true, progressContent), 3);
                }
            }
            ComposeBodyLambda body = new ComposeBodyLambda(this.mode, this.content, this.size, (byte) 19);
            xh4.u0(scope, null, ComposableLambdaKt.composableLambdaInstance(-970274438, true, body), 3);
        }
        else if(this.disabled) {
            xh4.u0(scope, null, ComposeHelpers.slotU, 3);
        }
        else if(!this.loading) {
            FlagLambda flagContent = new FlagLambda((byte) 2, this.enabled);
            xh4.u0(scope, null, ComposableLambdaKt.composableLambdaInstance(-1992298756, true, flagContent), 3);
        }
        ImportApp importApp = this.app;
        // The two section slots use ImportAppSection constructors that differ only in argument
        // order. Each is added only when its list, i or j, is not empty.
        if(!importApp.i.isEmpty()) {
            ImportAppSection firstSection = new ImportAppSection(z, importApp);
            xh4.u0(scope, null, ComposableLambdaKt.composableLambdaInstance(-1115744286, true, firstSection), 3);
        }
        if(!importApp.j.isEmpty()) {
            ImportAppSection secondSection = new ImportAppSection(importApp, z);
            xh4.u0(scope, null, ComposableLambdaKt.composableLambdaInstance(-631107455, true, secondSection), 3);
        }
        // The closing slot is appended last, whatever the flags.
        xh4.u0(scope, null, ComposeHelpers.slotV, 3);
        return UnitValue.INSTANCE;
    }
}
