package unnamed;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

import kotlin.jvm.functions.Function1;
import androidx.navigation.Navigator;
import androidx.navigation.NavHostController;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import javax.net.ssl.X509TrustManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

/**
 * Carried copy, kept out of the build: AppHelpers3's static members that are R8-merged library code (BouncyCastle
 * field arithmetic, Compose UI/foundation/material icons, okhttp, haze, androidx core and activity), as the first
 * commit has them. The real libraries serve them; no project code calls them.
 */
abstract class AppHelpers3LibraryCode {
    public static ImageVector addIcon;
    public static ImageVector arrowForwardIcon;
    // Little-endian 32-bit limbs of the 160-bit field prime and its extended forms
    public static final int[] fieldModulusLimbs = {Integer.MAX_VALUE, -1, -1, -1, -1};
    /**
     * fieldModulusLimbs is p = 2^160 − 2^31 − 1: word 0 is 0x7FFFFFFF and words 1 to 4 are all
     * ones. So 2^160 ≡ 2^31 + 1 mod p, and the five-word folds below rely on that.
     */
    public static final int[] fieldModulusExtLimbs = {1, 1073741825, 0, 0, 0, -2, -2, -1, -1, -1};
    public static final int[] fieldModulusExtInvLimbs = {-1, -1073741826, -1, -1, -1, 1, 1};
    // Little-endian 32-bit limbs of the 256-bit field prime and its extended form
    public static final int[] prime256Limbs = {-1, -1, -1, 0, 0, 0, 1, -1};
    /**
     * prime256Limbs is p = 2^256 − 2^224 + 2^192 + 2^96 − 1. So 2^256 ≡ 2^224 − 2^192 − 2^96 + 1
     * mod p, and the eight-word folds below rely on that.
     */
    public static final int[] prime256ExtLimbs = {1, 0, 0, -2, -1, -1, -2, 1, -2, 1, -2, 1, 1, -2, 2, -2};
    public static final c4 stateReg = new c4("STATE_REG", (byte) 17);
    public static final c4 stateCompleted = new c4("STATE_COMPLETED", (byte) 17);
    public static final c4 stateCancelled = new c4("STATE_CANCELLED", (byte) 17);
    public static final c4 noResult = new c4("NO_RESULT", (byte) 17);
    public static final c4 paramClause0 = new c4("PARAM_CLAUSE_0", (byte) 17);
    public static final Object lock = new Object();
    public static final tv2 clientTelemetry = new tv2("CLIENT_TELEMETRY", -1, 1L, false);
    /**
     * Holds clientTelemetry as its only element.
     */
    public static final tv2[] clientTelemetryFeatures = {AppHelpers3.clientTelemetry};

    public static void mixLongs(long[] array, int a, int b, int c, int d) {
        // array[b] is only read, and d is the right-rotation count applied to the new array[c].
        long j = array[a];
        long j2 = array[b];
        long j3 = array[c];
        long d2 = fl5.d((j & 4294967295L) << 1, 4294967295L & j2, j2, j);
        long rotateRight = Long.rotateRight(j3 ^ d2, d);
        array[a] = d2;
        array[c] = rotateRight;
    }

    public static void mixRound(long[] array, int a, int b, int c, int d) {
        // Each call writes only its first and third index. So the order matters: a and d change,
        // then c and b, then a and d, then c and b. The rotations 32, 24, 16 and 63 are those of
        // the BLAKE2b G function.
        mixLongs(array, a, b, d, 32);
        mixLongs(array, c, d, b, 24);
        mixLongs(array, a, b, d, 16);
        mixLongs(array, c, d, b, 63);
    }

    // Folds a ten-word value into five words modulo fieldModulusLimbs
    public static void fieldMulSmall(int[] iArr, int[] iArr2) {
        // Word 5 + k weighs 2^160·2^(32k), which is (2^31 + 1)·2^(32k) mod p. So j + (j << 31)
        // adds that multiple at word k. The input must hold ten words and the output five.
        long j = iArr[5] & 4294967295L;
        long j2 = iArr[6] & 4294967295L;
        long j3 = iArr[7] & 4294967295L;
        long j4 = iArr[8] & 4294967295L;
        long j5 = iArr[9] & 4294967295L;
        long j6 = (iArr[0] & 4294967295L) + j + (j << 31);
        iArr2[0] = (int) j6;
        long j7 = (iArr[1] & 4294967295L) + j2 + (j2 << 31) + (j6 >>> 32);
        iArr2[1] = (int) j7;
        long j8 = (iArr[2] & 4294967295L) + j3 + (j3 << 31) + (j7 >>> 32);
        iArr2[2] = (int) j8;
        long j9 = (iArr[3] & 4294967295L) + j4 + (j4 << 31) + (j8 >>> 32);
        iArr2[3] = (int) j9;
        long j10 = (iArr[4] & 4294967295L) + j5 + (j5 << 31) + (j9 >>> 32);
        iArr2[4] = (int) j10;
        // The carry out of word 4 still weighs 2^160, so it gets the same fold.
        fieldCarry(iArr2, (int) (j10 >>> 32));
    }

