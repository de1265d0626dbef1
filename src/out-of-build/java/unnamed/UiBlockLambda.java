/*
 * Builds several Compose screen fragments and one outline-drawing step behind the single
 * two-argument h() callback, and the kind byte fixed at construction decides which branch runs.
 * Most composable kinds take the composer and its change flags, skip when Compose allows it, emit
 * layout nodes and setting rows, and remember click handlers keyed on the values each handler
 * captures. Kind 1 instead receives a draw scope and a stroke width, and it reuses a path kept in
 * holders that persist across calls. Kind 5 hands its values to CoroutineLauncher.launch. Vector
 * icons are built on first use and kept in static fields of other classes, and kinds 8 and 9 run
 * in the two private helpers.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.internal.Ref;
import kotlin.Pair;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.Arrangement;

/**
 * One class serves eleven different UI callbacks. The constructor picks `kind`, and h() switches
 * on it. The seven fields are untyped slots whose meaning depends on `kind`. Each constructor
 * fills the slots in the order its matching branch in h() casts them back. Moving an argument to a
 * different slot breaks that branch with a ClassCastException.
 */
public final class UiBlockLambda implements n73 {

    /**
     * Identifies the branch h() runs. Values 0 to 10 have their own case, and any other value
     * falls to the default branch.
     */
    public final byte kind;
    /**
     * First slot, and every branch reads it. Case 1 casts it to the pm6 bounds, case 3 to the
     * server address string, case 9 to the offer list and the default branch to the v29 viewer.
     */
    public final Object state;
    /**
     * Second slot. Kind 1 keeps the vm6 holder here, and its `s` field records the inset of the
     * last path that was built. Kind 4 reads this slot as the title to use when the selection is
     * empty.
     */
    public final Object label;
    /**
     * Kinds 0, 2, 4, 6, 7, 8 and 9 read this slot as a j73. Kind 1 keeps the Ref.ObjectRef path
     * cache here, kind 3 an su2, kind 5 the SnackbarHostState, kind 10 a List and the default
     * branch a CoroutineScope.
     */
    public final Object callbacks;
    /**
     * Kind 1 stores here the outer path that it clears, refills and draws. Kinds 3 and 8 keep the
     * CoroutineScope that their handlers capture, and kind 9 keeps the per-month label string.
     */
    public final Object items;
    /**
     * Kind 1 keeps the inner path here, and that path is only refilled when the stroke leaves a
     * hollow outline. Kind 8 reads this slot as a SnackbarHostState and the default branch as the
     * nj3 passed to the top bar.
     */
    public final Object config;
    /**
     * For kind 4 this is the state whose Set value decides between the given title and the
     * fallback. For kind 9 it is the monthly reference offer used in the discount calculation, and
     * it may be null.
     */
    public final Object payload;
    /**
     * Kind 8 reads a MutableState holding the Set of owned ids here. Kind 9 reads the selected
     * offer, which may be null, and kind 1 reads the uv7 brush passed to the draw call.
     */
    public final Object extra;

    /**
     * Always produces kind 1, the stroke-drawing branch. cachedPath and lastInset are holders that
     * the branch reads and overwrites between calls.
     */
    public UiBlockLambda(eh0 owner, pm6 bounds, vm6 lastInset, Ref.ObjectRef cachedPath, xm outerPath, xm innerPath, i17 shape, uv7 brush) {
        kind = 1;
        // Case 1 mutates lastInset and cachedPath on each draw, so the cache only saves work if a
        // caller keeps reusing this same instance, together with its holders, across draw calls.
        state = bounds;
        label = lastInset;
        callbacks = cachedPath;
        items = outerPath;
        config = innerPath;
        payload = shape;
        extra = brush;
    }

    /**
     * This overload stores `callback` in `callbacks` and `second` in `label`. That order differs
     * from the generic constructors below, so a branch built from it must cast accordingly.
     */
    public UiBlockLambda(Object first, j73 callback, Object second, Object third, Object fourth, Object fifth, MutableState mutableState, byte kind) {
        // Nothing here checks that this kind matches the argument layout, so a mismatch only
        // surfaces later, inside the branch that h() selects.
        this.kind = kind;
        state = first;
        // The typed parameters fit branches that read `callbacks` as a j73 and `extra` as a
        // MutableState, such as kinds 6, 7 and 8.
        callbacks = callback;
        label = second;
        items = third;
        config = fourth;
        payload = fifth;
        extra = mutableState;
    }

