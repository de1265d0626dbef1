/*
 * Holds the settings of an action panel and turns them into UI in two ways. buildPanel chains a
 * themed modifier and a progress element, then pointer-input detection and a gesture element that
 * share one PanelController, and wraps them in semantics built from the text, icon and theme.
 * renderContent is a restartable composable body. It records which arguments changed in bitmask
 * words, fills in defaulted arguments, and delegates drawing to PanelLayouts.actionPanel. It then
 * registers a PanelRecomposer so the runtime can run it again with the same arguments.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class ActionPanel {

    public final IconModel icon;
    public final String title;
    public final String subtitle;
    public final String contentDescription;
    public final PanelAction primaryAction;
    public final PanelAction secondaryAction;
    public final Callback2 onAction;
    public final MutableState progressState;
    public final MutableState labelState;
    public final boolean expanded;
    public final PanelTheme theme;

    public ActionPanel(PanelTheme theme, boolean expanded, MutableState labelState, String title, String subtitle, String contentDescription, IconModel icon, MutableState progressState, Callback2 onAction, PanelAction primaryAction, PanelAction secondaryAction) {
        this.theme = theme;
        this.expanded = expanded;
        this.labelState = labelState;
        this.title = title;
        this.subtitle = subtitle;
        this.contentDescription = contentDescription;
        this.icon = icon;
        this.progressState = progressState;
        this.onAction = onAction;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * progressState feeds both the progress element and the controller. The single controller is
     * shared by the pointer detector, its lambda, the gesture element and the semantics, so they
     * all act on one state. Each then adds to the end of the chain, so the theme comes first, then
     * progress, then input and semantics.
     */
    public static Modifier buildPanel(ActionPanel panel, Modifier modifier) {
        Modifier themed = ThemeModifiers.apply(modifier, panel.theme);
        MutableState progressState = panel.progressState;
        ProgressLambda progressLambda = new ProgressLambda(progressState, (byte) 16);
        Modifier withProgress = themed.then(new ProgressElement(progressLambda));
        boolean expanded = panel.expanded;
        Callback2 onAction = panel.onAction;
        PanelController controller = new PanelController(progressState, onAction, expanded);
        MutableState labelState = panel.labelState;
        String title = panel.title;
        String subtitle = panel.subtitle;
        String contentDescription = panel.contentDescription;
        IconModel icon = panel.icon;
        PanelTheme theme = panel.theme;
        ControllerLambda controllerLambda = new ControllerLambda(controller, (byte) 1);
        return withProgress.then(SemanticsModifiers.semantics(ModifierOps.chain(PointerInputs.detect(ComposeModifier2.DEFAULT, controller, controllerLambda), new PanelGestureElement(controller, expanded, labelState)), false, new PanelSemantics(expanded, title, subtitle, contentDescription, theme, controller, icon)));
    }

    // The int parameters and locals are change-tracking bitmasks, one group of bits per parameter.
    public final void renderContent(boolean expanded, ValidationTask validationTask, Modifier modifier, LabelContent labelContent, boolean showBorder, PanelShape shape, long color, float elevation, PanelContent content, Composer composer, int changed, int changed1, int defaults) {
        // Opens a restart group under a fixed key. Both branches below reach endRestartGroup,
        // which keeps the group balanced.
        composer.startRestartGroup(-126848451);
        // Each argument owns a three-bit slot. For expanded, 4 means changed and 2 means
        // unchanged, OR-ed into whatever the caller already reported in changed.
        int dirty = (composer.changed(expanded) ? 4 : 2) | changed;
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        // Bit 4 of defaults marks the modifier as defaulted. Its slot then gets both bits (0x180)
        // without a comparison, as when the caller already filled that slot.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 0x400 marks the label slot without comparing it. validationTask's slot comes only from
        // changed as passed in.
        int dirty2 = dirty | 0x400;
        int showBorderDefault = defaults & 0x10;
        if (showBorderDefault != 0) {
            // A defaulted showBorder sets both bits of its slot along with the label bit (0x6400 =
            // 0x6000 | 0x400).
            dirty2 = dirty | 0x6400;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changed(showBorder) ? 16384 : 8192;
        }
        int shapeFlag;
        PanelShape currentShape;
        // Shape uses 131072 for changed and 65536 for unchanged. A defaulted shape always counts
        // as unchanged.
        if ((defaults & 0x20) == 0) {
            currentShape = shape;
            if (composer.changed(shape)) {
                shapeFlag = 131072;
            } else {
                shapeFlag = 65536;
            }
        } else {
            currentShape = shape;
            shapeFlag = 65536;
        }
        int dirty3 = dirty2 | shapeFlag;
        int colorFlag;
        // Color follows the same rule one slot higher: 1048576 for changed, 524288 for unchanged
        // or defaulted.
        if ((defaults & 0x40) == 0 && composer.changed(color)) {
            colorFlag = 1048576;
        } else {
            colorFlag = 524288;
        }
        // 0x400000 here and 0x30000000 below are OR-ed in unconditionally, so those bits never
        // stop the body from being skipped.
        int dirty4 = dirty3 | colorFlag | 0x400000;
        // Elevation is compared only when the caller has not already filled its slot: 67108864 for
        // changed, 33554432 for unchanged.
        if ((0x6000000 & changed) == 0) {
            int elevationFlag;
            if ((defaults & 0x100) == 0 && composer.changed(elevation)) {
                elevationFlag = 67108864;
            } else {
                elevationFlag = 33554432;
            }
            dirty4 |= elevationFlag;
        }
        int dirty5 = dirty4 | 0x30000000;
        int dirtyContent;
        // content and this get their own slots in the second word, 4/2 and 32/16. For this, bit
        // 0x40 of changed1 switches the comparison from equality to instance identity.
        if ((changed1 & 6) == 0) {
            dirtyContent = changed1 | (composer.changedInstance(content) ? 4 : 2);
        } else {
            dirtyContent = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyContent |= ((changed1 & 0x40) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 32 : 16;
        }
        boolean finalShowBorder = true;
        LabelContent currentLabel;
        // Skipping needs the low bit of every slot set and bit 0 clear in both words, and the
        // composer must allow skipping. For example, a changed expanded puts 4 in its slot, which
        // leaves bit 1 clear, so the comparison fails and the body runs.
        if (((dirty5 & 0x12492493) != 306783378 || (dirtyContent & 0x13) != 18 || !composer.getSkipping())) {
            composer.startDefaults();
            int dirtyDefaults;
            // When bit 0 of changed is set and the defaults are still valid, the default
            // expressions are not re-run and the arguments are used as passed. The slots of
            // defaulted arguments are still cleared from the mask.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // ~0x1c00 clears the label slot, ~0x70000 the shape slot and ~0x380000 the color
                // slot. 0xfe3fffff clears bits 22 to 24, and 0xf03fffff also clears bits 25 to 27
                // for a defaulted elevation.
                int masked = dirty5 & ~0x1c00;
                if ((defaults & 0x20) != 0) {
                    masked = dirty5 & ~0x71c00;
                }
                if ((defaults & 0x40) != 0) {
                    masked &= ~0x380000;
                }
                dirtyDefaults = masked & 0xfe3fffff;
                if ((defaults & 0x100) != 0) {
                    dirtyDefaults = masked & 0xf03fffff;
                }
                currentLabel = labelContent;
            } else {
                // Fills the defaults: ComposeModifier2.DEFAULT for the modifier, rounded(4) for
                // the shape, ColorTokens.resolve(36) for the color and PanelDefaults.ELEVATION for
                // the elevation. The label is always taken from rememberLabel on this path,
                // whatever was passed in.
                currentModifier = modifierDefault != 0 ? ComposeModifier2.DEFAULT : currentModifier;
                currentLabel = ComposeHelpers.rememberLabel(composer);
                int masked = dirty5 & ~0x1c00;
                if (showBorderDefault == 0) {
                    finalShowBorder = showBorder;
                }
                if ((defaults & 0x20) != 0) {
                    TokenSet tokens = PanelDefaults.TOKENS;
                    currentShape = PanelShapes.rounded(4, composer);
                    masked = dirty5 & ~0x71c00;
                }
                if ((defaults & 0x40) != 0) {
                    TokenSet tokens = PanelDefaults.TOKENS;
                    color = ColorTokens.resolve(36, composer);
                    masked &= ~0x380000;
                }
                TokenSet tokens = PanelDefaults.TOKENS;
                dirtyDefaults = masked & 0xfe3fffff;
                if ((defaults & 0x100) != 0) {
                    elevation = PanelDefaults.ELEVATION;
                    dirtyDefaults = masked & 0xf03fffff;
                }
                // showBorder becomes true when its default bit is set; otherwise it keeps the
                // caller's value.
                showBorder = finalShowBorder;
            }
            composer.endDefaults();
            // The callee takes this as its first argument, so every slot moves up by one slot
            // width of three bits. this's bits come from dirtyContent >> 3 & 0xe into the first
            // slot, and content's bits move into the second slot of the second word.
            int shifted = dirtyDefaults << 3;
            PanelLayouts.actionPanel(this, expanded, validationTask, currentModifier, currentLabel, showBorder, currentShape, color, elevation, content, composer,
                    dirtyContent >> 3 & 0xe | shifted & 0x70 | 0x180 | shifted & 0x1c00 | 0x70000 & shifted | 0x380000 & shifted
                    | 0x1c00000 & shifted | shifted & 0x70000000, 6 | dirtyContent << 3 & 0x70, 0);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the caller's label is the one captured for the next restart.
            currentLabel = labelContent;
        }
        // A non-null scope means this body can be restarted. The recomposer captures the possibly
        // defaulted values, together with the original change and default words, so a restart
        // reuses them.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PanelRecomposer(this, expanded, validationTask, currentModifier, currentLabel, showBorder, currentShape, color, elevation, content, changed, changed1, defaults, (byte) 0));
        }
    }
}
