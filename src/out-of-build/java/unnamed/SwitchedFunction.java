/*
 * A single Function1 whose behaviour is fixed by the mode passed at construction. Each mode casts
 * the argument to the type it expects, so a mismatched argument fails with ClassCastException. The
 * modes return a converted value, a Boolean, a nullable Range, a list, or Unit. They cover
 * conversions between scalars and animation vectors, packing two floats into one long, Koin module
 * registration, cursor boundary distances in text, semantics flags, night-mode detection,
 * annotated-range splitting and animation duration updates.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import android.content.res.Resources;

import androidx.compose.foundation.gestures.Orientation;

import com.obteren.passwordsafe.premium.PremiumStore;
import com.obteren.passwordsafe.premium.viewmodel.PremiumViewModel;
import com.obteren.passwordsafe.util.PremiumManager;

import java.util.List;

import kotlin.collections.EmptyList;

import org.koin.core.definition.BeanDefinition;
import kotlin.math.MathKt;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public final class SwitchedFunction implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls to the default branch.
     */
    public final int mode;

    public SwitchedFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                // Unboxing throws NullPointerException when the argument is null.
                long value = ((Long)argument).longValue();
                return new LongHolder(value);
            }
            case 1: {
                return argument == null;
            }
            case 2: {
                androidx.compose.runtime.snapshots.a snapshot = (androidx.compose.runtime.snapshots.a)argument;
                SwitchedFunction observer = SnapshotHooks.observer;
                return unit;
            }
            case 3: {
                Module module = (Module)argument;
                module.getClass();
                // Registers three definitions in the root scope: PremiumManager and PremiumStore
                // as singletons, so one instance is shared, and PremiumViewModel as a factory, so
                // each lookup builds a new instance.
                DefinitionFactory managerFactory = new DefinitionFactory((byte) 20);
                BeanDefinition managerDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PremiumManager.class), null, managerFactory, Kind.Singleton, EmptyList.INSTANCE);
                module.indexPrimaryType(new SingleInstanceFactory(managerDefinition));
                DefinitionFactory storeFactory = new DefinitionFactory((byte) 21);
                BeanDefinition storeDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PremiumStore.class), null, storeFactory, Kind.Singleton, EmptyList.INSTANCE);
                module.indexPrimaryType(new SingleInstanceFactory(storeDefinition));
                DefinitionFactory viewModelFactory = new DefinitionFactory((byte) 22);
                BeanDefinition viewModelDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PremiumViewModel.class), null, viewModelFactory, Kind.Factory, EmptyList.INSTANCE);
                module.indexPrimaryType(new FactoryInstanceFactory(viewModelDefinition));
                return unit;
            }
            case 4: {
                ((Boolean)argument).getClass();
                int constant = IntConstants.VALUE;
                return unit;
            }
            case 5: {
                String text = (String)argument;
                // The getClass call forces a NullPointerException on null before any further work,
                // as in the other cases that call it.
                text.getClass();
                // Non-blank text gets two leading spaces, so "ab" becomes "  ab". Blank text
                // shorter than two characters, including the empty string, becomes exactly two
                // spaces, while longer blank text is returned unchanged.
                if(StringsKt.isBlank(text)) {
                    if(text.length() < 2) {
                        text = "  ";
                    }
                }
                else {
                    text = "  ".concat(text);
                }
                return text;
            }
            case 6: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)argument;
                PropertyReference[] properties = androidx.compose.ui.semantics.f.a_2;
                androidx.compose.ui.semantics.g key = androidx.compose.ui.semantics.d.m;
                PropertyReference property = androidx.compose.ui.semantics.f.a_2[5];
                receiver.set(key, Boolean.TRUE);
                return unit;
            }
            case 7: {
                InputElement element = (InputElement)argument;
                return unit;
            }
            case 8: {
                boolean isNight = true;
                // The mask 0x30 isolates the night bits of uiMode, and 0x20 is the night-yes
                // value, so both night-no and undefined return false.
                if((((Resources)argument).getConfiguration().uiMode & 0x30) != 0x20) {
                    isNight = false;
                }
                return isNight;
            }
            case 9: {
                ((Float)argument).getClass();
                return unit;
            }
            case 10: {
                // Distance back from the cursor to the previous character boundary.
                int notFound = -1;
                int offset = -1;
                String text = ((TextEditState)argument).buffer.text;
                // The low 32 bits of the packed selection hold the cursor index used by these text
                // cases.
                int cursor = (int)(((TextEditState)argument).selection & 0xFFFFFFFFL);
                int empty = PackedRange.EMPTY;
                if(cursor > 0) {
                    BreakFinder finder = CommonHelpers.breakFinder();
                    if(finder == null) {
                        // With no break finder, the code steps back one code point, so a surrogate
                        // pair counts as one character.
                        offset = cursor <= 0 ? -1 : Character.offsetByCodePoints(text, cursor, -1);
                    }
                    else {
                        // A negative result from the finder falls back to stepping back one code
                        // point.
                        offset = finder.precedingBreak(cursor - 1, text);
                        if(offset < 0) {
                            offset = cursor <= 0 ? notFound : Character.offsetByCodePoints(text, cursor, -1);
                        }
                    }
                }
                // offset is a boundary index, so the Range start is the cursor minus it: cursor 5
                // with boundary 4 gives Range(1, 0). A cursor of 0 leaves offset at -1 and returns
                // null.
                return offset == -1 ? null : new Range(((int)(((TextEditState)argument).selection & 0xFFFFFFFFL)) - offset, 0);
            }
            case 11: {
                // Distance forward from the cursor to the next character boundary.
                String text = ((TextEditState)argument).buffer.text;
                int cursor = (int)(((TextEditState)argument).selection & 0xFFFFFFFFL);
                int empty = PackedRange.EMPTY;
                int next = CommonHelpers.followingBreak(cursor, text);
                // next is an index, and the Range end is its distance past the cursor: cursor 3
                // with next 5 gives Range(0, 2). A result of -1 returns null.
                return next == -1 ? null : new Range(0, next - (((int)(((TextEditState)argument).selection & 0xFFFFFFFFL))));
            }
            case 12: {
                // Cases 12 to 15 follow the same shape with boundaries supplied by the edit state.
                // A null boundary returns null, earlier boundaries give a start distance, and
                // later ones give an end distance.
                Number boundary = ((TextEditState)argument).previousOffset();
                if(boundary == null) {
                    return null;
                }
                int boundaryIndex = boundary.intValue();
                int empty = PackedRange.EMPTY;
                return new Range(((int)(((TextEditState)argument).selection & 0xFFFFFFFFL)) - boundaryIndex, 0);
            }
            case 13: {
                Number boundary = ((TextEditState)argument).nextOffset();
                if(boundary == null) {
                    return null;
                }
                int boundaryIndex = boundary.intValue();
                int empty = PackedRange.EMPTY;
                return new Range(0, boundaryIndex - (((int)(((TextEditState)argument).selection & 0xFFFFFFFFL))));
            }
            case 14: {
                Number boundary = ((TextEditState)argument).previousStopOffset();
                if(boundary == null) {
                    return null;
                }
                int boundaryIndex = boundary.intValue();
                int empty = PackedRange.EMPTY;
                return new Range(((int)(((TextEditState)argument).selection & 0xFFFFFFFFL)) - boundaryIndex, 0);
            }
            case 15: {
                Number boundary = ((TextEditState)argument).nextStopOffset();
                if(boundary == null) {
                    return null;
                }
                int boundaryIndex = boundary.intValue();
                int empty = PackedRange.EMPTY;
                return new Range(0, boundaryIndex - (((int)(((TextEditState)argument).selection & 0xFFFFFFFFL))));
            }
            case 16: {
                Object saver = OrientedOffset.SAVER;
                // Index 1 holds the vertical flag and index 0 the float offset, so [12.5f, true]
                // restores a vertical offset of 12.5.
                Object vertical = ((List)argument).get(1);
                vertical.getClass();
                Orientation orientation = ((Boolean)vertical).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                Object offset = ((List)argument).get(0);
                offset.getClass();
                return new OrientedOffset(orientation, ((float)(((Float)offset))));
            }
            case 17: {
                LinkTarget target = (LinkTarget)argument;
                SharedValue value = LinkDefaults.VALUE;
                return unit;
            }
            case 18: {
                AnnotatedRange range = (AnnotatedRange)argument;
                Object item = range.item;
                if(item instanceof StyledAnnotation) {
                    StyleSet styles = ((StyledAnnotation)item).styles();
                    // The range is split only when its item carries a StyleSet with at least one
                    // non-null style.
                    if(styles != null && (styles.style != null || styles.secondaryStyle != null || styles.tertiaryStyle != null || styles.quaternaryStyle != null)) {
                        Object annotation = range.item;
                        annotation.getClass();
                        StyleSet currentStyles = ((StyledAnnotation)annotation).styles();
                        SpanStyleSpec style;
                        // The added range reuses the start and end and takes the primary style, or
                        // a default SpanStyleSpec when that style is null.
                        if(currentStyles == null || (style = currentStyles.style) == null) {
                            style = new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFF);
                        }
                        return CollectionHelpers.listOf(new AnnotatedRange[]{range, new AnnotatedRange(style, range.start, range.end)});
                    }
                }
                // Every other range comes back alone in a one-element list.
                return CollectionHelpers.listOf(new AnnotatedRange[]{range});
            }
            case 19: {
                ((SemanticsPropertyReceiver)argument).set(androidx.compose.ui.semantics.d.B, unit);
                return unit;
            }
            case 20: {
                Candidate candidate = (Candidate)argument;
                return Boolean.TRUE;
            }
            case 21: {
                androidx.compose.animation.core.e animation = (androidx.compose.animation.core.e)argument;
                // The duration is captured before the observer runs, so a change made during
                // onUpdate is detected by the comparison below.
                long previousDuration = animation.f_2;
                AnimationObserver observer = animation.h;
                if(observer != null) {
                    observer.onUpdate(animation, androidx.compose.animation.core.f.a, animation.g_2);
                }
                long duration = animation.f_2;
                if(previousDuration != duration) {
                    SeekState seek = animation.o;
                    if(seek != null) {
                        // If the seek threshold is larger than the new duration, l() is called.
                        // Otherwise the seek state adopts the new duration.
                        if(seek.threshold > duration) {
                            animation.l();
                        }
                        else {
                            seek.duration = duration;
                            if(seek.target == null) {
                                // The remaining time is recomputed only when there is no seek
                                // target. For example, a curve value of 0.25 at 0 with duration
                                // 1000 gives round(0.75 * 1000) = 750.
                                seek.remaining = MathKt.roundToLong((1.0 - seek.curve.valueAt(0)) * animation.f_2);
                            }
                        }
                    }
                    else if(duration != 0L) {
                        // With no seek state, p() runs only when the changed duration is non-zero.
                        animation.p();
                    }
                }
                return unit;
            }
            case 22: {
                // Cases 22 to 26 wrap scalars in one-dimensional animation vectors and unwrap them
                // again.
                return new AnimVector1(((float)(((Float)argument))));
            }
            case 23: {
                return new AnimVector1(((float)(((Integer)argument))));
            }
            case 24: {
                // The int cast truncates toward zero, so 2.9f becomes 2 and -2.9f becomes -2.
                return (int)(((AnimVector1)argument).value);
            }
            case 25: {
                return new AnimVector1(((Dimension)argument).value);
            }
            case 26: {
                return new Dimension(((AnimVector1)argument).value);
            }
            case 27: {
                // The high 32 bits hold the first float's raw bits and the low 32 bits hold the
                // second's, so 0x3F80000040000000 unpacks to (1.0f, 2.0f).
                return new AnimVector2(Float.intBitsToFloat(((int)(((PackedPair)argument).packed >> 0x20))), Float.intBitsToFloat(((int)(((PackedPair)argument).packed & 0xFFFFFFFFL))));
            }
            case 28: {
                // This is the inverse of case 27. Masking the second float's bits stops sign
                // extension from filling the high half: -1.0f has bits 0xBF800000, which would
                // otherwise set all of the top 32 bits.
                return new PackedPair((((long)Float.floatToRawIntBits(((AnimVector2)argument).first)) << 0x20 | (((long)Float.floatToRawIntBits(((AnimVector2)argument).second)) & 0xFFFFFFFFL)));
            }
            default: {
                // Any unlisted mode expects an OffsetUtil and unpacks its long the same way as
                // case 27.
                OffsetUtil offset = (OffsetUtil)argument;
                return new AnimVector2(Float.intBitsToFloat(((int)(offset.packed >> 0x20))), Float.intBitsToFloat(((int)(offset.packed & 0xFFFFFFFFL))));
            }
        }
    }
}
