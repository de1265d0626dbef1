package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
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

import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executor;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.foundation.layout.Arrangement;

public abstract class MiscUtils {
    public static ImageVector fallbackIcon;
    public static ImageVector mailOutlineIcon;
    public static ImageVector selectedIcon;

    /**
     * Compares the low len words. Starting from the top word and stopping at the first difference
     * does not change the result.
     */
    public static boolean isEqualLimbs(int len, int[] a, int[] b) {
        for (int i = len - 1; i >= 0; --i) {
            if (a[i] != b[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns -1 when the first aLen words are all zero and 0 otherwise, with no early exit.
     */
    public static int zeroMask(int[] a, int aLen) {
        int x = 0;
        for (int i = 0; i < aLen; ++i) {
            x |= a[i];
        }
        // (x - 1) & ~x has its sign bit set only when x is 0. For x = 0 it is -1 & -1 = -1, and
        // for x = 5 it is 4 & ~5 = 0. Any x with the sign bit set is cleared by ~x. The arithmetic
        // shift then spreads that one bit over all 32.
        return ((x - 1) & ~x) >> 31;
    }

    /**
     * Two nulls are equal, and a null is never equal to a non-null.
     */
    public static boolean equalsSafe(Object obj, Object obj2) {
        return Objects.equals(obj, obj2);
    }

    /**
     * Splits a non-negative value into ceil(bits / 32) words, least significant first: bits = 256
     * gives 8 words and bits = 33 gives 2. A negative value, or one wider than bits, goes to
     * tc5.l() and returns null.
     */
    public static int[] toIntArray(int bits, BigInteger value) {
        if (value.signum() >= 0 && value.bitLength() <= bits) {
            int validSize = (bits + 31) >> 5;
            int[] words = new int[validSize];
            for (int i = 0; i < validSize; ++i) {
                // intValue keeps the low 32 bits and the shift exposes the next word. Once the
                // value is used up, the remaining words stay 0.
                words[i] = value.intValue();
                value = value.shiftRight(32);
            }
            return words;
        }
        tc5.l();
        return null;
    }

    public static long[] toLongArray(int bits, BigInteger value) {
        if (value.signum() >= 0 && value.bitLength() <= bits) {
            // The same split into 64-bit words, so bits = 256 gives 4 longs and bits = 65 gives 2.
            int validSize = (bits + 63) >> 6;
            long[] words = new long[validSize];
            for (int i = 0; i < validSize; ++i) {
                words[i] = value.longValue();
                value = value.shiftRight(64);
            }
            return words;
        }
        tc5.l();
        return null;
    }

    /**
     * Both a false account.c() and any exception during decoding or hashing give an empty string.
     */
    public static String generateTotp(lm5 account, long time) {
        if (account.c()) {
            try {
                // time and account.b() must use the same unit, and the counter is the number of
                // whole periods elapsed. An account.b() of zero throws ArithmeticException, which
                // the catch turns into an empty string.
                long counter = time / account.b();
                String secret = account.a;
                secret.getClass();
                // base32 decode of the secret
                ArrayList bytes = new ArrayList<>(secret.length() * 5 / 8 + 1);
                int length = secret.length();
                int buffer = 0;
                int bitsLeft = 0;
                for (int i = 0; i < length; i++) {
                    char upperCase = Character.toUpperCase(secret.charAt(i));
                    // Padding ends the input, so a trailing '=' and anything after it are ignored.
                    if (upperCase == '=') {
                        break;
                    }
                    int value = StringsKt.indexOf("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567", upperCase, 0, false);
                    // Characters with a negative lookup are skipped without touching the bit
                    // buffer. Lowercase letters match because of the upper-casing above.
                    if (value >= 0) {
                        // Worked example for "MY": M = 12 leaves 5 bits pending. Y = 24 then makes
                        // buffer 408 with 10 bits, so bitsLeft becomes 2 and 408 >> 2 = 102 is
                        // emitted. Fewer than 8 bits left at the end are dropped.
                        buffer = buffer << 5 | value;
                        int bits = bitsLeft + 5;
                        if (bits >= 8) {
                            // bitsLeft - 3 equals bits - 8, the bits still pending after one byte
                            // is emitted. Only the low bitsLeft + 8 bits of buffer are ever read,
                            // so high bits lost to int overflow do not matter.
                            bitsLeft -= 3;
                            bytes.add(Byte.valueOf((byte) (buffer >> bitsLeft & 0xff)));
                        } else {
                            bitsLeft = bits;
                        }
                    }
                }
                return computeOtp(r51.n1(bytes), counter, bl0.l(account.c, lm5.j), account.b);
            } catch (Exception e) {
                return "";
            }
        }
        return "";
    }

    /**
     * All children use the same accessor, m() when this node is checked and n() otherwise. The
     * list follows child order and is empty for a childless node.
     */
    public static final ArrayList collectNodeLabels(q14 node) {
        node.getClass();
        gd4 layoutNode = ((wt4) node).M0();
        boolean checked = isNodeChecked(layoutNode);
        List children = layoutNode.p();
        n55 childList = (n55) children;
        o55 vector = childList.s;
        ArrayList labels = new ArrayList<>(vector.M);
        int count = vector.M;
        for (int i = 0; i < count; i++) {
            gd4 child = (gd4) childList.get(i);
            labels.add(checked ? child.m() : child.n());
        }
        return labels;
    }

    /**
     * Returns null when table.j() is not an rc4, including when it is null, because instanceof is
     * false for null.
     */
    public static final Object extractValue(vx4 table) {
        Object value = table.j();
        rc4 holder;
        if (value instanceof rc4) {
            holder = (rc4) value;
        } else {
            holder = null;
        }
        if (holder != null) {
            return holder.Y;
        }
        return null;
    }

    /**
     * Built on the first call and kept in mailOutlineIcon, so later calls return the same
     * instance.
     */
    public static final ImageVector getMailOutlineIcon() {
        ImageVector cached = mailOutlineIcon;
        if (cached != null) {
            return cached;
        }
        // Viewport and default size are both 24 by 24, and the path coordinates below use that
        // space.
        VectorBuilder builder = new VectorBuilder("Outlined.MailOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        uv7 fill = new uv7(-72057594037927936L);
        px5 path = jy0.k(20.0f, 4.0f, 4.0f, 4.0f);
        path.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.g(2.0f, 18.0f);
        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.f(16.0f);
        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.g(22.0f, 6.0f);
        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        e3.y(path, 20.0f, 18.0f, 4.0f, 18.0f);
        path.g(4.0f, 8.0f);
        path.h(8.0f, 5.0f);
        path.h(8.0f, -5.0f);
        path.q(10.0f);
        path.b();
        path.i(12.0f, 11.0f);
        path.g(4.0f, 6.0f);
        path.f(16.0f);
        path.h(-8.0f, 5.0f);
        path.b();
        VectorBuilder.addPath(builder, path.a, 0, fill, 1.0f, 2, 1.0f, 14336);
        return mailOutlineIcon = builder.build();
    }

    /**
     * slotData.i() packs two 32-bit values in one long: the low half is used for vertical
     * orientation and the high half otherwise. Example: 0x0000000500000007 gives 7 when vertical
     * and 5 otherwise.
     */
    public static final int getMainAxisOffset(ns5 slotData) {
        return (int) (slotData.e == Orientation.Vertical ? slotData.i() & 0xffffffffL : slotData.i() >> 32);
    }

    /**
     * Compares two len-word unsigned numbers from the most significant word down. Equal values
     * return true.
     */
    public static boolean isGreaterOrEqual(int len, int[] x, int[] y) {
        for (int i = len - 1; i >= 0; --i) {
            // Adding Integer.MIN_VALUE flips the sign bit, so the signed "<" orders the words as
            // unsigned values. 0xFFFFFFFF becomes Integer.MAX_VALUE and 1 becomes MIN_VALUE + 1.
            int xi = x[i] + Integer.MIN_VALUE;
            int yi = y[i] + Integer.MIN_VALUE;
            if (xi < yi) {
                return false;
            }
            if (xi > yi) {
                return true;
            }
        }
        return true;
    }

    /**
     * The same comparison as isGreaterOrEqual, fixed at four words.
     */
    public static boolean isGreaterOrEqual4(int[] x, int[] y) {
        for (int i = 3; i >= 0; --i) {
            int xi = x[i] + Integer.MIN_VALUE;
            int yi = y[i] + Integer.MIN_VALUE;
            if (xi < yi) {
                return false;
            }
            if (xi > yi) {
                return true;
            }
        }
        return true;
    }

    /**
     * Same result as Arrays.hashCode on the argument array. With no arguments the result is 1.
     */
    public static int hashAll(Object... objArr) {
        return Objects.hash(objArr);
    }

    public static String computeOtp(byte[] key, long counter, int digits, bm5 algorithm) {
        byte[] message = new byte[8];
        int i = 0;
        for (int k = 0; k < 8; k++) {
            // The counter is written big-endian: k = 0 takes bits 56 to 63 and k = 7 takes the low
            // byte.
            message[k] = (byte) (int) (counter >>> 56 - (k << 3));
        }
        l44 macPrimitive = (l44) ((xk1) ((ka8) cl1.a.M).getValue()).a(c.q);
        int ordinal = algorithm.ordinal();
        vy3 mac;
        // Ordinals 0 and 1 pick mu4.b and mu4.d, and ordinal 2 picks c.C. The order of bm5's
        // constants therefore decides the digest, and reordering them changes every code. Any
        // other ordinal goes to Failures.throwNoWhenBranch() and returns null.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Failures.throwNoWhenBranch();
                    return null;
                }
                c digest = c.C;
                mac = new vy3(macPrimitive, digest, false, (byte) 13);
            } else {
                mu4 digest = mu4.d;
                mac = new vy3(macPrimitive, digest, false, (byte) 13);
            }
        } else {
            mu4 digest = mu4.b;
            mac = new vy3(macPrimitive, digest, false, (byte) 13);
        }
        byte[] h = ((di2) ((wj2) mac.i(key)).L).K(message);
        // dynamic truncation
        int off = h[h.length - 1] & 0xf;
        // off is 0..15, taken from the low four bits of the last byte, and four bytes are read
        // from it, so h must be at least 19 bytes long. Masking the top bit keeps code a
        // non-negative 31-bit value.
        int code = ((h[off] & 0x7f) << 24) |
                ((h[off + 1] & 0xff) << 16) |
                ((h[off + 2] & 0xff) << 8) |
                (h[off + 3] & 0xff);
        // mod is 10^digits, so digits = 0 gives mod 1 and code 0. Example: digits = 6 and code
        // 1234567890 give 567890.
        long mod = 1L;
        for (; i < digits; i++) {
            mod *= 10L;
        }
        return StringsKt.padStart(String.valueOf(code % mod), digits, '0');
    }

    /**
     * Writes x + 1 into z over len words and returns the carry out. The carry is 1 only when every
     * word wrapped to 0, which leaves z all zero.
     */
    public static int incrementInto(int len, int[] x, int[] z) {
        int i = 0;
        while (i < len) {
            int word = z[i] = x[i] + 1;
            i++;
            // Once a word does not wrap, no carry remains, so the rest of x is copied unchanged.
            if (word != 0) {
                for (; i < len; i++) {
                    z[i] = x[i];
                }
                return 0;
            }
        }
        return 1;
    }

    /**
     * Adds 1 in place across exactly 16 words, so x needs at least 16. Returns 1 only if all 16
     * wrapped.
     */
    public static int incrementWords(int[] x) {
        int i = 0;
        while (i < 16) {
            int word = x[i] + 1;
            x[i] = word;
            i++;
            if (word != 0) {
                return 0;
            }
        }
        return 1;
    }

    /**
     * Ripples a +1 carry upward from word from. Returns 0 as soon as a word does not wrap, and 1
     * if the carry runs past len. With from >= len nothing changes and 1 is returned.
     */
    public static int incrementFrom(int len, int from, int[] x) {
        while (from < len) {
            int word = x[from] + 1;
            x[from] = word;
            from++;
            if (word != 0) {
                return 0;
            }
        }
        return 1;
    }

    /**
     * Same behaviour as incrementFrom.
     */
    public static int propagateCarryAlt(int len, int from, int[] x) {
        while (from < len) {
            int word = x[from] + 1;
            x[from] = word;
            from++;
            if (word != 0) {
                return 0;
            }
        }
        return 1;
    }

    /**
     * Ordinals 1 and 3 give true and 0 and 2 give false. Ordinal 4 defers to the parent, walking
     * up until another ordinal is found. Ordinal 4 with no parent, or any other ordinal, calls
     * cz.o or Failures.throwNoWhenBranch and then gives false.
     */
    public static final boolean isNodeChecked(gd4 node) {
        int ordinal = node.p0.d.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return false;
                }
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        gd4 parent = node.v();
                        if (parent != null) {
                            return isNodeChecked(parent);
                        }
                        cz.o("no parent for idle node");
                        return false;
                    }
                    Failures.throwNoWhenBranch();
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * True only for the four-word value 1, word 0 being the least significant. Words past index 3
     * are not read.
     */
    public static boolean isOne(int[] x) {
        if (x[0] != 1) {
            return false;
        }
        for (int i = 1; i < 4; ++i) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * len is the word count, so with len = 1 only x[0] is checked. x must not be empty.
     */
    public static boolean isOneWithLength(int[] x, int len) {
        if (x[0] != 1) {
            return false;
        }
        for (int i = 1; i < len; ++i) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    public static final boolean isActive(er4 scope) {
        scope.getClass();
        return scope.k();
    }

    /**
     * Reads exactly words 0 to 3, so x needs at least four words.
     */
    public static boolean isZeroArray4(int[] x) {
        for (int i = 0; i < 4; i++) {
            if (x[i] != 0) return false;
        }
        return true;
    }

    /**
     * With len <= 0 the loop does not run and the result is true.
     */
    public static boolean isZeroUpTo(int[] x, int len) {
        for (int i = 0; i < len; ++i) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * With more than one item, r51.K0's items are joined with ", ", then " & " and r51.V0's item
     * are appended. With one item or none, r51.O0's result is returned, or "" when that is null.
     */
    public static final String joinWithAmpersand(ArrayList list) {
        if (list.size() > 1) {
            String joined = r51.U0(r51.K0(list), ", ", null, null, null, 62);
            Object last = r51.V0(list);
            return new StringBuilder(joined).append(" & ").append(last).toString();
        }
        String first = (String) r51.O0(list);
        return first == null ? "" : first;
    }

    /**
     * Selected labels use FontWeight.Bold and the colors from zi.i0. Unselected labels use FontWeight.Medium, theme
     * colors from rx4.a and an outline of width 1.
     */
    public static final void TextLabel(String text, boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(2099400634);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            ft5 colors = zi.i0(composer);
            long background = ((z51) colors.s).a;
            long contentColor = ((z51) colors.L).a;
            TextStyle style = zi.d0(composer).g;
            FontWeight fontWeight;
            // Each composer.Y below is closed by the composer.endReplaceGroup() after its branch on both
            // paths, and changes must keep that pairing.
            if (selected) {
                fontWeight = FontWeight.Companion.getBold();
                composer.startReplaceGroup(-1110611418);
            } else {
                fontWeight = FontWeight.Companion.getMedium();
                composer.startReplaceGroup(-1110610013);
                contentColor = ((qx4) composer.consume(rx4.a)).a.q;
            }
            composer.endReplaceGroup();
            if (selected) {
                composer.startReplaceGroup(-1110607672);
            } else {
                composer.startReplaceGroup(-1110606192);
                background = ((qx4) composer.consume(rx4.a)).a.J;
            }
            composer.endReplaceGroup();
            k17 shape = ShapeFactory.roundedPercent(50);
            Modifier modifier = Modifier.Companion;
            Modifier backgroundModifier = ModifierExtensions.background(modifier, background, shape);
            if (selected) {
                composer.startReplaceGroup(-1110603774);
            } else {
                composer.startReplaceGroup(-1110602968);
                modifier = i87.s(modifier, 1.0f, ((qx4) composer.consume(rx4.a)).a.B, ShapeFactory.roundedPercent(50));
            }
            composer.endReplaceGroup();
            TextComposables.text(text, zi.K(backgroundModifier.then(modifier), 12.0f, 6.0f), contentColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0,
                    131000);
        } else {
            composer.skipToGroupEnd();
        }
        // When composer.endRestartGroup() gives a scope, scope.d receives the original arguments and changed, so
        // this call can be repeated on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ic(text, selected, changed, (byte) 5));
        }
    }

    public static final bp3 runOnExecutor(lv6 target, String tag, Executor executor, y63 block) {
        Unit unit = Unit.INSTANCE;
        // A null executor throws NullPointerException here, before anything is built.
        executor.getClass();
        j45 counter = new j45(0);
        cp0 completer = new cp0();
        completer.c = new sv6();
        fp0 future = completer.b = new fp0(completer);
        completer.a = fl5.class;
        try {
            // If execute throws, the exception goes to future.L.j instead of propagating, and
            // completer.a stays fl5.class. On success completer.a becomes Unit.INSTANCE.
            executor.execute(new qn(target, tag, block, counter, completer));
            completer.a = unit;
        } catch (Exception e) {
            future.L.j(e);
        }
        return future;
    }

    /**
     * Keeps one eh4 per key and state across recompositions and keeps its parent link in step with
     * the eh4 provided through f16.a.
     */
    public static final void ObserveState(Object key, int index, fh4 state, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(872548579);
        int dirty = (composer.changedInstance(key) ? 4 : 2) | changed | (composer.changed(index) ? 32 : 16) | (composer.changedInstance(state) ? 256 : 128);
        if (((dirty & 0x493) != 1170 || !composer.getSkipping())) {
            // A new holder is created when key or state changes, or on first composition.
            boolean invalid = composer.changed(key) | ((dirty & 0x380) == 256 || composer.changed(state));
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || cached == empty) {
                cached = new eh4(key, state);
                composer.updateRememberedValue(cached);
            }
            eh4 holder = (eh4) cached;
            // index is refreshed on every pass, even when the holder is reused.
            holder.c = index;
            MutableState parentState = holder.g;
            te2 local = f16.a;
            eh4 parent = (eh4) composer.consume(local);
            iu7 snapshot = b77.g();
            j73 observer;
            if (snapshot != null) {
                observer = snapshot.e();
            } else {
                observer = null;
            }
            // Parent updates run with the snapshot set by b77.i, and the finally restores the
            // previous snapshot even when a callback throws.
            iu7 previous = b77.i(snapshot);
            try {
                if (parent != (eh4) parentState.getValue()) {
                    parentState.setValue(parent);
                    // While holder.d > 0, the old parent gets b() and the new parent gets a()
                    // before it is stored in holder.e.
                    if (holder.d > 0) {
                        eh4 oldParent = holder.e;
                        if (oldParent != null) {
                            oldParent.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        holder.e = parent;
                    }
                }
            } finally {
                b77.k(snapshot, previous, observer);
            }
            boolean holderChanged = composer.changed(holder);
            Object disposer = composer.rememberedValue();
            if (holderChanged || disposer == empty) {
                disposer = new ml2(holder, (byte) 27);
                composer.updateRememberedValue(disposer);
            }
            ResultUtils.disposableEffect(holder, (j73) disposer, composer);
            // Content sees this holder through f16.a, so nested calls take it as their parent.
            vv8.a(local.a(holder), content, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new p8((byte) 15, index, changed, content, key, state));
        }
    }

    /**
     * Computes only the borrow of x - y over len words and stores no result. It returns -1 when x
     * < y as unsigned numbers and 0 otherwise.
     */
    public static int subtractWords(int len, int[] x, int[] y) {
        long borrow = 0;
        for (int i = 0; i < len; ++i) {
            // Addition binds before >>, so the whole difference plus the borrow is shifted. The
            // arithmetic shift keeps the borrow at -1 or 0. Example: x = {0} and y = {1} give -1
            // >> 32 = -1.
            borrow = ((x[i] & 0xFFFFFFFFL) - (y[i] & 0xFFFFFFFFL)) + borrow >> 32;
        }
        return (int) borrow;
    }

    public static final void SectionContent(mk4 item, pk4 kind, ik4 style, Modifier modifier, nk4 actions, bs5 padding, j73 onAction, Composer composer, int changed) {
        kind.getClass();
        style.getClass();
        actions.getClass();
        composer.startRestartGroup(675146397);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(kind.ordinal()) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(style) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changed(actions) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changedInstance(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.changedInstance(onAction) ? 8388608 : 4194304;
        }
        Modifier outerModifier;
        bs5 contentPadding;
        if (((0x492493 & dirty2) != 4793490 || !composer.getSkipping())) {
            composer.startDefaults();
            int dirty3;
            // With bit 0 of changed set and composer.getDefaultsInvalid() false, the given modifier and padding are
            // used. Otherwise Modifier.Companion and style.b.e replace them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                contentPadding = padding;
                dirty3 = dirty2 & ~0x70000;
                outerModifier = modifier;
            } else {
                contentPadding = style.b.e;
                Modifier companion = Modifier.Companion;
                dirty3 = dirty2 & ~0x70000;
                outerModifier = companion;
            }
            composer.endDefaults();
            long textColor = xh2.D(style.a.c, -72057594037927936L);
            Modifier columnModifier = zi.I(SizeModifiers.fillMaxWidth(outerModifier, 1.0f), contentPadding);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new hz(10.0f, true, new cz((byte) 0)), Alignment.Companion.getStart(), composer, 6);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            na1.d.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposerUtils.L(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerUtils.L(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer compositeKey = hashCode;
            ComposerUtils.L(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, compositeKey);
            ComposerUtils.endNodeUpdate(composer);
            ComposerUtils.L(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            String title = item.d;
            // The title appears only when item.d is non-null and StringsKt.isBlank rejects it.
            if (title != null && !StringsKt.isBlank(title)) {
                composer.startReplaceGroup(-699931592);
                wh0.c(title, null, StyleCopy.copy(style.d.e, textColor, 0L, null, null, 0L, 0L, null, 0, 16777214), 0, false, 0, 0, null, composer, 0,
                        1018);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-699817233);
                composer.endReplaceGroup();
            }
            int shifted = dirty3 >> 3;
            ra4.g(item, kind, style, null, actions, onAction, composer, dirty3 & 0xe3fe | shifted & 0x70000 | shifted & 0x380000, 8);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            outerModifier = modifier;
            contentPadding = padding;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new jr0(item, kind, style, outerModifier, actions, contentPadding, onAction, changed));
        }
    }

    /**
     * Keeps the order of locales. LocaleList's constructor rejects repeated locales with
     * IllegalArgumentException.
     */
    public static LocaleSpan createLocaleSpan(pq4 locales) {
        int count = locales.L;
        Locale[] array = new Locale[count];
        for (int i = 0; i < count; i++) {
            array[i] = locales.c(i).a;
        }
        LocaleList list = new LocaleList(array);
        return new LocaleSpan(list);
    }

    public static final void SectionCard(mk4 item, pk4 kind, ik4 style, Modifier modifier, nk4 actions, bs5 padding, Composer composer, int changed) {
        item.getClass();
        kind.getClass();
        r02 colors = style.a;
        actions.getClass();
        composer.startRestartGroup(253390812);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(kind.ordinal()) ? 32 : 16) | (composer.changed(style) ? 256 : 128) | 0xc00
                | (composer.changed(actions) ? 16384 : 8192) | 0x10000 | (composer.changedInstance(null) ? 1048576 : 524288);
        bs5 contentPadding;
        Modifier outerModifier;
        if (((0x92493 & dirty) != 599186 || !composer.getSkipping())) {
            composer.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                contentPadding = padding;
                dirty2 = dirty & ~0x70000;
                outerModifier = modifier;
            } else {
                contentPadding = style.b.c;
                Modifier companion = Modifier.Companion;
                dirty2 = dirty & ~0x70000;
                outerModifier = companion;
            }
            composer.endDefaults();
            // details is recomputed only when the item changed or nothing is cached. It holds
            // item.i joined with four newlines, or null when StringsKt.isBlank accepts the result.
            int itemChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object cached = composer.rememberedValue();
            if (itemChanged != 0 || cached == Composer.Companion.getEmpty()) {
                String joined = r51.U0((Iterable) item.i, "\n\n\n\n", null, null, new ot2((byte) 3), 30);
                cached = joined;
                if (StringsKt.isBlank(joined)) {
                    cached = null;
                }
                composer.updateRememberedValue(cached);
            }
            String details = (String) cached;
            long textColor = xh2.D(colors.c, -72057594037927936L);
            // The fallbacks for the secondary and divider colors are derived from textColor with
            // factors 0.6 and 0.08.
            long secondaryColor = xh2.D(colors.d, z51.b(0.6f, textColor));
            long dividerColor = xh2.D(colors.l, z51.b(0.08f, textColor));
            qi0.a(SizeModifiers.fillMaxWidth(outerModifier, 1.0f), null, ComposeUtils.composableLambda(17155142, new tk4(contentPadding, item, style, textColor, secondaryColor, kind, actions, details, dividerColor), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
            outerModifier = modifier;
            contentPadding = padding;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new cc(item, kind, style, outerModifier, actions, contentPadding, changed, (byte) 8));
        }
    }

