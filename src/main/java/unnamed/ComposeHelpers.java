/*
 * Static forwarders let the Java composables reach Compose runtime and foundation APIs with plain
 * argument lists. Many names lead to one target: the node-property and key-hash methods other than
 * setHashAndApply end in ComposeUtils.set with the composer, the setter block and the value,
 * differing only in argument order, while composableLambda and rememberLambda match, as do
 * materialize and materializeModifier. A node is built by materializing its modifier, then writing
 * measure policy, locals, hash and modifier through these setters. The scroll, spacer and path
 * helpers fold a few calls into one.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Compose runtime and foundation calls of the Java composables under the name they use: modifier
 * materializing, node updates and key hashes (see ComposeUtils), composable lambdas, scroll state and
 * interaction sources. The scroll flags stand as the callers pass them: scrolling enabled, vertical.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * Resolves composed modifiers against the composer and its locals; call it during composition
     * at the node's position, then hand the result to the SetModifier setter, as the attachments
     * card does after creating or reusing its node.
     */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /**
     * Arguments are passed on in the order received, so block must be one of ComposeUiNode's
     * setters and value the type that setter expects, such as a measure policy for
     * SetMeasurePolicy.
     */
    public static void set(Composer composer, Function2 block, Object value) {
        ComposeUtils.set(composer, block, value);
    }

    public static void setNodeProperty(Composer composer, Function2 block, Object value) {
        ComposeUtils.set(composer, block, value);
    }

    public static void K(Composer composer, Function2 block, Object value) {
        ComposeUtils.set(composer, block, value);
    }

    /**
     * Hash-first variants move the int to the end of ComposeUtils.set's argument list, where it is
     * boxed to an Integer; for example setKeyHash(h, c, b, t) becomes set(c, b, h).
     */
    public static void setKeyHash(int hash, Composer composer, Function2 block, Composer target) {
        ComposeUtils.set(composer, block, hash);
    }

    public static void setCompositeHash(int hash, Composer composer, Function2 block, Composer target) {
        ComposeUtils.set(composer, block, hash);
    }

    public static void updateKeyHash(int hash, Composer composer, Function2 block, Composer target) {
        ComposeUtils.set(composer, block, hash);
    }

    /**
     * The five-argument forms pass on the same three values as the four-argument ones.
     */
    public static void setCompositeHash(int hash, Composer composer, Function2 block, Composer target, Object check) {
        ComposeUtils.set(composer, block, hash);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 block, Composer target, Object check) {
        ComposeUtils.set(composer, block, hash);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, Function2 block, Composer target, Object check) {
        ComposeUtils.set(composer, block, hash);
    }

    // The same composite-key-hash update under the other names the files call it by.
    public static void apply(int hash, Composer composer, Function2 block, Composer target) {
        ComposeUtils.set(composer, block, hash);
    }
    public static void applyCompositeKeyHash(int hash, Composer composer, Function2 block, Composer target) {
        ComposeUtils.set(composer, block, hash);
    }
    public static void applyHash(int hash, Composer composer, Function2 block, Composer target) {
        ComposeUtils.set(composer, block, hash);
    }
    public static void applyKeyHash(int hash, Composer composer, Function2 block, Composer target) {
        ComposeUtils.set(composer, block, hash);
    }
    public static void set(int hash, Composer composer, Function2 block, Composer target) {
        ComposeUtils.set(composer, block, hash);
    }
    public static void setCompositeKey(int hash, Composer composer, Function2 block, Composer target) {
        ComposeUtils.set(composer, block, hash);
    }
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 block, Composer target) {
        ComposeUtils.set(composer, block, hash);
    }
    public static void setCompoundHash(int hash, Composer composer, Function2 block, Composer target) {
        ComposeUtils.set(composer, block, hash);
    }
    public static void setHash(int hash, Composer composer, Function2 block, Composer target) {
        ComposeUtils.set(composer, block, hash);
    }
    public static void setHashCode(int hash, Composer composer, Function2 block, Composer target) {
        ComposeUtils.set(composer, block, hash);
    }
    public static void u(int hash, Composer composer, Function2 block, Composer target) {
        ComposeUtils.set(composer, block, hash);
    }
    public static void update(int hash, Composer composer, Function2 block, Composer target) {
        ComposeUtils.set(composer, block, hash);
    }
    public static void updateHash(int hash, Composer composer, Function2 block, Composer target) {
        ComposeUtils.set(composer, block, hash);
    }
    public static void updateHashCode(int hash, Composer composer, Function2 block, Composer target) {
        ComposeUtils.set(composer, block, hash);
    }
    public static void updateKey(int hash, Composer composer, Function2 block, Composer target) {
        ComposeUtils.set(composer, block, hash);
    }
    public static void setKeyHash(int hash, Composer composer, Function2 block, Composer target, Object check) {
        ComposeUtils.set(composer, block, hash);
    }
    public static void updateKeyHashAndInit(int hash, Composer composer, Function2 block, Composer target, Object check) {
        ComposeUtils.set(composer, block, hash);
    }

    /**
     * Compose's composableLambda remembers one lambda per key at this call site and swaps in the
     * new block on recomposition; with tracked set to true, the scopes that invoked the lambda are
     * invalidated when the block changes. The key has to stay the same for a given call site.
     */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /**
     * The initial position is 0; the trailing 1 marks that argument as defaulted, and its default
     * is also 0. Compose keeps the position saved across configuration changes.
     */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /**
     * vertical picks verticalScroll or horizontalScroll; null selects the default fling behavior
     * and false keeps scrolling unreversed.
     */
    public static Modifier scroll(Modifier modifier, ScrollState state, boolean enabled, boolean vertical) {
        return vertical ? ScrollKt.verticalScroll(modifier, state, enabled, null, false) : ScrollKt.horizontalScroll(modifier, state, enabled, null, false);
    }

    /**
     * Goes through scroll, so the direction comes from vertical: passing true gives vertical
     * scrolling.
     */
    public static Modifier horizontalScroll(Modifier modifier, ScrollState state, boolean enabled, boolean vertical) {
        return scroll(modifier, state, enabled, vertical);
    }

    public static MutableInteractionSource newInteractionSource(Composer composer) {
        return ComposeUtils.newInteractionSource(composer);
    }

    public static MutableInteractionSource rememberInteraction(Composer composer) {
        return ComposeUtils.rememberInteractionSource(composer);
    }

    /** The onboarding screens' scaffold (OnboardingScaffoldKt): top bar with back and step indicator, then the content. */
    public static void onboardingScaffold(int step, kotlin.jvm.functions.Function0 back, Function2 content, Composer composer, int changed, int defaults) {
        // changed and defaults are Compose's bit masks and pass through unchanged.
        OnboardingScaffoldKt.OnboardingScaffold(step, back, content, composer, changed, defaults);
    }

    /**
     * An outlined pair of calls of the entry view (and the empty list hint): a spacer of the given height, then the
     * next element's modifier filling the given fraction of the width.
     */
    public static Modifier spacedFullWidth(Modifier spacerBase, float height, Composer composer, Modifier base, float fraction) {
        // The spacer is emitted into the composition before the modifier is returned, so it lands
        // ahead of whatever the caller then emits with that modifier; a fraction of 1f fills the
        // whole width.
        androidx.compose.foundation.layout.SpacerKt.Spacer(SizeModifiers.height(spacerBase, height), composer, 0);
        return SizeModifiers.fillMaxWidth(base, fraction);
    }

    /** A layout node's key hash set, then its deferred apply (Updater.set of SetCompositeKeyHash, as LayoutHelpers). */
    public static void setHashAndApply(int hash, Composer composer, Function2 block, Composer target, kotlin.jvm.functions.Function1 apply) {
        // The hash goes through LayoutHelpers rather than ComposeUtils, and only then is apply
        // handed to target via ComposeSupport.applyCallback, the same hash-then-callback order the
        // attachments card uses when it sets node properties.
        LayoutHelpers.setNodeValue(composer, block, hash);
        ComposeSupport.applyCallback(target, apply);
    }

    /** An outlined piece of a vector path: move to (x, y), then a relative horizontal and a relative vertical line. */
    public static void moveHorizontalVertical(PathBuilder path, float x, float y, float dx, float dy) {
        // Relative lines start from the current point: (2, 3, 4, 5) moves to (2, 3), draws to (6,
        // 3), then to (6, 8).
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
