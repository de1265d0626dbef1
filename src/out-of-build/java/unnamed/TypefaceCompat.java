/*
 * Resolves Typefaces for font resources and caches them under a composed string key. For a
 * provider-backed family, a first tries an installed system font, or on API 31 and above a custom
 * fallback chain of installed fonts. It then turns to PendingCallbacks for a blocking or
 * asynchronous fetch. File-backed families go to the API-level loader chosen in the static
 * initializer, and each non-null result is stored in the BoundedCache b.
 */
package unnamed;
import androidx.core.provider.FontRequest;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.text.PositionedGlyphs;
import android.os.Build;
import android.os.Handler;
import android.os.Trace;
import android.text.TextUtils;

import java.io.IOException;
import java.util.List;

public abstract class TypefaceCompat {
    public static ObjectEquality a;
    public static final BoundedCache b;
    public static Paint c;

    /**
     * Builds the cache key as package-family-weight-id-style; for example, package app, family
     * serif, weight 400, id 7 and style 0 give "app-serif-400-7-0".
     */
    public static String b(Resources resources, int id, String family, int weight, int style) {
        final String pkg = resources.getResourcePackageName(id);
        return pkg + "-" + family + "-" + weight + "-" + id + "-" + style;
    }

    /**
     * Typeface.create falls back to the default typeface for an unknown name, so a result equal to
     * the default counts as not installed and returns null.
     */
    public static Typeface c(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        } else {
            Typeface target = Typeface.create(name, Typeface.NORMAL);
            Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL);
            if (target != null && !target.equals(defaultTypeface)) {
                return target;
            } else {
                return null;
            }
        }
    }

    static {
        Trace.beginSection("TypefaceCompat static init");
        if (Build.VERSION.SDK_INT >= 31) {
            a = new TypefaceImplApi31();
        } else if (Build.VERSION.SDK_INT >= 29) {
            a = new TypefaceImplApi29();
        } else {
            a = new TypefaceImplLegacy();
        }
        b = new BoundedCache(16);
        c = null;
        Trace.endSection();
    }

    /**
     * Reuses one lazily created Paint, setting a text size of 10 and the typeface on it, and
     * returns GlyphApi.firstFont of the shaped sample, or null when shaping yields no glyphs. Each
     * call overwrites the shared Paint's settings.
     */
    public static Font d(Typeface target) {
        if (c == null) {
            Paint p = new Paint();
            c = p;
        }
        c.setTextSize(10.0F);
        c.setTypeface(target);
        PositionedGlyphs pgs = GlyphApi.shapeSample(c);
        int glyphCount = pgs.glyphCount();
        Font font;
        if (glyphCount == 0) {
            font = null;
        } else {
            font = GlyphApi.firstFont(pgs);
        }
        return font;
    }

    public static Typeface a(Context context, FontFamilyEntry request, Resources resources, int id, String value, int weight, int style, Font2 callback, boolean honorStrategy) {
        Typeface typeface;

        if (request instanceof ProviderFontEntry) {
            ProviderFontEntry ffr = (ProviderFontEntry) request;
            String fontFamilyName = ffr.getSystemFontFamilyName();
            Typeface systemTypeface = null;
            if (!TextUtils.isEmpty(fontFamilyName)) {
                systemTypeface = c(fontFamilyName);
            }
            if (systemTypeface == null) {
                // With exactly one request, its font name is tried directly, with no API-level
                // check.
                List<FontRequest> requests = (List<FontRequest>) ffr.getRequests();
                if (requests.size() == 1) {
                    systemTypeface = c(requests.get(0).fontName);
                } else if (Build.VERSION.SDK_INT >= 31) {
                    // A fallback chain is only built when every requested font is installed.
                    boolean allInstalled = true;
                    for (int i = 0; i < requests.size(); i++) {
                        if (c(requests.get(i).fontName) == null) {
                            allInstalled = false;
                            break;
                        }
                    }
                    if (allInstalled) {
                        Typeface.CustomFallbackBuilder builder = null;
                        boolean complete = true;
                        for (int i = 0; i < requests.size(); i++) {
                            FontRequest fontRequest = requests.get(i);
                            // The last request, if it has no variation settings, becomes a system
                            // fallback by name instead of a shaped Font. For example, with three
                            // such requests, the first two become families and the third a system
                            // fallback.
                            if (i == requests.size() - 1 && TextUtils.isEmpty(fontRequest.variationSettings)) {
                                FontFamilyApi.setSystemFallback(builder, fontRequest.fontName);
                                break;
                            }
                            // The chain is abandoned and nothing is built when a typeface shapes
                            // to no glyphs, or when applying variation settings throws
                            // IOException.
                            Font font = d(c(fontRequest.fontName));
                            if (font == null) {
                                complete = false;
                                break;
                            }
                            FontFamily family;
                            if (!TextUtils.isEmpty(fontRequest.variationSettings)) {
                                try {
                                    FontBuilderApi.prepareFontBuilder();
                                    FontBuilderApi.prepareFamilyBuilder();
                                    family = FontFamilyApi.familyBuilderOf(GlyphApi.fontBuilderFrom(font)
                                            .setFontVariationSettings(fontRequest.variationSettings).build()).build();
                                } catch (IOException e) {
                                    complete = false;
                                    break;
                                }
                            } else {
                                family = FontFamilyApi.newFamilyBuilder(font).build();
                            }
                            // The first family becomes the base of the CustomFallbackBuilder, and
                            // later ones are appended in request order, which sets their fallback
                            // priority.
                            if (builder == null) {
                                builder = FontFamilyApi.newFallbackBuilder(family);
                            } else {
                                FontBuilderApi.addCustomFallback(builder, family);
                            }
                        }
                        if (complete) {
                            systemTypeface = builder.build();
                        }
                    }
                }
            }
            // A system or chained typeface is reported to the callback and cached at once, and the
            // provider fetch is skipped.
            if (systemTypeface != null) {
                if (callback != null) {
                    callback.onTypefaceReady(systemTypeface);
                }
                b.put(b(resources, id, value, weight, style), systemTypeface);
                return systemTypeface;
            }

            // With honorStrategy false and no callback, the fetch blocks with timeout -1. With
            // honorStrategy true, a fetch strategy of 0 blocks and the family's own timeout is
            // used.
            boolean blocking = honorStrategy ? ffr.getFetchStrategy() == 0 : callback == null;
            int timeout = honorStrategy ? ffr.getTimeout() : -1;
            Handler handler = Font2.getHandler();
            List<FontRequest> ffrList = (List<FontRequest>) ffr.getRequests();

            // Both fetch paths get the callback wrapped in one receiver, together with a main
            // dispatcher built on Font2's handler.
            ResultReceiver2 res2 = new ResultReceiver2(new DropboxClient(callback, (byte) 4), SharedUtilsKt.newMainDispatcher(handler), (byte) 17);

            if (blocking) {
                // A blocking fetch serves a single request, so a list of several is reported
                // through reportIllegalArgument and null is returned.
                if (ffrList.size() > 1) {
                    Logger2.reportIllegalArgument("Fallbacks with blocking fetches are not supported for performance reasons");
                    return null;
                }
                FontRequest firstRequest = ffrList.get(0);

                typeface = PendingCallbacks.requestFontSync(context, firstRequest, res2, style, timeout);

            } else {
                typeface = PendingCallbacks.requestFonts(context, ffrList, style, res2);
            }
        } else {
            // A file-backed family is loaded by the implementation picked for the API level, and
            // the callback then gets the typeface or the failure code -3.
            typeface = a.createFromFontFiles(context, (ItemListHolder) request, resources, style);
            if (callback != null) {
                if (typeface != null) {
                    callback.onTypefaceReady(typeface);
                } else {
                    callback.onTypefaceFailed(-3);
                }
            }
        }
        // A null result is not cached.
        if (typeface != null) {
            b.put(b(resources, id, value, weight, style), typeface);
        }
        return typeface;
    }

}
