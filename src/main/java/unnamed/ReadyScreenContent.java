/*
 * Composes the ready step's body as one full-width column with horizontally centred children. The
 * column holds a badge, a heading and a faded subtitle, three icon cards, and then a filled and an
 * outlined button wired to the two actions given at construction. invoke emits the whole layout
 * inside a single node group, unless the changed flags allow skipping and the composer is
 * skipping, in which case it jumps past the group. The three card icons are vectors built from
 * path commands on first use and stored in static holder fields, so later compositions reuse them.
 * Spacers set the vertical rhythm, from 24 units above the badge to 24 units below the last
 * button.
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

/**
 * The ready screen's content (OnboardingScreensKt.OnboardingPasswordLayout's scaffold body; OnboardingScreenLambda's
 * case 4, moved here whole): the success badge, title and subtitle, the three teaser cards and the two buttons
 * (createAction, restoreAction).
 */
public final class ReadyScreenContent implements Function2
{
    /**
     * Run by the filled button at the bottom when it is clicked. It is stored as given, with no
     * null check, and handed straight to the button on every composition.
     */
    public final Function0 createAction;
    /**
     * Run by the outlined button below the filled one. Swapping these two fields swaps what the
     * two buttons do.
     */
    public final Function0 restoreAction;

    public ReadyScreenContent(Function0 createAction, Function0 restoreAction) {
        this.createAction = createAction;
        this.restoreAction = restoreAction;
    }

