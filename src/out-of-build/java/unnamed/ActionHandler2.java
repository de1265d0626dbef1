/*
 * Runs one of several actions through h, picked by the kind byte that the constructor stores, with
 * the other nine fields holding values captured for that kind. Kind 0 takes a scanned string and a
 * Mode and parses it as an OTP URI. TOTP checks the vault and loads the account, HOTP updates a
 * service binding, Steam posts a show effect, and an invalid URI may launch a confirmation. Every
 * other kind takes a Composer and an Integer and passes its fields to one composable:
 * ContentSection, an item card, SectionList, SettingsField or showDiffGroup. The order of values
 * in a constructor must match the casts in that kind's branch of h, or h throws
 * ClassCastException.
 */
package unnamed;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

/**
 * Dispatches on kind. Each constructor stores its arguments in different fields, so the field
 * names do not describe every kind's contents.
 */
public final class ActionHandler2 implements n73 {
    /**
     * Kinds 0 to 4 have their own branches in h, and any other byte, which only the generic
     * constructor can set, goes to the default branch.
     */
    public final byte kind;
    /**
     * h casts each field to the type its kind's constructor stored, so a field's name says nothing
     * reliable about its type.
     */
    public final Object owner;
    public final Object tag;
    public final Object navigator;
    public final Object scope;
    public final Object callback;
    public final Object listKey;
    public final Object titleKey;
    public final Object flag;

    /**
     * Builds kind 0, which handles a scanned OTP string and a Mode.
     */
    public ActionHandler2(AccountViewModel accountViewModel, String str, ServiceBinding binding, CoroutineScope scope, Function2 callback, String str2, String str3, MutableState flag) {
        // tag is the string passed to AccountLoadJob, while listKey and titleKey hold the strings
        // confirmed for Mode ordinals 1 and 2 when the URI is invalid.
        this.kind = (byte) 0;
        this.owner = accountViewModel;
        this.tag = str;
        this.navigator = binding;
        this.scope = scope;
        this.callback = callback;
        this.listKey = str2;
        this.titleKey = str3;
        this.flag = flag;
    }

    /**
     * The kind comes from the last argument.
     */
    public ActionHandler2(Object obj, final Object obj2, Object obj3, Object obj4, Object obj5, final v73 flow, Object obj6, final v73 flow2, int i, byte b) {
        // Arguments map to fields in a different order than in the other constructors: obj3 goes
        // to listKey, obj4 to titleKey and obj5 to navigator. Callers of kinds 1, 3 and the
        // default must pass values in the order their branches cast them.
        this.kind = b;
        this.owner = obj;
        this.tag = obj2;
        this.listKey = obj3;
        this.titleKey = obj4;
        this.navigator = obj5;
        this.scope = flow;
        this.callback = obj6;
        this.flag = flow2;
    }

    /**
     * Builds kind 4, where tag holds the title and owner holds the description state.
     */
    public ActionHandler2(String str, TextFieldValue prop, Callback2 callback2, ImageVector style, String str2, final Modifier holder, String str3, final ComposableLambda2 lambda2, int i) {
        // scope holds the ImageVector, which h casts inline when it calls SettingsField.
        this.kind = (byte) 4;
        this.tag = str;
        this.owner = prop;
        this.navigator = callback2;
        this.scope = style;
        this.listKey = str2;
        this.callback = holder;
        this.titleKey = str3;
        this.flag = lambda2;
    }