    // Folds a sixteen-word value into eight words modulo prime256Limbs
    public static void fieldReduce(int[] iArr, int[] iArr2) {
        long j = iArr[8] & 4294967295L;
        long j2 = iArr[9] & 4294967295L;
        long j3 = iArr[10] & 4294967295L;
        long j4 = iArr[11] & 4294967295L;
        long j5 = iArr[12] & 4294967295L;
        long j6 = iArr[13] & 4294967295L;
        long j7 = iArr[14] & 4294967295L;
        long j8 = iArr[15] & 4294967295L;
        // The 6 taken from word 8 comes back through the +6 passed to fieldAddSmall. Both carry
        // weight 2^256, so the result is unchanged.
        long j9 = j - 6L;
        long j10 = j2 + j3;
        long j11 = j3 + j4 - j8;
        long j12 = j4 + j5;
        long j13 = j5 + j6;
        long j14 = j6 + j7;
        long j15 = j7 + j8;
        long j16 = j14 - (j9 + j2);
        long j17 = (iArr[0] & 4294967295L) - j12 - j16;
        iArr2[0] = (int) j17;
        // The running sums can go negative, so the signed >> 32 passes a borrow as well as a
        // carry.
        long j18 = (iArr[1] & 4294967295L) + j10 - j13 - j15 + (j17 >> 32);
        iArr2[1] = (int) j18;
        long j19 = (iArr[2] & 4294967295L) + j11 - j14 + (j18 >> 32);
        iArr2[2] = (int) j19;
        long j20 = (iArr[3] & 4294967295L) + (j12 << 1) + j16 - j15 + (j19 >> 32);
        iArr2[3] = (int) j20;
        long j21 = (iArr[4] & 4294967295L) + (j13 << 1) + j7 - j10 + (j20 >> 32);
        iArr2[4] = (int) j21;
        long j22 = (iArr[5] & 4294967295L) + (j14 << 1) - j11 + (j21 >> 32);
        iArr2[5] = (int) j22;
        long j23 = (iArr[6] & 4294967295L) + (j15 << 1) + j16 + (j22 >> 32);
        iArr2[6] = (int) j23;
        long j24 = (iArr[7] & 4294967295L) + (j8 << 1) + j9 - j11 - j13 + (j23 >> 32);
        iArr2[7] = (int) j24;
        // The carry out of word 7 weighs 2^256 and is folded in by fieldAddSmall.
        fieldAddSmall(iArr2, (int) ((j24 >> 32) + 6L));
    }

    public static void fieldSquare(int[] iArr, int[] iArr2) {
        int[] iArr3 = new int[10];
        eb4.n0(iArr, iArr3);
        fieldMulSmall(iArr3, iArr2);
    }

    public static void fieldSquareN(int i, int[] iArr, int[] iArr2) {
        // The step runs i times with iArr2 fed back in. For i of 0 or less it still runs once,
        // because i is only tested after a pass.
        int[] iArr3 = new int[10];
        eb4.n0(iArr, iArr3);
        while (true) {
            fieldMulSmall(iArr3, iArr2);
            i -= 1;
            if (i > 0) {
                eb4.n0(iArr2, iArr3);
            } else {
                return;
            }
        }
    }

    public static void fieldSquareRepeat(int i, int[] iArr, int[] iArr2, int[] iArr3) {
        // iArr3 is caller-owned scratch and needs at least sixteen words, all of which fieldReduce
        // reads. iArr2 needs eight. As in fieldSquareN, i ≤ 0 still gives one pass.
        ec4.f0(iArr, iArr3);
        while (true) {
            fieldReduce(iArr3, iArr2);
            i -= 1;
            if (i > 0) {
                ec4.f0(iArr2, iArr3);
            } else {
                return;
            }
        }
    }

