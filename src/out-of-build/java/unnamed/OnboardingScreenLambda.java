package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import com.obteren.passwordsafe.onboarding.ui.OnboardingScreensKt;
import com.obteren.passwordsafe.passwordentry.ui.image.ImageDialogs;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function3;

// Shared composable lambda; screenIndex selects which body is rendered.
public final class OnboardingScreenLambda implements Function2
{
    /**
     * Set only by a constructor. Values 0 to 8 pick their own branch in render, and any other
     * value, negative ones included, falls to the default branch.
     */
    public final int screenIndex;
    public final Function0 createAction;
    public final Function0 restoreAction;

    public OnboardingScreenLambda(Function0 createAction,
                    Function0 restoreAction,
                    int screenIndex) {
        this.screenIndex = screenIndex;
        this.createAction = createAction;
        this.restoreAction = restoreAction;
    }

    /**
     * The third argument is never stored. Only the fourth one sets screenIndex, so swapping the
     * two int arguments changes which screen renders.
     */
    public OnboardingScreenLambda(Function0 createAction,
                    Function0 restoreAction,
                    int ignoredIndex,
                    int screenIndex) {
        this.screenIndex = screenIndex;
        this.createAction = createAction;
        this.restoreAction = restoreAction;
    }

    /**
     * Called once per composition with the Composer first and the changed-flags Integer second.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Each branch casts composerObject itself. Only cases 2, 4 and 7 read changedObject.
        switch (screenIndex) {
            case 0:
            {
                Composer composer = (Composer) composerObject;
                ActionContents.DualActionContent(createAction, restoreAction, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }

            case 1:
            {
                Composer composer = (Composer) composerObject;
                ActionLayouts.OnboardingCreatePasswordLayout(createAction, restoreAction, composer, ChangedFlags.update(7));
                return Unit.INSTANCE;
            }

            case 2:
            {
                Composer composer = (Composer) composerObject;
                // changedObject must be a non-null Integer here, because unboxing null throws
                // NullPointerException.
                int changed = (Integer) changedObject;
                // Only the low two bits matter. For changed = 6, 6 & 3 = 2, so mayCompose is
                // false; for changed = 3, mayCompose is true and forced is 1.
                boolean mayCompose = (changed & 3) != 2;
                int forced = changed & 1;
                Composer instance = composer;
                // When shouldRun is false, the whole column is skipped with skipToGroupEnd and no
                // node is started, so the else branch must not call end.
                if ((mayCompose || !instance.getSkipping()))
                {
                    Modifier columnModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(ComposeSupport.columnArrangement, alignment, instance, 48);
                    // Folds the 64-bit key into an int as high word XOR low word. For example,
                    // 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(instance.getCompoundKeyHash());
                    CompositionLocalMap locals = instance.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(instance, columnModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // The node has to be started and then created or reused before any NodeUpdater
                    // call, because those calls write to the current node. It is closed by
                    // instance.endNode() at the bottom of this branch.
                    instance.startReusableNode();
                    if (instance.getInserting())
                        instance.createNode(nodeFactory);
                    else
                        instance.useNode();
                    // The measure policy, locals and key hash are set and the apply step runs
                    // before the materialized modifier is set. Keep this order the same as in case
                    // 4.
                    ComposeHelpers.set(instance, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeHelpers.set(instance, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Integer keyHash = hashCode;
                    ComposeHelpers.set(instance, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
                    ComposeSupport.applyCallback(instance, null);
                    ComposeHelpers.set(instance, ComposeUiNode.Companion.getSetModifier(), materialized);

                    // A 32-unit spacer is placed before the title, which fills the full width.
                    Modifier titleModifier = CellFormatter.spacerThenFillWidth(ModifierCompanion.INSTANCE, 32.0F, instance, ModifierCompanion.INSTANCE, 1.0F);
                    String title = StringResources.get(StringRes.Onboarding_Choose_Title, instance);
                    // The same headline override (26 and 32 sp) is used for the case 4 title.
                    // Change both together if the two screens should match.
                    TextStyle titleStyle = StyleCopy.copy(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(instance, 0).getHeadlineSmall(), 0L, TextUnits.sp(26), null, null, 0L, TextUnits.sp(32), null, 16646141);
                    androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                    TextComposables.text(title, titleModifier, ((ColorPalette) instance.consume(ColorLocals.palette)).textColor, 0L, titleWeight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                            titleStyle, instance, 1572912, 0, 129976);
                    Spacers.spacer(instance, SizeModifiers.height(ModifierCompanion.INSTANCE, 32.0F));

                    // Build the outlined add-circle icon once and cache it.
                    ImageVector addIcon = AddCircleIconHolder.addCircleOutline;
                    // The icon is built on first use and stored in a static field. Later
                    // compositions reuse that instance, so edits to the path only show up once the
                    // field is empty again.
                    if (addIcon == null)
                    {
                        // The icon is 24 by 24 with a 24 by 24 viewport. Every coordinate below
                        // lies within 0 to 24.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.AddCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                        EmptyList emptyPath = PathDefaults.emptyPath;
                        SolidBrush brush = new SolidBrush(ColorValues.black);

                        PathBuilder path = new PathBuilder();
                        // The plus sign has 2-unit bars: the horizontal bar spans x 7 to 17 at y
                        // 11 to 13, and the vertical bar spans y 7 to 17 at x 11 to 13.
                        path.moveTo(13.0F, 7.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.lineTo(7.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.lineTo(13.0F, 7.0F);
                        path.close();
                        // The outer circle has radius 10 around (12, 12). It starts at the top
                        // (12, 2) and passes through (2, 12), (12, 22) and (22, 12).
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        // A reflective segment mirrors the previous curve's second control point.
                        // Reordering or inserting a segment before it changes the shape of what
                        // follows.
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        // The inner circle of radius 8 starts at the bottom (12, 20). Together
                        // with the outer one it leaves a ring 2 units wide.
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.close();

                        // The nodes are handed over only after every close(), so all subpaths go
                        // into one path with the same black brush.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        addIcon = builder.build();
                        AddCircleIconHolder.addCircleOutline = addIcon;
                    }

                    // The create card gets true and createAction; the restore card below gets
                    // false and restoreAction.
                    ChoiceCards.choiceCard(addIcon, StringResources.get(StringRes.Onboarding_Choose_New_Title, instance),
                            StringResources.get(StringRes.Onboarding_Choose_New_Subtitle, instance), true, createAction, instance, 3072);
                    Spacers.spacer(instance, SizeModifiers.height(ModifierCompanion.INSTANCE, 16.0F));

                    // Build the outlined restore icon once and cache it.
                    ImageVector restoreIcon = OnboardingIcons.restore;
                    if (restoreIcon == null)
                    {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                        EmptyList emptyPath = PathDefaults.emptyPath;
                        SolidBrush brush = new SolidBrush(ColorValues.black);

                        // The outer arc starts at (13, 3) and has radius 9 around (13, 12). The
                        // arrowhead reaches x = 1.
                        PathBuilder path = ComposeUtils.startPath(13.0F, 3.0F);
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.lineTo(1.0F, 12.0F);
                        path.lineToRelative(4.0F, 3.99F);
                        path.lineTo(9.0F, 12.0F);
                        path.lineTo(6.0F, 12.0F);
                        path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                        path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.lineToRelative(-1.42F, 1.42F);
                        path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.close();
                        // The clock hand runs down 5 units from (12, 8), then slants by (4.25,
                        // 2.52).
                        path.moveTo(12.0F, 8.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(4.25F, 2.52F);
                        path.lineToRelative(0.77F, -1.28F);
                        path.lineToRelative(-3.52F, -2.09F);
                        path.lineTo(13.5F, 8.0F);
                        path.close();

                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        restoreIcon = builder.build();
                        OnboardingIcons.restore = restoreIcon;
                    }
                    ChoiceCards.choiceCard(restoreIcon, StringResources.get(StringRes.Onboarding_Choose_Restore_Title, instance),
                            StringResources.get(StringRes.Onboarding_Choose_Restore_Subtitle, instance),
                            false, restoreAction, instance, 3072);
                    Spacers.spacer(instance, SizeModifiers.height(ModifierCompanion.INSTANCE, 24.0F));
                    // Closes the column node started by startReusableNode above. Every path
                    // through shouldRun must reach this call exactly once.
                    instance.endNode();
                } else
                {
                    // Skipped recomposition keeps the previously emitted column unchanged.
                    instance.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3:
            {
                Composer composer = (Composer) composerObject;
                OnboardingScreensKt.OnboardingCreatePasswordScreen(createAction, restoreAction, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }

            case 4:
            {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean mayCompose = (changed & 3) != 2;
                int forced = changed & 1;
                Composer instance = composer;
                if ((mayCompose || !instance.getSkipping()))
                {
                    // This column setup is identical to case 2. The same ordering rules apply, and
                    // the two copies have to be changed together.
                    Modifier columnModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(ComposeSupport.columnArrangement, alignment, instance, 48);
                    int hashCode = Long.hashCode(instance.getCompoundKeyHash());
                    CompositionLocalMap locals = instance.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(instance, columnModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    instance.startReusableNode();
                    if (instance.getInserting()) {
                        instance.createNode(nodeFactory);
                    } else {
                        instance.useNode();
                    }
                    ComposeHelpers.set(instance, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeHelpers.set(instance, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Integer keyHash = hashCode;
                    ComposeHelpers.set(instance, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
                    ComposeSupport.applyCallback(instance, null);
                    ComposeHelpers.set(instance, ComposeUiNode.Companion.getSetModifier(), materialized);

                    Spacers.spacer(instance, SizeModifiers.height(ModifierCompanion.INSTANCE, 24.0F));
                    // The badge sits between a 24-unit top spacer and a 24-unit gap above the
                    // title.
                    OnboardingScreensKt.SuccessBadge(0, instance);
                    Modifier titleModifier = CellFormatter.spacerThenFillWidth(ModifierCompanion.INSTANCE, 24.0F, instance, ModifierCompanion.INSTANCE, 1.0F);
                    String title = StringResources.get(StringRes.Onboarding_Ready_Title, instance);
                    TextStyle titleStyle = StyleCopy.copy(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(instance, 0).getHeadlineSmall(), 0L, TextUnits.sp(26), null, null, 0L, TextUnits.sp(32), null, 16646141);
                    androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                    LocalKey colorLocal = ColorLocals.palette;
                    TextComposables.text(title, titleModifier,
                            ((ColorPalette) instance.consume(colorLocal)).textColor, 0L, titleWeight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                            titleStyle, instance, 1572912, 0, 129976);

                    Modifier subtitleModifier = CellFormatter.spacerThenFillWidth(ModifierCompanion.INSTANCE, 8.0F, instance, ModifierCompanion.INSTANCE, 1.0F);
                    String subtitle = StringResources.get(StringRes.Onboarding_Ready_Subtitle, instance);
                    TextStyle subtitleStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(instance, 0).getBodyMedium();
                    // The subtitle uses the palette text color at 70 % alpha, so it follows theme
                    // changes through the same local as the title.
                    TextComposables.text(subtitle, subtitleModifier,
                            Color2.withAlpha(0.7F, ((ColorPalette) instance.consume(colorLocal)).textColor), 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                            subtitleStyle, instance, 48, 0, 130040);

                    Spacers.spacer(instance, SizeModifiers.height(ModifierCompanion.INSTANCE, 32.0F));

                    // Build the outlined fingerprint icon once and cache it.
                    ImageVector fingerprintIcon = OnboardingIcons.fingerprint;
                    // This uses the same build-once cache as the other icons. The field is shared
                    // with whatever else reads ServiceLocator.fingerprintIcon.
                    if (fingerprintIcon == null)
                    {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        EmptyList emptyPath = PathDefaults.emptyPath;
                        SolidBrush brush = new SolidBrush(ColorValues.black);
                        // Five closed subpaths, one per ridge. Each opening curve after a moveTo
                        // is relative to that moveTo point.
                        PathBuilder path = ComposeUtils.startPath(17.81F, 4.47F);
                        path.curveToRelative(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
                        path.curveTo(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
                        path.curveToRelative(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
                        path.curveToRelative(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
                        path.curveToRelative(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
                        path.curveTo(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
                        path.curveToRelative(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
                        path.curveToRelative(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
                        path.curveToRelative(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
                        path.close();
                        path.moveTo(3.5F, 9.72F);
                        path.curveToRelative(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
                        path.curveToRelative(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
                        path.curveToRelative(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
                        path.curveTo(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
                        path.curveToRelative(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
                        path.curveToRelative(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
                        path.curveToRelative(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
                        path.curveToRelative(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
                        path.curveToRelative(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
                        path.curveToRelative(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
                        path.curveToRelative(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
                        path.close();
                        path.moveTo(9.75F, 21.79F);
                        path.curveToRelative(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
                        path.curveToRelative(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
                        path.curveToRelative(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
                        path.curveToRelative(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
                        path.reflectiveCurveToRelative(5.66F, 2.42F, 5.66F, 5.39F);
                        path.curveToRelative(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                        path.reflectiveCurveToRelative(-0.5F, -0.22F, -0.5F, -0.5F);
                        path.curveToRelative(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
                        path.reflectiveCurveToRelative(-4.66F, 1.97F, -4.66F, 4.39F);
                        path.curveToRelative(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
                        path.curveToRelative(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
                        path.curveToRelative(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
                        path.curveToRelative(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
                        path.close();
                        path.moveTo(16.92F, 19.94F);
                        path.curveToRelative(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
                        path.curveToRelative(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
                        path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                        path.reflectiveCurveToRelative(0.5F, 0.22F, 0.5F, 0.5F);
                        path.curveToRelative(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
                        path.curveToRelative(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
                        path.curveToRelative(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
                        path.curveToRelative(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
                        path.curveToRelative(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
                        path.curveToRelative(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
                        path.close();
                        path.moveTo(14.91F, 22.0F);
                        path.curveToRelative(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
                        path.curveToRelative(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
                        path.curveToRelative(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
                        path.curveToRelative(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
                        path.reflectiveCurveToRelative(3.08F, 1.32F, 3.08F, 2.94F);
                        path.curveToRelative(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
                        path.reflectiveCurveToRelative(2.08F, -0.87F, 2.08F, -1.94F);
                        path.curveToRelative(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
                        path.curveToRelative(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
                        path.curveToRelative(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
                        path.curveToRelative(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
                        path.curveToRelative(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
                        path.curveToRelative(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
                        path.curveToRelative(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
                        path.curveToRelative(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
                        path.curveToRelative(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
                        path.curveToRelative(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
                        path.curveToRelative(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
                        path.reflectiveCurveToRelative(-3.08F, -1.32F, -3.08F, -2.94F);
                        path.curveToRelative(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
                        path.reflectiveCurveToRelative(-2.08F, 0.87F, -2.08F, 1.94F);
                        path.curveToRelative(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
                        path.curveToRelative(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
                        path.curveToRelative(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
                        path.curveToRelative(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
                        path.close();

                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        fingerprintIcon = builder.build();
                        OnboardingIcons.fingerprint = fingerprintIcon;
                    }

                    OnboardingScreensKt.OnboardingInfoCard(fingerprintIcon,
                            StringResources.get(StringRes.Onboarding_Ready_Teaser_Biometric_Title, instance),
                            StringResources.get(StringRes.Onboarding_Ready_Teaser_Biometric_Subtitle, instance),
                            instance, 0);

                    Spacers.spacer(instance, SizeModifiers.height(ModifierCompanion.INSTANCE, 8.0F));

                    // Build the outlined bolt icon once and cache it.
                    ImageVector boltIcon = BoltIconHolder.boltIcon;
                    if (boltIcon == null)
                    {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                        EmptyList emptyPath = PathDefaults.emptyPath;
                        SolidBrush brush = new SolidBrush(ColorValues.black);

                        PathBuilder path = new PathBuilder();
                        // A single closed outline that begins at the bottom tip (11, 21) and ends
                        // at the same point.
                        path.moveTo(11.0F, 21.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineToRelative(1.0F, -7.0F);
                        // horizontalLineTo is absolute (x = 7.5), unlike the relative lines around
                        // it. Converting it changes the left corner.
                        path.horizontalLineTo(7.5F);
                        path.curveToRelative(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
                        path.curveTo(8.48F, 10.94F, 10.42F, 7.54F, 13.01F, 3.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.lineToRelative(-1.0F, 7.0F);
                        path.horizontalLineToRelative(3.51F);
                        path.curveToRelative(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
                        path.curveTo(12.97F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                        path.close();

                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        boltIcon = builder.build();
                        BoltIconHolder.boltIcon = boltIcon;
                    }
                    OnboardingScreensKt.OnboardingInfoCard(boltIcon,
                            StringResources.get(StringRes.Onboarding_Ready_Teaser_Autofill_Title, instance),
                            StringResources.get(StringRes.Onboarding_Ready_Teaser_Autofill_Subtitle, instance),
                            instance, 0);

                    Spacers.spacer(instance, SizeModifiers.height(ModifierCompanion.INSTANCE, 8.0F));

                    // Build the outlined backup icon once and cache it.
                    ImageVector backupIcon = BackupIconHolder.backupIcon;
                    if (backupIcon == null)
                    {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Backup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        EmptyList emptyPath = PathDefaults.emptyPath;
                        SolidBrush brush = new SolidBrush(ColorValues.black);

                        // The cloud outline begins at (19.35, 10.04) and reaches x = 0 and x = 24,
                        // the full width of the viewport.
                        PathBuilder path = ComposeUtils.startPath(19.35F, 10.04F);
                        path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.horizontalLineToRelative(13.0F);
                        path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.close();
                        path.moveTo(19.0F, 18.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        path.curveToRelative(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                        path.lineToRelative(1.07F, -0.11F);
                        path.lineToRelative(0.5F, -0.95F);
                        path.curveTo(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                        path.curveToRelative(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                        path.lineToRelative(0.3F, 1.5F);
                        path.lineToRelative(1.53F, 0.11F);
                        path.curveToRelative(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                        path.curveToRelative(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                        path.close();
                        // The upload arrow's stem is 2.9 wide from x 10.55 to 13.45, and its tip
                        // is at (12, 9).
                        path.moveTo(8.0F, 13.0F);
                        path.horizontalLineToRelative(2.55F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(2.9F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(16.0F);
                        path.lineToRelative(-4.0F, -4.0F);
                        path.close();

                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        backupIcon = builder.build();
                        BackupIconHolder.backupIcon = backupIcon;
                    }

                    OnboardingScreensKt.OnboardingInfoCard(backupIcon,
                            StringResources.get(StringRes.Onboarding_Ready_Teaser_Backup_Title, instance),
                            StringResources.get(StringRes.Onboarding_Ready_Teaser_Backup_Subtitle, instance),
                            instance, 0);

                    Modifier primaryModifier = SizeModifiers.heightIn(
                            CellFormatter.spacerThenFillWidth(ModifierCompanion.INSTANCE, 32.0F, instance, ModifierCompanion.INSTANCE, 1.0F),
                            56.0F, 0.0F, 2);
                    ContentPadding padding = ButtonStyles.contentPadding;
                    // The palette local is read twice here, for the container color and the
                    // content color, so both follow the same theme.
                    ButtonColorSet colors = ButtonStyles.colors(((ColorPalette) instance.consume(colorLocal)).buttonContainerColor, ((ColorPalette) instance.consume(colorLocal)).buttonContentColor, instance, 12);

                    androidx.compose.foundation.shape.RoundedCornerShape primaryShape = CornerShapes.rounded(16.0F);
                    ButtonElevationSpec elevation = ButtonStyles.elevation(30);
                    androidx.compose.runtime.internal.ComposableLambda createLabel = OnboardingButtonLabels.createLabel;
                    // The primary button triggers createAction and the outlined one below triggers
                    // restoreAction. This is the same pairing as the cards in case 2.
                    ResultUtils.Button(createAction, primaryModifier, false, primaryShape, colors, elevation, null, null, createLabel, instance, 805306416, 452);

                    Modifier secondaryModifier = SizeModifiers.heightIn(CellFormatter.spacerThenFillWidth(ModifierCompanion.INSTANCE, 8.0F, instance, ModifierCompanion.INSTANCE, 1.0F), 52.0F, 0.0F, 2);
                    androidx.compose.foundation.shape.RoundedCornerShape secondaryShape = CornerShapes.rounded(16.0F);
                    androidx.compose.runtime.internal.ComposableLambda restoreLabel = OnboardingButtonLabels.restoreLabel;
                    androidx.compose.material3.ButtonKt.OutlinedButton(restoreAction, secondaryModifier, false, secondaryShape, null, null, null, null, null, (Function3) restoreLabel, instance, 805306416, 500);

                    Spacers.spacer(instance, SizeModifiers.height(ModifierCompanion.INSTANCE, 24.0F));
                    instance.endNode();
                } else
                {
                    instance.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5:
            {
                Composer composer = (Composer) composerObject;
                OnboardingScreensKt.OnboardingPasswordLayout(createAction, restoreAction, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }

            case 6:
            {
                Composer composer = (Composer) composerObject;
                GetPicCache.pictureContent(createAction, restoreAction, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }

            case 7:
            {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                boolean mayCompose = (changed & 3) != 2;
                int forced = changed & 1;
                Composer instance = composer;
                if ((mayCompose || !instance.getSkipping())) {
                    // changed() must be called before rememberedValue() so each comparison lines
                    // up with its slot. The wrapper is rebuilt when createAction differs or the
                    // slot is still empty on first composition.
                    boolean createChanged = instance.changed(createAction);
                    Object createCallback = instance.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (createChanged || createCallback == empty) {
                        createCallback = new ForwardingLambda(createAction, 0);
                        instance.updateRememberedValue(createCallback);
                    }
                    Function0 onCreate = (Function0) createCallback;
                    boolean restoreChanged = instance.changed(restoreAction);
                    // The second remembered slot is always read after the first. Slots are
                    // positional, so the create and restore blocks must keep this order and must
                    // not become conditional.
                    Object restoreCallback = instance.rememberedValue();
                    if (restoreChanged || restoreCallback == empty) {
                        restoreCallback = new ForwardingLambda(restoreAction, 1);
                        instance.updateRememberedValue(restoreCallback);
                    }
                    // The dialog gets the remembered wrappers, tagged 0 and 1, rather than the raw
                    // actions.
                    ImageDialogs.ViewImageDialog(onCreate, (Function0) restoreCallback, instance, 0);
                } else {
                    instance.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 8:
            {
                Composer composer = (Composer) composerObject;
                // Unlike case 7, the raw actions are passed straight through with no remembered
                // wrappers.
                ImageDialogs.ViewImageDialog(createAction, restoreAction, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }

            // Catches every screenIndex outside 0 to 8.
            default:
            {
                Composer composer = (Composer) composerObject;
                SharedHelpers.showImportDialog(createAction, restoreAction, composer, ChangedFlags.update(7));
                return Unit.INSTANCE;
            }
        }
    }
}
