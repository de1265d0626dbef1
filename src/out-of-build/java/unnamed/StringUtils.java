/*
 * Gathers unrelated static helpers that share no state: Compose helpers that emit spacers, weights
 * and scroll modifiers, compare-and-set retry loops over atomic arrays, references and field
 * updaters, a resource closer, hash and log-level mappings, and string joins. Every
 * compare-and-set helper retries only while the current value is still the expected one, so a lost
 * race ends the loop instead of spinning. applyLayout and newBox start a replace group on the
 * composer and never end it, so the caller must end that group afterwards. sneakyThrow lets
 * closeQuietly rethrow any throwable without a throws clause.
 */
package unnamed;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;

import com.obteren.passwordsafe.R;
import com.obteren.passwordsafe.autofill.PasskeyProviderService;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SpacerKt;

public abstract class StringUtils {
    /**
     * Opens a replace group under key on composer, then emits a spacer of height f through
     * composer2, which need not be the same composer; the group stays open on return.
     */
    public static final void applyLayout(Composer composer, int key, ModifierCompanion modifierCompanion, float f, Composer composer2) {
        composer.startReplaceGroup(key);
        SpacerKt.Spacer(SizeModifiers.height(modifierCompanion, f), composer2, 0);
    }

    /**
     * Emits two spacers in this order, the first of height f through composer and the second with
     * the modifier from AuthHelpers.L(modifierCompanion2) through composer2.
     */
    public static void applyTwoLayouts(ModifierCompanion modifierCompanion, float f, Composer composer, ModifierCompanion modifierCompanion2, Composer composer2) {
        SpacerKt.Spacer(SizeModifiers.height(modifierCompanion, f), composer, 0);
        SpacerKt.Spacer(AuthHelpers.L(modifierCompanion2), composer2, 0);
    }

    /**
     * Appends the four values in argument order, with booleans written as the text true or false;
     * for example true, "/", false and "" give "true/false".
     */
    public static void appendBooleans(StringBuilder sb, boolean first, String str, boolean second, String str2) {
        sb.append(first);
        sb.append(str);
        sb.append(second);
        sb.append(str2);
    }

    /**
     * Returns the whole builder contents, not only the appended part; a builder holding "n=" with
     * 7 and ';' gives "n=7;".
     */
    public static String appendIntChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Retries while the slot still holds expected, so a spurious compareAndSet failure is not
     * reported; false only once another value replaced expected.
     */
    public static final boolean casArrayElement(AtomicReferenceArray atomicReferenceArray, int i, EventLog expected, EventLog update) {
        do {
            // compareAndSet compares by identity, so an equal but distinct object does not count
            // as expected.
            if (atomicReferenceArray.compareAndSet(i, expected, update)) {
                return true;
            }
        } while (atomicReferenceArray.get(i) == expected);
        return false;
    }

    /**
     * Same retry rule with null as the expected value; false once any thread has filled the slot.
     */
    public static boolean casArrayElementIfNull(AtomicReferenceArray atomicReferenceArray, int i, Object value) {
        do {
            // null as expected matches only an empty slot, never a slot holding some value.
            if (atomicReferenceArray.compareAndSet(i, null, value)) {
                return true;
            }
        } while (atomicReferenceArray.get(i) == null);
        return false;
    }

    /**
     * Same retry rule for a plain AtomicReference.
     */
    public static final boolean casReference(AtomicReference atomicReference, u55 expected, u55 update) {
        do {
            // The reference is compared by identity, as in the array version.
            if (atomicReference.compareAndSet(expected, update)) {
                return true;
            }
        } while (atomicReference.get() == expected);
        return false;
    }

    /**
     * Works on the field behind the shared updater w54.s; true once that field moved from expected
     * to update, false once it holds some other value.
     */
    public static final boolean casReplace(w54 job, fw3 expected, u54 update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = w54.s;
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(job, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(job) == expected);
        return false;
    }