    public static void fieldCarry(int[] iArr, int i) {
        if (i != 0) {
            // 2147483649 is 2^31 + 1, so a carry c stands for c·(2^31 + 1). The product can pass
            // Long.MAX_VALUE but stays below 2^64, so the unsigned >>> still gives the right
            // carry.
            long j = (i & 4294967295L) * 2147483649L + (iArr[0] & 4294967295L);
            iArr[0] = (int) j;
            long j2 = j >>> 32;
            long j3 = j2 + (iArr[1] & 4294967295L);
            iArr[1] = (int) j3;
            // A nonzero ta4.S result ends in one more fold of 2^31 + 1 and an early return. Read
            // as an unsigned word, −2147483647 is 0x80000001 = 2^31 + 1.
            if ((j3 >>> 32 != 0 ? ta4.S(5, 2, iArr) : 0) != 0) {
                ta4.s(5, -2147483647, iArr);
                return;
            }
        }
        // Every 160-bit value ≥ p has word 4 all ones, because p > 2^160 − 2^32. So the cheap word
        // test gates the full compare. Adding 2^31 + 1 and dropping the carry out of 160 bits is
        // the same as subtracting p.
        if (iArr[4] == -1 && eb4.O(iArr, fieldModulusLimbs)) {
            ta4.s(5, -2147483647, iArr);
        }
    }

    public static void fieldSub(int[] iArr, int[] iArr2, int[] iArr3) {
        // A nonzero borrow means the difference wrapped by 2^160. Taking away 2^31 + 1 modulo
        // 2^160 then adds p back.
        if (eb4.o0(iArr, iArr2, iArr3) != 0) {
            long j = (iArr3[0] & 4294967295L) - 2147483649L;
            iArr3[0] = (int) j;
            // A negative high half means word 0 borrowed, and the borrow has to continue into the
            // upper words.
            if ((j >> 32) != 0) {
                ta4.y(5, 1, iArr3);
            }
        }
    }

    public static void fieldAddSmall(int[] iArr, int i) {
        long j;
        // Adds i·2^256 mod p: +i at word 0, −i at words 3 and 6, +i at word 7, following 2^256 ≡
        // 2^224 − 2^192 − 2^96 + 1.
        if (i != 0) {
            long j2 = i & 4294967295L;
            long j3 = (iArr[0] & 4294967295L) + j2;
            iArr[0] = (int) j3;
            long j4 = j3 >> 32;
            // Words 1, 2, 4 and 5 get no term of their own. They change only when a carry or
            // borrow reaches them.
            if (j4 != 0) {
                long j5 = j4 + (iArr[1] & 4294967295L);
                iArr[1] = (int) j5;
                long j6 = (j5 >> 32) + (iArr[2] & 4294967295L);
                iArr[2] = (int) j6;
                j4 = j6 >> 32;
            }
            long j7 = ((iArr[3] & 4294967295L) - j2) + j4;
            iArr[3] = (int) j7;
            long j8 = j7 >> 32;
            if (j8 != 0) {
                long j9 = j8 + (iArr[4] & 4294967295L);
                iArr[4] = (int) j9;
                long j10 = (j9 >> 32) + (iArr[5] & 4294967295L);
                iArr[5] = (int) j10;
                j8 = j10 >> 32;
            }
            long j11 = ((iArr[6] & 4294967295L) - j2) + j8;
            iArr[6] = (int) j11;
            long j12 = (iArr[7] & 4294967295L) + j2 + (j11 >> 32);
            iArr[7] = (int) j12;
            j = j12 >> 32;
        } else {
            j = 0;
        }
        // One subtraction of p runs when the top carry is set or the result is still ≥ p. Every
        // value ≥ p has word 7 all ones, since p > 2^256 − 2^224. With i of 0, only this check
        // runs.
        if ((!(j != 0)) && (iArr[7] != -1 || !ec4.L(iArr, prime256Limbs))) {
            return;
        }
        fieldAddOne(iArr);
    }

    public static void fieldAddOne(int[] iArr) {
        // Adds 2^256 − p = 2^224 − 2^192 − 2^96 + 1 word by word. Dropping the carry out of word 7
        // turns this into a subtraction of p modulo 2^256.
        long j = (iArr[0] & 4294967295L) + 1;
        iArr[0] = (int) j;
        long j2 = j >> 32;
        if (j2 != 0) {
            long j3 = j2 + (iArr[1] & 4294967295L);
            iArr[1] = (int) j3;
            long j4 = (j3 >> 32) + (iArr[2] & 4294967295L);
            iArr[2] = (int) j4;
            j2 = j4 >> 32;
        }
        long j5 = ((iArr[3] & 4294967295L) - 1) + j2;
        iArr[3] = (int) j5;
        long j6 = j5 >> 32;
        if (j6 != 0) {
            long j7 = j6 + (iArr[4] & 4294967295L);
            iArr[4] = (int) j7;
            long j8 = (j7 >> 32) + (iArr[5] & 4294967295L);
            iArr[5] = (int) j8;
            j6 = j8 >> 32;
        }
        long j9 = ((iArr[6] & 4294967295L) - 1) + j6;
        iArr[6] = (int) j9;
        iArr[7] = (int) ((iArr[7] & 4294967295L) + 1 + (j9 >> 32));
    }