    /**
     * Casts its two arguments to the composer and the changed flags. An argument of the wrong type
     * fails at the cast, before anything is emitted.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            // Trace: changed 2 masks to 2, so the column is redrawn only when the composer is not
            // skipping. Changed 0, 1 or 3 gives a different value, and the body always runs.
            boolean mayCompose = (changed & 3) != 2;
            int forced = changed & 1;
            Composer instance = composer;
            if ((mayCompose || !instance.getSkipping()))
            {
                // This column setup is identical to case 2. The same ordering rules apply, and
                // the two copies have to be changed together.
                Modifier columnModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                // Centres each child horizontally within the full-width column, so the badge,
                // texts, cards and buttons line up on one middle axis.
                androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                // 48 is passed through as-is, together with the shared arrangement and the
                // centring alignment. The resulting policy is the one written to the node just
                // below.
                MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(ComposeSupport.columnArrangement, alignment, instance, 48);
                // The 64-bit compound key is folded to an int with Long.hashCode, which XORs its
                // high and low halves. That int is what the node receives as its composite key
                // hash.
                int hashCode = Long.hashCode(instance.getCompoundKeyHash());
                CompositionLocalMap locals = instance.getCurrentCompositionLocalMap();
                // The column's modifier is materialized against this composer, so any composed
                // parts resolve in the current composition before the modifier is written to the
                // node.
                Modifier materialized = ComposedModifierKt.materializeModifier(instance, columnModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Opens the column's node group, which stays open for every child below and is
                // closed only by endNode. No return may sit between the two calls.
                instance.startReusableNode();
                // A node is created on the first composition. Later passes reuse the node already
                // in the tree, so the children stay attached to the same column.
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
                // One helper call supplies both the 24-unit gap under the badge and the full
                // width, so the title wraps within the column's width.
                Modifier titleModifier = CellFormatter.spacerThenFillWidth(ModifierCompanion.INSTANCE, 24.0F, instance, ModifierCompanion.INSTANCE, 1.0F);
                String title = StringResources.get(StringRes.Onboarding_Ready_Title, instance);
                // headlineSmall is copied at 26sp with a 32sp line height. Its weight is not set
                // in the copy; it is passed to the text call as semi-bold instead.
                TextStyle titleStyle = StyleCopy.copy(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(instance, 0).getHeadlineSmall(), 0L, TextUnits.sp(26), null, null, 0L, TextUnits.sp(32), null, 16646141);
                androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
                // The palette local is held once and consumed wherever a color is needed, so the
                // title, the subtitle and the filled button all read the same scheme.
                var colorLocal = ThemeLocals.colors;
                TextComposables.text(title, titleModifier,
                        ((ColorScheme) instance.consume(colorLocal)).onBackground, 0L, titleWeight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                        titleStyle, instance, 1572912, 0, 129976);

                // Only 8 units separate the subtitle from the title, against the 24 above the
                // title.
                Modifier subtitleModifier = CellFormatter.spacerThenFillWidth(ModifierCompanion.INSTANCE, 8.0F, instance, ModifierCompanion.INSTANCE, 1.0F);
                String subtitle = StringResources.get(StringRes.Onboarding_Ready_Subtitle, instance);
                TextStyle subtitleStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(instance, 0).getBodyMedium();
                // The subtitle uses the palette text color at 70 % alpha, so it follows theme
                // changes through the same local as the title.
                TextComposables.text(subtitle, subtitleModifier,
                        Color2.withAlpha(0.7F, ((ColorScheme) instance.consume(colorLocal)).onBackground), 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                        subtitleStyle, instance, 48, 0, 130040);

                // This 32-unit gap separates the text block from the first card. The cards
                // themselves are spaced 8 units apart.
                Spacers.spacer(instance, SizeModifiers.height(ModifierCompanion.INSTANCE, 32.0F));

                // Build the outlined fingerprint icon once and cache it.
                ImageVector fingerprintIcon = OnboardingIcons.fingerprint;
                // This uses the same build-once cache as the other icons. The field is shared
                // with whatever else reads ServiceLocator.fingerprintIcon.
                if (fingerprintIcon == null)
                {
                    // The four 24.0 sizes match the path coordinates below, which all fall between
                    // 0 and 24.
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
                    // Trace of this first ridge: from (17.81, 4.47) the segments end at (17.58,
                    // 4.41), (12.01, 3), (6.44, 4.41), (5.76, 4.21), (5.96, 3.53), (12.01, 2),
                    // (18.04, 3.52), (18.25, 4.19) and (17.81, 4.47). The ridge is therefore
                    // already back at its start, and close draws no visible extra segment.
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

                    // All five ridges go in as one path painted with one black solid brush. The
                    // moveTo calls only start new subpaths within that path.
                    VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                    fingerprintIcon = builder.build();
                    // Later compositions find the field set and skip the builder, so an edit to
                    // the path above takes effect only when the field starts out null.
                    OnboardingIcons.fingerprint = fingerprintIcon;
                }

                // The card receives the cached icon and two strings resolved through the composer,
                // and this repeats for each of the three cards.
                OnboardingScreensKt.OnboardingInfoCard(fingerprintIcon,
                        StringResources.get(StringRes.Onboarding_Ready_Teaser_Biometric_Title, instance),
                        StringResources.get(StringRes.Onboarding_Ready_Teaser_Biometric_Subtitle, instance),
                        instance, 0);

                Spacers.spacer(instance, SizeModifiers.height(ModifierCompanion.INSTANCE, 8.0F));

                // Build the outlined bolt icon once and cache it.
                ImageVector boltIcon = BoltIconHolder.boltIcon;
                // The same build-once pattern as the fingerprint, but with its own static holder
                // field, so each icon is built at most once per field lifetime.
                if (boltIcon == null)
                {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                    EmptyList emptyPath = PathDefaults.emptyPath;
                    SolidBrush brush = new SolidBrush(ColorValues.black);

                    PathBuilder path = new PathBuilder();
                    // A single closed outline that begins at the bottom tip (11, 21) and ends
                    // at the same point.
                    path.moveTo(11.0F, 21.0F);
                    // Trace: from (11, 21) the outline runs to (10, 21), (11, 14), (7.5, 14),
                    // (7.19, 13.22), (13.01, 3), (14.01, 3), (13.01, 10), (16.52, 10) and (16.92,
                    // 10.66), then back to (11, 21) through the final absolute curve.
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
                    // This curve ends exactly on the moveTo point, so close adds no segment.
                    // Moving the starting point means changing this end point as well.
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
                    // Trace of the outer cloud: the absolute curves reach (0, 14), this relative
                    // curve lands at (6, 20), the 13-unit line at (19, 20), the next curve at (24,
                    // 15), and the last curve at (19.35, 10.04), which is the starting point.
                    path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.horizontalLineToRelative(13.0F);
                    path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.close();
                    // The second subpath traces the inner edge of the outline. It starts at (19,
                    // 18) and runs left to x = 6 before curving round.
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
                    // Trace of the arrow: from (8, 13) it runs to (10.55, 13), (10.55, 16),
                    // (13.45, 16), (13.45, 13), (16, 13), then diagonally to (12, 9), and close
                    // returns to (8, 13).
                    path.horizontalLineToRelative(2.55F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(2.9F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineTo(16.0F);
                    path.lineToRelative(-4.0F, -4.0F);
                    path.close();

                    // The outer cloud, the inner edge and the arrow go in as three subpaths of one
                    // path entry with one brush.
                    VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                    backupIcon = builder.build();
                    BackupIconHolder.backupIcon = backupIcon;
                }

                OnboardingScreensKt.OnboardingInfoCard(backupIcon,
                        StringResources.get(StringRes.Onboarding_Ready_Teaser_Backup_Title, instance),
                        StringResources.get(StringRes.Onboarding_Ready_Teaser_Backup_Subtitle, instance),
                        instance, 0);

                // The filled button sits 32 units below the last card at full width, with 56.0 as
                // its height bound, against 52.0 for the outlined button.
                Modifier primaryModifier = SizeModifiers.heightIn(
                        CellFormatter.spacerThenFillWidth(ModifierCompanion.INSTANCE, 32.0F, instance, ModifierCompanion.INSTANCE, 1.0F),
                        56.0F, 0.0F, 2);
                androidx.compose.foundation.layout.PaddingValues padding = ButtonStyles.contentPadding;
                // The palette local is read twice here, for the container color and the
                // content color, so both follow the same theme.
                androidx.compose.material3.ButtonColors colors = ButtonStyles.colors(((ColorScheme) instance.consume(colorLocal)).primary, ((ColorScheme) instance.consume(colorLocal)).onPrimary, instance, 12);

                androidx.compose.foundation.shape.RoundedCornerShape primaryShape = CornerShapes.rounded(16.0F);
                androidx.compose.material3.ButtonElevation elevation = ButtonStyles.elevation(instance, 0);
                // The label lambda is handed to the button as its content, so the button composes
                // the text inside its own row.
                androidx.compose.runtime.internal.ComposableLambda createLabel = OnboardingButtonLabels.createLabel;
                // The primary button triggers createAction and the outlined one below triggers
                // restoreAction. This is the same pairing as the cards in case 2.
                ResultUtils.Button(createAction, primaryModifier, false, primaryShape, colors, elevation, null, null, createLabel, instance, 805306416, 452);

                // The outlined button sits 8 units below the filled one, with the same full width
                // and 16-unit corner radius.
                Modifier secondaryModifier = SizeModifiers.heightIn(CellFormatter.spacerThenFillWidth(ModifierCompanion.INSTANCE, 8.0F, instance, ModifierCompanion.INSTANCE, 1.0F), 52.0F, 0.0F, 2);
                androidx.compose.foundation.shape.RoundedCornerShape secondaryShape = CornerShapes.rounded(16.0F);
                androidx.compose.runtime.internal.ComposableLambda restoreLabel = OnboardingButtonLabels.restoreLabel;
                // The color and border slots are passed null. The ComposableLambda is cast to
                // Function3 because the button's content takes the row scope as its receiver.
                androidx.compose.material3.ButtonKt.OutlinedButton(restoreAction, secondaryModifier, false, secondaryShape, null, null, null, null, null, (Function3) restoreLabel, instance, 805306416, 500);

                // This bottom 24-unit gap mirrors the 24 units above the badge.
                Spacers.spacer(instance, SizeModifiers.height(ModifierCompanion.INSTANCE, 24.0F));
                // Closes the column node opened by startReusableNode. Every spacer, text, card and
                // button emitted since then belongs to this column.
                instance.endNode();
            } else
            {
                // The node is only opened in the other branch, so skipping leaves the column and
                // all its children as the last composition drew them.
                instance.skipToGroupEnd();
            }
            return Unit.INSTANCE;
    }
}
