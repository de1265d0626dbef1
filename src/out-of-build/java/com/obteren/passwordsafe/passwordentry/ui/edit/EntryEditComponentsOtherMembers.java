package com.obteren.passwordsafe.passwordentry.ui.edit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.ColorScheme;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;

import org.koin.core.scope.Scope;
import org.koin.compose.KoinApplicationKt;
import unnamed.KoinInject;
import android.content.Context;
import android.graphics.Color;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import com.obteren.passwordsafe.data.passwords.PasswordEntryAttachment;
import com.obteren.passwordsafe.data.passwords.PasswordEntryAttachmentList;
import com.obteren.passwordsafe.data.passwords.PasswordEntryCategoryValuesListV1;
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesListV2;
import com.obteren.passwordsafe.data.passwords.PasswordEntryImageList;
import com.obteren.passwordsafe.data.passwords.PasswordEntryOTP;
import com.obteren.passwordsafe.data.passwords.PasswordEntryOTPList;
import com.obteren.passwordsafe.data.passwords.PasswordEntryPasskey;
import com.obteren.passwordsafe.data.passwords.PasswordEntryPasskeyList;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel;
import com.obteren.passwordsafe.util.ProVersionHelper;
import com.obteren.passwordsafe.util.SnackbarHelper;
import com.obteren.passwordsafe.util.permissions.PermissionsHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.coroutines.EmptyCoroutineContext;

import unnamed.a62;
import unnamed.ad3;
import unnamed.ax2;
import unnamed.b63;
import unnamed.EntryEditTopBarSlot;
import unnamed.c10;
import unnamed.SavingSpinnerDismissAction;
import unnamed.c32;
import unnamed.cc0;
import unnamed.ce1;
import unnamed.cj;
import unnamed.cn;
import unnamed.ct1;
import unnamed.cx;
import unnamed.d1;
import unnamed.dt1;
import unnamed.e14;
import unnamed.e62;
import unnamed.ef1;
import unnamed.ek3;
import unnamed.ex;
import unnamed.f11;
import unnamed.fi;
import unnamed.fm;
import unnamed.fp;
import unnamed.fw2;
import unnamed.ge1;
import unnamed.h6;
import unnamed.ha1;
import unnamed.hi2;
import unnamed.i20;
import unnamed.StateHolders;
import unnamed.jb;
import unnamed.jq0;
import unnamed.k12;
import unnamed.l5;
import unnamed.m10;
import unnamed.m30;
import unnamed.m44;
import unnamed.ma1;
import unnamed.mj3;
import unnamed.n30;
import unnamed.nd;
import unnamed.ni2;
import unnamed.nj3;
import unnamed.VectorBuilder;
import unnamed.nq4;
import unnamed.ny;
import unnamed.o11;
import unnamed.o30;
import androidx.compose.runtime.Composer;
import unnamed.oj1;
import unnamed.ok;
import unnamed.on1;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.ow;
import unnamed.p11;
import unnamed.EntrySaveResultAction;
import unnamed.pc0;
import unnamed.pe3;
import unnamed.pi2;
import unnamed.pw2;
import unnamed.py0;
import unnamed.EntryEditSaveAction;
import unnamed.StringResources;
import unnamed.qj;
import unnamed.qk;
import unnamed.qt4;
import unnamed.ComposerUtils;
import unnamed.SaveChangesDialogButtons;
import unnamed.r14;
import unnamed.SchemeColors;
import unnamed.OptionalActionCall;
import unnamed.s11;
import unnamed.s20;
import unnamed.s70;
import unnamed.sa4;
import unnamed.sk;
import unnamed.sm;
import unnamed.t0;
import unnamed.t11;
import unnamed.t20;
import unnamed.AttachmentPickResultAction;
import androidx.compose.material3.ColorSchemeKt;
import unnamed.ta4;
import unnamed.tf2;
import unnamed.EntryEditBackAction;
import unnamed.EntryTitleFieldContent;
import unnamed.uc3;
import unnamed.uf2;
import unnamed.ug0;
import unnamed.uu2;
import unnamed.v11;
import kotlin.collections.CollectionsKt;
import unnamed.v7;
import unnamed.vu2;
import unnamed.SolidFill;
import unnamed.wf1;
import unnamed.wy;
import unnamed.wz;
import unnamed.EntryEditNavigateAction;
import unnamed.EntryClosedState;
import unnamed.ImagePickResultAction;
import unnamed.xa3;
import androidx.compose.runtime.EffectsKt;
import unnamed.IconComposables;
import unnamed.xn;
import unnamed.xw4;
import kotlin.text.StringsKt;
import unnamed.SaveChangesDialogDismissAction;
import unnamed.EntryEditDialogDismissAction;
import unnamed.y70;
import unnamed.ye4;
import unnamed.yk;
import unnamed.yl0;
import unnamed.ComposeUtils;
import unnamed.yy3;
import unnamed.EntryLoadedState;
import unnamed.StyleCopy;
import unnamed.zd1;
import unnamed.zf;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import unnamed.PaddingModifiers;
import unnamed.ShapeFactory;
import unnamed.SizeModifiers;
import unnamed.TextComposables;
import unnamed.ComposeResources;
import unnamed.StringLookup;
import unnamed.Color2;

