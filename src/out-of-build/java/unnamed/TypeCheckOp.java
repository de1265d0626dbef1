/*
 * Supplies twenty-two shared two-argument functions, each fixed to one kind, that combine a
 * current value o with a new value o2. Most kinds pick o2 over o when o2 is of one element type:
 * ScopedElement, KeyedElement, AnchoredElement or RootElement, depending on the kind. Kinds 16 and
 * 17 instead build a new Pair2 from o, and kinds 18 and 19 return o. No instance holds state
 * besides its final kind.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

/**
 * Each kind either returns o2 when o2 has the type that kind checks for, or returns o unchanged.
 */
public final class TypeCheckOp implements Function2 {
    /**
     * Shared instances for kinds 0 to 21; an instance's kind is fixed and selects its branch in
     * invoke.
     */
    public static final TypeCheckOp CHECK_0 = new TypeCheckOp((byte) 0);
    /**
     * Each constant CHECK_n is built with kind n, so its suffix names the switch branch it takes.
     */
    public static final TypeCheckOp CHECK_1 = new TypeCheckOp((byte) 1);
    public static final TypeCheckOp CHECK_2 = new TypeCheckOp((byte) 2);
    public static final TypeCheckOp CHECK_3 = new TypeCheckOp((byte) 3);
    public static final TypeCheckOp CHECK_4 = new TypeCheckOp((byte) 4);
    public static final TypeCheckOp CHECK_5 = new TypeCheckOp((byte) 5);
    public static final TypeCheckOp CHECK_6 = new TypeCheckOp((byte) 6);
    public static final TypeCheckOp CHECK_7 = new TypeCheckOp((byte) 7);
    public static final TypeCheckOp CHECK_8 = new TypeCheckOp((byte) 8);
    public static final TypeCheckOp CHECK_9 = new TypeCheckOp((byte) 9);
    public static final TypeCheckOp CHECK_10 = new TypeCheckOp((byte) 10);
    public static final TypeCheckOp CHECK_11 = new TypeCheckOp((byte) 11);
    public static final TypeCheckOp CHECK_12 = new TypeCheckOp((byte) 12);
    public static final TypeCheckOp CHECK_13 = new TypeCheckOp((byte) 13);
    public static final TypeCheckOp CHECK_14 = new TypeCheckOp((byte) 14);
    public static final TypeCheckOp CHECK_15 = new TypeCheckOp((byte) 15);
    public static final TypeCheckOp CHECK_16 = new TypeCheckOp((byte) 16);
    public static final TypeCheckOp CHECK_17 = new TypeCheckOp((byte) 17);
    public static final TypeCheckOp CHECK_18 = new TypeCheckOp((byte) 18);
    public static final TypeCheckOp CHECK_19 = new TypeCheckOp((byte) 19);
    public static final TypeCheckOp CHECK_20 = new TypeCheckOp((byte) 20);
    public static final TypeCheckOp CHECK_21 = new TypeCheckOp((byte) 21);
    /**
     * Set once in the constructor; as a byte it can range from -128 to 127, and every value
     * without its own case runs the default branch.
     */
    public final byte kind;

    /**
     * Any byte is accepted here, so a kind above 21 or below 0 still yields a working instance
     * that keeps a KeyedElement.
     */
    public TypeCheckOp(final byte kind) {
        this.kind = kind;
    }

