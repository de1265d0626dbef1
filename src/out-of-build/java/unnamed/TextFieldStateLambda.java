/*
 * Implements three callbacks on a TextAnnotatedStringNode, chosen by kind, that work on the node's
 * current layout and its substitute text. Kind 0 appends to a given list a copy of the current
 * layout result with a rebuilt style, and reports whether there was a layout to copy. Kind 1
 * installs new substitute text: on first use it creates the substitution and its own layout cache,
 * and afterwards it refreshes that cache. Any other kind records whether the substitution is
 * shown. Kind 1 always, and the last kind whenever a substitution exists, finish by calling
 * CompatUtils.cancelAll and invalidating measurement and drawing.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.modifiers.MultiParagraphLayoutCache;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function1;
import java.util.List;

import kotlin.collections.EmptyList;
import androidx.compose.ui.text.TextStyle;

public final class TextFieldStateLambda implements Function1
{
    /**
     * 0 and 1 pick their own branches; every other value, not only 2, takes the last branch.
     */
    public final int kind;
    public final TextAnnotatedStringNode node;
    
    public TextFieldStateLambda(final TextAnnotatedStringNode node, final int kind) {
        this.kind = kind;
        this.node = node;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final TextAnnotatedStringNode node = this.node;
        TextLayoutResult result = null;
        switch (this.kind) {
            case 0: {
                final List list = (List) o;
                final TextLayoutResult layout = node.getLayoutCache().layout;
                // With no layout yet, nothing is added and the result is false.
                if (layout != null) {
                    final TextLayoutInput input = layout.input;
                    // Keeps every input field except the style, which becomes node.style copied
                    // through TextStyleSpec.copyWith with ColorConstants.UNSPECIFIED; the
                    // paragraphs and size are reused, not measured again.
                    final TextLayoutInput copy = new TextLayoutInput(input.getText(), TextStyleSpec.copyWith(node.style, ColorConstants.UNSPECIFIED, 0L, null, 0L, 0, 0L, 16777214), input.getPlaceholders(), input.getMaxLines(), input.getSoftWrap(), input.overflow, input.getDensity(), input.getLayoutDirection(), input.fontResolver, input.constraints);
                    final long size = layout.size;
                    result = new TextLayoutResult(copy, layout.paragraphs, size);
                    list.add(result);
                }
                return result != null;
            }
            case 1: {
                final AnnotatedString text = (AnnotatedString) o;
                final TextSubstitutionValue substitution = node.substitution;
                if (substitution != null) {
                    // Equal text leaves the substitution and its cache untouched, but measurement
                    // and drawing are still invalidated below.
                    if (!Intrinsics.areEqual(text, substitution.getSubstitution())) {
                        substitution.substitution = text;
                        final MultiParagraphLayoutCache cache = substitution.getLayoutCache();
                        if (cache != null) {
                            final TextStyle style = node.style;
                            final FontResolver fontResolver = node.fontResolver;
                            final int overflow = node.overflow;
                            final boolean softWrap = node.softWrap;
                            final int maxLines = node.maxLines;
                            final int minLines = node.minLines;
                            final EmptyList placeholders = EmptyList.INSTANCE;
                            cache.text = text;
                            // Must be compared before cache.style is overwritten on the next line.
                            final boolean sameLayout = style.hasSameLayoutAffectingAttributes(cache.style);
                            cache.style = style;
                            if (!sameLayout) {
                                cache.flags <<= 2;
                                cache.intrinsics = null;
                                cache.layout = null;
                                cache.cachedWidth = -1;
                                cache.cachedHeight = -1;
                            }
                            cache.fontResolver = fontResolver;
                            cache.overflow = overflow;
                            cache.softWrap = softWrap;
                            cache.maxLines = maxLines;
                            cache.minLines = minLines;
                            cache.placeholders = placeholders;
                            // Copies the node's other settings with no placeholders, and always
                            // drops the cached intrinsics, layout and sizes, so the next measure
                            // starts over.
                            cache.flags = cache.flags << 2 | 2L;
                            cache.intrinsics = null;
                            cache.layout = null;
                            cache.cachedWidth = -1;
                            cache.cachedHeight = -1;
                        }
                    }
                }
                else {
                    // On the first call, keeps node.text as the original next to the new text, and
                    // builds a separate cache for it from the node's settings.
                    final TextSubstitutionValue created = new TextSubstitutionValue(node.text, text);
                    final MultiParagraphLayoutCache cache = new MultiParagraphLayoutCache(text, node.style, node.fontResolver, node.overflow, node.softWrap, node.maxLines, node.minLines, EmptyList.INSTANCE);
                    // Takes the density of the node's main cache, so both caches measure with the
                    // same density.
                    cache.setDensity(node.getLayoutCache().density);
                    created.layoutCache = cache;
                    node.substitution = created;
                }
                CompatUtils.cancelAll(node);
                androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement(node);
                androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw(node);
                return Boolean.TRUE;
            }
            default: {
                // A null argument throws NullPointerException when it is unboxed.
                final boolean booleanValue = (Boolean) o;
                final TextSubstitutionValue substitution = node.substitution;
                boolean changed;
                if (substitution == null) {
                    changed = false;
                }
                else {
                    final Function1 listener = node.substitutionListener;
                    if (listener != null) {
                        // The listener sees the substitution before the flag changes.
                        listener.invoke(substitution);
                    }
                    // Read again after the listener runs, so the flag goes to whatever
                    // substitution is current and is skipped if that is now null.
                    final TextSubstitutionValue current = node.substitution;
                    if (current != null) {
                        current.isShowingSubstitution = booleanValue;
                    }
                    CompatUtils.cancelAll(node);
                    androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement(node);
                    androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw(node);
                    changed = true;
                }
                return changed;
            }
        }
    }
}
