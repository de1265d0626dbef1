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
import unnamed.by0;
import unnamed.c10;
import unnamed.c11;
import unnamed.c32;
import unnamed.c90;
import unnamed.cc0;
import unnamed.ce1;
import unnamed.cj;
import unnamed.cn;
import unnamed.ct1;
import unnamed.cx;
import unnamed.d1;
import unnamed.dk4;
import unnamed.dr1;
import unnamed.dt1;
import unnamed.e14;
import unnamed.e62;
import unnamed.e8;
import unnamed.ea4;
import unnamed.ee1;
import unnamed.ef1;
import unnamed.ef3;
import unnamed.ek3;
import unnamed.ew2;
import unnamed.ex;
import unnamed.f11;
import unnamed.f53;
import unnamed.fi;
import unnamed.fl0;
import unnamed.fm;
import unnamed.fp;
import unnamed.fw2;
import unnamed.ge1;
import unnamed.h6;
import unnamed.ha1;
import unnamed.hi2;
import unnamed.i20;
import unnamed.iv2;
import unnamed.iw3;
import unnamed.jb;
import unnamed.jq0;
import unnamed.k12;
import unnamed.kf3;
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
import unnamed.nn1;
import unnamed.nq4;
import unnamed.ny;
import unnamed.o11;
import unnamed.o30;
import unnamed.oc0;
import unnamed.oj1;
import unnamed.ok;
import unnamed.on1;
import unnamed.ot4;
import unnamed.ow;
import unnamed.p11;
import unnamed.p6;
import unnamed.pc0;
import unnamed.pe3;
import unnamed.pi2;
import unnamed.pw2;
import unnamed.py0;
import unnamed.q11;
import unnamed.q83;
import unnamed.qj;
import unnamed.qk;
import unnamed.qt4;
import unnamed.qw2;
import unnamed.r11;
import unnamed.r14;
import unnamed.r80;
import unnamed.s0;
import unnamed.s11;
import unnamed.s20;
import unnamed.s70;
import unnamed.sa4;
import unnamed.sk;
import unnamed.sm;
import unnamed.t0;
import unnamed.t11;
import unnamed.t20;
import unnamed.t5;
import unnamed.t80;
import unnamed.ta4;
import unnamed.tf2;
import unnamed.u11;
import unnamed.u6;
import unnamed.uc3;
import unnamed.uf2;
import unnamed.ug0;
import unnamed.uu2;
import unnamed.v11;
import unnamed.v20;
import unnamed.v7;
import unnamed.vu2;
import unnamed.vz3;
import unnamed.wf1;
import unnamed.wy;
import unnamed.wz;
import unnamed.x0;
import unnamed.x52;
import unnamed.x6;
import unnamed.xa3;
import unnamed.xk2;
import unnamed.xm1;
import unnamed.xn;
import unnamed.xw4;
import unnamed.y24;
import unnamed.y5;
import unnamed.y6;
import unnamed.y70;
import unnamed.ye4;
import unnamed.yk;
import unnamed.yl0;
import unnamed.ym1;
import unnamed.yy3;
import unnamed.z52;
import unnamed.za4;
import unnamed.zd1;
import unnamed.zf;

/**
 * Static composable pieces of the entry edit screen; the class is abstract and holds no state.
 * Each method takes the composer argument and a changed bit set. Every parameter owns a three-bit
 * slot in that set: 0xe for the first, then 0x70, 0x380, 0x1c00, 0xe000, 0x70000 and 0x380000. A
 * check writes the upper value (4, 32, 256, ...) on true and the lower one (2, 16, 128, ...) on
 * false. Bit 0 is kept apart.
 */
