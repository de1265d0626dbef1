/*
 * Gathers static helpers for host-keyed entry lookup, label and domain grouping, color conversion,
 * platform drawing wrappers and Compose screens. Entry data flows from groupEntriesByKey, which
 * buckets visible EntryInfo values under a lowercased host key, into findMatchingEntries, which
 * filters one bucket through getSearchTokens and then chooses through selectBestMatch and
 * buildEntryGroups. groupLabels feeds findDuplicates, and groupCredentials builds the
 * CredentialGroupEntry lists that buildEntryGroups and buildCacheKey read. The only shared mutable
 * state is the four static ImageVector fields, which their getters fill lazily. Each composable
 * must read its remembered slots and open its groups in the same order on every composition.
 */
package unnamed;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.viewmodel.GetViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import org.koin.compose.KoinApplicationKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.core.scope.Scope;
import androidx.lifecycle.ViewModelStoreOwner;
import android.app.PendingIntent;
import android.app.slice.Slice;
import android.app.slice.SliceSpec;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.os.Build;
import android.view.Display;
import android.view.RoundedCorner;
import android.widget.EdgeEffect;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.RectangleShapeKt;

public abstract class AppUiUtils {
    /**
     * Each of these four fields is null until its getter (getCloudDownloadIcon,
     * getContentCopyIcon, getDeleteIcon, getDriveFileMoveIcon) first runs. The getter then stores
     * the ImageVector it built here and returns that same instance on later calls. The fields are
     * public and not final, so other code can overwrite them, and setting one back to null makes
     * the next getter call build the vector again.
     */
    public static ImageVector cloudDownloadIcon;
    public static ImageVector contentCopyIcon;
    public static ImageVector deleteIcon;
    public static ImageVector driveFileMoveIcon;

