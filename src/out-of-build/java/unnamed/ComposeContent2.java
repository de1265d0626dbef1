package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * A single o73 whose content depends on kind, which is fixed by the constructor used. Kinds 0 to 3
 * lay out padded columns, 4 to 6 delegate to the private render methods, 7 submits a report, and 8
 * falls to the default branch of g.
 */
public final  class ComposeContent2 implements o73 {
    // Selects which content this instance renders; the captured values below depend on it.
    public final byte kind;
    /**
     * The eight slots hold different types for each kind. A constructor's choice of slot for a
     * parameter must match the cast in its branch of g. Swapping two assignments still compiles,
     * but it either fails at the cast or silently exchanges two callbacks of the same type.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Kind 4, read by renderStatusBanner; the slots follow parameter order.
     */
    public ComposeContent2(ScreenState screenState, SectionState sectionState, y63 primaryAction, y63 secondaryAction, qt7 hostState, j73 onItemAction, y63 tertiaryAction, l55 expanded) {
        kind = (byte) 4;
        first = screenState;
        second = sectionState;
        third = primaryAction;
        fourth = secondaryAction;
        fifth = hostState;
        sixth = onItemAction;
        seventh = tertiaryAction;
        eighth = expanded;
    }

    /**
     * Kind 5, read by renderEntryDetails. Unlike parameter order, onSecondary goes to sixth and
     * coroutineScope to fourth, and renderEntryDetails reads them from those same slots.
     */
    public ComposeContent2(ChangeState changeState, ChangeInfo changeInfo, y63 onPrimary, y63 onSecondary, j73 onResult, CoroutineScope coroutineScope, qt7 hostState, et8 clipboard) {
        kind = (byte) 5;
        first = changeState;
        second = changeInfo;
        third = onPrimary;
        sixth = onSecondary;
        seventh = onResult;
        fourth = coroutineScope;
        fifth = hostState;
        eighth = clipboard;
    }

    /**
     * Kind 6, read by renderExportOptions. The file-name source str goes to seventh, the message
     * str2 to sixth, and the two handlers to second and third.
     */
    public ComposeContent2(VersionTable versionTable, String str, o73 firstContent, o73 secondContent, CoroutineScope coroutineScope, qt7 hostState, String str2, l55 busy) {
        kind = (byte) 6;
        first = versionTable;
        seventh = str;
        second = firstContent;
        third = secondContent;
        fourth = coroutineScope;
        fifth = hostState;
        sixth = str2;
        eighth = busy;
    }

    /**
     * Kind 0. The key string goes to seventh, preferences to sixth and hostState to fifth,
     * matching case 0 of g.
     */
    public ComposeContent2(nj3 scrollConnection, Journal journal, Settings3 settings, CoroutineScope coroutineScope, Preferences preferences, String str, l55 input, qt7 hostState) {
        kind = (byte) 0;
        first = scrollConnection;
        second = journal;
        third = settings;
        fourth = coroutineScope;
        sixth = preferences;
        seventh = str;
        eighth = input;
        fifth = hostState;
    }

    /**
     * Kind 1. The three lists go to third, fourth and sixth, the callback to seventh, and the two
     * states to eighth and fifth.
     */
    public ComposeContent2(nj3 scrollConnection, Journal journal, ListHolder content, List list, List list2, List list3, j73 callback, l55 isSyncingContacts, l55 isSpecialGroupEnabled) {
        kind = (byte) 1;
        first = scrollConnection;
        second = journal;
        third = list;
        fourth = list2;
        sixth = list3;
        seventh = callback;
        eighth = isSyncingContacts;
        fifth = isSpecialGroupEnabled;
    }

    /**
     * Kind 2. settings goes to third, appState to sixth, the reminder overview state to eighth,
     * and the collapsed-section flag to fifth.
     */
    public ComposeContent2(nj3 scrollConnection, j73 onOpen, CoroutineScope coroutineScope, AppState appState, Settings3 settings, l55 overview, l55 actionState, l55 collapsedOpen) {
        kind = (byte) 2;
        first = scrollConnection;
        second = onOpen;
        fourth = coroutineScope;
        sixth = appState;
        third = settings;
        eighth = overview;
        seventh = actionState;
        fifth = collapsedOpen;
    }

    /**
     * Kind 3. The records list goes to second, expandedMap to third, filterState to eighth and
     * menuState to fifth.
     */
    public ComposeContent2(nj3 scrollConnection, List list, l55 filterState, hv7 expandedMap, OptionsHolder optionsHolder, l55 selectionState, l55 recordAction, l55 menuState) {
        kind = (byte) 3;
        first = scrollConnection;
        second = list;
        eighth = filterState;
        third = expandedMap;
        fourth = optionsHolder;
        sixth = selectionState;
        seventh = recordAction;
        fifth = menuState;
    }

    /**
     * Kind 8, which g handles in its default branch. The title str goes to seventh and the date to
     * fifth.
     */
    public ComposeContent2(ReminderItem reminderItem, String str, y63 onOpen, y63 onEdit, j73 onUpdate, ReminderSpec reminderSpec, y63 onDismiss, fp4 date) {
        kind = (byte) 8;
        first = reminderItem;
        seventh = str;
        second = onOpen;
        third = onEdit;
        fourth = onUpdate;
        sixth = reminderSpec;
        eighth = onDismiss;
        fifth = date;
    }

    /**
     * Kind 7. For this kind, the three arguments of g are an attachment, an extra string and a
     * Boolean flag, not padding, composer and change bits.
     */
    public ComposeContent2(ReportBuilder reportBuilder, String str, String str2, l55 dialogVisible, l55 sending, CoroutineScope coroutineScope, qt7 hostState, String str3) {
        kind = (byte) 7;
        first = reportBuilder;
        seventh = str;
        second = str2;
        eighth = dialogVisible;
        third = sending;
        fourth = coroutineScope;
        fifth = hostState;
        sixth = str3;
    }

