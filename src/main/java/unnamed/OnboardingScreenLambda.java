/*
 * Renders one of several onboarding screen bodies as a Compose lambda taking a composer and a
 * change mask, with the branch fixed by screenIndex when the object is built. Cases 0, 3 and 5
 * hand both stored actions to another composable. Every other index falls to the import dialog.
 * Case 2 builds its layout inline: a centred full-width column holding a title, an add-circle row
 * wired to createAction and a restore row wired to restoreAction, separated by fixed spacers. Its
 * two vector icons are built on the first composition that needs them and kept in static holders
 * for later passes.
 */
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
import kotlin.collections.EmptyList;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function3;

// Shared composable lambda; screenIndex selects which body is rendered.
public final class OnboardingScreenLambda implements Function2
{
    /**
     * Chosen at construction and never changed, so one instance always renders the same branch.
     * Indices 1, 4 and any value outside 0, 2, 3 and 5 reach the default branch.
     */
    public final int screenIndex;
    /**
     * Passed as the first action argument in every delegating branch. In case 2 it is bound to the
     * add-circle row.
     */
    public final Function0 createAction;
    /**
     * Passed as the second action argument in every delegating branch. In case 2 it is bound to
     * the restore row.
     */
    public final Function0 restoreAction;

    public OnboardingScreenLambda(Function0 createAction,
                    Function0 restoreAction,
                    int screenIndex) {
        this.screenIndex = screenIndex;
        this.createAction = createAction;
        this.restoreAction = restoreAction;
    }