    /**
     * Returns the labels shared by more than one LabelGroup. The c label of each group is
     * collected, Unlabeled labels are dropped so they never count as duplicates, and yh2.O over an
     * nx wrapper yields a map whose Number values are compared with 1. The result is the keySet of
     * a LinkedHashMap, so its order follows that map's iteration order. Example: if the map holds
     * A→2 and B→1, the result is {A}.
     */
    public static Set findDuplicates(List groups) {
        // The list is presized to the group count, or to 10 when the input is not a Collection. It
        // holds one label per group, in input order.
        ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groups, 10));
        Iterator iterator = groups.iterator();
        while (iterator.hasNext()) {
            labels.add(((LabelGroup) iterator.next()).c);
        }
        ArrayList labeled = new ArrayList<>();
        int size = labels.size();
        int i = 0;
        while (i < size) {
            Object label = labels.get(i);
            i++;
            // The cast to LabelSource runs before the instanceof test, so a c value of any other
            // type throws ClassCastException. A null label fails the instanceof test and is
            // therefore kept.
            if (!((LabelSource) label instanceof Unlabeled)) {
                labeled.add(label);
            }
        }
        Map counts = yh2.O(new nx(labeled));
        LinkedHashMap duplicates = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
            if (((Number) entry.getValue()).intValue() > 1) {
                duplicates.put(entry.getKey(), entry.getValue());
            }
        }
        return duplicates.keySet();
    }

    /**
     * Forwards every argument unchanged to Canvas.drawGlyphs. glyphCount glyph ids are read from
     * glyphIds starting at glyphIdOffset, and their positions are read from positions starting at
     * positionOffset as x,y pairs. positions must therefore hold 2 × glyphCount floats after that
     * offset.
     */
    public static void drawGlyphs(Canvas canvas, int[] glyphIds, int glyphIdOffset, float[] positions, int positionOffset, int glyphCount, Font font, Paint paint) {
        canvas.drawGlyphs(glyphIds, glyphIdOffset, positions, positionOffset, glyphCount, font, paint);
    }

    /**
     * Forwards to Canvas.drawPatch with integer Rect bounds. drawNinePatchInRectF below makes the
     * same call with a RectF, which lets fractional bounds through.
     */
    public static void drawNinePatch(Canvas canvas, NinePatch ninePatch, Rect rect, Paint paint) {
        canvas.drawPatch(ninePatch, rect, paint);
    }

    public static void drawNinePatchInRectF(Canvas canvas, NinePatch ninePatch, RectF rectF, Paint paint) {
        canvas.drawPatch(ninePatch, rectF, paint);
    }

    /**
     * On standard Base64 text, the three StringsKt.replace passes drop '=' padding and turn '+' into '-' and
     * '/' into '_'. Removing '=' first is harmless because neither later swap produces '='.
     * Example: bytes FB FF give "+/8=", which becomes "-_8".
     */
    public static final String encodeBase64Url(byte[] source) {
        return StringsKt.replace(StringsKt.replace(StringsKt.replace(ya0.c(ya0.f, source), "=", "", false), "+", "-", false), "/", "_", false);
    }

    /**
     * Both branches encode through String.getBytes with charsetEncoder.charset(), so the encoder's
     * own settings and state play no part. getBytes replaces unmappable characters with the
     * charset's default replacement bytes. The whole-string branch only avoids the substring copy.
     * endIndex is exclusive, so startIndex == endIndex gives an empty array, and out-of-range
     * indices make substring throw.
     */
    public static final byte[] encodeToBytes(CharsetEncoder charsetEncoder, String input, int startIndex, int endIndex) {
        if (startIndex == 0 && endIndex == input.length()) {
            byte[] bytes = input.getBytes(charsetEncoder.charset());
            return bytes;
        }
        byte[] bytes = input.substring(startIndex, endIndex).getBytes(charsetEncoder.charset());
        return bytes;
    }

    public static final boolean isZero(int i) {
        return i == 0;
    }

    /**
     * Fits groupTags into the slots of tags. Slots are compared after trimming, and a group tag
     * counts as present when Intrinsics.areEqual accepts it against any non-blank slot. Missing group tags then
     * take free slots, recorded as slot index → tag; tags that find no slot go to the leftover
     * list. MatchResult.c is returned whenever nothing is placed.
     */
    public static MatchResult matchTags(ArrayList tags, List groupTags, boolean autoCreate) {
        // trimmed stays index-aligned with tags, so position i in every later list refers to
        // tags.get(i). Each element must be a String, or the cast throws.
        ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tags, 10));
        int size = tags.size();
        int tagIndex = 0;
        int i = 0;
        while (i < size) {
            Object tag = tags.get(i);
            i++;
            trimmed.add(StringsKt.trim((String) tag).toString());
        }
        // filledIndices keeps, in ascending order, the positions whose trimmed text is non-empty.
        // These are the slots that already carry some tag.
        kotlin.ranges.IntRange indices = kotlin.collections.CollectionsKt.getIndices(trimmed);
        ArrayList filledIndices = new ArrayList<>();
        Iterator iterator = indices.iterator();
        // Iterating an IntRange yields boxed Integers, so every index is read back through
        // Number.intValue().
        while (iterator.hasNext()) {
            Object index = iterator.next();
            if (((CharSequence) trimmed.get(((Number) index).intValue())).length() > 0) {
                filledIndices.add(index);
            }
        }
        ArrayList unmatched = new ArrayList<>();
        Iterator groupIterator = groupTags.iterator();
        outer:
        while (groupIterator.hasNext()) {
            Object next = groupIterator.next();
            // The group tag itself is not trimmed. A group tag " a" therefore never matches a slot
            // holding "a" and is treated as missing.
            String groupTag = (String) next;
            if (!filledIndices.isEmpty()) {
                int filledCount = filledIndices.size();
                int j = 0;
                while (j < filledCount) {
                    Object index = filledIndices.get(j);
                    j++;
                    if (Intrinsics.areEqual(trimmed.get(((Number) index).intValue()), groupTag)) {
                        continue outer;
                    }
                }
            }
            unmatched.add(next);
        }
        // Reached when every group tag already sits in some slot, and also when groupTags is
        // empty.
        if (unmatched.isEmpty()) {
            return MatchResult.c;
        }
        // Without autoCreate, tags are placed only when every slot is blank; a single filled slot
        // is enough to give up. Example: tags ["", "x"], groupTags ["y"] and autoCreate false
        // return MatchResult.c, leaving "y" unplaced even though slot 0 is free.
        if (!autoCreate && !filledIndices.isEmpty()) {
            return MatchResult.c;
        }
        kotlin.ranges.IntRange allIndices = kotlin.collections.CollectionsKt.getIndices(trimmed);
        // emptyIndices lists the blank slots in ascending order and is the second argument to
        // r51.c1.
        ArrayList emptyIndices = new ArrayList<>();
        Iterator emptyIterator = allIndices.iterator();
        while (emptyIterator.hasNext()) {
            Object index = emptyIterator.next();
            if (((CharSequence) trimmed.get(((Number) index).intValue())).length() == 0) {
                emptyIndices.add(index);
            }
        }
        Iterable reusable;
        // With autoCreate, filled slots whose text is not in groupTags are also offered for reuse;
        // this test uses List.contains, so it needs exact equality. Without autoCreate, kotlin.collections.CollectionsKt.emptyList()
        // takes that list's place.
        if (autoCreate) {
            ArrayList stale = new ArrayList<>();
            reusable = stale;
            int filledCount = filledIndices.size();
            int j = 0;
            while (j < filledCount) {
                Object index = filledIndices.get(j);
                j++;
                if (!groupTags.contains(trimmed.get(((Number) index).intValue()))) {
                    stale.add(index);
                }
            }
        } else {
            reusable = kotlin.collections.CollectionsKt.emptyList();
        }
        // The queue gives out candidate indices from the front. Each unmatched tag, taken in
        // groupTags order, receives the next index; once the queue is empty, the remaining tags go
        // to leftover in order. Example: three unmatched tags and two queued indices place the
        // first two tags and leave the third in leftover.
        ArrayList candidates = r51.c1(reusable, emptyIndices);
        oz queue = new oz(candidates);
        // Keys are slot indices and values are the tag text. The LinkedHashMap keeps the
        // assignments in the order the tags were placed.
        Map assigned = new LinkedHashMap<>();
        ArrayList leftover = new ArrayList<>();
        int unmatchedCount = unmatched.size();
        while (tagIndex < unmatchedCount) {
            Object next = unmatched.get(tagIndex);
            tagIndex++;
            String tag = (String) next;
            // removeFirst is called only after isEmpty returned false, so an exhausted queue
            // yields a null freeIndex instead of throwing, and that null sends the tag to
            // leftover.
            Integer freeIndex = (Integer) (queue.isEmpty() ? null : queue.removeFirst());
            if (freeIndex != null) {
                assigned.put(freeIndex, tag);
                continue;
            }
            leftover.add(tag);
        }
        return new MatchResult(assigned, leftover);
    }

    /**
     * Picks one entry for host from byHost's bucket by comparing the given tags with each
     * candidate's tokens for vaultId. groups is used only when selectBestMatch chooses among the
     * surviving candidates.
     */
    public static EntryInfo findMatchingEntries(Map byHost, String host, List tags, List groups, Long vaultId) {
        // The lookup key is trimmed and lowercased with Locale.ROOT, so byHost must use keys built
        // the same way. Locale.ROOT keeps the result the same whatever the device language.
        // Example: " ABC " looks up "abc".
        String key = StringsKt.trim(host).toString().toLowerCase(Locale.ROOT);
        // The cast means every byHost value must be a List of EntryInfo, like the buckets built by
        // groupEntriesByKey.
        List candidates = (List) byHost.get(key);
        if (candidates == null) {
            candidates = kotlin.collections.CollectionsKt.emptyList();
        }
        // A missing host falls back to kotlin.collections.CollectionsKt.emptyList(); when the candidate list is empty, the method returns
        // null.
        if (!candidates.isEmpty()) {
            // Tags are normalized exactly as getSearchTokens normalizes an entry's values:
            // trimmed, lowercased with Locale.ROOT, blanks dropped, then collected by r51.x1. Both
            // sides are therefore compared in the same form.
            ArrayList lowered = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tags, 10));
            Iterator iterator = tags.iterator();
            while (iterator.hasNext()) {
                String tag = StringsKt.trim((String) iterator.next()).toString().toLowerCase(Locale.ROOT);
                lowered.add(tag);
            }
            ArrayList nonEmpty = new ArrayList<>();
            int size = lowered.size();
            int i = 0;
            while (i < size) {
                Object tag = lowered.get(i);
                i++;
                if (((String) tag).length() > 0) {
                    nonEmpty.add(tag);
                }
            }
            Set tagSet = r51.x1(nonEmpty);
            ArrayList matching = new ArrayList<>();
            Iterator candidateIterator = candidates.iterator();
            while (candidateIterator.hasNext()) {
                Object candidate = candidateIterator.next();
                Iterable tokens = (Iterable) getSearchTokens((EntryInfo) candidate, vaultId);
                // Candidates with no tokens for this vault are skipped here and are reconsidered
                // only in the untagged fallback. The Collection check lets an empty set be skipped
                // without creating an iterator.
                if (tokens instanceof Collection && ((Collection) tokens).isEmpty()) {
                    continue;
                }
                for (String token : (Iterable<String>) tokens) {
                    // One shared token is enough. The break stops the scan, so each candidate is
                    // added at most once.
                    if (tagSet.contains(token)) {
                        matching.add(candidate);
                        break;
                    }
                }
            }
            // A non-empty match list always goes to selectBestMatch, including a list of one.
            if (!matching.isEmpty()) {
                return selectBestMatch(matching, groups);
            }
            // An empty tagSet can contain no token, so matching was necessarily empty and control
            // reaches this point. The fallback then offers only the candidates that have no tokens
            // for this vault. When tags were given but none matched, neither branch returns, and
            // the method ends with null.
            if (((Collection) tagSet).isEmpty()) {
                ArrayList untagged = new ArrayList<>();
                Iterator untaggedIterator = candidates.iterator();
                while (untaggedIterator.hasNext()) {
                    Object candidate = untaggedIterator.next();
                    // getSearchTokens runs again for each candidate, because the first loop does
                    // not keep its results.
                    if (getSearchTokens((EntryInfo) candidate, vaultId).isEmpty()) {
                        untagged.add(candidate);
                    }
                }
                return selectBestMatch(untagged, groups);
            }
        }
        return null;
    }

    /**
     * Converts a packed ARGB int into the appearance values stored in ip0, under the fixed viewing
     * conditions e63.k. The three color channels are extracted with shifts and masks, and alpha is
     * ignored. Each channel goes through oe9.n and is then multiplied by the matrices oe9.f and
     * oe9.c. The results are scaled per channel by viewing.g and compressed nonlinearly, and
     * opponent values a and b give the hue. ip0 receives hue, chroma, J, a value derived from J,
     * astar and bstar.
     */
    public static ip0 argbToCam16(int argb) {
        e63 viewing = e63.k;
        // >> binds before &, so bits 16–23 are taken, and even a negative argb (alpha set) gives
        // 0–255. Example: 0xFF336699 gives red 0x33, green 0x66 and blue 0x99.
        float red = oe9.n(argb >> 16 & 0xff);
        float green = oe9.n(argb >> 8 & 0xff);
        float blue = oe9.n(argb & 0xff);
        double[][] toXyz = oe9.f;
        double redValue = red;
        double[] xRow = toXyz[0];
        double xPart = xRow[0] * redValue;
        double greenValue = green;
        double xPart2 = xRow[1] * greenValue + xPart;
        double blueValue = blue;
        double x = xRow[2] * blueValue + xPart2;
        double[] yRow = toXyz[1];
        double yPart = yRow[0] * redValue;
        double yPart2 = yRow[1] * greenValue + yPart;
        double y = yRow[2] * blueValue + yPart2;
        double[] zRow = toXyz[2];
        double zPart = redValue * zRow[0];
        double zPart2 = greenValue * zRow[1] + zPart;
        // xyz holds the three matrix-row dot products, narrowed to float. The sums are built in
        // double, so only the final values are rounded.
        float[] xyz = {(float) x, (float) y, (float) (blueValue * zRow[2] + zPart2)};
        float[][] toCone = oe9.c;
        float xValue = xyz[0];
        float[] rRow = toCone[0];
        float rPart = rRow[0] * xValue;
        float yValue = xyz[1];
        float rPart2 = rRow[1] * yValue + rPart;
        float zValue = xyz[2];
        float rCone = rRow[2] * zValue + rPart2;
        float[] gRow = toCone[1];
        float gPart = gRow[0] * xValue;
        float gPart2 = gRow[1] * yValue + gPart;
        float gCone = gRow[2] * zValue + gPart2;
        float[] bRow = toCone[2];
        float bPart = xValue * bRow[0];
        float bPart2 = yValue * bRow[1] + bPart;
        float bCone = zValue * bRow[2] + bPart2;
        // rgbD, exponent, achromaticWhite and luminanceAdaptation are fields of the shared e63.k
        // instance. This method reads them and never writes them.
        float[] rgbD = viewing.g;
        float exponent = viewing.e;
        float achromaticWhite = viewing.b;
        float rD = rgbD[0] * rCone;
        float gD = rgbD[1] * gCone;
        float bD = rgbD[2] * bCone;
        float luminanceAdaptation = viewing.h;
        // Each adapted channel is taken as an absolute value, scaled by viewing.h / 100 and raised
        // to 0.42. The sign is restored below with Math.signum, so a negative input stays negative
        // instead of making pow return NaN.
        float rAF = (float) Math.pow(Math.abs(rD) * luminanceAdaptation / 100.0F, 0.41999998688697815);
        float gAF = (float) Math.pow(Math.abs(gD) * luminanceAdaptation / 100.0F, 0.41999998688697815);
        float bAF = (float) Math.pow(Math.abs(bD) * luminanceAdaptation / 100.0F, 0.41999998688697815);
        // 400 × f / (f + 27.13) rises from 0 toward 400 as f grows, so each response stays below
        // 400 in magnitude. Example: f = 27.13 gives 200.
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
        // a and b are opponent combinations of the three responses. u and p2 are weighted sums
        // used further down for chroma and J.
        float a = (-12.0F * gA + rA * 11.0F + bA) / 11.0F;
        float b = (rA + gA - bA * 2.0F) / 9.0F;
        float gA20 = gA * 20.0F;
        float u = (21.0F * bA + (rA * 20.0F + gA20)) / 20.0F;
        float p2 = (rA * 40.0F + gA20 + bA) / 20.0F;
        // After conversion, atan2 gives degrees from -180 to 180, and a negative hue is moved into
        // [0, 360) by adding 360. Example: -30 degrees becomes 330. A value at or above 360 is
        // reduced by 360.
        float hue = (float) Math.atan2(b, a) * 180.0F / 3.1415927F;
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }
        // hueRadians comes from the wrapped hue, so astar and bstar use an angle in [0, 2π).
        float hueRadians = hue * 3.1415927F / 180.0F;
        // J = 100 × (p2 × viewing.c / achromaticWhite) ^ (viewing.e × viewing.j). A ratio of 1
        // gives J = 100, and a ratio of 0 gives 0.
        float j = (float) Math.pow(p2 * viewing.c / achromaticWhite, exponent * viewing.j) * 100.0F;
        // A hue below 20.14 degrees is replaced by hue + 360 before the cosine is taken, so the
        // cosine term sees angles starting at 20.14. The product is finally scaled by √(J / 100),
        // so J = 0 forces chroma to 0.
        float chroma = (float) Math.pow(((float) Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.1415927F / 180.0F + 2.0F)
                + 3.8F) * 0.25F * 3846.1538F * viewing.f * viewing.d * (float) Math.sqrt(b * b + a * a) / (u + 0.305F),
                0.8999999761581421)
                * (float) Math.pow(1.64F - (float) Math.pow(0.28999999165534973, viewing.a), 0.7300000190734863)
                * (float) Math.sqrt(j / 100.0F);
        // M* = 43.85965 × ln(1 + 0.0228 × viewing.i × chroma). Chroma 0 gives M* = 0 and therefore
        // astar = bstar = 0.
        float mstar = (float) Math.log(viewing.i * chroma * 0.0228F + 1.0F) * 43.85965F;
        double hueAngle = hueRadians;
        float astar = mstar * (float) Math.cos(hueAngle);
        float bstar = mstar * (float) Math.sin(hueAngle);
        // The fourth ip0 argument is 1.7J / (1 + 0.007J). Example: J = 100 gives 170 / 1.7 = 100,
        // and J = 0 gives 0.
        return new ip0(hue, chroma, j, 1.7F * j / (0.007F * j + 1.0F), astar, bstar);
    }

    /**
     * Builds an ip0 from a given J, chroma and hue without any color conversion. It uses the same
     * M*, astar, bstar and J-derived formulas as argbToCam16, with e63.k.i. The hue is taken in
     * degrees and is not wrapped, so 370 is stored as 370. Example: chroma 0 gives astar = bstar =
     * 0 for any hue.
     */
    public static ip0 camFromJch(float lightness, float chroma, float hue) {
        float mstar = (float) Math.log(e63.k.i * chroma * 0.0228 + 1.0) * 43.85965F;
        double hueRadians = 3.1415927F * hue / 180.0F;
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        return new ip0(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), astar, bstar);
    }

    public static n22 sizeOf(e22 density) {
        long size = density.y(iw6.K(0L));
        return new n22(0L, size);
    }

    /**
     * Returns the cached vector when one exists. Otherwise it builds the vector once, stores it in
     * cloudDownloadIcon and returns it, so every later call gets the same instance.
     */
    public static final ImageVector getCloudDownloadIcon() {
        ImageVector cached = cloudDownloadIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        uv7 brush = new uv7(-72057594037927936L);
        px5 path = e3.d(19.35F, 10.04F);
        path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
        path.c(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
        path.c(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
        path.d(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
        path.f(13.0F);
        path.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
        path.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
        path.b();
        path.i(17.0F, 13.0F);
        path.h(-5.0F, 5.0F);
        path.h(-5.0F, -5.0F);
        path.f(3.0F);
        path.p(9.0F);
        path.f(4.0F);
        path.q(4.0F);
        path.f(3.0F);
        path.b();
        // The finished path.a goes to VectorBuilder.addPath together with brush, using the same
        // remaining arguments as the other three icon getters.
        VectorBuilder.addPath(builder, path.a, 0, brush, 1.0F, 2, 1.0F, 14336);
        return cloudDownloadIcon = builder.build();
    }

    /**
     * Follows the same lazy pattern as getCloudDownloadIcon, with contentCopyIcon as the cache.
     */
    public static final ImageVector getContentCopyIcon() {
        ImageVector cached = contentCopyIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        uv7 brush = new uv7(-72057594037927936L);
        px5 path = jy0.k(16.0F, 1.0F, 4.0F, 1.0F);
        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.q(14.0F);
        path.f(2.0F);
        path.g(4.0F, 3.0F);
        path.f(12.0F);
        path.g(16.0F, 1.0F);
        path.b();
        path.i(19.0F, 5.0F);
        path.g(8.0F, 5.0F);
        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.q(14.0F);
        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.f(11.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.g(21.0F, 7.0F);
        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        e3.y(path, 19.0F, 21.0F, 8.0F, 21.0F);
        e3.B(path, 8.0F, 7.0F, 11.0F, 14.0F);
        VectorBuilder.addPath(builder, path.a, 0, brush, 1.0F, 2, 1.0F, 14336);
        return contentCopyIcon = builder.build();
    }

    /**
     * Follows the same lazy pattern, with deleteIcon as the cache. getDeleteIcon is also called by
     * buildTabItems on every pass, and after the first build that call costs only the field read.
     */
    public static final ImageVector getDeleteIcon() {
        ImageVector cached = deleteIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        uv7 brush = new uv7(-72057594037927936L);
        px5 path = new px5();
        path.i(16.0F, 9.0F);
        path.q(10.0F);
        path.e(8.0F);
        path.p(9.0F);
        path.f(8.0F);
        path.j(-1.5F, -6.0F);
        path.f(-5.0F);
        path.h(-1.0F, 1.0F);
        path.e(5.0F);
        path.q(2.0F);
        path.f(14.0F);
        path.p(4.0F);
        path.f(-3.5F);
        path.h(-1.0F, -1.0F);
        path.b();
        path.i(18.0F, 7.0F);
        path.e(6.0F);
        path.q(12.0F);
        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.f(8.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.p(7.0F);
        path.b();
        VectorBuilder.addPath(builder, path.a, 0, brush, 1.0F, 2, 1.0F, 14336);
        return deleteIcon = builder.build();
    }

    /**
     * On API 31 and above the value comes from bh2.b. Older versions always get 0.
     */
    public static float getEdgeEffectDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return bh2.b(edgeEffect);
        }
        return 0.0F;
    }

    /**
     * Follows the same lazy pattern, with driveFileMoveIcon as the cache. Unlike the other three
     * builders, this one passes true as the boolean argument, and its name starts with
     * AutoMirrored.
     */
    public static final ImageVector getDriveFileMoveIcon() {
        ImageVector cached = driveFileMoveIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.DriveFileMove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        uv7 brush = new uv7(-72057594037927936L);
        px5 path = new px5();
        path.i(20.0F, 6.0F);
        path.f(-8.0F);
        path.h(-2.0F, -2.0F);
        path.e(4.0F);
        path.c(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
        path.q(12.0F);
        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.f(16.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.p(8.0F);
        path.c(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
        path.b();
        path.i(20.0F, 18.0F);
        path.e(4.0F);
        path.p(6.0F);
        path.f(5.17F);
        path.h(1.41F, 1.41F);
        path.g(11.17F, 8.0F);
        path.e(20.0F);
        path.p(18.0F);
        path.b();
        path.i(12.16F, 12.0F);
        path.e(8.0F);
        path.q(2.0F);
        path.f(4.16F);
        path.h(-1.59F, 1.59F);
        path.g(11.99F, 17.0F);
        path.g(16.0F, 13.01F);
        path.g(11.99F, 9.0F);
        e3.C(path, -1.41F, 1.41F, 12.16F, 12.0F);
        VectorBuilder.addPath(builder, path.a, 0, brush, 1.0F, 2, 1.0F, 14336);
        return driveFileMoveIcon = builder.build();
    }

    public static final String charsetName(Charset charset) {
        String name = charset.name();
        return name;
    }

    /**
     * Display.getRoundedCorner exists only from API 31, so older versions return null, as does a
     * display that reports no corner for that position. Positions 0 to 3 are copied through
     * unchanged. Any other value goes to cz.o with an "Invalid position: " message, and null is
     * returned if cz.o returns.
     */
    public static j17 getRoundedCornerInfo(Display display, int corner) {
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner roundedCorner = display.getRoundedCorner(corner);
            if (roundedCorner != null) {
                int position = roundedCorner.getPosition();
                int corrected;
                if (position != 0) {
                    corrected = 1;
                    if (position != 1) {
                        corrected = 2;
                        if (position != 2) {
                            corrected = 3;
                            if (position != 3) {
                                cz.o(xc5.j(position, "Invalid position: "));
                                return null;
                            }
                        }
                    }
                } else {
                    corrected = 0;
                }
                int radius = roundedCorner.getRadius();
                Point center = roundedCorner.getCenter();
                return new j17(corrected, radius, center);
            }
        }
        return null;
    }

    /**
     * Offers exception to every handler in eh1.a in list order, and then always reports it to the
     * current thread's uncaught-exception handler as well. A throwing handler does not stop the
     * loop; its failure is reported to the uncaught handler before the next handler runs.
     * Thread.getUncaughtExceptionHandler falls back to the thread group when no handler was set.
     */
    public static final void handleCoroutineException(ah1 context, Throwable exception) {
        for (dh1 handler : (List<dh1>) eh1.a) {
            try {
                handler.z(context, exception);
            } catch (Throwable handlerError) {
                Throwable reported;
                // The identity check catches a handler that rethrew the very exception it was
                // given, so that exception is not wrapped inside a copy of itself.
                if (exception == handlerError) {
                    reported = exception;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                    // Otherwise the original exception is attached to the wrapper through addSuppressed,
                    // so both appear in one report.
                    kotlin.ExceptionsKt.addSuppressed(reported, exception);
                }
                Thread thread = Thread.currentThread();
                Thread.UncaughtExceptionHandler uncaughtHandler = thread.getUncaughtExceptionHandler();
                try {
                    // Errors from the uncaught handler itself are swallowed, so the remaining
                    // handlers still run.
                    uncaughtHandler.uncaughtException(thread, reported);
                } catch (Throwable ignored) {}
            }
        }
        try {
            // Attaching a DiagnosticCoroutineContextException that carries context puts the
            // coroutine context into the final report. The try block keeps a failure here from
            // preventing that report.
            kotlin.ExceptionsKt.addSuppressed(exception, new kotlinx.coroutines.internal.DiagnosticCoroutineContextException(context));
        } catch (Throwable ignored) {}
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler uncaughtHandler = thread.getUncaughtExceptionHandler();
        try {
            uncaughtHandler.uncaughtException(thread, exception);
        } catch (Throwable ignored) {}
    }

    /**
     * Trims each value looked up by index, drops blanks and nulls from r51.P0, then passes the
     * rest through r51.w1 and r51.s1. An empty outcome is replaced by CollectionsKt.listOf(""), so the caller
     * gets that instead of an empty list.
     */
    public static List normalizeNonBlank(List values, List indices) {
        ArrayList trimmed = new ArrayList<>();
        Iterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            String value = (String) r51.P0(((Number) iterator.next()).intValue(), values);
            String result;
            if (value != null) {
                result = StringsKt.trim(value).toString();
            } else {
                result = null;
            }
            if (result != null) {
                trimmed.add(result);
            }
        }
        ArrayList nonEmpty = new ArrayList<>();
        int size = trimmed.size();
        int i = 0;
        while (i < size) {
            Object value = trimmed.get(i);
            i++;
            if (((String) value).length() > 0) {
                nonEmpty.add(value);
            }
        }
        List names = r51.s1(r51.w1(nonEmpty));
        return names.isEmpty() ? kotlin.collections.CollectionsKt.listOf("") : names;
    }

    /**
     * Drops entries whose g flag is true, then buckets the rest under a key derived from their
     * host. The LinkedHashMap keeps keys in first-seen order, and each list keeps the entries in
     * input order.
     */
    public static LinkedHashMap groupEntriesByKey(List infos) {
        ArrayList visible = new ArrayList<>();
        Iterator iterator = infos.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!((EntryInfo) next).g) {
                visible.add(next);
            }
        }
        LinkedHashMap groups = new LinkedHashMap<>();
        int size = visible.size();
        int i = 0;
        while (i < size) {
            Object entry = visible.get(i);
            i++;
            String host = ((EntryInfo) entry).b;
            // The result of fl5.j is lowercased with Locale.ROOT, so results that differ only in
            // letter case share one list.
            String key = fl5.j(host, host).toLowerCase(Locale.ROOT);
            Object group = groups.get(key);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(key, group);
            }
            ((List) group).add(entry);
        }
        return groups;
    }

    /**
     * The ordinal of state.b() decides: 0 never, 1 only when isLocked, 2 always. Reordering that
     * enum's constants changes the result. Any other ordinal calls Failures.throwNoWhenBranch() and, if that returns,
     * yields false.
     */
    public static final boolean isEnabledFor(AutofillHelper state, boolean isLocked) {
        int ordinal = state.b().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return true;
                }
                Failures.throwNoWhenBranch();
                return false;
            }
            return isLocked;
        }
        return false;
    }

    /**
     * HashSet.add returns false when str is already present. The first call for a value therefore
     * returns false and records the value, and every later call with an equal string returns true.
     * Example: "a", "b", "a" give false, false, true.
     */
    public static boolean isDuplicate(String str, HashSet seen) {
        return !seen.add(str);
    }

    public static boolean isInSet(String str, HashSet set) {
        return set.contains(str);
    }

    /**
     * Search tokens of entry for one vault: its values trimmed, lowercased with Locale.ROOT, with
     * blanks dropped, then collected by r51.x1. A null vaultId, or a vault the entry has no values
     * for, falls back to kotlin.collections.CollectionsKt.emptyList().
     */
    public static Set getSearchTokens(EntryInfo entry, Long vaultId) {
        Iterable values;
        if (vaultId != null) {
            long id = vaultId.longValue();
            values = (List) entry.c.get(id);
        } else {
            values = null;
        }
        if (values == null) {
            values = kotlin.collections.CollectionsKt.emptyList();
        }
        ArrayList lowered = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
        // Every value must be a String. Values that are blank vanish after trimming, so a list
        // holding only blanks gives the same tokens as no list at all.
        for (String value : (Iterable<String>) values) {
            String low = StringsKt.trim(value).toString().toLowerCase(Locale.ROOT);
            lowered.add(low);
        }
        ArrayList nonEmpty = new ArrayList<>();
        int size = lowered.size();
        int i = 0;
        while (i < size) {
            Object value = lowered.get(i);
            i++;
            if (((String) value).length() > 0) {
                nonEmpty.add(value);
            }
        }
        return r51.x1(nonEmpty);
    }

    /**
     * Groups the indices of names by lowercased, trimmed name together with the label at the same
     * index, and returns one LabelGroup per key in first-seen order. Each group holds its index
     * list, the untrimmed name at its first index and the label at that index.
     */
    public static ArrayList groupLabels(List names, List labels) {
        LinkedHashMap groups = new LinkedHashMap<>();
        Iterator iterator = vv8.B(names).iterator();
        LabelSource resolved;
        while (true) {
            boolean hasNext = ((j04) iterator).M;
            // resolved is reset to Unlabeled.a before the exit test. It is therefore Unlabeled.a
            // on every pass where no label is found, and also after the loop, where it serves as
            // the fallback label for the result.
            resolved = Unlabeled.a;
            if (!hasNext) {
                break;
            }
            int index = ((kotlin.collections.IntIterator) iterator).nextInt();
            LabelSource label = (LabelSource) r51.P0(index, labels);
            if (label != null) {
                resolved = label;
            }
            String name = StringsKt.trim((String) names.get(index)).toString().toLowerCase(Locale.ROOT);
            String labelKey = el0.Z(resolved);
            // The '\0' separator keeps name and label apart. Without it, name "ab" with label key
            // "c" and name "a" with label key "bc" would produce the same key.
            String key = new StringBuilder(name).append('\0').append(labelKey).toString();
            Object group = groups.get(key);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(key, group);
            }
            ((List) group).add(Integer.valueOf(index));
        }
        Collection values = groups.values();
        Iterable iterable = (Iterable) values;
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (List indices : (Iterable<List>) iterable) {
            LabelSource label;
            // The index that r51.M0(indices) returns supplies both the displayed name and the
            // label. A null label at that index falls back to resolved, which is Unlabeled.a at
            // this point.
            result.add(new LabelGroup(indices, (String) names.get(((Number) r51.M0(indices)).intValue()),
                    (label = (LabelSource) r51.P0(((Number) r51.M0(indices)).intValue(), labels)) == null ? resolved : label));
        }
        return result;
    }

    /**
     * Composes a screen around the view model lo0, which is resolved through Koin for the current
     * ViewModelStoreOwner. It remembers callbacks and state holders and passes them to wh2.t
     * inside a composable lambda. A confirmation dialog is added when pendingAction holds a value,
     * and a sheet when sheetVisible is true. wh2.h then receives busyState's value.
     */
    public static final void PasswordSafeScreen(y63 onBack, j73 onNavigate, boolean startUnlocked, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1147732185);
        // dirty packs per-parameter change bits: onBack's slot is 4 when changed and 2 when not,
        // onNavigate's is 32 or 16, and startUnlocked's is 256 or 128. The skip test masks with
        // 0x93 and compares against 146. Example: 2 | 16 | 128 = 146, which skips when
        // composer.getSkipping() is true; if onNavigate changed, 2 | 32 | 128 masks to 130 and the
        // body runs.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changedInstance(onNavigate) ? 32 : 16);
        // Bit 4 of defaults means startUnlocked was omitted. Its slot is then marked with 0x180,
        // and the value is reset to false inside the body.
        int unlockedDefault = defaults & 4;
        if (unlockedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(startUnlocked) ? 256 : 128;
        }
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            if (unlockedDefault != 0) {
                startUnlocked = false;
            }
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a ViewModelStoreOwner the view model cannot be resolved, so cz.s receives
            // the message and the method returns at this point.
            if (storeOwner == null) {
                cz.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that supply default creation extras pass them on; any other owner uses
            // CreationExtras.Empty.
            CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
            // The view model is resolved by lo0's class in the owner's ViewModelStore, so
            // compositions under the same owner receive the instance held in that store.
            lo0 viewModel = (lo0) GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(lo0.class), storeOwner.getViewModelStore(), null, creationExtras, null, koinScope, null);
            Boolean unlockedKey = startUnlocked;
            // The unlock effect object is rebuilt when startUnlocked changed or the view model
            // instance differs. It is passed to ResultUtils.launchedEffect with startUnlocked as the key.
            boolean unlockInvalid = (dirty & 0x380) == 256 | composer.changedInstance(viewModel);
            Object cachedUnlock = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Pattern used throughout: composer.rememberedValue() reads the remembered value of the next slot,
            // and a slot that equals empty or is stale is refilled through composer.j0. Reads must
            // happen in the same order on every pass, because adding or moving one shifts every
            // later slot.
            if (unlockInvalid || cachedUnlock == empty) {
                cachedUnlock = new u9(startUnlocked, viewModel, null, (byte) 10);
                composer.updateRememberedValue(cachedUnlock);
            }
            ResultUtils.launchedEffect((n73) cachedUnlock, composer, unlockedKey);
            MutableState entriesState = viewModel.i;
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                // The coroutine scope is created only when its slot is empty, so every snackbar
                // callback below captures this one scope.
                cachedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            Object cachedHost = composer.rememberedValue();
            SnackbarHostState snackbarHost = (SnackbarHostState) (cachedHost == empty ? fl5.g(composer) : cachedHost);
            // Only viewModel.j goes through cb9.q. The other MutableState values are the view
            // model's own fields, and they are passed on as state objects rather than as their
            // current values.
            MutableState collectedState = cb9.q(viewModel.j, composer, 3);
            MutableState foldersState = viewModel.k;
            MutableState queryState = viewModel.l;
            MutableState selectionState = viewModel.m;
            MutableState loadingState = viewModel.n;
            MutableState errorState = viewModel.o;
            MutableState busyState = viewModel.p;
            // messages is a new xy built from four resource strings on every pass, and it is
            // handed to several of the remembered callbacks below.
            xy messages = new xy(ComposeResources.stringResource((ResourceItem) l08.Q0.getValue(), composer), ComposeResources.stringResource((ResourceItem) l08.B0.getValue(), composer),
                    ComposeResources.stringResource((ResourceItem) t08.G0.getValue(), composer), ComposeResources.stringResource((ResourceItem) i38.x.getValue(), composer));
            String snackMessage = ComposeResources.stringResource((ResourceItem) i38.A.getValue(), composer);
            String snackAction = ComposeResources.stringResource((ResourceItem) i38.t.getValue(), composer);
            String snackDetail = ComposeResources.stringResource((ResourceItem) i38.u.getValue(), composer);
            Object cachedPending = composer.rememberedValue();
            if (cachedPending == empty) {
                // pendingAction starts out null. A non-null zs2 value opens the dialog branch
                // further down.
                cachedPending = zi.H(null);
                composer.updateRememberedValue(cachedPending);
            }
            MutableState pendingAction = (MutableState) cachedPending;
            Object cachedSheet = composer.rememberedValue();
            if (cachedSheet == empty) {
                // sheetVisible starts out false and controls the sheet branch near the end.
                cachedSheet = zi.H(Boolean.FALSE);
                composer.updateRememberedValue(cachedSheet);
            }
            MutableState sheetVisible = (MutableState) cachedSheet;
            rn1 launcher = nj0.m(composer);
            String titleText = ComposeResources.stringResource(c08.D(), composer);
            String confirmText = ComposeResources.stringResource(i38.c(), composer);
            String dismissText = ComposeResources.stringResource(c28.b(), composer);
            boolean messagesInvalid = composer.changedInstance(viewModel) | composer.changedInstance(messages);
            Object cachedMessages = composer.rememberedValue();
            if (messagesInvalid || cachedMessages == empty) {
                cachedMessages = new m0(viewModel, messages, (byte) 18);
                composer.updateRememberedValue(cachedMessages);
            }
            vv8.d(null, (j73) cachedMessages, composer, 6);
            boolean snackInvalid = composer.changedInstance(coroutineScope) | composer.changed(snackMessage) | composer.changed(snackDetail) | composer.changed(snackAction);
            Object cachedSnack = composer.rememberedValue();
            if (snackInvalid || cachedSnack == empty) {
                // The snackbar callback captures the scope, the host and three strings. It is
                // rebuilt when the scope instance or any of the strings changes.
                do0 showSnack = new do0(coroutineScope, snackbarHost, snackMessage, snackDetail, snackAction, (byte) 0);
                composer.updateRememberedValue(showSnack);
                cachedSnack = showSnack;
            }
            j73 onShowSnack = (j73) cachedSnack;
            boolean actionInvalid = composer.changedInstance(viewModel) | composer.changedInstance(messages) | composer.changed(onShowSnack);
            Object cachedAction = composer.rememberedValue();
            if (actionInvalid || cachedAction == empty) {
                gq requestAction = new gq(viewModel, messages, onShowSnack, pendingAction, (byte) 2);
                composer.updateRememberedValue(requestAction);
                cachedAction = requestAction;
            }
            j73 onRequestAction = (j73) cachedAction;
            // dirty << 3 & 0x70 moves onBack's change bits from the first slot into the second,
            // because onBack is wh2.t's second argument.
            wh2.t(l18.c(), onBack, snackbarHost, null,
                    ComposeUtils.composableLambda(1202594327,
                    new go0(viewModel, startUnlocked, onNavigate, selectionState, entriesState, foldersState, loadingState,
                            onRequestAction, busyState, errorState, launcher, coroutineScope, confirmText, dismissText, titleText,
                            snackbarHost, sheetVisible, collectedState, queryState), composer), composer,
                    dirty << 3 & 0x70 | 0x6180, 8);
            zs2 pending = (zs2) pendingAction.getValue();
            // Each branch opens a replace group with its own key. Switching between no dialog and
            // a dialog therefore creates or discards the dialog's remembered slots instead of
            // misreading them.
            if (pending == null) {
                composer.startReplaceGroup(152801023);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(152801024);
                String dialogTitle = ComposeResources.stringResource((ResourceItem) i38.l.getValue(), composer);
                String dialogText = ComposeResources.stringResource((ResourceItem) i38.k.getValue(), composer);
                // pending.ordinal() is compared rather than the object, so the confirm callback is
                // rebuilt whenever the kind of pending action changes.
                boolean confirmInvalid = composer.changedInstance(viewModel) | composer.changed(pending.ordinal()) | composer.changedInstance(messages) | composer.changed(onShowSnack);
                Object cachedConfirm = composer.rememberedValue();
                if (confirmInvalid || cachedConfirm == empty) {
                    cb confirm = new cb(viewModel, pending, messages, onShowSnack, pendingAction);
                    composer.updateRememberedValue(confirm);
                    cachedConfirm = confirm;
                }
                j73 onConfirm = (j73) cachedConfirm;
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    // The dismiss callback captures only pendingAction, so it is created once and
                    // then reused.
                    cachedDismiss = new x40(pendingAction, (byte) 11);
                    composer.updateRememberedValue(cachedDismiss);
                }
                wh2.z(dialogTitle, dialogText, null, null, onConfirm, (y63) cachedDismiss, composer, 196608, 12);
                composer.endReplaceGroup();
            }
            if ((Boolean) sheetVisible.getValue()) {
                composer.startReplaceGroup(153271635);
                // (dirty & 0x70) == 32 is onNavigate's changed bit. The sheet action is therefore
                // rebuilt when the view model, the launcher or the navigation callback changes.
                boolean sheetInvalid = composer.changedInstance(viewModel) | composer.changedInstance(launcher) | (dirty & 0x70) == 32;
                Object cachedSheetAction = composer.rememberedValue();
                if (sheetInvalid || cachedSheetAction == empty) {
                    gq sheetAction = new gq(viewModel, launcher, onNavigate, sheetVisible, (byte) 3);
                    composer.updateRememberedValue(sheetAction);
                    cachedSheetAction = sheetAction;
                }
                j73 onSheetAction = (j73) cachedSheetAction;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object cachedClose = composer.rememberedValue();
                if (viewModelChanged || cachedClose == empty) {
                    cachedClose = new g50(viewModel, sheetVisible, (byte) 10);
                    composer.updateRememberedValue(cachedClose);
                }
                fi2.j(6, (y63) cachedClose, onSheetAction, composer, "passwordsafe");
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(153771355);
                composer.endReplaceGroup();
            }
            // busyState is read during composition on every pass, so a change to its value
            // recomposes this function.
            wh2.h(0, composer, (Boolean) busyState.getValue());
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the current arguments along with the original changed
            // and defaults, so recomposing only this scope replays the call with the same inputs.
            scope.updateScope(new ho0(onBack, onNavigate, startUnlocked, changed, defaults, (byte) 0));
        }
    }

    /**
     * Keeps the urls that no rule in entry.d matches through StringsKt.equals with the flag true. An entry
     * without rules keeps every url, and url order is preserved.
     */
    public static ArrayList filterExcluded(EntryInfo entry, List urls) {
        ArrayList result = new ArrayList<>();
        Iterator iterator = urls.iterator();
        outer:
        while (iterator.hasNext()) {
            Object next = iterator.next();
            String url = (String) next;
            ArrayList rules = entry.d;
            if (!rules.isEmpty()) {
                int size = rules.size();
                int i = 0;
                while (i < size) {
                    Object rule = rules.get(i);
                    i++;
                    if (StringsKt.equals((String) rule, url, true)) {
                        continue outer;
                    }
                }
            }
            result.add(next);
        }
        return result;
    }

    /**
     * Shows each path item as a clickable name, with a separator icon after every item, including
     * the last. Example: four entries show three items (first, ellipsis, last) and three
     * separators; two entries show both names and two separators.
     */
    public static final void BreadcrumbRow(List path, j73 onSelectEntry, Composer composer, int changed) {
        composer.startRestartGroup(1269921040);
        int dirty = changed | (composer.changed(path) ? 32 : 16) | (composer.changedInstance(onSelectEntry) ? 256 : 128);
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            List entries = r51.K0(path);
            // long paths collapse to first, ellipsis, last
            for (Iterator iterator = (entries.size() > 2
                    ? kotlin.collections.ArraysKt.asList(new FolderEntry[]{(FolderEntry) r51.M0(entries), null, (FolderEntry) r51.V0(entries)}) : entries).iterator(); iterator.hasNext();) {
                FolderEntry entry = (FolderEntry) iterator.next();
                // A null item renders the ellipsis text instead of a clickable name.
                if (entry == null) {
                    composer.startReplaceGroup(-1537911778);
                    TextStyle ellipsisStyle = zi.d0(composer).f;
                    TextComposables.text("\u2026", null, SchemeColors.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ellipsisStyle, composer, 6, 0,
                            131066);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1537782725);
                    String name = entry.b;
                    TextStyle nameStyle = zi.d0(composer).f;
                    FontWeight weight = FontWeight.Companion.getMedium();
                    long nameColor = SchemeColors.secondary(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
                    float rowWeight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        hy3.a("invalid weight; must be greater than zero");
                    }
                    Modifier chipModifier = ClipKt.clip(new re4(rowWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : rowWeight, false), ShapeFactory.rounded(6.0F));
                    n07 role = new n07(0);
                    // (dirty & 0x380) == 256 means onSelectEntry changed. The click lambda is also
                    // rebuilt when the entry instance differs, since it captures both.
                    boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(entry);
                    Object cachedClick = composer.rememberedValue();
                    if (invalid || cachedClick == Composer.Companion.getEmpty()) {
                        cachedClick = new pr0(onSelectEntry, entry, (byte) 0);
                        composer.updateRememberedValue(cachedClick);
                    }
                    TextComposables.text(name, zi.K(ClickModifiers.clickable(chipModifier, false, null, role, (y63) cachedClick, 11), 2.0F, 10.0F), nameColor, 0L, weight, null, 0L, null, null,
                            0L, 2, false, 1, 0, nameStyle, composer, 1572864, 24960, 110520);
                    composer.endReplaceGroup();
                }
                ImageVector separatorIcon = xh2.u();
                long separatorTint = SchemeColors.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
                IconComposables.icon(separatorIcon, null, SizeModifiers.size(Modifier.Companion, 18.0F), separatorTint, composer, 432, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new sr0(path, onSelectEntry, changed, (byte) 0));
        }
    }

    /**
     * Keeps the domains that entry.e does not already cover. A domain is dropped when it exactly
     * equals an element of entry.e, or when BuiltinTerms.b maps it to the same value as some
     * element of entry.e. The kept domains keep their input order and any duplicates.
     */
    public static ArrayList filterUnmatched(EntryInfo entry, List domains) {
        ArrayList known = entry.e;
        LinkedHashSet builtin = BuiltinTerms.a;
        ArrayList normalized = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(known, 10));
        int size = known.size();
        int i = 0;
        while (i < size) {
            Object domain = known.get(i);
            i++;
            normalized.add(BuiltinTerms.b((String) domain));
        }
        Set normalizedSet = r51.x1(normalized);
        ArrayList result = new ArrayList<>();
        Iterator iterator = domains.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            String domain = (String) next;
            if (!known.contains(domain) && !normalizedSet.contains(BuiltinTerms.b(domain))) {
                result.add(next);
            }
        }
        return result;
    }

    /**
     * Draws an icon, a label and an arrow icon for account inside rowScope. A null account, or one
     * with id -1, shows la4.z's icon; any other account uses el0.b with its c and i fields. The
     * label comes from getLabel, or is empty for a null account. hasMultiple makes it SemiBold
     * instead of Medium, and isExpanded passes 180 instead of 0 to xz5.W for the arrow.
     */
    public static final void AccountRow(x17 rowScope, FolderEntry account, boolean hasMultiple, boolean isExpanded, Composer composer, int changed) {
        composer.startRestartGroup(1780118788);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in changed selects identity comparison with changedInstance instead of
            // equality for account.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(account) : composer.changedInstance(account)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(hasMultiple) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isExpanded) ? 2048 : 1024;
        }
        if (((dirty & 0x493) != 1170 || !composer.getSkipping())) {
            Modifier modifierBase = Modifier.Companion;
            // An id of -1 is treated like a missing account for the icon. getLabel still runs for
            // such an account and returns the resource string for -1.
            if (account != null && account.a != -1L) {
                composer.startReplaceGroup(1558016597);
                el0.b(account.c, account.i, 18.0F, null, composer, 384, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1557890954);
                ImageVector allIcon = la4.z();
                long tint = zi.S(composer);
                IconComposables.icon(allIcon, null, SizeModifiers.size(modifierBase, 16.0F), tint, composer, 432, 0);
                composer.endReplaceGroup();
            }
            String label;
            if (account == null) {
                composer.startReplaceGroup(1558123236);
                composer.endReplaceGroup();
                label = null;
            } else {
                composer.startReplaceGroup(1558123237);
                label = getLabel(account, composer);
                composer.endReplaceGroup();
            }
            String text = label == null ? "" : label;
            TextStyle textStyle = zi.d0(composer).g;
            FontWeight weight = hasMultiple ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getMedium();
            te2 colorsLocal = rx4.a;
            long textColor = ((qx4) composer.consume(colorsLocal)).a.o;
            TextComposables.text(text, zi.L(rowScope.a(modifierBase, 1.0F, false), 2.0F, 0.0F, 2), textColor, 0L, weight, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle,
                    composer, 0, 24960, 110520);
            ImageVector arrowIcon = ta7.B0();
            long arrowTint = ((qx4) composer.consume(colorsLocal)).a.s;
            IconComposables.icon(arrowIcon, null, xz5.W(modifierBase, isExpanded ? 180.0F : 0.0F), arrowTint, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new tr0(rowScope, account, hasMultiple, isExpanded, changed));
        }
    }

    /**
     * Only w61.x, compared through Intrinsics.areEqual, maps to a platform ColorSpace (OK_LAB).
     * Every other value, including null, gives null.
     */
    public static final ColorSpace toAndroidColorSpace(t61 colorSpace) {
        if (Intrinsics.areEqual(colorSpace, w61.x)) {
            return ColorSpace.get(ColorSpace.Named.OK_LAB);
        }
        return null;
    }

    /**
     * Draws a clickable rounded surface around content. The background is z51.b with 0.18 and
     * color f when isDeleted, 0L when selected, and color p otherwise, so isDeleted wins over
     * selected. The border depends only on selected: none when selected, and otherwise a 1.0F
     * border colored z51.b(0.6F, outlineColor). Defaults bits 2 and 4 reset selected and isDeleted
     * to false.
     */
    public static final void ToggleRow(y63 onClick, boolean selected, boolean isDeleted, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-654257866);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        int deletedDefault = defaults & 4;
        if (deletedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isDeleted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (((dirty & 0x493) != 1170 || !composer.getSkipping())) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (deletedDefault != 0) {
                isDeleted = false;
            }
            te2 colorsLocal = rx4.a;
            long outlineColor = ((qx4) composer.consume(colorsLocal)).a.A;
            k17 shape = ShapeFactory.rounded(10.0F);
            long background;
            if (isDeleted) {
                composer.startReplaceGroup(-1676572023);
                background = z51.b(0.18F, ((qx4) composer.consume(colorsLocal)).a.f);
                composer.endReplaceGroup();
            } else if (selected) {
                composer.startReplaceGroup(-1676570495);
                composer.endReplaceGroup();
                background = 0L;
            } else {
                composer.startReplaceGroup(-1676568643);
                background = ((qx4) composer.consume(colorsLocal)).a.p;
                composer.endReplaceGroup();
            }
            hh0 border = selected ? null : xa7.c(1.0F, z51.b(0.6F, outlineColor));
            // Only isDeleted is captured by the remembered f9 object, so only isDeleted's slot
            // (0x380 == 256) forces it to be rebuilt.
            int deletedChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedSemantics = composer.rememberedValue();
            if (deletedChanged != 0 || cachedSemantics == Composer.Companion.getEmpty()) {
                cachedSemantics = new f9((byte) 2, isDeleted);
                composer.updateRememberedValue(cachedSemantics);
            }
            j73 semantics = (j73) cachedSemantics;
            // dirty & 0xe passes onClick's change bits on as the first slot of c78.b.
            c78.b(onClick, fj7.b(Modifier.Companion, false, semantics), false, shape, background, 0L, 0.0F, border, null, ComposeUtils.composableLambda(2075558923, new qr0(selected, outlineColor, content), composer),
                    composer, dirty & 0xe, 740);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new rr0(onClick, selected, isDeleted, content, changed, defaults));
        }
    }

    /**
     * On API 31 and above the result comes from bh2.c. Older versions call EdgeEffect.onPull and
     * return deltaDistance unchanged, reporting the whole pull as used.
     */
    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return bh2.c(edgeEffect, deltaDistance, displacement);
        }
        edgeEffect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Draws one folder row: an optional depth badge, an icon, the label and info.d as a count, all
     * in a row node. The icon argument is la4.z() for id -1, yh2.X() for id 0 and null otherwise.
     * The badge is drawn only when depth > 0, and its draw lambda is rebuilt when badgeColor
     * changes.
     */
    public static final void CredentialItem(FolderEntry info, boolean isDupe, y63 onSelect, Composer composer, int changed) {
        long id = info.a;
        int depth = info.f;
        composer.startRestartGroup(384849551);
        int dirty = changed | (composer.changed(info) ? 4 : 2) | (composer.changed(isDupe) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            te2 colorsLocal = rx4.a;
            // selectedBackground is used only when isDupe is true; otherwise the row background is
            // 0L.
            long selectedBackground = z51.b(0.14F, ((qx4) composer.consume(colorsLocal)).a.f);
            long badgeColor = ((qx4) composer.consume(colorsLocal)).a.B;
            Modifier modifierBase = Modifier.Companion;
            Modifier clickable = ClickModifiers.clickable(ModifierExtensions.background(ClipKt.clip(zi.L(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 6.0F, 0.0F, 2), ShapeFactory.rounded(10.0F)), !isDupe ? 0L : selectedBackground, RectangleShapeKt.getRectangleShape()), false,
                    null, null, onSelect, 15);
            // (dirty & 0x70) == 32 is isDupe's changed bit. The f9 semantics object captures
            // isDupe alone.
            int dupeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedSemantics = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (dupeChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new f9((byte) 3, isDupe);
                composer.updateRememberedValue(cachedSemantics);
            }
            // indent grows with the folder depth
            Modifier rowModifier = zi.N(SizeModifiers.heightIn(fj7.b(clickable, false, (j73) cachedSemantics), 44.0F, 0.0F, 2), el0.q(depth) + 10.0F + 0.0F, 0.0F, 12.0F, 0.0F,
                    10);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            // From c0() to the closing p(true) this row is one node. composer.getInserting() chooses between
            // k(ComposeUiNode.Companion.getConstructor()) and m0(), and the ComposerUtils.set calls then set measure policy, locals, key hash
            // and modifier, in the same order as the other node blocks in this file.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposerUtils.L(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerUtils.L(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyHash = compositeKey;
            ComposerUtils.L(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            ComposerUtils.endNodeUpdate(composer);
            ComposerUtils.L(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            if (depth > 0) {
                composer.startReplaceGroup(933475777);
                Modifier badgeModifier = SizeModifiers.size(modifierBase, 12.0F, 14.0F);
                boolean colorChanged = composer.changed(badgeColor);
                Object cachedDraw = composer.rememberedValue();
                if (colorChanged || cachedDraw == empty) {
                    cachedDraw = new m6(badgeColor, (byte) 3);
                    composer.updateRememberedValue(cachedDraw);
                }
                uh0.d(badgeModifier, (j73) cachedDraw, composer, 6);
                SpacerKt.Spacer(SizeModifiers.width(modifierBase, 6.0F), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(934142711);
                composer.endReplaceGroup();
            }
            FontWeight weight = null;
            ImageVector icon = id == -1L ? la4.z() : id == 0L ? yh2.X() : null;
            el0.b(info.c, info.i, 22.0F, icon, composer, 384, 0);
            String label = getLabel(info, composer);
            TextStyle titleStyle = zi.d0(composer).f;
            // Duplicates are always emphasized with FontWeight.SemiBold. Otherwise only top-level folders with
            // an id above 0 get FontWeight.Medium, and the rest keep the default weight.
            if (isDupe) {
                weight = FontWeight.Companion.getSemiBold();
            } else if (depth == 0 && id > 0L) {
                weight = FontWeight.Companion.getMedium();
            }
            TextComposables.text(label, zi.N(modifierBase, 12.0F, 0.0F, 0.0F, 0.0F, 14).f(new re4(1.0F, true)), 0L, 0L, weight, null, 0L, null, null, 0L,
                    2, false, 1, 0, titleStyle, composer, 0, 24960, 110524);
            String countText = String.valueOf(info.d);
            TextStyle countStyle = zi.d0(composer).h;
            long countColor = ((qx4) composer.consume(colorsLocal)).a.s;
            TextComposables.text(countText, zi.N(modifierBase, 12.0F, 0.0F, 0.0F, 0.0F, 14), countColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle,
                    composer, 0, 0, 131064);
            // Closes the node started at composer.startReusableNode() above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ur0(info, isDupe, onSelect, changed, (byte) 0));
        }
    }

    /**
     * Looks up each index in domains through r51.P0 and passes whatever comes back, including
     * null, to BuiltinTerms.a. Only non-null results are kept, and these then go through r51.w1
     * and r51.s1.
     */
    public static List resolveDomains(ArrayList domainIndices, List domains) {
        LinkedHashSet builtin = BuiltinTerms.a;
        ArrayList resolved = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(domainIndices, 10));
        int size = domainIndices.size();
        int i = 0;
        int j = 0;
        while (j < size) {
            Object index = domainIndices.get(j);
            j++;
            resolved.add((String) r51.P0(((Number) index).intValue(), domains));
        }
        ArrayList cleaned = new ArrayList<>();
        int resolvedCount = resolved.size();
        while (i < resolvedCount) {
            Object domain = resolved.get(i);
            i++;
            String clean = BuiltinTerms.a((String) domain);
            if (clean != null) {
                cleaned.add(clean);
            }
        }
        return r51.s1(r51.w1(cleaned));
    }

    /**
     * Lays out four children, each in its own node with a top-start box measure policy, inside a
     * parent node whose measure policy oc receives mirror. Each child lambda is called with 6 as
     * its changed value.
     */
    public static final void QuadPanel(boolean mirror, Modifier modifier, ComposableLambda first, ComposableLambda second, ComposableLambda third, ComposableLambda fourth, Composer composer, int changed) {
        Integer childChanged = 6;
        composer.startRestartGroup(-26149326);
        int dirty = changed | (composer.changed(mirror) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // The four lambda slots are never probed here. Skipping therefore needs 128, 1024, 8192
        // and 65536 already set in the caller's changed, one for each lambda, along with mirror's
        // 2 and modifier's 16.
        if (((0x12493 & dirty) != 74898 || !composer.getSkipping())) {
            int mirrorChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedPolicy = composer.rememberedValue();
            if (mirrorChanged != 0 || cachedPolicy == Composer.Companion.getEmpty()) {
                // (dirty & 0xe) == 4 means mirror changed, so the parent's measure policy is
                // rebuilt only then or when the slot is empty.
                cachedPolicy = new oc((byte) 1, mirror);
                composer.updateRememberedValue(cachedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
            int compositeKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerUtils.set(setMeasurePolicy, composer, measurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerUtils.set(setLocals, composer, locals);
            Integer keyHash = compositeKey;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerUtils.set(setKeyHash, composer, keyHash);
            ComposerUtils.endNodeUpdate(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerUtils.set(setModifier, composer, materialized);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy firstPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int firstKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap firstLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifierBase = Modifier.Companion;
            Modifier firstModifier = ComposedModifierKt.materializeModifier(composer, modifierBase);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, firstPolicy);
            ComposerUtils.set(setLocals, composer, firstLocals);
            e3.u(firstKey, composer, setKeyHash, composer);
            ComposerUtils.set(setModifier, composer, firstModifier);
            // The content of each lambda is emitted under its own child node, between that node's
            // startReusableNode and endNode.
            first.invoke(composer, childChanged);
            composer.endNode();
            MeasurePolicy secondPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int secondKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap secondLocals = composer.getCurrentCompositionLocalMap();
            Modifier secondModifier = ComposedModifierKt.materializeModifier(composer, modifierBase);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, secondPolicy);
            ComposerUtils.set(setLocals, composer, secondLocals);
            e3.u(secondKey, composer, setKeyHash, composer);
            ComposerUtils.set(setModifier, composer, secondModifier);
            second.invoke(composer, childChanged);
            composer.endNode();
            MeasurePolicy thirdPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int thirdKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap thirdLocals = composer.getCurrentCompositionLocalMap();
            Modifier thirdModifier = ComposedModifierKt.materializeModifier(composer, modifierBase);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, thirdPolicy);
            ComposerUtils.set(setLocals, composer, thirdLocals);
            e3.u(thirdKey, composer, setKeyHash, composer);
            ComposerUtils.set(setModifier, composer, thirdModifier);
            third.invoke(composer, childChanged);
            composer.endNode();
            MeasurePolicy fourthPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int fourthKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap fourthLocals = composer.getCurrentCompositionLocalMap();
            Modifier fourthModifier = ComposedModifierKt.materializeModifier(composer, modifierBase);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, fourthPolicy);
            ComposerUtils.set(setLocals, composer, fourthLocals);
            e3.u(fourthKey, composer, setKeyHash, composer);
            ComposerUtils.set(setModifier, composer, fourthModifier);
            fourth.invoke(composer, childChanged);
            composer.endNode();
            // This final endNode closes the parent node opened before the first child; each
            // child's own endNode comes before it.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new au0(mirror, modifier, first, second, third, fourth, changed));
        }
    }

    /**
     * Builds one string from host, tags, groups, selected and extra, with '\0' between sections so
     * that text in one section cannot run into the next. Host and tags are trimmed and lowercased
     * with Locale.ROOT. Each list passes through r51.j1 before joining, with "," between tags,
     * selected items and extra items, and ";" between groups.
     */
    public static String buildCacheKey(String host, List tags, List groups, List selected, ArrayList extra) {
        StringBuilder sb = new StringBuilder();
        String lowerHost = StringsKt.trim(host).toString().toLowerCase(Locale.ROOT);
        sb.append(lowerHost);
        sb.append('\0');
        ArrayList loweredTags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tags, 10));
        Iterator iterator = tags.iterator();
        while (iterator.hasNext()) {
            String low = StringsKt.trim((String) iterator.next()).toString().toLowerCase(Locale.ROOT);
            loweredTags.add(low);
        }
        r51.T0(r51.j1(loweredTags), sb, ",", null, 124);
        sb.append('\0');
        ArrayList groupKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groups, 10));
        for (CredentialGroupEntry group : (List<CredentialGroupEntry>) groups) {
            Long id = group.a;
            String key;
            // A group's key is its id or, when the id is null, "new:" plus its trimmed, lowercased
            // name, followed by "=" and its domains. Example: id 7 gives "7=…", and a null id with
            // name " Work " gives "new:work=…".
            if (id == null || (key = String.valueOf(id.longValue())) == null) {
                String name = StringsKt.trim(group.b).toString().toLowerCase(Locale.ROOT);
                key = "new:".concat(name);
            }
            String ids = r51.U0(r51.j1(group.c), ",", null, null, null, 62);
            groupKeys.add(new StringBuilder(key).append("=").append(ids).toString());
        }
        r51.T0(r51.j1(groupKeys), sb, ";", null, 124);
        sb.append('\0');
        r51.T0(r51.j1(selected), sb, ",", null, 124);
        // extra adds a fifth section only when it is non-empty, so an empty extra leaves the key
        // identical to one built without that section.
        if (!extra.isEmpty()) {
            sb.append('\0');
            r51.T0(r51.j1(extra), sb, ",", null, 124);
        }
        return sb.toString();
    }

    /**
     * Draws a full-width card for entry, with the inner content built by bu0. entry.e chooses
     * between two fixed content colors, and isDupe is passed only to that inner content.
     */
    public static final void EntryCard(FolderEntry entry, boolean isDupe, j73 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-669815092);
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            int color = entry.c;
            long containerColor;
            if (color != 0) {
                // The int is sign-extended to long and then shifted, so the extension bits fall
                // off. Example: 0xFF112233 gives 0xFF11223300000000. An entry.c of 0 selects a
                // fixed value instead.
                containerColor = (long) color << 32;
            } else {
                List palette = zt.a;
                containerColor = -33626879508348928L;
            }
            long contentColor;
            if (entry.e) {
                contentColor = -4294967296L;
            } else {
                contentColor = -72057594037927936L;
            }
            Modifier fillWidth = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            Modifier cardModifier = zi.J(fillWidth, 4.0F);
            uq0 colors = qi0.v(containerColor, contentColor, composer, 12);
            k17 shape = ShapeFactory.rounded(16.0F);
            yq0 elevation = new yq0(0.0F);
            // (dirty & 0x380) == 256 is onSelect's changed bit and (dirty & 0xe) == 4 is entry's.
            // Either one rebuilds the pr0 click lambda.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object cachedClick = composer.rememberedValue();
            if (invalid != 0 || cachedClick == Composer.Companion.getEmpty()) {
                cachedClick = new pr0(onSelect, entry, (byte) 2);
                composer.updateRememberedValue(cachedClick);
            }
            lj0.c((y63) cachedClick, cardModifier, false, shape, colors, elevation, ComposeUtils.composableLambda(-1951562697, new bu0(fillWidth, isDupe, entry, contentColor), composer), composer, 100663344, 196);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ur0(entry, isDupe, onSelect, changed, (byte) 2));
        }
    }

    /**
     * Builds one CredentialGroupEntry per label key from the selected domain indices. The first
     * domain for a key creates the entry, with el0.B(info) as the id and the Labeled name (or "")
     * as the name. Each later new domain replaces the entry with a copy that holds the longer
     * list. Putting an existing key again keeps its first-seen position in the LinkedHashMap.
     * Example: domains ["a", " a", "b"] under one label key give one entry holding a and b.
     */
    public static List groupCredentials(List domains, List infos, ArrayList domainIndices) {
        LinkedHashMap groups = new LinkedHashMap<>();
        int size = domainIndices.size();
        int i = 0;
        while (i < size) {
            Object next = domainIndices.get(i);
            i++;
            int index = ((Number) next).intValue();
            String raw = (String) r51.P0(index, domains);
            String name = "";
            if (raw == null) {
                raw = "";
            }
            String domain = StringsKt.trim(raw).toString();
            if (domain.length() != 0) {
                LabelSource info = (LabelSource) r51.P0(index, infos);
                // An index without a LabelSource in infos is skipped, even when its domain is
                // present.
                if (info != null) {
                    String key = el0.Z(info);
                    CredentialGroupEntry group = (CredentialGroupEntry) groups.get(key);
                    if (group == null) {
                        Long id = el0.B(info);
                        boolean isLabeled = info instanceof Labeled;
                        String labelName = null;
                        Labeled labeled;
                        if (isLabeled) {
                            labeled = (Labeled) info;
                        } else {
                            labeled = null;
                        }
                        if (labeled != null) {
                            labelName = labeled.a;
                        }
                        if (labelName != null) {
                            name = labelName;
                        }
                        List domainList = kotlin.collections.CollectionsKt.listOf(domain);
                        group = new CredentialGroupEntry(id, name, domainList);
                    } else {
                        List existing = group.c;
                        // existing.contains compares the trimmed domain exactly, so domains that
                        // differ only in letter case are kept as separate entries.
                        if (!existing.contains(domain)) {
                            // A new CredentialGroupEntry is built rather than changing group.c in
                            // place, and the map value is replaced below.
                            ArrayList extended = r51.d1(existing, domain);
                            Long id = group.a;
                            String groupName = group.b;
                            group = new CredentialGroupEntry(id, groupName, extended);
                        }
                    }
                    groups.put(key, group);
                }
            }
        }
        Collection values = groups.values();
        return r51.s1((Iterable) values);
    }

    /**
     * Wraps StateColoredBox with ToggleableState.On or ToggleableState.Off taken from checked. A null onValueChange passes
     * no click handler, so AnimatedLabelField adds no toggle behavior.
     */
    public static final void SwitchRow(boolean checked, j73 onValueChange, Modifier modifier, boolean enabled, mx0 colors, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1406741137);
        int base = changed | (composer.changed(checked) ? 4 : 2);
        // 0xd80 and 0x30000 set fixed bits in the modifier, enabled and sixth slots, so skipping
        // depends only on the bits for checked, onValueChange and colors.
        int dirty = ((changed & 0x30) == 0 ? base | (composer.changedInstance(onValueChange) ? 32 : 16) : base) | 0xd80 | ((defaults & 0x10) == 0 && composer.changed(colors) ? 16384 : 8192)
                | 0x30000;
        Modifier resolvedModifier;
        mx0 resolvedColors;
        if (((0x12493 & dirty) != 74898 || !composer.getSkipping())) {
            // In the defaults block, modifier and enabled are always replaced by
            // Modifier.Companion and true. The values that were passed in survive only when
            // changed bit 0 is set and composer.getDefaultsInvalid() is false, which skips the
            // block. colors is replaced by nj0.w(...) only when defaults bit 0x10 is set, and its
            // change bits (0xe000) are then cleared.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
                resolvedColors = colors;
            } else {
                if ((defaults & 0x10) != 0) {
                    resolvedColors = nj0.w(((qx4) composer.consume(rx4.a)).a);
                    dirty &= ~0xe000;
                } else {
                    resolvedColors = colors;
                }
                resolvedModifier = Modifier.Companion;
                enabled = true;
            }
            composer.endDefaults();
            // dirty >> 3 & 0x1c00 moves colors' bits down one slot into StateColoredBox's colors
            // slot.
            StateColoredBox(resolvedModifier, enabled, checked ? ToggleableState.On : ToggleableState.Off, resolvedColors, onValueChange != null ? new ox0(onValueChange, checked, (byte) 0) : null, composer,
                    dirty >> 3 & 0x1c00 | 0xc36036);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedColors = colors;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new nx0(checked, onValueChange, resolvedModifier, enabled, resolvedColors, changed, defaults));
        }
    }

    /**
     * With zero or one candidate, the result is r51.O0(filtered). Otherwise it returns the first
     * candidate, in list order, for which buildEntryGroups finds nothing missing; if every
     * candidate lacks some group domain, it returns null. Example: for [E1, E2], where E1 lacks a
     * group domain and E2 holds them all, the result is E2.
     */
    public static EntryInfo selectBestMatch(ArrayList filtered, List groups) {
        if (filtered.size() <= 1) {
            return (EntryInfo) r51.O0(filtered);
        }
        int size = filtered.size();
        int i = 0;
        while (true) {
            Object candidate;
            if (i < size) {
                candidate = filtered.get(i);
                i++;
                if (!buildEntryGroups((EntryInfo) candidate, groups).isEmpty()) {
                    continue;
                }
            } else {
                candidate = null;
            }
            return (EntryInfo) candidate;
        }
    }

    /**
     * Chooses colors from state and enabled by ordinal. Enabled: ordinals 0 and 2 fill with b, and
     * 1 leaves the fill 0; borders are e, f, e. Disabled: fills are c, 0, d and borders are g, h,
     * i. The checkmark color is 0 for ToggleableState.Off and colors.a otherwise.
     */
    public static final void StateColoredBox(Modifier modifier, boolean enabled, ToggleableState state, mx0 colors, ox0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(587995643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(state.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Slots 4, 5 and 7 are probed against a constant null, so after the first pass only
            // the caller's changed bits can mark them as changed.
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(null) ? 8388608 : 4194304;
        }
        if (((0x492493 & dirty) != 4793490 || !composer.getSkipping())) {
            ToggleableState off = ToggleableState.Off;
            long boxColor = 0L;
            long checkmarkColor = state == off ? 0L : colors.a;
            if (enabled) {
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal calls Failures.throwNoWhenBranch() and returns before the restart block
                            // is set.
                            Failures.throwNoWhenBranch();
                            return;
                        }
                        boxColor = colors.b;
                    }
                } else {
                    boxColor = colors.b;
                }
            } else {
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Failures.throwNoWhenBranch();
                            return;
                        }
                        boxColor = colors.d;
                    }
                } else {
                    boxColor = colors.c;
                }
            }
            long borderColor;
            if (enabled) {
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        borderColor = colors.f;
                    } else {
                        if (ordinal != 2) {
                            Failures.throwNoWhenBranch();
                            return;
                        }
                        borderColor = colors.e;
                    }
                } else {
                    borderColor = colors.e;
                }
            } else {
                int ordinal = state.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Failures.throwNoWhenBranch();
                            return;
                        }
                        borderColor = colors.i;
                    } else {
                        borderColor = colors.h;
                    }
                } else {
                    borderColor = colors.g;
                }
            }
            // transparent fills AnimatedLabelField's rippleColor position.
            long transparent = cb9.a(0.0F, 0.0F, 0.0F, 0.0F, w61.u);
            int shifted = dirty << 9;
            // The packed words move this function's slots to AnimatedLabelField's positions. dirty
            // >> 3 & 0x7e shifts enabled and state down one slot, dirty << 6 & 0x380 moves
            // modifier from slot 0 to slot 2, and dirty >> 15 & 0x3f0 carries onClick's bits into
            // the second word.
            AnimatedLabelField(enabled, state, modifier, checkmarkColor, boxColor, borderColor, transparent, onClick, composer,
                    dirty >> 3 & 0x7e | dirty << 6 & 0x380 | 0x1000000 | 0x1c00000 & shifted | 0x8000000 | shifted & 0xe000000,
                    dirty >> 15 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new px0(modifier, enabled, state, colors, onClick, changed));
        }
    }

    /**
     * Always throws rk7 with a message that xc5.j builds from index, so this method never returns
     * normally.
     */
    public static final void throwUnknownField(int index) {
        throw new rk7(xc5.j(index, "An unknown field for index "));
    }

    /**
     * Draws a toggle box whose mark and colors animate with state. updateTransition drives two
     * float animations, checkDrawFraction and checkCenterGravity, each with start and end values
     * mapped from ToggleableState ordinals. The colors animate through kr7.a when enabled and go
     * through zi.T otherwise. Every value meets in the qx0 draw lambda passed to uh0.d.
     */
    public static final void AnimatedLabelField(boolean enabled, ToggleableState state, Modifier modifier, long checkmarkColor, long boxColor, long borderColor, long rippleColor, ox0 onClick, Composer composer, int changed,
            int changed1) {
        composer.startRestartGroup(-196083948);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(checkmarkColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(boxColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(borderColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(rippleColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.changed(20.0F) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.changed(2.0F) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (composer.changed(null) ? 256 : 128) : dirty1;
        if (((dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x93) != 146 || !composer.getSkipping())) {
            int checkboxSize = tx0.a;
            // ripple is built from rippleColor and a 25-percent rounded shape, and it is used only
            // when onClick is present.
            k07 ripple = yz6.c(false, rippleColor, ShapeFactory.roundedPercent(25), 240);
            Modifier modifierBase = Modifier.Companion;
            Modifier emptyModifier = modifierBase;
            Modifier touchTarget;
            // With onClick present, t05.a is added to modifier, and f67.O0 adds toggle handling
            // for state with role n07(1). Without onClick, both steps contribute
            // Modifier.Companion.
            if (onClick != null) {
                bl3 minimumTouchSize = c14.a;
                touchTarget = t05.a;
            } else {
                touchTarget = emptyModifier;
            }
            Modifier withTouchTarget = modifier.then(touchTarget);
            Modifier toggleable;
            if (onClick != null) {
                toggleable = f67.O0(modifierBase, state, ripple, enabled, new n07(1), onClick);
            } else {
                toggleable = emptyModifier;
            }
            Modifier drawModifier = ur7.i(ur7.s(withTouchTarget.then(toggleable).then(!j62.b(2.0F, Float.NaN) ? zi.J(emptyModifier, 2.0F) : emptyModifier), Alignment.Companion.getCenter()));
            // dirtyAll >> 3 & 0xe passes state's change bits on as the first slot of
            // updateTransition.
            pm8 transition = TransitionKt.updateTransition(state, null, composer, dirtyAll >> 3 & 0xe, 2);
            dr4 currentState = transition.a;
            xx2 checkSpec = rb4.t0(0, composer);
            jo8 converter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
            boolean seeking = transition.g();
            Object empty = Composer.Companion.getEmpty();
            Object initial;
            // While the transition is not seeking, the initial state is read between b77.i and
            // b77.k and remembered per transition, and the finally block calls b77.k even if the
            // read throws. While seeking, the state is read directly on every pass.
            if (!seeking) {
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                initial = composer.rememberedValue();
                if (transitionChanged || initial == empty) {
                    iu7 snapshot = b77.g();
                    j73 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    iu7 previous = b77.i(snapshot);
                    try {
                        initial = currentState.e();
                    } finally {
                        b77.k(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(initial);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1666827533);
                composer.endReplaceGroup();
                initial = currentState.e();
            }
            ToggleableState initialState = (ToggleableState) initial;
            composer.startReplaceGroup(550583194);
            int initialOrdinal = initialState.ordinal();
            float checkStart;
            // Draw-fraction mapping: ordinals 0 and 2 give 1 and ordinal 1 gives 0.
            // ToggleableState is ordered On, Off, Indeterminate, so only Off hides the mark.
            if (initialOrdinal != 0) {
                if (initialOrdinal == 1) {
                    checkStart = 0.0F;
                } else {
                    if (initialOrdinal != 2) {
                        Failures.throwNoWhenBranch();
                        return;
                    }
                    checkStart = 1.0F;
                }
            } else {
                checkStart = 1.0F;
            }
            composer.endReplaceGroup();
            Float checkStartValue = checkStart;
            boolean targetChanged = composer.changed(transition);
            Object cachedTarget = composer.rememberedValue();
            if (targetChanged || cachedTarget == empty) {
                cachedTarget = bv7.a(new sx0(transition, (byte) 0));
                composer.updateRememberedValue(cachedTarget);
            }
            ToggleableState targetState = (ToggleableState) ((tx7) cachedTarget).getValue();
            composer.startReplaceGroup(550583194);
            int targetOrdinal = targetState.ordinal();
            float checkEnd;
            if (targetOrdinal != 0) {
                if (targetOrdinal == 1) {
                    checkEnd = 0.0F;
                } else {
                    if (targetOrdinal != 2) {
                        Failures.throwNoWhenBranch();
                        return;
                    }
                    checkEnd = 1.0F;
                }
            } else {
                checkEnd = 1.0F;
            }
            composer.endReplaceGroup();
            Float checkEndValue = checkEnd;
            boolean segmentChanged = composer.changed(transition);
            Object cachedSegment = composer.rememberedValue();
            if (segmentChanged || cachedSegment == empty) {
                cachedSegment = bv7.a(new sx0(transition, (byte) 1));
                composer.updateRememberedValue(cachedSegment);
            }
            lm8 segment = (lm8) ((tx7) cachedSegment).getValue();
            composer.startReplaceGroup(974738586);
            Object segmentInitial = segment.e();
            ToggleableState off = ToggleableState.Off;
            // A change from a state other than Off to Off uses hu7(100) for the draw fraction;
            // every other change uses the rb4.t0(0, composer) spec.
            xx2 checkDrawSpec = segmentInitial != off && segment.h() == off ? new hu7(100) : checkSpec;
            composer.endReplaceGroup();
            nm8 checkDrawFraction = pk6.m(transition, checkStartValue, checkEndValue, checkDrawSpec, converter, composer, 0);
            Object centerInitial;
            if (!transition.g()) {
                composer.startReplaceGroup(1666573488);
                boolean transitionChanged = composer.changed(transition);
                centerInitial = composer.rememberedValue();
                if (transitionChanged || centerInitial == empty) {
                    iu7 snapshot = b77.g();
                    j73 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    iu7 previous = b77.i(snapshot);
                    try {
                        centerInitial = currentState.e();
                    } finally {
                        b77.k(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(centerInitial);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1666827533);
                composer.endReplaceGroup();
                centerInitial = currentState.e();
            }
            ToggleableState centerInitialState = (ToggleableState) centerInitial;
            composer.startReplaceGroup(-1268527709);
            int centerInitialOrdinal = centerInitialState.ordinal();
            float centerStart;
            // Ordinals 0 and 1 map to 0 and ordinal 2 maps to 1, so this value moves only when
            // ordinal 2 is the start or the end.
            if (centerInitialOrdinal != 0 && centerInitialOrdinal != 1) {
                if (centerInitialOrdinal != 2) {
                    Failures.throwNoWhenBranch();
                    return;
                }
                centerStart = 1.0F;
            } else {
                centerStart = 0.0F;
            }
            composer.endReplaceGroup();
            Float centerStartValue = centerStart;
            boolean centerTargetChanged = composer.changed(transition);
            Object cachedCenterTarget = composer.rememberedValue();
            if (centerTargetChanged || cachedCenterTarget == empty) {
                cachedCenterTarget = bv7.a(new sx0(transition, (byte) 2));
                composer.updateRememberedValue(cachedCenterTarget);
            }
            ToggleableState centerTargetState = (ToggleableState) ((tx7) cachedCenterTarget).getValue();
            composer.startReplaceGroup(-1268527709);
            int centerTargetOrdinal = centerTargetState.ordinal();
            float centerEnd;
            if (centerTargetOrdinal != 0 && centerTargetOrdinal != 1) {
                if (centerTargetOrdinal != 2) {
                    Failures.throwNoWhenBranch();
                    return;
                }
                centerEnd = 1.0F;
            } else {
                centerEnd = 0.0F;
            }
            composer.endReplaceGroup();
            Float centerEndValue = centerEnd;
            boolean centerSegmentChanged = composer.changed(transition);
            Object cachedCenterSegment = composer.rememberedValue();
            if (centerSegmentChanged || cachedCenterSegment == empty) {
                cachedCenterSegment = bv7.a(new sx0(transition, (byte) 3));
                composer.updateRememberedValue(cachedCenterSegment);
            }
            lm8 centerSegment = (lm8) ((tx7) cachedCenterSegment).getValue();
            composer.startReplaceGroup(-1355307357);
            // checkSpec is reassigned here, after the draw-fraction animation has already received
            // it, so the change affects only checkCenterGravity. The spec is sz3.K() when leaving
            // Off, hu7(100) when entering Off, and the original spec otherwise.
            if (centerSegment.e() == off) {
                checkSpec = sz3.K();
            } else if (centerSegment.h() == off) {
                checkSpec = new hu7(100);
            }
            composer.endReplaceGroup();
            nm8 checkCenterGravity = pk6.m(transition, centerStartValue, centerEndValue, checkSpec, converter, composer, 0);
            Object cachedCache = composer.rememberedValue();
            // The lx0 cache is created once for this slot and is shared with every rebuilt draw
            // lambda.
            if (cachedCache == empty) {
                cachedCache = new lx0();
                composer.updateRememberedValue(cachedCache);
            }
            lx0 drawCache = (lx0) cachedCache;
            yw7 colorSpec;
            // colorSpec is rb4.t0(4, composer) when the new state is Off and rb4.t0(3, composer)
            // otherwise. The two group keys differ, so each call keeps its own slots.
            if (state == off) {
                composer.startReplaceGroup(-1251369636);
                colorSpec = rb4.t0(4, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1251288230);
                colorSpec = rb4.t0(3, composer);
                composer.endReplaceGroup();
            }
            // dirtyAll >> 9 & 0xe passes checkmarkColor's bits as kr7.a's first slot. The box and
            // border calls shift by 12 and 15 to reach their own slots.
            mq animatedCheckmark = kr7.a(checkmarkColor, colorSpec, null, composer, dirtyAll >> 9 & 0xe, 12);
            tx7 borderState;
            tx7 boxState;
            // Each color call sits in its own replace group, and the enabled and disabled branches
            // use different keys, so switching enabled changes which slots are read.
            if (enabled) {
                composer.startReplaceGroup(-378073627);
                boxState = kr7.a(boxColor, colorSpec, null, composer, dirtyAll >> 12 & 0xe, 12);
                composer.endReplaceGroup();
                composer.startReplaceGroup(-377754110);
                borderState = kr7.a(borderColor, colorSpec, null, composer, dirtyAll >> 15 & 0xe, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-377991632);
                boxState = zi.T(new z51(boxColor), composer);
                composer.endReplaceGroup();
                composer.startReplaceGroup(-377669139);
                borderState = zi.T(new z51(borderColor), composer);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(-377394355);
            // strokeWidth is the floor of what y12.B returns for 2.0F from the qb1.e local, so it
            // is always a whole number.
            float strokeWidth = (float) Math.floor(((y12) composer.consume(qb1.e)).B(2.0F));
            composer.endReplaceGroup();
            // The draw lambda is rebuilt when either color state, the animated checkmark, either
            // float animation, the stroke width or one of the two null-probed slots reports a
            // change.
            boolean drawInvalid = composer.changed(boxState) | composer.changed(borderState) | ((dirtyAll & 0xe000000) == 67108864 || (dirtyAll & 0x8000000) != 0 && composer.changedInstance(null))
                    | composer.changed(strokeWidth) | composer.changed(animatedCheckmark) | composer.changed(checkDrawFraction) | composer.changed(checkCenterGravity)
                    | ((dirtyAll & 0x1c00000) == 8388608 || (dirtyAll & 0x1000000) != 0 && composer.changedInstance(null));
            Object cachedDraw = composer.rememberedValue();
            if (drawInvalid || cachedDraw == empty) {
                cachedDraw = new qx0(strokeWidth, checkDrawFraction, checkCenterGravity, drawCache, boxState, borderState, animatedCheckmark);
                composer.updateRememberedValue(cachedDraw);
            }
            uh0.d(drawModifier, (j73) cachedDraw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new rx0(enabled, state, modifier, checkmarkColor, boxColor, borderColor, rippleColor, onClick, changed, changed1));
        }
    }

    /**
     * Looks up each index with r51.P0, trims the value, and keeps only non-blank results in index
     * order; r51.U0 then joins them with a single space. Example: values ["a", "  ", " b"] with
     * indices [0, 1, 2] keep "a" and "b".
     */
    public static String joinSelected(ArrayList indices, List values) {
        ArrayList parts = new ArrayList<>();
        int size = indices.size();
        int i = 0;
        while (i < size) {
            Object index = indices.get(i);
            i++;
            String value = (String) r51.P0(((Number) index).intValue(), values);
            String part = null;
            if (value != null) {
                String trimmed = StringsKt.trim(value).toString();
                if (trimmed != null && trimmed.length() > 0) {
                    part = trimmed;
                }
            }
            if (part != null) {
                parts.add(part);
            }
        }
        return r51.U0(parts, " ", null, null, null, 62);
    }

    /**
     * Shows title in Medium weight on one line, followed by count as a separate text.
     */
    public static final void CountLabel(int count, int changed, Composer composer, String title) {
        composer.startRestartGroup(-1911073928);
        // The change bits treat title as the first slot and count as the second, matching pb's
        // argument order, even though the method's signature lists count first.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(count) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            TextStyle titleStyle = zi.d0(composer).f;
            FontWeight weight = FontWeight.Companion.getMedium();
            te2 colorsLocal = rx4.a;
            TextComposables.text(title, null, ((qx4) composer.consume(colorsLocal)).a.q, 0L, weight, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer,
                    dirty & 0xe | 0x180000, 24576, 114618);
            String countText = String.valueOf(count);
            TextStyle countStyle = zi.d0(composer).h;
            TextComposables.text(countText, null, ((qx4) composer.consume(colorsLocal)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new pb(title, count, changed, (byte) 1));
        }
    }

    /**
     * Injects q41 through Koin, collects its r() state, and derives a d98 status through uh0.q
     * from six fields of that state. A one-time effect keyed on Unit starts sg. A second effect,
     * keyed on field i, runs w9 with the injected fx and ll objects. The rotation animatable and
     * iconState are created once, and xq0 restarts whenever status.M, status.L or the Boolean read
     * from j25.a changes.
     */
    public static final void StatusScreen(y63 onBack, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1370254123);
        // 0x30 always sets modifier's bits, so only onBack's slot decides skipping. The body
        // always hands Modifier.Companion to yh2.w and never uses the modifier argument.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 0x30;
        Modifier resolvedModifier;
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean invalid = composer.changed(null) | composer.changed(koinScope);
            Object cachedViewModel = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new q41 is injected when the Koin scope changes or the slot is empty; otherwise
            // the object in the slot is reused.
            q41 viewModel = (q41) (invalid || cachedViewModel == empty ? KoinInject.inject(q41.class, koinScope, null, null, composer) : cachedViewModel);
            tx7 uiState = cb9.q(viewModel.r(), composer, 3);
            d98 status = uh0.q(((s41) uiState.getValue()).c, ((s41) uiState.getValue()).a, ((s41) uiState.getValue()).b,
                    ((s41) uiState.getValue()).q != null, ((s41) uiState.getValue()).r != null, ((s41) uiState.getValue()).x);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object cachedStart = composer.rememberedValue();
            if (viewModelChanged || cachedStart == empty) {
                cachedStart = new sg((byte) 3, null, viewModel);
                composer.updateRememberedValue(cachedStart);
            }
            ResultUtils.launchedEffect((n73) cachedStart, composer, Unit.INSTANCE);
            Scope sessionScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean sessionInvalid = composer.changed(null) | composer.changed(sessionScope);
            Object cachedSession = composer.rememberedValue();
            ll sessionModel = (ll) (sessionInvalid || cachedSession == empty ? KoinInject.inject(ll.class, sessionScope, null, null, composer) : cachedSession);
            Scope settingsScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean settingsInvalid = composer.changed(null) | composer.changed(settingsScope);
            Object cachedSettings = composer.rememberedValue();
            fx settingsModel = (fx) (settingsInvalid || cachedSettings == empty ? KoinInject.inject(fx.class, settingsScope, null, null, composer) : cachedSettings);
            // stateKey, field i of the state, is the effect key, so w9 restarts whenever that
            // field changes.
            String stateKey = ((s41) uiState.getValue()).i;
            boolean syncInvalid = composer.changed(uiState) | composer.changedInstance(settingsModel) | composer.changedInstance(sessionModel) | composer.changedInstance(viewModel);
            Object cachedSync = composer.rememberedValue();
            if (syncInvalid || cachedSync == empty) {
                w9 sync = new w9(settingsModel, sessionModel, viewModel, uiState, null, (byte) 3);
                composer.updateRememberedValue(sync);
                cachedSync = sync;
            }
            ResultUtils.launchedEffect((n73) cachedSync, composer, stateKey);
            Boolean reduceMotion = (Boolean) composer.consume(j25.a);
            boolean reduceMotionValue = reduceMotion;
            Object cachedAnimatable = composer.rememberedValue();
            if (cachedAnimatable == empty) {
                cachedAnimatable = wh0.a(0.0F);
                composer.updateRememberedValue(cachedAnimatable);
            }
            lq rotation = (lq) cachedAnimatable;
            Object cachedIcon = composer.rememberedValue();
            if (cachedIcon == empty) {
                cachedIcon = zi.H(status.L);
                composer.updateRememberedValue(cachedIcon);
            }
            MutableState iconState = (MutableState) cachedIcon;
            Boolean spinning = status.M;
            ImageVector statusIcon = status.L;
            boolean animationInvalid = composer.changed(status.ordinal()) | composer.changedInstance(rotation) | composer.changed(reduceMotionValue);
            Object cachedAnimation = composer.rememberedValue();
            if (animationInvalid || cachedAnimation == empty) {
                cachedAnimation = new xq0(status, rotation, reduceMotionValue, iconState, null);
                composer.updateRememberedValue(cachedAnimation);
            }
            EffectsKt.LaunchedEffect(spinning, statusIcon, reduceMotion, (n73) cachedAnimation, composer, 0);
            ComposableLambda content = ComposeUtils.composableLambda(1548550519, new g4(status, rotation, iconState, (byte) 14), composer);
            resolvedModifier = Modifier.Companion;
            yh2.w(onBack, resolvedModifier, false, null, null, content, composer, dirty & 0xe | 0x180030, 60);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new b9(onBack, resolvedModifier, changed, (byte) 17));
        }
    }

    /**
     * Forwards style and content to uh0.f, passing style's change bits with 0x38 added. The
     * restart lambda y71 replays the call.
     */
    public static final void ThemedContent(gi7 style, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-954926513);
        int dirty = (composer.changedInstance(style) ? 4 : 2) | changed;
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            uh0.f(style, content, composer, dirty & 0xe | 0x38);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new y71(style, content, changed, (byte) 1));
        }
    }

    /**
     * Does the same as ThemedContent, but with ng8, uh0.g and the restart lambda x71.
     */
    public static final void StyledContent(ng8 style, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(2080741862);
        int dirty = (composer.changedInstance(style) ? 4 : 2) | changed;
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            uh0.g(style, content, composer, dirty & 0xe | 0x38);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new x71(style, content, changed, (byte) 1));
        }
    }

    /**
     * Wires selection actions for vault: an effect keyed on active, xa7.b driven by vault.q(), the
     * SelectAll, DeleteSelection and Escape entries passed to la4.a, snackbar callbacks for moved
     * and deleted results, and a panel chosen from vault.B. SelectAll is enabled when active is
     * true and ww7.c reports false. DeleteSelection also needs vault.q() to be true and vault.l()
     * to be non-empty.
     */
    public static final void VaultSelectionBar(AppearanceLine vault, SelectionOptions options, SnackbarHostState snackbarHost, CoroutineScope coroutineScope, boolean active, j73 onNavigate, Composer composer, int changed) {
        composer.startRestartGroup(1666483687);
        int dirty = changed | (composer.changedInstance(vault) ? 4 : 2) | (composer.changed(options) ? 32 : 16) | (composer.changed(coroutineScope) ? 2048 : 1024) | (composer.changed(active) ? 16384 : 8192)
                | (composer.changedInstance(onNavigate) ? 131072 : 65536);
        if (((0x12493 & dirty) != 74898 || !composer.getSkipping())) {
            boolean selecting = vault.q();
            Boolean activeKey = active;
            int vaultBits = dirty & 0xe;
            // A vault slot of 4 means vault changed; otherwise composer.changedInstance(vault) still checks the
            // instance. The same test guards every remembered object below that captures vault.
            int activeInvalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | (vaultBits != 4 && !composer.changedInstance(vault) ? 0 : 1);
            Object cachedActive = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (activeInvalid != 0 || cachedActive == empty) {
                cachedActive = new qr1(active, vault, null);
                composer.updateRememberedValue(cachedActive);
            }
            ResultUtils.launchedEffect((n73) cachedActive, composer, activeKey);
            int backInvalid = vaultBits != 4 && !composer.changedInstance(vault) ? 0 : 1;
            Object cachedBack = composer.rememberedValue();
            if (backInvalid != 0 || cachedBack == empty) {
                cachedBack = new gr1(vault, (byte) 3);
                composer.updateRememberedValue(cachedBack);
            }
            xa7.b(0, 0, (y63) cachedBack, composer, selecting);
            String movedText = ComposeResources.stringResource((ResourceItem) t18.j.getValue(), composer);
            String deleteMessage = ComposeResources.stringResource((ResourceItem) i38.C0.getValue(), composer);
            String deleteAction = ComposeResources.stringResource((ResourceItem) c28.I.getValue(), composer);
            int scopeBits = dirty & 0x1c00;
            boolean movedInvalid = scopeBits == 2048 | composer.changed(movedText);
            Object cachedMoved = composer.rememberedValue();
            if (movedInvalid || cachedMoved == empty) {
                cachedMoved = new fy(coroutineScope, snackbarHost, movedText, (byte) 2);
                composer.updateRememberedValue(cachedMoved);
            }
            j73 onMoved = (j73) cachedMoved;
            boolean deleteTextInvalid = scopeBits == 2048 | composer.changed(deleteMessage) | composer.changed(deleteAction);
            int navigateBits = dirty & 0x70000;
            boolean deleteInvalid = deleteTextInvalid | navigateBits == 131072;
            Object cachedDeleted = composer.rememberedValue();
            if (deleteInvalid || cachedDeleted == empty) {
                pr1 deleted = new pr1(coroutineScope, snackbarHost, deleteMessage, deleteAction, onNavigate, (byte) 0);
                composer.updateRememberedValue(deleted);
                cachedDeleted = deleted;
            }
            j73 onDeleted = (j73) cachedDeleted;
            tc0 searchState = vault.A;
            int searchInvalid = vaultBits != 4 && !composer.changedInstance(vault) ? 0 : 1;
            Object cachedSearch = composer.rememberedValue();
            if (searchInvalid != 0 || cachedSearch == empty) {
                cachedSearch = new ar1(vault, (byte) 4);
                composer.updateRememberedValue(cachedSearch);
            }
            xi7.a(searchState, snackbarHost, (j73) cachedSearch, composer, 56);
            boolean textFocused = (Boolean) composer.consume(ww7.c);
            String selectAllText = ComposeResources.stringResource((ResourceItem) g18.m0.getValue(), composer);
            boolean selectAllEnabled = active && !textFocused;
            int selectAllInvalid = vaultBits != 4 && !composer.changedInstance(vault) ? 0 : 1;
            Object cachedSelectAll = composer.rememberedValue();
            if (selectAllInvalid != 0 || cachedSelectAll == empty) {
                cachedSelectAll = new gr1(vault, (byte) 4);
                composer.updateRememberedValue(cachedSelectAll);
            }
            y63 onSelectAll = (y63) cachedSelectAll;
            la4.a(ha4.SelectAll, selectAllText, selectAllEnabled, onSelectAll, composer, 6, 0);
            boolean deleteEnabled = selecting && !textFocused && !((Collection) vault.l()).isEmpty();
            int deleteSelectionInvalid = vaultBits != 4 && !composer.changedInstance(vault) ? 0 : 1;
            Object cachedDeleteSelection = composer.rememberedValue();
            if (deleteSelectionInvalid != 0 || cachedDeleteSelection == empty) {
                cachedDeleteSelection = new gr1(vault, (byte) 5);
                composer.updateRememberedValue(cachedDeleteSelection);
            }
            y63 onDeleteSelection = (y63) cachedDeleteSelection;
            la4.a(ha4.DeleteSelection, null, deleteEnabled, onDeleteSelection, composer, 54, 0);
            int escapeInvalid = vaultBits != 4 && !composer.changedInstance(vault) ? 0 : 1;
            Object cachedEscape = composer.rememberedValue();
            if (escapeInvalid != 0 || cachedEscape == empty) {
                cachedEscape = new gr1(vault, (byte) 6);
                composer.updateRememberedValue(cachedEscape);
            }
            y63 onEscape = (y63) cachedEscape;
            la4.a(ha4.Escape, null, selecting, onEscape, composer, 54, 0);
            int selectedCount = vault.l().size();
            xc0 mode = (xc0) vault.B.getValue();
            // A null mode maps to -1 and opens an empty group. The rr1 switch map turns mode
            // ordinals into 1, 2 or 3, and any other value throws from by3.e.
            int modeIndex;
            if (mode == null) {
                modeIndex = -1;
            } else {
                modeIndex = rr1.$SwitchMap$unnamed$xc0[mode.ordinal()];
            }
            if (modeIndex != -1) {
                if (modeIndex != 1) {
                    if (modeIndex != 2) {
                        if (modeIndex != 3) {
                            throw by3.e(-531917221, composer, false);
                        }
                        composer.startReplaceGroup(692001858);
                        Object cachedLoading = composer.rememberedValue();
                        if (cachedLoading == empty) {
                            cachedLoading = zi.H(Boolean.FALSE);
                            composer.updateRememberedValue(cachedLoading);
                        }
                        // Mode 3 keeps a local loading flag, starts o0 once with Unit as the key,
                        // and passes vault.m(), the selection size and the flag to l67.b.
                        tx7 loadingState = (MutableState) cachedLoading;
                        int loadInvalid = vaultBits != 4 && !composer.changedInstance(vault) ? 0 : 1;
                        Object cachedLoad = composer.rememberedValue();
                        if (loadInvalid != 0 || cachedLoad == empty) {
                            cachedLoad = new o0(vault, loadingState, null, (byte) 26);
                            composer.updateRememberedValue(cachedLoad);
                        }
                        ResultUtils.launchedEffect((n73) cachedLoad, composer, Unit.INSTANCE);
                        List targets = vault.m();
                        boolean loading = (Boolean) loadingState.getValue();
                        boolean confirmInvalid = (vaultBits == 4 || composer.changedInstance(vault)) | composer.changed(onMoved);
                        Object cachedConfirm = composer.rememberedValue();
                        if (confirmInvalid || cachedConfirm == empty) {
                            cachedConfirm = new rq1(vault, onMoved, (byte) 4);
                            composer.updateRememberedValue(cachedConfirm);
                        }
                        y63 onConfirm = (y63) cachedConfirm;
                        int cancelInvalid = vaultBits != 4 && !composer.changedInstance(vault) ? 0 : 1;
                        Object cachedCancel = composer.rememberedValue();
                        if (cancelInvalid != 0 || cachedCancel == empty) {
                            cachedCancel = new gr1(vault, (byte) 12);
                            composer.updateRememberedValue(cachedCancel);
                        }
                        y63 onCancel = (y63) cachedCancel;
                        l67.b(selectedCount, (ArrayList) targets, loading, onConfirm, onCancel, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-531902193);
                        // Mode 2 passes options.b and options.c to l67.c. The two nr1 callbacks
                        // differ only in their tag byte and are rebuilt when vault, options (0x70
                        // == 32), onDeleted or onNavigate changes.
                        boolean firstAllowed = options.b;
                        boolean secondAllowed = options.c;
                        int openInvalid = (vaultBits != 4 && !composer.changedInstance(vault) ? 0 : 1) | (navigateBits == 131072 ? 1 : 0);
                        Object cachedOpen = composer.rememberedValue();
                        if (openInvalid != 0 || cachedOpen == empty) {
                            cachedOpen = new rq1(vault, onNavigate, (byte) 3);
                            composer.updateRememberedValue(cachedOpen);
                        }
                        y63 onOpen = (y63) cachedOpen;
                        boolean vaultInvalid = vaultBits == 4 || composer.changedInstance(vault);
                        int optionsBits = dirty & 0x70;
                        boolean firstInvalid = vaultInvalid | optionsBits == 32 | composer.changed(onDeleted) | navigateBits == 131072;
                        Object cachedFirst = composer.rememberedValue();
                        if (firstInvalid || cachedFirst == empty) {
                            nr1 firstAction = new nr1(vault, options, onDeleted, onNavigate, (byte) 0);
                            composer.updateRememberedValue(firstAction);
                            cachedFirst = firstAction;
                        }
                        y63 onFirst = (y63) cachedFirst;
                        boolean secondInvalid = (vaultBits == 4 || composer.changedInstance(vault)) | optionsBits == 32 | composer.changed(onDeleted) | navigateBits == 131072;
                        Object cachedSecond = composer.rememberedValue();
                        if (secondInvalid || cachedSecond == empty) {
                            nr1 secondAction = new nr1(vault, options, onDeleted, onNavigate, (byte) 1);
                            composer.updateRememberedValue(secondAction);
                            cachedSecond = secondAction;
                        }
                        y63 onSecond = (y63) cachedSecond;
                        int closeInvalid = vaultBits != 4 && !composer.changedInstance(vault) ? 0 : 1;
                        Object cachedClose = composer.rememberedValue();
                        if (closeInvalid != 0 || cachedClose == empty) {
                            cachedClose = new gr1(vault, (byte) 11);
                            composer.updateRememberedValue(cachedClose);
                        }
                        l67.c(selectedCount, firstAllowed, secondAllowed, onOpen, onFirst, onSecond, (y63) cachedClose, composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-531917177);
                    // Mode 1 passes vault.k() and the selection size to l67.a, together with the
                    // move and dismiss callbacks.
                    gu0 folder = vault.k();
                    boolean moveInvalid = (vaultBits == 4 || composer.changedInstance(vault)) | composer.changed(onMoved);
                    Object cachedMove = composer.rememberedValue();
                    if (moveInvalid || cachedMove == empty) {
                        cachedMove = new m0(vault, onMoved, (byte) 27);
                        composer.updateRememberedValue(cachedMove);
                    }
                    j73 onMove = (j73) cachedMove;
                    int dismissInvalid = vaultBits != 4 && !composer.changedInstance(vault) ? 0 : 1;
                    Object cachedDismiss = composer.rememberedValue();
                    if (dismissInvalid != 0 || cachedDismiss == empty) {
                        cachedDismiss = new gr1(vault, (byte) 7);
                        composer.updateRememberedValue(cachedDismiss);
                    }
                    l67.a(folder, selectedCount, onMove, (y63) cachedDismiss, composer, 0);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-531849461);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new au0(vault, options, snackbarHost, coroutineScope, active, onNavigate, changed));
        }
    }

    /**
     * Puts r's raw bits in the high 32 bits and g's in the low 32. The 0xffffffffL mask stops g's
     * sign extension from overwriting r: g = -2.0f has bits 0xC0000000, which would widen to
     * 0xFFFFFFFFC0000000 without it. Example: r = 1.0f and g = 2.0f give 0x3F80000040000000.
     */
    public static final long packFloats(float r, float g) {
        return (long) Float.floatToRawIntBits(r) << 32 | Float.floatToRawIntBits(g) & 0xffffffffL;
    }

    /**
     * Lays out entries as ToggleRow chips in a row, followed by one extra ToggleRow when
     * hiddenCount > 0 or highlighted is true. The entry rows pass defaults 6, so their selected
     * and isDeleted arguments are ignored and become false. The extra row is selected, uses
     * highlighted as isDeleted, and shows hiddenCount through vr0.
     */
    public static final void SectionList(List entries, int hiddenCount, boolean highlighted, j73 onSelect, y63 onShowMore, float horizontalPadding, Composer composer, int changed) {
        composer.startRestartGroup(-1960893657);
        int dirty = changed | (composer.changed(entries) ? 4 : 2) | (composer.changed(hiddenCount) ? 32 : 16) | (composer.changed(highlighted) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)
                | (composer.changedInstance(onShowMore) ? 16384 : 8192) | (composer.changed(horizontalPadding) ? 131072 : 65536);
        if (((0x12493 & dirty) != 74898 || !composer.getSkipping())) {
            Modifier rowModifier = zi.N(zi.L(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), ScrollModifiers.rememberScrollState(composer), true, false), horizontalPadding, 0.0F, 2), 0.0F, 4.0F, 0.0F, 8.0F, 5);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new hz(8.0F, true, new cz((byte) 0)), Alignment.Companion.getCenterVertically(), composer, 48);
            int compositeKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposerUtils.L(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerUtils.L(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyHash = compositeKey;
            ComposerUtils.L(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            ComposerUtils.endNodeUpdate(composer);
            Iterator iterator = fl5.k(composer, materialized, ComposeUiNode.Companion.getSetModifier(), -2038298597, entries);
            while (iterator.hasNext()) {
                FolderEntry entry = (FolderEntry) iterator.next();
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(entry);
                Object cachedClick = composer.rememberedValue();
                if (invalid || cachedClick == Composer.Companion.getEmpty()) {
                    cachedClick = new pr0(onSelect, entry, (byte) 1);
                    composer.updateRememberedValue(cachedClick);
                }
                ToggleRow((y63) cachedClick, false, false, ComposeUtils.composableLambda(1736874950, new eb6(entry, (byte) 9), composer), composer, 3072, 6);
            }
            composer.endReplaceGroup();
            if (hiddenCount <= 0 && !highlighted) {
                composer.startReplaceGroup(1237980319);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1237616100);
                // dirty >> 12 & 0xe moves onShowMore's bits into ToggleRow's first slot. dirty &
                // 0x380 reuses highlighted's bits for isDeleted, since both sit in the third slot.
                ToggleRow(onShowMore, true, highlighted, ComposeUtils.composableLambda(37191014, new vr0(hiddenCount, (byte) 0), composer), composer, dirty >> 12 & 0xe | 0xc30 | dirty & 0x380, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new wr0(entries, hiddenCount, highlighted, onSelect, onShowMore, horizontalPadding, changed));
        }
    }

    /**
     * Shows a StateColoredBox with no click handler. modifier becomes Modifier.Companion and
     * enabled becomes true whenever the defaults block runs; the values passed in survive only
     * when changed bit 0 is set and the defaults are still valid.
     */
    public static final void StatusIndicator(ToggleableState state, Modifier modifier, boolean enabled, mx0 colors, Composer composer, int changed) {
        composer.startRestartGroup(-1608358065);
        int dirty = (composer.changed(state.ordinal()) ? 4 : 2) | changed | 0xd80 | (composer.changed(colors) ? 16384 : 8192) | 0x30000;
        boolean resolvedEnabled = true;
        Modifier resolvedModifier;
        if (((0x12493 & dirty) != 74898 || !composer.getSkipping())) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedEnabled = enabled;
            } else {
                resolvedModifier = Modifier.Companion;
            }
            composer.endDefaults();
            StateColoredBox(resolvedModifier, resolvedEnabled, state, colors, null, composer, 0x36036 | dirty << 6 & 0x380 | dirty >> 3 & 0x1c00 | 0xd80000);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedEnabled = enabled;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new l20(state, resolvedModifier, resolvedEnabled, colors, changed));
        }
    }

    public static final pm6 applyPadding(ta5 measurer, mc4 constraints, pm6 pagePadding) {
        return pagePadding.n(measurer.T(constraints, false).h());
    }

    /**
     * Builds an android.app.slice.Slice.Builder with Uri.EMPTY and the spec "CreateEntry" version
     * 1. Items are added in a fixed order: the account name text, a bundle when el0.t returns
     * non-null for the info map, an action holding the pending intent, and the text "false". Each
     * item carries one hint string with the androidx.credentials.provider.createEntry prefix.
     */
    public static Slice.Builder buildCreateEntrySlice(ai1 entry) {
        String mAccountName = entry.a;
        LinkedHashMap mCreateCredentialInfoBundle = entry.c;
        PendingIntent mPendingIntent = entry.b;
        Slice.Builder sliceBuilder = new Slice.Builder(Uri.EMPTY, new SliceSpec("CreateEntry", 1));
        sliceBuilder.addText(mAccountName, null, kotlin.collections.CollectionsKt.listOf("androidx.credentials.provider.createEntry.SLICE_HINT_USER_PROVIDER_ACCOUNT_NAME"));
        if (el0.t(mCreateCredentialInfoBundle) != null) {
            sliceBuilder.addBundle(el0.t(mCreateCredentialInfoBundle), null, kotlin.collections.CollectionsKt.listOf("androidx.credentials.provider.createEntry.SLICE_HINT_CREDENTIAL_COUNT_INFORMATION"));
        }
        String slice_title = "androidx.credentials.provider.createEntry.SLICE_HINT_PENDING_INTENT";
        // new Slice.Builder(sliceBuilder) makes a child builder under the same uri, and the slice
        // it builds, carrying one hint, becomes the action's content.
        sliceBuilder.addAction(mPendingIntent, new Slice.Builder(sliceBuilder).addHints(Collections.singletonList(slice_title)).build(), null);
        String slice_title2 = ("androidx.credentials.provider.createEntry.SLICE_HINT_AUTO_SELECT_ALLOWED");
        sliceBuilder.addText("false", null, kotlin.collections.CollectionsKt.listOf(slice_title2));
        return sliceBuilder;
    }

    public static final void cancelChannel(tm0 channel) {
        channel.c(new IOException("Channel was cancelled"));
    }

    /**
     * Ids -1 and 0 map to the p08.X and p08.Y resource strings; any other id returns
     * folderEntry.b. Each case runs in its own replace group, so a change of id between passes
     * does not misalign the string resource's slots.
     */
    public static final String getLabel(FolderEntry folderEntry, Composer composer) {
        long id = folderEntry.a;
        if (id == -1L) {
            composer.startReplaceGroup(-1425247145);
            String label = ComposeResources.stringResource((ResourceItem) p08.X.getValue(), composer);
            composer.endReplaceGroup();
            return label;
        }
        if (id == 0L) {
            composer.startReplaceGroup(-1425244133);
            String label = ComposeResources.stringResource((ResourceItem) p08.Y.getValue(), composer);
            composer.endReplaceGroup();
            return label;
        }
        composer.startReplaceGroup(-1425241816);
        composer.endReplaceGroup();
        return folderEntry.b;
    }

    /**
     * Lists the groups whose domains are not all stored for this entry under the group's id. A
     * single domain missing by exact List.contains yields a CsvFieldChange holding the id, the
     * name, the current values and the full domain list. A group with an empty domain list never
     * yields a change. Example: domains [x, y] against stored [x] give one change; against [y, x]
     * they give none.
     */
    public static ArrayList buildEntryGroups(EntryInfo entry, List groups) {
        ArrayList changes = new ArrayList<>();
        for (CredentialGroupEntry group : (List<CredentialGroupEntry>) groups) {
            Number id = group.a;
            List domains = group.c;
            CsvFieldChange change = null;
            List existing;
            if (id != null) {
                long vaultId = id.longValue();
                existing = (List) entry.c.get(vaultId);
            } else {
                existing = null;
            }
            // A group without an id, or with an id the entry has no values for, is compared
            // against kotlin.collections.CollectionsKt.emptyList().
            if (existing == null) {
                existing = kotlin.collections.CollectionsKt.emptyList();
            }
            check: {
                if (!domains.isEmpty()) {
                    Iterator iterator = domains.iterator();
                    // The do-while keeps advancing while each domain is present. Running out of
                    // domains breaks out of check with no change, and the first absent domain
                    // falls through to create one.
                    do {
                        if (!iterator.hasNext()) {
                            break check;
                        }
                    } while (existing.contains((String) iterator.next()));
                    change = new CsvFieldChange(group.a, group.b, existing, domains);
                }
            }
            if (change != null) {
                changes.add(change);
            }
        }
        return changes;
    }

    /**
     * Builds five ItemConfig entries in fixed order (move, mark, export, delete, and a last one
     * labelled from yz7.P0), each receiving hasSelection. Export also receives options.a. The
     * method reads remembered slots without a group of its own, so it must be called from the same
     * composition position on every pass.
     */
    public static final List buildTabItems(AppearanceLine vault, SelectionOptions options, SnackbarHostState snackbarHost, CoroutineScope coroutineScope, j73 onNavigate, Composer composer) {
        int selectedCount = vault.l().size();
        boolean hasSelection;
        if (selectedCount > 0) {
            hasSelection = true;
        } else {
            hasSelection = false;
        }
        // Example: 3 selected with 2 marked gives 2 << 1 = 4 > 3, so mostlyMarked is true; 4
        // selected with 2 marked gives 4 > 4, which is false. mostlyMarked then swaps the mark
        // entry's label, icon and callback argument.
        boolean mostlyMarked;
        if (hasSelection) {
            List items = vault.t;
            int markedCount;
            if (items != null && items.isEmpty()) {
                markedCount = 0;
            } else {
                Iterator iterator = items.iterator();
                markedCount = 0;
                while (iterator.hasNext()) {
                    // An item counts only when vault.l() contains item.a.a and item.a.e is true.
                    VectorThreeD item = (VectorThreeD) iterator.next();
                    // The < 0 test catches the count wrapping past Integer.MAX_VALUE; in that case
                    // CollectionsKt.throwCountOverflow() runs and null is thrown.
                    if (vault.l().contains(item.a.a) && item.a.e && ++markedCount < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // more than half of the selection is already marked
            if (markedCount << 1 > selectedCount) {
                mostlyMarked = true;
            } else {
                mostlyMarked = false;
            }
        } else {
            mostlyMarked = false;
        }
        String movedText = ComposeResources.stringResource((ResourceItem) t18.j.getValue(), composer);
        String confirmText = ComposeResources.stringResource(i38.c(), composer);
        String dismissText = ComposeResources.stringResource(c28.b(), composer);
        boolean movedInvalid = composer.changedInstance(coroutineScope) | composer.changed(movedText);
        Object cachedMoved = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (movedInvalid || cachedMoved == empty) {
            cachedMoved = new fy(coroutineScope, snackbarHost, movedText, (byte) 1);
            composer.updateRememberedValue(cachedMoved);
        }
        j73 onMoved = (j73) cachedMoved;
        String moveLabel = ComposeResources.stringResource((ResourceItem) yz7.R0.getValue(), composer);
        ImageVector moveIcon = getDriveFileMoveIcon();
        boolean moveInvalid = composer.changedInstance(vault);
        Object cachedMove = composer.rememberedValue();
        if (moveInvalid || cachedMove == empty) {
            cachedMove = new gr1(vault, (byte) 8);
            composer.updateRememberedValue(cachedMove);
        }
        y63 onMove = (y63) cachedMove;
        ItemConfig moveItem = new ItemConfig(moveLabel, moveIcon, hasSelection, false, onMove, 24);
        String markLabel = ComposeResources.stringResource(mostlyMarked ? (ResourceItem) yz7.T0.getValue() : (ResourceItem) yz7.Q0.getValue(), composer);
        ImageVector markIcon = mostlyMarked ? vt7.p() : iw7.w();
        boolean markInvalid = composer.changedInstance(vault) | composer.changed(mostlyMarked) | composer.changed(onMoved);
        Object cachedMark = composer.rememberedValue();
        if (markInvalid || cachedMark == empty) {
            cachedMark = new l00(vault, mostlyMarked, onMoved, (byte) 2);
            composer.updateRememberedValue(cachedMark);
        }
        y63 onMark = (y63) cachedMark;
        ItemConfig markItem = new ItemConfig(markLabel, markIcon, hasSelection, false, onMark, 24);
        String exportLabel = ComposeResources.stringResource((ResourceItem) yz7.N0.getValue(), composer);
        ImageVector exportIcon = l67.H();
        boolean exportEnabled = options.a;
        boolean exportInvalid = composer.changed(options) | composer.changedInstance(coroutineScope) | composer.changed(confirmText) | composer.changed(dismissText) | composer.changed(onNavigate) | composer.changedInstance(vault) | composer.changed(onMoved);
        Object cachedExport = composer.rememberedValue();
        if (exportInvalid || cachedExport == empty) {
            cachedExport = new tb(options, coroutineScope, snackbarHost, confirmText, dismissText, vault, onMoved, onNavigate, (byte) 1);
            composer.updateRememberedValue(cachedExport);
        }
        y63 onExport = (y63) cachedExport;
        ItemConfig exportItem = new ItemConfig(exportLabel, exportIcon, hasSelection, exportEnabled, onExport, 8);
        String deleteLabel = ComposeResources.stringResource((ResourceItem) yz7.O0.getValue(), composer);
        ImageVector trashIcon = getDeleteIcon();
        boolean deleteInvalid = composer.changedInstance(vault);
        Object cachedDelete = composer.rememberedValue();
        if (deleteInvalid || cachedDelete == empty) {
            cachedDelete = new gr1(vault, (byte) 9);
            composer.updateRememberedValue(cachedDelete);
        }
        y63 onDelete = (y63) cachedDelete;
        ItemConfig deleteItem = new ItemConfig(deleteLabel, trashIcon, hasSelection, false, onDelete, 16);
        String lastLabel = ComposeResources.stringResource((ResourceItem) yz7.P0.getValue(), composer);
        ImageVector lastIcon = wh2.c0();
        boolean lastInvalid = composer.changedInstance(vault);
        Object cachedLast = composer.rememberedValue();
        if (lastInvalid || cachedLast == empty) {
            cachedLast = new gr1(vault, (byte) 10);
            composer.updateRememberedValue(cachedLast);
        }
        ItemConfig[] items = new ItemConfig[5];
        y63 onLast = (y63) cachedLast;
        ItemConfig lastItem = new ItemConfig(lastLabel, lastIcon, hasSelection, false, onLast, 24);
        items[0] = moveItem;
        items[1] = markItem;
        items[2] = exportItem;
        items[3] = deleteItem;
        items[4] = lastItem;
        return kotlin.collections.ArraysKt.asList(items);
    }

    /**
     * Reverses zigzag encoding: >>> 1 recovers the magnitude, and -(n & 1) is all ones for odd
     * inputs, which flips every bit. Examples: 0 → 0, 1 → -1, 2 → 1, 3 → -2. The unsigned shift
     * matters, since with >> the input 0xFFFFFFFE would give -1 instead of Integer.MAX_VALUE.
     */
    public static int decodeZigZag(int $this$decodeZigZag) {
        return ($this$decodeZigZag >>> 1) ^ (-($this$decodeZigZag & 1));
    }

    /**
     * Works like decodeZigZag on 64 bits. Because -(n & 1) is a long here, the mask covers all 64
     * bits.
     */
    public static long decodeZigZagLong(long $this$decodeZigZagLong) {
        return ($this$decodeZigZagLong >>> 1) ^ (-($this$decodeZigZagLong & 1));
    }
}
