/*
 * A one-argument function whose behaviour is chosen by the int stored at construction. invoke
 * switches on that value, casts the argument to the type that branch expects, and returns either a
 * computed value or Unit. A ClassCastException follows if the argument does not match the selected
 * branch. Branches cover context unwrapping, Koin registration of singletons, slide transitions,
 * semantics setup, inspector group filtering, state restoration and passkey naming.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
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

import kotlin.jvm.internal.ClassReference;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.Unit;

public final class ModuleSetup implements Function1 {
    /**
     * Picks the branch in invoke; values 0 to 28 have their own case, and any other value,
     * negative included, reaches the default passkey branch.
     */
    public final int classId;

    public ModuleSetup(int classId) {
        this.classId = classId;
    }

    /**
     * The adapter argument is not kept; this constructor only fixes the selector at 22, the
     * inspector group test.
     */
    public ModuleSetup(ComposeViewAdapter adapter) {
        classId = 22;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = classId;
        boolean z = true;
        Object obj2 = null;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                SemanticsPropertyReceiver contentDescendant = (SemanticsPropertyReceiver) obj;
                Modifier modifier2 = DefaultPaddings.startPadding;
                return unit;
            // Unwraps a single level only: a ContextWrapper yields its base context, and any other
            // Context yields null, since obj2 is never assigned.
            case 1:
                Context context = (Context) obj;
                if (!(context instanceof ContextWrapper)) {
                    return obj2;
                }
                return ((ContextWrapper) context).getBaseContext();
            case 2:
                ModifierElement it = (ModifierElement) obj;
                // Compares the class name string instead of using instanceof, so subclasses of
                // that element do not match.
                return Boolean.valueOf(it.getClass().getName().equals("androidx.compose.animation.SizeAnimationModifierElement"));
            case 3:
                BaseItem item = (BaseItem) obj;
                // True for every item except ExcludedItem instances and their subclasses, so it
                // fits a filter that drops excluded items.
                return Boolean.valueOf(!(item instanceof ExcludedItem));
            case 4:
                // Registers sixteen singleton definitions in the module, one per listed class.
                // Each gets its own DefinitionFactory code, 2 through 17, with no code repeated,
                // so editing one code changes only that one binding.
                Module module = (Module) obj;
                DefinitionFactory factory = new DefinitionFactory((byte) 9);
                // All definitions share the root scope qualifier, a null qualifier and the empty
                // secondary-type list, so each is found only by its exact class.
                Qualifier backendContext = ScopeRegistry.Companion.getRootScopeQualifier();
                EmptyList emptyList = EmptyList.INSTANCE;
                ClassReference a = ClassReferences.of(SharedPreferences.class);
                Kind kind = Kind.Singleton;
                BeanDefinition entry = new BeanDefinition(backendContext, a, null, factory, kind, emptyList);
                // SingleInstanceFactory builds its instance on the first request and hands the
                // same one back afterwards, which makes every binding here a singleton.
                module.indexPrimaryType(new SingleInstanceFactory(entry));
                DefinitionFactory factory2 = new DefinitionFactory((byte) 16);
                ClassReference a2 = ClassReferences.of(AutofillManager.class);
                BeanDefinition entry2 = new BeanDefinition(backendContext, a2, null, factory2, kind, emptyList);
                module.indexPrimaryType(new SingleInstanceFactory(entry2));
                DefinitionFactory factory3 = new DefinitionFactory((byte) 17);
                ClassReference a3 = ClassReferences.of(PasswordRepository.class);
                BeanDefinition entry3 = new BeanDefinition(backendContext, a3, null, factory3, kind, emptyList);
                module.indexPrimaryType(new SingleInstanceFactory(entry3));
                DefinitionFactory factory4 = new DefinitionFactory((byte) 2);
                ClassReference a4 = ClassReferences.of(FileEntry.class);
                BeanDefinition entry4 = new BeanDefinition(backendContext, a4, null, factory4, kind, emptyList);
                module.indexPrimaryType(new SingleInstanceFactory(entry4));
                DefinitionFactory factory5 = new DefinitionFactory((byte) 3);
                ClassReference a5 = ClassReferences.of(AppPreferences.class);
                BeanDefinition entry5 = new BeanDefinition(backendContext, a5, null, factory5, kind, emptyList);
                module.indexPrimaryType(new SingleInstanceFactory(entry5));
                DefinitionFactory factory6 = new DefinitionFactory((byte) 4);
                ClassReference a6 = ClassReferences.of(CredentialStore.class);
                BeanDefinition entry6 = new BeanDefinition(backendContext, a6, null, factory6, kind, emptyList);
                module.indexPrimaryType(new SingleInstanceFactory(entry6));
                DefinitionFactory factory7 = new DefinitionFactory((byte) 5);
                ClassReference a7 = ClassReferences.of(BiometricPermissionChecker.class);
                BeanDefinition entry7 = new BeanDefinition(backendContext, a7, null, factory7, kind, emptyList);
                module.indexPrimaryType(new SingleInstanceFactory(entry7));
                DefinitionFactory factory8 = new DefinitionFactory((byte) 6);
                ClassReference a8 = ClassReferences.of(BackupManager.class);
                BeanDefinition entry8 = new BeanDefinition(backendContext, a8, null, factory8, kind, emptyList);
                module.indexPrimaryType(new SingleInstanceFactory(entry8));
                DefinitionFactory factory9 = new DefinitionFactory((byte) 7);
                ClassReference a9 = ClassReferences.of(AppDependencies.class);
                BeanDefinition entry9 = new BeanDefinition(backendContext, a9, null, factory9, kind, emptyList);
                module.indexPrimaryType(new SingleInstanceFactory(entry9));
                DefinitionFactory factory10 = new DefinitionFactory((byte) 8);
                ClassReference a10 = ClassReferences.of(AppLockManager.class);
                BeanDefinition entry10 = new BeanDefinition(backendContext, a10, null, factory10, kind, emptyList);
                module.indexPrimaryType(new SingleInstanceFactory(entry10));
                DefinitionFactory factory11 = new DefinitionFactory((byte) 10);
                ClassReference a11 = ClassReferences.of(ClipboardHelper.class);
                BeanDefinition entry11 = new BeanDefinition(backendContext, a11, null, factory11, kind, emptyList);
                module.indexPrimaryType(new SingleInstanceFactory(entry11));
                DefinitionFactory factory12 = new DefinitionFactory((byte) 11);
                ClassReference a12 = ClassReferences.of(NotificationHelper.class);
                BeanDefinition entry12 = new BeanDefinition(backendContext, a12, null, factory12, kind, emptyList);
                module.indexPrimaryType(new SingleInstanceFactory(entry12));
                DefinitionFactory factory13 = new DefinitionFactory((byte) 12);
                ClassReference a13 = ClassReferences.of(PasswordColorizer.class);
                BeanDefinition entry13 = new BeanDefinition(backendContext, a13, null, factory13, kind, emptyList);
                module.indexPrimaryType(new SingleInstanceFactory(entry13));
                DefinitionFactory factory14 = new DefinitionFactory((byte) 13);
                ClassReference a14 = ClassReferences.of(PasswordExporter.class);
                BeanDefinition entry14 = new BeanDefinition(backendContext, a14, null, factory14, kind, emptyList);
                module.indexPrimaryType(new SingleInstanceFactory(entry14));
                DefinitionFactory factory15 = new DefinitionFactory((byte) 14);
                ClassReference a15 = ClassReferences.of(ThemeHelper.class);
                BeanDefinition entry15 = new BeanDefinition(backendContext, a15, null, factory15, kind, emptyList);
                module.indexPrimaryType(new SingleInstanceFactory(entry15));
                DefinitionFactory factory16 = new DefinitionFactory((byte) 15);
                ClassReference a16 = ClassReferences.of(WearHelper.class);
                BeanDefinition entry16 = new BeanDefinition(backendContext, a16, null, factory16, kind, emptyList);
                module.indexPrimaryType(new SingleInstanceFactory(entry16));
                return unit;
            // The Integer cast and unboxing run only for their checks: a null argument throws
            // NullPointerException and a non-Integer throws ClassCastException; otherwise Unit is
            // returned.
            case 5:
                ((Integer) obj).intValue();
                return unit;
            case 6:
                // Returns the argument unchanged after the cast confirms its type.
                MappedValue it2 = (MappedValue) obj;
                return it2;
            // Cases 7 and 8 give an enter and an exit slide with direction argument 4, and cases 9
            // and 10 the same pair with 5; all four share one spec from RuleFactory.create(250, 0,
            // null, 6).
            case 7:
                androidx.compose.animation.AnimatedContentTransitionScope fadeIn = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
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
                // The int key gets the high half of the packed size, for example 10 from a packed
                // value of 0x0000000A_00000014, and the float key is set to 0.
                PropertyScope semantics = (PropertyScope) obj;
                // the upper 32 bits of the packed value
                int i2 = (int) (semantics.getTarget().getPackedSize() >> 32);
                semantics.set(PropertyKeys.INT_KEY, i2);
                semantics.set(PropertyKeys.FLOAT_KEY, 0.0f);
                return unit;
            case 12:
                FakeSemanticsScope fakeSemantics = (FakeSemanticsScope) obj;
                int i3 = LayoutDefaults.DEFAULT_VALUE;
                return unit;
            case 13:
                // Calling longValue makes a null argument fail with NullPointerException;
                // otherwise the same Long is returned.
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
                // Reads the current value of valueState; a value that is not a Number throws
                // ClassCastException.
                return Float.valueOf(((Number) swipeToDismissBoxState.valueState.getValue()).floatValue());
            case 17:
                LocalValueScope localMap2 = (LocalValueScope) obj;
                // TV defaults are picked when the current Context reports the
                // android.software.leanback feature, standard defaults otherwise; the Context
                // comes from the composition local, so the choice follows the composition it runs
                // in.
                if (!((Context) CompositionLocalAccess.currentValueOf(localMap2, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    PlatformDefaults.Companion.getClass();
                    return StandardPlatformDefaults.INSTANCE;
                }
                return TvPlatformDefaults.INSTANCE;
            case 18:
                SemanticsPropertyReceiver contentDescendant2 = (SemanticsPropertyReceiver) obj;
                androidx.compose.ui.semantics.f.f(contentDescendant2, 0);
                return unit;
            case 19:
                VisitableNode it3 = (VisitableNode) obj;
                // The cast assumes each visited node is a ToggleableNode and throws for any other
                // type. The node is marked inactive before its work is cancelled.
                ToggleableNode node = (ToggleableNode) it3;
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
                // A group that is not named remember and passes the check returns true directly.
                // Otherwise the result is true only if some direct child is named remember and
                // passes the check. A remember group with no children gives false.
                if (Intrinsics.areEqual(it4.name, "remember") || !ComposeViewAdapter.c(it4)) {
                    Iterable<InspectorGroup> iterable = (Iterable<InspectorGroup>) it4.children;
                    // The isEmpty shortcut only skips the loop; an empty child list reaches false
                    // either way.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (InspectorGroup group : iterable) {
                            if (Intrinsics.areEqual(group.name, "remember") && ComposeViewAdapter.c(group)) {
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
                // Returns the element only when it is a DispatcherElement, and null for every
                // other element.
                if (dispatcher instanceof DispatcherElement) {
                    return (DispatcherElement) dispatcher;
                }
                return obj2;
            case 24:
                Context it5 = (Context) obj;
                // The AttributeSet is null, so the view starts from its defaults; color 0 is fully
                // transparent, so nothing behind the crop view is hidden.
                CropImageView cropImageView = new CropImageView(it5, null);
                cropImageView.setBackgroundColor(0);
                return cropImageView;
            case 25:
                // Restores a ZeroSizeModifier from a saved list: element 0 must be an Integer and
                // element 1 a Float. A list shorter than two throws IndexOutOfBoundsException. The
                // whole list also goes to the TaskRunner2 built with code 20.
                List list = (List) obj;
                Object saver = ZeroSizeModifier.SAVER;
                Object obj5 = list.get(0);
                int intValue = ((Integer) obj5).intValue();
                Object obj6 = list.get(1);
                return new ZeroSizeModifier(intValue, ((Float) obj6).floatValue(), new TaskRunner2(20, list));
            case 26:
                SemanticsPropertyReceiver contentDescendant3 = (SemanticsPropertyReceiver) obj;
                androidx.compose.ui.semantics.f.i(contentDescendant3);
                return unit;
            case 27:
                Offset offset = (Offset) obj;
                float f = androidx.compose.foundation.gestures.d.a_2;
                return unit;
            case 28:
                MatchScope eq = (MatchScope) obj;
                // Returns TRUE for every argument that passes the cast, null included.
                return Boolean.TRUE;
            default:
                PasswordEntryPasskey it6 = (PasswordEntryPasskey) obj;
                // Any selector outside 0 to 28 lands here, so the argument must be a
                // PasswordEntryPasskey; its id is joined with the passkey: prefix through
                // ResourceHelpers.concatWithInt.
                return ResourceHelpers.concatWithInt(it6.getId(), "passkey:");
        }
    }
}
