/*
 * Static pass-through helpers with no state of their own, so they can be called in any order from
 * any thread the underlying library allows. Equality, compare and property checks go to Kotlin's
 * Intrinsics and comparisons, flag updates to Compose's runtime, and character checks to
 * kotlin.text. The helpers also create MutableStateFlow instances and composable lambdas. Only the
 * column lookup carries its own logic. It searches a SQLiteStatement's column names, first for an
 * exact match and then for the backquoted form, and the throwing variant builds on that search.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.sqlite.SQLiteStatement;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Static helpers the callers reach under one name; each hands on to its library: equality and compare to Kotlin's
 * Intrinsics, character checks to kotlin.text, the changed-flags of a restarted composable to Compose's runtime,
 * column lookups by name to androidx.sqlite's SQLiteStatement (as Room's SQLiteStatementUtil does).
 */
public final class ObjectEquality {
    private ObjectEquality() {
    }

    /**
     * Every equality name here reaches Intrinsics.areEqual, which counts two nulls as equal and
     * otherwise calls a.equals(b), so a null first argument is never dereferenced.
     */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean same(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean safeEquals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean matches(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean j(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /**
     * The result is only -1, 0 or 1 by the order of the two values; for example, compare(3, 7)
     * gives -1 rather than the difference of the two.
     */
    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static int compare(long a, long b) {
        return Intrinsics.compare(a, b);
    }

    /**
     * compareValues orders null before any non-null value and returns 0 when both are null;
     * otherwise it uses a.compareTo(b).
     */
    public static int compare(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /**
     * This call always throws UninitializedPropertyAccessException naming the property, so control
     * never continues past it.
     */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * All eight flag names below make this same runtime call; they differ only in the name the
     * callers use.
     */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int b0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int wrapBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int encode(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int identity(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * This returns the radix unchanged when it lies in 2..36 and throws IllegalArgumentException
     * otherwise.
     */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static boolean isIgnorableChar(char c) {
        return CharsKt.isWhitespace(c);
    }

    /**
     * With ignoreCase false this is a plain char comparison; with true it also compares the two
     * characters' upper- and lower-case forms.
     */
    public static boolean charEquals(char a, char b, boolean ignoreCase) {
        return CharsKt.equals(a, b, ignoreCase);
    }

    /**
     * There are two passes, so an exact name always wins over a backquoted one. For example, for
     * "id" with columns ["`id`", "id"], the first pass returns 1, while with only ["`id`"] the
     * second pass returns 0. With no columns, or no match in either form, the result is -1.
     */
    public static int columnIndex(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        for (int i = 0; i < count; i++) {
            if (("`" + name + "`").equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * This turns columnIndex's -1 into an IllegalArgumentException that lists the statement's
     * column names, so a returned index is always a valid column.
     */
    public static int columnIndexOrThrow(SQLiteStatement statement, String name) {
        int index = columnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + statement.getColumnNames());
    }

    /**
     * Each call creates a separate MutableStateFlow starting at value, so two calls never share
     * state.
     */
    public static <T> MutableStateFlow<T> stateOf(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> createState(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> createFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> newState(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> StateFlow<T> asReadOnly(MutableStateFlow<T> state) {
        return FlowKt.asStateFlow(state);
    }

    /**
     * Only a mutable flow is wrapped, which keeps callers from casting the result back to
     * MutableStateFlow; any other StateFlow is returned as it is.
     */
    public static <T> StateFlow<T> readOnly(StateFlow<T> state) {
        return state instanceof MutableStateFlow ? FlowKt.asStateFlow((MutableStateFlow<T>) state) : state;
    }

    /**
     * The tracking flag is passed as true, and the key must stay the same across recompositions
     * for the lambda to be remembered.
     */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static <T> MutableStateFlow<T> d(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** Kotlin's sequence-builder iterator over the suspend block (kotlin.sequences). */
    public static java.util.Iterator iteratorOf(kotlin.jvm.functions.Function2 block) {
        // The block runs lazily, advancing only as hasNext and next are called on the returned
        // iterator.
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    /** Compose foundation's default arrangements of a Column (top) and a Row (start). */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /**
     * Start places children from the layout direction's start edge, so in right-to-left layouts it
     * is the right side.
     */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
}
