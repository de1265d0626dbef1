/*
 * Builds the body of two screens as a Compose content lambda that takes padding, a composer and
 * change flags, with the constructor choosing variant 0 (archived entries) or 2 (managed
 * elements). Each variant reads a load state from its view model and picks one of three outcomes:
 * a loading view, the full list with live callbacks, or the list with no-op callbacks on error.
 * Callbacks are stored in the composer's remembered slots, so they are rebuilt only when the
 * values they capture change. The six argument fields are shared by both variants but hold
 * different things in each.
 */
package unnamed;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.obteren.passwordsafe.archive.viewmodel.ArchiveViewModel;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.elements.viewmodel.ManageElementsViewModel;

import com.obteren.passwordsafe.elements.ui.manage.ManageElementsComposablesKt;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.collections.EmptyList;

public final class ScreenContentLambda2 implements Function3 {
    /**
     * Picks the branch in invoke; only 0 and 2 are handled, and any other value ends in an
     * IllegalStateException.
     */
    public final int variant;
    /**
     * The view model in both variants; invoke casts it back to ArchiveViewModel or
     * ManageElementsViewModel according to variant.
     */
    public final Object firstArg;
    /**
     * The item click handler in variant 0 and the NavController in variant 2.
     */
    public final Object secondArg;
    public final Object context;
    /**
     * The TopAppBarScrollBehavior, passed straight through to the list composable in both
     * variants.
     */
    public final Object scope;
    /**
     * In variant 0, the MutableState handed to the first ArchiveEntryCallback; in variant 2, the
     * element action passed to ElementsList.
     */
    public final Object thirdArg;
    /**
     * In variant 0, the MutableState for the second ArchiveEntryCallback; in variant 2, the
     * Function0 passed to ElementsList.
     */
    public final Object extraArg;

    /**
     * Archive variant: the two MutableState values are not read directly here but are captured by
     * the two remembered entry callbacks.
     */
    public ScreenContentLambda2(ArchiveViewModel viewModel, Function1 onItemClick, Context context, TopAppBarScrollBehavior screenScope, MutableState firstState, MutableState secondState) {
        this.variant = 0;
        this.firstArg = viewModel;
        this.secondArg = onItemClick;
        this.context = context;
        this.scope = screenScope;
        this.thirdArg = firstState;
        this.extraArg = secondState;
    }

    /**
     * Manage-elements variant; listState is in fact the NavController that ElementsList receives.
     */
    public ScreenContentLambda2(ManageElementsViewModel viewModel, androidx.navigation.NavController listState, Context context, kotlin.jvm.functions.Function2 onElementAction, Function0 onAction, TopAppBarScrollBehavior screenScope) {
        this.variant = 2;
        this.firstArg = viewModel;
        this.secondArg = listState;
        this.context = context;
        this.thirdArg = onElementAction;
        this.extraArg = onAction;
        this.scope = screenScope;
    }