    /**
     * Kind 4 content: a header whose subtitle follows the view mode, then a body chosen by the
     * section type. It returns sr8.a, or null for an unexpected view-mode ordinal.
     */
    private final Object renderStatusBanner(Object scopeArg, Object composerArg, Object changedArg) {
        ScreenState screenState = (ScreenState) first;
        SectionState section = (SectionState) second;
        y63 primaryAction = (y63) third;
        y63 secondaryAction = (y63) fourth;
        qt7 hostState = (qt7) fifth;
        j73 onItemAction = (j73) sixth;
        y63 tertiaryAction = (y63) seventh;
        l55 expanded = (l55) eighth;
        p83 composer = (p83) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when bit 4 of changed is set and bit 0 is clear, that is
        // changed & 0x11 equals 16. For example, 16 goes to composer.S(), while 0 or 17 render.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            int ordinal = ((ViewMode) screenState.viewMode.getValue()).ordinal();
            g48 subtitleResource;
            // Ordinal 0 maps to g08.Q0, 1 to g08.P0 and 2 to g08.R0; the resource names do not
            // follow ordinal order.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal calls hu8.a() and returns null instead of sr8.a.
                        hu8.a();
                        return null;
                    }
                    subtitleResource = (g48) g08.R0.getValue();
                } else {
                    subtitleResource = (g48) g08.P0.getValue();
                }
            } else {
                subtitleResource = (g48) g08.Q0.getValue();
            }
            String subtitle = v95.m0(subtitleResource, composer, 0);
            // Starting, loading and processing sections share the progress layout in the final
            // else branch. Every other section is matched by type below.
            if (!y14.j(section, SectionKinds.starting) && !y14.j(section, SectionKinds.loading) && !y14.j(section, SectionKinds.processing)) {
                boolean isEntry = section instanceof EntrySection;
                lv6 empty = ua1.a;
                if (isEntry) {
                    composer.Y(-967542125);
                    if ((Boolean) expanded.getValue()) {
                        composer.Y(70970283);
                        EntrySection entry = (EntrySection) section;
                        String label = entry.label;
                        // The expanded view falls back to identifier when the entry has no label.
                        // The collapsed branch passes entry.label as it is, even when it is null.
                        if (label == null) {
                            label = entry.identifier;
                        }
                        Object collapseAction = composer.M();
                        // This action is created only when the slot is empty and is not keyed on
                        // expanded. It therefore keeps the first expanded state object it was
                        // given.
                        if (collapseAction == empty) {
                            collapseAction = new SettingsResetAction(expanded, (byte) 9);
                            composer.j0(collapseAction);
                        }
                        y63 onCollapse = (y63) collapseAction;
                        boolean screenChanged = composer.h(screenState);
                        Object selectAction = composer.M();
                        // Rebuilt when composer.h(screenState) is true or the slot is empty, so
                        // the lambda is recreated on those passes.
                        if (screenChanged || selectAction == empty) {
                            selectAction = new DispatchLambda3(screenState, expanded, (byte) 3);
                            composer.j0(selectAction);
                        }
                        f67.v(screenState, label, onCollapse, (j73) selectAction, composer, 392);
                        composer.p(false);
                    } else {
                        composer.Y(71323652);
                        EntrySection entry = (EntrySection) section;
                        e16.H(f67.U(entry.label, composer), subtitle, null, null, 0L, null, false, null, composer, 1572864, 188);
                        Object expandAction = composer.M();
                        // Like the collapse action, this is created once and keeps the first
                        // expanded state object.
                        if (expandAction == empty) {
                            expandAction = new SettingsResetAction(expanded, (byte) 10);
                            composer.j0(expandAction);
                        }
                        f67.r(entry, screenState, (y63) expandAction, primaryAction, secondaryAction, composer, 456);
                        composer.p(false);
                    }
                    composer.p(false);
                } else if (section instanceof AuthSection) {
                    composer.Y(71619733);
                    e16.H(f67.U(((AuthSection) section).label, composer), subtitle, null, null, 0L, null, false, null, composer, 1572864, 188);
                    f67.y(tx4.J(1060270363, new ActionListLambda(secondaryAction, onItemAction, section, (byte) 7), composer), composer, 6);
                    composer.p(false);
                } else if (section instanceof WarningSection) {
                    composer.Y(72717660);
                    e16.H(v95.m0((g48) l08.x.getValue(), composer, 0), subtitle, null, null, 0L, null, false, null, composer, 1572864, 188);
                    f67.y(tx4.J(1961338298, new ScreenLambda4(section, secondaryAction, (byte) 5), composer), composer, 6);
                    composer.p(false);
                } else if (y14.j(section, SectionKinds.blocked)) {
                    composer.Y(73548894);
                    e16.H(v95.m0((g48) l08.x.getValue(), composer, 0), subtitle, null, null, 0L, null, false, null, composer, 1572864, 188);
                    f67.y(tx4.J(-1432561063, new ScreenLambda(secondaryAction, (byte) 1), composer), composer, 6);
                    composer.p(false);
                } else {
                    // Any section left at this point must be an ErrorSection; otherwise the
                    // exception returned by by3.e is thrown. A new section type needs its own
                    // branch above.
                    if (!(section instanceof ErrorSection)) {
                        throw by3.e(-967550359, composer, false);
                    }
                    composer.Y(74043344);
                    String errorTitle = v95.m0((g48) p18.h0.getValue(), composer, 0);
                    g48 detailFormat = (g48) p18.f0.getValue();
                    Object[] formatArgs = new Object[1];
                    ErrorSection error = (ErrorSection) section;
                    // The error detail is the only format argument for p18.f0.
                    formatArgs[0] = error.detail;
                    e16.H(errorTitle, v95.n0(detailFormat, formatArgs, composer), null, null, 0L, null, false,
                            tx4.J(1542117348, new ComposableLambda7(section, (byte) 1), composer), composer, 14155776, 60);
                    // The chain uses | rather than ||, so composer.f and composer.h both run on
                    // every pass. The retry action is rebuilt when either returns true or
                    // composer.M returned the empty sentinel.
                    boolean retryChanged = composer.f(onItemAction) | composer.h(section);
                    Object retryAction = composer.M();
                    if (retryChanged || retryAction == empty) {
                        retryAction = new DispatchTask4(onItemAction, section, (byte) 1);
                        composer.j0(retryAction);
                    }
                    f67.w(error, screenState, hostState, (y63) retryAction, tertiaryAction, composer, 72);
                    composer.p(false);
                }
            } else {
                composer.Y(70661895);
                e16.H(v95.m0((g48) g08.I0.getValue(), composer, 0), subtitle, null, null, 0L, null, false, null, composer, 1572864, 188);
                o15 boxModifier = zi.J(ur7.e(l15.a, 1.0F), 16.0F);
                ay4 measurePolicy = ji0.c(v47.R, false);
                int keyHash = Long.hashCode(composer.U);
                zz5 localMap = composer.l();
                o15 materialized = iw6.A(composer, boxModifier);
                // This composer.c0 is matched by the composer.p(true) at the end of the branch,
                // which comes before the branch's own composer.p(false).
                composer.c0();
                if (composer.T) {
                    composer.k(gd4.z0);
                } else {
                    composer.m0();
                }
                ComposerUtils.L(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                ComposerUtils.L(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                ComposerUtils.L(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(keyHash));
                pk6.E(composer);
                ComposerUtils.L(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                pe6.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return sr8.a;
    }

    /**
     * Kind 5 content: a heading and title, then a scrolling column. The column holds an optional
     * copy block, an optional secondary value row, the primary value row and a combined action
     * button. When a secondary value exists, a confirm button with a note follows.
     */
    private final Object renderEntryDetails(Object scopeArg, Object composerArg, Object changedArg) {
        ChangeState details = (ChangeState) first;
        ChangeInfo info = (ChangeInfo) second;
        y63 onPrimary = (y63) third;
        y63 onSecondary = (y63) sixth;
        j73 onResult = (j73) seventh;
        CoroutineScope coroutineScope = (CoroutineScope) fourth;
        qt7 hostState = (qt7) fifth;
        et8 clipboard = (et8) eighth;
        p83 composer = (p83) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            String heading = v95.m0((g48) c18.i.getValue(), composer, 0);
            String title = details.title;
            String secondaryValue = details.secondaryValue;
            boolean verified = details.verified;
            e16.H(heading, title, null, null, 0L, null, false, null, composer, 0, 252);
            b97 scrollState = iw6.F(composer);
            l15 companion = l15.a;
            o15 columnModifier = zi.K(iw6.H(companion, scrollState, true, true), tv0.a, 12.0F);
            g71 measurePolicy = e71.a(new hz(12.0F, true, new cz((byte) 0)), v47.Z, composer, 0);
            int keyHash = Long.hashCode(composer.U);
            zz5 localMap = composer.l();
            o15 materialized = iw6.A(composer, columnModifier);
            composer.c0();
            if (composer.T) {
                composer.k(gd4.z0);
            } else {
                composer.m0();
            }
            ComposerUtils.L(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerUtils.L(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            ComposerUtils.L(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(keyHash));
            pk6.E(composer);
            ComposerUtils.L(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            String copyableValue = details.copyableValue;
            lv6 empty = ua1.a;
            // No copy block is shown when copyableValue is null, but the composer.Y and
            // composer.p(false) pair is still emitted.
            if (copyableValue == null) {
                composer.Y(825752837);
                composer.p(false);
            } else {
                composer.Y(825752838);
                // The label comes from c18.j when verified and from c18.k otherwise. The c18.g
                // hint below is shown only when not verified.
                String copyLabel = v95.m0(verified ? (g48) c18.j.getValue() : (g48) c18.k.getValue(), composer, 0);
                p09 copyIcon = zi.U(ec4.K(), composer);
                o15 fullWidth = ur7.e(companion, 1.0F);
                // All four checks run because of |. The copy action is rebuilt when any of them is
                // true or the slot is empty.
                boolean copyChanged = composer.h(clipboard) | composer.f(copyableValue) | composer.h(coroutineScope) | composer.f(hostState);
                Object copyAction = composer.M();
                if (copyChanged || copyAction == empty) {
                    ScopedActionLambda created = new ScopedActionLambda(clipboard, copyableValue, coroutineScope, hostState, (byte) 8);
                    composer.j0(created);
                    copyAction = created;
                }
                g5.c(copyLabel, (y63) copyAction, fullWidth, false, copyIcon, false, composer, 33152, 40);
                if (!verified) {
                    composer.Y(1230300518);
                    String hint = v95.m0((g48) c18.g.getValue(), composer, 0);
                    gi8 hintStyle = zi.d0(composer).g;
                    hh8.b(hint, null, ((qx4) composer.j(rx4.a)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer,
                            0, 0, 131066);
                } else {
                    composer.Y(1230420643);
                }
                composer.p(false);
                composer.p(false);
            }
            // The secondary row and the confirm block further down use the same null test, so
            // either both appear or neither does.
            if (secondaryValue == null) {
                composer.Y(826561410);
                composer.p(false);
            } else {
                composer.Y(826561411);
                String secondaryLabel = v95.m0((g48) c18.a.getValue(), composer, 0);
                boolean secondaryChanged = composer.h(info) | composer.f(secondaryValue);
                Object secondaryCopy = composer.M();
                if (secondaryChanged || secondaryCopy == empty) {
                    secondaryCopy = new CopyValueLambda(info, secondaryValue, (byte) 19);
                    composer.j0(secondaryCopy);
                }
                tv0.c(secondaryLabel, secondaryValue, (y63) secondaryCopy, composer, 0);
                composer.p(false);
            }
            String primaryLabel = v95.m0((g48) c18.h.getValue(), composer, 0);
            String primaryValue = details.primaryValue;
            // The primary copy action captures details itself rather than primaryValue, so it is
            // keyed on details.
            boolean primaryChanged = composer.h(info) | composer.h(details);
            Object primaryCopy = composer.M();
            if (primaryChanged || primaryCopy == empty) {
                primaryCopy = new CopyValueLambda(info, details, (byte) 20);
                composer.j0(primaryCopy);
            }
            tv0.c(primaryLabel, primaryValue, (y63) primaryCopy, composer, 0);
            String actionLabel = v95.m0((g48) c18.b.getValue(), composer, 0);
            boolean actionsChanged = composer.f(onPrimary) | composer.f(onSecondary);
            Object combinedAction = composer.M();
            if (actionsChanged || combinedAction == empty) {
                // One button drives both onPrimary and onSecondary through PairedCallbackLambda.
                // It is rebuilt when either callback check is true.
                combinedAction = new PairedCallbackLambda(onPrimary, onSecondary, (byte) 2);
                composer.j0(combinedAction);
            }
            g5.b(actionLabel, (y63) combinedAction, ur7.e(companion, 1.0F), false, null, false, false, composer, 384, 120);
            if (secondaryValue != null) {
                composer.Y(827053877);
                String confirmLabel = v95.m0((g48) c18.c.getValue(), composer, 0);
                boolean confirmChanged = composer.f(onResult) | composer.h(coroutineScope) | composer.f(hostState) | composer.f(onSecondary);
                Object confirmAction = composer.M();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new ScopedActionLambda((byte) 7, onResult, onSecondary, coroutineScope, hostState, false);
                    composer.j0(confirmAction);
                }
                g5.c(confirmLabel, (y63) confirmAction, ur7.e(companion, 1.0F), false, null, false, composer, 384, 56);
                String note = v95.m0((g48) c18.d.getValue(), composer, 0);
                gi8 noteStyle = zi.d0(composer).h;
                hh8.b(note, null, ((qx4) composer.j(rx4.a)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                        131066);
                composer.p(false);
            } else {
                composer.Y(827561285);
                composer.p(false);
            }
            composer.p(true);
            e16.F(0, composer);
        } else {
            composer.S();
        }
        return sr8.a;
    }

    /**
     * Kind 6 content: the version table, or a placeholder text when table is null, followed by one
     * button per export option. Without a table, no export buttons are shown.
     */
    private final Object renderExportOptions(Object scopeArg, Object composerArg, Object changedArg) {
        VersionTable table = (VersionTable) first;
        String name = (String) seventh;
        o73 firstContent = (o73) second;
        o73 secondContent = (o73) third;
        CoroutineScope coroutineScope = (CoroutineScope) fourth;
        qt7 hostState = (qt7) fifth;
        String message = (String) sixth;
        l55 busy = (l55) eighth;
        p83 composer = (p83) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            l15 companion = l15.a;
            o15 columnModifier = zi.N(ur7.e(companion, 1.0F), 0.0F, 24.0F, 0.0F, 12.0F, 5);
            ce0 centerAlignment = v47.a0;
            g71 measurePolicy = e71.a(tx4.c, centerAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.U);
            zz5 localMap = composer.l();
            o15 materialized = iw6.A(composer, columnModifier);
            composer.c0();
            if (composer.T) {
                composer.k(gd4.z0);
            } else {
                composer.m0();
            }
            ComposerUtils.L(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerUtils.L(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            ComposerUtils.L(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(keyHash));
            pk6.E(composer);
            ComposerUtils.L(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            if (table != null) {
                composer.Y(1733537586);
                c78.a(null, l17.b(12.0F), -4294967296L, 0L, 0.0F, 0.0F, null,
                        tx4.J(431673507, new VersionContentLambda(table, (byte) 22), composer), composer, 12583296, 121);
                composer.p(false);
            } else {
                composer.Y(1734012258);
                hh8.b(v95.m0((g48) i38.c.getValue(), composer, 0), null, ((qx4) composer.j(rx4.a)).a.w, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(false);
            }
            wh0.h(composer, ur7.f(companion, 8.0F));
            if (table != null) {
                composer.Y(1734283043);
                // Replace characters that are not safe in a file name
                Pattern pattern = Pattern.compile("[^A-Za-z0-9_\\- ]");
                // Each disallowed character becomes one underscore, so the length is kept. For
                // example, "a/b:c" becomes "a_b_c". Only A to Z, a to z, digits, underscore,
                // hyphen and space survive.
                String sanitized = pattern.matcher(name).replaceAll("_");
                String fileName = s48.h1(sanitized).toString();
                // The replacement never shortens the text. A zero length here can only come from
                // an empty name or from what s48.h1 returns; in that case the file name falls back
                // to "otp".
                if (fileName.length() == 0) {
                    fileName = "otp";
                }
                bs3 downloadIcon = xh2.d;
                // The vector is built on the first call only and stored in xh2.d, and later calls
                // reuse it. Edits to the path below apply only while that static is still null.
                if (downloadIcon == null) {
                    as3 iconBuilder = new as3("Filled.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    uv7 fill = new uv7(-72057594037927936L);
                    px5 path = new px5();
                    path.i(19.0F, 9.0F);
                    path.f(-4.0F);
                    path.p(3.0F);
                    path.e(9.0F);
                    path.q(6.0F);
                    path.e(5.0F);
                    path.h(7.0F, 7.0F);
                    path.h(7.0F, -7.0F);
                    path.b();
                    path.i(5.0F, 18.0F);
                    path.q(2.0F);
                    path.f(14.0F);
                    path.q(-2.0F);
                    path.e(5.0F);
                    path.b();
                    as3.d(iconBuilder, path.a, 0, fill, 1.0F, 2, 1.0F, 14336);
                    downloadIcon = iconBuilder.e();
                    xh2.d = downloadIcon;
                }
                // There are exactly two options, in display order: the download icon with
                // firstContent, then gz5.G() with secondContent.
                tn8[] options = new tn8[2];
                String downloadLabel = v95.m0((g48) i38.w.getValue(), composer, 0);
                options[0] = new tn8(downloadIcon, downloadLabel, firstContent);
                bs3 secondIcon = gz5.G();
                String secondLabel = v95.m0((g48) l28.W.getValue(), composer, 0);
                options[1] = new tn8(secondIcon, secondLabel, secondContent);
                for (tn8 option : (List<tn8>) vv8.S(options)) {
                    bs3 icon = (bs3) option.s;
                    String label = (String) option.L;
                    o73 handler = (o73) option.M;
                    // enabled is read on every pass, so the buttons are disabled while busy is
                    // true. The export action is not keyed on busy and keeps the busy object it
                    // was created with.
                    boolean enabled = !(Boolean) busy.getValue();
                    boolean optionChanged = composer.f(handler) | composer.h(table) | composer.f(fileName) | composer.h(coroutineScope) | composer.f(hostState) | composer.f(message);
                    Object exportAction = composer.M();
                    if (optionChanged || exportAction == ua1.a) {
                        exportAction = new ExportActionLambda(handler, table, fileName, busy, coroutineScope, hostState, message);
                        composer.j0(exportAction);
                    }
                    e16.E(label, icon, false, enabled, null, (y63) exportAction, composer, 0, 20);
                }
                composer.p(false);
            } else {
                composer.Y(1735253653);
                composer.p(false);
            }
            e3.x(companion, 8.0F, composer, true);
        } else {
            composer.S();
        }
        return sr8.a;
    }

    /**
     * This is the entry point for all kinds. Kinds 0 to 3 take padding, composer and change bits,
     * while kinds 4 to 6 and 8 never read arg1. Kind 7 treats the three arguments as report inputs
     * and never touches a composer.
     */
    @Override 
    public final Object g(Object arg1, Object arg2, Object arg3) {
        l15 companion = l15.a;
        tr3 nodeFactory = gd4.z0;
        lv6 empty = ua1.a;
        sr8 unit = sr8.a;
        switch (kind) {
            case 0:
                {
                    nj3 scrollConnection = (nj3) first;
                    Settings3 settings = (Settings3) third;
                    CoroutineScope coroutineScope = (CoroutineScope) fourth;
                    Preferences preferences = (Preferences) sixth;
                    String key = (String) seventh;
                    l55 input = (l55) eighth;
                    qt7 hostState = (qt7) fifth;
                    bs5 contentPadding = (bs5) arg1;
                    p83 composer = (p83) arg2;
                    int changed = (Integer) arg3;
                    // When bits 1 and 2 of changed are both clear, they are filled from
                    // composer.f(contentPadding): 4 when it returns true, 2 when it returns false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(contentPadding) ? 4 : 2;
                    }
                    // The body is skipped only when changed & 0x13 equals 18. For example, changed
                    // 16 with composer.f false becomes 18 and goes to composer.S(). With
                    // composer.f true it becomes 20, 20 & 0x13 is 16, and the body runs.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        o15 columnModifier = zi.L(by3.h(composer, composer, ci2.N(ta4.u(ur7.c), scrollConnection), true, true), 16.0F, 0.0F, 2);
                        g71 measurePolicy = e71.a(tx4.c, v47.Z, composer, 0);
                        int keyHash = Long.hashCode(composer.U);
                        zz5 localMap = composer.l();
                        o15 materialized = iw6.A(composer, columnModifier);
                        composer.c0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        ComposerUtils.L(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        ComposerUtils.L(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        ComposerUtils.L(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(keyHash));
                        pk6.E(composer);
                        ComposerUtils.L(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        // The top spacer adds 16 to contentPadding.d(); with d() of 24 the spacer
                        // is 40.
                        wh0.h(composer, ur7.f(companion, contentPadding.d() + 16.0F + 0.0F));
                        String header = v95.m0((g48) l18.X.getValue(), composer, 0);
                        ny5.c(header, v95.m0((g48) l18.Y.getValue(), composer, 0), composer, 0);
                        wh0.h(composer, ur7.f(companion, 16.0F));
                        String value = (String) input.getValue();
                        // The action is keyed on settings, coroutineScope, preferences and key.
                        // input and hostState are captured only when it is created.
                        boolean submitChanged = composer.h(settings) | composer.h(coroutineScope) | composer.h(preferences) | composer.f(key);
                        Object submitAction = composer.M();
                        if (submitChanged || submitAction == empty) {
                            submitAction = new SettingsSubmitLambda(settings, coroutineScope, input, preferences, hostState, key);
                            composer.j0(submitAction);
                        }
                        ny5.a(value, (j73) submitAction, composer, 0);
                        by3.r(companion, 24.0F, composer, companion, composer);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    nj3 scrollConnection = (nj3) first;
                    List list = (List) third;
                    List list2 = (List) fourth;
                    List list3 = (List) sixth;
                    j73 callback = (j73) seventh;
                    l55 isSyncingContacts = (l55) eighth;
                    l55 isSpecialGroupEnabled = (l55) fifth;
                    bs5 contentPadding = (bs5) arg1;
                    p83 composer = (p83) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(contentPadding) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        o15 columnModifier = by3.h(composer, composer, ci2.N(ta4.u(ur7.c), scrollConnection), true, true);
                        g71 measurePolicy = e71.a(tx4.c, v47.Z, composer, 0);
                        int keyHash = Long.hashCode(composer.U);
                        zz5 localMap = composer.l();
                        o15 materialized = iw6.A(composer, columnModifier);
                        composer.c0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        ComposerUtils.L(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        ComposerUtils.L(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        ComposerUtils.L(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(keyHash));
                        pk6.E(composer);
                        wh0.h(composer, jy0.f(composer, materialized, v47.f0, contentPadding, companion));
                        vy5.k("", 0.0F, false, false, null, composer, 6, 30);
                        composer.Y(-1769366791);
                        vy5.j(tx4.J(287429467, new SectionBodyLambda(list, list2, list3, callback, isSyncingContacts, (byte) 14), composer), composer, 6);
                        e3.w(composer, false, companion, 24.0F, composer);
                        wh0.h(composer, cb9.L(companion));
                        composer.p(true);
                        // The row shows only while isSpecialGroupEnabled is true. Its action is
                        // created once and keeps the first state object.
                        if ((Boolean) isSpecialGroupEnabled.getValue()) {
                            composer.Y(1631572107);
                            String label = v95.m0((g48) p08.u0.getValue(), composer, 0);
                            Object dismissAction = composer.M();
                            if (dismissAction == empty) {
                                dismissAction = new ToggleStateLambda(isSpecialGroupEnabled, (byte) 10);
                                composer.j0(dismissAction);
                            }
                            eb4.i(label, (y63) dismissAction, composer, 48, 0);
                            composer.p(false);
                        } else {
                            composer.Y(1631703764);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    mr0 modifierSetter = v47.f0;
                    kotlin.jvm.functions.Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    mr0 localMapSetter = v47.g0;
                    mr0 measurePolicySetter = v47.h0;
                    nj3 scrollConnection = (nj3) first;
                    j73 onOpen = (j73) second;
                    CoroutineScope coroutineScope = (CoroutineScope) fourth;
                    AppState appState = (AppState) sixth;
                    Settings3 settings = (Settings3) third;
                    tx7 overview = (l55) eighth;
                    l55 actionState = (l55) seventh;
                    l55 collapsedOpen = (l55) fifth;
                    bs5 contentPadding = (bs5) arg1;
                    p83 composer = (p83) arg2;
                    int changed = (Integer) arg3;
                    ce0 horizontalAlignment = v47.Z;
                    ez verticalArrangement = tx4.c;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(contentPadding) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        o15 columnModifier = by3.h(composer, composer, ci2.N(ta4.u(ur7.c), scrollConnection), true, true);
                        g71 measurePolicy = e71.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.U);
                        zz5 localMap = composer.l();
                        o15 materialized = iw6.A(composer, columnModifier);
                        composer.c0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        pk6.L(measurePolicySetter, composer, measurePolicy);
                        pk6.L(localMapSetter, composer, localMap);
                        e3.u(keyHash, composer, keyHashSetter, composer);
                        wh0.h(composer, jy0.f(composer, materialized, modifierSetter, contentPadding, companion));
                        // This builds three disjoint groups from the same reminders: EXPIRED of
                        // any type, DUE of type EXPIRY, and DUE of type ROTATION. Reminders with
                        // other statuses, and DUE reminders of other types, land in none of them.
                        Iterable allReminders = ((ReminderOverview) overview.getValue()).reminders;
                        ArrayList expired = new ArrayList<>();
                        for (Object item : allReminders) {
                            if (((ReminderItem) item).status == ReminderStatus.EXPIRED) {
                                expired.add(item);
                            }
                        }
                        Iterable expirySource = ((ReminderOverview) overview.getValue()).reminders;
                        ArrayList dueExpiry = new ArrayList<>();
                        Iterator iterator = expirySource.iterator();
                        // due is assigned inside the loop before the break, so it holds
                        // ReminderStatus.DUE after the loop even for an empty list. The rotation
                        // filter below depends on that.
                        ReminderStatus due;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            due = ReminderStatus.DUE;
                            if (!hasNext) {
                                break;
                            }
                            Object item = iterator.next();
                            ReminderItem reminder = (ReminderItem) item;
                            if (reminder.status == due && reminder.type == ReminderType.EXPIRY) {
                                dueExpiry.add(item);
                            }
                        }
                        Iterable rotationSource = ((ReminderOverview) overview.getValue()).reminders;
                        ArrayList dueRotation = new ArrayList<>();
                        for (Object item : rotationSource) {
                            ReminderItem reminder = (ReminderItem) item;
                            if (reminder.status == due && reminder.type == ReminderType.ROTATION) {
                                dueRotation.add(item);
                            }
                        }
                        boolean openChanged = composer.f(onOpen);
                        Object selectAction = composer.M();
                        if (openChanged || selectAction == empty) {
                            selectAction = new ItemSelectLambda(onOpen, (byte) 22);
                            composer.j0(selectAction);
                        }
                        j73 onItemSelect = (j73) selectAction;
                        boolean actionChanged = composer.h(coroutineScope) | composer.h(appState);
                        Object itemAction = composer.M();
                        if (actionChanged || itemAction == empty) {
                            itemAction = new ItemActionLambda(coroutineScope, appState, actionState, (byte) 19);
                            composer.j0(itemAction);
                        }
                        j73 onItemAction = (j73) itemAction;
                        // The hint is skipped only when settings.isEnabled() is true and the
                        // r51.c1 combination of the three groups, additionalReminders and
                        // collapsibleReminders is non-empty. In every other case it is shown above
                        // the sections.
                        emptyHint: {
                            if (settings.isEnabled()) {
                                ArrayList dueReminders = r51.c1(dueRotation, r51.c1(dueExpiry, expired));
                                ArrayList withAdditional = r51.c1(((ReminderOverview) overview.getValue()).additionalReminders, dueReminders);
                                if (!r51.c1(((ReminderOverview) overview.getValue()).collapsibleReminders, withAdditional).isEmpty()) {
                                    composer.Y(156808404);
                                    composer.p(false);
                                    break emptyHint;
                                }
                            }
                            composer.Y(156495645);
                            String hint = v95.m0((g48) t08.F0.getValue(), composer, 0);
                            gi8 hintStyle = zi.d0(composer).f;
                            long hintColor = z51.b(0.7F, ((qx4) composer.j(rx4.a)).a.o);
                            hh8.b(hint, zi.K(companion, 16.0F, 16.0F), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                                    composer, 0, 0, 131064);
                            composer.p(false);
                        }
                        // Sections render in a fixed order: expired, due expiry, due rotation,
                        // then additional reminders. All of them share the same select and item
                        // callbacks.
                        ly5.B(v95.m0((g48) y08.E.getValue(), composer, 0), expired, onItemSelect, onItemAction, composer, 0);
                        ly5.B(v95.m0((g48) y08.D.getValue(), composer, 0), dueExpiry, onItemSelect, onItemAction, composer, 0);
                        ly5.B(v95.m0((g48) y08.F.getValue(), composer, 0), dueRotation, onItemSelect, onItemAction, composer, 0);
                        ly5.B(v95.m0((g48) y08.C.getValue(), composer, 0), ((ReminderOverview) overview.getValue()).additionalReminders, onItemSelect, onItemAction, composer, 0);
                        // The collapsible group gets a clickable header row carrying
                        // ToggleStateLambda over collapsedOpen. Its items render only while
                        // collapsedOpen is true.
                        if (!((ReminderOverview) overview.getValue()).collapsibleReminders.isEmpty()) {
                            composer.Y(157290020);
                            o15 rowModifier = ur7.e(companion, 1.0F);
                            Object toggleAction = composer.M();
                            l55 expandedState;
                            if (toggleAction == empty) {
                                // The toggle is created once. Both branches set expandedState to
                                // collapsedOpen, so the reads below always use that state.
                                toggleAction = new ToggleStateLambda(expandedState = collapsedOpen, (byte) 19);
                                composer.j0(toggleAction);
                            } else {
                                expandedState = collapsedOpen;
                            }
                            o15 clickableRow = iw6.j(rowModifier, false, null, null, (y63) toggleAction, 15);
                            de0 verticalAlignment = v47.X;
                            w17 rowPolicy = v17.a(tx4.a, verticalAlignment, composer, 48);
                            // The row opened here contains a weighted column with the text. The
                            // two composer.p(true) calls after the text and the icon match these
                            // two openings, and the last composer.p(true) in this case matches the
                            // outer column.
                            int rowKeyHash = Long.hashCode(composer.U);
                            zz5 rowLocalMap = composer.l();
                            o15 rowMaterialized = iw6.A(composer, clickableRow);
                            composer.c0();
                            if (composer.T) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            pk6.L(measurePolicySetter, composer, rowPolicy);
                            pk6.L(localMapSetter, composer, rowLocalMap);
                            e3.u(rowKeyHash, composer, keyHashSetter, composer);
                            re4 weighted = by3.g(composer, rowMaterialized, modifierSetter, 1.0F, true);
                            g71 innerPolicy = e71.a(verticalArrangement, horizontalAlignment, composer, 0);
                            int innerKeyHash = Long.hashCode(composer.U);
                            zz5 innerLocalMap = composer.l();
                            o15 innerMaterialized = iw6.A(composer, weighted);
                            composer.c0();
                            if (composer.T) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            pk6.L(measurePolicySetter, composer, innerPolicy);
                            pk6.L(localMapSetter, composer, innerLocalMap);
                            e3.u(innerKeyHash, composer, keyHashSetter, composer);
                            pk6.L(modifierSetter, composer, innerMaterialized);
                            // The header text is the y08.G string, then " · ", then ec4.V applied
                            // to the collapsible count; with 3 collapsible reminders, ec4.V
                            // receives 3.
                            vy5.k(by3.l(v95.m0((g48) y08.G.getValue(), composer, 0), " \u00b7 ",
                                    ec4.V(((ReminderOverview) overview.getValue()).collapsibleReminders.size())), 0.0F, false, false, null, composer, 0, 30);
                            composer.p(true);
                            // The icon follows the state: vh2.u() while open, xh2.s() while
                            // closed.
                            fr3.a(((Boolean) expandedState.getValue()).booleanValue() ? vh2.u() : xh2.s(), null,
                                    zi.N(companion, 0.0F, 0.0F, 16.0F, 0.0F, 11), 0L, composer, 48, 8);
                            composer.p(true);
                            if ((Boolean) expandedState.getValue()) {
                                composer.Y(-1657473420);
                                ly5.y(((ReminderOverview) overview.getValue()).collapsibleReminders, onItemSelect, onItemAction, composer, 0);
                            } else {
                                composer.Y(157968052);
                            }
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.Y(157981940);
                            composer.p(false);
                        }
                        by3.r(companion, 24.0F, composer, companion, composer);
                        composer.p(true);
                        return unit;
                    }
                    composer.S();
                    return unit;
                }
            case 3:
                {
                    mr0 modifierSetter = v47.f0;
                    kotlin.jvm.functions.Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    mr0 localMapSetter = v47.g0;
                    mr0 measurePolicySetter = v47.h0;
                    nj3 scrollConnection = (nj3) first;
                    List records = (List) second;
                    l55 filterState = (l55) eighth;
                    hv7 expandedMap = (hv7) third;
                    OptionsHolder optionsHolder = (OptionsHolder) fourth;
                    tx7 selectionState = (l55) sixth;
                    l55 recordAction = (l55) seventh;
                    l55 menuState = (l55) fifth;
                    bs5 contentPadding = (bs5) arg1;
                    p83 composer = (p83) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(contentPadding) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        o15 columnModifier = zi.L(by3.h(composer, composer, ci2.N(ta4.u(ur7.c), scrollConnection), true, true), 16.0F, 0.0F, 2);
                        g71 measurePolicy = e71.a(tx4.c, v47.Z, composer, 0);
                        int keyHash = Long.hashCode(composer.U);
                        zz5 localMap = composer.l();
                        o15 materialized = iw6.A(composer, columnModifier);
                        composer.c0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        pk6.L(measurePolicySetter, composer, measurePolicy);
                        pk6.L(localMapSetter, composer, localMap);
                        e3.u(keyHash, composer, keyHashSetter, composer);
                        pk6.L(modifierSetter, composer, materialized);
                        // The top spacer adds 12 to contentPadding.d(); with d() of 24 the spacer
                        // is 36.
                        wh0.h(composer, ur7.f(companion, contentPadding.d() + 12.0F + 0.0F));
                        // With no records, only the y18.Y text is shown, in place of the filter,
                        // the day-grouped list and the footer.
                        if (!records.isEmpty()) {
                            composer.Y(250760687);
                            ChangeFilter filter = (ChangeFilter) filterState.getValue();
                            Object filterAction = composer.M();
                            if (filterAction == empty) {
                                filterAction = new FilterChangeLambda(filterState, (byte) 0);
                                composer.j0(filterAction);
                            }
                            yv7.l(records, filter, (j73) filterAction, composer, 384);
                            // The time zone is taken from zv7.C() only when the slot is empty and
                            // is reused on later passes. All dates in this list use it.
                            Object rememberedZone = composer.M();
                            if (rememberedZone == empty) {
                                iy2 zoneCompanion = sj8.b;
                                rememberedZone = zv7.C();
                                composer.j0(rememberedZone);
                            }
                            sj8 timeZone = (sj8) rememberedZone;
                            ArrayList visibleRecords = new ArrayList<>();
                            Iterator iterator = records.iterator();
                            // allFilter is assigned before the break, so it is set after the loop
                            // for any list length. The expansion rule below reads it.
                            ChangeFilter allFilter;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                allFilter = ChangeFilter.ALL;
                                if (!hasNext) {
                                    break;
                                }
                                SyncRecord record = (SyncRecord) iterator.next();
                                // Under the ALL filter, each record passes through unchanged.
                                // Otherwise its changes are narrowed, and the record is kept only
                                // if at least one change matches.
                                if ((ChangeFilter) filterState.getValue() != allFilter) {
                                    Iterable changes = record.changes;
                                    ArrayList matching = new ArrayList<>();
                                    for (Object change : changes) {
                                        FileChange fileChange = (FileChange) change;
                                        int ordinal = ((ChangeFilter) filterState.getValue()).ordinal();
                                        // Ordinal 0 keeps every change, 1 keeps only REMOVED, and
                                        // 2 keeps KEPT_YOURS or TAKEN_THEIRS. Any other ordinal
                                        // calls hu8.a() and makes g return null instead of sr8.a.
                                        if (ordinal != 0) {
                                            if (ordinal != 1) {
                                                if (ordinal != 2) {
                                                    hu8.a();
                                                    return null;
                                                }
                                                Resolution resolution = fileChange.resolution;
                                                if (resolution != Resolution.KEPT_YOURS && resolution != Resolution.TAKEN_THEIRS) {
                                                    continue;
                                                }
                                            } else if (fileChange.resolution != Resolution.REMOVED) {
                                                continue;
                                            }
                                        }
                                        matching.add(change);
                                    }
                                    // An empty match list becomes null, so the record is dropped
                                    // rather than listed with no changes.
                                    if (matching.isEmpty()) {
                                        matching = null;
                                    }
                                    if (matching != null) {
                                        // The filtered copy is what gets listed, not the original
                                        // record. yv7.k still receives the full unfiltered records
                                        // list alongside it.
                                        record = SyncRecord.copyWith(record, matching, new x24(), new x24(), 287);
                                    } else {
                                        record = null;
                                    }
                                }
                                if (record != null) {
                                    visibleRecords.add(record);
                                }
                            }
                            tx7 currentFilter = filterState;
                            composer.Y(700842464);
                            int size = visibleRecords.size();
                            fp4 previousDate = null;
                            int index = 0;
                            // The loop walks visibleRecords by index. previousDate starts as null,
                            // so the first record always gets a date header.
                            while (index < size) {
                                Object item = visibleRecords.get(index);
                                index++;
                                SyncRecord record = (SyncRecord) item;
                                rz3 marker = rz3.M;
                                long timestamp = record.timestamp;
                                String id = record.id;
                                // Dates are compared only between adjacent records. A day whose
                                // records appear in two separate runs therefore gets a header for
                                // each run.
                                fp4 date = iw7.X(tx4.u(timestamp), timeZone).a();
                                // Emit a date header whenever the day changes
                                if (!date.equals(previousDate)) {
                                    composer.Y(-159255235);
                                    yv7.e(date, record.timestamp, timeZone, composer, 0);
                                    composer.p(false);
                                    previousDate = date;
                                } else {
                                    composer.Y(-159126461);
                                    composer.p(false);
                                }
                                // A stored entry in expandedMap always wins. Without one, a record
                                // starts collapsed only when its id differs from
                                // r51.M0(records).id and the filter is ALL. Under any other
                                // filter, every record without a stored value starts expanded.
                                Boolean storedExpanded = (Boolean) expandedMap.get(id);
                                boolean isExpanded;
                                if (storedExpanded != null) {
                                    isExpanded = storedExpanded;
                                } else if (!y14.j(id, ((SyncRecord) r51.M0(records)).id) && (ChangeFilter) currentFilter.getValue() == allFilter) {
                                    isExpanded = false;
                                } else {
                                    isExpanded = true;
                                }
                                SelectionState selection = (SelectionState) selectionState.getValue();
                                DisplayOptions options = (DisplayOptions) optionsHolder.options.getValue();
                                // The toggle is keyed on record and isExpanded, so it is rebuilt
                                // with the current value whenever either check is true.
                                boolean toggleChanged = composer.h(record) | composer.g(isExpanded);
                                Object toggleAction = composer.M();
                                if (toggleChanged || toggleAction == empty) {
                                    toggleAction = new ExpandToggleLambda(expandedMap, record, isExpanded, (byte) 5);
                                    composer.j0(toggleAction);
                                }
                                y63 onToggle = (y63) toggleAction;
                                boolean recordChanged = composer.h(record);
                                Object recordHandler = composer.M();
                                l55 currentAction;
                                // The record handler is keyed on record only; recordAction is
                                // captured when the handler is created.
                                if (!recordChanged && recordHandler != empty) {
                                    currentAction = recordAction;
                                } else {
                                    recordHandler = new RecordActionLambda(record, currentAction = recordAction, (byte) 12);
                                    composer.j0(recordHandler);
                                }
                                yv7.k(record, records, selection, options, isExpanded, onToggle, (j73) recordHandler, composer, 0);
                                wh0.h(composer, ur7.f(companion, 12.0F));
                                recordAction = currentAction;
                            }
                            composer.p(false);
                            o15 footerModifier = zi.N(ur7.e(companion, 1.0F), 4.0F, 4.0F, 0.0F, 0.0F, 12);
                            de0 verticalAlignment = v47.X;
                            w17 rowPolicy = v17.a(tx4.a, verticalAlignment, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.U);
                            zz5 rowLocalMap = composer.l();
                            o15 rowMaterialized = iw6.A(composer, footerModifier);
                            composer.c0();
                            if (composer.T) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            pk6.L(measurePolicySetter, composer, rowPolicy);
                            pk6.L(localMapSetter, composer, rowLocalMap);
                            e3.u(rowKeyHash, composer, keyHashSetter, composer);
                            pk6.L(modifierSetter, composer, rowMaterialized);
                            String footer = v95.m0((g48) y18.e0.getValue(), composer, 0);
                            te2 themeLocal = rx4.a;
                            gi8 footerStyle = ((qx4) composer.j(themeLocal)).b.l;
                            long footerColor = z51.b(0.65F, ((qx4) composer.j(themeLocal)).a.o);
                            hh8.b(footer, new re4(1.0F, true), footerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer,
                                    0, 0, 131064);
                            Object menuAction = composer.M();
                            if (menuAction == empty) {
                                menuAction = new StateFlagLambda(menuState, (byte) 14);
                                composer.j0(menuAction);
                            }
                            lo8.m((y63) menuAction, null, false, null, null, null, x14.X, composer, 805306374, 510);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Y(250274855);
                            String emptyText = v95.m0((g48) y18.Y.getValue(), composer, 0);
                            te2 themeLocal = rx4.a;
                            gi8 emptyStyle = ((qx4) composer.j(themeLocal)).b.k;
                            long emptyColor = z51.b(0.7F, ((qx4) composer.j(themeLocal)).a.o);
                            hh8.b(emptyText, zi.N(ur7.e(companion, 1.0F), 16.0F, 24.0F, 16.0F, 0.0F, 8), emptyColor, 0L, null, null, 0L, null,
                                    new sd8(3), 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 130040);
                            composer.p(false);
                        }
                        // The bottom spacer adds 24 to contentPadding.c(); for example, c() of 16
                        // gives 40.
                        wh0.h(composer, ur7.f(companion, contentPadding.c() + 24.0F + 0.0F));
                        wh0.h(composer, cb9.L(companion));
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                return renderStatusBanner(arg1, arg2, arg3);
            case 5:
                return renderEntryDetails(arg1, arg2, arg3);
            case 6:
                return renderExportOptions(arg1, arg2, arg3);
            case 7:
                {
                    ReportBuilder reportBuilder = (ReportBuilder) first;
                    String title = (String) seventh;
                    String description = (String) second;
                    l55 dialogVisible = (l55) eighth;
                    l55 sending = (l55) third;
                    CoroutineScope coroutineScope = (CoroutineScope) fourth;
                    qt7 hostState = (qt7) fifth;
                    String message = (String) sixth;
                    qm7 attachment = (qm7) arg1;
                    String extra = (String) arg2;
                    boolean includeDetails = (Boolean) arg3;
                    Boolean falseValue = Boolean.FALSE;
                    // The dialog is hidden and sending is set before the checks, so both happen
                    // even when nothing is submitted.
                    dialogVisible.setValue(falseValue);
                    uh3.g(sending, true);
                    ResultCallbackLambda onDone = new ResultCallbackLambda(coroutineScope, hostState, message, sending, (byte) 2);
                    SessionInfo session = (SessionInfo) reportBuilder.repository.sessionHolder.state.getValue();
                    TargetConfig target = reportBuilder.currentTarget();
                    // Submission needs both a session and a target. If either is null, no task is
                    // created and onDone receives Boolean.FALSE instead.
                    if (session != null && target != null) {
                        // The task receives the entryMap values and extraEntries as they are read
                        // here, before sx4.D is called.
                        List entries = r51.s1((Iterable) ((Map) reportBuilder.entryMap.getValue()).values());
                        List extraEntries = (List) reportBuilder.extraEntries.getValue();
                        sx4.D(wy8.b(reportBuilder), null, null,
                                new ReportSubmitTask(onDone, attachment, reportBuilder, title, description, target, session, entries, extraEntries, includeDetails, extra, null), 3);
                    } else {
                        onDone.l(falseValue);
                    }
                    return unit;
                }
            // Kind 8 content: a coloured header, then type-specific actions. EXPIRY reminders get
            // the t08.t0 section, an edit button and ReminderActionLambda. Other types get an
            // optional open button, a dismiss button and ReminderDismissLambda.
            default:
                {
                    mr0 modifierSetter = v47.f0;
                    kotlin.jvm.functions.Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    mr0 localMapSetter = v47.g0;
                    mr0 measurePolicySetter = v47.h0;
                    ReminderItem reminder = (ReminderItem) first;
                    String title = (String) seventh;
                    y63 onOpen = (y63) second;
                    y63 onEdit = (y63) third;
                    j73 onUpdate = (j73) fourth;
                    ReminderSpec spec = (ReminderSpec) sixth;
                    y63 onDismiss = (y63) eighth;
                    fp4 today = (fp4) fifth;
                    p83 composer = (p83) arg2;
                    int changed = (Integer) arg3;
                    ce0 horizontalAlignment = v47.Z;
                    float horizontalPadding = ip6.a;
                    // Uses the 0x11 test, as renderStatusBanner does; arg1 is never read in this
                    // branch.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        ReminderStyle style = pp6.v(reminder);
                        ReminderType type = reminder.type;
                        ft5 colors = pp6.d(style, z51.b(0.16F, ((qx4) composer.j(rx4.a)).a.f), composer, 0);
                        z51 background = (z51) colors.s;
                        long backgroundValue = background.a;
                        long contentColor = ((z51) colors.L).a;
                        e16.H(pp6.s(reminder, null, composer, 0, 2), title, pp6.j(reminder), background, contentColor, null, false, null, composer, 0, 224);
                        wh0.h(composer, ur7.f(companion, 8.0F));
                        ReminderType expiry = ReminderType.EXPIRY;
                        j73 updateCallback;
                        ReminderSpec specValue;
                        fp4 date;
                        if (type == expiry) {
                            composer.Y(189894943);
                            o15 sectionModifier = zi.L(companion, horizontalPadding, 0.0F, 2);
                            g71 measurePolicy = e71.a(new hz(8.0F, true, new cz((byte) 0)), horizontalAlignment, composer, 0);
                            int keyHash = Long.hashCode(composer.U);
                            zz5 localMap = composer.l();
                            o15 materialized = iw6.A(composer, sectionModifier);
                            composer.c0();
                            if (composer.T) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            pk6.L(measurePolicySetter, composer, measurePolicy);
                            pk6.L(localMapSetter, composer, localMap);
                            e3.u(keyHash, composer, keyHashSetter, composer);
                            pk6.L(modifierSetter, composer, materialized);
                            ip6.m(0, composer, v95.m0((g48) t08.t0.getValue(), composer, 0));
                            // updateCallback, specValue and date are assigned inline here and
                            // again in the else branch. Both paths therefore leave them set before
                            // the snooze section reads them.
                            e16.d(tx4.J(557820153, new SectionBodyLambda(updateCallback = onUpdate, specValue = spec, date = today, reminder, onEdit, (byte) 15), composer), composer, 6);
                            e3.w(composer, true, companion, 12.0F, composer);
                            composer.p(false);
                        } else {
                            updateCallback = onUpdate;
                            specValue = spec;
                            date = today;
                            // Without onOpen, a non-expiry reminder gets no open button.
                            if (onOpen != null) {
                                composer.Y(190640989);
                                e16.E(v95.m0((g48) t08.n0.getValue(), composer, 0), xh2.t(), false, false, null, onOpen, composer, 0, 28);
                                composer.p(false);
                            } else {
                                composer.Y(190794749);
                                composer.p(false);
                            }
                        }
                        ReminderStatus status = reminder.status;
                        // The snooze actions appear only for EXPIRED, DUE and SNOOZED; any other
                        // status skips the section.
                        if (status != ReminderStatus.EXPIRED && status != ReminderStatus.DUE && status != ReminderStatus.SNOOZED) {
                            composer.Y(191591325);
                            composer.p(false);
                        } else {
                            composer.Y(190889795);
                            o15 sectionModifier = zi.L(companion, horizontalPadding, 0.0F, 2);
                            g71 measurePolicy = e71.a(new hz(8.0F, true, new cz((byte) 0)), horizontalAlignment, composer, 0);
                            int keyHash = Long.hashCode(composer.U);
                            zz5 localMap = composer.l();
                            o15 materialized = iw6.A(composer, sectionModifier);
                            composer.c0();
                            if (composer.T) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            pk6.L(measurePolicySetter, composer, measurePolicy);
                            pk6.L(localMapSetter, composer, localMap);
                            e3.u(keyHash, composer, keyHashSetter, composer);
                            pk6.L(modifierSetter, composer, materialized);
                            ip6.m(0, composer, v95.m0((g48) t08.q0.getValue(), composer, 0));
                            e16.d(tx4.J(1572546224, new SnoozeActionsLambda(updateCallback, specValue, date, reminder), composer), composer, 6);
                            e3.w(composer, true, companion, 12.0F, composer);
                            composer.p(false);
                        }
                        if (type == expiry) {
                            composer.Y(191648644);
                            String editLabel = v95.m0((g48) t08.l0.getValue(), composer, 0);
                            bs3 editIcon = wh2.a;
                            // The icon is built on first use and kept in wh2.a for later calls.
                            if (editIcon == null) {
                                as3 iconBuilder = new as3("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                uv7 fill = new uv7(-72057594037927936L);
                                px5 path = new px5();
                                path.i(14.06F, 9.02F);
                                path.h(0.92F, 0.92F);
                                path.g(5.92F, 19.0F);
                                path.g(5.0F, 19.0F);
                                path.q(-0.92F);
                                path.h(9.06F, -9.06F);
                                path.i(17.66F, 3.0F);
                                path.d(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                                path.h(-1.83F, 1.83F);
                                path.h(3.75F, 3.75F);
                                path.h(1.83F, -1.83F);
                                path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.h(-2.34F, -2.34F);
                                path.d(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                                e3.y(path, 14.06F, 6.19F, 3.0F, 17.25F);
                                path.g(3.0F, 21.0F);
                                path.f(3.75F);
                                path.g(17.81F, 9.94F);
                                path.h(-3.75F, -3.75F);
                                path.b();
                                as3.d(iconBuilder, path.a, 0, fill, 1.0F, 2, 1.0F, 14336);
                                editIcon = iconBuilder.e();
                                wh2.a = editIcon;
                            }
                            e16.E(editLabel, editIcon, false, false, null, onEdit, composer, 0, 28);
                            String actionLabel = v95.m0((g48) t08.s0.getValue(), composer, 0);
                            bs3 actionIcon = rj0.O();
                            // This action is also keyed on reminder because ReminderActionLambda
                            // captures it. ReminderDismissLambda does not capture it, so the other
                            // branch leaves it out.
                            boolean actionChanged = composer.f(updateCallback) | composer.h(specValue) | composer.h(reminder);
                            Object reminderAction = composer.M();
                            if (actionChanged || reminderAction == empty) {
                                reminderAction = new ReminderActionLambda(updateCallback, specValue, reminder, (byte) 22);
                                composer.j0(reminderAction);
                            }
                            e16.E(actionLabel, actionIcon, true, false, null, (y63) reminderAction, composer, 384, 24);
                            composer.p(false);
                        } else {
                            composer.Y(191996960);
                            e16.E(v95.m0((g48) t08.m0.getValue(), composer, 0), ny5.A(), false, false, null, onDismiss, composer, 0, 28);
                            String actionLabel = v95.m0((g48) t08.s0.getValue(), composer, 0);
                            bs3 actionIcon = rj0.O();
                            boolean actionChanged = composer.f(updateCallback) | composer.h(specValue);
                            Object reminderAction = composer.M();
                            if (actionChanged || reminderAction == empty) {
                                reminderAction = new ReminderDismissLambda(updateCallback, specValue, (byte) 19);
                                composer.j0(reminderAction);
                            }
                            e16.E(actionLabel, actionIcon, true, false, null, (y63) reminderAction, composer, 384, 24);
                            composer.p(false);
                        }
                        e16.F(0, composer);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
