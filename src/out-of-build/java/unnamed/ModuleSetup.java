package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.view.autofill.AutofillManager;

import androidx.compose.ui.tooling.ComposeViewAdapter;

import com.canhub.cropper.CropImageView;
import com.obteren.passwordsafe.data.passwords.PasswordEntryPasskey;
import com.obteren.passwordsafe.util.WearHelper;

import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;

import org.koin.core.definition.Kind;
import kotlin.Unit;

/**
 * One Consumer that holds many small functions. classId picks the function that apply runs.
 */
public final class ModuleSetup implements Function1 {
    public final int classId;

    public ModuleSetup(int classId) {
        this.classId = classId;
    }

    /**
     * An instance made from a ComposeViewAdapter always takes branch 22.
     */
    public ModuleSetup(ComposeViewAdapter adapter) {
        classId = 22;
    }

    @Override
    public final Object invoke(Object obj) {
        // Ids outside 0 to 28 fall to the default branch, which needs a PasswordEntryPasskey.
        int i = classId;
        boolean z = true;
        // The null result used by branches 1 and 23.
        Object obj2 = null;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                SemanticsReceiver contentDescendant = (SemanticsReceiver) obj;
                Modifier modifier2 = DefaultPaddings.startPadding;
                return unit;
            case 1:
                Context context = (Context) obj;
                // Only a ContextWrapper has a base context. Any other context gives null.
                if (!(context instanceof ContextWrapper)) {
                    return obj2;
                }
                return ((ContextWrapper) context).getBaseContext();
            case 2:
                ModifierElement it = (ModifierElement) obj;
                // The match is by fully qualified class name, so it holds only while that class
                // keeps this name at runtime.
                return Boolean.valueOf(it.getClass().getName().equals("androidx.compose.animation.SizeAnimationModifierElement"));
            case 3:
                BaseItem item = (BaseItem) obj;
                // Keeps every item except ExcludedItem instances.
                return Boolean.valueOf(!(item instanceof ExcludedItem));
            case 4:
                DependencyModule module = (DependencyModule) obj;
                // Registers sixteen singletons in the root scope with no extra bound types. The
                // number passed to each DefinitionFactory selects the factory that builds that
                // type, so the numbers and classes must stay paired.
                DefinitionFactory factory = new DefinitionFactory(9);
                BackendContext backendContext = RootScopes.ROOT_QUALIFIER;
                EmptyList emptyList = EmptyList.INSTANCE;
                ClassReference a = ClassReferences.of(SharedPreferences.class);
                Kind kind = Kind.Singleton;
                DefinitionEntry entry = new DefinitionEntry(backendContext, a, factory, kind, emptyList);
                module.register(new SingleInstanceProvider(entry));
                DefinitionFactory factory2 = new DefinitionFactory(16);
                ClassReference a2 = ClassReferences.of(AutofillManager.class);
                DefinitionEntry entry2 = new DefinitionEntry(backendContext, a2, factory2, kind, emptyList);
                module.register(new SingleInstanceProvider(entry2));
                DefinitionFactory factory3 = new DefinitionFactory(17);
                ClassReference a3 = ClassReferences.of(PasswordRepository.class);
                DefinitionEntry entry3 = new DefinitionEntry(backendContext, a3, factory3, kind, emptyList);
                module.register(new SingleInstanceProvider(entry3));
                DefinitionFactory factory4 = new DefinitionFactory(2);
                ClassReference a4 = ClassReferences.of(FileEntry.class);
                DefinitionEntry entry4 = new DefinitionEntry(backendContext, a4, factory4, kind, emptyList);
                module.register(new SingleInstanceProvider(entry4));
                DefinitionFactory factory5 = new DefinitionFactory(3);
                ClassReference a5 = ClassReferences.of(AppPreferences.class);
                DefinitionEntry entry5 = new DefinitionEntry(backendContext, a5, factory5, kind, emptyList);
                module.register(new SingleInstanceProvider(entry5));
                DefinitionFactory factory6 = new DefinitionFactory(4);
                ClassReference a6 = ClassReferences.of(CredentialStore.class);
                DefinitionEntry entry6 = new DefinitionEntry(backendContext, a6, factory6, kind, emptyList);
                module.register(new SingleInstanceProvider(entry6));
                DefinitionFactory factory7 = new DefinitionFactory(5);
                ClassReference a7 = ClassReferences.of(BiometricPermissionChecker.class);
                DefinitionEntry entry7 = new DefinitionEntry(backendContext, a7, factory7, kind, emptyList);
                module.register(new SingleInstanceProvider(entry7));
                DefinitionFactory factory8 = new DefinitionFactory(6);
                ClassReference a8 = ClassReferences.of(BackupManager.class);
                DefinitionEntry entry8 = new DefinitionEntry(backendContext, a8, factory8, kind, emptyList);
                module.register(new SingleInstanceProvider(entry8));
                DefinitionFactory factory9 = new DefinitionFactory(7);
                ClassReference a9 = ClassReferences.of(AppDependencies.class);
                DefinitionEntry entry9 = new DefinitionEntry(backendContext, a9, factory9, kind, emptyList);
                module.register(new SingleInstanceProvider(entry9));
                DefinitionFactory factory10 = new DefinitionFactory(8);
                ClassReference a10 = ClassReferences.of(AppLockManager.class);
                DefinitionEntry entry10 = new DefinitionEntry(backendContext, a10, factory10, kind, emptyList);
                module.register(new SingleInstanceProvider(entry10));
                DefinitionFactory factory11 = new DefinitionFactory(10);
                ClassReference a11 = ClassReferences.of(ClipboardHelper.class);
                DefinitionEntry entry11 = new DefinitionEntry(backendContext, a11, factory11, kind, emptyList);
                module.register(new SingleInstanceProvider(entry11));
                DefinitionFactory factory12 = new DefinitionFactory(11);
                ClassReference a12 = ClassReferences.of(NotificationHelper.class);
                DefinitionEntry entry12 = new DefinitionEntry(backendContext, a12, factory12, kind, emptyList);
                module.register(new SingleInstanceProvider(entry12));
                DefinitionFactory factory13 = new DefinitionFactory(12);
                ClassReference a13 = ClassReferences.of(PasswordColorizer.class);
                DefinitionEntry entry13 = new DefinitionEntry(backendContext, a13, factory13, kind, emptyList);
                module.register(new SingleInstanceProvider(entry13));
                DefinitionFactory factory14 = new DefinitionFactory(13);
                ClassReference a14 = ClassReferences.of(PasswordExporter.class);
                DefinitionEntry entry14 = new DefinitionEntry(backendContext, a14, factory14, kind, emptyList);
                module.register(new SingleInstanceProvider(entry14));
                DefinitionFactory factory15 = new DefinitionFactory(14);
                ClassReference a15 = ClassReferences.of(ThemeHelper.class);
                DefinitionEntry entry15 = new DefinitionEntry(backendContext, a15, factory15, kind, emptyList);
                module.register(new SingleInstanceProvider(entry15));
                DefinitionFactory factory16 = new DefinitionFactory(15);
                ClassReference a16 = ClassReferences.of(WearHelper.class);
                DefinitionEntry entry16 = new DefinitionEntry(backendContext, a16, factory16, kind, emptyList);
                module.register(new SingleInstanceProvider(entry16));
                return unit;
            case 5:
                ((Integer) obj).intValue();
                return unit;
            case 6:
                // Returns the input unchanged. Branch 13 does the same for a Long.
                MappedValue it2 = (MappedValue) obj;
                return it2;
            case 7:
                androidx.compose.animation.AnimatedContentTransitionScope fadeIn = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                // Branches 7 to 10 pair up: 7 and 8 pass 4, while 9 and 10 pass 5. All four use
                // the same tween arguments, so a timing change has to be made in each.
                return NavSlides.slideIn(fadeIn, 4, RuleFactory.create(250, 0, null, 6));
            case 8:
                androidx.compose.animation.AnimatedContentTransitionScope fadeOut = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                return NavSlides.slideOut(fadeOut, 4, RuleFactory.create(250, 0, null, 6));
            case 9:
                androidx.compose.animation.AnimatedContentTransitionScope fadeIn2 = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                return NavSlides.slideIn(fadeIn2, 5, RuleFactory.create(250, 0, null, 6));
            case 10:
                androidx.compose.animation.AnimatedContentTransitionScope fadeOut2 = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                return NavSlides.slideOut(fadeOut2, 5, RuleFactory.create(250, 0, null, 6));
            case 11:
                PropertyScope semantics = (PropertyScope) obj;
                // the upper 32 bits of the packed value
                int i2 = (int) (semantics.getTarget().getPackedSize() >> 32);
                // The float key is always reset to zero, whatever the size.
                semantics.set(PropertyKeys.INT_KEY, i2);
                semantics.set(PropertyKeys.FLOAT_KEY, 0.0f);
                return unit;
            case 12:
                FakeSemanticsScope fakeSemantics = (FakeSemanticsScope) obj;
                int i3 = LayoutDefaults.DEFAULT_VALUE;
                return unit;
            case 13:
                Long l = (Long) obj;
                l.longValue();
                return l;
            case 14:
                ClassReference kClass = (ClassReference) obj;
                return KClassNames.getFullName(kClass);
            case 15:
                ((androidx.compose.ui.node.i) obj).a();
                return unit;
            case 16:
                SwipeState swipeToDismissBoxState = (SwipeState) obj;
                // Reads the current float held in valueState.
                return Float.valueOf(((Number) swipeToDismissBoxState.valueState.getValue()).floatValue());
            case 17:
                LocalValueScope localMap2 = (LocalValueScope) obj;
                // Devices with the leanback feature get the TV defaults. All others get the
                // standard defaults.
                if (!((Context) CompositionLocalAccess.currentValueOf(localMap2, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    PlatformDefaults.Companion.getClass();
                    return StandardPlatformDefaults.INSTANCE;
                }
                return TvPlatformDefaults.INSTANCE;
            case 18:
                SemanticsReceiver contentDescendant2 = (SemanticsReceiver) obj;
                androidx.compose.ui.semantics.f.f(contentDescendant2, 0);
                return unit;
            case 19:
                VisitableNode it3 = (VisitableNode) obj;
                ToggleableNode node = (ToggleableNode) it3;
                // The node is marked inactive and then cancelled. This branch returns false for
                // every node.
                node.active = false;
                CompatUtils.cancelAll(node);
                return Boolean.FALSE;
            case 20:
                FakeSemanticsScope fakeSemantics2 = (FakeSemanticsScope) obj;
                return unit;
            case 21:
                FakeScope Fake = (FakeScope) obj;
                int g0 = ComposeViewAdapter.g0;
                return unit;
            case 22:
                InspectorGroup it4 = (InspectorGroup) obj;
                int g02 = ComposeViewAdapter.g0;
                // The result is true when the group is not named "remember" and passes
                // ComposeViewAdapter.c. Otherwise it is true only when a direct child is named
                // "remember" and passes that check.
                if (ObjectUtils.areEqual(it4.name, "remember") || !ComposeViewAdapter.c(it4)) {
                    Iterable<InspectorGroup> iterable = (Iterable<InspectorGroup>) it4.children;
                    // The emptiness check only skips the loop. A group without children gives
                    // false.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (InspectorGroup group : iterable) {
                            if (ObjectUtils.areEqual(group.name, "remember") && ComposeViewAdapter.c(group)) {
                                return Boolean.valueOf(z);
                            }
                        }
                    }
                    z = false;
                    return Boolean.valueOf(z);
                }
                return Boolean.valueOf(z);
            case 23:
                ContextElement dispatcher = (ContextElement) obj;
                // Returns the element as a DispatcherElement if it is one, else null.
                if (dispatcher instanceof DispatcherElement) {
                    return (DispatcherElement) dispatcher;
                }
                return obj2;
            case 24:
                Context it5 = (Context) obj;
                CropImageView cropImageView = new CropImageView(it5, null);
                // Colour 0 gives the crop view a transparent background.
                cropImageView.setBackgroundColor(0);
                return cropImageView;
            case 25:
                List list = (List) obj;
                Object saver = ZeroSizeModifier.SAVER;
                // The list must hold an Integer at index 0 and a Float at index 1. A shorter list
                // or other types make the cast or the get call throw.
                Object obj5 = list.get(0);
                int intValue = ((Integer) obj5).intValue();
                Object obj6 = list.get(1);
                // The whole list is also handed to TaskRunner2.
                return new ZeroSizeModifier(intValue, ((Float) obj6).floatValue(), new TaskRunner2(20, list));
            case 26:
                SemanticsReceiver contentDescendant3 = (SemanticsReceiver) obj;
                androidx.compose.ui.semantics.f.i(contentDescendant3);
                return unit;
            case 27:
                PackedOffset offset = (PackedOffset) obj;
                float f = androidx.compose.foundation.gestures.d.a_2;
                return unit;
            case 28:
                MatchScope eq = (MatchScope) obj;
                // This matcher accepts everything.
                return Boolean.TRUE;
            default:
                PasswordEntryPasskey it6 = (PasswordEntryPasskey) obj;
                // Builds a key from the passkey id together with the "passkey:" text.
                return ResourceHelpers.concatWithInt(it6.getId(), "passkey:");
        }
    }
}
