package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Behaviour is chosen by kind. Each case casts obj to the type it needs, so an argument of another
 * type throws ClassCastException. Any kind outside 0 to 28 falls to the text-style branch at the
 * end.
 */
public final class DispatchFunction implements Callback2 {
    public final byte kind;

    /**
     * kind is fixed for the life of the object and picks the branch in invoke2.
     */
    public DispatchFunction(byte kind) {
        this.kind = kind;
    }

    // This variant always throws when invoked.
    public DispatchFunction(FailureTag tag) {
        kind = 26;
    }

    @Override
    public final Object invoke2(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            // Kinds 0 to 3 pass the same RuleFactory arguments. They differ only in shift versus
            // scale and in the second argument, 4 or 5. getClass() rejects a null transform with
            // NullPointerException before the rule is built.
            case 0:
                androidx.compose.animation.AnimatedContentTransitionScope transform = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                transform.getClass();
                return NavSlides.slideIn(transform, 4, RuleFactory.create(250, 0, null, 6));
            case 1:
                androidx.compose.animation.AnimatedContentTransitionScope transform2 = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                transform2.getClass();
                return NavSlides.slideOut(transform2, 4, RuleFactory.create(250, 0, null, 6));
            case 2:
                androidx.compose.animation.AnimatedContentTransitionScope transform3 = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                transform3.getClass();
                return NavSlides.slideIn(transform3, 5, RuleFactory.create(250, 0, null, 6));
            case 3:
                androidx.compose.animation.AnimatedContentTransitionScope transform4 = (androidx.compose.animation.AnimatedContentTransitionScope) obj;
                transform4.getClass();
                return NavSlides.slideOut(transform4, 5, RuleFactory.create(250, 0, null, 6));
            case 4:
                Stoppable stoppable = (Stoppable) obj;
                stoppable.stop();
                return unitValue;
            case 5:
                SuspendContext suspendContext = (SuspendContext) obj;
                ComposeKeys composeKeys = suspendContext.keys;
                // An error from isAttached or setActive is handed to the keys' onError handler.
                // The call then ends with an exception instead of returning.
                try {
                    if (suspendContext.isAttached()) {
                        suspendContext.setActive(true);
                    }
                    return unitValue;
                } catch (Throwable error) {
                    composeKeys.onError(error);
                    throw null;
                }
            case 6:
                SuspendContext sendable = (SuspendContext) obj;
                RenderLayer renderLayer = sendable.layer;
                // A missing layer is a no-op. A present layer of any type other than
                // RenderLayerImpl fails the cast.
                if (renderLayer != null) {
                    ((RenderLayerImpl) renderLayer).invalidate();
                }
                return unitValue;
            case 7:
                SuspendableHolder suspendableHolder = (SuspendableHolder) obj;
                // Flush only while attached; a detached holder is left alone.
                if (suspendableHolder.isAttached()) {
                    suspendableHolder.target.flush();
                }
                return unitValue;
            case 8:
                Releasable releasable = (Releasable) obj;
                // The three calls run back to back with no checks between them, so an exception
                // from one skips the rest. Keep release first.
                releasable.getClass();
                releasable.release();
                releasable.close();
                releasable.reset();
                return unitValue;
            case 9:
                Marker marker = (Marker) obj;
                marker.getClass();
                return unitValue;
            case 10:
                FlagHolder flagHolder = (FlagHolder) obj;
                flagHolder.getClass();
                flagHolder.enabled = true;
                return unitValue;
            // Unlike kinds 10 and 20, this kind also sets finished.
            case 11:
                FlagHolder flagHolder2 = (FlagHolder) obj;
                flagHolder2.getClass();
                flagHolder2.enabled = true;
                flagHolder2.finished = true;
                return unitValue;
            case 12:
                KeySet keySet = (KeySet) obj;
                final int i = Constants.DEFAULT_FLAGS;
                final Key contextKey = Keys.CONTEXT;
                keySet.getClass();
                // Context and density are looked up before the registry entry. Only a missing
                // registry entry makes the result null.
                Context context = (Context) LoaderUtils.load(keySet, contextKey);
                Density density = (Density) LoaderUtils.load(keySet, ProviderKey.DENSITY);
                RegistryEntry registryEntry = (RegistryEntry) LoaderUtils.load(keySet, ServiceRegistry.defaultRegistry);
                return registryEntry == null ? null : new ContextBridge(context, density, registryEntry.source);
            case 13:
                ComposeKeys composeKeys2 = (ComposeKeys) obj;
                // Kinds 13 to 19 act only when isReady() is true. Otherwise they return with no
                // side effects. Kinds 16 and 17 both call apply(false), and 18 and 19 both call
                // commit(false).
                if (composeKeys2.isReady()) {
                    ComposeKeys.update(composeKeys2, false, 7);
                }
                return unitValue;
            case 14:
                ComposeKeys composeKeys3 = (ComposeKeys) obj;
                if (composeKeys3.isReady()) {
                    ComposeKeys.refresh(composeKeys3, false, 7);
                }
                return unitValue;
            case 15:
                ComposeKeys composeKeys4 = (ComposeKeys) obj;
                if (composeKeys4.isReady()) {
                    composeKeys4.reset();
                }
                return unitValue;
            case 16:
                ComposeKeys composeKeys5 = (ComposeKeys) obj;
                if (composeKeys5.isReady()) {
                    composeKeys5.apply(false);
                }
                return unitValue;
            case 17:
                ComposeKeys composeKeys6 = (ComposeKeys) obj;
                if (composeKeys6.isReady()) {
                    composeKeys6.apply(false);
                }
                return unitValue;
            case 18:
                ComposeKeys composeKeys7 = (ComposeKeys) obj;
                if (composeKeys7.isReady()) {
                    composeKeys7.commit(false);
                }
                return unitValue;
            case 19:
                ComposeKeys composeKeys8 = (ComposeKeys) obj;
                if (composeKeys8.isReady()) {
                    composeKeys8.commit(false);
                }
                return unitValue;
            case 20:
                FlagHolder flagHolder3 = (FlagHolder) obj;
                flagHolder3.getClass();
                flagHolder3.enabled = true;
                return unitValue;
            case 21:
                ComputeNode computeNode = (ComputeNode) obj;
                return unitValue;
            case 22:
                ResourceList resourceList = (ResourceList) obj;
                resourceList.getClass();

                // Every binding below uses the same qualifier and lifetime; only the target class
                // and factory change. Each factory byte belongs to the class next to it and the
                // bytes follow no order, so move or drop a group as a whole. Registrations are
                // added to resourceList in the order written.
                DefinitionFactory factory1 = new DefinitionFactory((byte) 6);
                final org.koin.core.qualifier.Qualifier qualifierName = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                KClass kClass1 = Reflection.getOrCreateKotlinClass(Settings3.class);
                final Lifetime lifetime = Lifetime.Singleton;
                Binding binding1 = new Binding(qualifierName, kClass1, null, factory1, lifetime);
                Registration registration1 = new Registration(binding1);
                resourceList.add(registration1);

                Factory2 factory2 = new Factory2((byte) 28);
                KClass kClass2 = Reflection.getOrCreateKotlinClass(Options3.class);
                Binding binding2 = new Binding(qualifierName, kClass2, null, factory2, lifetime);
                Registration registration2 = new Registration(binding2);
                resourceList.add(registration2);

                DefinitionFactory factory3 = new DefinitionFactory((byte) 3);
                KClass kClass3 = Reflection.getOrCreateKotlinClass(MainThreadRunner.class);
                Binding binding3 = new Binding(qualifierName, kClass3, null, factory3, lifetime);
                Registration registration3 = new Registration(binding3);
                resourceList.add(registration3);

                DefinitionFactory factory4 = new DefinitionFactory((byte) 4);
                KClass kClass4 = Reflection.getOrCreateKotlinClass(KeyedStore.class);
                Binding binding4 = new Binding(qualifierName, kClass4, null, factory4, lifetime);
                Registration registration4 = new Registration(binding4);
                resourceList.add(registration4);

                DefinitionFactory factory5 = new DefinitionFactory((byte) 5);
                KClass kClass5 = Reflection.getOrCreateKotlinClass(Journal.class);
                Binding binding5 = new Binding(qualifierName, kClass5, null, factory5, lifetime);
                Registration registration5 = new Registration(binding5);
                resourceList.add(registration5);

                DefinitionFactory factory6 = new DefinitionFactory((byte) 7);
                KClass kClass6 = Reflection.getOrCreateKotlinClass(VaultLoader.class);
                Binding binding6 = new Binding(qualifierName, kClass6, null, factory6, lifetime);
                Registration registration6 = new Registration(binding6);
                resourceList.add(registration6);

                DefinitionFactory factory7 = new DefinitionFactory((byte) 8);
                KClass kClass7 = Reflection.getOrCreateKotlinClass(SecureFileStore.class);
                Binding binding7 = new Binding(qualifierName, kClass7, null, factory7, lifetime);
                Registration registration7 = new Registration(binding7);
                resourceList.add(registration7);

                DefinitionFactory factory8 = new DefinitionFactory((byte) 9);
                KClass kClass8 = Reflection.getOrCreateKotlinClass(BiometricStatusChecker.class);
                Binding binding8 = new Binding(qualifierName, kClass8, null, factory8, lifetime);
                Registration registration8 = new Registration(binding8);
                resourceList.add(registration8);

                DefinitionFactory factory9 = new DefinitionFactory((byte) 10);
                KClass kClass9 = Reflection.getOrCreateKotlinClass(ViewModelHolder.class);
                Binding binding9 = new Binding(qualifierName, kClass9, null, factory9, lifetime);
                Registration registration9 = new Registration(binding9);
                resourceList.add(registration9);

                DefinitionFactory factory10 = new DefinitionFactory((byte) 11);
                KClass kClass10 = Reflection.getOrCreateKotlinClass(Logger2.class);
                Binding binding10 = new Binding(qualifierName, kClass10, null, factory10, lifetime);
                Registration registration10 = new Registration(binding10);
                resourceList.add(registration10);

                DefinitionFactory factory11 = new DefinitionFactory((byte) 12);
                KClass kClass11 = Reflection.getOrCreateKotlinClass(PerAccountStore.class);
                Binding binding11 = new Binding(qualifierName, kClass11, null, factory11, lifetime);
                Registration registration11 = new Registration(binding11);
                resourceList.add(registration11);

                DefinitionFactory factory12 = new DefinitionFactory((byte) 13);
                KClass kClass12 = Reflection.getOrCreateKotlinClass(AudioSource.class);
                Binding binding12 = new Binding(qualifierName, kClass12, null, factory12, lifetime);
                Registration registration12 = new Registration(binding12);
                resourceList.add(registration12);

                DefinitionFactory factory13 = new DefinitionFactory((byte) 14);
                KClass kClass13 = Reflection.getOrCreateKotlinClass(PreferenceHolder.class);
                Binding binding13 = new Binding(qualifierName, kClass13, null, factory13, lifetime);
                Registration registration13 = new Registration(binding13);
                resourceList.add(registration13);

                DefinitionFactory factory14 = new DefinitionFactory((byte) 15);
                KClass kClass14 = Reflection.getOrCreateKotlinClass(ContextHolder2.class);
                Binding binding14 = new Binding(qualifierName, kClass14, null, factory14, lifetime);
                Registration registration14 = new Registration(binding14);
                resourceList.add(registration14);

                DefinitionFactory factory15 = new DefinitionFactory((byte) 16);
                KClass kClass15 = Reflection.getOrCreateKotlinClass(ClipboardHelper.class);
                Binding binding15 = new Binding(qualifierName, kClass15, null, factory15, lifetime);
                Registration registration15 = new Registration(binding15);
                resourceList.add(registration15);

                DefinitionFactory factory16 = new DefinitionFactory((byte) 17);
                KClass kClass16 = Reflection.getOrCreateKotlinClass(ToastHost.class);
                Binding binding16 = new Binding(qualifierName, kClass16, null, factory16, lifetime);
                Registration registration16 = new Registration(binding16);
                resourceList.add(registration16);

                DefinitionFactory factory17 = new DefinitionFactory((byte) 18);
                KClass kClass17 = Reflection.getOrCreateKotlinClass(AppNavigator.class);
                Binding binding17 = new Binding(qualifierName, kClass17, null, factory17, lifetime);
                Registration registration17 = new Registration(binding17);
                resourceList.add(registration17);

                DefinitionFactory factory18 = new DefinitionFactory((byte) 19);
                KClass kClass18 = Reflection.getOrCreateKotlinClass(SearchIndex.class);
                Binding binding18 = new Binding(qualifierName, kClass18, null, factory18, lifetime);
                Registration registration18 = new Registration(binding18);
                resourceList.add(registration18);

                Factory2 factory19 = new Factory2((byte) 26);
                KClass kClass19 = Reflection.getOrCreateKotlinClass(ScreenLocker.class);
                Binding binding19 = new Binding(qualifierName, kClass19, null, factory19, lifetime);
                Registration registration19 = new Registration(binding19);
                resourceList.add(registration19);

                Factory2 factory20 = new Factory2((byte) 27);
                KClass kClass20 = Reflection.getOrCreateKotlinClass(RequestFactory.class);
                Binding binding20 = new Binding(qualifierName, kClass20, null, factory20, lifetime);
                Registration registration20 = new Registration(binding20);
                resourceList.add(registration20);

                Factory2 factory21 = new Factory2((byte) 29);
                KClass kClass21 = Reflection.getOrCreateKotlinClass(SyncScheduler.class);
                Binding binding21 = new Binding(qualifierName, kClass21, null, factory21, lifetime);
                Registration registration21 = new Registration(binding21);
                resourceList.add(registration21);

                DefinitionFactory factory22 = new DefinitionFactory((byte) 0);
                KClass kClass22 = Reflection.getOrCreateKotlinClass(EventBus2.class);
                Binding binding22 = new Binding(qualifierName, kClass22, null, factory22, lifetime);
                Registration registration22 = new Registration(binding22);
                resourceList.add(registration22);

                DefinitionFactory factory23 = new DefinitionFactory((byte) 1);
                KClass kClass23 = Reflection.getOrCreateKotlinClass(EntitlementProvider.class);
                Binding binding23 = new Binding(qualifierName, kClass23, null, factory23, lifetime);
                Registration registration23 = new Registration(binding23);
                resourceList.add(registration23);

                DefinitionFactory factory24 = new DefinitionFactory((byte) 2);
                KClass kClass24 = Reflection.getOrCreateKotlinClass(ContentSource.class);
                Binding binding24 = new Binding(qualifierName, kClass24, null, factory24, lifetime);
                Registration registration24 = new Registration(binding24);
                resourceList.add(registration24);

                return unitValue;
            case 23:
                ((Context) obj).getClass();
                return EmptyList.INSTANCE;
            case 24:
                ResourceFileEntry resourceFileEntry = (ResourceFileEntry) obj;
                // A null entry throws here. The stored value is returned as is, even if it is
                // null.
                resourceFileEntry.getClass();
                return resourceFileEntry.value;
            case 25:
                KeySet keySet2 = (KeySet) obj;
                // Each call returns a new holder, whatever the key set contains.
                final UploadSizeHolder uploadSizeHolder = new UploadSizeHolder();
                return uploadSizeHolder;
            case 26:
                ((Marker2) obj).getClass();
                throw new FailureException(0);
            case 27:
                ActionHolder actionHolder = (ActionHolder) obj;
                return unitValue;
            case 28:
                Map delegate = (Map) obj;
                // The map becomes the holder's delegate, and each call builds a new holder.
                final SaveableStateHolder saveableStateHolder = new SaveableStateHolder(delegate);
                return saveableStateHolder;
            default:
                // Restores a text style from a list with at least 14 entries (indices 0 to 13); a
                // shorter list throws IndexOutOfBoundsException. Index 5 is never read, and the
                // matching constructor slot always gets null.
                final TypeSerializer typeSerializer = TypeSerializer.DEFAULT;
                obj.getClass();
                List list = (List) obj;
                // Entries 0, 1, 7 and 11 are required. A null one leaves the decoded value null,
                // and the getClass() after it throws NullPointerException. Boolean.FALSE is not
                // treated as absent for these entries and goes to the decoder.
                final Object colorEntry = list.get(0);
                final Boolean bool = Boolean.FALSE;
                ObjectEquality.equal(colorEntry, bool);
                final ColorFormat colorFormat = colorEntry != null ? (ColorFormat) typeSerializer.invoke2(colorEntry) : null;
                colorFormat.getClass();
                final long colorValue = colorFormat.value;
                final Object sizeEntry = list.get(1);
                final Callback2 callback2 = Defaults.textUnitSpec.restore;
                ObjectEquality.equal(sizeEntry, bool);
                final ki8 textUnit = sizeEntry != null ? (ki8) callback2.invoke2(sizeEntry) : null;
                textUnit.getClass();

                final long sizeValue = textUnit.a;
                final Object fontWeightEntry = list.get(2);
                final x33 weightDefault = x33.L;
                final rh fontWeightSpec = Defaults.fontWeightSpec;
                // An optional entry reads as null when it is null or equals Boolean.FALSE.
                // Anything else goes through the matching spec's M callback.
                final x33 fontWeight = !ObjectEquality.equal(fontWeightEntry, bool) && fontWeightEntry != null ? (x33) ((Callback2) fontWeightSpec.M).invoke2(fontWeightEntry) : null;
                final Object fontStyleEntry = list.get(3);
                final rh fontStyleSpec = Defaults.fontStyleSpec;
                final FontStyleValue fontStyleValue = !ObjectEquality.equal(fontStyleEntry, bool) && fontStyleEntry != null ? (FontStyleValue) ((Callback2) fontStyleSpec.M).invoke2(fontStyleEntry) : null;
                final Object fontSynthesisEntry = list.get(4);
                final rh fontSynthesisSpec = Defaults.fontSynthesisSpec;
                final FontSynthesisValue fontSynthesisValue = !ObjectEquality.equal(fontSynthesisEntry, bool) && fontSynthesisEntry != null ? (FontSynthesisValue) ((Callback2) fontSynthesisSpec.M).invoke2(fontSynthesisEntry) : null;
                final Object stringEntry = list.get(6);
                // Index 6 is cast straight to String, with no spec involved.
                final String str = stringEntry != null ? (String) stringEntry : null;
                final Object spacingEntry = list.get(7);
                ObjectEquality.equal(spacingEntry, bool);
                final ki8 textUnit2 = spacingEntry != null ? (ki8) callback2.invoke2(spacingEntry) : null;
                textUnit2.getClass();

                final long spacingValue = textUnit2.a;
                final Object baselineEntry = list.get(8);
                final rh baselineSpec = Defaults.baselineSpec;
                final mb0 baselineShift = !ObjectEquality.equal(baselineEntry, bool) && baselineEntry != null ? (mb0) ((Callback2) baselineSpec.M).invoke2(baselineEntry) : null;
                final Object decorationEntry = list.get(9);
                final rh decorationSpec = Defaults.decorationSpec;
                final xg8 textDecoration = !ObjectEquality.equal(decorationEntry, bool) && decorationEntry != null ? (xg8) ((Callback2) decorationSpec.M).invoke2(decorationEntry) : null;
                final Object sorterEntry = list.get(10);
                final Sorter sorter = Sorter.DEFAULT;
                final rh sorterSpec = Defaults.sorterSpec;
                final Sorter sorter2 = !ObjectEquality.equal(sorterEntry, bool) && sorterEntry != null ? (Sorter) ((Callback2) sorterSpec.M).invoke2(sorterEntry) : null;
                final Object colorEntry2 = list.get(11);
                ObjectEquality.equal(colorEntry2, bool);
                final ColorFormat colorFormat2 = colorEntry2 != null ? (ColorFormat) typeSerializer.invoke2(colorEntry2) : null;
                colorFormat2.getClass();
                final long colorValue2 = colorFormat2.value;
                final Object indentEntry = list.get(12);
                final rh indentSpec = Defaults.indentSpec;
                final xe8 textIndent = !ObjectEquality.equal(indentEntry, bool) && indentEntry != null ? (xe8) ((Callback2) indentSpec.M).invoke2(indentEntry) : null;
                final Object lineHeightEntry = list.get(13);
                final rh lineHeightSpec = Defaults.lineHeightSpec;
                final em7 lineHeight = !ObjectEquality.equal(lineHeightEntry, bool) && lineHeightEntry != null ? (em7) ((Callback2) lineHeightSpec.M).invoke2(lineHeightEntry) : null;
                // Argument order follows the list layout: color, size, weight, style, synthesis,
                // null, string, spacing, baseline, decoration, sorter, second color, indent, line
                // height.
                return new lw7(colorValue, sizeValue, fontWeight, fontStyleValue, fontSynthesisValue, null, str, spacingValue, baselineShift, textDecoration, sorter2, colorValue2, textIndent, lineHeight, 49184);
        }
    }
}
