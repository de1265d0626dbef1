/*
 * Implements one two-argument callback whose behavior is fixed by the kind byte chosen at
 * construction, and h switches on it once per call. Drawing kinds cast first to Composer, check
 * that second is an Integer and emit one composable, returning Unit, while kind 1 returns an nm4
 * built inside a replace group. Kinds 4 to 8 compare two records and yield a Boolean, kinds 13 and
 * 19 return a list key, kinds 14 to 17 return an intrinsic size of a Measurable, and kinds 2, 3
 * and 27 pass through or rebuild a value. Kinds 5, 7 and 8 set equal and break to the final
 * return, and every other kind returns from inside its case.
 */
package unnamed;
import androidx.compose.ui.layout.Measurable;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import java.util.WeakHashMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Two-argument callbacks chosen by kind. Composer cases draw a fixed element, and record cases
 * compare two records or pick a list key.
 */
public final class Dispatcher5 implements n73 {
    /**
     * Final and read once per h call, so a given instance always takes the same branch.
     */
    public final byte kind;

    public Dispatcher5(byte kind) {
        this.kind = kind;
    }

    /**
     * index is ignored. Only kind is stored.
     */
    public Dispatcher5(int index, byte kind) {
        this.kind = kind;
    }

    /**
     * The result type depends on kind: Unit, Boolean, Integer, Float, a list key, av2 or nm4, so
     * callers must know which kind they built.
     */
    @Override
    public final Object h(Object first, Object second) {
        byte kind = this.kind;
        // Stays false unless case 5, 7 or 8 sets it. Only those cases break out to the final
        // return.
        boolean equal = false;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Composer cases check that second is an Integer, then pass RecomposeScopeImplKt.updateChangedFlags(1)
                    // regardless of its value.
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    DataUtils.EmptyBanner(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The fixed key opened here is closed by p(false) before returning. Keep the
                    // two calls paired.
                    composer.startReplaceGroup(-511854661);
                    WeakHashMap cache = j99.w;
                    pr8 colors = zi.m(composer).l;
                    // Unlike the other Composer kinds, this case returns the nm4 built from the
                    // value read off zi.m(composer) and 48, not Unit.
                    nm4 padding = new nm4(colors, 48);
                    composer.endReplaceGroup();
                    return padding;
                }
            case 2:
                {
                    // Returns first unchanged. intValue throws NullPointerException when first is
                    // null, and second only has to cast to jb3.
                    Integer value = (Integer) first;
                    value.intValue();
                    jb3 visitor = (jb3) second;
                    return value;
                }
            case 3:
                {
                    av2 pair = (av2) first;
                    jb3 visitor = (jb3) second;
                    av2 result;
                    // For o79, bk3 and vg1 visitors the first element is transformed and the
                    // second kept. For every other visitor the second is transformed and the first
                    // kept.
                    if (!(visitor instanceof o79) && !(visitor instanceof bk3) && !(visitor instanceof vg1)) {
                        kb3 modifier = pair.b.d(visitor);
                        kb3 first2 = pair.a;
                        result = new av2(first2, modifier);
                    } else {
                        kb3 modifier = pair.a.d(visitor);
                        kb3 second2 = pair.b;
                        result = new av2(modifier, second2);
                    }
                    // The side that is not passed to d is the same kb3 object taken from pair,
                    // placed in a new av2.
                    return result;
                }
            case 4:
                {
                    // Returns a Boolean. The final true argument makes StringsKt.equals ignore
                    // case, so two names whose normalized forms differ only in letter case count
                    // as a match.
                    CategoryRecord left = (CategoryRecord) first;
                    CategoryRecord right = (CategoryRecord) second;
                    // getClass throws NullPointerException when either record is null.
                    left.getClass();
                    right.getClass();
                    // Categories match by their normalized names rather than by raw names.
                    return StringsKt.equals(TextNormalizer.normalize(left.name), TextNormalizer.normalize(right.name), true);
                }
            case 5:
                {
                    ContentRecord left = (ContentRecord) first;
                    ContentRecord right = (ContentRecord) second;
                    left.getClass();
                    right.getClass();
                    // Case 5 needs both keys equal, while case 6 checks primaryKey alone. A null
                    // primaryKey on left throws.
                    if (left.primaryKey.equals(right.primaryKey) && left.secondaryKey.equals(right.secondaryKey)) {
                        // Reached only when primaryKey matched. The && short-circuit means
                        // left.secondaryKey is read only then, and right's keys may be null
                        // because they are only passed to equals.
                        equal = true;
                    }
                    // break leaves the switch, so the method ends by returning equal, boxed to
                    // Boolean.
                    break;
                }
            case 6:
                {
                    ContentRecord left = (ContentRecord) first;
                    ContentRecord right = (ContentRecord) second;
                    left.getClass();
                    right.getClass();
                    // secondaryKey is ignored, so two records with the same primaryKey but
                    // different secondaryKey match here and not under kind 5.
                    return left.primaryKey.equals(right.primaryKey);
                }
            case 7:
                {
                    EntryRecord left = (EntryRecord) first;
                    EntryRecord right = (EntryRecord) second;
                    left.getClass();
                    right.getClass();
                    String value = left.identifier;
                    // A null left identifier never matches here. Case 8 handles such entries by
                    // normalized name and checks only left's identifier.
                    if (value != null && Intrinsics.areEqual(value, right.identifier)) {
                        // Intrinsics.areEqual accepts a null right identifier, which then simply
                        // fails to match. For example, identifiers "a" and "a" give true, while
                        // "a" and null give false.
                        equal = true;
                    }
                    break;
                }
            case 8:
                {
                    EntryRecord left = (EntryRecord) first;
                    EntryRecord right = (EntryRecord) second;
                    left.getClass();
                    right.getClass();
                    // right.identifier is not read, so a left without an identifier matches a
                    // right that has one whenever their normalized names agree ignoring case.
                    if (left.identifier == null && StringsKt.equals(TextNormalizer.normalize(left.name), TextNormalizer.normalize(right.name), true)) {
                        equal = true;
                    }
                    break;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    DataUtils.ShimmerPlaceholder(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    DataUtils.LoadingSection(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SectionPlaceholders.SectionPlaceholder(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return unit;
                }
            // Kinds 12 and 18 only check that both arguments are Longs.
            case 12:
            case 18:
                {
                    ((Long) first).getClass();
                    ((Long) second).getClass();
                    // Returns Unit with no other effect. A null argument fails at getClass with
                    // NullPointerException, and a non-Long one fails at its cast with
                    // ClassCastException.
                    return unit;
                }
            case 13:
                {
                    ((Integer) first).getClass();
                    // The Integer in first is only cast. The key comes from the item alone, so one
                    // item gives the same listKey at any index.
                    OtpListItemViewData item = (OtpListItemViewData) second;
                    item.getClass();
                    return item.listKey;
                }
            case 14:
                // Kinds 14 to 17 forward the Integer index to the matching ValueTable lookup.
                return ((Measurable) first).minIntrinsicWidth((Integer) second);
            case 15:
                // In kinds 14 to 17, second is the available height for the width queries and the
                // available width for the height queries, per the Compose Measurable contract. It
                // is unboxed, so null throws NullPointerException, and the int result is boxed to
                // Integer.
                return ((Measurable) first).maxIntrinsicWidth((Integer) second);
            case 16:
                return ((Measurable) first).minIntrinsicHeight((Integer) second);
            case 17:
                return ((Measurable) first).maxIntrinsicHeight((Integer) second);
            case 19:
                {
                    ((Integer) first).intValue();
                    ListRowViewData holder = (ListRowViewData) second;
                    holder.getClass();
                    // As in kind 13, the key depends only on the row data, and a null row throws
                    // at getClass.
                    return holder.listKey;
                }
            case 20:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    CardPlaceholders.CardPlaceholder(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    AppComposeUtils.Divider(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SearchScreens.SearchPlaceholder(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ComposeHelpers.SpinnerBox(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ComposeHelpers.LoadingIndicator(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    PolicyUi.showSpacer(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    PolicyUi.showDivider(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 27:
                {
                    // first must still be an AnimationOwner, or the cast throws ClassCastException
                    // before the animatable is read.
                    AnimationOwner ignored = (AnimationOwner) first;
                    // The owner is unused. The result is the animatable's current value cast to
                    // Float.
                    return (Float) ((PulseAnimator) second).animatable.d();
                }
            case 28:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    RowPlaceholders.RowPlaceholder(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return unit;
                }
            // Any kind not listed above, including negatives, shows PlaceholderMessage.
            default:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SharedUtilsKt.PlaceholderMessage(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                    return unit;
                }
        }
        // equal is autoboxed, so these three kinds return a Boolean just like kinds 4 and 6.
        return equal;
    }
}