    /**
     * Returns "" unless there are at least two items and at least one differs from selected by a.
     * With selected null, every item counts as other.
     */
    public static final String buildSelectionSummary(ArrayList items, pi2 selected, Composer composer) {
        // The group opened here is closed by composer.endReplaceGroup() on both return paths, so any new
        // return must close it as well.
        composer.startReplaceGroup(-1510346507);
        if (items.size() > 1) {
            ArrayList others = new ArrayList<>();
            int size = items.size();
            int i = 0;
            while (i < size) {
                Object element = items.get(i);
                i++;
                pi2 item = (pi2) element;
                if (selected != null && item.a == selected.a) {
                    continue;
                }
                others.add(element);
            }
            if (!others.isEmpty()) {
                String selectedName;
                if (selected != null) {
                    selectedName = selected.b;
                } else {
                    selectedName = null;
                }
                // A missing selected name falls back to the p08.t0 string.
                if (selectedName == null) {
                    composer.startReplaceGroup(255961577);
                    selectedName = ComposeResources.stringResource((ResourceItem) p08.t0.getValue(), composer);
                } else {
                    composer.startReplaceGroup(255961050);
                }
                composer.endReplaceGroup();
                ResourceItem template = (ResourceItem) g28.Y.getValue();
                ArrayList allNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                int allCount = items.size();
                int k = 0;
                while (k < allCount) {
                    Object element = items.get(k);
                    k++;
                    allNames.add(((pi2) element).b);
                }
                String allJoined = joinWithAmpersand(allNames);
                ArrayList otherNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(others, 10));
                int otherCount = others.size();
                int m = 0;
                while (m < otherCount) {
                    Object element = others.get(m);
                    m++;
                    otherNames.add(((pi2) element).b);
                }
                // The template arguments are, in order, all names, the selected name and the other
                // names.
                String summary = StringLookup.formatted(template, new Object[]{allJoined, selectedName, joinWithAmpersand(otherNames)}, composer);
                composer.endReplaceGroup();
                return summary;
            }
        }
        composer.endReplaceGroup();
        return "";
    }

    public static final void LabeledTextField(String label, String value, j73 onValueChange, ga4 keyboardOptions, Modifier modifier, Modifier fieldModifier, String placeholder, boolean isError, boolean trailingToggle,
            da4 keyboardActions, TextStyle textStyle, Composer composer, int changed, int defaults) {
        label.getClass();
        value.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(-966894874);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128) | (composer.changed(keyboardOptions) ? 2048 : 1024);
        // defaults bits: 0x20 fieldModifier, 0x80 isError, 0x100 trailingToggle, 0x200
        // keyboardActions, 0x400 textStyle. A set bit replaces that argument with Modifier.Companion, false,
        // false, da4.c or zi.P(...).
        int fieldModifierDefault = defaults & 0x20;
        Modifier field = fieldModifier;
        if (fieldModifierDefault != 0) {
            dirty |= 0x36000;
        } else {
            dirty = dirty | 0x6000 | (composer.changed(fieldModifier) ? 131072 : 65536);
        }
        dirty |= composer.changed(placeholder) ? 1048576 : 524288;
        int isErrorDefault = defaults & 0x80;
        if (isErrorDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.changed(isError) ? 8388608 : 4194304;
        }
        int toggleDefault = defaults & 0x100;
        if (toggleDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.changed(trailingToggle) ? 67108864 : 33554432;
        }
        int actionsDefault = defaults & 0x200;
        if (actionsDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.changed(keyboardActions) ? 536870912 : 268435456;
        }
        int styleDirty;
        TextStyle style = textStyle;
        if ((defaults & 0x400) == 0) {
            styleDirty = composer.changed(textStyle) ? 4 : 2;
        } else {
            styleDirty = 2;
        }
        da4 actions;
        boolean toggle;
        Modifier outerModifier;
        if (((dirty & 0x12492493) != 306783378 || (styleDirty & 3) != 2 || !composer.getSkipping())) {
            composer.startDefaults();
            Modifier companion = Modifier.Companion;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x400) != 0) {
                    styleDirty = 0;
                }
                outerModifier = modifier;
                actions = keyboardActions;
            } else {
                if (fieldModifierDefault != 0) {
                    field = companion;
                }
                if (isErrorDefault != 0) {
                    isError = false;
                }
                if (toggleDefault != 0) {
                    trailingToggle = false;
                }
                if (actionsDefault != 0) {
                    actions = da4.c;
                } else {
                    actions = keyboardActions;
                }
                if ((defaults & 0x400) != 0) {
                    style = zi.P(null, composer, 1);
                    styleDirty = 0;
                }
                outerModifier = companion;
            }
            composer.endDefaults();
            // Visibility starts false and is kept across recompositions. Its value selects tz8.k0
            // or a new nx5 as the field's transformation.
            Object visibleState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (visibleState == empty) {
                visibleState = zi.H(Boolean.FALSE);
                composer.updateRememberedValue(visibleState);
            }
            MutableState visible = (MutableState) visibleState;
            String toggleDescription = ComposeResources.stringResource((ResourceItem) l08.S0.getValue(), composer);
            String hideLabel = ComposeResources.stringResource((ResourceItem) yz7.m.getValue(), composer);
            String showLabel = ComposeResources.stringResource((ResourceItem) yz7.l.getValue(), composer);
            r61 colors = ((qx4) composer.consume(rx4.a)).a;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(outerModifier, 1.0f);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new hz(6.0f, true, new cz((byte) 0)), Alignment.Companion.getStart(), composer, 6);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            na1.d.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposerUtils.L(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerUtils.L(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer compositeKey = hashCode;
            ComposerUtils.L(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, compositeKey);
            ComposerUtils.endNodeUpdate(composer);
            ComposerUtils.L(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            TextStyle labelStyle = zi.d0(composer).g;
            FontWeight weight = FontWeight.Companion.getMedium();
            long labelColor = z51.b(0.7f, colors.o);
            Modifier labelModifier = zi.N(companion, 4.0f, 0.0f, 0.0f, 0.0f, 14);
            int labelDirty = dirty & 0xe;
            ComposableLambda placeholderContent = null;
            TextComposables.text(label, labelModifier, labelColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, labelDirty | 0x180030, 0, 131000);
            Modifier fieldWidth = SizeModifiers.fillMaxWidth(field, 1.0f);
            int labelChanged = labelDirty == 4 ? 1 : 0;
            Object semantics = composer.rememberedValue();
            if (labelChanged != 0 || semantics == empty) {
                semantics = new ee(label, (byte) 12);
                composer.updateRememberedValue(semantics);
            }
            Modifier textFieldModifier = fj7.b(fieldWidth, false, (j73) semantics);
            if (placeholder == null) {
                composer.startReplaceGroup(-210050651);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-210050650);
                placeholderContent = ComposeUtils.composableLambda(-1641229224, new p10(placeholder, (byte) 26), composer);
                composer.endReplaceGroup();
            }
            k17 shape = ShapeFactory.rounded(16.0f);
            long fieldBackground = colors.J;
            ef8 fieldColors = tz8.o(fieldBackground, fieldBackground, fieldBackground, colors.a, colors.B, 0L, 0L, composer, 2147477327);
            z39 transformation = ((Boolean) visible.getValue()).booleanValue() ? tz8.k0 : new nx5();
            toggle = trailingToggle;
            ComposableLambda trailing = ComposeUtils.composableLambda(-921805095, new z8(toggle, hideLabel, showLabel, visible, toggleDescription), composer);
            int shifted = dirty >> 3;
            rb4.r(value, onValueChange, textFieldModifier, false, false, style, null, placeholderContent, null, trailing, null, isError, transformation, keyboardOptions, actions, true, 0, 0, shape, fieldColors, composer,
                    shifted & 0xe | 0x30000000 | shifted & 0x70 | styleDirty << 15 & 0x70000,
                    dirty >> 12 & 0x1c00 | 0xc00000 | dirty << 6 & 0x70000 | dirty >> 9 & 0x380000, 0, 1842520);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            outerModifier = modifier;
            actions = keyboardActions;
            toggle = trailingToggle;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ax4(label, value, onValueChange, keyboardOptions, outerModifier, field, placeholder, isError, toggle, actions, style, changed, defaults));
        }
    }

    /**
     * Full 4-word by 4-word product into zz[0..7], least significant word first. zz must not share
     * storage with x, because x[1..3] are read after zz has been written. y is read completely at
     * the start.
     */
    public static void multiplyFourWords(int[] x, int[] y, int[] zz) {
        long y0 = y[0] & 0xffffffffL;
        int i = 1;
        long y1 = y[1] & 0xffffffffL;
        long y2 = y[2] & 0xffffffffL;
        long y3 = y[3] & 0xffffffffL;
        long x0 = x[0] & 0xffffffffL;
        long c0 = x0 * y0;
        zz[0] = (int) c0;
        long c1 = x0 * y1 + (c0 >>> 32);
        zz[1] = (int) c1;
        long c2 = x0 * y2 + (c1 >>> 32);
        zz[2] = (int) c2;
        long c3 = x0 * y3 + (c2 >>> 32);
        zz[3] = (int) c3;
        zz[4] = (int) (c3 >>> 32);
        int next;
        for (; i < 4; i = next) {
            long xi = x[i] & 0xffffffffL;
            // xi*y + zz word + carry is at most (2^32 - 1)^2 + 2*(2^32 - 1) = 2^64 - 1. It
            // therefore fits in 64 bits, and >>> reads the high half unsigned.
            long d0 = xi * y0 + (zz[i] & 0xffffffffL);
            zz[i] = (int) d0;
            next = i + 1;
            long d1 = xi * y1 + (zz[next] & 0xffffffffL) + (d0 >>> 32);
            zz[next] = (int) d1;
            int i2 = i + 2;
            long d2 = xi * y2 + (zz[i2] & 0xffffffffL) + (d1 >>> 32);
            zz[i2] = (int) d2;
            int i3 = i + 3;
            long d3 = xi * y3 + (zz[i3] & 0xffffffffL) + (d2 >>> 32);
            zz[i3] = (int) d3;
            // After i += 4, zz[i] is this row's top word, zz[row + 4]. The loop then resumes from
            // next = row + 1, so rows 1 to 3 each start one word higher.
            i += 4;
            zz[i] = (int) (d3 >>> 32);
        }
    }

    /**
     * Only items with j set are listed and summarised, and the filtered list is rebuilt on every
     * composition.
     */
    public static final void ItemList(wz4 source, float topPadding, Composer composer, int changed) {
        composer.startRestartGroup(-1578961583);
        int dirty = changed | (composer.changedInstance(source) ? 4 : 2) | (composer.changed(topPadding) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            fv7 allItems = source.d;
            ArrayList enabledItems = new ArrayList<>();
            ListIterator iterator = allItems.listIterator();
            while (true) {
                yx7 items = (yx7) iterator;
                if (!items.hasNext()) {
                    break;
                }
                Object next = items.next();
                if (((pi2) next).j) {
                    enabledItems.add(next);
                }
            }
            boolean invalid = ((dirty & 0xe) == 4 || composer.changedInstance(source)) | composer.changedInstance(enabledItems);
            Object effect = composer.rememberedValue();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                effect = new sz4(source, enabledItems, null, (byte) 1);
                composer.updateRememberedValue(effect);
            }
            ResultUtils.launchedEffect((n73) effect, composer, enabledItems);
            pi2 selected = (pi2) source.e.getValue();
            Modifier companion = Modifier.Companion;
            Modifier scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(companion, 1.0f), ScrollModifiers.rememberScrollState(composer), true, true);
            ez arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            na1.d.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerUtils.set(setMeasurePolicy, composer, measurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerUtils.set(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            kotlin.jvm.functions.Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerUtils.set(setCompositeKey, composer, compositeKey);
            ComposerUtils.endNodeUpdate(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerUtils.set(setModifier, composer, materialized);
            SpacerKt.Spacer(SizeModifiers.height(companion, 12.0f + topPadding + 0.0f), composer, 0);
            la4.i(2, 6, composer);
            ly5.o(ComposeResources.stringResource((ResourceItem) g28.a0.getValue(), composer), false, false, null, composer, 0, 14);
            Modifier innerModifier = xz5.X(companion);
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int innerHashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, innerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, innerPolicy);
            ComposerUtils.set(setLocals, composer, innerLocals);
            e3.u(innerHashCode, composer, setCompositeKey, composer);
            ComposerUtils.set(setModifier, composer, innerMaterialized);
            composer.startReplaceGroup(-1622715267);
            int size = enabledItems.size();
            int pos = 0;
            int index = 0;
            while (pos < size) {
                Object element = enabledItems.get(pos);
                pos++;
                int nextIndex = index + 1;
                // index < 0 can arise only from int overflow. It calls CollectionsKt.throwIndexOverflow() and throws.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                pi2 item = (pi2) element;
                int count = enabledItems.size();
                vg3.s.getClass();
                xh2.e(ln0.D(index, count), null, false, 0.0f, ComposeUtils.composableLambda(1516417513, new jn1(item, selected, source, (byte) 21), composer), composer,
                        24576, 14);
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
            ly5.o(ComposeResources.stringResource((ResourceItem) g28.Z.getValue(), composer), false, false, null, composer, 0, 14);
            SelectionSummary(enabledItems, selected, composer, 0);
            e3.x(companion, 24.0f, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new tz4(source, topPadding, changed, (byte) 2));
        }
    }

    /**
     * Matches a UTF-16 unit in U+0E00–U+0E7F, U+3040–U+30FF, U+3400–U+9FFF, U+AC00–U+D7AF or
     * U+1100–U+11FF (Thai, kana, CJK ideographs with extension A, Hangul syllables, Hangul Jamo).
     * Characters outside the BMP arrive as surrogates, which lie above these ranges, so they never
     * match.
     */
    public static boolean containsWideScript(String str) {
        str.getClass();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if ((3584 <= ch && ch < 3712) || (12352 <= ch && ch < 12544) || ((13312 <= ch && ch < 40960) || ((44032 <= ch && ch < 55216) || (4352 <= ch && ch < 4608)))) {
                return true;
            }
        }
        return false;
    }

    public static final wj2 createWrapper(k39 interceptor) {
        return new wj2(new jh8(interceptor), (byte) 13);
    }

    /**
     * Children are handled first, so a nested group's updated attributes are visible here. A group
     * whose rr3.X attribute is absent or f42, and that has a child with e42 under rr3.Z, gets
     * bk3(e42.a). The same rule on rr3.Y and rr3.a0 applies gz5.B.
     */
    public static final void applyDefaults(bj2 group) {
        ArrayList children = group.b;
        int size = children.size();
        int index = 0;
        int pos = 0;
        while (pos < size) {
            Object child = children.get(pos);
            pos++;
            ui2 node = (ui2) child;
            if (node instanceof bj2) {
                applyDefaults((bj2) node);
            }
        }
        bk3 widthAttr = (bk3) group.a().a(rr3.X, null);
        g42 defaultMode = f42.a;
        width: {
            if ((widthAttr != null ? widthAttr.a : defaultMode) instanceof f42 && !children.isEmpty()) {
                int count = children.size();
                int k = 0;
                bk3 childAttr;
                do {
                    if (k >= count) {
                        break width;
                    }
                    Object child = children.get(k);
                    k++;
                    childAttr = (bk3) ((ui2) child).a().a(rr3.Z, null);
                } while (!((childAttr != null ? childAttr.a : null) instanceof e42));
                group.b(group.a().d(new bk3(e42.a)));
            }
        }
        o79 heightAttr = (o79) group.a().a(rr3.Y, null);
        if ((heightAttr != null ? heightAttr.a : defaultMode) instanceof f42 && !children.isEmpty()) {
            int count = children.size();
            o79 childAttr;
            do {
                // index is still 0 here, because the child loop above advanced only pos.
                if (index >= count) {
                    return;
                }
                Object child = children.get(index);
                index++;
                childAttr = (o79) ((ui2) child).a().a(rr3.a0, null);
            } while (!((childAttr != null ? childAttr.a : null) instanceof e42));
            group.b(gz5.B(group.a()));
        }
    }

    public static final void BindingEffect(y63 onDismiss, j9 state, y63 onConfirm, Composer composer, int changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(121798744);
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed | (composer.changedInstance(state) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128);
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            Scope owner = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean invalid = composer.changed(null) | composer.changed(owner);
            Object cached = composer.rememberedValue();
            ((dn) (invalid || cached == Composer.Companion.getEmpty() ? KoinInject.inject(dn.class, owner, null, null, composer) : cached)).getClass();
            cb9.d(2, onDismiss, ComposeUtils.composableLambda(1625469464, new mm2(onConfirm, state, (byte) 22), composer), composer, dirty << 3 & 0x70 | 0x186, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new y93(onDismiss, state, onConfirm, changed, (byte) 13));
        }
    }

    /**
     * Null input, or input that StringsKt.isBlank accepts, returns null. Otherwise the host is taken from the
     * authority part.
     */
    public static uz3 parseHostInfo(String input) {
        String port = null;
        if (input != null && !StringsKt.isBlank(input)) {
            // Locale.ROOT makes the lowercasing independent of the device locale.
            String rest = StringsKt.trim(input).toString().toLowerCase(Locale.ROOT);
            rest.getClass();
            // A negative index from StringsKt.indexOf means there is no "://". An empty scheme, as in "://x",
            // also leaves scheme null, but the separator is still cut.
            int schemeEnd = StringsKt.indexOf(rest, "://", 0, false);
            String scheme;
            if (schemeEnd < 0 || (scheme = rest.substring(0, schemeEnd)).length() <= 0) {
                scheme = null;
            }
            if (schemeEnd >= 0) {
                schemeEnd += 3;
                rest = rest.substring(schemeEnd);
            }
            int length = rest.length();
            int pathStart = 0;
            // The authority ends at the first '/', '?' or '#', or at the end of the string:
            // "a.b:80/p" gives "a.b:80".
            while (true) {
                if (pathStart >= length) {
                    pathStart = -1;
                    break;
                }
                char ch = rest.charAt(pathStart);
                if (ch == '/' || ch == '?' || ch == '#') {
                    break;
                }
                pathStart++;
            }
            String authority = rest.substring(0, pathStart < 0 ? rest.length() : pathStart);
            int at = StringsKt.lastIndexOf(authority, '@', StringsKt.getLastIndex(authority), false);
            // Everything up to and including the '@' found by StringsKt.lastIndexOf is dropped.
            if (at >= 0) {
                at++;
                authority = authority.substring(at);
            }
            String host;
            // A bracketed literal keeps its brackets in host, and the port is looked for after ']'
            // instead of after a ':', because the address itself contains colons.
            if (StringsKt.startsWith(authority, '[', false)) {
                host = StringsKt.substringBefore(authority, ']', authority).concat("]");
                String portPart = StringsKt.removePrefix(StringsKt.substringAfter(authority, "]", ""), ":");
                if (portPart.length() > 0) {
                    port = portPart;
                }
            } else {
                host = StringsKt.substringBefore(authority, ':', authority);
                String portPart = StringsKt.substringAfter(authority, ':', "");
                if (portPart.length() > 0) {
                    port = portPart;
                }
            }
            if (port != null) {
                Number number = StringsKt.toIntOrNull(port, 10);
                if (number != null) {
                    number.intValue();
                    if (scheme != null) {
                        int hashCode = scheme.hashCode();
                        String known;
                        if (hashCode != 3804) {
                            if (hashCode != 118039) {
                                if (hashCode != 3213448) {
                                    if (hashCode == 99617003) {
                                        known = "https";
                                        scheme.equals(known);
                                    }
                                } else {
                                    known = "http";
                                    scheme.equals(known);
                                }
                            } else {
                                known = "wss";
                                scheme.equals(known);
                            }
                        } else {
                            known = "ws";
                            scheme.equals(known);
                        }
                    }
                }
            }
            String domain = StringsKt.removeSuffix(host, ".");
            uz3 result = new uz3();
            result.a = domain;
            result.b = StringsKt.removePrefix(domain, "www.");
            return result;
        }
        return null;
    }

    public static final void RoundedBox(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(548925545);
        int dirty = changed | 6;
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            long colorSurface = zi.k(composer);
            k17 shape = ShapeFactory.rounded(16.0f);
            Modifier companion = Modifier.Companion;
            c78.a(SizeModifiers.fillMaxWidth(companion, 1.0f), shape, colorSurface, 0L, 0.0f, 0.0f, null, oe9.s, composer, 12582912, 120);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new x8(modifier, changed, (byte) 7));
        }
    }

    /**
     * Entries for the same layout node id form a chain through d. A new entry goes to the end, so
     * earlier registrations stay first.
     */
    public static final zi8 registerLayoutNode(n15 node, j73 callback) {
        gd4 layoutNode = sx4.S(node);
        int id = layoutNode.L;
        rm6 rectManager = jd4.a(layoutNode).getRectManager();
        aj8 registry = rectManager.d;
        registry.getClass();
        g45 entries = registry.a;
        zi8 entry = new zi8(registry, id, node, callback);
        Object existing = entries.b(id);
        if (existing == null) {
            entries.j(id, entry);
            existing = entry;
        }
        zi8 last = (zi8) existing;
        if (last != entry) {
            while (true) {
                zi8 next = last.d;
                if (next == null) {
                    break;
                }
                last = next;
            }
            last.d = entry;
        }
        gd4 owner = sx4.S(node.s);
        // Unless owner.Q is -4, bits 63 and 60 of the word at slot + 2 are set and all other bits
        // are kept.
        if (owner.Q != -4) {
            qm6 rects = rectManager.c;
            int slot = rectManager.d(owner);
            long[] data = (long[]) rects.b;
            int flagsIndex = slot + 2;
            data[flagsIndex] = data[flagsIndex] & 0x6fffffffffffffffL | 0x9000000000000000L;
        }
        rectManager.f = true;
        rectManager.j();
        return entry;
    }

    /**
     * Ordinal 0 shows nothing, 1 the input dialog and 2 the confirmation dialog. Any other ordinal
     * throws through by3.e.
     */
    public static final void StatusContent(int changed, y63 onClose, j73 onResult, Composer composer) {
        onResult.getClass();
        onClose.getClass();
        composer.startRestartGroup(78690603);
        int dirty = (composer.changedInstance(onResult) ? 4 : 2) | changed | (composer.changedInstance(onClose) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            fx host = l67.i0(composer);
            Scope owner = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean invalid = composer.changed(null) | composer.changed(owner);
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            kl7 viewModel = (kl7) (invalid || cached == empty ? KoinInject.inject(kl7.class, owner, null, null, composer) : cached);
            Object[] keys = new Object[0];
            Object stateFactory = composer.rememberedValue();
            if (stateFactory == empty) {
                stateFactory = new bj5((byte) 10);
                composer.updateRememberedValue(stateFactory);
            }
            MutableState status = (MutableState) RememberSaveableKt.rememberSaveable(keys, (Saver<Object, Object>) null, null, (Function0<Object>) (y63) stateFactory, composer, 48, 6);
            boolean effectChanged = composer.changedInstance(host) | composer.changed(status);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new sz4(host, status, null, (byte) 5);
                composer.updateRememberedValue(effect);
            }
            ResultUtils.launchedEffect((n73) effect, composer, Unit.INSTANCE);
            int ordinal = ((mp6) status.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw by3.e(-1687710341, composer, false);
                    }
                    composer.startReplaceGroup(-777140438);
                    String title = ComposeResources.stringResource((ResourceItem) p08.k0.getValue(), composer);
                    String subtitle = ComposeResources.stringResource((ResourceItem) p08.l0.getValue(), composer);
                    String primaryLabel = ComposeResources.stringResource((ResourceItem) l18.a0.getValue(), composer);
                    String secondaryLabel = ComposeResources.stringResource((ResourceItem) g08.k.getValue(), composer);
                    boolean confirmChanged = composer.changed(status) | (dirty & 0xe) == 4;
                    Object confirm = composer.rememberedValue();
                    if (confirmChanged || confirm == empty) {
                        confirm = new ou0(onResult, status, (byte) 18);
                        composer.updateRememberedValue(confirm);
                    }
                    y63 onConfirm = (y63) confirm;
                    boolean statusChanged = composer.changed(status);
                    Object dismiss = composer.rememberedValue();
                    if (statusChanged || dismiss == empty) {
                        dismiss = new fv4(status, (byte) 19);
                        composer.updateRememberedValue(dismiss);
                    }
                    eb4.o(primaryLabel, onConfirm, (y63) dismiss, null, title, subtitle, secondaryLabel, null, null, null, false, false, false, false, null, false,
                            null, composer, 0, 0, 130952);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-779360875);
                    Object inputState = composer.rememberedValue();
                    if (inputState == empty) {
                        inputState = zi.H("");
                        composer.updateRememberedValue(inputState);
                    }
                    MutableState input = (MutableState) inputState;
                    boolean hostChanged = composer.changedInstance(host);
                    Object launcher = composer.rememberedValue();
                    if (hostChanged || launcher == empty) {
                        launcher = new ae3(host, (byte) 25);
                        composer.updateRememberedValue(launcher);
                    }
                    y63 launch = (y63) launcher;
                    String title = ComposeResources.stringResource((ResourceItem) p08.j0.getValue(), composer);
                    String subtitle = ComposeResources.stringResource((ResourceItem) p08.m0.getValue(), composer);
                    String primaryLabel = ComposeResources.stringResource((ResourceItem) g08.k.getValue(), composer);
                    String secondaryLabel = ComposeResources.stringResource((ResourceItem) m38.w.getValue(), composer);
                    boolean confirmChanged = composer.changed(launch) | composer.changedInstance(viewModel) | composer.changed(status) | (dirty & 0x70) == 32;
                    Object confirm = composer.rememberedValue();
                    if (confirmChanged || confirm == empty) {
                        confirm = new qj(launch, viewModel, onClose, input, status);
                        composer.updateRememberedValue(confirm);
                    }
                    y63 onConfirm = (y63) confirm;
                    boolean dismissChanged = composer.changed(launch) | composer.changed(status);
                    Object dismiss = composer.rememberedValue();
                    if (dismissChanged || dismiss == empty) {
                        dismiss = new dh4(launch, input, status);
                        composer.updateRememberedValue(dismiss);
                    }
                    eb4.o(primaryLabel, onConfirm, (y63) dismiss, null, title, subtitle, secondaryLabel, null, null, null, false, false, false, false, null, false,
                            ComposeUtils.composableLambda(953069312, new ub(input, (byte) 14), composer), composer, 0, 1572864, 65416);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-1687711889);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new dy(onResult, onClose, changed, (byte) 8));
        }
    }

    /**
     * Time left in the current period, from 1 up to the period and never 0. Period 30 gives 25 at
     * time 65 and 30 at time 60. A period of 0 or less is returned unchanged.
     */
    public static int getRemainingSeconds(lm5 account, long time) {
        account.getClass();
        long period = account.b();
        if (period <= 0) {
            return (int) account.b();
        }
        return (int) (period - (time % period));
    }

    public static final void SelectionSummary(ArrayList items, pi2 selected, Composer composer, int changed) {
        composer.startRestartGroup(-258515481);
        int dirty = (composer.changed(items) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            // Splitting with limit 2 gives at most two parts: the text before the first blank line
            // and everything after it.
            List paragraphs = StringsKt.split(buildSelectionSummary(items, selected, composer), new String[]{"\n\n"}, false, 0);
            c78.a(zi.L(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 16.0f, 0.0f, 2), ShapeFactory.rounded(16.0f), zi.k(composer), 0L, 0.0f, 0.0f, null,
                    ComposeUtils.composableLambda(-922435454, new y93(paragraphs, items, selected, (byte) 10), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new mm2(items, selected, changed, (byte) 19));
        }
    }

    /**
     * Returns quietly for a non-null obj, while null goes to tc5.g(str).
     */
    public static void checkNotNull(Object obj, String str) {
        if (obj != null) {
            return;
        }
        tc5.g(str);
    }

    /**
     * z = x + y over len words, returning a carry of 0 or 1. z may be the same array as x or y,
     * because each word is read before it is written.
     */
    public static int addWords(int len, int[] x, int[] y, int[] z) {
        long carry = 0;
        for (int i = 0; i < len; ++i) {
            long sum = (x[i] & 0xFFFFFFFFL) + (y[i] & 0xFFFFFFFFL) + carry;
            z[i] = (int) sum;
            carry = sum >>> 32;
        }
        return (int) carry;
    }

    /**
     * Leaves the paint untouched when the sizes match and every pair is equal per Intrinsics.areEqual, so an
     * unchanged list is not set again.
     */
    public static void updateTextLocales(op paint, pq4 locales) {
        LocaleList textLocales = paint.getTextLocales();
        int size = textLocales.size();
        int count = locales.L;
        int i = 0;
        compare: {
            if (size == count) {
                int current = textLocales.size();
                for (int k = 0; k < current; k++) {
                    if (!Intrinsics.areEqual(textLocales.get(k), locales.c(k).a)) {
                        break compare;
                    }
                }
                return;
            }
        }
        int length = locales.L;
        Locale[] array = new Locale[length];
        for (; i < length; i++) {
            array[i] = locales.c(i).a;
        }
        paint.setTextLocales(new LocaleList(array));
    }

    public static void addScalar(int len, int value, int[] x) {
        long sum = (0xFFFFFFFFL & x[0]) + (0xFFFFFFFFL & value);
        x[0] = (int) sum;
        // Adds value + 2^32: value goes into x[0] and an extra 1 into x[1]. Any carry ripples on
        // from word 2 through incrementFrom. len must be at least 2, and a carry past len is lost.
        long sum2 = (0xFFFFFFFFL & x[1]) + 1 + (sum >>> 32);
        x[1] = (int) sum2;
        if (sum2 >>> 32 == 0) {
            return;
        }
        incrementFrom(len, 2, x);
    }

    /**
     * z = x << 1, with the top bit of carryIn entering bit 0 of z[0]. Returns the top bit of x[len
     * - 1]. z may be x, since each word is saved before it is overwritten.
     */
    public static int shiftLeftOne(int len, int carryIn, int[] x, int[] z) {
        int i = 0;
        while (i < len) {
            int word = x[i];
            z[i] = (word << 1) | (carryIn >>> 31);
            i++;
            carryIn = word;
        }
        return carryIn >>> 31;
    }

    /**
     * z = x + y + z. Three words plus the carry stay below 2^34, so the returned carry is 0, 1 or
     * 2.
     */
    public static int addThreeWords(int len, int[] x, int[] y, int[] z) {
        long carry = 0;
        for (int i = 0; i < len; ++i) {
            long sum = (x[i] & 0xFFFFFFFFL) + (y[i] & 0xFFFFFFFFL) + (z[i] & 0xFFFFFFFFL) + carry;
            z[i] = (int) sum;
            carry = sum >>> 32;
        }
        return (int) carry;
    }

    public static int shiftLeftBy3(int len, int[] x, int[] z) {
        int prev = 0;
        for (int i = 0; i < len; ++i) {
            int word = x[i];
            // ">>> -3" acts as ">>> 29", because Java uses only the low five bits of an int shift
            // distance. Each word therefore takes the top three bits of the previous word, and the
            // return value is the top three bits of x[len - 1].
            z[i] = (word << 3) | (prev >>> (-3));
            prev = word;
        }
        return prev >>> (-3);
    }

    public static int addFourWords(int[] x, int[] y, int[] z) {
        long c = (0xFFFFFFFFL & x[0]) + (0xFFFFFFFFL & y[0]) + (0xFFFFFFFFL & z[0]);
        z[0] = (int) c;
        c = (0xFFFFFFFFL & x[1]) + (0xFFFFFFFFL & y[1]) + (0xFFFFFFFFL & z[1]) + (c >>> 32);
        z[1] = (int) c;
        c = (0xFFFFFFFFL & x[2]) + (0xFFFFFFFFL & y[2]) + (0xFFFFFFFFL & z[2]) + (c >>> 32);
        z[2] = (int) c;
        c = (0xFFFFFFFFL & x[3]) + (0xFFFFFFFFL & y[3]) + (0xFFFFFFFFL & z[3]) + (c >>> 32);
        z[3] = (int) c;
        return (int) (c >>> 32);
    }

    public static int shiftLeftBy2InPlace(int[] x, int len) {
        int prev = 0;
        for (int i = 0; i < len; ++i) {
            int word = x[i];
            // ">>> -2" acts as ">>> 30" for the same reason, so two bits move into each next word
            // and the top two bits of x[len - 1] are returned.
            x[i] = (word << 2) | (prev >>> (-2));
            prev = word;
        }
        return prev >>> (-2);
    }

    /**
     * Adds x into z starting at z[offset], with no multiplication, so z needs offset + len words.
     * Returns the carry out.
     */
    public static int multiplyAddRow(int len, int offset, int[] x, int[] z) {
        long carry = 0;
        for (int i = 0; i < len; ++i) {
            long xi = x[i] & 0xFFFFFFFFL;
            int index = offset + i;
            long sum = xi + (z[index] & 0xFFFFFFFFL) + carry;
            z[index] = (int) sum;
            carry = sum >>> 32;
        }
        return (int) carry;
    }

    /**
     * Squares a four-word number into zz[0..7]. Each diagonal square is first stored shifted right
     * by one, and the cross products are then added once. The final left shift by one doubles the
     * cross products and restores the squares.
     */
    public static void squareWords(int[] x, int[] zz) {
        long x0 = x[0] & 0xffffffffL;
        int zzPos = 8;
        int carryBit = 0;
        int idx = 3;
        // diagonal squares, halved, then the cross products are added in
        while (true) {
            int next = idx - 1;
            long xi = x[idx] & 0xffffffffL;
            long square = xi * xi;
            zz[zzPos - 1] = carryBit << 31 | (int) (square >>> 33);
            zzPos -= 2;
            zz[zzPos] = (int) (square >>> 1);
            // The low word of square keeps bit 0, which the >>> 1 above dropped. On the next pass,
            // carryBit << 31 puts it back as the top bit of the word below.
            carryBit = (int) square;
            if (next <= 0) {
                long sq0 = x0 * x0;
                zz[0] = (int) sq0;
                long x1 = x[1] & 0xffffffffL;
                long zz2 = zz[2] & 0xffffffffL;
                long t1 = x1 * x0 + (carryBit << 31 & 0xffffffffL | sq0 >>> 33);
                int w1 = (int) t1;
                zz[1] = w1 << 1 | (int) (sq0 >>> 32) & 1;
                long x2 = x[2] & 0xffffffffL;
                long zz3 = zz[3] & 0xffffffffL;
                long zz4 = zz[4] & 0xffffffffL;
                long t2 = x2 * x0 + (zz2 + (t1 >>> 32));
                int w2 = (int) t2;
                zz[2] = w2 << 1 | w1 >>> 31;
                long t3 = fl5.d(x2, x1, t2 >>> 32, zz3);
                long t4 = zz4 + (t3 >>> 32);
                long x3 = x[3] & 0xffffffffL;
                long t5 = (zz[5] & 0xffffffffL) + (t4 >>> 32);
                long t6 = (zz[6] & 0xffffffffL) + (t5 >>> 32);
                long t7 = x3 * x0 + (t3 & 0xffffffffL);
                int w3 = (int) t7;
                zz[3] = w3 << 1 | w2 >>> 31;
                long t8 = fl5.d(x3, x1, t7 >>> 32, t4 & 0xffffffffL);
                long t9 = fl5.d(x3, x2, t8 >>> 32, t5 & 0xffffffffL);
                long t10 = t6 + (t9 >>> 32);
                int w4 = (int) t8;
                zz[4] = w4 << 1 | w3 >>> 31;
                int w5 = (int) (t9 & 0xffffffffL);
                zz[5] = w5 << 1 | w4 >>> 31;
                int w6 = (int) t10;
                zz[6] = w6 << 1 | w5 >>> 31;
                zz[7] = zz[7] + (int) (t10 >>> 32) << 1 | w6 >>> 31;
                return;
            }
            idx = next;
        }
    }

    /**
     * z += x, with the carry kept in one long and reduced to 0 or 1 after each word.
     */
    public static int addWordsNoOut(int len, int[] x, int[] z) {
        long carry = 0;
        for (int i = 0; i < len; ++i) {
            carry += (z[i] & 0xFFFFFFFFL) + (0xFFFFFFFFL & x[i]);
            z[i] = (int) carry;
            carry >>>= 32;
        }
        return (int) carry;
    }

    /**
     * z = x - y, returning -1 on a borrow out and 0 otherwise.
     */
    public static int subtractWordsTo(int len, int[] x, int[] y, int[] z) {
        long borrow = 0;
        for (int i = 0; i < len; ++i) {
            long diff = (x[i] & 0xFFFFFFFFL) - (y[i] & 0xFFFFFFFFL) + borrow;
            z[i] = (int) diff;
            borrow = diff >> 32;
        }
        return (int) borrow;
    }

    /**
     * Adds value at word offset and ripples the carry upward. A carry past len is lost.
     */
    public static void addScalarAt(int len, int value, int offset, int[] x) {
        long sum = (0xFFFFFFFFL & value) + (x[offset] & 0xFFFFFFFFL);
        x[offset] = (int) sum;
        if (sum >>> 32 == 0) {
            return;
        }
        incrementFrom(len, offset + 1, x);
    }

    public static int subtractFourWords(int[] a, int[] b, int[] c) {
        long l = (a[0] & 0xFFFFFFFFL) - (b[0] & 0xFFFFFFFFL);
        c[0] = (int) l;
        l = (a[1] & 0xFFFFFFFFL) - (b[1] & 0xFFFFFFFFL) + (l >> 32);
        c[1] = (int) l;
        l = (a[2] & 0xFFFFFFFFL) - (b[2] & 0xFFFFFFFFL) + (l >> 32);
        c[2] = (int) l;
        l = (a[3] & 0xFFFFFFFFL) - (b[3] & 0xFFFFFFFFL) + (l >> 32);
        c[3] = (int) l;
        return (int) (l >> 32);
    }

    public static int addScalarWords(int len, int value, int[] x) {
        long sum = (0xFFFFFFFFL & value) + (0xFFFFFFFFL & x[0]);
        x[0] = (int) sum;
        if (sum >>> 32 == 0) {
            return 0;
        }
        return incrementFrom(len, 1, x);
    }

    public static void subtractScalar(int len, int value, int[] x) {
        long diff = (0xFFFFFFFFL & x[0]) - (0xFFFFFFFFL & value);
        x[0] = (int) diff;
        // Subtracts value + 2^32, mirroring addScalar. The extra 1 comes off x[1], and a borrow
        // ripples on from word 2 through decrementFrom.
        long diff2 = (0xFFFFFFFFL & x[1]) - 1 + (diff >> 32);
        x[1] = (int) diff2;
        if (diff2 >> 32 == 0) {
            return;
        }
        decrementFrom(len, 2, x);
    }

    /**
     * Subtracts x from z[offset] to z[offset + len - 1], returning -1 if a borrow remains and 0
     * otherwise.
     */
    public static int subtractAtOffset(int len, int offset, int[] x, int[] z) {
        long borrow = 0;
        for (int i = 0; i < len; ++i) {
            int index = offset + i;
            long diff = (z[index] & 0xFFFFFFFFL) - (x[i] & 0xFFFFFFFFL) + borrow;
            z[index] = (int) diff;
            borrow = diff >> 32;
        }
        return (int) borrow;
    }

    public static final Modifier clipContent(Modifier modifier) {
        modifier.getClass();
        return iw6.n(modifier, new p91((byte) 16));
    }

    /**
     * z -= x. A final borrow is not reported.
     */
    public static void subtractWordsInPlace(int len, int[] x, int[] z) {
        long borrow = 0;
        for (int i = 0; i < len; ++i) {
            long diff = (z[i] & 0xFFFFFFFFL) - (x[i] & 0xFFFFFFFFL) + borrow;
            z[i] = (int) diff;
            borrow = diff >> 32;
        }
    }

    public static final f45 computeVisibleIndices(xg4 provider, fh4 state, wj2 ranges) {
        f2 pinned = wh0.H(state.s).c;
        o55 vector = (o55) ranges.L;
        int count = vector.M;
        // minIndex starts at 1 so that, with no ranges, the window [1, 0] is empty. The range loop
        // then adds nothing, and every valid pinned index lies outside the window and is kept.
        int minIndex = 1;
        // With no ranges and nothing pinned, the shared e04.a is returned instead of a new set.
        if ((count != 0 ? 1 : 0) == 0 && ((g1) pinned).isEmpty()) {
            return e04.a;
        }
        f45 result = new f45();
        int maxIndex;
        if (((o55) ranges.L).M != 0) {
            int size = vector.M;
            if (size == 0) {
                tc5.n("MutableVector is empty.");
                return null;
            }
            Object[] items = vector.s;
            minIndex = ((fg4) items[0]).a;
            for (int i = 0; i < size; i++) {
                int start = ((fg4) items[i]).a;
                if (start < minIndex) {
                    minIndex = start;
                }
            }
            if (minIndex < 0) {
                my3.a("negative minIndex");
            }
            int size2 = vector.M;
            if (size2 == 0) {
                tc5.n("MutableVector is empty.");
                return null;
            }
            Object[] items2 = vector.s;
            int lastVisible = ((fg4) items2[0]).b;
            for (int i = 0; i < size2; i++) {
                int end = ((fg4) items2[i]).b;
                if (end > lastVisible) {
                    lastVisible = end;
                }
            }
            // maxIndex is clamped to the last item. When provider.a() is 0 it becomes -1, and no
            // range index is added.
            maxIndex = Math.min(lastVisible, provider.a() - 1);
        } else {
            maxIndex = 0;
        }
        int pinnedCount = pinned.size();
        for (int i = 0; i < pinnedCount; i++) {
            eh4 holder = (eh4) pinned.get(i);
            Object key = holder.a;
            int index = ec4.D(holder.c, provider, key);
            // Pinned indices inside [minIndex, maxIndex] are skipped because the range adds them
            // anyway. Pinned indices outside 0 to provider.a() - 1 are dropped.
            if ((minIndex > index || index > maxIndex) && index >= 0 && index < provider.a()) {
                result.a(index);
            }
        }
        if (minIndex <= maxIndex) {
            while (true) {
                result.a(minIndex);
                if (minIndex == maxIndex) {
                    break;
                }
                minIndex++;
            }
        }
        int resultSize = result.b;
        if (resultSize == 0) {
            return result;
        }
        int[] values = result.a;
        values.getClass();
        // Pinned indices were added before the range, so the result is sorted here. Example:
        // ranges 3..7 and 5..12 over 10 items with one pinned at 1 give 1, 3, 4, ..., 9.
        Arrays.sort(values, 0, resultSize);
        return result;
    }

    /**
     * Integer.MAX_VALUE is returned unchanged, and other results are floored at 0: 5 minus 8 gives
     * 0.
     */
    public static final int saturatingSubtract(int value, int amount) {
        return value == Integer.MAX_VALUE ? value : Math.max(0, value - amount);
    }

    public static final Modifier clipOverflow(Modifier modifier) {
        modifier.getClass();
        return iw6.n(modifier, new p91((byte) 15));
    }

    /**
     * Word 0 is the least significant, so it lands in the last four bytes. The sign argument 1
     * keeps the result non-negative even when the top bit is set. Zero words are skipped because
     * the byte array starts zeroed.
     */
    public static BigInteger toBigInteger(int[] x, int len) {
        byte[] bytes = new byte[len << 2];
        for (int i = 0; i < len; ++i) {
            int word = x[i];
            if (word != 0) {
                ec4.N(bytes, word, ((len - 1) - i) << 2);
            }
        }
        return new BigInteger(1, bytes);
    }

    /**
     * Bounds are inclusive on all four sides, so a point on an edge counts as inside.
     */
    public static final boolean containsPoint(pm6 rect, float x, float y) {
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Replaces each child in place with the transformer's result, then descends into the
     * replacement rather than the original. An index that overflows ends in CollectionsKt.throwIndexOverflow().
     */
    public static final void transformChildren(bj2 group, gb5 transformer) {
        ArrayList children = group.b;
        int size = children.size();
        int index = 0;
        int pos = 0;
        while (pos < size) {
            Object child = children.get(pos);
            pos++;
            int next = index + 1;
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ui2 replaced = (ui2) transformer.l((ui2) child);
            children.set(index, replaced);
            if (replaced instanceof bj2) {
                transformChildren((bj2) replaced, transformer);
            }
            index = next;
        }
    }

    /**
     * Ripples a borrow upward from word from. Returns 0 once a word does not wrap and -1 if every
     * word wrapped to 0xFFFFFFFF.
     */
    public static int decrementFrom(int len, int from, int[] x) {
        while (from < len) {
            int word = x[from] - 1;
            x[from] = word;
            from++;
            if (word != -1) {
                return 0;
            }
        }
        return -1;
    }
}