    /**
     * Generic slot order: state, label, callbacks, items, config, payload, extra.
     */
    public UiBlockLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, byte kind) {
        this.kind = kind;
        // Every slot is typed Object, so the compiler cannot catch a wrong argument order. The
        // casts at the top of the chosen case are the only check.
        state = first;
        label = second;
        callbacks = third;
        items = fourth;
        config = fifth;
        payload = sixth;
        extra = seventh;
    }

    /**
     * Same slot order as the generic constructor above.
     */
    public UiBlockLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int flags, byte kind) {
        this.kind = kind;
        state = first;
        label = second;
        callbacks = third;
        items = fourth;
        config = fifth;
        payload = sixth;
        extra = seventh;
    }

    /**
     * Always kind 4. `list` goes into `items`, `selection` into `config` and `callback` into
     * `callbacks`, which is where case 4 reads them back.
     */
    public UiBlockLambda(String title, String fallbackTitle, ArrayList list, qv4 selection, j73 callback, MutableState selectedState, MutableState resultState) {
        this.kind = 4;
        // Both strings are kept here because case 4 chooses between them on every composition,
        // according to whether the selected set is empty.
        state = title;
        label = fallbackTitle;
        items = list;
        config = selection;
        callbacks = callback;
        // Both state holders are captured by the confirm handler that case 4 remembers.
        // selectedState is also read directly to choose the displayed title.
        payload = selectedState;
        extra = resultState;
    }

    /**
     * Always kind 2. `mutableState` lands in `items` and `callback` in `callbacks`, matching the
     * casts in case 2.
     */
    public UiBlockLambda(String first, String second, MutableState mutableState, j73 callback, o73 firstAction, o73 secondAction, SnackbarHostState host, int flags) {
        this.kind = 2;
        // Case 2 passes the two strings, the state, the callback, both actions and the host to
        // ax1.u in the same order in which they are stored here.
        state = first;
        label = second;
        items = mutableState;
        callbacks = callback;
        config = firstAction;
        payload = secondAction;
        extra = host;
    }

    /**
     * Always kind 9, rendered by renderUsageList(). `onSelect` is kept in `callbacks`.
     */
    public UiBlockLambda(ArrayList offers, String footnote, String perMonthLabel, String monthsLabel, EventArgs monthlyOffer, EventArgs selectedOffer, j73 onSelect) {
        this.kind = 9;
        // Offers keep their list order. renderUsageList emits rows in that order and hides the
        // offers whose period has ordinal 1.
        state = offers;
        label = footnote;
        items = perMonthLabel;
        config = monthsLabel;
        // monthlyOffer and selectedOffer may both be null. The discount calculation and the
        // selected check in renderUsageList each handle a null value.
        payload = monthlyOffer;
        extra = selectedOffer;
        callbacks = onSelect;
    }

    /**
     * Emits the premium, feedback, link and info rows. Every click handler here is remembered with
     * the same pattern: composer.rememberedValue() returns the stored slot, and a new handler is built and
     * stored with j0() only when a key changed or the slot still holds the `Composer.Empty` sentinel.
     * Otherwise the earlier instance is reused.
     */
    private final Object renderPremiumSection(Object composerArg, Object changedArg) {
        // The casts follow the generic constructor's slot order. A different type in any of these
        // slots throws ClassCastException as soon as kind 8 is composed.
        Journal journal = (Journal) state;
        j73 navigate = (j73) callbacks;
        l68 feedbackSender = (l68) label;
        CoroutineScope scope = (CoroutineScope) items;
        SnackbarHostState host = (SnackbarHostState) config;
        String reportDetails = (String) payload;
        MutableState entitlements = (MutableState) extra;
        Composer composer = (Composer) composerArg;
        // `changed` is the Compose change bitmask. Only its low two bits take part in the skip
        // decision below.
        int changed = (Integer) changedArg;
        // When composer.P() returns false, composer.skipToGroupEnd() runs instead and nothing is emitted.
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            List plans = SubscriptionUtils.plans;
            // The state must hold a Set. A null value here would make the contains() call below
            // throw NullPointerException.
            Set owned = (Set) entitlements.getValue();
            // The premium row is shown unless the owned set contains "psfpremium". When
            // journal.isDebug() is true, it is shown even if the entitlement is owned.
            boolean hasPremium = owned.contains("psfpremium");
            // Fetched once and compared by identity with each rememberedValue(). A slot still
            // holding this sentinel has never been written in this composition position.
            Object empty = Composer.Companion.getEmpty();
            if (hasPremium && !journal.isDebug()) {
                // Both branches open a group with their own key and close it with p(false), so the
                // group structure is the same whichever branch runs.
                composer.startReplaceGroup(1117948877);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1117600995);
                // Resource holders are read through getValue(), and stringResource resolves text
                // through the composer, so the text is looked up again on each composition that is
                // not skipped.
                DrawableResource premiumIcon = (DrawableResource) i92.R.getValue();
                String premiumTitle = ComposeResources.stringResource((ResourceItem) c08.C0.getValue(), composer);
                z51 premiumTint = new z51(-69239167778816L);
                boolean navigateChanged = composer.changed(navigate);
                Object onPremium = composer.rememberedValue();
                // Rebuilt on the first composition, when the slot is still empty, or when
                // `navigate` changed. Otherwise the same handler instance is passed down again.
                if (navigateChanged || onPremium == empty) {
                    onPremium = new k86(navigate, (byte) 19);
                    composer.updateRememberedValue(onPremium);
                }
                // The premium row passes a drawable icon and leaves the ImageVector argument null.
                // The feedback row below does the opposite.
                vy5.m(premiumIcon, null, premiumTitle, null, premiumTint, false, (y63) onPremium, false, false, null, null, composer, 24576, 0, 1962);
                // vy5.i(0, composer) follows every row except the final info row, so it runs
                // between consecutive rows. When the premium row is hidden, its call is skipped
                // too.
                vy5.i(0, composer);
                composer.endReplaceGroup();
            }
            // The icon is built on first use and stored in `ci2.a`, so later calls reuse the same
            // instance.
            ImageVector feedbackIcon = ci2.a;
            if (feedbackIcon == null) {
                // The builder declares a 24 by 24 size and viewport. The path calls that follow
                // are fixed drawing data, and their order is part of the shape.
                VectorBuilder builder = new VectorBuilder("Outlined.Feedback", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                uv7 fill = new uv7(-72057594037927936L);
                px5 path = jy0.k(20.0F, 2.0F, 4.0F, 2.0F);
                path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.g(2.0F, 22.0F);
                path.h(4.0F, -4.0F);
                path.f(14.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(22.0F, 4.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                e3.y(path, 20.0F, 16.0F, 5.17F, 16.0F);
                path.h(-0.59F, 0.59F);
                path.h(-0.58F, 0.58F);
                e3.B(path, 4.0F, 4.0F, 16.0F, 12.0F);
                sj7.i(path, 11.0F, 12.0F, 2.0F, 2.0F);
                path.f(-2.0F);
                path.b();
                path.i(11.0F, 6.0F);
                path.f(2.0F);
                path.q(4.0F);
                path.f(-2.0F);
                path.b();
                VectorBuilder.addPath(builder, path.a, 0, fill, 1.0F, 2, 1.0F, 14336);
                feedbackIcon = builder.build();
                // The field is written only after build() returns, so it goes from null straight
                // to the finished ImageVector.
                ci2.a = feedbackIcon;
            }
            String feedbackTitle = ComposeResources.stringResource((ResourceItem) t08.k0.getValue(), composer);
            String feedbackSubtitle = ComposeResources.stringResource((ResourceItem) t08.j0.getValue(), composer);
            // Each row gets its own z51 tint value, which is built anew on every composition that
            // is not skipped.
            z51 feedbackTint = new z51(-61178364567748608L);
            // The handler captures all four values, so all four are keys. A change in any one of
            // them rebuilds the handler.
            boolean feedbackChanged = composer.changedInstance(feedbackSender) | composer.changedInstance(scope) | composer.changed(host) | composer.changed(reportDetails);
            Object onFeedback = composer.rememberedValue();
            if (feedbackChanged || onFeedback == empty) {
                // The new handler is stored with updateRememberedValue before use, so the next
                // composition finds it in the same slot unless one of the four keys changed.
                ea action = new ea(feedbackSender, scope, host, reportDetails, (byte) 26);
                composer.updateRememberedValue(action);
                onFeedback = action;
            }
            // The feedback row is the only row in this section that passes both a built
            // ImageVector and a subtitle.
            vy5.m(null, feedbackIcon, feedbackTitle, feedbackSubtitle, feedbackTint, false, (y63) onFeedback, false, false, null, null, composer, 24576, 0, 1953);
            vy5.i(0, composer);
            DrawableResource linkIcon = (DrawableResource) i92.s.getValue();
            String linkTitle = ComposeResources.stringResource((ResourceItem) l28.N.getValue(), composer);
            z51 linkTint = new z51(-29988299179294720L);
            // Remembered slots are positional. The link and info handlers each read and write
            // their own slot in a fixed sequence, which is why the conditional premium row sits
            // inside its own replace group.
            boolean linkChanged = composer.changed(navigate);
            Object onLink = composer.rememberedValue();
            if (linkChanged || onLink == empty) {
                onLink = new k86(navigate, (byte) 20);
                composer.updateRememberedValue(onLink);
            }
            vy5.m(linkIcon, null, linkTitle, null, linkTint, false, (y63) onLink, false, false, null, null, composer, 24576, 0, 1962);
            vy5.i(0, composer);
            DrawableResource infoIcon = (DrawableResource) i92.P.getValue();
            String infoTitle = ComposeResources.stringResource((ResourceItem) l28.E.getValue(), composer);
            // The subtitle is the resolved label, one space and then journal.getVersionName(),
            // joined in that order.
            String versionText = StringConcat.concatThree(ComposeResources.stringResource((ResourceItem) yz7.B.getValue(), composer), " ", journal.getVersionName());
            z51 infoTint = new z51(-38121597143351296L);
            boolean infoChanged = composer.changed(navigate);
            Object onInfo = composer.rememberedValue();
            if (infoChanged || onInfo == empty) {
                onInfo = new k86(navigate, (byte) 21);
                composer.updateRememberedValue(onInfo);
            }
            // The info row takes the version text as its subtitle and ends the section.
            vy5.m(infoIcon, null, infoTitle, versionText, infoTint, false, (y63) onInfo, false, false, null, null, composer, 24576, 0, 1954);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit because h() hands this value straight back to its caller as the callback
        // result.
        return Unit.INSTANCE;
    }

    /**
     * Lays out one row per offer in a padded column, followed by the footnote. The column node
     * opened by c0() here is closed by the composer.endNode() at the end of this method.
     */
    private final Object renderUsageList(Object composerArg, Object changedArg) {
        // The reads follow kind 9's constructor, which assigned `callbacks` last. That slot still
        // holds the j73 selection handler.
        ArrayList offers = (ArrayList) state;
        String footnote = (String) label;
        String perMonthLabel = (String) items;
        String monthsLabel = (String) config;
        EventArgs monthlyOffer = (EventArgs) payload;
        EventArgs selectedOffer = (EventArgs) extra;
        j73 onSelect = (j73) callbacks;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            Modifier modifier = Modifier.Companion;
            Modifier padded = zi.M(modifier, 12.0F, 4.0F, 12.0F, 12.0F);
            // Top arrangement and start alignment stack the rows downward from the column's
            // top-start corner.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The compound key hash identifies this position in the composition. It is folded to
            // an int here and written to the node below.
            int compositeKey = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            // startReusableNode() begins the column node. Every row and the footnote emitted
            // before the matching endNode() become its children.
            composer.startReusableNode();
            // A new node is created through `ComposeUiNode.Companion.getConstructor()` only while composer.getInserting() is set. Otherwise
            // composer.useNode() is called on the existing node.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The measure policy, locals and key are applied before endNodeUpdate() and the
            // modifier after it, the same order the outer row in case 3 uses.
            ComposerUtils.L(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            ComposerUtils.L(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer boxedKey = compositeKey;
            ComposerUtils.L(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKey);
            ComposerUtils.endNodeUpdate(composer);
            ComposerUtils.L(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Opens the group that wraps the whole loop. It is closed by the first
            // composer.endReplaceGroup() after the loop.
            composer.startReplaceGroup(-908287523);
            // The size is read once before the loop and elements are fetched with get(position),
            // so the list must not shrink while the rows are being emitted.
            int size = offers.size();
            int index = 0;
            // `position` walks the list and `index` counts elements for padding. Both advance for
            // every element, hidden ones included, so when the first offer is hidden the first
            // visible row gets 8 rather than 12.
            int position = 0;
            while (position < size) {
                Object element = offers.get(position);
                position++;
                int nextIndex = index + 1;
                // `index` can only become negative after integer overflow. `throw null` is reached
                // only if CollectionsKt.throwIndexOverflow() returns.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                EventArgs offer = (EventArgs) element;
                // `period` has no null check, and ordinal() is called on it below, so every offer
                // must carry a period.
                String price = offer.price;
                h24 priceInfo = offer.priceInfo;
                PlayOfferPeriod period = offer.period;
                // An offer without a price still gets a row and shows an em dash in its place.
                if (price == null) {
                    price = "\u2014";
                }
                boolean highlighted;
                // The comparison is by reference to the shared highlighted period. A match sets
                // the highlighted flag and gives the row the larger top padding.
                if (period == SubscriptionUtils.highlightedPeriod) {
                    highlighted = true;
                } else {
                    highlighted = false;
                }
                float topPadding;
                // The highlighted period always gets 18 of top padding, even in the first row.
                // Otherwise the first row gets 12 and the later rows get 8.
                if (highlighted) {
                    topPadding = 18.0F;
                } else if (index == 0) {
                    topPadding = 12.0F;
                } else {
                    topPadding = 8.0F;
                }
                // Each ordinal opens its own replace group key, so an offer whose period changes
                // swaps groups instead of reusing the slots of another case.
                int ordinal = period.ordinal();
                row: {
                    List lines;
                    String title;
                    String periodSuffix;
                    // Ordinal 1 emits an empty group and skips the rest of the row, so offers with
                    // that period are not shown. Any ordinal above 3 throws.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            composer.startReplaceGroup(-1592732769);
                            composer.endReplaceGroup();
                            break row;
                        }
                        if (ordinal == 2) {
                            composer.startReplaceGroup(-1593459905);
                            // For ordinal 2, the title and period suffix both use 12 months, and
                            // ly5.n0 is given 12 as the month count.
                            title = "12 " + monthsLabel;
                            // For example, a months label of "months" gives the title "12 months"
                            // and the suffix "/ 12 months". ly5.n0 receives the price info,
                            // display price, month count and per-month label, in that order.
                            lines = ly5.n0(priceInfo, price, 12, perMonthLabel, composer);
                            periodSuffix = "/ 12 " + monthsLabel;
                            composer.endReplaceGroup();
                        } else {
                            if (ordinal != 3) {
                                throw by3.e(-605605111, composer, false);
                            }
                            composer.startReplaceGroup(-1593170117);
                            title = ComposeResources.stringResource((ResourceItem) c28.u.getValue(), composer);
                            // Ordinal 3 shows one fixed resource line in place of computed price
                            // lines, and it has no period suffix.
                            lines = kotlin.collections.CollectionsKt.listOf(ComposeResources.stringResource((ResourceItem) c28.t.getValue(), composer));
                            composer.endReplaceGroup();
                            periodSuffix = null;
                        }
                    } else {
                        composer.startReplaceGroup(-1593854318);
                        title = ComposeResources.stringResource((ResourceItem) c28.q.getValue(), composer);
                        // Ordinal 0 uses a resource title and price lines computed for one month,
                        // and it has no suffix.
                        lines = ly5.n0(priceInfo, price, 1, perMonthLabel, composer);
                        composer.endReplaceGroup();
                        periodSuffix = null;
                    }
                    // Only ordinals 1 and 2 have a month count (6 and 12). Ordinals 0 and 3 always
                    // end with a null discount.
                    int periodOrdinal = period.ordinal();
                    Integer discount;
                    // Savings percentage against paying the monthly price for the same number of months.
                    computed: {
                        noDiscount: {
                            if (periodOrdinal != 0) {
                                int months;
                                if (periodOrdinal != 1) {
                                    if (periodOrdinal != 2) {
                                        if (periodOrdinal != 3) {
                                            Failures.throwNoWhenBranch();
                                            return null;
                                        }
                                        break noDiscount;
                                    }
                                    months = 12;
                                } else {
                                    months = 6;
                                }
                                // Both amounts must be present and greater than zero. The
                                // reference offer must have period ONE_MONTH, and the two currency
                                // codes must match; the offer's code must also be non-null. If any
                                // condition fails, the discount is null.
                                Long amount = offer.priceMicros;
                                if (amount != null) {
                                    if (amount.longValue() <= 0L) {
                                        amount = null;
                                    }
                                    if (amount != null) {
                                        long offerAmount = amount;
                                        if (monthlyOffer != null) {
                                            EventArgs monthly;
                                            if (monthlyOffer.period == PlayOfferPeriod.ONE_MONTH) {
                                                monthly = monthlyOffer;
                                            } else {
                                                monthly = null;
                                            }
                                            if (monthly != null) {
                                                Long monthlyAmount = monthly.priceMicros;
                                                if (monthlyAmount != null) {
                                                    if (monthlyAmount.longValue() <= 0L) {
                                                        monthlyAmount = null;
                                                    }
                                                    if (monthlyAmount != null) {
                                                        long monthlyValue = monthlyAmount;
                                                        String currency = offer.currencyCode;
                                                        // equals() is called on the offer's code, so only
                                                        // that code needs a null check. A null reference
                                                        // code simply fails the comparison.
                                                        if (currency != null && currency.equals(monthlyOffer.currencyCode)) {
                                                            // Second example: a 6-month offer with a monthly
                                                            // price of 10,000,000 micros gives a full price of
                                                            // 60,000,000. An offer at 45,000,000 then gives
                                                            // 15,000,000 * 100 / 60,000,000 = 25.
                                                            long fullPrice = monthlyValue * months;
                                                            // Integer division truncates the result. For
                                                            // example, a monthly price of 9,990,000 micros over
                                                            // 12 months gives a full price of 119,880,000. An
                                                            // offer at 59,990,000 then gives 5,989,000,000 /
                                                            // 119,880,000 = 49.
                                                            int percent = (int) ((fullPrice - offerAmount) * 100L / fullPrice);
                                                            discount = percent;
                                                            // Only a result from 1 to 99 leaves `computed` with
                                                            // its value kept. An offer that costs more than the
                                                            // months it covers gives a negative percent and ends
                                                            // up as null.
                                                            if (1 <= percent && percent < 100) {
                                                                break computed;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Every path that does not break out of `computed` lands here.
                        discount = null;
                    }
                    // When no offer is selected, offer.productId is compared against null.
                    boolean selected = Intrinsics.areEqual(selectedOffer != null ? selectedOffer.productId : null, offer.productId);
                    // Keyed on onSelect and on the offer instance, so each row keeps its own
                    // remembered handler while its offer object stays the same.
                    boolean keysChanged = composer.changed(onSelect) | composer.changedInstance(offer);
                    Object onClick = composer.rememberedValue();
                    if (keysChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new uv5(onSelect, offer, (byte) 14);
                        composer.updateRememberedValue(onClick);
                    }
                    // All computed values reach ly5.m in one call. periodSuffix and discount may
                    // be null there, and price has already been replaced by a dash when it was
                    // missing.
                    ly5.m(title, lines, price, periodSuffix, discount, highlighted, selected, topPadding, (y63) onClick, composer, 0);
                }
                index = nextIndex;
            }
            // Closes the group that wraps the loop. It must come before the footnote so that the
            // footnote stays outside the per-offer group.
            composer.endReplaceGroup();
            TextStyle textStyle = zi.d0(composer).h;
            // The footnote uses a theme colour at 0.55 alpha.
            long footnoteColor = z51.b(0.55F, ((qx4) composer.consume(rx4.a)).a.q);
            // The footnote spans the full width of the column and is the last child emitted before
            // the node is closed.
            TextComposables.text(footnote, zi.N(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), footnoteColor, 0L, null, null, 0L, null, new sd8(3), 0L, 0,
                    false, 0, 0, textStyle, composer, 0, 0, 130040);
            // Pairs with the startReusableNode() call above. Everything emitted in between belongs
            // to the column node.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Dispatches on the lambda kind chosen at construction.
    @Override
    public final Object h(Object first, Object second) {
        // Read once and shared by all composable branches for their remembered-slot checks.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // The first and second arguments change type by kind. Kind 1 takes (z82, Float) and kind 5
        // takes (Boolean, y63). Every other kind takes the composer and an Integer of change
        // flags. Every branch that returns gives back `Unit.INSTANCE`.
        switch (kind) {
            case 0:
                {
                    wy content = (wy) state;
                    vg3 graphic = (vg3) label;
                    j73 firstCallback = (j73) callbacks;
                    j73 secondCallback = (j73) items;
                    j73 thirdCallback = (j73) config;
                    Modifier modifier = (Modifier) payload;
                    co4 colors = (co4) extra;
                    // Case 0 uses only the composer argument. The flags it passes to ta7.P are a
                    // fixed constant run through updateChangedFlags, not the incoming `second`.
                    Composer composer = (Composer) first;
                    ta7.P(content, graphic, firstCallback, secondCallback, thirdCallback, modifier, colors, composer, RecomposeScopeImplKt.updateChangedFlags(2097161));
                    return unit;
                }
            case 1:
                {
                    pm6 bounds = (pm6) state;
                    vm6 lastInset = (vm6) label;
                    Ref.ObjectRef cachedPath = (Ref.ObjectRef) callbacks;
                    xm outerPath = (xm) items;
                    xm innerPath = (xm) config;
                    i17 shape = (i17) payload;
                    uv7 brush = (uv7) extra;
                    z82 drawScope = (z82) first;
                    // The cast unboxes `second` as a Float, so a null stroke width throws
                    // NullPointerException before anything is drawn.
                    float strokeWidth = (Float) second;
                    // When bounds.k() is true, nothing is drawn and the cached path is left
                    // untouched.
                    if (!bounds.k()) {
                        float inset = 0.0F;
                        // A negative stroke width counts as 0. The width is rounded up and capped
                        // at ceil(bounds.f() / 2). For example, a width of 2.3 with bounds.f() =
                        // 40 gives min(3, 20) = 3.
                        float clamped = Math.min((float) Math.ceil(strokeWidth < 0.0F ? 0.0F : strokeWidth),
                                (float) Math.ceil(bounds.f() / 2.0F));
                        // A negative cap, such as bounds.f() = -4 giving ceil(-2) = -2, fails this
                        // test and leaves the inset at 0.
                        if (!(clamped < 0.0F)) {
                            inset = clamped;
                        }
                        // The cap is rounded up, so for an odd size the inset can exceed half of
                        // it. For example, bounds.f() = 5 gives inset 3, and 6 > 5. In that case
                        // only the outer shape is used.
                        boolean filled = 2.0F * inset > bounds.f();
                        // The path is rebuilt only when the inset differs from the last one
                        // stored. Otherwise the cached path is drawn again as it is.
                        if (lastInset.s != inset) {
                            outerPath.j();
                            xm.c(outerPath, shape);
                            // With bounds.f() = 40 and an inset of 3, 6 is not greater than 40, so
                            // this block runs and the inner shape is built.
                            if (!filled) {
                                innerPath.j();
                                // The left and top edges grow by the inset while the right and
                                // bottom edges shrink by it. For example, a left of 0 and a right
                                // of 40 with an inset of 3 become 3 and 37.
                                float left = shape.a + inset;
                                float top = shape.b + inset;
                                float right = shape.c - inset;
                                float bottom = shape.d - inset;
                                // Each corner radius is reduced through ta7.X0 by the inset. The
                                // radii are then passed to i17 in field order e, f, g, h, so
                                // `bottomRight` is read from g and `bottomLeft` from h.
                                long topLeft = ta7.X0(inset, shape.e);
                                long topRight = ta7.X0(inset, shape.f);
                                long bottomLeft = ta7.X0(inset, shape.h);
                                long bottomRight = ta7.X0(inset, shape.g);
                                xm.c(innerPath, new i17(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft));
                                // The inner shape, inset on every side, is combined into outerPath
                                // with op 0.
                                outerPath.h(outerPath, innerPath, 0);
                            }
                            // The cache is updated only after the path is complete, so `lastInset`
                            // never records an inset whose path was not built.
                            cachedPath.element = outerPath;
                            lastInset.s = inset;
                        }
                        // The path is read from the holder rather than from outerPath, so an
                        // unchanged inset redraws the earlier result without touching either path
                        // object.
                        z82.p(drawScope, (xm) cachedPath.element, brush, 0.0F, null, null, 0, 60);
                    }
                    return unit;
                }
            case 2:
                {
                    String firstText = (String) state;
                    String secondText = (String) label;
                    MutableState mutableState = (MutableState) items;
                    j73 callback = (j73) callbacks;
                    o73 firstAction = (o73) config;
                    o73 secondAction = (o73) payload;
                    SnackbarHostState host = (SnackbarHostState) extra;
                    // Like case 0, only the composer argument is used here, and ax1.u receives a
                    // fixed flags value through updateChangedFlags.
                    Composer composer = (Composer) first;
                    ax1.u(firstText, secondText, mutableState, callback, firstAction, secondAction, host, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    // serverUrl is only displayed, reduced to its host. The click handler and the
                    // button label capture addressState instead.
                    String serverUrl = (String) state;
                    MutableState addressState = (MutableState) label;
                    su2 client = (su2) callbacks;
                    CoroutineScope scope = (CoroutineScope) items;
                    ll settings = (ll) config;
                    MutableState pendingState = (MutableState) payload;
                    MutableState resultState = (MutableState) extra;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        Modifier modifier = Modifier.Companion;
                        Modifier padded = zi.N(modifier, 12.0F, 12.0F, 12.0F, 0.0F, 8);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
                        // The outer row places the icon and the column side by side, both top
                        // aligned.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                        composer.startReusableNode();
                        // The node constructor and the four setters are fetched once and reused
                        // for all three nodes this branch opens.
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // This follows the same node-creation rule as the column in
                        // renderUsageList: a new node through `nodeFactory` only while composer.getInserting()
                        // is set.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposerUtils.set(setPolicy, composer, rowPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposerUtils.set(setLocals, composer, locals);
                        Integer boxedKey = compositeKey;
                        kotlin.jvm.functions.Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposerUtils.set(setKey, composer, boxedKey);
                        ComposerUtils.endNodeUpdate(composer);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposerUtils.set(setModifier, composer, materialized);
                        // The icon is built once and kept in `ny5.e` for later calls.
                        ImageVector routerIcon = ny5.e;
                        if (routerIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.Router", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            uv7 fill = new uv7(-72057594037927936L);
                            px5 path = e3.d(16.0F, 4.2F);
                            path.d(1.5F, 0.0F, 3.0F, 0.6F, 4.2F, 1.7F);
                            path.h(0.8F, -0.8F);
                            path.c(19.6F, 3.7F, 17.8F, 3.0F, 16.0F, 3.0F);
                            path.m(-3.6F, 0.7F, -5.0F, 2.1F);
                            path.h(0.8F, 0.8F);
                            path.c(13.0F, 4.8F, 14.5F, 4.2F, 16.0F, 4.2F);
                            path.b();
                            path.i(12.7F, 6.7F);
                            path.h(0.8F, 0.8F);
                            path.d(0.7F, -0.7F, 1.6F, -1.0F, 2.5F, -1.0F);
                            path.m(1.8F, 0.3F, 2.5F, 1.0F);
                            path.h(0.8F, -0.8F);
                            path.d(-0.9F, -0.9F, -2.1F, -1.4F, -3.3F, -1.4F);
                            path.m(-2.4F, 0.5F, -3.3F, 1.4F);
                            path.b();
                            path.i(19.0F, 13.0F);
                            path.f(-2.0F);
                            path.g(17.0F, 9.0F);
                            path.f(-2.0F);
                            path.q(4.0F);
                            path.g(5.0F, 13.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(4.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(14.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.q(-4.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            e3.y(path, 19.0F, 19.0F, 5.0F, 19.0F);
                            path.q(-4.0F);
                            path.f(14.0F);
                            path.q(4.0F);
                            path.b();
                            sj7.i(path, 6.0F, 16.0F, 2.0F, 2.0F);
                            sj7.c(path, 6.0F, 18.0F, 9.5F, 16.0F);
                            path.f(2.0F);
                            path.q(2.0F);
                            path.f(-2.0F);
                            path.b();
                            sj7.i(path, 13.0F, 16.0F, 2.0F, 2.0F);
                            path.f(-2.0F);
                            path.b();
                            VectorBuilder.addPath(builder, path.a, 0, fill, 1.0F, 2, 1.0F, 14336);
                            routerIcon = builder.build();
                            ny5.e = routerIcon;
                        }
                        IconComposables.icon(routerIcon, null, SizeModifiers.size(modifier, 22.0F), -185671436206080L, composer, 432, 0);
                        re4 weighted = fl5.f(modifier, 12.0F, composer, 1.0F, true);
                        // The second node is a column nested inside the outer row. It holds the
                        // title, a spacer of height 2, the host text and the button row.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnKey = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setPolicy, composer, columnPolicy);
                        ComposerUtils.set(setLocals, composer, columnLocals);
                        e3.u(columnKey, composer, setKey, composer);
                        ComposerUtils.set(setModifier, composer, columnModifier);
                        String title = ComposeResources.stringResource((ResourceItem) v28.G.getValue(), composer);
                        te2 themeLocal = rx4.a;
                        // The style and the colour both come from the theme local, so a theme
                        // change recomposes this title.
                        TextStyle titleStyle = ((qx4) composer.consume(themeLocal)).b.i;
                        FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                        TextComposables.text(title, null, ((qx4) composer.consume(themeLocal)).a.o, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131002);
                        SpacerKt.Spacer(SizeModifiers.height(modifier, 2.0F), composer, 0);
                        ResourceItem hostFormat = (ResourceItem) v28.F.getValue();
                        // Reduce the address to its host: drop scheme, path and user info.
                        String trimmed = StringsKt.trim(serverUrl).toString();
                        String withoutScheme = StringsKt.substringAfter(trimmed, "://", trimmed);
                        String withoutPath = StringsKt.substringBefore(withoutScheme, '/', withoutScheme);
                        String host = StringsKt.substringAfterLast(withoutPath, '@', withoutPath);
                        // If stripping the address leaves an empty string, the whole trimmed
                        // address is shown instead.
                        String hostText = StringLookup.formatted(hostFormat, new Object[]{host.length() == 0 ? StringsKt.trim(serverUrl).toString() : host}, composer);
                        TextStyle hostStyle = ((qx4) composer.consume(themeLocal)).b.l;
                        TextComposables.text(hostText, null, z51.b(0.85F, ((qx4) composer.consume(themeLocal)).a.o), 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, hostStyle, composer, 0, 0, 131066);
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The third node is a full-width row with end arrangement, so the text
                        // button sits at the trailing edge of the column.
                        MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getEnd(), verticalAlignment, composer, 6);
                        int buttonRowKey = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier buttonRowModifier = ComposedModifierKt.materializeModifier(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(setPolicy, composer, buttonRowPolicy);
                        ComposerUtils.set(setLocals, composer, buttonRowLocals);
                        e3.u(buttonRowKey, composer, setKey, composer);
                        ComposerUtils.set(setModifier, composer, buttonRowModifier);
                        // The handler captures all six values, and each one is a key. Changing any
                        // of them replaces the remembered handler.
                        boolean keysChanged = composer.changed(addressState) | composer.changedInstance(client) | composer.changedInstance(scope) | composer.changedInstance(settings)
                                | composer.changed(pendingState) | composer.changed(resultState);
                        Object onClick = composer.rememberedValue();
                        if (keysChanged || onClick == empty) {
                            onClick = new c8(client, scope, addressState, settings, pendingState, resultState);
                            composer.updateRememberedValue(onClick);
                        }
                        // The label lambda captures addressState. composableLambda keeps it under
                        // a fixed key, so the same lambda object is reused across compositions.
                        ResultUtils.textButton((y63) onClick, null, false, null, null, null, ComposeUtils.composableLambda(-1531817174, new ui1(addressState, (byte) 3), composer),
                                composer, 805306368, 510);
                        // Closes the row, column and button-row nodes opened above, with one
                        // `true` for each.
                        jy0.s(composer, true, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    String title = (String) state;
                    String fallbackTitle = (String) label;
                    ArrayList list = (ArrayList) items;
                    qv4 selection = (qv4) config;
                    j73 callback = (j73) callbacks;
                    MutableState selectedState = (MutableState) payload;
                    MutableState resultState = (MutableState) extra;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        // When nothing is selected, `fallbackTitle` replaces `title` in both the
                        // title and body content.
                        boolean noneSelected = ((Set) selectedState.getValue()).isEmpty();
                        boolean anySelected = !noneSelected;
                        if (noneSelected) {
                            title = fallbackTitle;
                        }
                        // The title slot and the body slot both receive lambdas over the same
                        // chosen string, each under its own constant key.
                        ComposableLambda titleContent = ComposeUtils.composableLambda(679633743, new p10(title, (byte) 24), composer);
                        ComposableLambda bodyContent = ComposeUtils.composableLambda(-1496282578, new p10(title, (byte) 25), composer);
                        // anySelected is one of the keys, so switching between an empty and a
                        // non-empty selection rebuilds the confirm handler that captures the flag.
                        boolean keysChanged = composer.changed(anySelected) | composer.changedInstance(list) | composer.changedInstance(selection) | composer.changed(callback);
                        Object onConfirm = composer.rememberedValue();
                        if (keysChanged || onConfirm == empty) {
                            onConfirm = new y9(anySelected, selection, callback, selectedState, list, resultState, (byte) 2);
                            composer.updateRememberedValue(onConfirm);
                        }
                        // vh2.f receives the title lambda, the body lambda and the confirm
                        // handler, and every remaining argument is null, false or 0.
                        vh2.f(titleContent, bodyContent, (y63) onConfirm, null, false, null, 0L, 0L, null, composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    CoroutineScope scope = (CoroutineScope) state;
                    kl7 controller = (kl7) label;
                    SnackbarHostState host = (SnackbarHostState) callbacks;
                    String firstText = (String) items;
                    lx4 source = (lx4) config;
                    ia6 authState = (ia6) payload;
                    String secondText = (String) extra;
                    // Unlike the other kinds, this branch receives a Boolean and a y63 rather than
                    // a composer. It emits no UI and only passes the work to sx4.D with `scope`.
                    boolean enabled = (Boolean) first;
                    y63 onDone = (y63) second;
                    // The branch returns Unit as soon as launch() returns. onDone and the other
                    // values travel inside the q66 instance and are not awaited here.
                    CoroutineLauncher.launch(scope, null, null, new q66(controller, scope, host, firstText, source, enabled, onDone, authState, secondText, null), 3);
                    return unit;
                }
            case 6:
                {
                    List options = (List) state;
                    j73 callback = (j73) callbacks;
                    String summary = (String) label;
                    String detail = (String) items;
                    j76 toggleModel = (j76) payload;
                    MutableState selectionState = (MutableState) extra;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        // Four rows follow, each keyed on `callback` alone and built with cu3
                        // selectors 20 to 23. The toggle row comes last, inside its own group.
                        DrawableResource firstIcon = (DrawableResource) i92.f0.getValue();
                        String firstTitle = ComposeResources.stringResource((ResourceItem) l18.c0.getValue(), composer);
                        // The option is picked by the ordinal of the current ni8 value, so
                        // `options` must follow the declaration order of ni8.
                        String selectedOption = (String) r51.P0(((ni8) selectionState.getValue()).ordinal(), options);
                        z51 firstTint = new z51(-61178364567748608L);
                        boolean firstChanged = composer.changed(callback);
                        Object onFirst = composer.rememberedValue();
                        if (firstChanged || onFirst == empty) {
                            onFirst = new cu3(callback, (byte) 20);
                            composer.updateRememberedValue(onFirst);
                        }
                        vy5.m(firstIcon, null, firstTitle, selectedOption, firstTint, false, (y63) onFirst, false, false, null, null, composer, 24576, 0, 1954);
                        vy5.i(0, composer);
                        DrawableResource secondIcon = (DrawableResource) i92.e0.getValue();
                        String secondTitle = ComposeResources.stringResource((ResourceItem) l18.b0.getValue(), composer);
                        z51 secondTint = new z51(-61178364567748608L);
                        boolean secondChanged = composer.changed(callback);
                        Object onSecond = composer.rememberedValue();
                        if (secondChanged || onSecond == empty) {
                            onSecond = new cu3(callback, (byte) 21);
                            composer.updateRememberedValue(onSecond);
                        }
                        // The second row's subtitle is `summary` and the fourth row's is `detail`.
                        // The third row has none.
                        vy5.m(secondIcon, null, secondTitle, summary, secondTint, false, (y63) onSecond, false, false, null, null, composer, 24576, 0, 1954);
                        vy5.i(0, composer);
                        DrawableResource thirdIcon = (DrawableResource) i92.N.getValue();
                        String thirdTitle = ComposeResources.stringResource((ResourceItem) l18.X.getValue(), composer);
                        z51 thirdTint = new z51(-61178364567748608L);
                        boolean thirdChanged = composer.changed(callback);
                        Object onThird = composer.rememberedValue();
                        if (thirdChanged || onThird == empty) {
                            onThird = new cu3(callback, (byte) 22);
                            composer.updateRememberedValue(onThird);
                        }
                        vy5.m(thirdIcon, null, thirdTitle, null, thirdTint, false, (y63) onThird, false, false, null, null, composer, 24576, 0, 1962);
                        vy5.i(0, composer);
                        DrawableResource fourthIcon = (DrawableResource) i92.Q.getValue();
                        String fourthTitle = ComposeResources.stringResource((ResourceItem) l18.F0.getValue(), composer);
                        z51 fourthTint = new z51(-37850915419455488L);
                        boolean fourthChanged = composer.changed(callback);
                        Object onFourth = composer.rememberedValue();
                        if (fourthChanged || onFourth == empty) {
                            onFourth = new cu3(callback, (byte) 23);
                            composer.updateRememberedValue(onFourth);
                        }
                        vy5.m(fourthIcon, null, fourthTitle, detail, fourthTint, false, (y63) onFourth, false, false, null, null, composer, 24576, 0, 1954);
                        // Opens the group around the toggle row. It is closed by the p(false)
                        // after vy5.h.
                        composer.startReplaceGroup(130866030);
                        vy5.i(0, composer);
                        DrawableResource toggleIcon = (DrawableResource) i92.d0.getValue();
                        String toggleTitle = ComposeResources.stringResource((ResourceItem) p18.D.getValue(), composer);
                        // `checked` is the Boolean held in toggleModel.l at composition time. The
                        // handler is keyed on the model instance, not on `checked`.
                        boolean checked = (Boolean) toggleModel.l.getValue();
                        z51 toggleTint = new z51(-97693326114816L);
                        boolean toggleChanged = composer.changedInstance(toggleModel);
                        Object onToggle = composer.rememberedValue();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new f76(toggleModel, (byte) 0);
                            composer.updateRememberedValue(onToggle);
                        }
                        // Unlike the other rows, vy5.h receives the checked flag and a j73 handler
                        // rather than a y63.
                        vy5.h(toggleIcon, null, toggleTitle, null, toggleTint, checked, false, (j73) onToggle, composer, 24576, 202);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    cx8 vaultManager = (cx8) state;
                    ek features = (ek) label;
                    j73 callback = (j73) callbacks;
                    ua6 counts = (ua6) items;
                    MutableState vaultsState = (MutableState) config;
                    MutableState activeVaultState = (MutableState) payload;
                    MutableState lockedState = (MutableState) extra;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        // vaultManager.p() runs on every composition of this branch that is not
                        // skipped, before the vault list is read.
                        vaultManager.p();
                        composer.startReplaceGroup(-1185128984);
                        // Finds the first vault whose `a` equals the active vault's `a`. If none
                        // matches, `match` is null and the vault row has no subtitle.
                        Iterator iterator = ((List) vaultsState.getValue()).iterator();
                        String vaultSubtitle;
                        Object match;
                        do {
                            boolean hasNext = iterator.hasNext();
                            // vaultSubtitle is reset on each pass, so it stays null unless the
                            // active-vault branch fills it.
                            vaultSubtitle = null;
                            if (!hasNext) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!Intrinsics.areEqual(((ov8) match).a, ((hw8) activeVaultState.getValue()).a));
                        ov8 activeVault = (ov8) match;
                        DrawableResource vaultIcon = (DrawableResource) i92.a0.getValue();
                        String vaultTitle = ComposeResources.stringResource((ResourceItem) g28.H.getValue(), composer);
                        // The lock flag passed to the row is true only when features.a() reports
                        // the feature and `lockedState` holds false. The archive and sync rows
                        // follow the same rule.
                        boolean vaultsLocked = features.a(jd6.MULTIPLE_VAULTS) && !(Boolean) lockedState.getValue();
                        if (activeVault == null) {
                            // Each branch opens its own keyed group, and both are closed by the
                            // p(false) below.
                            composer.startReplaceGroup(-1184737517);
                        } else {
                            composer.startReplaceGroup(-1184737516);
                            // The list size is used both to pick the plural form and as the first
                            // format argument.
                            vaultSubtitle = g46.a((ResourceItem) k46.T0.getValue(), ((List) vaultsState.getValue()).size(),
                                    new Object[]{((List) vaultsState.getValue()).size(), xz8.m(activeVault, composer)}, composer, 0);
                        }
                        composer.endReplaceGroup();
                        z51 vaultTint = new z51(-4682098468192256L);
                        boolean vaultChanged = composer.changed(callback);
                        Object onVault = composer.rememberedValue();
                        if (vaultChanged || onVault == empty) {
                            onVault = new k86(callback, (byte) 13);
                            composer.updateRememberedValue(onVault);
                        }
                        vy5.m(vaultIcon, null, vaultTitle, vaultSubtitle, vaultTint, false, (y63) onVault, false, vaultsLocked, null, null, composer, 24576, 0, 1698);
                        vy5.i(0, composer);
                        // Closes the group opened with key -1185128984 before the vault lookup.
                        composer.endReplaceGroup();
                        DrawableResource archiveIcon = (DrawableResource) i92.l.getValue();
                        String archiveTitle = ComposeResources.stringResource((ResourceItem) l28.U.getValue(), composer);
                        boolean archiveLocked = features.a(jd6.ARCHIVE) && !(Boolean) lockedState.getValue();
                        ResourceItem archiveFormat = (ResourceItem) k46.M0.getValue();
                        // counts.c, counts.d and counts.e feed the archive, first and second rows.
                        // Each subtitle is a plural string built from that count's j() value.
                        bu5 archivedCount = counts.c;
                        bu5 secondCount = counts.e;
                        bu5 firstCount = counts.d;
                        // The archived count likewise picks the plural form and fills the format
                        // argument.
                        String archiveSubtitle = g46.a(archiveFormat, archivedCount.j(), new Object[]{counts.c.j()}, composer, 0);
                        z51 archiveTint = new z51(-7472886612754432L);
                        boolean archiveChanged = composer.changed(callback);
                        Object onArchive = composer.rememberedValue();
                        if (archiveChanged || onArchive == empty) {
                            onArchive = new k86(callback, (byte) 14);
                            composer.updateRememberedValue(onArchive);
                        }
                        // The archive row passes archiveLocked in the same position where the
                        // vault row passes vaultsLocked. The first, second and third rows pass
                        // false there.
                        vy5.m(archiveIcon, null, archiveTitle, archiveSubtitle, archiveTint, false, (y63) onArchive, false, archiveLocked, null, null, composer, 24576, 0, 1698);
                        vy5.i(0, composer);
                        DrawableResource firstIcon = (DrawableResource) i92.m.getValue();
                        String firstTitle = ComposeResources.stringResource((ResourceItem) l28.P.getValue(), composer);
                        String firstSubtitle = g46.a((ResourceItem) k46.P0.getValue(), firstCount.j(), new Object[]{firstCount.j()}, composer, 0);
                        z51 firstTint = new z51(-4682098468192256L);
                        boolean firstChanged = composer.changed(callback);
                        Object onFirst = composer.rememberedValue();
                        if (firstChanged || onFirst == empty) {
                            onFirst = new k86(callback, (byte) 15);
                            composer.updateRememberedValue(onFirst);
                        }
                        vy5.m(firstIcon, null, firstTitle, firstSubtitle, firstTint, false, (y63) onFirst, false, false, null, null, composer, 24576, 0, 1954);
                        vy5.i(0, composer);
                        DrawableResource secondIcon = (DrawableResource) i92.n.getValue();
                        String secondTitle = ComposeResources.stringResource((ResourceItem) l28.Q.getValue(), composer);
                        String secondSubtitle = g46.a((ResourceItem) k46.Q0.getValue(), secondCount.j(), new Object[]{secondCount.j()}, composer, 0);
                        z51 secondTint = new z51(-32796404631994368L);
                        boolean secondChanged = composer.changed(callback);
                        Object onSecond = composer.rememberedValue();
                        if (secondChanged || onSecond == empty) {
                            onSecond = new k86(callback, (byte) 16);
                            composer.updateRememberedValue(onSecond);
                        }
                        vy5.m(secondIcon, null, secondTitle, secondSubtitle, secondTint, false, (y63) onSecond, false, false, null, null, composer, 24576, 0, 1954);
                        vy5.i(0, composer);
                        DrawableResource thirdIcon = (DrawableResource) i92.p.getValue();
                        String thirdTitle = ComposeResources.stringResource((ResourceItem) l18.x0.getValue(), composer);
                        z51 thirdTint = new z51(-43141082472513536L);
                        boolean thirdChanged = composer.changed(callback);
                        Object onThird = composer.rememberedValue();
                        if (thirdChanged || onThird == empty) {
                            onThird = new k86(callback, (byte) 17);
                            composer.updateRememberedValue(onThird);
                        }
                        vy5.m(thirdIcon, null, thirdTitle, null, thirdTint, false, (y63) onThird, false, false, null, null, composer, 24576, 0,
                                1962);
                        vy5.i(0, composer);
                        DrawableResource syncIcon = (DrawableResource) i92.G.getValue();
                        String syncTitle = ComposeResources.stringResource((ResourceItem) l18.g0.getValue(), composer);
                        // The sync row is the last row. Like the vault and archive rows, it takes
                        // a lock flag from features.a combined with the negated lockedState value.
                        boolean syncLocked = features.a(jd6.CLOUD_SYNC) && !(Boolean) lockedState.getValue();
                        String syncSubtitle = ComposeResources.stringResource((ResourceItem) l18.h0.getValue(), composer);
                        z51 syncTint = new z51(-62602949385256960L);
                        boolean syncChanged = composer.changed(callback);
                        Object onSync = composer.rememberedValue();
                        if (syncChanged || onSync == empty) {
                            onSync = new k86(callback, (byte) 18);
                            composer.updateRememberedValue(onSync);
                        }
                        vy5.m(syncIcon, null, syncTitle, syncSubtitle, syncTint, false, (y63) onSync, false, syncLocked, null, null, composer, 24576, 0, 1698);
                        // The path that is not skipped returns here, so the skipToGroupEnd() below
                        // runs only when the group is skipped.
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 8:
                // Both helpers receive the same two arguments unchanged and return Unit.INSTANCE.
                return renderPremiumSection(first, second);
            case 9:
                return renderUsageList(first, second);
            case 10:
                {
                    em2 screenState = (em2) state;
                    z78 viewModel = (z78) label;
                    List list = (List) callbacks;
                    s41 colors = (s41) items;
                    o6 dialog = (o6) config;
                    String text = (String) payload;
                    y63 onDismiss = (y63) extra;
                    Composer composer = (Composer) first;
                    // Only the composer argument is read, and yv7.i receives a fixed flags value
                    // through updateChangedFlags.
                    yv7.i(screenState, viewModel, list, colors, dialog, text, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    v29 viewer = (v29) state;
                    NavHostController navigator = (NavHostController) label;
                    CoroutineScope scope = (CoroutineScope) callbacks;
                    String fileName = (String) items;
                    nj3 scrollBehavior = (nj3) config;
                    SnackbarHostState host = (SnackbarHostState) payload;
                    MutableState mutableState = (MutableState) extra;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (((changed & 3) != 2 || !composer.getSkipping())) {
                        String title = ComposeResources.stringResource((ResourceItem) i38.Q.getValue(), composer);
                        // viewer.h holds the list whose size decides whether a position is
                        // appended to the title.
                        int size = ((List) viewer.h.getValue()).size();
                        // The position is shown only when more than one item exists. It counts
                        // from 1, so index 0 of 3 items gives "title (1/3)".
                        if (size > 1) {
                            // A list with one item, or an empty list, leaves the plain resource
                            // title unchanged.
                            title = title + " (" + (viewer.i.j() + 1) + "/" + size + ")";
                        }
                        ImageVector backIcon = i87.y();
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object onBack = composer.rememberedValue();
                        // The back handler is keyed on the navigator instance alone.
                        if (navigatorChanged || onBack == empty) {
                            onBack = new j9(navigator, (byte) 18);
                            composer.updateRememberedValue(onBack);
                        }
                        y63 backAction = (y63) onBack;
                        String backLabel = ComposeResources.stringResource((ResourceItem) yz7.J0.getValue(), composer);
                        // The pair joins the back handler with its label text for the top bar.
                        Pair navigation = new Pair(backAction, backLabel);
                        // The download icon is built once and stored in `wh2.d`.
                        ImageVector downloadIcon = wh2.d;
                        if (downloadIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            uv7 fill = new uv7(-72057594037927936L);
                            px5 path = new px5();
                            path.i(18.0F, 15.0F);
                            path.q(3.0F);
                            path.e(6.0F);
                            path.q(-3.0F);
                            path.e(4.0F);
                            path.q(3.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(12.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.q(-3.0F);
                            path.e(18.0F);
                            path.b();
                            path.i(17.0F, 11.0F);
                            path.h(-1.41F, -1.41F);
                            path.g(13.0F, 12.17F);
                            path.p(4.0F);
                            path.f(-2.0F);
                            path.q(8.17F);
                            path.g(8.41F, 9.59F);
                            path.g(7.0F, 11.0F);
                            e3.C(path, 5.0F, 5.0F, 17.0F, 11.0F);
                            VectorBuilder.addPath(builder, path.a, 0, fill, 1.0F, 2, 1.0F, 14336);
                            downloadIcon = builder.build();
                            wh2.d = downloadIcon;
                        }
                        // The download handler is rebuilt only when viewer, scope or fileName
                        // changes.
                        boolean downloadChanged = composer.changedInstance(viewer) | composer.changedInstance(scope) | composer.changed(fileName);
                        Object onDownload = composer.rememberedValue();
                        if (downloadChanged || onDownload == empty) {
                            onDownload = new xp7(viewer, scope, host, fileName);
                            composer.updateRememberedValue(onDownload);
                        }
                        y63 downloadAction = (y63) onDownload;
                        String downloadLabel = ComposeResources.stringResource((ResourceItem) i38.w.getValue(), composer);
                        tn8 downloadItem = new tn8(downloadIcon, downloadAction, downloadLabel);
                        // The second action's icon comes from vy5.V() rather than from a field
                        // built here.
                        ImageVector secondIcon = vy5.V();
                        boolean secondChanged = composer.changedInstance(viewer) | composer.changedInstance(scope) | composer.changed(fileName);
                        Object onSecond = composer.rememberedValue();
                        if (secondChanged || onSecond == empty) {
                            onSecond = new qj(viewer, mutableState, scope, host, fileName, (byte) 17);
                            composer.updateRememberedValue(onSecond);
                        }
                        // The download action always comes first and the second action second.
                        // Both array positions are filled before the array is passed on.
                        tn8[] actions = new tn8[2];
                        actions[0] = downloadItem;
                        y63 secondAction = (y63) onSecond;
                        String secondLabel = ComposeResources.stringResource((ResourceItem) l28.W.getValue(), composer);
                        actions[1] = new tn8(secondIcon, secondAction, secondLabel);
                        // i87.e receives the title, back icon, navigation pair, the two actions
                        // and the scroll behaviour. ArraysKt.asList wraps the array as a
                        // fixed-size list without copying it.
                        i87.e(null, title, backIcon, null, navigation, kotlin.collections.ArraysKt.asList(actions), null, scrollBehavior, false, null, composer, 1572864, 777);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
