/*
 * Runs one of several small callbacks through invoke2, choosing the body by the kind byte fixed at
 * construction. The bodies fall into four groups: some format strings from a record, some fill in
 * builder or settings objects and return UnitValue.INSTANCE, some return a Boolean by testing a
 * SourceEntry's type, and some do nothing at all. invoke2 casts item to the type that the chosen
 * case expects, so the caller must pair each kind with the matching item type. A mismatch throws
 * ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.publicvalue.multiplatform.oidc.appsupport.HandleRedirectActivity;

/**
 * A single callback type with many bodies, chosen by kind. Values above 28 fall into the AUTOFILL
 * test.
 */
public final class ActionDispatcher2 implements Callback2 {
    /**
     * Set once by a constructor and read on every invoke2 call. The byte is signed, so negative
     * values and values above 28 both fall through to the default branch.
     */
    public final byte kind;

    /**
     * Stores the caller's kind as given, with no range check, so any byte is accepted.
     */
    public ActionDispatcher2(byte kind) {
        this.kind = kind;
    }

    /**
     * The index argument is ignored; this constructor always yields kind 14.
     */
    public ActionDispatcher2(int index) {
        this.kind = 14;
    }

    /**
     * Mutating cases return UnitValue.INSTANCE, not the item they changed. Cases 25 to 28 and the
     * default return a boxed Boolean.
     */
    @Override
    public final Object invoke2(Object item) {
        switch(this.kind) {
            case 0: {
                // Passes the same string to LocaleSets.j as both arguments.
                return LocaleSets.j(((String)item), ((String)item));
            }
            case 1: {
                String key = ((KeyValue)item).a;
                // With a null key, only b is returned. Otherwise the result is "key=b", for
                // example "a=1".
                return key == null ? ((KeyValue)item).b : e3.k(key, "=", ((KeyValue)item).b);
            }
            case 2: {
                String text = ((NoteEntry)item).e;
                // Cases 2 and 3 are inverses: "x\ny" becomes "x<br />y" and converts back. Case 3
                // also accepts "<br/>". Null text gives "".
                return text == null ? "" : IntParser.p0(text, "\n", "<br />");
            }
            case 3: {
                String text = ((NoteEntry)item).e;
                return text == null ? "" : IntParser.p0(IntParser.p0(text, "<br />", "\n"), "<br/>", "\n");
            }
            case 4: {
                // Returns field a of the LabeledValue unchanged.
                return ((LabeledValue)item).a;
            }
            case 5: {
                SyncConfig syncConfig = (SyncConfig)item;
                // The discarded getClass call throws NullPointerException on a null item, so
                // nothing is written when item is null. Cases 8, 15, 17 to 20, 22 and 24 use the
                // same check.
                syncConfig.getClass();
                // The same interval value is checked by a, stored in b and passed to c. b() then
                // receives twice that value, 20000.
                Long interval = 10000L;
                SyncConfig.a(interval);
                syncConfig.b = interval;
                syncConfig.c(interval);
                syncConfig.b(20000L);
                return UnitValue.INSTANCE;
            }
            case 6: {
                // Ignores item. Cases 9 to 13, 16, 21 and 23 behave the same way.
                return UnitValue.INSTANCE;
            }
            case 7: {
                // Calls PropertyScopes.k on the scope with a fixed second argument of 0.
                PropertyScopes.k((PropertyScope)item, 0);
                return UnitValue.INSTANCE;
            }
            case 8: {
                GlassStyleBuilder builder = (GlassStyleBuilder)item;
                builder.getClass();
                builder.f(GlassShapes.a);
                Float zero = 0.0f;
                ProviderValue offset = new ProviderValue(zero);
                j62 noSpread = new j62(0.0f);
                ProviderValue spread = new ProviderValue(noSpread);
                EdgeModifier corner = new EdgeModifier(8.0f);
                // The shadow is assembled from an offset wrapping 0.0f, a spread wrapping a zero
                // j62 and an EdgeModifier of 8.0f. The remaining arguments are passed as literals.
                ProvidedValues shadow = new ProvidedValues(0.0f, 0.0f, 6.0f, offset, spread, 0.0f, corner, 99);
                GlassStyle style = builder.a;
                // Writes to the GlassStyle held in builder.a directly rather than through a
                // builder method. Cases 17 and 19 do the same for their fields.
                style.b = shadow;
                builder.h(0.0f);
                builder.b(1.0f);
                // first gets scale 1.0 and second and third get 0.92. ScaleSet receives them with
                // null in its second slot.
                SessionState scales = new SessionState((byte) 16, false);
                scales.second = new ScaleValue(0.92f);
                scales.third = new ScaleValue(0.92f);
                scales.first = new ScaleValue(1.0f);
                // SessionState serves here only as a three-slot holder, so each slot is cast back
                // to ScaleValue before use.
                ScaleValue firstScale = (ScaleValue)scales.first;
                ScaleValue secondScale = (ScaleValue)scales.second;
                ScaleValue thirdScale = (ScaleValue)scales.third;
                style.s = new ScaleSet(firstScale, null, secondScale, thirdScale);
                return UnitValue.INSTANCE;
            }
            case 9: {
                return UnitValue.INSTANCE;
            }
            case 10: {
                return UnitValue.INSTANCE;
            }
            case 11: {
                return UnitValue.INSTANCE;
            }
            case 12: {
                return UnitValue.INSTANCE;
            }
            case 13: {
                return UnitValue.INSTANCE;
            }
            case 14: {
                // Returns whatever X0 gives for the ValueSource.
                return ((ValueSource)item).X0();
            }
            case 15: {
                FeatureFlags flags = (FeatureFlags)item;
                flags.getClass();
                // Only c and a are set to true. No other field of the flags object is changed.
                flags.c = true;
                flags.a = true;
                return UnitValue.INSTANCE;
            }
            case 16: {
                return UnitValue.INSTANCE;
            }
            case 17: {
                GlassStyleBuilder builder = (GlassStyleBuilder)item;
                builder.getClass();
                // Case 17 combines builder calls with direct writes to style fields. Cases 18 and
                // 20 use only builder calls, so they leave the edge softness, the highlight fields
                // and both exponents at whatever values the builder already holds.
                builder.e(ProvidedValues.i);
                builder.g(0.48f);
                builder.d(GlassDefaults.b);
                builder.a(0.15f);
                float softness = GlassDefaults.c;
                // Each RequireKt check sits directly before the write it validates, so the named
                // value is checked before it reaches style.
                RequireKt.J("edgeSoftness", softness);
                GlassStyle style = builder.a;
                style.h = softness;
                style.j = 0.0f;
                style.k = GlassDefaults.e;
                style.l = GlassDefaults.f;
                builder.c(0.0f);
                builder.h(0.55f);
                builder.b(1.5f);
                style.p = 0.15f;
                RequireKt.I("specularExponent", 24.0f);
                style.q = 24.0f;
                RequireKt.I("fresnelExponent", 3.0f);
                style.r = 3.0f;
                return UnitValue.INSTANCE;
            }
            case 18: {
                GlassStyleBuilder builder = (GlassStyleBuilder)item;
                builder.getClass();
                builder.g(0.38f);
                // Cases 18, 19 and 20 pass the same long constant to Color2.b. Only the first
                // argument differs: 0.32, 0.1 and 0.25.
                builder.d(Color2.b(0.32f, -72057594037927936L));
                builder.a(0.08f);
                builder.c(0.08f);
                builder.h(-0.22f);
                builder.b(1.1f);
                return UnitValue.INSTANCE;
            }
            case 19: {
                GlassStyleBuilder builder = (GlassStyleBuilder)item;
                builder.getClass();
                builder.e(ProvidedValues.j);
                builder.g(0.55f);
                builder.d(Color2.b(0.1f, -72057594037927936L));
                builder.a(0.42f);
                // Unlike case 17, which reads its softness from GlassDefaults.c, this case checks
                // and stores a literal 1.0f.
                RequireKt.J("edgeSoftness", 1.0f);
                GlassStyle style = builder.a;
                style.h = 1.0f;
                style.j = 0.04f;
                // Case 19 fixes the highlight shape and view mode here, while case 17 copies them
                // from GlassDefaults.e and GlassDefaults.f.
                style.k = HighlightShape.Circle;
                style.l = ViewMode.Simple;
                builder.c(0.08f);
                builder.h(0.17f);
                builder.b(1.05f);
                style.p = 0.1f;
                RequireKt.I("specularExponent", 16.0f);
                style.q = 16.0f;
                RequireKt.I("fresnelExponent", 2.5f);
                style.r = 2.5f;
                return UnitValue.INSTANCE;
            }
            case 20: {
                GlassStyleBuilder builder = (GlassStyleBuilder)item;
                builder.getClass();
                builder.g(0.42f);
                builder.d(Color2.b(0.25f, -72057594037927936L));
                builder.a(0.22f);
                builder.c(0.12f);
                builder.h(-0.18f);
                builder.b(1.0f);
                return UnitValue.INSTANCE;
            }
            case 21: {
                return UnitValue.INSTANCE;
            }
            case 22: {
                WebView webView = (WebView)item;
                webView.getClass();
                WebSettings webSettings = webView.getSettings();
                // Both window options are turned off before f0 runs on the same settings, so
                // anything f0 sets takes effect last.
                webSettings.setJavaScriptCanOpenWindowsAutomatically(false);
                webSettings.setSupportMultipleWindows(false);
                // The shared configureWebSettings callback is applied to the same WebSettings
                // object after the two window options have been turned off.
                HandleRedirectActivity.configureWebSettings.invoke(webSettings);
                return UnitValue.INSTANCE;
            }
            case 23: {
                return UnitValue.INSTANCE;
            }
            case 24: {
                BlurStyle blurStyle = (BlurStyle)item;
                blurStyle.getClass();
                // The flag is true only on API level 31 or higher.
                blurStyle.a = Build.VERSION.SDK_INT >= 31;
                // Calls b with 20.0f. Through RangeMath.j, c and g are then held to 0..1, so 0.15
                // and 1.0 stay as they are.
                blurStyle.b(20.0f);
                // Both c and g go through RangeMath.j with bounds 0 and 1.
                blurStyle.c = RangeMath.j(0.15f, 0.0f, 1.0f);
                // a receives 0L before the collection and callback fields are filled in.
                blurStyle.a(0L);
                // e takes the collection that CollectionFactory.s1 builds from BlurOptions.s, and
                // f is cleared to null.
                blurStyle.e = CollectionFactory.s1(BlurOptions.s);
                blurStyle.f = null;
                blurStyle.g = RangeMath.j(1.0f, 0.0f, 1.0f);
                blurStyle.h = ComposableLambda6.j;
                return UnitValue.INSTANCE;
            }
            case 25: {
                // Cases 25 and 27 test the same source type, OTHER_APPS.
                return ((SourceEntry)item).a == SourceType.OTHER_APPS;
            }
            case 26: {
                // The test uses reference equality on the enum constant, so a null type returns
                // false.
                return ((SourceEntry)item).a == SourceType.NOTIFICATION;
            }
            case 27: {
                return ((SourceEntry)item).a == SourceType.OTHER_APPS;
            }
            case 28: {
                return ((SourceEntry)item).a == SourceType.BACKUP;
            }
            default: {
                // This branch also catches every kind not matched above, including negative bytes,
                // and returns true only for AUTOFILL.
                return ((SourceEntry)item).a == SourceType.AUTOFILL;
            }
        }
    }
}