    /**
     * Succeeds only while the field holds EmptyMarker.T; false once anything else is stored.
     */
    public static final boolean casSetIfSentinel(i47 holder, Object value) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = i47.M;
        // The sentinel is whatever object Composer.Companion.getEmpty() returns, and only that
        // exact instance matches.
        Object emptyMarker = Composer.Companion.getEmpty();
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(holder, emptyMarker, value)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(holder) == emptyMarker);
        return false;
    }

    /**
     * Swaps the field behind vj7.e from expected to update; false once another thread stored a
     * different node.
     */
    public static final boolean casSwapNode(vj7 holder, ye7 expected, ye7 update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = vj7.e;
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(holder, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(holder) == expected);
        return false;
    }

    /**
     * Returns without writing if another thread already set the field.
     */
    public static final void casSetIfNull(wq4 holder, wq4 update) {
        // Gives no result, so the caller cannot tell whether its own update or another thread's
        // value ended up in the field.
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = wq4.e;
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(holder, null, update)) {
                return;
            }
        } while (atomicReferenceFieldUpdater.get(holder) == null);
    }

    /**
     * Gives up silently once the field no longer holds expected.
     */
    public static final void casUpdate(uq4 queue, wq4 expected, wq4 update) {
        // Uses the updater uq4.a and returns nothing, so a lost race is not reported.
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = uq4.a;
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(queue, expected, update)) {
                return;
            }
        } while (atomicReferenceFieldUpdater.get(queue) == expected);
    }

    /**
     * Releases the resource by its type; the common pool is never shut down.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        // A null argument fails every instanceof test below and reaches Check.l().
        try {
            if (autoCloseable instanceof AutoCloseable) {
                autoCloseable.close();
            } else if (autoCloseable instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) autoCloseable;
                if (executorService != ForkJoinPool.commonPool()) {
                    // An executor that is already terminated is left as it is.
                    boolean terminated = executorService.isTerminated();
                    if (!terminated) {
                        // shutdown comes before waiting, so no new tasks are accepted while tasks
                        // already submitted still run to completion.
                        executorService.shutdown();
                        boolean interrupted = false;
                        while (!terminated) {
                            try {
                                // Waits in one-day steps until terminated; the first interrupt
                                // triggers shutdownNow, later ones are ignored, and the thread's
                                // interrupt flag is restored afterwards.
                                terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if (autoCloseable instanceof TypedArray) {
                ((TypedArray) autoCloseable).recycle();
            } else if (!(autoCloseable instanceof MediaMetadataRetriever)) {
                Check.l();
            } else {
                ((MediaMetadataRetriever) autoCloseable).release();
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * int addition wraps on overflow.
     */
    public static final int combineHashes(int i, int i2, int i3, int i4) {
        // Only i passes through k51.e; i2 to i4 are added as they are, so swapping any of those
        // three leaves the result unchanged.
        return k51.e(i) + i2 + i3 + i4;
    }

    public static final int combineHashesAlt(int i, int i2, int i3, int i4) {
        // Same shape as combineHashes, with i passed through l51.h instead.
        return l51.h(i) + i2 + i3 + i4;
    }

    public static final Context getAppContext(PasskeyProviderService passkeyProviderService) {
        // Returns the process-wide application context, not the service instance.
        return passkeyProviderService.getApplicationContext();
    }

    public static final String getAppName(PasskeyProviderService passkeyProviderService) {
        // Looks up the app_name string resource through the service's own resources.
        return passkeyProviderService.getString(R.string.app_name);
    }

    /**
     * For example hash 3, i 4 and i2 31 give (3 + 4) * 31 = 217; overflow wraps.
     */
    public static final int hashWith(Config config, int i, int i2) {
        return (config.hashCode() + i) * i2;
    }

    /**
     * 1 to 5 map ERROR through TRACE; any other value returns the text "null", not a null
     * reference.
     */
    public static String levelName(int i) {
        if (i == 1) {
            return "ERROR";
        }
        if (i == 2) {
            return "WARN";
        }
        if (i == 3) {
            return "INFO";
        }
        if (i == 4) {
            return "DEBUG";
        }
        if (i != 5) {
            return "null";
        }
        return "TRACE";
    }

    /**
     * Severity to priority in steps of 10: 1 gives 40, 5 gives 0; any other value throws
     * NullPointerException.
     */
    public static final int levelPriority(int i) {
        if (i == 1) {
            return 40;
        }
        if (i == 2) {
            return 30;
        }
        if (i == 3) {
            return 20;
        }
        if (i == 4) {
            return 10;
        }
        if (i == 5) {
            return 0;
        }
        throw null;
    }

    /**
     * Only 1 to 4 map to bytes 0 to 3; 5 and anything else throw NullPointerException.
     */
    public static byte levelToByte(int i) {
        if (i == 1) {
            return (byte) 0;
        }
        if (i == 2) {
            return (byte) 1;
        }
        if (i == 3) {
            return (byte) 2;
        }
        if (i == 4) {
            return (byte) 3;
        }
        throw null;
    }

    /**
     * Starts a replace group under key, passes flag to composer.p, and returns a fresh
     * AuthRequired(0) whose value does not depend on flag; the group stays open.
     */
    public static final AuthRequired newBox(int key, Composer composer, boolean flag) {
        composer.startReplaceGroup(key);
        composer.p(flag);
        return new AuthRequired(0);
    }

    /**
     * ComposeNodeSetter.L runs first with alignment, composer and the modifier; the returned
     * LayoutWeightElement holds only weight f and the fill flag, not that modifier.
     */
    public static final LayoutWeightElement newPainter(Composer composer, Modifier composeModifierNode, mr0 alignment, float f, boolean fill) {
        ComposeNodeSetter.L(alignment, composer, composeModifierNode);
        return new LayoutWeightElement(f, fill);
    }

    public static final Modifier newNode(Composer composer, Composer composer2, Modifier composeModifierNode, boolean first, boolean second) {
        // state comes from composer and is given to composer2 before the node is built from it.
        ScrollState state = ScrollModifiers.rememberScrollState(composer);
        RebuildResult.r0(state, composer2);
        // first and second are passed to ScrollModifiers.verticalScroll unchanged, and the result
        // is chained onto composeModifierNode.
        Modifier node = ScrollModifiers.verticalScroll(composeModifierNode, state, first, second);
        return node;
    }

    /**
     * Like casReplace on the same w54.s field, but expected may be any object and no result is
     * returned.
     */
    public static final void setFieldIfMatch(w54 job, Object expected, fw3 update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = w54.s;
        do {
            if (atomicReferenceFieldUpdater.compareAndSet(job, expected, update)) {
                return;
            }
        } while (atomicReferenceFieldUpdater.get(job) == expected);
    }

    public static AuthRequired newLogger(String str) {
        // str goes only to my3.b; the returned AuthRequired(0) is the same for every str.
        my3.b(str);
        return new AuthRequired(0);
    }

    /**
     * Always throws; obj is not inspected.
     */
    public static void throwClassCast(Object obj) {
        throw new ClassCastException();
    }

    /**
     * value follows prefix, so 42 with "id=" gives "id=42".
     */
    public static String concatLong(long value, String prefix) {
        return prefix + value;
    }

    public static String concatThree(String str, String str2, String str3) {
        // Java string concatenation writes a null part as the text null, so "a", null and "c" give
        // "anullc".
        return str + str2 + str3;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