    public static void fieldSubOne(int[] iArr, int[] iArr2, int[] iArr3) {
        // A borrow means the difference wrapped by 2^256. Applying −1 at word 0, +1 at words 3 and
        // 6 and −1 at word 7 removes 2^256 − p, which adds p back modulo 2^256.
        if (ec4.g0(iArr, iArr2, iArr3) != 0) {
            long j = (iArr3[0] & 4294967295L) - 1;
            iArr3[0] = (int) j;
            long j2 = j >> 32;
            if (j2 != 0) {
                long j3 = j2 + (iArr3[1] & 4294967295L);
                iArr3[1] = (int) j3;
                long j4 = (j3 >> 32) + (iArr3[2] & 4294967295L);
                iArr3[2] = (int) j4;
                j2 = j4 >> 32;
            }
            long j5 = ((iArr3[3] & 4294967295L) + 1) + j2;
            iArr3[3] = (int) j5;
            long j6 = j5 >> 32;
            if (j6 != 0) {
                long j7 = j6 + (iArr3[4] & 4294967295L);
                iArr3[4] = (int) j7;
                long j8 = (j7 >> 32) + (iArr3[5] & 4294967295L);
                iArr3[5] = (int) j8;
                j6 = j8 >> 32;
            }
            long j9 = ((iArr3[6] & 4294967295L) + 1) + j6;
            iArr3[6] = (int) j9;
            iArr3[7] = (int) ((iArr3[7] & 4294967295L) - 1 + (j9 >> 32));
        }
    }

    public static final qo4 rememberAccessibilityState(int flags, int param, Composer u) {
        boolean z;
        // Bit 2 of param sets the third qo4 flag. The first two are always true.
        if ((param & 4) != 0) {
            z = true;
        } else {
            z = false;
        }
        // getClass() acts as a null check here: a missing accessibility service throws
        // NullPointerException.
        Object systemService = ((Context) u.consume(aj.b)).getSystemService("accessibility");
        systemService.getClass();
        AccessibilityManager manager = (AccessibilityManager) systemService;
        int changed = ((flags & 0xe ^ 6) > 4 && u.changed(true) || (flags & 6) == 4 ? 1 : 0)
                | ((flags & 0x70 ^ 0x30) > 32 && u.changed(true) || (flags & 0x30) == 32 ? 1 : 0)
                | ((flags & 0x380 ^ 0x180) > 256 && u.changed(z) || (flags & 0x180) == 256 ? 1 : 0);
        Object remembered = u.rememberedValue();
        Object emptyMarker = Composer.Companion.getEmpty();
        // Rebuilt when any tracked argument changed or the slot holds Composer.Empty. Otherwise the
        // remembered qo4 is reused.
        if (changed != 0 || remembered == emptyMarker) {
            remembered = new qo4(true, true, z);
            u.updateRememberedValue(remembered);
        }
        qo4 qo = (qo4) remembered;
        am4 lifecycleOwner = (am4) u.consume(sp4.a);
        boolean changed1 = u.changed(qo) | u.changedInstance(manager);
        Object onEventHolder = u.rememberedValue();
        if (changed1 || onEventHolder == emptyMarker) {
            onEventHolder = new m0(qo, manager, (byte) 1);
            u.updateRememberedValue(onEventHolder);
        }
        j73 onEvent = (j73) onEventHolder;
        boolean changed2 = u.changed(qo) | u.changedInstance(manager);
        Object onDisposeHolder = u.rememberedValue();
        if (changed2 || onDisposeHolder == emptyMarker) {
            onDisposeHolder = new e4(qo, manager, (byte) 0);
            u.updateRememberedValue(onDisposeHolder);
        }
        CredentialPicker(lifecycleOwner, onEvent, (y63) onDisposeHolder, u, 0);
        return qo;
    }

    public static final z51 withScaledAlpha(zj8 style, float f) {
        // f below 1 scales the colour through z51.b. f at or above 1 leaves it as it is.
        long a = style.a;
        if (f < 1.0f) {
            a = z51.b(z51.c(a) * f, a);
        }
        z51 color = new z51(a);
        // Returns null when z51.c of the result is under 0.005. Callers take null as no tint for
        // that style.
        if (z51.c(a) >= 0.005f) {
            return color;
        }
        return null;
    }