public abstract class EntryEditComponents {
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
                    iw3.o(dr1.T(dr1.R(Modifier.Companion, 16.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 0.0f, 13), 160.0f, 0.0f, 2), false,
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
            m44.b(onClick, iw3.e(Modifier.Companion, 32.0f), false, ef3.a(50), y70.k, 0L, 0.0f, 0.0f,
                    ym1.f(1.0f, y70.b(0.55f, y70.d)), null, ye4.i, composer, dirty & 0xe | 0x6006030, 740);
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
            Object empty = oc0.a;
            // The filtered copy is rebuilt when either check is true or the stored value is the
            // oc0.a sentinel. Otherwise the list stored on an earlier pass is reused as is.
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
                Modifier modifier = iw3.d(Modifier.Companion, 1.0f);
                MeasurePolicy measurePolicy = c90.a(ot4.c, e8.Z, composer, 0);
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
                qw2.K(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                qw2.K(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Integer keyHash = compositeKeyHash;
                qw2.K(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
                qw2.H(composer, null);
                qw2.K(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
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
            long background = color != null ? c10.b(color.intValue()) : y70.b(0.18f, y70.d);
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
                double weightedRed = red * 0.299;
                double weightedGreen = green * 0.587;
                double weightedBlue = blue * 0.114;
                // Each channel is weighted before it is squared, so the value is sqrt((0.299R)^2 +
                // (0.587G)^2 + (0.114B)^2), not a plain weighted sum. White gives about 170.5 and
                // pure green about 149.7, both at or above 128, so y70.b. Pure red gives about
                // 76.2 and pure blue about 29.1, so y70.d.
                contentColor = Math.sqrt(weightedBlue * weightedBlue
                        + (weightedGreen * weightedGreen + weightedRed * weightedRed)) < 128.0 ? y70.d : y70.b;
            }
            m44.a(iw3.e(Modifier.Companion, 32.0f), ef3.a(50), background, 0L, 0.0f, 0.0f, null,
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
            Object empty = oc0.a;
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
                    ArrayList categoryItems = new ArrayList<>(s70.o0(currentCategories, 10));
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
            m44.a(dr1.Q(iw3.d(Modifier.Companion, 1.0f), 16.0f, 8.0f), ef3.b(28.0f), r80.a((ColorScheme) composer.consume(t80.a)), 0L, 0.0f, 0.0f,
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
            Modifier modifier = dr1.T(dr1.R(iw3.d(Modifier.Companion, 1.0f), 16.0f, 0.0f, 2), 0.0f, 24.0f, 0.0f, 8.0f, 5);
            Alignment.Vertical verticalAlignment = e8.X;
            MeasurePolicy measurePolicy = kf3.a(ot4.a_2, verticalAlignment, composer, 48);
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
            qw2.K(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            qw2.K(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHash = compositeKeyHash;
            qw2.K(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            qw2.H(composer, null);
            qw2.K(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Locale.ROOT makes upper-casing independent of the device language. A Turkish locale,
            // for example, would otherwise map i to a dotted capital.
            String upperCase = title.toUpperCase(Locale.ROOT);
            TextStyle titleStyle = vu2.n(composer);
            ProvidableCompositionLocal colorScheme = t80.a;
            ea4.b(upperCase, null, y70.b(0.7f, r80.o((ColorScheme) composer.consume(colorScheme))), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 0, 0, 131066);
            String countText = b63.i(count, " \u00b7 ");
            TextStyle countStyle = vu2.n(composer);
            ea4.b(countText, null, y70.b(0.55f, r80.o((ColorScheme) composer.consume(colorScheme))), 0L, null, 0L, null, 0L, 0, false,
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
            ProvidableCompositionLocal colorScheme = t80.a;
            long borderColor = y70.b(0.35f, r80.o((ColorScheme) composer.consume(colorScheme)));
            long iconColor = y70.b(0.55f, r80.o((ColorScheme) composer.consume(colorScheme)));
            r14 density = CompositionLocalsKt.getLocalDensity();
            float dashLength = ((jq0) composer.consume(density)).z(16.0f);
            float strokeWidth = ((jq0) composer.consume(density)).z(1.5f);
            Modifier modifier = Modifier.Companion;
            Modifier sized = iw3.j(modifier, 80.0f);
            // The outline object p11 is rebuilt only when stroke width, dash length or border
            // colour changes. A theme or density change therefore redraws it with the new values.
            boolean borderChanged = composer.changed(strokeWidth) | composer.changed(dashLength) | composer.changed(borderColor);
            Object rememberedBorder = composer.rememberedValue();
            Object empty = oc0.a;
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
            MeasurePolicy measurePolicy = cx.d(e8.R, false);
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
            qw2.K(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            qw2.K(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHash = compositeKeyHash;
            qw2.K(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            qw2.H(composer, null);
            qw2.K(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            xm1.a(dt1.q(), null, iw3.j(modifier, 28.0f), iconColor, composer, 432, 0);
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
     * Top bar with back navigation, an optional undo action and a save action. A null onUndo
     * leaves undo out. Bit 8 of defaults means scrollBehavior was not given, and null is used for
     * it.
     */
    public static final void EntryEditTopBar(final zd1 onBack, final zd1 onSave, final zd1 onUndo,
            final oj1 scrollBehavior, Composer composerArg, final int changed, final int defaults) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1442193877);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        // onSave and onUndo are checked only when the caller left their slots at 0. A caller that
        // fills those bits, as EditSection does with 432, skips both checks.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSave) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onUndo) ? 256 : 128;
        }
        int scrollBehaviorDefault = defaults & 8;
        oj1 behavior = scrollBehavior;
        if (scrollBehaviorDefault != 0) {
            // With the default in use, 0xc00 marks scrollBehavior's slot as fixed, so it never
            // counts as changed and never blocks skipping.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(scrollBehavior) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 (0x492) means all four
        // report no change with bit 0 clear, and only then does the else branch run.
        if (((dirty & 0x493) != 1170 || !composer.getSkipping())) {
            if (scrollBehaviorDefault != 0) {
                behavior = null;
            }
            Scope settingsScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean settingsChanged = composer.changed(null) | composer.changed(settingsScope);
            Object rememberedSettings = composer.rememberedValue();
            Object empty = oc0.a;
            // No title icon is passed when s() is true; otherwise dt1.r() supplies one.
            on1 titleIcon = ((uu2) (settingsChanged || rememberedSettings == empty
                    ? KoinInject.inject(uu2.class, settingsScope, null, null, composer) : rememberedSettings)).s() ? null : dt1.r();
            String backDescription = ew2.E(q83.BACK, composer);
            Pair navigation = new Pair<>(onBack, backDescription);
            composer.startReplaceGroup(1326137260);
            ArrayList actions = new ArrayList<>();
            // Undo, when present, comes first in actions and save always last. The list is built
            // anew on every pass.
            if (onUndo != null) {
                composer.startReplaceGroup(1063372180);
                on1 undoIcon = fw2.f;
                if (undoIcon == null) {
                    // Builds the undo icon once and caches it.
                    nn1 builder = new nn1("AutoMirrored.Filled.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    EmptyList clipPath = dk4.a;
                    long fillColor = y70.b;
                    vz3 fill = new vz3(fillColor);
                    iv2 path = t0.f(12.5f, 8.0f);
                    path.d(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                    path.g(2.0f, 7.0f);
                    path.n(9.0f);
                    path.f(9.0f);
                    path.h(-3.62f, -3.62f);
                    path.d(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                    path.d(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                    path.h(2.37f, -0.78f);
                    path.c(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                    path.b();
                    nn1.a(builder, path.a, 0, fill);
                    undoIcon = builder.b();
                    // fw2.f is static, so once built the icon is shared by every later call in the
                    // process.
                    fw2.f = undoIcon;
                }
                String undoDescription = ew2.E(q83.undo, composer);
                actions.add(new Triple(undoIcon, onUndo, undoDescription));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1063493266);
                composer.endReplaceGroup();
            }
            on1 saveIcon = xw4.x();
            // 32 in slot 0x70 means onSave was reported changed; only then is the s0 wrapper
            // rebuilt around the new onSave.
            int saveChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedSave = composer.rememberedValue();
            if (saveChanged != 0 || rememberedSave == empty) {
                rememberedSave = new s0(onSave, 29);
                composer.updateRememberedValue(rememberedSave);
            }
            zd1 saveAction = (zd1) rememberedSave;
            // The save action carries a null description, unlike back and undo.
            actions.add(new Triple(saveIcon, saveAction, null));
            composer.endReplaceGroup();
            // dirty << 12 & 0x1c00000 moves scrollBehavior's slot 0x1c00 up to 0x1c00000, the slot
            // of behavior as the eighth argument of xk2.b. For example, 2048 << 12 = 0x800000.
            xk2.b(null, null, titleIcon, null, navigation, actions, null, behavior, false, composer,
                    dirty << 12 & 0x1c00000 | 0x180006, 266);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // behavior is null here when the default was applied, and the same defaults value is
        // passed on.
        scope.updateScope(new v7(onBack, onSave, onUndo, behavior, changed, defaults, 1));
    }

    /**
     * Main edit content. It holds the dialog flags, selection indexes, result launchers and the
     * lists derived from the entry, and hands them all to the lambdas of qw2.e at the end.
     * viewModel is read with null guards throughout.
     */
    public static final void EntryEditContent(final EntryEditViewModel viewModel, final SnackbarHostState snackbarHostState,
            final zd1 onSave, final ce1 onNavigateBack, final ce1 onSaveDialogVisibleChange, final ce1 navigate,
            final boolean undoEnabled, Composer composerArg, final int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(1417571560);
        // viewModel, onNavigateBack and onSaveDialogVisibleChange are checked only when the caller
        // left their slots at 0. onSave, navigate and undoEnabled are always checked.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(onSave) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNavigateBack) ? 2048 : 1024;
        }
        int dirty1 = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onSaveDialogVisibleChange) ? 16384 : 8192) : dirty)
                | (composer.changedInstance(navigate) ? 131072 : 65536) | (composer.changed(undoEnabled) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots. It equals 599186
        // (0x92492) only when every slot holds its "not changed" value and bit 0 is clear.
        // snackbarHostState is never checked here, so its bit 4 can only come from the caller;
        // EntryEditScreen supplies it with 0x30.
        if (((0x92493 & dirty1) != 599186 || !composer.getSkipping())) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Scope settingsScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean settingsChanged = composer.changed(null) | composer.changed(settingsScope);
            Object rememberedSettings = composer.rememberedValue();
            Object empty = oc0.a;
            uu2 settings = (uu2) (settingsChanged || rememberedSettings == empty
                    ? KoinInject.inject(uu2.class, settingsScope, null, null, composer) : rememberedSettings);
            Scope helperScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean helperChanged = composer.changed(null) | composer.changed(helperScope);
            Object rememberedHelper = composer.rememberedValue();
            ProVersionHelper proHelper = (ProVersionHelper) (helperChanged || rememberedHelper == empty
                    ? KoinInject.inject(ProVersionHelper.class, helperScope, null, null, composer) : rememberedHelper);
            Scope serviceScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean serviceChanged = composer.changed(null) | composer.changed(serviceScope);
            Object rememberedService = composer.rememberedValue();
            fi featureService = (fi) (serviceChanged || rememberedService == empty
                    ? KoinInject.inject(fi.class, serviceScope, null, null, composer) : rememberedService);
            // The coroutine scope is created once and never keyed, so every handler below shares
            // the same scope for the life of this content.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = xk2.w(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            String proOnlyMessage = ew2.E(q83.Feature_Only_Available_In_Pro, composer);
            String upgradeLabel = ew2.E(q83.Upgrade, composer);
            // 5 and 1024000L are only message arguments here; nothing in this method enforces
            // either value.
            String maxLimitMessage = ew2.F(q83.MaxLimitReached, new Object[]{5}, composer);
            String fileSizeErrorMessage = ew2.F(q83.Attachment_FileSize_Error, new Object[]{t20.a0(1024000L)},
                    composer);
            String activityNotFoundMessage = ew2.E(q83.ActivityNotFound, composer);
            String categoryAlreadyAddedMessage = ew2.E(q83.Category_Already_Added, composer);
            String duplicateNonProMessage = ew2.E(q83.PasswordEntry_Cant_Use_Duplicate_NonPro, composer);
            Object rememberedTargetIndex = composer.rememberedValue();
            if (rememberedTargetIndex == empty) {
                // Both indexes start at -1, the same value written back while the add-element
                // dialog is open.
                rememberedTargetIndex = SnapshotIntStateKt.mutableIntStateOf(-1);
                composer.updateRememberedValue(rememberedTargetIndex);
            }
            tf2 resultTargetIndex = (tf2) rememberedTargetIndex;
            Object rememberedSelectedIndex = composer.rememberedValue();
            if (rememberedSelectedIndex == empty) {
                rememberedSelectedIndex = SnapshotIntStateKt.mutableIntStateOf(-1);
                composer.updateRememberedValue(rememberedSelectedIndex);
            }
            tf2 selectedItemIndex = (tf2) rememberedSelectedIndex;
            Object rememberedBehavior = composer.rememberedValue();
            oj1 scrollBehavior = (oj1) (rememberedBehavior == empty ? t0.c(composer) : rememberedBehavior);
            Object rememberedAddElement = composer.rememberedValue();
            if (rememberedAddElement == empty) {
                rememberedAddElement = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedAddElement);
            }
            State showAddElementDialog = (State) rememberedAddElement;
            Object rememberedElementType = composer.rememberedValue();
            if (rememberedElementType == empty) {
                rememberedElementType = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedElementType);
            }
            State showElementTypeDialog = (State) rememberedElementType;
            Object rememberedCategoryDialog = composer.rememberedValue();
            if (rememberedCategoryDialog == empty) {
                rememberedCategoryDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedCategoryDialog);
            }
            State showCategoryDialog = (State) rememberedCategoryDialog;
            // The CAMERA permission is tracked twice, once through qw2.I and once as a one-item
            // list, and both states go to the content lambda.
            pw2 cameraPermission = qw2.I("android.permission.CAMERA", composer);
            ad3 cameraPermissions = PermissionsHelper.rememberPermissionsState(
                    v20.N(new String[]{"android.permission.CAMERA"}), composer);
            boolean upgradeChanged = composer.changedInstance(coroutineScope) | composer.changed(proOnlyMessage) | composer.changed(upgradeLabel);
            // navigateBits is navigate's slot 0x70000. 131072 (0x20000) there means navigate was
            // reported changed, and that test is a key of every handler that captures navigate.
            int navigateBits = dirty1 & 0x70000;
            boolean upgradeInvalid = upgradeChanged | navigateBits == 131072;
            Object rememberedUpgrade = composer.rememberedValue();
            if (upgradeInvalid || rememberedUpgrade == empty) {
                rememberedUpgrade = new yk(coroutineScope, snackbarHostState, proOnlyMessage, upgradeLabel, navigate, 4);
                composer.updateRememberedValue(rememberedUpgrade);
            }
            zd1 showUpgradeMessage = (zd1) rememberedUpgrade;
            // Three launchers use l5(3) and one uses l5(7); each has its own result handler with
            // its own keys.
            l5 elementContract = new l5(7);
            boolean elementResultChanged = composer.changedInstance(viewModel);
            Object rememberedElementResult = composer.rememberedValue();
            if (elementResultChanged || rememberedElementResult == empty) {
                rememberedElementResult = new d1(23, viewModel, resultTargetIndex);
                composer.updateRememberedValue(rememberedElementResult);
            }
            ManagedActivityResultLauncher elementResultLauncher = ym1.v(elementContract, (ce1) rememberedElementResult, composer);
            l5 attachmentContract = new l5(3);
            boolean attachmentResultChanged = composer.changedInstance(context) | composer.changedInstance(coroutineScope)
                    | composer.changed(fileSizeErrorMessage) | composer.changedInstance(viewModel);
            Object rememberedAttachmentResult = composer.rememberedValue();
            if (attachmentResultChanged || rememberedAttachmentResult == empty) {
                rememberedAttachmentResult = new t5(context, coroutineScope, snackbarHostState, fileSizeErrorMessage,
                        viewModel);
                composer.updateRememberedValue(rememberedAttachmentResult);
            }
            ManagedActivityResultLauncher attachmentPickerLauncher = ym1.v(attachmentContract, (ce1) rememberedAttachmentResult, composer);
            l5 serviceContract = new l5(3);
            boolean serviceResultChanged = navigateBits == 131072 | composer.changedInstance(context) | composer.changedInstance(featureService)
                    | composer.changedInstance(settings);
            Object rememberedServiceResult = composer.rememberedValue();
            if (serviceResultChanged || rememberedServiceResult == empty) {
                rememberedServiceResult = new nd(navigate, context, featureService, settings, 8);
                composer.updateRememberedValue(rememberedServiceResult);
            }
            ManagedActivityResultLauncher serviceLauncher = ym1.v(serviceContract, (ce1) rememberedServiceResult, composer);
            l5 navigationContract = new l5(3);
            int navigationResultChanged = navigateBits == 131072 ? 1 : 0;
            Object rememberedNavigationResult = composer.rememberedValue();
            if (navigationResultChanged != 0 || rememberedNavigationResult == empty) {
                rememberedNavigationResult = new x6(navigate, 4);
                composer.updateRememberedValue(rememberedNavigationResult);
            }
            ManagedActivityResultLauncher navigationLauncher = ym1.v(navigationContract, (ce1) rememberedNavigationResult, composer);
            androidx.compose.foundation.lazy.LazyListState listState = k12.a(composer);
            boolean reorderChanged = composer.changedInstance(viewModel);
            Object rememberedReorder = composer.rememberedValue();
            if (reorderChanged || rememberedReorder == empty) {
                rememberedReorder = new EntryEditScreenKt$EntryEditContent$reorderState$1$1(viewModel, -3, null);
                composer.updateRememberedValue(rememberedReorder);
            }
            uc3 reorderState = sh.calvin.reorderable.b.d(listState, (ge1) rememberedReorder, composer);
            // (0xe000 & dirty1) == 16384 means onSaveDialogVisibleChange changed and (dirty1 &
            // 0x1c00) == 2048 means onNavigateBack changed; xn captures both.
            boolean backChanged = composer.changedInstance(viewModel) | (0xe000 & dirty1) == 16384 | composer.changedInstance(context)
                    | (dirty1 & 0x1c00) == 2048;
            Object rememberedBack = composer.rememberedValue();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new xn(4, showElementTypeDialog, viewModel, onSaveDialogVisibleChange, context,
                        onNavigateBack, showAddElementDialog, showCategoryDialog);
                composer.updateRememberedValue(rememberedBack);
            }
            zd1 onBackPressed = (zd1) rememberedBack;
            // The handler wrapping onBackPressed is passed to qt4.h only when settings.s() is
            // false. With s() true, this group stays empty.
            if (!settings.s()) {
                composer.startReplaceGroup(-1533109703);
                boolean handlerChanged = composer.changed(onBackPressed);
                Object rememberedHandler = composer.rememberedValue();
                if (handlerChanged || rememberedHandler == empty) {
                    rememberedHandler = new s0(onBackPressed, 28);
                    composer.updateRememberedValue(rememberedHandler);
                }
                qt4.h(false, (zd1) rememberedHandler, composer, 0, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1533047238);
                composer.endReplaceGroup();
            }
            if ((Boolean) showAddElementDialog.getValue()) {
                composer.startReplaceGroup(-1532984742);
                ((yy3) selectedItemIndex).k(-1);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new y6(showAddElementDialog, 17);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ce1 onDismiss = (ce1) rememberedDismiss;
                boolean selectChanged = composer.changedInstance(proHelper) | composer.changedInstance(viewModel) | composer.changedInstance(coroutineScope)
                        | composer.changed(duplicateNonProMessage) | composer.changed(upgradeLabel) | navigateBits == 131072
                        | composer.changed(showUpgradeMessage);
                Object rememberedSelect = composer.rememberedValue();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new f11(proHelper, viewModel, coroutineScope, snackbarHostState,
                            duplicateNonProMessage, upgradeLabel, navigate, showUpgradeMessage, showAddElementDialog);
                    composer.updateRememberedValue(rememberedSelect);
                }
                m10.d(6, composer, showUpgradeMessage, onDismiss, (ce1) rememberedSelect);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1532000678);
                composer.endReplaceGroup();
            }
            if ((Boolean) showElementTypeDialog.getValue()) {
                composer.startReplaceGroup(-1531936663);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new y6(showElementTypeDialog, 18);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ce1 onDismiss = (ce1) rememberedDismiss;
                boolean selectChanged = composer.changedInstance(proHelper) | composer.changedInstance(viewModel) | composer.changedInstance(coroutineScope)
                        | composer.changed(duplicateNonProMessage) | navigateBits == 131072 | composer.changed(showUpgradeMessage);
                Object rememberedSelect = composer.rememberedValue();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new f11(proHelper, viewModel, coroutineScope, snackbarHostState,
                            duplicateNonProMessage, navigate, showUpgradeMessage, selectedItemIndex,
                            showElementTypeDialog);
                    composer.updateRememberedValue(rememberedSelect);
                }
                m10.k(6, composer, showUpgradeMessage, onDismiss, (ce1) rememberedSelect);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1530936262);
                composer.endReplaceGroup();
            }
            if ((Boolean) showCategoryDialog.getValue()) {
                composer.startReplaceGroup(-1530875533);
                // Ids of the categories already assigned, so the dialog can skip them.
                Set existingCategoryIds;
                State categoryEntryState;
                PasswordEntryV3 categoryEntry;
                PasswordEntryCategoryValuesListV1 categoryValues;
                Iterable categories;
                if (viewModel != null && (categoryEntryState = viewModel.entry) != null
                        && (categoryEntry = (PasswordEntryV3) ((MutableState) categoryEntryState).getValue()) != null
                        && (categoryValues = categoryEntry.getCategories()) != null
                        && (categories = categoryValues.getCategories()) != null) {
                    ArrayList activeCategories = new ArrayList<>();
                    for (Object categoryValue : categories) {
                        // Categories whose s flag is set are not put in the id set.
                        if (!((o30) categoryValue).s) {
                            activeCategories.add(categoryValue);
                        }
                    }
                    ArrayList categoryIds = new ArrayList<>(s70.o0(activeCategories, 10));
                    int size = activeCategories.size();
                    int index = 0;
                    while (index < size) {
                        Object categoryValue = activeCategories.get(index);
                        index++;
                        categoryIds.add(Integer.valueOf(((o30) categoryValue).c));
                    }
                    // A null result from d1 falls back to EmptySet.c, so the dialog always
                    // receives a set.
                    existingCategoryIds = kotlin.collections.CollectionsKt.toSet(categoryIds);
                    if (existingCategoryIds == null) {
                        existingCategoryIds = EmptySet.INSTANCE;
                    }
                } else {
                    existingCategoryIds = EmptySet.INSTANCE;
                }
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new y6(showCategoryDialog, 16);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ce1 onDismiss = (ce1) rememberedDismiss;
                boolean selectChanged = composer.changedInstance(viewModel) | composer.changedInstance(coroutineScope)
                        | composer.changed(categoryAlreadyAddedMessage) | navigateBits == 131072;
                Object rememberedSelect = composer.rememberedValue();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new ex(viewModel, coroutineScope, snackbarHostState, categoryAlreadyAddedMessage,
                            navigate, showCategoryDialog, 1);
                    composer.updateRememberedValue(rememberedSelect);
                }
                dr1.a(onDismiss, (ce1) rememberedSelect, existingCategoryIds, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1529976998);
                composer.endReplaceGroup();
            }
            State elementsEntryState;
            PasswordEntryV3 elementsEntry;
            PasswordEntryElementValuesListV2 elementValues;
            List elements;
            if (viewModel == null || (elementsEntryState = viewModel.entry) == null
                    || (elementsEntry = (PasswordEntryV3) ((MutableState) elementsEntryState).getValue()) == null
                    || (elementValues = elementsEntry.getElements()) == null
                    || (elements = elementValues.getElements()) == null) {
                // When the chain breaks, a new empty ArrayList is made on every pass; this list is
                // not cached.
                elements = new ArrayList<>();
            }
            State otpsUpdatedState;
            Boolean otpsUpdated;
            if (viewModel != null && (otpsUpdatedState = viewModel.otpsUpdated) != null) {
                otpsUpdated = (Boolean) ((MutableState) otpsUpdatedState).getValue();
            } else {
                otpsUpdated = null;
            }
            State otpEntryState;
            PasswordEntryV3 otpEntry;
            PasswordEntryOTPList otpList;
            ArrayList allOtps;
            if (viewModel != null && (otpEntryState = viewModel.entry) != null
                    && (otpEntry = (PasswordEntryV3) ((MutableState) otpEntryState).getValue()) != null
                    && (otpList = otpEntry.getOtps()) != null) {
                allOtps = otpList.getOtps();
            } else {
                allOtps = null;
            }
            boolean otpsUpdatedChanged = composer.changed(otpsUpdated);
            boolean otpsInvalid = composer.changed(allOtps) | otpsUpdatedChanged;
            Object rememberedOtps = composer.rememberedValue();
            // As with attachments, a change of the otps flag or list rebuilds the filtered copy.
            // The copy is always a new ArrayList, never the entry's own list.
            if (otpsInvalid || rememberedOtps == empty) {
                State currentOtpEntryState;
                PasswordEntryV3 currentOtpEntry;
                PasswordEntryOTPList currentOtpList;
                ArrayList currentOtps;
                if (viewModel == null || (currentOtpEntryState = viewModel.entry) == null
                        || (currentOtpEntry = (PasswordEntryV3) ((MutableState) currentOtpEntryState).getValue()) == null
                        || (currentOtpList = currentOtpEntry.getOtps()) == null
                        || (currentOtps = currentOtpList.getOtps()) == null) {
                    currentOtps = new ArrayList<>();
                }
                ArrayList visibleOtps = new ArrayList<>();
                rememberedOtps = visibleOtps;
                int size = currentOtps.size();
                int index = 0;
                while (index < size) {
                    Object otp = currentOtps.get(index);
                    index++;
                    if (!((PasswordEntryOTP) otp).isDeleted()) {
                        visibleOtps.add(otp);
                    }
                }
                composer.updateRememberedValue(rememberedOtps);
            }
            List otps = (List) rememberedOtps;
            State passkeysUpdatedState;
            Boolean passkeysUpdated;
            if (viewModel != null && (passkeysUpdatedState = viewModel.passkeysUpdated) != null) {
                passkeysUpdated = (Boolean) ((MutableState) passkeysUpdatedState).getValue();
            } else {
                passkeysUpdated = null;
            }
            State passkeyEntryState;
            PasswordEntryV3 passkeyEntry;
            PasswordEntryPasskeyList passkeyList;
            ArrayList allPasskeys;
            if (viewModel != null && (passkeyEntryState = viewModel.entry) != null
                    && (passkeyEntry = (PasswordEntryV3) ((MutableState) passkeyEntryState).getValue()) != null
                    && (passkeyList = passkeyEntry.getPasskeys()) != null) {
                allPasskeys = passkeyList.getPasskeys();
            } else {
                allPasskeys = null;
            }
            boolean passkeysUpdatedChanged = composer.changed(passkeysUpdated);
            boolean passkeysInvalid = composer.changed(allPasskeys) | passkeysUpdatedChanged;
            Object rememberedPasskeys = composer.rememberedValue();
            // Same rule for passkeys: the flag or the list changing rebuilds a new list without
            // the deleted items.
            if (passkeysInvalid || rememberedPasskeys == empty) {
                State currentPasskeyEntryState;
                PasswordEntryV3 currentPasskeyEntry;
                PasswordEntryPasskeyList currentPasskeyList;
                ArrayList currentPasskeys;
                if (viewModel == null || (currentPasskeyEntryState = viewModel.entry) == null
                        || (currentPasskeyEntry = (PasswordEntryV3) ((MutableState) currentPasskeyEntryState).getValue()) == null
                        || (currentPasskeyList = currentPasskeyEntry.getPasskeys()) == null
                        || (currentPasskeys = currentPasskeyList.getPasskeys()) == null) {
                    currentPasskeys = new ArrayList<>();
                }
                ArrayList visiblePasskeys = new ArrayList<>();
                rememberedPasskeys = visiblePasskeys;
                int size = currentPasskeys.size();
                int index = 0;
                while (index < size) {
                    Object passkey = currentPasskeys.get(index);
                    index++;
                    if (!((PasswordEntryPasskey) passkey).isDeleted()) {
                        visiblePasskeys.add(passkey);
                    }
                }
                composer.updateRememberedValue(rememberedPasskeys);
            }
            List passkeys = (List) rememberedPasskeys;
            State attachmentsUpdatedState;
            Boolean attachmentsUpdated;
            if (viewModel != null && (attachmentsUpdatedState = viewModel.attachmentsUpdated) != null) {
                attachmentsUpdated = (Boolean) ((MutableState) attachmentsUpdatedState).getValue();
            } else {
                attachmentsUpdated = null;
            }
            State attachmentEntryState;
            PasswordEntryV3 attachmentEntry;
            PasswordEntryAttachmentList attachmentList;
            ArrayList allAttachments;
            if (viewModel != null && (attachmentEntryState = viewModel.entry) != null
                    && (attachmentEntry = (PasswordEntryV3) ((MutableState) attachmentEntryState).getValue()) != null
                    && (attachmentList = attachmentEntry.getAttachments()) != null) {
                allAttachments = attachmentList.getAttachments();
            } else {
                allAttachments = null;
            }
            boolean attachmentsUpdatedChanged = composer.changed(attachmentsUpdated);
            boolean attachmentsInvalid = composer.changed(allAttachments) | attachmentsUpdatedChanged;
            Object rememberedAttachmentCount = composer.rememberedValue();
            // Only the number of visible attachments is cached here, not the list; the flag and
            // the list are its keys.
            if (attachmentsInvalid || rememberedAttachmentCount == empty) {
                State currentAttachmentEntryState;
                PasswordEntryV3 currentAttachmentEntry;
                PasswordEntryAttachmentList currentAttachmentList;
                ArrayList currentAttachments;
                int counted;
                if (viewModel != null && (currentAttachmentEntryState = viewModel.entry) != null
                        && (currentAttachmentEntry = (PasswordEntryV3) ((MutableState) currentAttachmentEntryState).getValue()) != null
                        && (currentAttachmentList = currentAttachmentEntry.getAttachments()) != null
                        && (currentAttachments = currentAttachmentList.getAttachments()) != null
                        && !currentAttachments.isEmpty()) {
                    int size = currentAttachments.size();
                    int index = 0;
                    counted = 0;
                    while (index < size) {
                        Object attachment = currentAttachments.get(index);
                        index++;
                        // Counting overflows only past Integer.MAX_VALUE visible attachments,
                        // where ++counted turns negative. That path calls wz.l0() and then ends in
                        // throw null, which raises a NullPointerException if wz.l0 returns.
                        if (!((PasswordEntryAttachment) attachment).isDeleted() && ++counted < 0) {
                            wz.l0();
                            throw null;
                        }
                    }
                } else {
                    counted = 0;
                }
                // Stored boxed and read back through Number.intValue().
                rememberedAttachmentCount = counted;
                composer.updateRememberedValue(rememberedAttachmentCount);
            }
            int attachmentCount = ((Number) rememberedAttachmentCount).intValue();
            // showUpgradeMessage is a key because the a handler captures it along with both the
            // selected index and the category dialog flag.
            boolean addCategoryChanged = composer.changedInstance(proHelper) | composer.changedInstance(viewModel) | composer.changedInstance(coroutineScope)
                    | composer.changed(showUpgradeMessage);
            Object rememberedAddCategory = composer.rememberedValue();
            if (addCategoryChanged || rememberedAddCategory == empty) {
                rememberedAddCategory = new a(proHelper, viewModel, coroutineScope, showUpgradeMessage,
                        selectedItemIndex, showCategoryDialog);
                composer.updateRememberedValue(rememberedAddCategory);
            }
            zd1 onAddCategory = (zd1) rememberedAddCategory;
            qw2.e(ye4.t(Modifier.Companion),
                    ny.q0(-824374364, new by0(undoEnabled, viewModel, onBackPressed, onSave, scrollBehavior), composer),
                    null, ny.q0(-610757278, new h6(snackbarHostState, 6), composer), null, 0, 0L, 0L, null,
                    ny.q0(151266425,
                    new s11(scrollBehavior, listState, viewModel, navigate, onAddCategory, showUpgradeMessage,
                    cameraPermission, cameraPermissions, context, featureService, settings, serviceLauncher,
                    coroutineScope, snackbarHostState, activityNotFoundMessage, navigationLauncher, elements,
                    reorderState, otps, elementResultLauncher, passkeys, attachmentCount, proHelper,
                    attachmentPickerLauncher, maxLimitMessage, selectedItemIndex, showElementTypeDialog,
                    showAddElementDialog, resultTargetIndex), composer), composer, 805309488, 500);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Stores the same arguments and the caller's changed value, not dirty1.
        scope.d = new wy(viewModel, snackbarHostState, onSave, onNavigateBack, onSaveDialogVisibleChange, navigate,
                undoEnabled, changed);
    }

    /**
     * Entry point of the edit screen. It reads results handed back on the back stack, runs the
     * effects that apply them, and then shows loading, content, or leaves, depending on
     * viewModel.screenState.
     */
    public static final void EntryEditScreen(final ni2 navController, final EntryEditViewModel viewModel,
            final ce1 onNavigateBack, final boolean showSaveDialog, final ce1 onSaveDialogVisibleChange,
            Composer composerArg, final int changed) {
        // Every result lookup below calls g() on this object again instead of reusing one entry.
        pi2 backStack = navController.b_2;
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-410489221);
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNavigateBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showSaveDialog) ? 2048 : 1024;
        }
        // onSaveDialogVisibleChange is checked only when the caller left slot 0xe000 at 0.
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onSaveDialogVisibleChange) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the low bit of the five slots; 9362 (0x2492) means none was
        // reported changed.
        if (((dirty1 & 0x2493) != 9362 || !composer.getSkipping())) {
            c32 lifecycleOwner = (c32) composer.consume(e62.a);
            Object rememberedSaving = composer.rememberedValue();
            Object empty = oc0.a;
            if (rememberedSaving == empty) {
                rememberedSaving = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedSaving);
            }
            State isSaving = (State) rememberedSaving;
            String errorSavingMessage = ew2.E(q83.PasswordEntry_Error_Saving, composer);
            String noTitleMessage = ew2.E(q83.PasswordEntry_Cant_Save_No_Title, composer);
            r14 localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composer.consume(localContext);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = xk2.w(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedSnackbar = composer.rememberedValue();
            SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedSnackbar == empty ? t0.g(composer) : rememberedSnackbar);
            // Results handed back by the screens opened from here.
            hi2 iconResultEntry = backStack.g();
            ek3 iconSavedState;
            String selectedIconId;
            if (iconResultEntry != null && (iconSavedState = iconResultEntry.a()) != null) {
                // Each result is looked up by its own key string. A missing entry, saved state or
                // key yields null.
                selectedIconId = (String) iconSavedState.a("ARG_SAVE_ARG_SELECTED_ICON_ID");
            } else {
                selectedIconId = null;
            }
            boolean iconChanged = composer.changed(selectedIconId) | composer.changedInstance(navController) | composer.changedInstance(viewModel);
            Object rememberedIconEffect = composer.rememberedValue();
            if (iconChanged || rememberedIconEffect == empty) {
                rememberedIconEffect = new EntryEditScreenKt$EntryEditScreen$1$1(selectedIconId, navController,
                        viewModel, null);
                composer.updateRememberedValue(rememberedIconEffect);
            }
            // The icon effect object is rebuilt when the icon id, navController or viewModel
            // changes, but only selectedIconId is passed as key to xk2.k.
            xk2.k(composer, (ee1) rememberedIconEffect, selectedIconId);
            hi2 elementResultEntry = backStack.g();
            ek3 elementSavedState;
            Integer entryElementId;
            if (elementResultEntry != null && (elementSavedState = elementResultEntry.a()) != null) {
                entryElementId = (Integer) elementSavedState.a("entryElementId");
            } else {
                entryElementId = null;
            }
            hi2 valueResultEntry = backStack.g();
            ek3 valueSavedState;
            String resultValue;
            if (valueResultEntry != null && (valueSavedState = valueResultEntry.a()) != null) {
                resultValue = (String) valueSavedState.a("ARG_VALUE");
            } else {
                resultValue = null;
            }
            boolean valueChanged = composer.changed(entryElementId) | composer.changed(resultValue) | composer.changedInstance(navController)
                    | composer.changedInstance(viewModel);
            Object rememberedValueEffect = composer.rememberedValue();
            if (valueChanged || rememberedValueEffect == empty) {
                rememberedValueEffect = new EntryEditScreenKt$EntryEditScreen$2$1(entryElementId, resultValue,
                        navController, viewModel, null);
                composer.updateRememberedValue(rememberedValueEffect);
            }
            xk2.l(entryElementId, resultValue, (ee1) rememberedValueEffect, composer);
            hi2 saveElementEntry = backStack.g();
            ek3 saveElementState;
            Boolean saveElementSuccess;
            if (saveElementEntry != null && (saveElementState = saveElementEntry.a()) != null) {
                saveElementSuccess = (Boolean) saveElementState.a("ARG_SAVE_ELEMENT_SUCCESS");
            } else {
                saveElementSuccess = null;
            }
            hi2 createdElementEntry = backStack.g();
            ek3 createdElementState;
            Integer createdElementId;
            if (createdElementEntry != null && (createdElementState = createdElementEntry.a()) != null) {
                createdElementId = (Integer) createdElementState.a("ARG_SAVE_ELEMENT_CREATED_ID");
            } else {
                createdElementId = null;
            }
            hi2 targetElementEntry = backStack.g();
            ek3 targetElementState;
            Integer targetElement;
            int targetElementId;
            if (targetElementEntry != null && (targetElementState = targetElementEntry.a()) != null
                    && (targetElement = (Integer) targetElementState.a("ARG_SAVE_ARG_ENTRY_ELEMENT_ID")) != null) {
                targetElementId = targetElement;
            } else {
                // A missing target becomes -1 rather than null, so targetElementId is always an
                // int.
                targetElementId = -1;
            }
            // The boxed copy exists only for the object key check below.
            Integer boxedTargetElementId = targetElementId;
            boolean elementSavedChanged = composer.changed(saveElementSuccess) | composer.changed(createdElementId)
                    | composer.changedInstance(navController) | composer.changed(targetElementId) | composer.changedInstance(viewModel);
            Object rememberedElementEffect = composer.rememberedValue();
            if (elementSavedChanged || rememberedElementEffect == empty) {
                rememberedElementEffect = new EntryEditScreenKt$EntryEditScreen$3$1(saveElementSuccess,
                        createdElementId, navController, targetElementId, viewModel, null);
                composer.updateRememberedValue(rememberedElementEffect);
            }
            ee1 elementEffect = (ee1) rememberedElementEffect;
            ug0 applyContext = composer.R;
            boolean elementKeysChanged = composer.changed(saveElementSuccess) | composer.changed(createdElementId)
                    | composer.changed(boxedTargetElementId);
            Object rememberedLaunched = composer.rememberedValue();
            // The wrapper is rebuilt only when saveElementSuccess, createdElementId or
            // boxedTargetElementId is reported changed. A new navController or viewModel alone
            // rebuilds elementEffect above, but the stored wrapper from the earlier pass stays in
            // place.
            if (elementKeysChanged || rememberedLaunched == empty) {
                rememberedLaunched = new androidx.compose.runtime.LaunchedEffectImpl(applyContext, elementEffect);
                composer.updateRememberedValue(rememberedLaunched);
            }
            androidx.compose.runtime.LaunchedEffectImpl launchedElementEffect = (androidx.compose.runtime.LaunchedEffectImpl) rememberedLaunched;
            hi2 saveCategoryEntry = backStack.g();
            ek3 saveCategoryState;
            Boolean saveCategorySuccess;
            if (saveCategoryEntry != null && (saveCategoryState = saveCategoryEntry.a()) != null) {
                saveCategorySuccess = (Boolean) saveCategoryState.a("ARG_SAVE_CATEGORY_SUCCESS");
            } else {
                saveCategorySuccess = null;
            }
            hi2 createdCategoryEntry = backStack.g();
            ek3 createdCategoryState;
            Integer createdCategoryId;
            if (createdCategoryEntry != null && (createdCategoryState = createdCategoryEntry.a()) != null) {
                createdCategoryId = (Integer) createdCategoryState.a("ARG_SAVE_CATEGORY_CREATED_ID");
            } else {
                createdCategoryId = null;
            }
            boolean categorySavedChanged = composer.changed(saveCategorySuccess) | composer.changed(createdCategoryId)
                    | composer.changedInstance(navController) | composer.changedInstance(viewModel);
            Object rememberedCategoryEffect = composer.rememberedValue();
            if (categorySavedChanged || rememberedCategoryEffect == empty) {
                EntryEditScreenKt$EntryEditScreen$4$1 categoryEffect = new EntryEditScreenKt$EntryEditScreen$4$1(
                        saveCategorySuccess, createdCategoryId, navController, viewModel, null);
                composer.updateRememberedValue(categoryEffect);
                rememberedCategoryEffect = categoryEffect;
            }
            // The category effect is passed the success flag and the created id as keys.
            xk2.l(saveCategorySuccess, createdCategoryId, (ee1) rememberedCategoryEffect, composer);
            // The lifecycle handler is rebuilt when viewModel or lifecycleOwner changes.
            boolean lifecycleChanged = composer.changedInstance(viewModel) | composer.changedInstance(lifecycleOwner);
            Object rememberedLifecycleEffect = composer.rememberedValue();
            if (lifecycleChanged || rememberedLifecycleEffect == empty) {
                rememberedLifecycleEffect = new d1(22, lifecycleOwner, viewModel);
                composer.updateRememberedValue(rememberedLifecycleEffect);
            }
            xk2.f(lifecycleOwner, (ce1) rememberedLifecycleEffect, composer);
            ha1 focusManager = (ha1) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            composer.startReplaceGroup(657015231);
            // viewModel is dereferenced here with no null check, so EntryEditScreen needs a
            // non-null viewModel. The section composables, by contrast, accept null and fall back
            // to empty values.
            a62 screenState = (a62) ((MutableState) viewModel.screenState).getValue();
            if (screenState instanceof z52) {
                composer.startReplaceGroup(1538283229);
                // The Boolean is unboxed directly, so the undoEnabled state must hold a non-null
                // value.
                boolean undoEnabled = (Boolean) ((MutableState) viewModel.undoEnabled).getValue();
                // (dirty1 & 0x380) == 256 means onNavigateBack was reported changed.
                boolean saveChanged = composer.changedInstance(focusManager) | composer.changedInstance(viewModel) | composer.changedInstance(coroutineScope)
                        | composer.changed(noTitleMessage) | composer.changedInstance(context) | (dirty1 & 0x380) == 256
                        | composer.changed(errorSavingMessage);
                Object rememberedSave = composer.rememberedValue();
                if (saveChanged || rememberedSave == empty) {
                    // q11 captures isSaving, so the save path started here and the one in the
                    // dialog both work with the same flag.
                    rememberedSave = new q11(focusManager, viewModel, coroutineScope, snackbarHostState, noTitleMessage,
                            context, isSaving, onNavigateBack, errorSavingMessage);
                    composer.updateRememberedValue(rememberedSave);
                }
                zd1 onSave = (zd1) rememberedSave;
                boolean navigateChanged = composer.changedInstance(navController);
                Object rememberedNavigate = composer.rememberedValue();
                if (navigateChanged || rememberedNavigate == empty) {
                    rememberedNavigate = new x0(15, navController);
                    composer.updateRememberedValue(rememberedNavigate);
                }
                // The flags are remapped to the callee's parameter order. dirty1 >> 3 & 0xe moves
                // viewModel from slot 0x70 to 0xe. dirty1 << 3 & 0x1c00 moves onNavigateBack from
                // 0x380 to 0x1c00. 0xe000 keeps onSaveDialogVisibleChange in place, and 0x30 fills
                // the snackbarHostState slot. onSave, navigate and undoEnabled are left at 0, so
                // EntryEditContent checks them itself.
                EntryEditContent(viewModel, snackbarHostState, onSave, onNavigateBack, onSaveDialogVisibleChange,
                        (ce1) rememberedNavigate, undoEnabled, composer,
                        dirty1 >> 3 & 0xe | 0x30 | dirty1 << 3 & 0x1c00 | dirty1 & 0xe000);
                composer.endReplaceGroup();
            } else if (screenState instanceof x52) {
                composer.startReplaceGroup(1538855582);
                composer.endReplaceGroup();
                // The state group is closed first. navController.d() is then called during
                // composition, on every pass that still sees x52.
                navController.d();
            } else {
                composer.startReplaceGroup(1538938321);
                // dirty1 >> 6 & 0xe moves onNavigateBack from slot 0x380 down to 0xe, the only
                // slot of EditSection. For example, 256 >> 6 = 4.
                EditSection(onNavigateBack, composer, dirty1 >> 6 & 0xe);
                // load runs during composition on every pass that sees a state other than z52 or
                // x52, not just once. It takes fl0.m applied to the current local Context.
                viewModel.load(fl0.m((Context) composer.consume(localContext)));
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // The isSaving state drives an overlay at this level, so it covers whichever state
            // branch was shown above.
            if ((Boolean) isSaving.getValue()) {
                composer.startReplaceGroup(-1106409765);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new c11(isSaving, 5);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                xw4.a(null, (zd1) rememberedDismiss, composer, 48, 1);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1106336729);
                composer.endReplaceGroup();
            }
            if (showSaveDialog) {
                composer.startReplaceGroup(-1106258051);
                String dialogTitle = ew2.E(q83.AskSaveChangesMadeHeader, composer);
                String dialogMessage = ew2.E(q83.AskSaveChangesMadeMessage, composer);
                androidx.compose.runtime.internal.ComposableLambda dialogButtons = ny.q0(245638972,
                        new r11(coroutineScope, onSaveDialogVisibleChange, onNavigateBack, isSaving, context,
                        snackbarHostState, viewModel, noTitleMessage, errorSavingMessage), composer);
                // 16384 in slot 0xe000 means onSaveDialogVisibleChange was reported changed; only
                // then is the dismiss wrapper rebuilt.
                int dismissChanged = (dirty1 & 0xe000) != 16384 ? 0 : 1;
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new y5(onSaveDialogVisibleChange, 28);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                xw4.c(dialogTitle, dialogMessage, dialogButtons, (zd1) rememberedDismiss, composer, 384);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1104526329);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new ok(navController, viewModel, onNavigateBack, showSaveDialog, onSaveDialogVisibleChange, changed));
    }

    /**
     * Saves the current entry when the y24.F0 form of its title is non-empty. isSaving is set to
     * TRUE before viewModel.save, and the p6 callback receives isSaving with the other values. A
     * null entry, a null title or an empty result saves nothing, leaves isSaving untouched and
     * shows noTitleMessage.
     */
    public static final void saveEntry(EntryEditViewModel viewModel, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState,
            String noTitleMessage, Context context, State isSaving, ce1 onNavigateBack, String errorSavingMessage) {
        // Neither viewModel nor viewModel.entry is null-checked here, unlike in the composables.
        PasswordEntryV3 entry = (PasswordEntryV3) ((MutableState) viewModel.entry).getValue();
        String title;
        String trimmedTitle;
        if (entry != null && (title = entry.getTitle()) != null) {
            trimmedTitle = y24.F0(title).toString();
        } else {
            trimmedTitle = null;
        }
        if (trimmedTitle != null && trimmedTitle.length() != 0) {
            isSaving.setValue(Boolean.TRUE);
            viewModel.save(fl0.m(context), new p6(viewModel, context, onNavigateBack, coroutineScope,
                    snackbarHostState, errorSavingMessage, isSaving));
            return;
        }
        SnackbarHelper.show(coroutineScope, snackbarHostState, noTitleMessage);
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
            Object empty = oc0.a;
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
            xk2.k(composer, (ee1) rememberedSync, title);
            long handleColor = y70.d;
            // The selection background uses the handle colour y70.d at 0.4 alpha.
            sa4 selectionColors = new sa4(handleColor, y70.b(0.4f, handleColor));
            i20.b(ta4.a.a(selectionColors), ny.q0(-2061301324,
                    new u6((Object) focusRequester, (Object) onTitleChange, (Object) text, (Object) isEditing, 8),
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
     * Loading layout: a top bar with only the back action, and a centred progress indicator in a
     * column that fills the rest.
     */
    public static final void EditSection(final ce1 onNavigateBack, Composer composerArg, final int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(1388166884);
        int dirty;
        // onNavigateBack is checked only when the caller left slot 0xe at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            MeasurePolicy columnPolicy = c90.a(ot4.c, e8.Z, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            cc0.d_2.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            qw2.K(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            qw2.K(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            qw2.K(composer, setKeyHash, keyHash);
            ce1 applyKeyHash = null;
            qw2.H(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            qw2.K(composer, setModifier, materialized);
            // 4 in slot 0xe means onNavigateBack changed, and only then is the u11 wrapper
            // rebuilt.
            int backChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedBack = composer.rememberedValue();
            if (backChanged != 0 || rememberedBack == oc0.a) {
                rememberedBack = new u11(onNavigateBack, 0);
                composer.updateRememberedValue(rememberedBack);
            }
            // 432 is 0x1b0, which fills the onSave slot (0x30) and the onUndo slot (0x180).
            // EntryEditTopBar therefore skips both checks, and defaults 8 makes it use null for
            // scrollBehavior. With onUndo null, no undo action is added.
            EntryEditTopBar((zd1) rememberedBack, null, null, null, composer, 432, 8);
            Modifier fillModifier = iw3.d(iw3.c(modifier, 1.0f), 1.0f);
            Alignment.Horizontal horizontalAlignment = e8.a0;
            MeasurePolicy centeredPolicy = c90.a(ot4.d_2, horizontalAlignment, composer, 54);
            int innerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            qw2.K(composer, setMeasurePolicy, centeredPolicy);
            qw2.K(composer, setLocalMap, innerLocalMap);
            t0.q(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            qw2.K(composer, setModifier, innerMaterialized);
            // Progress indicator shown while the entry loads.
            f53.a(null, r80.f((ColorScheme) composer.consume(t80.a)), 0.0f, 0L, 0, 0.0f, composer, 0, 61);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new v11(onNavigateBack, changed));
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
            Object empty = oc0.a;
            ProVersionHelper proHelper = (ProVersionHelper) (helperChanged || rememberedHelper == empty
                    ? KoinInject.inject(ProVersionHelper.class, helperScope, null, null, composer) : rememberedHelper);
            Object rememberedMenu = composer.rememberedValue();
            if (rememberedMenu == empty) {
                rememberedMenu = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedMenu);
            }
            State showImageMenu = (State) rememberedMenu;
            String maxLimitMessage = ew2.F(q83.MaxLimitReached, new Object[]{10}, composer);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = xk2.w(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            String takePhotoLabel = ew2.E(q83.PasswordEntry_TakePhoto, composer);
            // 256 in slot 0x380 means onTakePhoto changed; 2048 in 0x1c00, used below, means
            // onChooseImage changed.
            int takePhotoChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedTakePhoto = composer.rememberedValue();
            if (takePhotoChanged != 0 || rememberedTakePhoto == empty) {
                rememberedTakePhoto = new s0(onTakePhoto, 26);
                composer.updateRememberedValue(rememberedTakePhoto);
            }
            zd1 takePhotoAction = (zd1) rememberedTakePhoto;
            Pair takePhotoOption = new Pair<>(takePhotoLabel, takePhotoAction);
            String chooseImageLabel = ew2.E(q83.PasswordEntry_ChooseImage, composer);
            int chooseImageChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedChooseImage = composer.rememberedValue();
            if (chooseImageChanged != 0 || rememberedChooseImage == empty) {
                rememberedChooseImage = new s0(onChooseImage, 27);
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
            Modifier columnModifier = iw3.d(modifier, 1.0f);
            MeasurePolicy columnPolicy = c90.a(ot4.c, e8.Z, composer, 0);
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
            qw2.K(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            qw2.K(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            qw2.K(composer, setKeyHash, keyHash);
            ce1 applyKeyHash = null;
            qw2.H(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            qw2.K(composer, setModifier, materialized);
            Modifier headerModifier = dr1.T(dr1.R(iw3.d(modifier, 1.0f), 16.0f, 0.0f, 2), 0.0f, 24.0f, 0.0f, 8.0f, 5);
            Alignment.Vertical verticalAlignment = e8.X;
            MeasurePolicy rowPolicy = kf3.a(ot4.a_2, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            qw2.K(composer, setMeasurePolicy, rowPolicy);
            qw2.K(composer, setLocalMap, rowLocalMap);
            t0.q(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            qw2.K(composer, setModifier, rowMaterialized);
            String title = ew2.E(q83.PasswordEntry_Images, composer).toUpperCase(Locale.ROOT);
            TextStyle titleStyle = vu2.n(composer);
            ProvidableCompositionLocal colorScheme = t80.a;
            ea4.b(title, null, y70.b(0.7f, r80.o((ColorScheme) composer.consume(colorScheme))), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131066);
            String countText = b63.i(((List) images.getValue()).size(), " \u00b7 ");
            TextStyle countStyle = vu2.n(composer);
            ea4.b(countText, null, y70.b(0.55f, r80.o((ColorScheme) composer.consume(colorScheme))), 0L, null, 0L, null, 0L, 0, false,
                    0, 0, countStyle, composer, 0, 0, 131066);
            // Closes the header row before the flow of images starts; the p(true) after the flow
            // closes the outer column.
            composer.endNode();
            s20.d(dr1.R(iw3.d(modifier, 1.0f), 16.0f, 0.0f, 2), new qj(4.0f, true, new unnamed.g(7)),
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