/**
 * Members of EntryEditComponents that the edit screen's path (EntryEditScreen) does not call: their callers
 * are lambdas whose bodies are not in the build yet. Moved here unchanged.
 */
public abstract class EntryEditComponentsOtherMembers {
    public static final void LabeledButton(final String label, final zd1 onClick, Composer composerArg, final int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-10801677);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // Mask 0x13 keeps bit 0, bit 1 from label's slot and bit 4 from onClick's slot. It equals
        // 18 (16 + 2) only when both checks came back false and bit 0 is clear. For example, a
        // changed label gives 4, the masked value is 16, and the body runs.
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            // dirty >> 3 & 0xe moves onClick's slot 0x70 down to 0xe, because onClick is the first
            // argument of this call. For example, 32 >> 3 = 4.
            unnamed.ResultUtils.Button(onClick,
                    SizeModifiers.widthIn(PaddingModifiers.padding(PaddingModifiers.padding(Modifier.Companion, 16.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 0.0f, 13), 160.0f, 0.0f, 2), false,
                    null, null, null, null, null, ny.q0(2104045571, new fp(label, 2), composer), composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // This gets the same arguments and the caller's changed value, not dirty. A parameter
        // added to the method has to be added to this constructor call as well.
        scope.updateScope(new o11(label, onClick, changed));
    }

    public static final void AddButton(final zd1 onClick, Composer composerArg, final int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-201357353);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        // Only onClick's check being false, with bit 0 clear, gives (dirty & 3) == 2 and sends
        // control to the else branch.
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            // onClick is the only parameter and already sits in slot 0xe, so dirty & 0xe passes
            // its bits through unchanged.
            m44.b(onClick, SizeModifiers.height(Modifier.Companion, 32.0f), false, ShapeFactory.roundedPercent(50), y70.k, 0L, 0.0f, 0.0f,
                    ComposeUtils.border(1.0f, Color2.withAlpha(0.55f, y70.d)), null, ye4.i, composer, dirty & 0xe | 0x6006030, 740);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new cn(changed, 9, onClick));
    }

    /**
     * Shows one row per attachment of the current entry that is not marked deleted, and no column
     * at all when none remain. viewModel may be null; every read below is guarded and falls back
     * to an empty list.
     */
    public static final void AttachmentsSection(final EntryEditViewModel viewModel, Composer composerArg, final int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(474037483);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            ArrayList attachments = null;
            State attachmentsUpdatedState;
            Boolean attachmentsUpdated;
            // attachmentsUpdated is read only so that it can act as a key. A change of the flag
            // rebuilds the filtered list even when getAttachments returns the same ArrayList.
            if (viewModel != null && (attachmentsUpdatedState = viewModel.attachmentsUpdated) != null) {
                attachmentsUpdated = (Boolean) ((MutableState) attachmentsUpdatedState).getValue();
            } else {
                attachmentsUpdated = null;
            }
            if (viewModel != null) {
                State entryState = viewModel.entry;
                if (entryState != null) {
                    PasswordEntryV3 entry = (PasswordEntryV3) ((MutableState) entryState).getValue();
                    if (entry != null) {
                        PasswordEntryAttachmentList attachmentList = entry.getAttachments();
                        if (attachmentList != null) {
                            attachments = attachmentList.getAttachments();
                        }
                    }
                }
            }
            boolean updatedChanged = composer.changed(attachmentsUpdated);
            // The non-short-circuit | makes both checks run on every pass, whatever the first one
            // returns.
            boolean invalid = composer.changed(attachments) | updatedChanged;
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The filtered copy is rebuilt when either check is true or the stored value is the
            // Composer.Empty sentinel. Otherwise the list stored on an earlier pass is reused as is.
            if (invalid || remembered == empty) {
                State currentEntryState;
                PasswordEntryV3 currentEntry;
                PasswordEntryAttachmentList currentList;
                ArrayList currentAttachments;
                // The entry chain is walked again rather than reusing attachments, so the copy
                // follows the entry value read at this point.
                if (viewModel != null && (currentEntryState = viewModel.entry) != null
                        && (currentEntry = (PasswordEntryV3) ((MutableState) currentEntryState).getValue()) != null
                        && (currentList = currentEntry.getAttachments()) != null
                        && (currentAttachments = currentList.getAttachments()) != null) {
                    ArrayList visible = new ArrayList<>();
                    remembered = visible;
                    int size = currentAttachments.size();
                    int index = 0;
                    // The original order is kept and entries with isDeleted() true are dropped.
                    // For example, three attachments with the middle one deleted give a two-item
                    // list.
                    while (index < size) {
                        Object attachment = currentAttachments.get(index);
                        index++;
                        if (!((PasswordEntryAttachment) attachment).isDeleted()) {
                            visible.add(attachment);
                        }
                    }
                } else {
                    // When viewModel, entry or list is missing, an empty ArrayList is stored, so
                    // the empty branch below runs.
                    remembered = new ArrayList<>();
                }
                composer.updateRememberedValue(remembered);
            }
            List visibleAttachments = (List) remembered;
            // The column is emitted only when at least one attachment survives the filter. The
            // else branch just opens and closes a group under its own key.
            if (!visibleAttachments.isEmpty()) {
                composer.startReplaceGroup(198618079);
                Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                cc0.d_2.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                Integer keyHash = compositeKeyHash;
                ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
                ComposerUtils.endNodeUpdate(composer);
                ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                composer.startReplaceGroup(2113930139);
                for (PasswordEntryAttachment attachment : (List<PasswordEntryAttachment>) visibleAttachments) {
                    // Each row's click handler is keyed on viewModel and that attachment, so a row
                    // keeps its handler until one of the two changes.
                    boolean clickChanged = composer.changedInstance(viewModel) | composer.changedInstance(attachment);
                    Object rememberedClick = composer.rememberedValue();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new py0(5, viewModel, attachment);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    ow.f(attachment, true, null, null, null, (zd1) rememberedClick, composer, 48, 28);
                }
                // These three p calls match the three openings above: Y(2113930139), c0() and
                // Y(198618079). Keep their count in step when changing the structure.
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(198917911);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new jb(viewModel, changed, 11));
    }

    /**
     * Round dot for one category. It takes the category colour as background, or y70.d at 0.18
     * alpha when there is none, with a content colour picked against that background.
     */
    public static final void CategoryColorDot(final m30 category, final zd1 onClick, Composer composerArg, final int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(840835208);
        int dirty = (composer.changed(category) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            Integer color = category.c;
            // A null colour and a colour value of 0 are treated alike: both take the fallback
            // background and y70.d content.
            if (color == null || color.intValue() == 0) {
                color = null;
            }
            long background = color != null ? c10.b(color.intValue()) : Color2.withAlpha(0.18f, y70.d);
            long contentColor;
            if (color == null) {
                contentColor = y70.d;
            } else {
                // Picks light or dark content depending on the weighted brightness of the background.
                int colorValue = color;
                // Only the red, green and blue channels are read, so the alpha of the category
                // colour never affects the choice of content colour.
                int blue = Color.blue(colorValue);
                int red = Color.red(colorValue);
                int green = Color.green(colorValue);
                double weightedRed = red * red * 0.299;
                double weightedGreen = green * green * 0.587;
                double weightedBlue = blue * blue * 0.114;
                // Each channel is squared and then weighted, so the value is sqrt(0.299R^2 +
                // 0.587G^2 + 0.114B^2), not a plain weighted sum. White gives 255, pure green
                // about 195.4 and pure red about 139.4, all at or above 128, so y70.b. Pure blue
                // gives about 86.1, so y70.d.
                contentColor = Math.sqrt(weightedBlue
                        + (weightedGreen + weightedRed)) < 128.0 ? y70.d : y70.b;
            }
            m44.a(SizeModifiers.height(Modifier.Companion, 32.0f), ShapeFactory.roundedPercent(50), background, 0L, 0.0f, 0.0f, null,
                    ny.q0(-615968307, new wf1(2, contentColor, category, onClick), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new zf(category, onClick, changed, 15));
    }

    /**
     * Card with the entry icon, title field and visible categories. A null viewModel gives an
     * empty title, a null icon id and no categories.
     */
    public static final void CategorySection(final EntryEditViewModel viewModel, final zd1 onIconClick,
            final ce1 onTitleChange, final zd1 onAddCategory, final ce1 onCategoryClick, Composer composerArg,
            final int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(1041655210);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onIconClick) ? 32 : 16)
                | (composer.changedInstance(onTitleChange) ? 256 : 128) | (composer.changedInstance(onAddCategory) ? 2048 : 1024)
                | (composer.changedInstance(onCategoryClick) ? 16384 : 8192);
        if (((dirty & 0x2493) != 9362 || !composer.getSkipping())) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Scope settingsScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean settingsChanged = composer.changed(null) | composer.changed(settingsScope);
            Object rememberedSettings = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // uu2 is fetched again only when a key check reports a change or nothing has been
            // stored yet. Only its p() result is kept.
            boolean settingsFlag = ((uu2) (settingsChanged || rememberedSettings == empty
                    ? KoinInject.inject(uu2.class, settingsScope, null, null, composer) : rememberedSettings)).p();
            State titleEntryState;
            PasswordEntryV3 titleEntry;
            String title;
            if (viewModel == null || (titleEntryState = viewModel.entry) == null
                    || (titleEntry = (PasswordEntryV3) ((MutableState) titleEntryState).getValue()) == null
                    || (title = titleEntry.getTitle()) == null) {
                // A missing viewModel, entry or title becomes the empty string, so the title field
                // never receives null.
                title = "";
            }
            State iconEntryState;
            PasswordEntryV3 iconEntry;
            String iconId;
            if (viewModel != null && (iconEntryState = viewModel.entry) != null
                    && (iconEntry = (PasswordEntryV3) ((MutableState) iconEntryState).getValue()) != null) {
                iconId = iconEntry.getIconId();
            } else {
                iconId = null;
            }
            // Looks up the icon whose id matches the entry's icon id.
            Iterator iterator = nj3.b.listIterator(0);
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!kotlin.collections.CollectionsKt.contains(((mj3) candidate).d, iconId));
            mj3 icon = (mj3) candidate;
            State categoriesUpdatedState;
            Boolean categoriesUpdated;
            if (viewModel != null && (categoriesUpdatedState = viewModel.categoriesUpdated) != null) {
                categoriesUpdated = (Boolean) ((MutableState) categoriesUpdatedState).getValue();
            } else {
                categoriesUpdated = null;
            }
            State categoriesEntryState;
            PasswordEntryV3 categoriesEntry;
            PasswordEntryCategoryValuesListV1 categoryValues;
            List categories;
            if (viewModel != null && (categoriesEntryState = viewModel.entry) != null
                    && (categoriesEntry = (PasswordEntryV3) ((MutableState) categoriesEntryState).getValue()) != null
                    && (categoryValues = categoriesEntry.getCategories()) != null) {
                categories = categoryValues.getCategories();
            } else {
                categories = null;
            }
            // The updated flag and the category list are both keys, so a flag change alone
            // rebuilds the visible items.
            boolean categoriesChanged = composer.changed(categoriesUpdated) | composer.changed(categories);
            Object rememberedCategories = composer.rememberedValue();
            if (categoriesChanged || rememberedCategories == empty) {
                State currentEntryState;
                PasswordEntryV3 currentEntry;
                PasswordEntryCategoryValuesListV1 currentValues;
                Iterable currentCategories;
                if (viewModel != null && (currentEntryState = viewModel.entry) != null
                        && (currentEntry = (PasswordEntryV3) ((MutableState) currentEntryState).getValue()) != null
                        && (currentValues = currentEntry.getCategories()) != null
                        && (currentCategories = currentValues.getCategories()) != null) {
                    // Each o30 becomes an m30 built from its c, a(), the s of its k colour (null
                    // when k is null) and its s flag, in the original order.
                    ArrayList categoryItems = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(currentCategories, 10));
                    for (o30 categoryValue : (Iterable<o30>) currentCategories) {
                        n30 categoryColor;
                        categoryItems.add(new m30(categoryValue.c, categoryValue.a(),
                                (categoryColor = categoryValue.k) != null ? Integer.valueOf(categoryColor.s) : null,
                                categoryValue.s));
                    }
                    ArrayList visibleItems = new ArrayList<>();
                    rememberedCategories = visibleItems;
                    int size = categoryItems.size();
                    int index = 0;
                    while (index < size) {
                        Object item = categoryItems.get(index);
                        index++;
                        // Items whose d flag is set are dropped after mapping, so they never reach
                        // the card.
                        if (!((m30) item).d) {
                            visibleItems.add(item);
                        }
                    }
                } else {
                    // EmptyList.c is stored when the chain breaks, so the list read back is never
                    // null.
                    rememberedCategories = EmptyList.INSTANCE;
                }
                composer.updateRememberedValue(rememberedCategories);
            }
            List visibleCategories = (List) rememberedCategories;
            m44.a(PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 16.0f, 8.0f), ShapeFactory.rounded(28.0f), SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0.0f, 0.0f,
                    null, ny.q0(424105605, new yl0(settingsFlag, onIconClick, icon, context, title, onTitleChange,
                    visibleCategories, onAddCategory, onCategoryClick), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new fm(viewModel, onIconClick, onTitleChange, onAddCategory, onCategoryClick, changed));
    }

    /**
     * Heading row showing the title in upper case and a count after it. The parameters come in an
     * unusual order, but the slots follow the check order: title in 0xe (4 or 2), count in 0x70
     * (32 or 16).
     */
    public static final void CategoryHeader(final int count, final int changed, Composer composerArg, final String title) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(855834730);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(count) ? 32 : 16);
        // 18 (16 + 2) after masking with 0x13 means neither title nor count was reported changed
        // and bit 0 is clear.
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            Modifier modifier = PaddingModifiers.padding(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 16.0f, 0.0f, 2), 0.0f, 24.0f, 0.0f, 8.0f, 5);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            cc0.d_2.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = compositeKeyHash;
            ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            ComposerUtils.endNodeUpdate(composer);
            ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Locale.ROOT makes upper-casing independent of the device language. A Turkish locale,
            // for example, would otherwise map i to a dotted capital.
            String upperCase = title.toUpperCase(Locale.ROOT);
            TextStyle titleStyle = vu2.n(composer);
            ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
            TextComposables.text(upperCase, null, Color2.withAlpha(0.7f, SchemeColors.onBackground((ColorScheme) composer.consume(colorScheme))), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 0, 0, 131066);
            String countText = b63.i(count, " \u00b7 ");
            TextStyle countStyle = vu2.n(composer);
            TextComposables.text(countText, null, Color2.withAlpha(0.55f, SchemeColors.onBackground((ColorScheme) composer.consume(colorScheme))), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, countStyle, composer, 0, 0, 131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new qk(title, count, changed, 1));
    }

    /**
     * Clickable square box with a dashed outline and one icon in the middle.
     */
    public static final void ImageBox(final zd1 onClick, Composer composerArg, final int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(413055021);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
            long borderColor = Color2.withAlpha(0.35f, SchemeColors.onBackground((ColorScheme) composer.consume(colorScheme)));
            long iconColor = Color2.withAlpha(0.55f, SchemeColors.onBackground((ColorScheme) composer.consume(colorScheme)));
            r14 density = CompositionLocalsKt.getLocalDensity();
            float dashLength = ((jq0) composer.consume(density)).z(16.0f);
            float strokeWidth = ((jq0) composer.consume(density)).z(1.5f);
            Modifier modifier = Modifier.Companion;
            Modifier sized = SizeModifiers.size(modifier, 80.0f);
            // The outline object p11 is rebuilt only when stroke width, dash length or border
            // colour changes. A theme or density change therefore redraws it with the new values.
            boolean borderChanged = composer.changed(strokeWidth) | composer.changed(dashLength) | composer.changed(borderColor);
            Object rememberedBorder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (borderChanged || rememberedBorder == empty) {
                rememberedBorder = new p11(strokeWidth, dashLength, borderColor);
                composer.updateRememberedValue(rememberedBorder);
            }
            // Draws the dashed outline of the box.
            Modifier bordered = ct1.g(sized, (ce1) rememberedBorder);
            Object rememberedInteraction = composer.rememberedValue();
            Modifier clickable = ye4.k(bordered,
                    (uf2) (rememberedInteraction == empty ? t0.e(composer) : rememberedInteraction),
                    pe3.a(6, true), false, null, onClick, 28);
            MeasurePolicy measurePolicy = cx.d(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
            cc0.d_2.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerUtils.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = compositeKeyHash;
            ComposerUtils.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            ComposerUtils.endNodeUpdate(composer);
            ComposerUtils.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            IconComposables.icon(dt1.q(), null, SizeModifiers.size(modifier, 28.0f), iconColor, composer, 432, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new cn(changed, 8, onClick));
    }

    /**
     * Title field with its own local text state. That state is seeded from title only once, when
     * first stored. Later title values reach it through the effect keyed on title.
     */
    public static final void EntryTitleField(final String title, final ce1 onTitleChange, Composer composerArg,
            final int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(1173062900);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(onTitleChange) ? 32 : 16);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            Object rememberedText = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedText == empty) {
                rememberedText = SnapshotStateKt.mutableStateOf(title, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedText);
            }
            State text = (State) rememberedText;
            Object rememberedEditing = composer.rememberedValue();
            if (rememberedEditing == empty) {
                rememberedEditing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedEditing);
            }
            State isEditing = (State) rememberedEditing;
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = new ma1();
                composer.updateRememberedValue(rememberedFocus);
            }
            ma1 focusRequester = (ma1) rememberedFocus;
            // 4 in slot 0xe means title was reported changed; the sync effect object is then
            // rebuilt with the new title.
            int titleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedSync = composer.rememberedValue();
            if (titleChanged != 0 || rememberedSync == empty) {
                rememberedSync = new EntryEditScreenKt$EntryTitleField$1$1(title, text, null);
                composer.updateRememberedValue(rememberedSync);
            }
            // Keeps the local text in sync when the title changes from outside.
            EffectsKt.LaunchedEffect(title, (Function2) rememberedSync, composer, 0);
            long handleColor = y70.d;
            // The selection background uses the handle colour y70.d at 0.4 alpha.
            sa4 selectionColors = new sa4(handleColor, Color2.withAlpha(0.4f, handleColor));
            i20.b(ta4.a.a(selectionColors), ny.q0(-2061301324,
                    new EntryTitleFieldContent((Object) focusRequester, (Object) onTitleChange, (Object) text, (Object) isEditing, 8),
                    composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new sk(title, onTitleChange, changed, 1));
    }

    /**
     * Images header with a count, followed by a flow of image tiles and the add box. The add
     * handler captures the ProVersionHelper, a limit message built with 10 and the showImageMenu
     * flag.
     */
    public static final void ImagesSection(final EntryEditViewModel viewModel, final zd1 onAddImage,
            final zd1 onTakePhoto, final zd1 onChooseImage, final ce1 onImageClick, final SnackbarHostState snackbarHostState,
            Composer composerArg, final int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-969218554);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onAddImage) ? 32 : 16)
                | (composer.changedInstance(onTakePhoto) ? 256 : 128) | (composer.changedInstance(onChooseImage) ? 2048 : 1024)
                | (composer.changedInstance(onImageClick) ? 16384 : 8192) | (composer.changed(snackbarHostState) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of the six slots; 74898 (0x12492) means none was
        // reported changed.
        if (((0x12493 & dirty) != 74898 || !composer.getSkipping())) {
            Scope helperScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean helperChanged = composer.changed(null) | composer.changed(helperScope);
            Object rememberedHelper = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            ProVersionHelper proHelper = (ProVersionHelper) (helperChanged || rememberedHelper == empty
                    ? KoinInject.inject(ProVersionHelper.class, helperScope, null, null, composer) : rememberedHelper);
            Object rememberedMenu = composer.rememberedValue();
            if (rememberedMenu == empty) {
                rememberedMenu = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedMenu);
            }
            State showImageMenu = (State) rememberedMenu;
            String maxLimitMessage = StringLookup.formatted(StringResources.MaxLimitReached, new Object[]{10}, composer);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            String takePhotoLabel = ComposeResources.stringResource(StringResources.PasswordEntry_TakePhoto, composer);
            // 256 in slot 0x380 means onTakePhoto changed; 2048 in 0x1c00, used below, means
            // onChooseImage changed.
            int takePhotoChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedTakePhoto = composer.rememberedValue();
            if (takePhotoChanged != 0 || rememberedTakePhoto == empty) {
                rememberedTakePhoto = new OptionalActionCall(onTakePhoto, 26);
                composer.updateRememberedValue(rememberedTakePhoto);
            }
            zd1 takePhotoAction = (zd1) rememberedTakePhoto;
            Pair takePhotoOption = new Pair<>(takePhotoLabel, takePhotoAction);
            String chooseImageLabel = ComposeResources.stringResource(StringResources.PasswordEntry_ChooseImage, composer);
            int chooseImageChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedChooseImage = composer.rememberedValue();
            if (chooseImageChanged != 0 || rememberedChooseImage == empty) {
                rememberedChooseImage = new OptionalActionCall(onChooseImage, 27);
                composer.updateRememberedValue(rememberedChooseImage);
            }
            // Menu order is fixed: take photo first, choose image second.
            Pair[] options = new Pair[2];
            options[0] = takePhotoOption;
            zd1 chooseImageAction = (zd1) rememberedChooseImage;
            options[1] = new Pair<>(chooseImageLabel, chooseImageAction);
            List menuOptions = wz.S(options);
            State imagesUpdatedState;
            Boolean imagesUpdated;
            if (viewModel != null && (imagesUpdatedState = viewModel.imagesUpdated) != null) {
                imagesUpdated = (Boolean) ((MutableState) imagesUpdatedState).getValue();
            } else {
                imagesUpdated = null;
            }
            State entryState;
            PasswordEntryV3 entry;
            PasswordEntryImageList imageList;
            ArrayList allImages;
            if (viewModel != null && (entryState = viewModel.entry) != null
                    && (entry = (PasswordEntryV3) ((MutableState) entryState).getValue()) != null
                    && (imageList = entry.getImages()) != null) {
                allImages = imageList.getImages();
            } else {
                allImages = null;
            }
            boolean imagesChanged = composer.changed(imagesUpdated) | composer.changed(allImages);
            Object rememberedImages = composer.rememberedValue();
            // The images value is recreated when the flag or the list is reported changed. The
            // header count reads its current value.
            if (imagesChanged || rememberedImages == empty) {
                rememberedImages = SnapshotStateKt.derivedStateOf(new t11(viewModel, 0));
                composer.updateRememberedValue(rememberedImages);
            }
            e14 images = (e14) rememberedImages;
            boolean addChanged = composer.changedInstance(proHelper) | composer.changedInstance(viewModel) | composer.changedInstance(coroutineScope)
                    | (dirty & 0x70000) == 131072 | composer.changed(maxLimitMessage) | (dirty & 0x70) == 32;
            Object rememberedAdd = composer.rememberedValue();
            if (addChanged || rememberedAdd == empty) {
                rememberedAdd = new xn(proHelper, viewModel, coroutineScope, snackbarHostState, maxLimitMessage,
                        onAddImage, showImageMenu);
                composer.updateRememberedValue(rememberedAdd);
            }
            zd1 addImageAction = (zd1) rememberedAdd;
            Modifier modifier = Modifier.Companion;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            cc0.d_2.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerUtils.set(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerUtils.set(setKeyHash, composer, keyHash);
            ce1 applyKeyHash = null;
            ComposerUtils.endNodeUpdate(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerUtils.set(setModifier, composer, materialized);
            Modifier headerModifier = PaddingModifiers.padding(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 0.0f, 2), 0.0f, 24.0f, 0.0f, 8.0f, 5);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(setMeasurePolicy, composer, rowPolicy);
            ComposerUtils.set(setLocalMap, composer, rowLocalMap);
            StateHolders.setCompositeHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerUtils.set(setModifier, composer, rowMaterialized);
            String title = ComposeResources.stringResource(StringResources.PasswordEntry_Images, composer).toUpperCase(Locale.ROOT);
            TextStyle titleStyle = vu2.n(composer);
            ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
            TextComposables.text(title, null, Color2.withAlpha(0.7f, SchemeColors.onBackground((ColorScheme) composer.consume(colorScheme))), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131066);
            String countText = b63.i(((List) images.getValue()).size(), " \u00b7 ");
            TextStyle countStyle = vu2.n(composer);
            TextComposables.text(countText, null, Color2.withAlpha(0.55f, SchemeColors.onBackground((ColorScheme) composer.consume(colorScheme))), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, countStyle, composer, 0, 0, 131066);
            // Closes the header row before the flow of images starts; the p(true) after the flow
            // closes the outer column.
            composer.endNode();
            s20.d(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16.0f, 0.0f, 2), new qj(4.0f, true, new unnamed.g(7)),
                    new qj(4.0f, true, new unnamed.g(7)), null, 0, 0,
                    ny.q0(1459608715, new cj(images, addImageAction, onImageClick, viewModel, showImageMenu,
                    menuOptions), composer), composer, 1573302, 56);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new sm(viewModel, onAddImage, onTakePhoto, onChooseImage, onImageClick, snackbarHostState, changed, 4));
    }
}