    public static final Object visitBeyondBounds(k23 node, int direction, j73 block) {
        if (!node.s.X) {
            jy3.b("visitAncestors called on an unattached node");
        }
        n15 current = node.s.O;
        gd4 layoutNode = sx4.S(node);
        int visited;
        Object result;
        n15 found;
        search:
        while (true) {
            visited = 0;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // Walks up one layout node at a time and stops at the first k23 found. A j12 with
            // exactly one matching delegate is followed directly. With several, they are all
            // queued in list and drained one by one.
            if ((layoutNode.o0.f.N & 1024) != 0) {
                for (; current != null; current = current.O) {
                    if ((current.M & 1024) != 0) {
                        found = current;
                        o55 list = null;
                        while (found != null) {
                            if (found instanceof k23) {
                                break search;
                            }
                            if ((found.M & 1024) != 0 && found instanceof j12) {
                                n15 delegate = ((j12) found).Z;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.P) {
                                    if ((delegate.M & 1024) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (list == null) {
                                                list = new o55(new n15[16]);
                                            }
                                            if (found != null) {
                                                list.d(found);
                                                found = null;
                                            }
                                            list.d(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = sx4.L(list);
                        }
                    }
                }
            }
            layoutNode = layoutNode.v();
            if (layoutNode != null) {
                na5 nodes = layoutNode.o0;
                if (nodes != null) {
                    current = nodes.e;
                    continue;
                }
            }
            current = null;
        }

        k23 ancestor = (k23) found;
        // Nothing is visited when node.b1() is null, or when the nearest k23 ancestor passes the
        // Intrinsics.areEqual check against this node's b1().
        if (ancestor == null || !Intrinsics.areEqual(ancestor.b1(), node.b1())) {
            jg4 obj = node.b1();
            if (obj != null) {
                // Maps the requested direction onto the layout's own direction codes
                int layoutDirection = 5;
                // Directions 1 and 2 swap, and 3 to 6 keep their own value. Any other direction is
                // reported and null is returned.
                if (direction != 5) {
                    layoutDirection = 6;
                    if (direction != 6) {
                        layoutDirection = 3;
                        if (direction != 3) {
                            layoutDirection = 4;
                            if (direction != 4) {
                                layoutDirection = 2;
                                if (direction != 1) {
                                    if (direction != 2) {
                                        cz.s("Unsupported direction for beyond bounds layout");
                                        return null;
                                    }
                                    layoutDirection = 1;
                                }
                            }
                        }
                    }
                }
                // With no items, or when either check fails, block runs once with jg4.b0 and no
                // interval is registered.
                if (obj.Y.a() > 0 && obj.Y.b() && obj.X) {
                    boolean arePlacementsReversed = obj.Y0(layoutDirection);
                    kg4 layoutInfo = obj.Y;
                    int start;
                    if (arePlacementsReversed) {
                        start = layoutInfo.c();
                    } else {
                        start = layoutInfo.e();
                    }
                    Ref.ObjectRef holder = new Ref.ObjectRef();
                    wj2 intervals = obj.Z;
                    intervals.getClass();
                    fg4 interval = new fg4(start, start);
                    ((o55) intervals.L).d(interval);
                    holder.element = interval;
                    // The widening stops after twice obj.Y.d() steps or the item count, whichever
                    // is smaller. Example: d() of 3 with 20 items allows 6, and with 4 items
                    // allows 4.
                    int limit = obj.Y.d() << 1;
                    int itemCount = obj.Y.a();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    // block runs only after a widening, never on the first one-item interval. A
                    // non-null result ends the loop.
                    for (; result == null && obj.X0((fg4) holder.element, layoutDirection) && visited < limit;
                            result = block.l(new ig4(obj, holder, layoutDirection))) {
                        fg4 currentInterval = (fg4) holder.element;
                        int intervalStart = currentInterval.a;
                        int intervalEnd = currentInterval.b;
                        if (obj.Y0(layoutDirection)) {
                            intervalEnd++;
                        } else {
                            intervalStart--;
                        }
                        // The wider interval is added before the previous one is removed, so an
                        // interval stays registered for the whole loop.
                        wj2 addIntervals = obj.Z;
                        addIntervals.getClass();
                        fg4 nextInterval = new fg4(intervalStart, intervalEnd);
                        ((o55) addIntervals.L).d(nextInterval);
                        wj2 removeIntervals = obj.Z;
                        fg4 previous = (fg4) holder.element;
                        ((o55) removeIntervals.L).l(previous);
                        holder.element = nextInterval;
                        visited++;
                        sx4.S(obj).l();
                    }
                    // The last interval is removed on every exit path of the loop, so this call
                    // leaves none behind.
                    wj2 finalIntervals = obj.Z;
                    fg4 lastInterval = (fg4) holder.element;
                    ((o55) finalIntervals.L).l(lastInterval);
                    sx4.S(obj).l();
                    return result;
                }
                return block.l(jg4.b0);
            }
        }
        return null;
    }

    public static void setEventDataSensitive(AccessibilityEvent event, boolean sensitive) {
        // Below API 34 this does nothing.
        if (Build.VERSION.SDK_INT >= 34) {
            m3.p(event, sensitive);
        }
    }

    public static final Modifier createClipboardManager(oj target) {
        // Below API 29 target is not wrapped, and Modifier.Companion is returned.
        if (Build.VERSION.SDK_INT < 29) {
            return Modifier.Companion;
        }
        return new cs2(target);
    }

    public static final void setTraceCounter(long traceTag, String label) {
        // Below API 29 no counter is written.
        if (Build.VERSION.SDK_INT >= 29) {
            r3.j(traceTag, label);
        }
    }

    public static final hh0 borderStroke(float width, long color) {
        return new hh0(width, new uv7(color));
    }

    public static final void CredentialPicker(am4 lifecycleOwner, j73 onEvent, y63 onDispose, Composer u, int changed) {
        u.startRestartGroup(-1868327245);
        int dirty = (u.changed(lifecycleOwner) ? 4 : 2) | changed | (u.changedInstance(onEvent) ? 32 : 16) | (u.changedInstance(onDispose) ? 256 : 128);
        int one = 1;
        // 0x92 is 2 in each of the three three-bit fields. The observer is rebuilt when any
        // argument's field shows a change.
        if (((dirty & 0x93) != 146 || !u.getSkipping())) {
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x380) != 256 ? 0 : one);
            Object observer = u.rememberedValue();
            if (invalid != 0 || observer == Composer.Companion.getEmpty()) {
                observer = new f4(lifecycleOwner, onEvent, onDispose, (byte) 0);
                u.updateRememberedValue(observer);
            }
            ResultUtils.disposableEffect(lifecycleOwner, (j73) observer, u);
        } else {
            u.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = u.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new g4(lifecycleOwner, onEvent, onDispose, changed, (byte) 0));
        }
    }