    /**
     * Called by Compose with the scaffold padding, the composer and the caller's change flags, and
     * always returns Unit unless the state is of an unknown type.
     */
    @Override
    public final Object invoke(Object obj, Object listObj, Object intObj) {
        int variant = this.variant;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // The sentinel rememberedValue returns for a slot that has never been written, which is
        // what the remember checks below compare against.
        Object empty = Composer.Companion.getEmpty();
        switch (variant) {
            case 0: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composerBase = (Composer) listObj;
                int flags = (Integer) intObj;
                // Throws a NullPointerException on null padding before any composition work is
                // done.
                padding.getClass();
                // When bits 2 and 4 are both clear, the caller gave no verdict on padding, so the
                // composer is asked: 4 records a change, 2 records no change.
                if ((flags & 6) == 0) {
                    flags |= ((Composer) composerBase).changed(padding) ? 4 : 2;
                }
                // Skipping is allowed only when flags & 19 equals 18. For example, flags 18
                // (padding unchanged, bit 1 clear) may skip, while flags 20 gives 16 and must run.
                boolean shouldRun = (flags & 19) != 18;
                int forceBit = flags & 1;
                Composer composer = (Composer) composerBase;
                // Even when skipping is allowed, the body still runs if the composer is not
                // currently skipping.
                if ((shouldRun || !composer.getSkipping())) {
                    ArchiveViewModel model = (ArchiveViewModel) this.firstArg;
                    // The archived entries state is read on each composition, and the branch taken
                    // follows its concrete type.
                    ResultState value = (ResultState) model.archivedEntries.getValue();
                    if (value instanceof LoadingState) {
                        // Each branch uses its own replace group, so moving between loading,
                        // success and error does not reuse another branch's remembered slots.
                        composer.startReplaceGroup(-2117016344);
                        ArchiveComposables.loadingView(0, composer);
                        composer.endReplaceGroup();
                    } else if (value instanceof SuccessState) {
                        composer.startReplaceGroup(-2116887787);
                        Modifier fillModifier = SizeModifiers.fillMaxSize(modifier, 1.0f);
                        Iterable entries = (Iterable) ((SuccessState) value).value;
                        // Presized from sizeOrDefault, with 10 as the fallback for iterables whose
                        // size is not known.
                        ArrayList items = new ArrayList<>(CollectionHelpers.sizeOrDefault(entries, 10));
                        for (PasswordEntryV3 entry : (Iterable<PasswordEntryV3>) entries) {
                            Date date;
                            // Each entry becomes an ArchiveItem holding its name and a relative
                            // time string built from the update time and the current clock. An
                            // entry without an update time gets a null subtitle.
                            items.add(new ArchiveItem(entry.getName(),
                                    (date = entry.getUpdateTime()) != null
                                    ? DateUtils.getRelativeTimeSpanString(date.getTime(),
                                    System.currentTimeMillis(), 60000L, 262144).toString() : null));
                        }
                        ImmutableList immutableItems = ExtensionsKt.toImmutableList(items);
                        Function1 onItemClick = (Function1) this.secondArg;
                        Context context = (Context) this.context;
                        // The click wrapper is keyed on onItemClick, so passing a new handler
                        // replaces the remembered ForwardingLambda.
                        boolean clickChanged = composer.changed(onItemClick);
                        Object rememberedClick = composer.rememberedValue();
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = new ForwardingLambda(onItemClick, 1);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Function1 itemCallback = (Function1) rememberedClick;
                        // Keyed on the identities of the model and the context. The MutableState
                        // is not a key, so a different state object alone does not rebuild the
                        // callback.
                        boolean firstChanged = composer.changedInstance(model) | composer.changedInstance(context);
                        Object rememberedFirst = composer.rememberedValue();
                        if (firstChanged || rememberedFirst == empty) {
                            rememberedFirst = new ArchiveEntryCallback(model, context, (MutableState) this.thirdArg, 1);
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        Function1 firstAction = (Function1) rememberedFirst;
                        // Uses the same keys as the callback above but its own slot. The three
                        // rememberedValue reads take consecutive slots, so their order must stay
                        // the same on every composition.
                        boolean secondChanged = composer.changedInstance(model) | composer.changedInstance(context);
                        Object rememberedSecond = composer.rememberedValue();
                        if (secondChanged || rememberedSecond == empty) {
                            // Differs from the first callback only in its state (extraArg) and its
                            // mode argument, 0 instead of 1.
                            rememberedSecond = new ArchiveEntryCallback(model, context, (MutableState) this.extraArg, 0);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        Function1 secondAction = (Function1) rememberedSecond;
                        // Moves this lambda's padding change bits left by 15 and masks them with
                        // 458752, so flags 4 becomes 131072, which is then ORed with 1572864
                        // before being passed to archiveList.
                        ArchiveComposables.archiveList(fillModifier, immutableItems, itemCallback, firstAction, secondAction, padding, (TopAppBarScrollBehavior) this.scope, composer, ((flags << 15) & 458752) | 1572864, 0);
                        composer.endReplaceGroup();
                    } else if (value instanceof ErrorState) {
                        composer.startReplaceGroup(-2116077044);
                        Modifier fillModifier = SizeModifiers.fillMaxSize(modifier, 1.0f);
                        Object rememberedClick = composer.rememberedValue();
                        // On error, each handler is a NoOpConsumer that is created once and never
                        // refreshed, because no key is checked.
                        if (rememberedClick == empty) {
                            rememberedClick = new NoOpConsumer(5);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Function1 itemCallback = (Function1) rememberedClick;
                        Object rememberedFirst = composer.rememberedValue();
                        if (rememberedFirst == empty) {
                            rememberedFirst = new NoOpConsumer(5);
                            composer.updateRememberedValue(rememberedFirst);
                        }
                        Function1 firstAction = (Function1) rememberedFirst;
                        Object rememberedSecond = composer.rememberedValue();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new NoOpConsumer(5);
                            composer.updateRememberedValue(rememberedSecond);
                        }
                        Function1 secondAction = (Function1) rememberedSecond;
                        // An empty list is shown in place of the entries, together with the same
                        // padding and scroll behavior as in the success case.
                        ArchiveComposables.archiveList(fillModifier, EmptyList.INSTANCE, itemCallback, firstAction, secondAction, padding, (TopAppBarScrollBehavior) this.scope, composer, ((flags << 15) & 458752) | 1600944, 0);
                        composer.endReplaceGroup();
                    } else {
                        // A state that is not Loading, Success or Error is not expected here and
                        // ends composition with an exception.
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                } else {
                    // Leaves the existing content in place when nothing relevant has changed.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
                Composer composerBase = (Composer) listObj;
                int flags = (Integer) intObj;
                padding.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((Composer) composerBase).changed(padding) ? 4 : 2;
                }
                boolean shouldRun = (flags & 19) != 18;
                int forceBit = flags & 1;
                Composer composer = (Composer) composerBase;
                if ((shouldRun || !composer.getSkipping())) {
                    ManageElementsViewModel model = (ManageElementsViewModel) this.firstArg;
                    // Variant 2 takes its branch from the model's loading state, while the list
                    // data comes separately from model.elements.
                    Object value = model.loading.getValue();
                    if (value instanceof LoadingState) {
                        composer.startReplaceGroup(-2020017325);
                        // While loading, only a background is drawn, offset by the top of the
                        // scaffold padding alone.
                        ManageElementsComposablesKt.ScreenBackground(SizeModifiers.fillMax(PaddingModifiers.padding(modifier, 0.0f, PaddingReads.top(padding), 0.0f, 0.0f, 13), 1.0f), composer, 0);
                        composer.endReplaceGroup();
                    } else if (value instanceof SuccessState) {
                        composer.startReplaceGroup(-2019713866);
                        Modifier fillModifier = SizeModifiers.fillMax(modifier, 1.0f);
                        // The live SnapshotStateList itself is passed on, so edits to it recompose
                        // the list without this lambda rebuilding anything.
                        SnapshotStateList elements = model.elements;
                        Context context = (Context) this.context;
                        // The move callback captures the model and context and is rebuilt only
                        // when either instance changes.
                        boolean moveChanged = composer.changedInstance(model) | composer.changedInstance(context);
                        Object rememberedMove = composer.rememberedValue();
                        if (moveChanged || rememberedMove == empty) {
                            rememberedMove = new ElementActionLambda(model, context, 1);
                            composer.updateRememberedValue(rememberedMove);
                        }
                        // ElementsList receives only the top padding value, not the full
                        // PaddingValues.
                        ManageElementsComposablesKt.ElementsList(fillModifier, elements, (androidx.navigation.NavController) this.secondArg, (kotlin.jvm.functions.Function2) rememberedMove, (kotlin.jvm.functions.Function2) this.thirdArg, (Function0) this.extraArg, PaddingReads.top(padding), (TopAppBarScrollBehavior) this.scope, composer, 12582912, 0);
                        composer.endReplaceGroup();
                    } else if (value instanceof ErrorState) {
                        composer.startReplaceGroup(-2018989334);
                        Modifier fillModifier = SizeModifiers.fillMax(modifier, 1.0f);
                        SnapshotStateList elements = model.elements;
                        Object rememberedMove = composer.rememberedValue();
                        if (rememberedMove == empty) {
                            // On error, moves are ignored: both indices are dropped and Unit is
                            // returned. This lambda is remembered once.
                            rememberedMove = (kotlin.jvm.functions.Function2) (from, to) -> kotlin.Unit.INSTANCE;
                            composer.updateRememberedValue(rememberedMove);
                        }
                        // The current elements are still listed on error, but with the no-op move
                        // handler and a different constant flag value.
                        ManageElementsComposablesKt.ElementsList(fillModifier, elements, (androidx.navigation.NavController) this.secondArg, (kotlin.jvm.functions.Function2) rememberedMove, (kotlin.jvm.functions.Function2) this.thirdArg, (Function0) this.extraArg, PaddingReads.top(padding), (TopAppBarScrollBehavior) this.scope, composer, 12585984, 0);
                        composer.endReplaceGroup();
                    } else {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

        }
        // Reached only by variants other than 0 and 2, since both handled cases return.
        throw new IllegalStateException("kind " + variant);
    }
}
