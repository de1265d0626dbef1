package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.ColorScheme;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.ui.state.ToggleableState;
import androidx.lifecycle.Lifecycle;

import com.obteren.passwordsafe.data.passwords.PasswordEntryAttachment;
import com.obteren.passwordsafe.data.passwords.PasswordHistoryEntry;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel;
import com.obteren.passwordsafe.ui.views.DeleteDialogType;

import java.lang.reflect.Array;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.MapBuilder;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

// Issue 34: the static members that compile are back in PasswordUiUtils (appended); those here stay out (tools/out-reasons.tsv) and reach the moved ones through the superclass.
public abstract class PasswordUiUtilsOtherMembers extends PasswordUiUtils
{
    public static on1 cachedIcon;
    public static final androidx.compose.runtime.internal.ComposableLambda LAMBDA_M1541431771 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1541431771, false, new qa0(29));
    public static final androidx.compose.runtime.internal.ComposableLambda LAMBDA_2049672550 = new androidx.compose.runtime.internal.ComposableLambdaImpl(2049672550, false, new ya0(0));
    public static final androidx.compose.runtime.internal.ComposableLambda LAMBDA_1345809575 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1345809575, false, new ya0(1));
    public static final androidx.compose.runtime.internal.ComposableLambda LAMBDA_641946600 = new androidx.compose.runtime.internal.ComposableLambdaImpl(641946600, false, new ya0(2));
    public static final androidx.compose.runtime.internal.ComposableLambda LAMBDA_M2123098885 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2123098885, false, new ya0(3));
    public static final androidx.compose.runtime.internal.ComposableLambda LAMBDA_M579378845 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-579378845, false, new ya0(4));
    public static final androidx.compose.runtime.internal.ComposableLambda LAMBDA_M505045008 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-505045008, false, new ya0(5));
    public static final androidx.compose.runtime.internal.ComposableLambda LAMBDA_76622106 = new androidx.compose.runtime.internal.ComposableLambdaImpl(76622106, false, new ya0(6));
    public static final androidx.compose.runtime.internal.ComposableLambda LAMBDA_M627240869 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-627240869, false, new ya0(7));
    public static final androidx.compose.runtime.internal.ComposableLambda LAMBDA_M770373944 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-770373944, false, new fb0(5));
    public static final androidx.compose.runtime.internal.ComposableLambda LAMBDA_1265334441 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1265334441, false, new ib0((byte) 0, 10));
    public static final os3[] EMPTY_DESCRIPTOR_ARRAY = new os3[0];
    /**
     * All three keys must be present in the extras passed to createSavedStateHandle.
     */
    public static final w43 SAVED_STATE_REGISTRY_OWNER_KEY = new w43(8);
    public static final w43 VIEW_MODEL_STORE_OWNER_KEY = new w43(9);
    public static final w43 DEFAULT_ARGS_KEY = new w43(10);
    public static final ib3 FAKE_NODE_BOUNDS = new ib3(0.0F, 0.0F, 10.0F, 10.0F);
    public static final xb DEFAULT_OPTIONS = new xb(1022);
    /**
     * Compacts the parallel keys and values arrays in place, dropping entries whose value is the
     * DELETED sentinel and keeping the order of the rest. Vacated value slots are set to null so
     * they hold no references; keys beyond the new count are left as they are, and v becomes the
     * surviving count.
     */
    public static final void removeMarkedEntries(k04 map) {
        int size = map.v;
        int[] keys = map.k;
        Object[] values = map.s;
        int i = 0;
        for (int index = 0; index < size; index++) {
            Object obj = values[index];
            if (obj != DELETED) {
                if (index != i) {
                    keys[i] = keys[index];
                    values[i] = obj;
                    values[index] = null;
                }
                i++;
            }
        }
        map.c = false;
        map.v = i;
    }

    /**
     * Hidden nodes are never focusable. Otherwise config.s alone is enough, or q() together with
     * any spoken content: a first content description, text, a state description, or a toggle or
     * selection state.
     */
    public static final boolean isScreenReaderFocusable(androidx.compose.ui.semantics.c node, Resources resources) {
        List list = (List) androidx.compose.ui.semantics.b.a(node.d_2, androidx.compose.ui.semantics.d.a);
        int hasContent = (list != null ? (String) kotlin.collections.CollectionsKt.firstOrNull(list) : null) == null && getText(node) == null
                && getStateDescription(node, resources) == null && !isToggleableOrSelectable(node) ? 0 : 1;
        return !isHiddenFromAccessibility(node) && (node.d_2.s || node.q() && hasContent != 0);
    }

    /**
     * The session is rebuilt when the View changes. The tc callback given to DisposableEffect is rebuilt
     * whenever the session instance changes, so it never holds an earlier session.
     */
    public static final androidx.compose.foundation.text.contextmenu.internal.a rememberTextContextMenuSession(zd1 onDismissMenu, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        View view = (View) $composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        boolean viewChanged = $composer.changed(view);
        Object rememberedValue = $composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (viewChanged || rememberedValue == empty) {
            rememberedValue = new androidx.compose.foundation.text.contextmenu.internal.a(view, null, onDismissMenu);
            $composer.updateRememberedValue(rememberedValue);
        }
        androidx.compose.foundation.text.contextmenu.internal.a contextMenuSession = (androidx.compose.foundation.text.contextmenu.internal.a) rememberedValue;
        boolean sessionChanged = $composer.changedInstance(contextMenuSession);
        Object rememberedValue3 = $composer.rememberedValue();
        if (sessionChanged || rememberedValue3 == empty) {
            rememberedValue3 = new tc(contextMenuSession, 3);
            $composer.updateRememberedValue(rememberedValue3);
        }
        EffectsKt.DisposableEffect(contextMenuSession, (ce1) rememberedValue3, $composer, 0);
        return contextMenuSession;
    }

    // Reduces a 14-word product modulo FIELD_PRIME into seven words.
    public static void reduce224(int[] xx, int[] z) {
        // FIELD_PRIME is 2^224 - 2^32 - 6803, so 2^224 is congruent to 2^32 + 6803. Each upper
        // word xx[7 + i] therefore adds 6803 times itself to word i and itself to word i + 1.
        // Example: xx = 2^224 (only xx[7] = 1) gives z[0] = 6803 and z[1] = 1. xx[13] would land
        // at word 7, so it joins the carry that is folded a second time below.
        long x7 = xx[7] & 0xffffffffL;
        long c0 = 6803L * x7 + (xx[0] & 0xffffffffL);
        int z0 = z[0] = (int) c0;
        long x8 = xx[8] & 0xffffffffL;
        long c1 = 6803L * x8 + x7 + (xx[1] & 0xffffffffL) + (c0 >>> 32);
        int z1 = z[1] = (int) c1;
        long x9 = xx[9] & 0xffffffffL;
        long c2 = 6803L * x9 + x8 + (xx[2] & 0xffffffffL) + (c1 >>> 32);
        int z2 = z[2] = (int) c2;
        long x10 = xx[10] & 0xffffffffL;
        long c3 = 6803L * x10 + x9 + (xx[3] & 0xffffffffL) + (c2 >>> 32);
        int z3 = z[3] = (int) c3;
        long x11 = xx[11] & 0xffffffffL;
        long c4 = 6803L * x11 + x10 + (xx[4] & 0xffffffffL) + (c3 >>> 32);
        z[4] = (int) c4;
        long x12 = xx[12] & 0xffffffffL;
        long c5 = 6803L * x12 + x11 + (xx[5] & 0xffffffffL) + (c4 >>> 32);
        z[5] = (int) c5;
        long x13 = xx[13] & 0xffffffffL;
        long c6 = 6803L * x13 + x12 + (xx[6] & 0xffffffffL) + (c5 >>> 32);
        z[6] = (int) c6;
        long carry = (c6 >>> 32) + x13;
        // carry can exceed 32 bits, so it is split. carryLow has weight 2^224 and folds into words
        // 0 and 1. carryHigh has weight 2^256, which is congruent to 6803 * 2^32 + 2^64, so it
        // folds into words 1 and 2.
        long carryLow = carry & 0xffffffffL;
        long d0 = 6803L * carryLow + (z0 & 0xffffffffL);
        z[0] = (int) d0;
        long carryHigh = carry >>> 32;
        long d1 = 6803L * carryHigh + carryLow + (z1 & 0xffffffffL) + (d0 >>> 32);
        z[1] = (int) d1;
        long d2 = carryHigh + (z2 & 0xffffffffL) + (d1 >>> 32);
        z[2] = (int) d2;
        long d3 = (d2 >>> 32) + (z3 & 0xffffffffL);
        z[3] = (int) d3;
        // Only words 0 to 3 take the second fold directly, and u20.d0 is reached only when d3
        // overflows 32 bits. z[6] == -1 is a cheap first test: FIELD_PRIME's top word is all ones,
        // so any value at or above the prime has that top word before c10.M is consulted.
        if ((d3 >>> 32 == 0L ? 0 : u20.d0(7, 4, z)) == 0 && (z[6] != -1 || !c10.M(z, FIELD_PRIME))) {
            return;
        }
        u20.q(7, 6803, z);
    }

    /**
     * Folds x * 2^224 into the seven words in the same way reduce224 does. With x = 0, only the
     * final comparison against FIELD_PRIME runs.
     */
    public static void reduce32For224(int[] z, int x) {
        if (x != 0) {
            long xx = x & 0xffffffffL;
            long c0 = 6803L * xx + (z[0] & 0xffffffffL);
            z[0] = (int) c0;
            long c1 = xx + (z[1] & 0xffffffffL) + (c0 >>> 32);
            z[1] = (int) c1;
            long c2 = (c1 >>> 32) + (0xffffffffL & z[2]);
            z[2] = (int) c2;
            if ((c2 >>> 32 != 0L ? u20.d0(7, 3, z) : 0) != 0) {
                u20.q(7, 6803, z);
                return;
            }
        }
        if (z[6] != -1 || !c10.M(z, FIELD_PRIME)) {
            return;
        }
        u20.q(7, 6803, z);
    }

    /**
     * Squares modulo 2^255 - 19 in one pass with a final carry chain. Limb 5 starts at bit 128 (26
     * + 26 + 25 + 26 + 25), so a product of two upper-half limbs sits at 2^256 or above, and 2^256
     * is congruent to 2 * 19 = 38, hence the factor 38. The cross term of the two halves comes
     * from squaring the limb-wise sums s1 to s4 and subtracting both half squares, which saves
     * multiplications. Every limb is read into locals before z is written, so z may be the same
     * array as x.
     */
    public static void square(int[] x, int[] z) {
        int x0 = x[0];
        int x1 = x[1];
        int x2 = x[2];
        int x3 = x[3];
        int x4 = x[4];
        int x5 = x[5];
        int x6 = x[6];
        int x7 = x[7];
        int x8 = x[8];
        int x9 = x[9];
        long t = x0;
        long t1 = t * t;
        long t2 = x1 * 2;
        long t3 = t * t2;
        long t4 = x2 * 2;
        long t5 = x1;
        long t6 = t5 * t5 + t * t4;
        long t7 = x3 * 2;
        long t8 = t * t7 + t2 * t4;
        long t9 = x4 * 2;
        long t10 = t5 * t7 + (t * t9 + x2 * t4);
        long t11 = t4 * t7 + t2 * t9;
        long t12 = x3;
        long t13 = t12 * t12 + t4 * t9;
        long t14 = x4 * t9;
        long t15 = t12 * t9;
        long t16 = x5;
        long t17 = t16 * t16;
        long t18 = x6 * 2;
        long t19 = t16 * t18;
        long t20 = x7 * 2;
        long t21 = x6;
        long t22 = t21 * t21 + t16 * t20;
        long t23 = x8 * 2;
        long t24 = x9 * 2;
        long t25 = t21 * t23 + (t16 * t24 + x7 * t20);
        long t26 = x8;
        long t27 = t1 - (t20 * t23 + t18 * t24) * 38L;
        long t28 = t3 - (t26 * t26 + t20 * t24) * 38L;
        long t29 = t6 - t26 * t24 * 38L;
        long t30 = t8 - x9 * t24 * 38L;
        long t31 = t11 - t17;
        long t32 = t13 - t19;
        long t33 = t14 - (t16 * t23 + t18 * t20);
        int s1 = x1 + x6;
        int s2 = x2 + x7;
        int s3 = x3 + x8;
        int s4 = x4 + x9;
        long t34 = t15 - t22;
        long t35 = x0 + x5;
        long t36 = t35 * t35;
        long t37 = s1 * 2;
        long t38 = t35 * t37;
        long t39 = s2 * 2;
        long t40 = s1;
        long t41 = t40 * t40 + t35 * t39;
        long t42 = s3 * 2;
        long t43 = s4 * 2;
        long t44 = s3;
        long t45 = t35 * t42 + t37 * t39 - t30 + t33;
        // z8 and z9 are settled first so the carry out of the 25-bit z9 (weight 2^256) can fold
        // into z[0] times 38. The chain then climbs from z[0] and ends by adding back into z8 and
        // z9.
        int z8 = (int) t45 & 0x3ffffff;
        long t46 = t40 * t42 + (t35 * t43 + s2 * t39) - t10 - t25 + (t45 >> 26);
        int z9 = (int) t46 & 0x1ffffff;
        long t47 = ((t46 >> 25) + (t42 * t39 + t37 * t43) - t31) * 38L + t27;
        z[0] = (int) t47 & 0x3ffffff;
        long t48 = (t44 * t44 + t39 * t43 - t32) * 38L + t28 + (t47 >> 26);
        z[1] = (int) t48 & 0x3ffffff;
        long t49 = (t44 * t43 - t34) * 38L + t29 + (t48 >> 26);
        z[2] = (int) t49 & 0x1ffffff;
        long t50 = (s4 * t43 - t33) * 38L + t30 + (t49 >> 25);
        z[3] = (int) t50 & 0x3ffffff;
        long c4 = b63.g(t25, 38L, t10, t50 >> 26);
        z[4] = (int) c4 & 0x1ffffff;
        long t51 = t36 - t27 + t31 + (c4 >> 25);
        z[5] = (int) t51 & 0x3ffffff;
        long t52 = t38 - t28 + t32 + (t51 >> 26);
        z[6] = (int) t52 & 0x3ffffff;
        long t53 = t41 - t29 + t34 + (t52 >> 26);
        z[7] = (int) t53 & 0x1ffffff;
        long t54 = (t53 >> 25) + z8;
        z[8] = (int) t54 & 0x3ffffff;
        z[9] = z9 + (int) (t54 >> 26);
    }

    /**
     * The 14-word buffer holds the full 448-bit square before reduce224 brings it back to seven
     * words.
     */
    public static void square224(int[] x, int[] z) {
        int[] tt = new int[14];
        c10.a0(x, tt);
        reduce224(tt, z);
    }

    /**
     * h10 descriptors supply their own set. For the rest the set is built from e(i) for every
     * index below d(), and repeated names collapse to one entry.
     */
    public static final Set elementNames(os3 descriptor) {
        if (descriptor instanceof h10) {
            return ((h10) descriptor).g();
        }
        HashSet set = new HashSet<>(descriptor.d());
        int count = descriptor.d();
        for (int i = 0; i < count; i++) {
            set.add(descriptor.e(i));
        }
        return set;
    }

    /**
     * Same as squareN for seven-word values: n of 0 or less still performs one squaring. tt holds
     * the 14-word product between steps.
     */
    public static void squareN224(int n, int[] x, int[] z) {
        int[] tt = new int[14];
        c10.a0(x, tt);
        while (true) {
            reduce224(tt, z);
            if (--n <= 0) {
                return;
            }
            c10.a0(z, tt);
        }
    }

    public static void subtract224(int[] x, int[] y, int[] z) {
        if (c10.b0(x, y, z) != 0) {
            u20.z0(7, 6803, z);
        }
    }

    /**
     * null and empty lists both return the shared zero-length EMPTY_DESCRIPTOR_ARRAY, so separate
     * calls can return the same instance.
     */
    public static final os3[] toDescriptorArray(List list) {
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            os3[] descriptors = (os3[]) list.toArray(new os3[0]);
            if (descriptors != null) {
                return descriptors;
            }
        }
        return EMPTY_DESCRIPTOR_ARRAY;
    }

    /**
     * An mo1 whose a is non-null yields that inner value. Any other input, including an mo1 with a
     * null a, comes back unchanged.
     */
    public static final Object unwrapValue(Object value) {
        mo1 wrapper;
        if (value instanceof mo1) {
            wrapper = (mo1) value;
        } else {
            wrapper = null;
        }
        if (wrapper != null) {
            lo1 inner = wrapper.a;
            if (inner != null) {
                return inner;
            }
        }
        return value;
    }

    /**
     * Builds or returns the handle for the view model key in extras. Three extras and the provider
     * registered by enableSavedStateHandles are required; each missing piece goes to g.r or g.t
     * and gives null. Handles are cached per key in the SavedStateHandlesVM map, so the same key
     * returns the same handle.
     */
    public static final ek3 createSavedStateHandle(nh0 extras) {
        nk3 registryOwner = (nk3) extras.a(SAVED_STATE_REGISTRY_OWNER_KEY);
        Bundle restored = null;
        if (registryOwner != null) {
            pm4 storeOwner = (pm4) extras.a(VIEW_MODEL_STORE_OWNER_KEY);
            if (storeOwner != null) {
                Bundle defaultArgs = (Bundle) extras.a(DEFAULT_ARGS_KEY);
                String key = (String) extras.a(o92.v);
                if (key != null) {
                    kk3 savedStateProvider = registryOwner.c().b("androidx.lifecycle.internal.SavedStateHandlesProvider");
                    hk3 provider;
                    if (savedStateProvider instanceof hk3) {
                        provider = (hk3) savedStateProvider;
                    } else {
                        provider = null;
                    }
                    if (provider != null) {
                        LinkedHashMap handles = getSavedStateHandlesViewModel(storeOwner).b;
                        ek3 handle = (ek3) handles.get(key);
                        if (handle == null) {
                            provider.b();
                            Bundle restoredState = provider.c;
                            // Restored state is consumed once: the key's bundle is removed, and
                            // provider.c is cleared when no keys remain. A null bundle under the
                            // key still counts and is replaced by one built from zero pairs.
                            if (restoredState != null && restoredState.containsKey(key)) {
                                restored = restoredState.getBundle(key);
                                if (restored == null) {
                                    kotlin.collections.MapsKt.emptyMap();
                                    restored = qt4.q(Arrays.copyOf(new Pair[0], 0));
                                }
                                restoredState.remove(key);
                                if (restoredState.isEmpty()) {
                                    provider.c = null;
                                }
                            }
                            // Restored state takes precedence over DEFAULT_ARGS_KEY.
                            if (restored != null) {
                                defaultArgs = restored;
                            }
                            ek3 created;
                            if (defaultArgs == null) {
                                created = new ek3();
                            } else {
                                ClassLoader classLoader = ek3.class.getClassLoader();
                                // getClass() makes a null loader throw NullPointerException here.
                                classLoader.getClass();
                                defaultArgs.setClassLoader(classLoader);
                                int size = defaultArgs.size();
                                MapBuilder builder = new MapBuilder<>(size);
                                for (String entryKey : defaultArgs.keySet()) {
                                    builder.put(entryKey, defaultArgs.get(entryKey));
                                }
                                java.util.Map built = builder.build();
                                created = new ek3(built);
                            }
                            handles.put(key, created);
                            return created;
                        }
                        return handle;
                    }
                    g.t("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
                    return null;
                }
                g.r("CreationExtras must have a value by `VIEW_MODEL_KEY`");
                return null;
            }
            g.r("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        g.r("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        return null;
    }

    /**
     * Looks for one start and stop pair and returns at most one eight-vertex array. The list is
     * empty when the matrix has no rows or when neither vertices[0] nor vertices[3] was found.
     */
    public static ArrayList detect(av matrix) {
        ArrayList barcodeCoordinates = new ArrayList<>();
        int height = matrix.k;
        if (height > 0) {
            int width = matrix.c;
            vd3[] vertices = new vd3[8];
            int[] startPattern = START_PATTERN;
            int startRow = 0;
            int startColumn = 0;
            vd3[] startVertices = findRowsWithPattern(matrix, height, width, 0, 0, startPattern);
            for (int i = 0; i < 4; i++) {
                vertices[START_PATTERN_INDEXES[i]] = startVertices[i];
            }
            vd3 vertex = vertices[4];
            // Without a start match, the stop search begins at row 0, column 0.
            if (vertex != null) {
                startColumn = (int) vertex.a;
                startRow = (int) vertex.b;
            }
            vd3[] stopVertices = findRowsWithPattern(matrix, height, width, startRow, startColumn, STOP_PATTERN);
            for (int i = 0; i < 4; i++) {
                vertices[STOP_PATTERN_INDEXES[i]] = stopVertices[i];
            }
            if (vertices[0] != null || vertices[3] != null) {
                barcodeCoordinates.add(vertices);
            }
        }
        return barcodeCoordinates;
    }

    /**
     * Allowed only while the lifecycle is INITIALIZED or CREATED; otherwise g.r is called and
     * nothing is registered. The provider is registered at most once, under the key
     * createSavedStateHandle looks up, so later calls do nothing.
     */
    public static final void enableSavedStateHandles(nk3 owner) {
        Lifecycle.State state = owner.i().b();
        if (state != Lifecycle.State.INITIALIZED && state != Lifecycle.State.CREATED) {
            g.r("Failed requirement.");
            return;
        }
        if (owner.c().b("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            hk3 provider = new hk3(owner.c(), (pm4) owner);
            owner.c().c("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
            owner.i().a(new hb3(4, provider));
        }
    }

    public static final void aboutTopBar(zd1 onBack, oj1 scrollBehavior, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-1216178655);
        int $dirty = ($composer.changedInstance(onBack) ? 4 : 2) | changed;
        // Each parameter owns a three-bit slot of $dirty from bit 1 upward: 2 in a slot means
        // unchanged and 4 changed. ($dirty & 0x13) != 18 is false only when both slots read
        // unchanged and bit 0 is clear.
        if ((($dirty & 0x13) != 18 || !$composer.getSkipping())) {
            xk2.b(StringResources.Extended_Header_About, null, dt1.r(), null, new Pair<>(onBack, ComposeResources.stringResource(StringResources.BACK, $composer)), null, null,
                    scrollBehavior, false, $composer, 14155776, 298);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new q0(onBack, scrollBehavior, changed, 1));
        }
    }

    /**
     * Starts at the parent, so node itself is never returned; null when no ancestor matches.
     */
    public static final androidx.compose.ui.node.h findAncestor(androidx.compose.ui.node.h node, ce1 predicate) {
        for (androidx.compose.ui.node.h parent = node.w(); parent != null; parent = parent.w()) {
            if ((Boolean) predicate.i(parent)) {
                return parent;
            }
        }
        return null;
    }

    public static final void aboutScreen(zd1 onBack, zd1 onOpenItem, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-74086682);
        int $dirty = ($composer.changedInstance(onBack) ? 4 : 2) | changed | ($composer.changedInstance(onOpenItem) ? 32 : 16);
        if ((($dirty & 0x13) != 18 || !$composer.getSkipping())) {
            Object rememberedValue = $composer.rememberedValue();
            oj1 scrollBehavior = (oj1) (rememberedValue == Composer.Companion.getEmpty() ? StateHolders.rememberScrollBehavior($composer) : rememberedValue);
            qw2.e(null, ny.q0(337898410, new q0(onBack, scrollBehavior, 0), $composer), null, null, null, 0, 0L, 0L, null,
                    ny.q0(-1807436171, new c33(1, onOpenItem, scrollBehavior), $composer), $composer, 805306416, 509);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new r0(onBack, onOpenItem, changed, 0));
        }
    }

    /**
     * Scans one row from column up to width and returns {start column, end column} of the first
     * run sequence whose variance is below 0.42, or null. counters is scratch, cleared here, and
     * must be as long as pattern.
     */
    public static int[] findGuardPattern(av matrix, int column, int row, int width, int[] pattern, int[] counters) {
        Arrays.fill(counters, 0, counters.length, 0);
        int pixelDrift = 0;
        // Steps left over at most three pixels where matrix.b is true, never past column 0, so the
        // first run can begin up to three pixels left of the given column.
        while (matrix.b(column, row) && column > 0) {
            int nextDrift = pixelDrift + 1;
            if (pixelDrift >= 3) {
                break;
            }
            column--;
            pixelDrift = nextDrift;
        }
        int patternLength = pattern.length;
        int patternStart = column;
        int counterPosition = 0;
        // With isWhite false, slot 0 counts pixels where matrix.b is true, and each change of
        // value moves on to the next slot.
        boolean isWhite = false;
        for (; column < width; column++) {
            if (matrix.b(column, row) != isWhite) {
                counters[counterPosition]++;
            } else {
                if (counterPosition == patternLength - 1) {
                    if (patternMatchVariance(counters, pattern) < 0.42F) {
                        return new int[]{patternStart, column};
                    }
                    // On a miss the first two runs are dropped, not one, so slot 0 keeps the same
                    // value of matrix.b; patternStart advances past the dropped pixels.
                    patternStart += counters[0] + counters[1];
                    int shift = counterPosition - 1;
                    System.arraycopy(counters, 2, counters, 0, shift);
                    counters[shift] = 0;
                    counters[counterPosition] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                counters[counterPosition] = 1;
                isWhite ^= true;
            }
        }
        // A match that runs to the row's end is tested once more, ending at the last column, width
        // - 1.
        if (counterPosition == patternLength - 1 && patternMatchVariance(counters, pattern) < 0.42F) {
            return new int[]{patternStart, column - 1};
        }
        return null;
    }

    /**
     * Finds the band of rows holding pattern and returns its corners. [0] and [1] are the start
     * and end columns on the first row, and [2] and [3] the same on the last row. All four are
     * null when nothing is found or the band spans fewer than 10 rows.
     */
    public static vd3[] findRowsWithPattern(av matrix, int height, int width, int startRow, int startColumn, int[] pattern) {
        vd3[] result = new vd3[4];
        int[] counters = new int[pattern.length];
        int firstRow;
        int found;
        while (true) {
            if (startRow >= height) {
                firstRow = startRow;
                found = 0;
                break;
            }
            int[] location = findGuardPattern(matrix, startColumn, startRow, width, pattern, counters);
            if (location != null) {
                while (true) {
                    firstRow = startRow;
                    if (firstRow <= 0) {
                        break;
                    }
                    startRow = firstRow - 1;
                    int[] previous = findGuardPattern(matrix, startColumn, startRow, width, pattern, counters);
                    if (previous == null) {
                        break;
                    }
                    location = previous;
                }
                float y = firstRow;
                result[0] = new vd3(location[0], y);
                result[1] = new vd3(location[1], y);
                found = 1;
                break;
            }
            // Rows are probed five apart until one matches; the inner loop above then walks back
            // one row at a time to the band's first row.
            startRow += 5;
        }
        int stopRow = firstRow + 1;
        if (found != 0) {
            int[] previousRowLocation = {(int) result[0].a, (int) result[1].a};
            int skippedRowCount = 0;
            for (; stopRow < height; stopRow++) {
                int[] location = findGuardPattern(matrix, previousRowLocation[0], stopRow, width, pattern, counters);
                // A row continues the band only if both ends stay within 4 pixels of the last
                // matching row. Each row is searched from that row's start column.
                if (location != null && Math.abs(previousRowLocation[0] - location[0]) < 5
                        && Math.abs(previousRowLocation[1] - location[1]) < 5) {
                    previousRowLocation = location;
                    skippedRowCount = 0;
                } else {
                    // Up to 26 missing rows in a row are tolerated; the 27th ends the search.
                    if (skippedRowCount > 25) {
                        break;
                    }
                    skippedRowCount++;
                }
            }
            // Backs stopRow off the trailing misses and the row that ended the loop, landing on
            // the last matching row. Example: loop breaks at row 130 after 26 misses, giving 130 -
            // 27 = 103.
            stopRow -= skippedRowCount + 1;
            float y = stopRow;
            result[2] = new vd3(previousRowLocation[0], y);
            result[3] = new vd3(previousRowLocation[1], y);
        }
        // When nothing was found, stopRow is firstRow + 1, so this test also covers that case.
        if (stopRow - firstRow < 10) {
            Arrays.fill(result, null);
        }
        return result;
    }

    /**
     * Bit 2 of defaults (value 4) marks trailing as omitted. It is then replaced by dt1.g_2 inside
     * the body, and the restart lambda receives that replacement.
     */
    public static final void actionIconButton(on1 icon, zd1 onClick, Function2 trailing, Composer composer, int changed, int defaults) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(1244890914);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.changed(icon) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        int trailingDefault = defaults & 4;
        Function2 trailingContent;
        if (trailingDefault != 0) {
            $dirty |= 0x180;
            trailingContent = trailing;
        } else if ((changed & 0x180) == 0) {
            trailingContent = trailing;
            $dirty |= $composer.changedInstance(trailing) ? 256 : 128;
        } else {
            trailingContent = trailing;
        }
        if ((($dirty & 0x93) != 146 || !$composer.getSkipping())) {
            if (trailingDefault != 0) {
                trailingContent = dt1.g_2;
            }
            m44.b(onClick, null, false, ShapeFactory.rounded(12.0F), y70.k, 0L, 0.0F, 0.0F,
                    ComposeUtils.border(1.0F, Color2.withAlpha(0.18F, SchemeColors.onSurface((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())))), null,
                    ny.q0(479916023, new zf(1, icon, trailingContent), $composer),
                    $composer, $dirty >> 3 & 0xe | 0x6000, 742);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new am(icon, onClick, trailingContent, changed, defaults));
        }
    }

    public static final Modifier thenNodeElement(Modifier modifier, ma1 node) {
        return modifier.j(new na1(node));
    }

    /**
     * Bits 1 to 5 of defaults mark editMode and the four actions as omitted; inside the body
     * editMode then becomes false and each such action null.
     */
    public static final void attachmentItem(PasswordEntryAttachment attachment, boolean editMode, zd1 onExport, zd1 onShare,
            zd1 onOpen, zd1 onDelete, Composer composer, int changed, int defaults) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(1240241027);
        int $dirty = changed | ($composer.changedInstance(attachment) ? 4 : 2);
        int editModeDefault = defaults & 2;
        if (editModeDefault != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty |= $composer.changed(editMode) ? 32 : 16;
        }
        int exportDefault = defaults & 4;
        int $dirty1;
        zd1 exportAction;
        if (exportDefault != 0) {
            $dirty1 = $dirty | 0x180;
            exportAction = onExport;
        } else {
            exportAction = onExport;
            $dirty1 = $dirty | ($composer.changedInstance(onExport) ? 256 : 128);
        }
        int shareDefault = defaults & 8;
        int $dirty2;
        zd1 shareAction;
        if (shareDefault != 0) {
            $dirty2 = $dirty1 | 0xc00;
            shareAction = onShare;
        } else {
            shareAction = onShare;
            $dirty2 = $dirty1 | ($composer.changedInstance(onShare) ? 2048 : 1024);
        }
        int openDefault = defaults & 0x10;
        int $dirty3;
        zd1 openAction;
        if (openDefault != 0) {
            $dirty3 = $dirty2 | 0x6000;
            openAction = onOpen;
        } else {
            openAction = onOpen;
            $dirty3 = $dirty2 | ($composer.changedInstance(onOpen) ? 16384 : 8192);
        }
        int deleteDefault = defaults & 0x20;
        int $dirty4;
        zd1 deleteAction;
        if (deleteDefault != 0) {
            $dirty4 = $dirty3 | 0x30000;
            deleteAction = onDelete;
        } else {
            deleteAction = onDelete;
            $dirty4 = $dirty3 | ($composer.changedInstance(onDelete) ? 131072 : 65536);
        }
        // 0x12493 against 74898 (0x12492) checks the unchanged bit of all six slots plus bit 0.
        if ((($dirty4 & 0x12493) != 74898 || !$composer.getSkipping())) {
            if (editModeDefault != 0) {
                editMode = false;
            }
            if (exportDefault != 0) {
                exportAction = null;
            }
            if (shareDefault != 0) {
                shareAction = null;
            }
            if (openDefault != 0) {
                openAction = null;
            }
            if (deleteDefault != 0) {
                deleteAction = null;
            }
            Object rememberedValue = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // hiddenState is seeded from attachment.j() on first composition only and is not reset
            // when attachment changes. The n3 callback below is rebuilt on such a change and
            // receives hiddenState.
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(attachment.j(), SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(rememberedValue);
            }
            State hiddenState = (State) rememberedValue;
            boolean attachmentChanged = $composer.changedInstance(attachment);
            Object rememberedValue1 = $composer.rememberedValue();
            if (attachmentChanged || rememberedValue1 == empty) {
                rememberedValue1 = new n3(6, attachment, hiddenState);
                $composer.updateRememberedValue(rememberedValue1);
            }
            EffectsKt.SideEffect((zd1) rememberedValue1, $composer, 0);
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(rememberedValue2);
            }
            State menuExpanded = (State) rememberedValue2;
            String exportLabel = ComposeResources.stringResource(StringResources.Export_Menu, $composer);
            // True only when onExport was compared as changed in this call; that, or first
            // composition, rebuilds the click wrapper.
            int exportChanged = ($dirty4 & 0x380) == 256 ? 1 : 0;
            Object rememberedValue3 = $composer.rememberedValue();
            if (exportChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new OptionalActionCall(exportAction, 3);
                $composer.updateRememberedValue(rememberedValue3);
            }
            zd1 exportClick = (zd1) rememberedValue3;
            Pair exportItem = new Pair<>(exportLabel, exportClick);
            String shareLabel = ComposeResources.stringResource(StringResources.Share_Menu, $composer);
            int shareChanged = ($dirty4 & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedValue4 = $composer.rememberedValue();
            if (shareChanged != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new OptionalActionCall(shareAction, 4);
                $composer.updateRememberedValue(rememberedValue4);
            }
            Pair[] menuItems = new Pair[2];
            menuItems[0] = exportItem;
            zd1 shareClick = (zd1) rememberedValue4;
            menuItems[1] = new Pair<>(shareLabel, shareClick);
            // Menu order is fixed: export first, then share.
            List menu = wz.S(menuItems);
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(!(Boolean) hiddenState.getValue(), null, null, null, null,
                    ny.q0(1374825387, new dm(editMode, attachment, menu, openAction, deleteAction, hiddenState, menuExpanded), $composer),
                    $composer, 196608, 30);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new em(attachment, editMode, exportAction, shareAction, openAction, deleteAction, changed, defaults));
        }
    }

    /**
     * Starts with the root's bounds as the uncovered area and collects nodes into a map keyed by
     * id, with the root stored under -1. An unplaced root yields rr1.a instead. The trace section
     * is closed in finally, so it also ends when collection throws.
     */
    public static final rf2 getAllUncoveredSemanticsNodesToIntObjectMap(ds3 owner, ce1 filter) {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        rf2 emptyMap;
        try {
            androidx.compose.ui.semantics.c root = owner.a();
            androidx.compose.ui.node.h layoutNode = root.c;
            if (layoutNode.L() && layoutNode.K()) {
                ib3 bounds = root.g();
                rf2 nodes = new rf2(48);
                tr3 unaccountedSpace = new tr3(0);
                unaccountedSpace.j(p10.I(bounds));
                collectUncoveredNodes(filter, nodes, new tr3(0), unaccountedSpace, root, root);
                return nodes;
            }
            emptyMap = rr1.a;
        } finally {
            Trace.endSection();
        }
        return emptyMap;
    }

    /**
     * Same as collectUncoveredNodes without the scroll clipping step. Nodes that are unplaced or
     * that find no uncovered space left are added only as fake nodes, and only when o() is true.
     * When bounds.g() is true, the bounds are taken from the layout info or the inner coordinator
     * instead.
     */
    public static final void collectClippedNodes(ce1 filter, rf2 nodes, tr3 currentRegion, tr3 unaccountedSpace,
            androidx.compose.ui.semantics.c root, androidx.compose.ui.semantics.c node) {
        Region region = (Region) currentRegion.c;
        Region unaccounted = (Region) unaccountedSpace.c;
        androidx.compose.ui.node.h layoutNode = node.c;
        if (layoutNode.L() && layoutNode.K() && !unaccounted.isEmpty()) {
            ib3 bounds = node.m();
            if (bounds.g()) {
                zr3 layoutInfo = node.f();
                if (layoutInfo == null) {
                    androidx.compose.ui.node.e innerCoordinator = layoutNode.r0.c;
                    bounds = LayoutCoordinatesKt.findRootCoordinates(innerCoordinator).G(innerCoordinator, false);
                } else {
                    bounds = xw4.r(((td2) layoutInfo).c_2,
                            androidx.compose.ui.semantics.b.a(node.d_2, androidx.compose.ui.semantics.a.b) != null, false);
                }
            }
            xr1 rect = p10.I(bounds);
            currentRegion.j(rect);
            if (region.op(unaccounted, Region.Op.INTERSECT)) {
                int id = node.f;
                // The root is stored under -1 instead of its own id.
                int virtualId = id == root.f ? -1 : id;
                Rect regionBounds = region.getBounds();
                int left = regionBounds.left;
                int top = regionBounds.top;
                int right = regionBounds.right;
                int bottom = regionBounds.bottom;
                xr1 visibleRect = new xr1(left, top, right, bottom);
                nodes.i(virtualId, new cs3(node, visibleRect));
                List children = androidx.compose.ui.semantics.c.j(4, node);
                // Children run last to first, so a later child that covers its siblings removes
                // its rect before earlier siblings are tested.
                for (int i = children.size() - 1; -1 < i; i--) {
                    if (!(Boolean) filter.i(children.get(i))) {
                        collectClippedNodes(filter, nodes, currentRegion, unaccountedSpace, root, (androidx.compose.ui.semantics.c) children.get(i));
                    }
                }
                // A node subtracts its rect only after its own children have been collected, and
                // only when it covers its siblings.
                if (coversSiblings(node)) {
                    unaccounted.op(rect.a, rect.b, rect.c, rect.d, Region.Op.DIFFERENCE);
                    return;
                }
            }
        } else if (node.o()) {
            addFakeNode(nodes, root, node);
        }
    }

    /**
     * A fake entry takes the parent's bounds when the parent's layout node passes L(), and
     * otherwise FAKE_NODE_BOUNDS, a 10 by 10 box at the origin; the root's id again maps to -1.
     */
    public static final void addFakeNode(rf2 nodes, androidx.compose.ui.semantics.c root, androidx.compose.ui.semantics.c node) {
        androidx.compose.ui.semantics.c parent = node.l();
        androidx.compose.ui.node.h parentLayoutNode;
        ib3 bounds;
        if (parent != null && (parentLayoutNode = parent.c) != null && parentLayoutNode.L()) {
            bounds = parent.g();
        } else {
            bounds = FAKE_NODE_BOUNDS;
        }
        int id = node.f;
        nodes.i(id == root.f ? -1 : id, new cs3(node, p10.I(bounds)));
    }

    public static final void attachmentRow(PasswordEntryAttachment attachment, boolean editMode, boolean menuExpanded,
            ce1 onMenuExpandedChange, List menuItems, zd1 onOpen, zd1 onDelete, Modifier modifier, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(449696399);
        int $dirty = ($composer.changedInstance(attachment) ? 4 : 2) | changed;
        int $dirty1 = ((changed & 0x180) == 0 ? $dirty | ($composer.changed(menuExpanded) ? 256 : 128) : $dirty)
                | ($composer.changedInstance(menuItems) ? 16384 : 8192) | ($composer.changedInstance(onOpen) ? 131072 : 65536)
                | ($composer.changedInstance(onDelete) ? 1048576 : 524288);
        // Only attachment, menuItems, onOpen, onDelete and, when the caller left its slot open,
        // menuExpanded are compared here. The slots of editMode, onMenuExpandedChange and modifier
        // come only from changed, so the unchanged test against 0x492492 can pass only if the
        // caller marked them.
        if (((0x492493 & $dirty1) != 4793490 || !$composer.getSkipping())) {
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Alignment.Vertical centerAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerAlignment, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerUtils.set(measurePolicySetter, $composer, rowPolicy);
            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerUtils.set(localsSetter, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerUtils.set(keyHashSetter, $composer, keyHash);
            ce1 reuseHandler = null;
            ComposerUtils.endNodeUpdate($composer);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            ComposerUtils.set(modifierSetter, $composer, materialized);
            fileTypeBadge(attachment.f(), $composer, 0);
            Modifier columnModifier = PaddingModifiers.padding(new jy1(1.0F, true), 12.0F, 0.0F, 2);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash1 = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap localMap1 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(measurePolicySetter, $composer, columnPolicy);
            ComposerUtils.set(localsSetter, $composer, localMap1);
            StateHolders.setCompositeHash(compositeKeyHash1, $composer, keyHashSetter, $composer, reuseHandler);
            ComposerUtils.set(modifierSetter, $composer, materialized1);
            String fileName = attachment.f();
            String displayName = fileName == null ? "" : fileName;
            TextStyle nameStyle = StyleCopy.copy(vu2.l($composer), 0L, yw2.p(14), null, null, 0L, 0L, null, 16777213);
            ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
            TextComposables.text(displayName, null, SchemeColors.onSurface((ColorScheme) $composer.consume(colorScheme)), 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle,
                    $composer, 0, 24960, 110586);
            SpacerKt.Spacer(SizeModifiers.size(Modifier.Companion, 2.0F), $composer, 0);
            String sizeText = t20.a0(attachment.i());
            TextStyle sizeStyle = vu2.e($composer);
            TextComposables.text(sizeText, null, Color2.withAlpha(0.55F, SchemeColors.onSurface((ColorScheme) $composer.consume(colorScheme))), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    sizeStyle, $composer, 0, 24960, 110586);
            $composer.endNode();
            // Outside edit mode the row shows an open button and a more button carrying the menu
            // as trailing content; in edit mode it shows only delete.
            if (!editMode) {
                $composer.startReplaceGroup(-1567077498);
                on1 openIcon = wz.G();
                int openChanged = ($dirty1 & 0x70000) == 131072 ? 1 : 0;
                Object rememberedValue = $composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (openChanged != 0 || rememberedValue == empty) {
                    rememberedValue = new OptionalActionCall(onOpen, 5);
                    $composer.updateRememberedValue(rememberedValue);
                }
                // defaults 4 leaves trailing to actionIconButton's own default.
                actionIconButton(openIcon, (zd1) rememberedValue, null, $composer, 0, 4);
                on1 moreIcon = ew2.m();
                Object rememberedValue1 = $composer.rememberedValue();
                // This wrapper is built once and never rebuilt, so it keeps the
                // onMenuExpandedChange from first composition.
                if (rememberedValue1 == empty) {
                    rememberedValue1 = new y5(onMenuExpandedChange, 6);
                    $composer.updateRememberedValue(rememberedValue1);
                }
                actionIconButton(moreIcon, (zd1) rememberedValue1,
                        ny.q0(-1377209882, new xl(menuExpanded, onMenuExpandedChange, menuItems), $composer), $composer, 384, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1566043276);
                // $dirty1 >> 15 & 0x70 moves onDelete's slot (bits 19 to 21) to bits 4 to 6, the
                // onClick slot of actionIconButton.
                actionIconButton(c30.F(), onDelete, null, $composer, $dirty1 >> 15 & 0x70, 4);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new yl(attachment, editMode, menuExpanded, onMenuExpandedChange, menuItems, onOpen, onDelete, modifier, changed));
        }
    }

    /**
     * Walks the tree top-down. The root is considered even when no uncovered space remains. Every
     * node, the root included, needs a layout node passing L() and K(), or o() true.
     */
    public static final void collectUncoveredNodes(ce1 filter, rf2 nodes, tr3 currentRegion, tr3 unaccountedSpace,
            androidx.compose.ui.semantics.c root, androidx.compose.ui.semantics.c node) {
        int rootId = root.f;
        Region region = (Region) currentRegion.c;
        Region unaccounted = (Region) unaccountedSpace.c;
        androidx.compose.ui.node.h layoutNode = node.c;
        ur3 config = node.d_2;
        int id = node.f;
        int notPlaced = layoutNode.L() && layoutNode.K() ? 0 : 1;
        if ((!unaccounted.isEmpty() || id == rootId) && (notPlaced == 0 || node.o())) {
            xr1 rect = p10.I(node.m());
            currentRegion.j(rect);
            if (id == rootId) {
                id = -1;
            }
            if (region.op(unaccounted, Region.Op.INTERSECT)) {
                Rect regionBounds = region.getBounds();
                int left = regionBounds.left;
                int top = regionBounds.top;
                int right = regionBounds.right;
                int bottom = regionBounds.bottom;
                xr1 visibleRect = new xr1(left, top, right, bottom);
                nodes.i(id, new cs3(node, visibleRect));
                List children = androidx.compose.ui.semantics.c.j(4, node);
                // When config.s is set, the node has an ancestor with property d.w or d.v, and its
                // bounds are clipped by that ancestor's size, its children are collected against
                // the node's own clip bounds instead. Their fresh region does not shrink the outer
                // uncovered area. A coordinator whose b1().Z is false counts as missing, which
                // means not clipped.
                childrenDone: {
                    if (config.s) {
                        androidx.compose.ui.semantics.c scrollableParent = node.l();
                        while (true) {
                            if (scrollableParent == null) {
                                break;
                            }
                            tg2 properties = scrollableParent.d_2.c;
                            if (properties.c(androidx.compose.ui.semantics.d.w) || properties.c(androidx.compose.ui.semantics.d.v)) {
                                break;
                            }
                            scrollableParent = scrollableParent.l();
                        }
                        boolean clipped;
                        if (scrollableParent != null) {
                            androidx.compose.ui.node.m nodeCoordinator = node.d();
                            if (nodeCoordinator != null && !nodeCoordinator.b1().Z) {
                                nodeCoordinator = null;
                            }
                            androidx.compose.ui.node.m parentCoordinator = scrollableParent.d();
                            if (parentCoordinator != null && !parentCoordinator.b1().Z) {
                                parentCoordinator = null;
                            }
                            if (nodeCoordinator != null && parentCoordinator != null) {
                                ib3 childBounds = parentCoordinator.G(nodeCoordinator, false);
                                clipped = !childBounds.equals(childBounds.f(fw2.c(0L, i20.L(parentCoordinator.s))));
                            } else {
                                clipped = false;
                            }
                        } else {
                            clipped = false;
                        }
                        if (clipped) {
                            tr3 clipRegion = new tr3(0);
                            zr3 layoutInfo = node.f();
                            ib3 clipBounds;
                            if (layoutInfo == null) {
                                androidx.compose.ui.node.e innerCoordinator = layoutNode.r0.c;
                                clipBounds = LayoutCoordinatesKt.findRootCoordinates(innerCoordinator).G(innerCoordinator, false);
                            } else {
                                clipBounds = xw4.r(((td2) layoutInfo).c_2,
                                        androidx.compose.ui.semantics.b.a(config, androidx.compose.ui.semantics.a.b) != null, false);
                            }
                            clipRegion.j(p10.I(clipBounds));
                            for (int i = children.size() - 1; -1 < i; i--) {
                                if (!(Boolean) filter.i(children.get(i))) {
                                    androidx.compose.ui.semantics.c child = (androidx.compose.ui.semantics.c) children.get(i);
                                    collectClippedNodes(filter, nodes, new tr3(0), clipRegion, root, child);
                                }
                            }
                            break childrenDone;
                        }
                    }
                    for (int i = children.size() - 1; -1 < i; i--) {
                        if (!(Boolean) filter.i(children.get(i))) {
                            collectUncoveredNodes(filter, nodes, currentRegion, unaccountedSpace, root,
                                    (androidx.compose.ui.semantics.c) children.get(i));
                        }
                    }
                }
                if (coversSiblings(node)) {
                    unaccounted.op(rect.a, rect.b, rect.c, rect.d, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // With no visible area, o() nodes get a fake entry; otherwise only the root (-1)
                // is still recorded, with the empty region's bounds.
                if (node.o()) {
                    addFakeNode(nodes, root, node);
                    return;
                }
                if (id == -1) {
                    Rect regionBounds = region.getBounds();
                    int left = regionBounds.left;
                    int top = regionBounds.top;
                    int right = regionBounds.right;
                    int bottom = regionBounds.bottom;
                    xr1 visibleRect = new xr1(left, top, right, bottom);
                    nodes.i(id, new cs3(node, visibleRect));
                }
            }
        }
    }


    public static final void fileTypeBadge(String fileName, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-1379045518);
        int $dirty = ($composer.changed(fileName) ? 4 : 2) | changed;
        if ((($dirty & 3) != 2 || !$composer.getSkipping())) {
            String label;
            if (fileName != null) {
                String extension = y24.B0('.', fileName, "");
                // An extension of 1 to 5 characters becomes the uppercase label; an empty or
                // longer one, or a null file name, gives "FILE". Locale.ROOT keeps the uppercasing
                // the same whatever the device locale.
                if (extension.length() <= 0 || extension.length() > 5) {
                    extension = null;
                }
                if (extension != null) {
                    label = extension.toUpperCase(Locale.ROOT);
                } else {
                    label = "FILE";
                }
            } else {
                label = "FILE";
            }
            long primary = SchemeColors.primary((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme()));
            long background = Color2.withAlpha(0.1F, primary);
            long border = Color2.withAlpha(0.22F, primary);
            Modifier badgeSize = SizeModifiers.size(Modifier.Companion, 44.0F, 52.0F);
            MeasurePolicy boxPolicy = cx.d(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, badgeSize);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, boxPolicy);
            ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            Integer keyHash = compositeKeyHash;
            ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, keyHash);
            ComposerUtils.endNodeUpdate($composer);
            ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            n71 fillMaxSize = SizeModifiers.fillMaxSize;
            // The draw lambda is rebuilt when any of the three colours changes.
            boolean colorsChanged = $composer.changed(background) | $composer.changed(primary) | $composer.changed(border);
            Object rememberedValue = $composer.rememberedValue();
            if (colorsChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new bm(background, primary, border);
                $composer.updateRememberedValue(rememberedValue);
            }
            u20.a(fillMaxSize, (ce1) rememberedValue, $composer, 6);
            TextStyle labelStyle = StyleCopy.copy(vu2.e($composer), 0L, yw2.p(9), null, null, 0L, 0L, null, 16777213);
            TextComposables.text(label, null, primary, 0L, ac1.T, 0L, null, 0L, 2, false, 1, 0, labelStyle, $composer, 1572864, 24960, 110522);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new uf(fileName, changed, 1));
        }
    }

    /**
     * A toggle state alone counts. A selected property counts unless the role value is 4.
     */
    public static final boolean isToggleableOrSelectable(androidx.compose.ui.semantics.c node) {
        ToggleableState toggleableState = (ToggleableState) androidx.compose.ui.semantics.b.a(node.d_2,
                androidx.compose.ui.semantics.d.K);
        ur3 config = node.d_2;
        se3 role = (se3) androidx.compose.ui.semantics.b.a(config, androidx.compose.ui.semantics.d.z);
        boolean toggleable = toggleableState != null;
        if ((Boolean) androidx.compose.ui.semantics.b.a(config, androidx.compose.ui.semantics.d.J) != null
                && (role == null || role.a != 4)) {
            return true;
        }
        return toggleable;
    }

    /**
     * An explicit state description wins. Toggle state, selection and progress then each fill it
     * only while it is still null. For nodes with editable text the result is replaced outright,
     * even if an earlier step set it: it becomes the "empty" string when content description, text
     * and editable text are all empty, and null otherwise.
     */
    public static final String getStateDescription(androidx.compose.ui.semantics.c node, Resources resources) {
        Object stateDescription = androidx.compose.ui.semantics.b.a(node.d_2, androidx.compose.ui.semantics.d.b);
        ur3 config = node.d_2;
        ToggleableState toggleableState = (ToggleableState) androidx.compose.ui.semantics.b.a(config,
                androidx.compose.ui.semantics.d.K);
        se3 role = (se3) androidx.compose.ui.semantics.b.a(config, androidx.compose.ui.semantics.d.z);
        String emptyDescription = null;
        if (toggleableState != null) {
            // Ordinals 0, 1 and 2 of ToggleableState are On, Off and Indeterminate. The on and off
            // strings apply only for role value 2; the indeterminate string applies to any role.
            int ordinal = toggleableState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        g.a();
                        return null;
                    }
                    if (stateDescription == null) {
                        stateDescription = resources.getString(androidx.compose.ui.R.string.indeterminate);
                    }
                } else if (role != null && role.a == 2 && stateDescription == null) {
                    stateDescription = resources.getString(androidx.compose.ui.R.string.state_off);
                }
            } else if (role != null && role.a == 2 && stateDescription == null) {
                stateDescription = resources.getString(androidx.compose.ui.R.string.state_on);
            }
        }
        Boolean selected = (Boolean) androidx.compose.ui.semantics.b.a(config, androidx.compose.ui.semantics.d.J);
        if (selected != null) {
            boolean isSelected = selected;
            if ((role == null || role.a != 4) && stateDescription == null) {
                if (isSelected) {
                    stateDescription = resources.getString(androidx.compose.ui.R.string.selected);
                } else {
                    stateDescription = resources.getString(androidx.compose.ui.R.string.not_selected);
                }
            }
        }
        a53 progress = (a53) androidx.compose.ui.semantics.b.a(config, androidx.compose.ui.semantics.d.c);
        if (progress != null) {
            if (progress != a53.d) {
                if (stateDescription == null) {
                    g70 range = progress.b;
                    float end = range.b;
                    float start = range.a;
                    float fraction;
                    // A zero-width range reports 0 instead of dividing by zero. The fraction is
                    // clamped to [0, 1]; only exactly 0 and 1 map to 0 and 100, and everything
                    // between goes through RangesKt.coerceIn with bounds 1 and 99.
                    if (end - start == 0.0F) {
                        fraction = 0.0F;
                    } else {
                        fraction = (progress.a - start) / (range.b - start);
                    }
                    if (fraction < 0.0F) {
                        fraction = 0.0F;
                    }
                    if (fraction > 1.0F) {
                        fraction = 1.0F;
                    }
                    int percent = fraction == 0.0F ? 0 : fraction == 1.0F ? 100 : RangesKt.coerceIn(Math.round(fraction * 100.0F), 1, 99);
                    stateDescription = resources.getString(androidx.compose.ui.R.string.template_percent, Integer.valueOf(percent));
                }
            } else if (stateDescription == null) {
                stateDescription = resources.getString(androidx.compose.ui.R.string.in_progress);
            }
        }
        androidx.compose.ui.semantics.g editableTextKey = androidx.compose.ui.semantics.d.G;
        if (config.c.c(editableTextKey)) {
            ur3 unmergedConfig = new androidx.compose.ui.semantics.c(node.a_2, true, node.c, config).k();
            Collection contentDescription = (Collection) androidx.compose.ui.semantics.b.a(unmergedConfig,
                    androidx.compose.ui.semantics.d.a);
            if (contentDescription == null || contentDescription.isEmpty()) {
                Collection text = (Collection) androidx.compose.ui.semantics.b.a(unmergedConfig,
                        androidx.compose.ui.semantics.d.C);
                if (text == null || text.isEmpty()) {
                    CharSequence editableText = (CharSequence) androidx.compose.ui.semantics.b.a(unmergedConfig, editableTextKey);
                    if (editableText == null || editableText.length() == 0) {
                        emptyDescription = resources.getString(androidx.compose.ui.R.string.state_empty);
                    }
                }
            }
            stateDescription = emptyDescription;
        }
        return (String) stateDescription;
    }

    /**
     * The password starts hidden unless the "hidepassword" preference is false, and that
     * preference defaults to true. Visibility resets to the preference whenever entry.g() changes.
     * Copy appears only when settings.q() is true, and delete only for entries that are not
     * current.
     */
    public static final void passwordHistoryItem(PasswordHistoryEntry entry, boolean isCurrent, zd1 onCopy, zd1 onDelete,
            Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-414969328);
        int $dirty = changed | ($composer.changedInstance(entry) ? 4 : 2) | ($composer.changed(isCurrent) ? 32 : 16) | ($composer.changedInstance(onCopy) ? 256 : 128)
                | ($composer.changedInstance(onDelete) ? 2048 : 1024);
        if ((($dirty & 0x493) != 1170 || !$composer.getSkipping())) {
            tl3 diScope = pw1.a($composer);
            boolean diScopeChanged = $composer.changed(null) | $composer.changed(diScope);
            Object rememberedValue = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            uu2 settings = (uu2) (diScopeChanged || rememberedValue == empty ? j51.g(uu2.class, diScope, null, null, $composer) : rememberedValue);
            tl3 diScope1 = pw1.a($composer);
            boolean diScopeChanged1 = $composer.changed(null) | $composer.changed(diScope1);
            Object rememberedValue1 = $composer.rememberedValue();
            o24 passwordFormatter = (o24) (diScopeChanged1 || rememberedValue1 == empty
                    ? j51.g(o24.class, diScope1, null, null, $composer) : rememberedValue1);
            ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
            long accent = SchemeColors.secondary((ColorScheme) $composer.consume(colorScheme));
            boolean idChanged = $composer.changed(entry.g());
            Object rememberedValue2 = $composer.rememberedValue();
            if (idChanged || rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(!settings.a.getBoolean("hidepassword", true), SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(rememberedValue2);
            }
            State passwordVisible = (State) rememberedValue2;
            Object rememberedValue3 = $composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // Style 2 is DateFormat.MEDIUM; the formatter is created once and kept in this
                // slot.
                rememberedValue3 = DateFormat.getDateInstance(2);
                $composer.updateRememberedValue(rememberedValue3);
            }
            DateFormat dateFormat = (DateFormat) rememberedValue3;
            // The date text is recomputed only when the timestamp in milliseconds changes.
            boolean dateChanged = $composer.changed(entry.h().getTimeInMillis());
            Object rememberedValue4 = $composer.rememberedValue();
            if (dateChanged || rememberedValue4 == empty) {
                rememberedValue4 = dateFormat.format(entry.h().getTime());
                $composer.updateRememberedValue(rememberedValue4);
            }
            String dateText = (String) rememberedValue4;
            long dotColor;
            if (isCurrent) {
                $composer.startReplaceGroup(-1434729897);
                $composer.endReplaceGroup();
                dotColor = accent;
            } else {
                $composer.startReplaceGroup(-1434695797);
                dotColor = Color2.withAlpha(0.25F, SchemeColors.onSurface((ColorScheme) $composer.consume(colorScheme)));
                $composer.endReplaceGroup();
            }
            Modifier emptyModifier = Modifier.Companion;
            Modifier rowModifier = PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 16.0F, 12.0F);
            Alignment.Vertical topAlignment = Alignment.Companion.getTop();
            nj startArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerUtils.set(measurePolicySetter, $composer, rowPolicy);
            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerUtils.set(localsSetter, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerUtils.set(keyHashSetter, $composer, keyHash);
            ce1 reuseHandler = null;
            ComposerUtils.endNodeUpdate($composer);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            ComposerUtils.set(modifierSetter, $composer, materialized);
            cx.a(ny.K(SizeModifiers.size(PaddingModifiers.padding(emptyModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 8.0F), dotColor, ShapeFactory.circle), $composer, 0);
            SpacerKt.Spacer(SizeModifiers.width(emptyModifier, 12.0F), $composer, 0);
            Modifier columnModifier = mf3.a(emptyModifier, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash1 = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap localMap1 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(measurePolicySetter, $composer, columnPolicy);
            ComposerUtils.set(localsSetter, $composer, localMap1);
            StateHolders.setCompositeHash(compositeKeyHash1, $composer, keyHashSetter, $composer, reuseHandler);
            ComposerUtils.set(modifierSetter, $composer, materialized1);
            we password;
            if ((Boolean) passwordVisible.getValue()) {
                $composer.startReplaceGroup(1324989464);
                password = passwordFormatter.b(entry.i(), null, $composer, 2);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1325080790);
                $composer.endReplaceGroup();
                // The masked form shows one bullet per character of the formatted password.
                String masked = f34.Z(passwordFormatter.a(entry.i()).length(), "\u2022");
                password = new we(masked);
            }
            au2.i(null, ny.q0(-758597517, new zf(16, settings, password), $composer), $composer, 48, 1);
            Modifier infoRowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            MeasurePolicy infoRowPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignment.Companion.getCenterVertically(), $composer, 48);
            int compositeKeyHash2 = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier($composer, infoRowModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(measurePolicySetter, $composer, infoRowPolicy);
            ComposerUtils.set(localsSetter, $composer, localMap2);
            StateHolders.setCompositeHash(compositeKeyHash2, $composer, keyHashSetter, $composer, reuseHandler);
            ComposerUtils.set(modifierSetter, $composer, materialized2);
            TextStyle dateStyle = vu2.e($composer);
            TextComposables.text(dateText, null, Color2.withAlpha(0.65F, SchemeColors.onSurface((ColorScheme) $composer.consume(colorScheme))), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    dateStyle, $composer, 0, 24960, 110586);
            if (isCurrent) {
                $composer.startReplaceGroup(-2094704959);
                SpacerKt.Spacer(SizeModifiers.width(emptyModifier, 12.0F), $composer, 0);
                String currentLabel = ComposeResources.stringResource(StringResources.passwordhistory_current, $composer).toUpperCase(Locale.ROOT);
                TextComposables.text(currentLabel, null, accent, 0L, null, 0L, null, 0L, 0, false, 1, 0, vu2.n($composer), $composer, 0, 24576, 114682);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-2094352272);
                $composer.endReplaceGroup();
            }
            SpacerKt.Spacer(mf3.a(emptyModifier, 1.0F), $composer, 0);
            on1 visibilityIcon = ((Boolean) passwordVisible.getValue()).booleanValue() ? yt2.D() : ow3.x();
            boolean visibleChanged = $composer.changed(passwordVisible);
            Object rememberedValue5 = $composer.rememberedValue();
            if (visibleChanged || rememberedValue5 == empty) {
                rememberedValue5 = new c11(passwordVisible, 7);
                $composer.updateRememberedValue(rememberedValue5);
            }
            historyActionButton(visibilityIcon, (zd1) rememberedValue5, 0L, 0L, $composer, 0);
            if (settings.q()) {
                $composer.startReplaceGroup(-2094003026);
                // $dirty >> 3 & 0x70 moves onCopy's slot (bits 7 to 9) to the onClick slot of
                // historyActionButton.
                historyActionButton(wz.B(), onCopy, 0L, 0L, $composer, $dirty >> 3 & 0x70);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-2093816592);
                $composer.endReplaceGroup();
            }
            if (!isCurrent) {
                $composer.startReplaceGroup(-2093777873);
                // $dirty >> 6 & 0x70 moves onDelete's slot (bits 10 to 12) to the onClick slot.
                historyActionButton(c30.F(), onDelete, 0L, 0L, $composer, $dirty >> 6 & 0x70);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-2093592400);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new o21(entry, isCurrent, onCopy, onDelete, changed, 0));
        }
    }

    /**
     * Editable text takes precedence over the first item of the text list; null when neither is
     * set.
     */
    public static final we getText(androidx.compose.ui.semantics.c node) {
        we editableText = (we) androidx.compose.ui.semantics.b.a(node.d_2, androidx.compose.ui.semantics.d.G);
        List texts = (List) androidx.compose.ui.semantics.b.a(node.d_2, androidx.compose.ui.semantics.d.C);
        we firstText = texts != null ? (we) kotlin.collections.CollectionsKt.firstOrNull(texts) : null;
        if (editableText == null) {
            return firstText;
        }
        return editableText;
    }

    public static final void passwordHistoryGroup(mk1 group, ce1 onCopyEntry, ce1 onDeleteEntry, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(356359466);
        int $dirty = changed | ($composer.changedInstance(group) ? 4 : 2) | ($composer.changedInstance(onCopyEntry) ? 32 : 16);
        // onDeleteEntry is not compared here, so its slot comes only from changed.
        if ((($dirty & 0x93) != 146 || !$composer.getSkipping())) {
            ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
            long accent = SchemeColors.secondary((ColorScheme) $composer.consume(colorScheme));
            String versionsText;
            // Exactly one version uses the singular string; any other count uses the plural
            // template with that count.
            if (group.b.size() == 1) {
                $composer.startReplaceGroup(-854035985);
                versionsText = ComposeResources.stringResource(StringResources.passwordhistory_version_one, $composer);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-853957090);
                versionsText = StringLookup.formatted(StringResources.passwordhistory_versions, new Object[]{group.b.size()}, $composer);
                $composer.endReplaceGroup();
            }
            Modifier emptyModifier = Modifier.Companion;
            Modifier columnModifier = PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 16.0F, 8.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerUtils.set(measurePolicySetter, $composer, columnPolicy);
            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerUtils.set(localsSetter, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerUtils.set(keyHashSetter, $composer, keyHash);
            ce1 reuseHandler = null;
            ComposerUtils.endNodeUpdate($composer);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            ComposerUtils.set(modifierSetter, $composer, materialized);
            Modifier headerModifier = PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 4.0F, 4.0F);
            Alignment.Vertical centerAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerAlignment, $composer, 48);
            int compositeKeyHash1 = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap localMap1 = $composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set(measurePolicySetter, $composer, rowPolicy);
            ComposerUtils.set(localsSetter, $composer, localMap1);
            StateHolders.setCompositeHash(compositeKeyHash1, $composer, keyHashSetter, $composer, reuseHandler);
            ComposerUtils.set(modifierSetter, $composer, materialized1);
            cx.a(ny.K(SizeModifiers.size(emptyModifier, 10.0F), accent, ShapeFactory.circle), $composer, 0);
            SpacerKt.Spacer(SizeModifiers.width(emptyModifier, 12.0F), $composer, 0);
            jy1 weight = new jy1(1.0F, true);
            String title = group.a;
            TextStyle titleStyle = vu2.l($composer);
            TextComposables.text(title, weight, SchemeColors.onBackground((ColorScheme) $composer.consume(colorScheme)), 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                    $composer, 0, 24960, 110584);
            TextStyle versionsStyle = vu2.e($composer);
            TextComposables.text(versionsText, null, Color2.withAlpha(0.55F, SchemeColors.onBackground((ColorScheme) $composer.consume(colorScheme))), 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    versionsStyle, $composer, 0, 24576, 114682);
            $composer.endNode();
            SpacerKt.Spacer(SizeModifiers.height(emptyModifier, 4.0F), $composer, 0);
            m44.a(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), ShapeFactory.rounded(20.0F), vu2.f($composer), 0L, 0.0F, 0.0F, null,
                    ny.q0(67205689, new m21(group, onCopyEntry, onDeleteEntry), $composer), $composer, 12582918, 120);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new m21(group, onCopyEntry, onDeleteEntry, changed));
        }
    }

    /**
     * A different key string would reach a different view model and none of the handles already
     * cached for this owner.
     */
    public static final ik3 getSavedStateHandlesViewModel(pm4 owner) {
        o92 provider = w43.g(owner, new fp0(1), 4);
        kotlin.reflect.KClass modelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ik3.class);
        return (ik3) ((dd4) provider.k).D(modelClass, "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    public static final void passwordHistorySummary(int groupCount, int versionCount, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-101867904);
        int $dirty = ($composer.changed(groupCount) ? 4 : 2) | changed | ($composer.changed(versionCount) ? 32 : 16);
        if ((($dirty & 0x13) != 18 || !$composer.getSkipping())) {
            Modifier padding = PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 8.0F);
            String summary = StringLookup.formatted(StringResources.passwordhistory_summary, new Object[]{groupCount, versionCount}, $composer);
            TextStyle style = vu2.e($composer);
            TextComposables.text(summary, padding, Color2.withAlpha(0.6F, SchemeColors.onBackground((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                    $composer, 48, 0, 131064);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new w30(groupCount, versionCount, changed, 4));
        }
    }

    public static final void historyActionButton(on1 icon, zd1 onClick, long containerColor, long contentColor, Composer composer,
            int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-617996968);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.changed(icon) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        // containerColor's slot is always forced to 0x180, and contentColor's gets 0x400 as well
        // when the caller left it open.
        int $dirty1 = $dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            $dirty1 = $dirty | 0x580;
        }
        if ((($dirty1 & 0x493) != 1170 || !$composer.getSkipping())) {
            $composer.startDefaults();
            int $dirty2;
            // Unless bit 0 of changed is set and y() is false, both colour arguments are replaced
            // by the values below. Callers' colours survive only in the first branch.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty2 = $dirty1 & ~0x1c00;
            } else {
                containerColor = y70.k;
                contentColor = Color2.withAlpha(0.7F, SchemeColors.onSurface((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())));
                $dirty2 = $dirty1 & ~0x1c00;
            }
            $composer.endDefaults();
            m44.b(onClick, null, false, ShapeFactory.rounded(12.0F), containerColor, 0L, 0.0F, 0.0F,
                    ComposeUtils.border(1.0F, Color2.withAlpha(0.18F, SchemeColors.onSurface((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())))), null,
                    ny.q0(1177684461, new ti(icon, contentColor, 5), $composer), $composer,
                    $dirty2 >> 3 & 0xe | $dirty2 << 6 & 0xe000, 742);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new p21(icon, onClick, containerColor, contentColor, changed));
        }
    }

    /**
     * Hidden when the coordinator's j1() is true, or when property d.q or d.p is present, whatever
     * its value.
     */
    public static final boolean isHiddenFromAccessibility(androidx.compose.ui.semantics.c node) {
        androidx.compose.ui.node.m coordinator = node.d();
        tg2 properties = node.d_2.c;
        return (coordinator != null ? coordinator.j1() : false) || properties.c(androidx.compose.ui.semantics.d.q)
                || properties.c(androidx.compose.ui.semantics.d.p);
    }

    // True when the node merges its descendants or carries a property flagged as covering what lies below it.
    public static final boolean coversSiblings(androidx.compose.ui.semantics.c node) {
        if (!isHiddenFromAccessibility(node)) {
            ur3 config = node.d_2;
            if (!config.s) {
                tg2 properties = config.c;
                Object[] keys = properties.b;
                long[] metadata = properties.a;
                // Byte j of metadata[i] pairs with keys[i * 8 + j]. The loop ends at
                // metadata.length - 2, so the last long is never visited as a group.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long slot = metadata[i];
                        // -9187201950435737472L is 0x8080808080808080. ~slot << 7 & slot keeps bit
                        // 7 of a byte only when that byte has bit 7 set and bit 0 clear, so a
                        // group is skipped when all eight bytes are of that kind. Bytes below 128
                        // mark the entries tested below.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before the last and 7 when i ==
                            // lastIndex, because ~(i - lastIndex) is negative only when the
                            // difference is 0.
                            int slotCount = 8 - (~(i - lastIndex) >>> 31);
                            for (int j = 0; j < slotCount; j++) {
                                if ((0xffL & slot) < 128L) {
                                    int index = (i << 3) + j;
                                    Object key = keys[index];
                                    if (((androidx.compose.ui.semantics.g) key).c) {
                                        return true;
                                    }
                                }
                                slot >>= 8;
                            }
                            // Only the last group is short, so finishing it without a match ends
                            // the search.
                            if (slotCount != 8) {
                                return false;
                            }
                        }
                        if (i == lastIndex) {
                            return false;
                        }
                        i++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    public static final void textContextMenuArea(Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(2064964257);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        if ((($dirty & 0x13) != 18 || !$composer.getSkipping())) {
            textContextMenuAreaContent(modifier, content, $composer, $dirty << 3 & 0x380 | ($dirty & 0xe | 0x30));
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new zc(modifier, content, changed, 0, (byte) 0));
        }
    }

    /**
     * Same limb layout and folding as square: upper-half products carry the factor 38, and 76 = 2
     * * 38 where a cross term occurs twice. All twenty limbs are read into locals first, so z may
     * alias x or y.
     */
    public static void multiply(int[] x, int[] y, int[] z) {
        int x0 = x[0];
        int y0 = y[0];
        int x1 = x[1];
        int y1 = y[1];
        int x2 = x[2];
        int y2 = y[2];
        int x3 = x[3];
        int y3 = y[3];
        int x4 = x[4];
        int y4 = y[4];
        int x5 = x[5];
        int y5 = y[5];
        int x6 = x[6];
        int y6 = y[6];
        int x7 = x[7];
        int y7 = y[7];
        int x8 = x[8];
        int y8 = y[8];
        int x9 = x[9];
        int y9 = y[9];
        long t = x0;
        long t1 = y0;
        long t2 = t * t1;
        long t3 = y1;
        long t4 = x1;
        long t5 = t4 * t1 + t * t3;
        long t6 = y2;
        long t7 = x2;
        long t8 = t7 * t1 + (t4 * t3 + t * t6);
        long t9 = y3;
        long t10 = x3;
        long u1 = b63.g(t10, t1, t * t9, t7 * t3 + t4 * t6 << 1);
        long t11 = y4;
        long t12 = x4;
        long u2 = b63.g(t12, t1, t10 * t3 + (t4 * t9 + t * t11), t7 * t6 << 1);
        long t13 = t12 * t3 + (t10 * t6 + (t7 * t9 + t4 * t11)) << 1;
        long t14 = t10 * t9 + (t12 * t6 + t7 * t11 << 1);
        long t15 = t12 * t9 + t10 * t11;
        long t16 = t12 * t11 << 1;
        long t17 = x5;
        long t18 = y5;
        long t19 = t17 * t18;
        long t20 = y6;
        long t21 = x6;
        long t22 = t21 * t18 + t17 * t20;
        long t23 = y7;
        long t24 = x7;
        long t25 = t24 * t18 + (t21 * t20 + t17 * t23);
        long t26 = y8;
        long t27 = x8;
        long u3 = b63.g(t27, t18, t17 * t26, t24 * t20 + t21 * t23 << 1);
        long t28 = y9;
        long t29 = x9;
        long u4 = b63.g(t29, t18, t27 * t20 + (t21 * t26 + t17 * t28), t24 * t23 << 1);
        long t30 = t2 - (t20 * t29 + (t27 * t23 + (t24 * t26 + t21 * t28))) * 76L;
        long t31 = t5 - (t27 * t26 + (t23 * t29 + t24 * t28 << 1)) * 38L;
        long t32 = t8 - (t29 * t26 + t27 * t28) * 38L;
        long t33 = u1 - t28 * t29 * 76L;
        long t34 = t13 - t19;
        long t35 = t14 - t22;
        long t36 = t15 - t25;
        long t37 = t16 - u3;
        int xs3 = x3 + x8;
        int xs4 = x4 + x9;
        int ys4 = y4 + y9;
        long t38 = x0 + x5;
        long t39 = y0 + y5;
        long t40 = t38 * t39;
        long t41 = y1 + y6;
        long t42 = x1 + x6;
        long t43 = t42 * t39 + t38 * t41;
        long t44 = y2 + y7;
        long t45 = x2 + x7;
        long t46 = t45 * t39 + (t42 * t41 + t38 * t44);
        long t47 = y3 + y8;
        long t48 = xs3;
        long u5 = b63.g(t48, t39, t38 * t47, t45 * t41 + t42 * t44 << 1);
        long t49 = ys4;
        long t50 = xs4;
        long u6 = b63.g(t50, t39, t48 * t41 + (t42 * t47 + t38 * t49), t45 * t44 << 1);
        // As in square, z8 and z9 come first so the 2^256-weight carry out of z9 folds into z[0]
        // times 38.
        long t51 = u5 - t33 + t37;
        int z8 = (int) t51 & 0x3ffffff;
        long t52 = u6 - u2 - u4 + (t51 >> 26);
        int z9 = (int) t52 & 0x1ffffff;
        long t53 = ((t52 >> 25) + (t41 * t50 + (t48 * t44 + (t45 * t47 + t42 * t49)) << 1) - t34) * 38L + t30;
        z[0] = (int) t53 & 0x3ffffff;
        long t54 = (t48 * t47 + (t44 * t50 + t45 * t49 << 1) - t35) * 38L + t31 + (t53 >> 26);
        z[1] = (int) t54 & 0x3ffffff;
        long t55 = (t50 * t47 + t48 * t49 - t36) * 38L + t32 + (t54 >> 26);
        z[2] = (int) t55 & 0x1ffffff;
        long t56 = ((t49 * t50 << 1) - t37) * 38L + t33 + (t55 >> 25);
        z[3] = (int) t56 & 0x3ffffff;
        long u7 = b63.g(u4, 38L, u2, t56 >> 26);
        z[4] = (int) u7 & 0x1ffffff;
        long t57 = t40 - t30 + t34 + (u7 >> 25);
        z[5] = (int) t57 & 0x3ffffff;
        long t58 = t43 - t31 + t35 + (t57 >> 26);
        z[6] = (int) t58 & 0x3ffffff;
        long t59 = t46 - t32 + t36 + (t58 >> 26);
        z[7] = (int) t59 & 0x1ffffff;
        long t60 = (t59 >> 25) + z8;
        z[8] = (int) t60 & 0x3ffffff;
        z[9] = z9 + (int) (t60 >> 26);
    }

    /**
     * The 14-word buffer holds the full product before reduce224 brings it back to seven words.
     */
    public static void multiply224(int[] x, int[] y, int[] z) {
        int[] tt = new int[14];
        c10.S(x, y, tt);
        reduce224(tt, z);
    }

    public static final void textContextMenuAreaContent(Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content, Composer composer,
            int changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(771959668);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        if ((($dirty & 0x93) != 146 || !$composer.getSkipping())) {
            Object rememberedValue = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(null, be2.Q);
                $composer.updateRememberedValue(rememberedValue);
            }
            State menuState = (State) rememberedValue;
            Object rememberedValue1 = $composer.rememberedValue();
            if (rememberedValue1 == empty) {
                rememberedValue1 = new o6(menuState, 2);
                $composer.updateRememberedValue(rememberedValue1);
            }
            androidx.compose.foundation.text.contextmenu.internal.a session = rememberTextContextMenuSession((zd1) rememberedValue1, $composer, 0);
            gg providedSession = e84.b.a(session);
            i20.b(providedSession, ny.q0(-291176396, new p3(modifier, menuState, content, 3), $composer), $composer, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new zc(modifier, content, changed, 1, (byte) 0));
        }
    }

    public static final jf2 mapOfArguments(ot4... entries) {
        ArrayList list = new ArrayList<>(entries.length);
        if (entries.length > 0) {
            throw null;
        }
        Pair[] pairs = (Pair[]) list.toArray(new Pair[0]);
        Pair[] pairsCopy = Arrays.copyOf(pairs, pairs.length);
        LinkedHashMap map = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(pairsCopy.length));
        kotlin.collections.MapsKt.putAll(map, pairsCopy);
        return new jf2(map);
    }

    public abstract void setSize(int first, int second);

    public abstract ByteBuffer getBuffer(int index);

    public abstract ByteBuffer getSecondaryBuffer(int index);

    public abstract int getWidth();

    public abstract lv4 getInfo();

    public abstract int getHeight();

    public abstract int getStride(int index);

    /**
     * Performs n squarings, giving x^(2^n) in z. The first square runs before n is tested, so n of
     * 0 or less still squares once. square reads all limbs before writing, which is why z can be
     * squared in place.
     */
    public static void squareN(int n, int[] x, int[] z) {
        square(x, z);
        while (--n > 0) {
            square(z, z);
        }
    }
}
