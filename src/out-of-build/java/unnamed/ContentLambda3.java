/*
 * Composable lambda whose behaviour is picked by kind: kinds 0 and 1 re-invoke
 * UploadIndicator.render with the stored values, kind 2 draws a bold pageIndex/pageCount label,
 * and any other kind draws an upload row. That row holds a box with a rounded container background
 * around a lazily built upload icon, a spacer, an upload label, and a pill whose content is a
 * fresh kind-2 instance, so the row reuses this class's own counter branch. All fields are fixed
 * at construction and read only inside h.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.Arrangement;

public final class ContentLambda3 implements n73
{
    /**
     * Chooses the branch of h; two constructors fix it to 2 or 3, the other takes it from the
     * caller.
     */
    public final byte kind;
    public final int pageIndex;
    public final int pageCount;
    public final long timestamp;
    
    public ContentLambda3(final int pageIndex, final int pageCount, final long timestamp) {
        this.kind = 2;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.timestamp = timestamp;
    }
    
    /**
     * Only this constructor takes kind from the caller; 0 and 1 give the render branches, and any
     * value other than 0, 1 or 2 gives the upload row.
     */
    public ContentLambda3(final int pageIndex, final long timestamp, final int pageCount, final byte kind) {
        this.kind = kind;
        this.pageIndex = pageIndex;
        this.timestamp = timestamp;
        this.pageCount = pageCount;
    }
    
    /**
     * Kind 3 reaches the default branch, so this constructor always yields the upload row.
     */
    public ContentLambda3(final long timestamp, final int pageIndex, final int pageCount) {
        this.kind = 3;
        this.timestamp = timestamp;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
    }
    
    @Override
    public final Object h(final Object d, final Object b) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)d;
                ((Integer)b).intValue();
                // The low bit of pageCount is forced on before RecomposeScopeImplKt.updateChangedFlags.
                UploadIndicator.render(this.pageIndex, this.timestamp, composer, RecomposeScopeImplKt.updateChangedFlags(this.pageCount | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer)d;
                ((Integer)b).intValue();
                UploadIndicator.render(this.pageIndex, this.timestamp, composer, RecomposeScopeImplKt.updateChangedFlags(this.pageCount | 0x1));
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer)d;
                final int intValue = (Integer)b;
                // Skip test: when the low two bits of the changed flags equal 2 and the composer
                // is skipping, nothing is emitted; b = 2 with skipping on skips the group, while b
                // = 0 or b = 3 always draws.
                if (((intValue & 0x3) != 0x2 || !composer.getSkipping())) {
                    final Modifier k = zi.K(Modifier.Companion, 12.0f, 8.0f);
                    // For pageIndex 3 and pageCount 10 the label reads 3/10.
                    final String string = this.pageIndex + "/" + this.pageCount;
                    final TextStyle a = StyleCopy.copy(zi.d0(composer).f, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, 0L, null, 0, 16777211);
                    TextComposables.text(string, k, this.timestamp, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, a, composer, 0, 0, 131064);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer2 = (Composer)d;
                final int intValue2 = (Integer)b;
                if (((intValue2 & 0x3) != 0x2 || !composer2.getSkipping())) {
                    final Modifier a2 = Modifier.Companion;
                    final Modifier j = zi.J(a2, 16.0f);
                    final Alignment.Vertical x = Alignment.Companion.getCenterVertically();
                    final MeasurePolicy a3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), x, composer2, 48);
                    // The hash of composer2.getCompoundKeyHash() is taken before the node is opened and is later set
                    // through i0.
                    final int hashCode = Long.hashCode(composer2.getCompoundKeyHash());
                    final CompositionLocalMap l = composer2.getCurrentCompositionLocalMap();
                    final Modifier materialized = ComposedModifierKt.materializeModifier(composer2, j);
                    na1.d.getClass();
                    // From here to the modifier set, the code opens a reusable node, creates it
                    // when inserting or reuses the existing one, then sets measure policy,
                    // composition locals and key hash, ends the node update and sets the modifier;
                    // the node stays open until its matching endNode.
                    composer2.startReusableNode();
                    final boolean inserting = composer2.getInserting();
                    final Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (inserting) {
                        composer2.createNode(factory);
                    }
                    else {
                        composer2.useNode();
                    }
                    final Function2 h0 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposerUtils.set(h0, composer2, a3);
                    final Function2 g0 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposerUtils.set(g0, composer2, l);
                    final Integer n = hashCode;
                    final kotlin.jvm.functions.Function2 i0 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposerUtils.set(i0, composer2, n);
                    ComposerUtils.endNodeUpdate(composer2);
                    final Function2 f0 = ComposeUiNode.Companion.getSetModifier();
                    ComposerUtils.set(f0, composer2, materialized);
                    // The box is sized 56 with the palette container colour and a 16-radius
                    // rounded shape, and its content is centred.
                    final Modifier a4 = SizeModifiers.size(a2, 56.0f);
                    final var a5 = LocalColors.local;
                    final Modifier p3 = ModifierExtensions.background(a4, ((AppColors)composer2.consume(a5)).palette.container, ShapeFactory.rounded(16.0f));
                    final MeasurePolicy c = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // The box node reuses the factory and setter functions fetched for the row but
                    // takes its own key hash, locals and modifier.
                    final int hashCode2 = Long.hashCode(composer2.getCompoundKeyHash());
                    final CompositionLocalMap l2 = composer2.getCurrentCompositionLocalMap();
                    final Modifier materialized2 = ComposedModifierKt.materializeModifier(composer2, p3);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(h0, composer2, c);
                    ComposerUtils.set(g0, composer2, l2);
                    e3.u(hashCode2, composer2, i0, composer2);
                    ComposerUtils.set(f0, composer2, materialized2);
                    ImageVector e = vh2.b;
                    // The icon vector is built only on a composition that finds vh2.b null, then
                    // stored there so later compositions reuse it.
                    if (e == null) {
                        final VectorBuilder builder = new VectorBuilder("Filled.FileUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final uv7 solidColor = new uv7(-72057594037927936L);
                        final px5 px5 = new px5();
                        px5.i(9.0f, 16.0f);
                        px5.f(6.0f);
                        px5.q(-6.0f);
                        px5.f(4.0f);
                        px5.h(-7.0f, -7.0f);
                        px5.h(-7.0f, 7.0f);
                        px5.f(4.0f);
                        px5.b();
                        sj7.i(px5, 5.0f, 18.0f, 14.0f, 2.0f);
                        px5.g(5.0f, 20.0f);
                        px5.b();
                        VectorBuilder.addPath(builder, px5.a, 0, solidColor, 1.0f, 2, 1.0f, 14336);
                        e = builder.build();
                        vh2.b = e;
                    }
                    final long n2 = ((AppColors)composer2.consume(a5)).palette.onContainer;
                    IconComposables.icon(e, null, SizeModifiers.size(a2, 28.0f), n2, composer2, 432, 0);
                    // Closes the box node; the row node stays open, so the spacer, label and pill
                    // become its children until the final endNode.
                    composer2.endNode();
                    SpacerKt.Spacer(SizeModifiers.width(a2, 12.0f), composer2, 0);
                    final re4 weight = new re4(1.0f, true);
                    final String w = zv7.W(ComposeResources.stringResource((ResourceItem)AppStrings.uploadLabel.getValue(), composer2));
                    final TextStyle h2 = zi.d0(composer2).i;
                    // The same long field goes to text directly in kind 2, and here through z51.b
                    // with 0.7, and with 0.12 for the pill.
                    final long b2 = z51.b(0.7f, this.timestamp);
                    TextComposables.text(w, weight, b2, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, h2, composer2, 0, 24960, 110584);
                    // The pill content is a new kind-2 instance from the first constructor with
                    // the same three values, wrapped by composableLambda under a fixed key, so it
                    // draws the page counter.
                    c78.a(null, ShapeFactory.roundedPercent(50), z51.b(0.12f, this.timestamp), 0L, 0.0f, 0.0f, null, ComposeUtils.composableLambda(-756945375, new ContentLambda3(this.pageIndex, this.pageCount, this.timestamp), composer2), composer2, 12582912, 121);
                    composer2.endNode();
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