    /**
     * Builds kind 2, which renders the card. Status goes in listKey and card state goes in
     * titleKey.
     */
    public ActionHandler2(ResourceProvider provider, List list, nj3 cardState, CoroutineScope scope, qv4 navigator, String str, Function2 callback, MutableState flag) {
        // tag holds the string that the kind 2 content lambda captures.
        this.kind = (byte) 2;
        this.owner = provider;
        this.listKey = list;
        this.titleKey = cardState;
        this.scope = scope;
        this.navigator = navigator;
        this.tag = str;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                AccountViewModel viewModel = (AccountViewModel) this.owner;
                String tag = (String) this.tag;
                ServiceBinding binding = (ServiceBinding) this.navigator;
                CoroutineScope scope = (CoroutineScope) this.scope;
                Function2 callback = (Function2) this.callback;
                String str = (String) this.listKey;
                String str2 = (String) this.titleKey;
                MutableState flag = (MutableState) this.flag;
                String raw = (String) p1;
                Mode mode = (Mode) p2;
                // Calling getClass on raw and mode throws NullPointerException when either is
                // null, before any parsing is done.
                raw.getClass();
                mode.getClass();
                Set defaults = ParsedUri.EMPTY;
                // The parsed result decides the branch. Only TOTP, HOTP, Steam and InvalidUri are
                // expected.
                ParsedUri uri = DataUtils.parseOtpUri(raw);
                if (uri instanceof TotpUri) {
                    TotpUri totpUri = (TotpUri) uri;
                    viewModel.getClass();
                    tag.getClass();
                    // The mode is set and loading is posted before the vault is checked, so
                    // MISSING or LOCKED follows LOADING.
                    viewModel.modeState.setValue(mode);
                    viewModel.postEffect(Effects.LOADING);

                    TotpParams params = totpUri.params;
                    // Issuer and account name are normalized before they reach the load job.
                    String issuer = DataUtils.normalizeInput(params.issuer);
                    String account = DataUtils.normalizeInput(params.accountName);
                    // The vault is read once from the holder's current state, so a change made
                    // later does not affect this call.
                    Vault vault = (Vault) viewModel.repository.vaultHolder.state.getValue();
                    // A missing vault posts MISSING, and a read-only vault posts LOCKED. Otherwise
                    // the account load runs in the view model scope.
                    if (vault == null) {
                        viewModel.postEffect(Effects.MISSING);
                    } else if (vault.readOnly) {
                        viewModel.postEffect(Effects.LOCKED);
                    } else {
                        // The load runs in the view model's own scope, not in the scope field, so
                        // it does not depend on that field being non-null.
                        AppLogger.launch(ViewModelScopes.scopeOf(viewModel), null, null, new AccountLoadJob(vault, viewModel, issuer, account, tag, params, totpUri, null), 3);
                    }
                    // The flag is set on every TOTP outcome, including failures.
                    flag.setValue(true);
                } else if (uri instanceof HotpUri) {
                    // Only the HOTP value is used, looked up through the binding's service.
                    String value = ((HotpUri) uri).value;
                    binding.getClass();
                    // The HOTP branch only updates the binding's config. It neither sets the flag
                    // nor changes the mode.
                    binding.config.set(binding.service.lookup(value));
                } else if (uri instanceof SteamUri) {
                    SteamParams steamParams = ((SteamUri) uri).params;
                    viewModel.getClass();
                    steamParams.getClass();
                    viewModel.modeState.setValue(mode);
                    viewModel.postEffect(new ShowEffect(steamParams));
                    flag.setValue(true);
                } else {
                    // Any other parse result is treated as unreachable.
                    if (!uri.equals(InvalidUri.INSTANCE)) {
                        Failures.throwNoWhenBranch();
                        return null;
                    }
                    // For an invalid URI, mode 0 does nothing. Mode 1 confirms with listKey and
                    // mode 2 with titleKey. Neither confirms when scope is null.
                    switch (mode.ordinal()) {
                        case 0:
                            break;
                        case 1:
                            str = (String) this.listKey;
                            // listKey must be non-null for mode 1 even when scope is null, because
                            // the null check runs before the scope test.
                            str.getClass();
                            if (scope != null) {
                                // The confirmation job captures the callback and the chosen string
                                // and is built with kind byte 2.
                                AppLogger.launch(scope, null, null, new ConfirmLaunch(callback, str, null, (byte) 2), 3);
                            }
                            break;
                        case 2:
                            str2 = (String) this.titleKey;
                            str2.getClass();
                            if (scope != null) {
                                AppLogger.launch(scope, null, null, new ConfirmLaunch(callback, str2, null, (byte) 2), 3);
                            }
                            break;
                        // A Mode ordinal above 2 is treated as unreachable.
                        default:
                            Failures.throwNoWhenBranch();
                            return null;
                    }
                }
                // Every kind 0 path that does not throw returns Unit.
                return Unit.INSTANCE;
            case 1:
                // Kind 1 passes its eight fields and the composer to ContentSection. p2 is only
                // null-checked, and the changed flags come from the constant 393, not from p2.
                SectionState onFirst = (SectionState) this.owner;
                Callback2 content = (Callback2) this.tag;
                Callback2 supplier = (Callback2) this.listKey;
                ContentBuilder onLast = (ContentBuilder) this.titleKey;
                Callback2 onSearchChanged = (Callback2) this.navigator;
                Callback2 onSearch = (Callback2) this.scope;
                PaddingValues screenKey = (PaddingValues) this.callback;
                ComposableLambda2 composable = (ComposableLambda2) this.flag;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ScreenComposablesKt.ContentSection(onFirst, content, supplier, onLast, onSearchChanged, onSearch, screenKey, composable, composer, Objects2.updateChangedFlags(393));
                return Unit.INSTANCE;
            case 2:
                ResourceProvider provider = (ResourceProvider) this.owner;
                List status = (List) this.listKey;
                nj3 cardState = (nj3) this.titleKey;
                CoroutineScope scope2 = (CoroutineScope) this.scope;
                qv4 scrollBehavior = (qv4) this.navigator;
                String navController = (String) this.tag;
                Function2 expandedProgress = (Function2) this.callback;
                MutableState viewModel2 = (MutableState) this.flag;
                Composer composer2 = (Composer) p1;
                // The low two bits of i2 decide skipping. For example, i2 = 2 gives (2 & 3) != 2
                // as false, which lets the composer skip, while i2 = 0 gives true.
                int i2 = ((Integer) p2).intValue();
                // The card is only built when the composer asks for recomposition.
                if (composer2.shouldExecute((i2 & 3) != 2, i2 & 1)) {
                    // The card icon comes from the EXTENDED_HEADER_CATEGORIES entry.
                    ResourceItem icon = (ResourceItem) LocalizedStrings.EXTENDED_HEADER_CATEGORIES.getValue();
                    ImageVector style = ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
                    // The supplier pairs the stored provider with the result of AsyncUtils.asyncOf
                    // for the current LocalContent value.
                    Pair2 supplier2 = new Pair2(provider, AsyncUtils.asyncOf((ResourceItem) LocalContent.currentValue.getValue(), composer2, 0));
                    ComposableLambda2 content2 = null;
                    // Each branch opens its own group key. A switch between empty and non-empty
                    // status is then tracked as a different group.
                    if (status.isEmpty()) {
                        composer2.startReplaceGroup(845840791);
                    } else {
                        composer2.startReplaceGroup(-803997826);
                        // Content is only supplied when status has items. An empty list leaves it
                        // null.
                        content2 = ComposeUtils.composableLambda(707449405, new ListSectionContent(scope2, scrollBehavior, navController, expandedProgress, viewModel2, (byte) 9), composer2);
                    }
                    // Closes whichever of the two groups was opened.
                    composer2.endReplaceGroup();
                    // cardState is passed through unchanged, and content2 is null whenever status
                    // is empty.
                    PasswordSafeSupport.ItemCard(
                            icon, null, style, null, supplier2, null, content2, cardState, false, null, composer2, 0, 810
                    );
                } else {
                    // Skipping to the group end keeps the composer's slots aligned when the body
                    // is not executed.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // Kind 3 passes its fields to SectionList with changed flags built from the
                // constant 513. p2 is only null-checked.
                List items = (List) this.owner;
                CoroutineJob state = (CoroutineJob) this.tag;
                UiState scrollBehavior2 = (UiState) this.listKey;
                Callback2 modifier = (Callback2) this.titleKey;
                ResourceProvider firstProvider = (ResourceProvider) this.navigator;
                ResourceProvider secondProvider = (ResourceProvider) this.scope;
                List leadingIcons = (List) this.callback;
                Callback2 actionModelList = (Callback2) this.flag;
                Composer composer4 = (Composer) p1;
                ((Integer) p2).getClass();
                DataUtils.SectionList(items, state, scrollBehavior2, modifier, firstProvider, secondProvider, leadingIcons, actionModelList, composer4, Objects2.updateChangedFlags(513));
                return Unit.INSTANCE;
            case 4:
                // In kind 4 the title comes from tag and the description from owner, the reverse
                // of the field names' usual use.
                String title = (String) this.tag;
                TextFieldValue description = (TextFieldValue) this.owner;
                Callback2 content4 = (Callback2) this.navigator;
                String onDelete = (String) this.listKey;
                Modifier dropdownButtonWidth = (Modifier) this.callback;
                String str4 = (String) this.titleKey;
                ComposableLambda2 flag4 = (ComposableLambda2) this.flag;
                Composer composer5 = (Composer) p1;
                ((Integer) p2).getClass();
                // The changed flags come from the constant 100687873, not from p2.
                ComposeHelpers.SettingsField(title, description, content4, (ImageVector) this.scope, onDelete, dropdownButtonWidth, str4, flag4, composer5, Objects2.updateChangedFlags(100687873));
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 to 4 lands here and passes its fields to showDiffGroup
                // with changed flags from 196609.
                ZoneEvent scrollBehavior3 = (ZoneEvent) this.owner;
                ConflictItem filterType = (ConflictItem) this.tag;
                List contentPadding = (List) this.listKey;
                SyncState viewModel3 = (SyncState) this.titleKey;
                SyncOptions onClick = (SyncOptions) this.navigator;
                ResourceProvider primaryAction = (ResourceProvider) this.scope;
                Callback2 editingInbox = (Callback2) this.callback;
                ResourceProvider secondaryAction = (ResourceProvider) this.flag;
                Composer composer6 = (Composer) p1;
                ((Integer) p2).getClass();
                PasswordSafeUtils2.showDiffGroup(scrollBehavior3, filterType, contentPadding, viewModel3, onClick, primaryAction, editingInbox, secondaryAction, composer6, Objects2.updateChangedFlags(196609));
                return Unit.INSTANCE;
        }
    }
}