    // Maps a java.util.logging level to an Android log priority
    public static final int toAndroidLogLevel(LogRecord record) {
        int intValue = record.getLevel().intValue();
        Level level = Level.INFO;
        // SEVERE and WARNING map to 5 (Log.WARN), INFO to 4 (Log.INFO), and CONFIG and below to 3
        // (Log.DEBUG). Custom levels compare by intValue. No record maps to Log.ERROR.
        if (intValue > level.intValue()) {
            return 5;
        }
        if (record.getLevel().intValue() == level.intValue()) {
            return 4;
        }
        return 3;
    }

    public static final Modifier withAlpha(Modifier modifier, float alpha) {
        // Only an alpha of exactly 1 returns the modifier unwrapped.
        if (alpha == 1.0f) {
            return modifier;
        }
        return bl0.A(modifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true, 1044475);
    }

    // Swaps the bits selected by mask with the bits shift places above them
    public static int swapBitsInt(int value, int mask, int shift) {
        // Example: value 0b01, mask 1, shift 1 gives diff 1 and returns 0b10. mask and mask <<
        // shift must not overlap.
        int diff = (value >>> shift ^ value) & mask;
        return diff ^ diff << shift ^ value;
    }

    public static long swapBitsLong(int shift, long value, long mask) {
        // Same swap as swapBitsInt on 64 bits. Note the argument order here: shift comes first.
        long diff = (value >>> shift ^ value) & mask;
        return diff ^ diff << shift ^ value;
    }

    public static nh wrapTrustManager(X509TrustManager trustManager) {
        trustManager.getClass();
        nh wrapped = null;
        X509TrustManagerExtensions e = null;
        // Returns null when the platform rejects this trust manager type with
        // IllegalArgumentException.
        try {
            e = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException illegalArgumentException) {
        }
        return e != null ? new nh(trustManager, e) : wrapped;
    }

