/*
 * Holds the complete argument list for one Assertions.renderScreen call so that call can be made
 * again with a new Composer. The constructor copies each argument into a final field. invoke
 * passes them back in renderScreen's order, putting the composer after options and before the
 * three flag words. The fields never change after construction, so every call uses the values
 * captured when the object was built.
 */
package unnamed;
import com.mikepenz.aboutlibraries.entity.Library;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda that calls Assertions.renderScreen again with every captured argument and the
 * three stored flag words.
 */
public final class ScreenLambda2 implements Function2 {
    /**
     * Two fields share the Library type, so swapping them would still compile. Their order in the
     * renderScreen call is the only thing that keeps them apart.
     */
    public final Library itemConfig;
    public final Library itemConfig2;
    public final Host host;
    public final Callback2 callback2;
    public final Callback2 callback;
    public final Modifier content;
    public final Scroller scroller;
    public final PaddingValues dataSource;
    public final BadgeStyle badges;
    public final CallbackSet callbacks;
    public final Strings strings;
    public final ThemeVariant themeVariant;
    public final CryptoProvider cryptoProvider;
    public final ClipboardHelper2 clipboardHelper;
    public final PermissionHelper permissions;
    public final AnalyticsSink analytics;
    public final FeedbackSink feedbackSink;
    public final ComposableLambda2 lambda;
    public final String label;
    public final ClickOptions options;
    /**
     * The three flag words are stored raw. invoke adjusts and wraps them on each call, so the
     * stored values are never modified.
     */
    public final int flags1;
    public final int flags2;
    public final int flags3;

    /**
     * Parameters are in renderScreen's order. Here callback comes before callback2, while the
     * fields list them the other way round.
     */
    public ScreenLambda2(
        final Host host,
        final Library itemConfig,
        final Library itemConfig2,
        final Callback2 callback,
        final Callback2 callback2,
        final Modifier content,
        final Scroller scroller,
        final PaddingValues dataSource,
        final BadgeStyle badges,
        final CallbackSet callbacks,
        final Strings strings,
        final ThemeVariant themeVariant,
        final CryptoProvider cryptoProvider,
        final ClipboardHelper2 clipboardHelper,
        final PermissionHelper permissions,
        final AnalyticsSink analytics,
        final FeedbackSink feedbackSink,
        final ComposableLambda2 lambda,
        final String label,
        final ClickOptions options,
        final int flags1,
        final int flags2,
        final int flags3
    ) {
        // Each argument is assigned without checks, so a null is stored and reaches renderScreen
        // unchanged.
        this.host = host;
        this.itemConfig = itemConfig;
        this.itemConfig2 = itemConfig2;
        this.callback = callback;
        this.callback2 = callback2;
        this.content = content;
        this.scroller = scroller;
        this.dataSource = dataSource;
        this.badges = badges;
        this.callbacks = callbacks;
        this.strings = strings;
        this.themeVariant = themeVariant;
        this.cryptoProvider = cryptoProvider;
        this.clipboardHelper = clipboardHelper;
        this.permissions = permissions;
        this.analytics = analytics;
        this.feedbackSink = feedbackSink;
        this.lambda = lambda;
        this.label = label;
        this.options = options;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    /**
     * p1 must be a Composer. p2 is cast to Integer and only its getClass call is used, so a
     * non-Integer throws ClassCastException and a null throws NullPointerException. Its value
     * never affects the call.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer $composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 of the first flag word is always set before wrapping; the other two words are
        // wrapped as stored.
        final int flags1 = ObjectEquality.wrapBits(this.flags1 | 1);
        final int flags2 = ObjectEquality.wrapBits(this.flags2);
        final int flags3 = ObjectEquality.wrapBits(this.flags3);
        // Two Callback2 arguments share a type, so passing them in the wrong order would still
        // compile. Keep this order aligned with renderScreen's parameters.
        Assertions.renderScreen(host, itemConfig, itemConfig2, callback, callback2, content, scroller, dataSource, badges, callbacks, strings, themeVariant, cryptoProvider, clipboardHelper, permissions, analytics, feedbackSink, lambda, label, options, $composer, flags1, flags2, flags3);
        // The result is always the shared Unit instance, whatever renderScreen did.
        return UnitValue.INSTANCE;
    }
}