    /**
     * Unless the kind is 18 or 19, o2 must be a ValueVisitor or the cast throws. A null o2 never
     * passes instanceof, so o is returned.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // o3 refers to the same object as o, so branches returning o3 and those returning o give
        // the same result.
        final Object o3 = o;
        // Dispatch is by case value, not by source order, so the descending case layout does not
        // change which branch runs.
        switch (this.kind) {
            // Kind 21, and any kind not listed below, keeps a KeyedElement, as kinds 2, 4, 6, 8,
            // 11, 12 and 14 do.
            default: {
                final ValueVisitor valueVisitor = (ValueVisitor) o2;
                // Example: kind 21 with a KeyedElement as o2 returns o2; with any other
                // ValueVisitor it returns o.
                if (valueVisitor instanceof KeyedElement) {
                    return valueVisitor;
                }
                return o;
            }
            // Kind 20 keeps a ScopedElement, as kinds 1, 3, 5, 7, 10, 13 and 15 do.
            case 20: {
                final ValueVisitor valueVisitor2 = (ValueVisitor) o2;
                // The ScopedElement test replaces the KeyedElement test of the default branch; the
                // rest of the logic is the same.
                if (valueVisitor2 instanceof ScopedElement) {
                    // When o2 matches, that same object is returned, so the caller gets the
                    // element itself.
                    return valueVisitor2;
                }
                return o3;
            }
            // Kinds 18 and 19 never cast o2, so it may be of any type.
            case 19: {
                // Returns the current value unchanged whatever o2 holds, null included.
                return o;
            }
            case 18: {
                return o;
            }
            // Kinds 16 and 17 require o to be a Pair2 whose second is a ComposeModifier. They
            // return a new pair with the same first and o2 chained on through then.
            case 17: {
                // o is cast before o2, so a wrong o fails first; a null o passes the cast and then
                // throws NullPointerException when first is read.
                final Pair2 pair2 = (Pair2) o;
                final ValueVisitor valueVisitor3 = (ValueVisitor) o2;
                // then is called on the ComposeModifier held in second, and its result is put in a
                // freshly constructed Pair2 alongside the unchanged first.
                return new Pair2(pair2.first, ((ComposeModifier) pair2.second).then(valueVisitor3));
            }
            case 16: {
                final Pair2 pair3 = (Pair2) o;
                final ValueVisitor valueVisitor4 = (ValueVisitor) o2;
                return new Pair2(pair3.first, ((ComposeModifier) pair3.second).then(valueVisitor4));
            }
            case 15: {
                final ValueVisitor valueVisitor5 = (ValueVisitor) o2;
                if (valueVisitor5 instanceof ScopedElement) {
                    return valueVisitor5;
                }
                return o3;
            }
            case 14: {
                final ValueVisitor valueVisitor6 = (ValueVisitor) o2;
                if (valueVisitor6 instanceof KeyedElement) {
                    return valueVisitor6;
                }
                return o3;
            }
            case 13: {
                final ValueVisitor valueVisitor7 = (ValueVisitor) o2;
                if (valueVisitor7 instanceof ScopedElement) {
                    return valueVisitor7;
                }
                return o3;
            }
            case 12: {
                final ValueVisitor valueVisitor8 = (ValueVisitor) o2;
                if (valueVisitor8 instanceof KeyedElement) {
                    return valueVisitor8;
                }
                return o3;
            }
            case 11: {
                final ValueVisitor valueVisitor9 = (ValueVisitor) o2;
                if (valueVisitor9 instanceof KeyedElement) {
                    return valueVisitor9;
                }
                return o3;
            }
            case 10: {
                final ValueVisitor valueVisitor10 = (ValueVisitor) o2;
                if (valueVisitor10 instanceof ScopedElement) {
                    return valueVisitor10;
                }
                return o3;
            }
            // Kind 9 is the only kind that keeps an AnchoredElement.
            case 9: {
                final ValueVisitor valueVisitor11 = (ValueVisitor) o2;
                // An o2 that is an AnchoredElement replaces o; no other element type does for this
                // kind.
                if (valueVisitor11 instanceof AnchoredElement) {
                    return valueVisitor11;
                }
                // A ScopedElement or KeyedElement o2 does not match here unless it is also an
                // AnchoredElement, so o is returned.
                return o3;
            }
            case 8: {
                final ValueVisitor valueVisitor12 = (ValueVisitor) o2;
                if (valueVisitor12 instanceof KeyedElement) {
                    return valueVisitor12;
                }
                return o3;
            }
            case 7: {
                final ValueVisitor valueVisitor13 = (ValueVisitor) o2;
                if (valueVisitor13 instanceof ScopedElement) {
                    return valueVisitor13;
                }
                return o3;
            }
            case 6: {
                final ValueVisitor valueVisitor14 = (ValueVisitor) o2;
                if (valueVisitor14 instanceof KeyedElement) {
                    return valueVisitor14;
                }
                return o3;
            }
            case 5: {
                final ValueVisitor valueVisitor15 = (ValueVisitor) o2;
                if (valueVisitor15 instanceof ScopedElement) {
                    return valueVisitor15;
                }
                return o3;
            }
            case 4: {
                final ValueVisitor valueVisitor16 = (ValueVisitor) o2;
                if (valueVisitor16 instanceof KeyedElement) {
                    return valueVisitor16;
                }
                return o3;
            }
            case 3: {
                final ValueVisitor valueVisitor17 = (ValueVisitor) o2;
                if (valueVisitor17 instanceof ScopedElement) {
                    return valueVisitor17;
                }
                return o3;
            }
            case 2: {
                final ValueVisitor valueVisitor18 = (ValueVisitor) o2;
                if (valueVisitor18 instanceof KeyedElement) {
                    return valueVisitor18;
                }
                return o3;
            }
            case 1: {
                final ValueVisitor valueVisitor19 = (ValueVisitor) o2;
                if (valueVisitor19 instanceof ScopedElement) {
                    return valueVisitor19;
                }
                return o3;
            }
            // Kind 0 is the only kind that keeps a RootElement.
            case 0: {
                final ValueVisitor valueVisitor20 = (ValueVisitor) o2;
                // An o2 that is a RootElement replaces o; any other ValueVisitor leaves o as the
                // result.
                if (valueVisitor20 instanceof RootElement) {
                    return valueVisitor20;
                }
                // Returns o directly rather than o3; both name the same object.
                return o;
            }
        }
    }
}