    public static final RenderEffect createHazeBlurEffect(Context context,
                                                          y12 density,
                                                          lr6 hazeEffect) {
        float alpha = hazeEffect.g;
        context.getClass();
        List styles = hazeEffect.f;
        long tint = hazeEffect.h;
        float noiseFactor = hazeEffect.b;
        float blurRadius = hazeEffect.a;
        float pb = hazeEffect.c;
        if (j62.a(blurRadius * pb, 0.0f) >= 0) {
            long size = or7.d(pb, hazeEffect.d);
            // The size is packed as two floats, the high word first, and each part is rounded up.
            // Example: 10.2 × 5.5 becomes 11 × 6.
            float f4 = (float) Math.ceil(Float.intBitsToFloat((int) (size >> 32)));
            float f5 = (float) Math.ceil(Float.intBitsToFloat((int) (size & 4294967295L)));
            long v5 = (long) Float.floatToRawIntBits(f4) << 32 | Float.floatToRawIntBits(f5) & 4294967295L;
            long offset = dd5.i(pb, hazeEffect.e);
            MathKt.roundToInt(Float.intBitsToFloat((int) (offset >> 32)));
            MathKt.roundToInt(Float.intBitsToFloat((int) (offset & 4294967295L)));
            float v3 = density.B(blurRadius * pb);
            RenderEffect tintEffect;
            // A tint of 16L, or one whose z51.c is not above zero, skips the tint layer.
            if (tint != 16L && z51.c(tint) > 0.0f) {
                List colorList = vv8.S(new z51[]{new z51(tint), new z51(tint)});
                Shader shader = ng0.b(new zm4(0, 0L, 9187343241974906880L, null, colorList), v5, 1.0f);
                if (shader != null) {
                    RenderEffect shaderEffect = RenderEffect.createShaderEffect(shader);
                    shaderEffect.getClass();
                    tintEffect = gz5.q(3, shaderEffect, gz5.u(0.0f, 0.0f, null, 12));
                } else {
                    tintEffect = null;
                }
            } else {
                tintEffect = null;
            }
            // From here tintEffect holds the blur when one was made, else the tint, else gz5.u(0,
            // 0, null, 12).
            RenderEffect blurEffect = gz5.r(v3, v3, hazeEffect.i, tintEffect, 16);
            if (blurEffect == null) {
                if (tintEffect == null) {
                    tintEffect = gz5.u(0.0f, 0.0f, null, 12);
                }
            } else {
                tintEffect = blurEffect;
            }
            // A NaN noiseFactor gives −1, so it adds no noise, the same as zero or a negative
            // value.
            int noiseSign = noiseFactor > 0.0f ? 1 : noiseFactor == 0.0f ? 0 : -1;

            z51 noiseTint;
            if (noiseSign > 0) {
                Object value = r51.i1(styles);
                zj8 sa;
                if (value instanceof zj8) {
                    sa = (zj8) value;
                } else {
                    sa = null;
                }
                if (sa != null) {
                    noiseTint = withScaledAlpha(sa, alpha);
                } else {
                    noiseTint = null;
                }
            } else {
                noiseTint = null;
            }

            RenderEffect result;
            if (noiseTint != null) {
                long tint2 = noiseTint.a;
                Bitmap noiseBitmap = ng0.a;
                // The combined noise-and-tint shader is built only on API 33 and above, and only
                // when r51.i1(styles) is a zj8 with a non-null scaled tint. Otherwise the fallback
                // below runs.
                if (Build.VERSION.SDK_INT >= 33) {
                    Trace.beginSection("HazeBlur.combinedNoiseTint");
                    try {
                        l26 shaderSource = ng0.b;
                        String[] strs = {"content"};
                        RenderEffect[] effects = {null};
                        ka8 shaderType = l27.a;
                        shaderSource.getClass();
                        im6 uniforms = new im6();
                        uniforms.e("noise", ng0.a(context, pb));
                        uniforms.b("noiseAlpha", RangesKt.coerceIn(noiseFactor, 0.0f, 1.0f));
                        uniforms.a((long) cb9.V(tint2) << 32, "tintColor");
                        no7 runtimeShader;
                        try {
                            runtimeShader = shaderSource.a();
                        } catch (j27 j27) {
                            throw j27;
                        } catch (RuntimeException runtimeException) {
                            throw new j27("Unable to construct a runtime shader render effect", runtimeException);
                        }
                        result = RenderEffect.createChainEffect(runtimeShader.a(uniforms, strs, effects), tintEffect);
                        result.getClass();
                    } finally {
                        Trace.endSection();
                    }
                } else {
                    result = null;
                }
            } else {
                result = null;
            }

            // When the combined shader was built, its result is returned as is and the per-style
            // filters below are skipped.
            if (result == null) {
                if (noiseSign > 0) {
                    Bitmap noiseBitmap = ng0.a;
                    float noiseAlpha = RangesKt.coerceIn(noiseFactor, 0.0f, 1.0f);
                    RenderEffect noiseEffect = RenderEffect.createShaderEffect(ng0.a(context, pb));
                    noiseEffect.getClass();
                    if (noiseAlpha < 1.0f) {
                        ColorMatrix colorMatrix = new ColorMatrix();
                        // Scales only the alpha channel of the noise. RGB stays as it is.
                        colorMatrix.setScale(1.0f, 1.0f, 1.0f, noiseAlpha);
                        noiseEffect = gz5.s(new ColorMatrixColorFilter(colorMatrix), noiseEffect);
                    }
                    tintEffect.getClass();
                    noiseEffect.getClass();
                    tintEffect = gz5.q(21, tintEffect,
                            (0x7fffffff7fffffffL & 0L) != 9205357640488583168L && !dd5.c(0L, 0L)
                                    ? gz5.u(Float.intBitsToFloat((int) (0L >> 32)),
                                    Float.intBitsToFloat((int) (0L & 4294967295L)), noiseEffect, 8) : noiseEffect);
                }
                int size2 = styles.size();
                result = tintEffect;
                for (int i = 0; i < size2; i++) {
                    zj8 sa = (zj8) styles.get(i);
                    if (!(sa instanceof zj8)) {
                        hu8.a();
                        return null;
                    }
                    z51 styleTint = withScaledAlpha(sa, alpha);
                    if (styleTint != null) {
                        int argb = cb9.V(styleTint.a);
                        ke0.e();
                        result = gz5.s(ke0.c(argb, ab7.M0(3)), result);
                    }
                }
            }
            return result;
        }
        // This is reached when j62.a ranks blurRadius * pb below 0. The call reports it and
        // returns null.
        cz.o("blurRadius needs to be equal or greater than 0.dp");
        return null;
    }