    /**
     * Takes an extra leading int that is discarded; only the last int becomes screenIndex. For
     * example, (a, b, 9, 2) builds the case 2 screen.
     */
    public OnboardingScreenLambda(Function0 createAction,
                    Function0 restoreAction,
                    int ignoredIndex,
                    int screenIndex) {
        this.screenIndex = screenIndex;
        this.createAction = createAction;
        this.restoreAction = restoreAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The composer is cast in each branch rather than once up front. The change mask is read
        // only by case 2.
        switch (screenIndex) {
            case 0:
            {
                Composer composer = (Composer) composerObject;
                ActionContents.DualActionContent(createAction, restoreAction, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }

            case 2:
            {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // The low two bits of the change mask decide whether work can be skipped. With
                // changed = 2, (2 & 3) == 2, so the body is skipped if the composer reports it may
                // skip. With changed = 3 or 0, the bits differ from 2, so the body always runs.
                boolean mayCompose = (changed & 3) != 2;
                int forced = changed & 1;
                Composer instance = composer;
                // Composition goes ahead when the inputs may have changed, or when the composer
                // refuses to skip. Otherwise the branch jumps to the group end.
                if ((mayCompose || !instance.getSkipping()))
                {
                    Modifier columnModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    // The column measure policy pairs the shared vertical arrangement with
                    // centre-horizontal alignment. It is installed on the node below.
                    MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(ComposeSupport.columnArrangement, alignment, instance, 48);
                    // The composer's long key hash is folded to an int with Long.hashCode so it
                    // can be stored as the node's composite key hash.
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
                    // The measure policy, composition locals, key hash and modifier are all
                    // written to the node that was just created or reused. All of them must come
                    // after createNode or useNode.
                    ComposeHelpers.set(instance, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeHelpers.set(instance, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Integer keyHash = hashCode;
                    ComposeHelpers.set(instance, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
                    ComposeSupport.applyCallback(instance, null);
                    ComposeHelpers.set(instance, ComposeUiNode.Companion.getSetModifier(), materialized);

                    // Adds 32 dp of space ahead of a full-width modifier for the title text.
                    Modifier titleModifier = CellFormatter.spacerThenFillWidth(ModifierCompanion.INSTANCE, 32.0F, instance, ModifierCompanion.INSTANCE, 1.0F);
                    String title = StringResources.get(StringRes.Onboarding_Choose_Title, instance);
                    // The theme's headlineSmall style is copied with two sp overrides, 26 and 32,
                    // and everything else kept.
                    TextStyle titleStyle = StyleCopy.copy(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(instance, 0).getHeadlineSmall(), 0L, TextUnits.sp(26), null, null, 0L, TextUnits.sp(32), null, 16646141);
                    androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                    // The text colour comes from the ColorScheme in the ThemeLocals.colors
                    // composition local, and the weight is SemiBold.
                    TextComposables.text(title, titleModifier, ((ColorScheme) instance.consume(ThemeLocals.colors)).textColor, 0L, titleWeight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                            titleStyle, instance, 1572912, 0, 129976);
                    Spacers.spacer(instance, SizeModifiers.height(ModifierCompanion.INSTANCE, 32.0F));

                    // Build the outlined add-circle icon once and cache it.
                    ImageVector addIcon = AddCircleIconHolder.addCircleOutline;
                    // The null check lets the icon be built only once. Later compositions read the
                    // cached instance from AddCircleIconHolder.
                    if (addIcon == null)
                    {
                        // The icon uses a 24 by 24 viewport in a 24 by 24 size.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.AddCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                        EmptyList emptyPath = PathDefaults.emptyPath;
                        SolidBrush brush = new SolidBrush(ColorValues.black);

                        PathBuilder path = new PathBuilder();
                        // This first subpath traces a plus sign with arms two units thick,
                        // spanning 7 to 17 on both axes around the centre (12, 12).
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
                        // point (12, 2) and is closed in four quarter curves.
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        // The inner circle has radius 8, starting at the bottom point (12, 20).
                        // With the outer circle it forms a ring around the plus.
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.close();

                        // All three subpaths go in as one path filled with a solid black brush.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        addIcon = builder.build();
                        // The cache write happens only after the icon is fully built, so a reader
                        // never sees a half-made icon.
                        AddCircleIconHolder.addCircleOutline = addIcon;
                    }

                    // This row shows the add icon with its title and subtitle strings, and invokes
                    // createAction. It passes true where the restore row passes false.
                    ComposeComponents.showLabelPair(addIcon, StringResources.get(StringRes.Onboarding_Choose_New_Title, instance),
                            StringResources.get(StringRes.Onboarding_Choose_New_Subtitle, instance), true, createAction, instance, 3072);
                    Spacers.spacer(instance, SizeModifiers.height(ModifierCompanion.INSTANCE, 16.0F));

                    // Build the outlined restore icon once and cache it.
                    ImageVector restoreIcon = OnboardingIcons.restore;
                    // The same lazy build-and-cache pattern is used, here stored in
                    // OnboardingIcons.restore.
                    if (restoreIcon == null)
                    {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                        EmptyList emptyPath = PathDefaults.emptyPath;
                        SolidBrush brush = new SolidBrush(ColorValues.black);

                        // An arc of radius 9 around (13, 12) runs from the top at (13, 3). It
                        // takes in an arrowhead whose tip sits at (5, 15.99) between the points
                        // (1, 12) and (9, 12), then continues around to close the circular arrow.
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
                        // This second subpath draws the clock hands, running from (12, 8) down and
                        // out to the right.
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
                    // This row shows the restore icon with its own strings and invokes
                    // restoreAction.
                    ComposeComponents.showLabelPair(restoreIcon, StringResources.get(StringRes.Onboarding_Choose_Restore_Title, instance),
                            StringResources.get(StringRes.Onboarding_Choose_Restore_Subtitle, instance),
                            false, restoreAction, instance, 3072);
                    Spacers.spacer(instance, SizeModifiers.height(ModifierCompanion.INSTANCE, 24.0F));
                    // This closes the node opened by startReusableNode. Every child above is
                    // emitted inside this column.
                    instance.endNode();
                } else
                {
                    // The composer reuses what it recorded before and runs none of the child
                    // calls.
                    instance.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3:
            {
                Composer composer = (Composer) composerObject;
                // Delegates the whole screen to the create-password composable with both actions.
                OnboardingScreensKt.OnboardingCreatePasswordScreen(createAction, restoreAction, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }

            case 5:
            {
                Composer composer = (Composer) composerObject;
                // Delegates to the password layout composable with the same two actions.
                OnboardingScreensKt.OnboardingPasswordLayout(createAction, restoreAction, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }

            default:
            {
                Composer composer = (Composer) composerObject;
                // Unlike the other delegating branches, which pass update(1), this one passes
                // update(7).
                SharedHelpersOtherMembers.showImportDialog(createAction, restoreAction, composer, ChangedFlags.update(7));
                return Unit.INSTANCE;
            }
        }
    }
}
