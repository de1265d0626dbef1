/*
 * Renders one navigation screen per instance: t casts composerArg to Composer, branches on the
 * byte tag fixed at construction, and calls that screen's composable with the two stored
 * callbacks. Branches that need navigation arguments cast entryArg to m65 and read long ids or a
 * focus string from its Bundle, each with its own fallback when the bundle is null. Cases 0, 4 and
 * 8 wrap a callback in an adapter object kept in the composer's remembered slot, and case 7
 * remembers Unit only to run its focus setup once per view model. Nothing changes on the instance
 * between calls, since all three fields are final.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import android.os.BaseBundle;
import android.os.Bundle;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

/**
 * One composable lambda class that renders many screens. mSwitchingField picks the screen body in
 * t, and every branch returns unit. Each instance holds two callbacks, with and onClick, which are
 * passed straight to the chosen screen.
 */
public final class ComposableDispatcher implements p73 {
    /**
     * Set once in the constructor and final, so every call to t on one instance takes the same
     * branch.
     */
    public final byte mSwitchingField;
    public final y63 with;
    public final j73 onClick;

    public ComposableDispatcher(byte switchingField, y63 with, j73 onClick) {
        this.mSwitchingField = switchingField;
        this.with = with;
        this.onClick = onClick;
    }

    @Override
    public final Object t(Object scope, Object entryArg, Object composerArg, Object changed) {
        byte switchingField = this.mSwitchingField;
        // Shared default of -1. Case 3 uses it as the category id and case 8 as the entry id. Case
        // 7 overwrites it with the preselected category.
        long fallbackId = -1L;
        // The marker that rememberedValue returns for a slot not yet written at this position; the
        // remember checks below compare against it by identity.
        Object empty = Composer.Companion.getEmpty();
        // Local copies of the final fields with and onClick; branches that read this.with or
        // this.onClick instead get the same objects.
        y63 action = with;
        j73 callback = onClick;
        Unit unit = Unit.INSTANCE;
        switch (switchingField) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // The value read through composer.consume(qb1.f) is cast to a23 and handed to
                    // a23.a, whose return value is discarded; case 7 makes the same call.
                    a23.a((a23) composer.consume(qb1.f));
                    // changed records callback at this position and reports whether it differs
                    // from the value recorded in the previous composition, so a new onClick
                    // instance yields a new adapter.
                    boolean changedCallback = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    // A new CallbackAdapter is built only when callback changed or the slot still
                    // holds the empty marker. Otherwise the remembered instance is reused, so the
                    // screen gets the same object on every recomposition.
                    if (changedCallback || remembered == empty) {
                        remembered = new CallbackAdapter(callback, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // The screen receives the remembered adapter in place of the raw callback,
                    // with 0 as its last argument.
                    CallbackScreen.Content(action, (y63) remembered, composer, 0);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    // This screen takes a leading 0, then action, callback and composer; cases 9,
                    // 16 to 20, 22 to 28 and the default branch use the same argument order.
                    PasswordSafeUtils2.PasswordListScreen(0, action, callback, composer);
                    return unit;
                }
            case 2:
                {
                    m65 entry = (m65) entryArg;
                    Composer composer = (Composer) composerArg;
                    // entry.d() supplies the first argument straight from the m65 entry, with no
                    // fallback.
                    BiometricPromptResultContract.Content(entry.d(), action, callback, composer, 0);
                    return unit;
                }
            case 3:
                {
                    m65 entry = (m65) entryArg;
                    Composer composer = (Composer) composerArg;
                    Bundle bundle = entry.a();
                    // With no argument bundle, the category id falls back to -1.
                    ModifierFactory.CategoryScreen(bundle != null ? vv8.E("category_id", bundle) : fallbackId, this.with, this.onClick, composer, 0);
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    // Same remember pattern as case 0, but the wrapper is a CallbackForwarder
                    // built with tag 4; case 8 builds one with tag 11.
                    boolean changedCallback = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changedCallback || remembered == empty) {
                        remembered = new CallbackForwarder(callback, (byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered object is cast back to j73 and passed in place of onClick,
                    // followed by false, false, 0 and 12 as given.
                    j73 forwarded = (j73) remembered;
                    ProcessItem.ProcessScreen(this.with, forwarded, false, false, composer, 0, 12);
                    return unit;
                }
            case 5:
                {
                    m65 entry = (m65) entryArg;
                    Composer composer = (Composer) composerArg;
                    // Same argument shape as case 2, with entry.d() first and 0 last.
                    ArgumentScreen.Content(entry.d(), action, callback, composer, 0);
                    return unit;
                }
            case 6:
                {
                    m65 entry = (m65) entryArg;
                    Composer composer = (Composer) composerArg;
                    Bundle bundle = entry.a();
                    // With no bundle, this screen gets Long.MIN_VALUE, not the -1 the other
                    // branches use.
                    AppComposeUtils.GalleryEditScreen(bundle != null ? vv8.E("element_id", bundle) : Long.MIN_VALUE, this.with, this.onClick, composer, 0);
                    return unit;
                }
            case 7:
                {
                    m65 entry = (m65) entryArg;
                    Composer composer = (Composer) composerArg;
                    a23.a((a23) composer.consume(qb1.f));
                    // entry.a() is called three times, once per key, and each result is
                    // null-checked on its own.
                    Bundle bundle = entry.a();
                    // Missing bundle gives -1. If the bundle lacks pre_selected_category,
                    // fallbackId keeps its -1.
                    long entryId = bundle != null ? vv8.E("entry_id", bundle) : -1L;
                    Bundle bundle1 = entry.a();
                    if (bundle1 != null) {
                        fallbackId = vv8.E("pre_selected_category", bundle1);
                    }
                    BaseBundle bundle2 = entry.a();
                    String focus;
                    if (bundle2 != null) {
                        // getString returns null when the key is absent from the bundle.
                        focus = bundle2.getString("focus");
                    } else {
                        focus = null;
                    }
                    // The view model comes from lo8.S, given the SyncSession class, entry.h(),
                    // extras built from the entry by iw6.q and the scope from ya4.a(composer); the
                    // result is cast to SyncSession.
                    li1 extras = iw6.q(entry);
                    n77 koinScope = ya4.a(composer);
                    SyncSession viewModel = (SyncSession) lo8.S(Reflection.getOrCreateKotlinClass(SyncSession.class), entry.h(), null, extras, koinScope, null);
                    boolean changedModel = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    // The focus flags are applied only on first composition or when the view model
                    // instance changes. Storing unit fills the slot, so later recompositions skip
                    // this block. The flags are only ever set to true here, never cleared.
                    if (changedModel || remembered == empty) {
                        // Intrinsics.areEqual is null-safe, so a null focus compares unequal to
                        // both "password" and "otp" and leaves both flags untouched.
                        if (Intrinsics.areEqual(focus, "password")) {
                            viewModel.focusPassword = true;
                        }
                        if (Intrinsics.areEqual(focus, "otp")) {
                            viewModel.focusOtp = true;
                        }
                        composer.updateRememberedValue(unit);
                    }
                    // The long is boxed here; the box reaches showVaultItem only when the positive
                    // check below keeps it.
                    Long preselectedCategory = fallbackId;
                    // Only a positive category is passed on. For example, 0 or the default -1
                    // becomes null.
                    ComposeHelpersKt2.showVaultItem(viewModel, entryId, fallbackId > 0L ? preselectedCategory : null, entry.d(), this.with, this.onClick, false, false, null, composer, 8, 448);
                    return unit;
                }
            case 8:
                {
                    m65 entry = (m65) entryArg;
                    Composer composer = (Composer) composerArg;
                    Bundle bundle = entry.a();
                    // fallbackId is still -1 here, because only case 7 changes it.
                    long entryId = bundle != null ? vv8.E("entry_id", bundle) : fallbackId;
                    // Same remember pattern as cases 0 and 4, keyed on onClick; a new onClick
                    // instance replaces the remembered forwarder.
                    j73 onClickCallback = this.onClick;
                    boolean changedCallback = composer.changed(onClickCallback);
                    Object remembered = composer.rememberedValue();
                    if (changedCallback || remembered == empty) {
                        remembered = new CallbackForwarder(onClickCallback, (byte) 11);
                        composer.updateRememberedValue(remembered);
                    }
                    j73 forwarded = (j73) remembered;
                    // onClick is passed twice: raw, and wrapped in the remembered
                    // CallbackForwarder.
                    NilPasswordPromptKt.CreatePasswordPrompt(entryId, this.with, onClickCallback, forwarded, false, composer, 0, 16);
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    SimpleScreen.Content(0, action, callback, composer);
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    SharedUtilsKt.ModeScreen(this.with, this.onClick, false, composer, 0, 4);
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    FlagScreen.Content(this.with, this.onClick, false, composer, 0, 4);
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    SwitchScreen.Content(this.with, this.onClick, false, composer, 0, 4);
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    // Cases 13 to 15 call the same three screens as cases 10 to 12. They pass true
                    // with 384, 0 where those pass false with 0, 4.
                    SwitchScreen.Content(this.with, this.onClick, true, composer, 384, 0);
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    FlagScreen.Content(this.with, this.onClick, true, composer, 384, 0);
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    SharedUtilsKt.ModeScreen(this.with, this.onClick, true, composer, 384, 0);
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    BasicScreen.Content(0, action, callback, composer);
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    UiHelpers.Content(0, action, callback, composer);
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    SharedUtilsKt.Screen(0, action, callback, composer);
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) composerArg;
                    SharedUtilsKt.Page(0, action, callback, composer);
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) composerArg;
                    TutorialScreens.Content(0, action, callback, composer);
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) composerArg;
                    // Same callback pair and trailing 0, 4 as cases 10 to 12, but the third
                    // argument is null rather than a boolean.
                    ComposeHelpers.OptionalScreen(this.with, this.onClick, null, composer, 0, 4);
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) composerArg;
                    // NilPasswordPromptKt also backs case 8, through CreatePasswordPrompt instead
                    // of PasswordPrompt.
                    NilPasswordPromptKt.PasswordPrompt(0, action, callback, composer);
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) composerArg;
                    AppUtils.Screen(0, action, callback, composer);
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) composerArg;
                    PlainScreen.Content(0, action, callback, composer);
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) composerArg;
                    // NavigationScreens also backs the default branch, through Page instead of
                    // Screen.
                    NavigationScreens.Screen(0, action, callback, composer);
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) composerArg;
                    StaticScreen.Content(0, action, callback, composer);
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) composerArg;
                    AppHelpers.Content(0, action, callback, composer);
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) composerArg;
                    ComposeHelpers.Screen(0, action, callback, composer);
                    return unit;
                }
            // Any value other than 0 to 28 lands here.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    NavigationScreens.Page(0, action, callback, composer);
                    return unit;
                }
        }
    }
}