    public static final ImageVector getAddIcon() {
        // Built once and cached in the static field. Later calls return the cached icon.
        ImageVector orNull = addIcon;
        if (orNull != null) {
            return orNull;
        }
        VectorBuilder builder = new VectorBuilder("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        uv7 fill = new uv7(-72057594037927936L);
        px5 path = new px5();
        path.i(19.0f, 13.0f);
        path.f(-6.0f);
        path.q(6.0f);
        path.f(-2.0f);
        path.q(-6.0f);
        path.e(5.0f);
        path.q(-2.0f);
        path.f(6.0f);
        path.p(5.0f);
        path.f(2.0f);
        path.q(6.0f);
        path.f(6.0f);
        path.q(2.0f);
        path.b();
        VectorBuilder.addPath(builder, path.a, 0, fill, 1.0f, 2, 1.0f, 14336);
        return addIcon = builder.build();
    }

    public static final ImageVector getArrowForwardIcon() {
        // Built once and cached in the static field. Later calls return the cached icon.
        ImageVector orNull = arrowForwardIcon;
        if (orNull != null) {
            return orNull;
        }
        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        uv7 fill = new uv7(-72057594037927936L);
        px5 path = new px5();
        path.i(12.0f, 4.0f);
        path.h(-1.41f, 1.41f);
        path.g(16.17f, 11.0f);
        path.e(4.0f);
        path.q(2.0f);
        path.f(12.17f);
        path.h(-5.58f, 5.59f);
        path.g(12.0f, 20.0f);
        path.h(8.0f, -8.0f);
        path.b();
        VectorBuilder.addPath(builder, path.a, 0, fill, 1.0f, 2, 1.0f, 14336);
        return arrowForwardIcon = builder.build();
    }

    public static String getMimeType(z6 requestType) {
        if (requestType instanceof y6) {
            return "image/*";
        } else {
            if (requestType instanceof x6) {
                return null;
            }
            hu8.a();
            return null;
        }
    }

    public static void fieldMul(int[] iArr, int[] iArr2, int[] iArr3) {
        // Both inputs are five-word values. The ten-word scratch is then folded back to five words
        // in iArr3.
        int[] iArr4 = new int[10];
        eb4.b0(iArr, iArr2, iArr4);
        fieldMulSmall(iArr4, iArr3);
    }

    public static void checkInputViewParent(EditorInfo editorInfo, InputConnection inputConnection, TextView textView) {
        if (inputConnection != null && editorInfo.hintText == null) {
            for (ViewParent parent = textView.getParent(); parent instanceof View; parent = parent.getParent()) {
            }
        }
    }

    public static final vg9 getViewConfiguration(jb1 node) {
        // A new vg9 wraps the ViewConfiguration of the view's context on every call.
        Context context = tx4.K(node).getContext();
        return new vg9(ViewConfiguration.get(context));
    }

    public static final b77 viewModelLock = new b77((byte) 6);

    public static final j01 getViewModelScope(b39 viewModel) {
        viewModel.getClass();
        j01 scope;
        // Holding viewModelLock makes the lookup and the store one step, so each viewModel gets
        // one scope even under concurrent calls.
        synchronized (viewModelLock) {
            scope = (j01) viewModel.c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                ah1 context = ek2.s;
                try {
                    // If reading this dispatcher throws ob5 or IllegalStateException, context
                    // stays ek2.s.
                    wz1 dispatcher = x42.a;
                    context = zu4.a.P;
                } catch (ob5 | IllegalStateException e) {
                }
                scope = new j01(context.q(iw6.f()));
                // Stored under JOB_KEY, so later calls return the same scope.
                viewModel.a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    // BouncyCastle AbstractECMultiplier's abstract step (BigIntegerSerializer extends AppHelpers3 but defines it not)
    public abstract dg2 multiplyPoint(dg2 point, BigInteger scalar);
}
