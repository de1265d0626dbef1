/*
 * Registers twenty-four singleton definitions on the Koin module passed to invoke2, one for each
 * target class, all in Koin's root scope and with no named qualifier. Each group builds a factory
 * from a kind byte. It wraps class, factory and lifetime in a Binding, which holds a
 * BeanDefinition, and then wraps that in a Registration, which holds a SingleInstanceFactory.
 * ResourceList then indexes the result on the module. DefinitionFactory bytes 0 through 19 and
 * RootSingletonFactory bytes 26 through 29 each appear exactly once. No target instance is built
 * here: each factory runs only when Koin first resolves its class.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.Qualifier;

/**
 * The first commit's own Koin module (DispatchFunction's kind 22, moved unchanged): one singleton in the root scope
 * for each definition-factory kind, added to the module in the order written. KoinStart loads it with
 * {@code module { RootModuleRegistration().invoke2(this) }}. Each bound class is the one DefinitionFactory's kind
 * builds (kinds 0, 1, 2, 4, 7, 10, 11, 14, 16, 18 and 19 had other names in DispatchFunction).
 */
public final class RootModuleRegistration implements Callback2 {

    /**
     * Takes the Koin Module typed as Object. A non-Module argument fails with ClassCastException
     * when ResourceList is constructed, before anything is registered.
     */
    @Override
    public final Object invoke2(Object obj) {
        // Fetched up front and returned unchanged at the end; everything the method does lands on
        // the module.
        UnitValue unitValue = UnitValue.INSTANCE;
                ResourceList resourceList = new ResourceList((org.koin.core.module.Module) obj);
                resourceList.getClass();

                // Every binding below uses the same qualifier and lifetime; only the target class
                // and factory change. Each factory byte belongs to the class next to it and the
                // bytes follow no order, so move or drop a group as a whole. Registrations are
                // added to resourceList in the order written.
                DefinitionFactory factory1 = new DefinitionFactory((byte) 6);
                // Passed as every definition's scope qualifier, so each singleton lives in and is
                // resolved from the root scope. The separate named qualifier is null in every
                // group, so each class can be bound only once by this module.
                final org.koin.core.qualifier.Qualifier qualifierName = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                // The KClass is the primary type Koin keys the definition by. Because the
                // secondary types are empty, this class is the only type the singleton resolves
                // as.
                KClass kClass1 = Reflection.getOrCreateKotlinClass(Settings3.class);
                // One lifetime is shared by all groups. Binding turns it into Koin's Kind by
                // ordinal, while Registration always builds a SingleInstanceFactory whatever the
                // lifetime is.
                final Lifetime lifetime = Lifetime.Singleton;
                // The arguments are scope qualifier, class, named qualifier, factory and lifetime,
                // in the order BeanDefinition takes the first four.
                Binding binding1 = new Binding(qualifierName, kClass1, null, factory1, lifetime);
                Registration registration1 = new Registration(binding1);
                // Indexing happens at once. All twenty-four classes are distinct, so no key is
                // written twice and the order of groups only sets the indexing order.
                resourceList.add(registration1);

                // This is a RootSingletonFactory, not a DefinitionFactory. Its own switch reads
                // byte 28 and returns a new Options3, so the byte must stay paired with this
                // factory type.
                RootSingletonFactory factory2 = new RootSingletonFactory((byte) 28);
                KClass kClass2 = Reflection.getOrCreateKotlinClass(Options3.class);
                Binding binding2 = new Binding(qualifierName, kClass2, null, factory2, lifetime);
                Registration registration2 = new Registration(binding2);
                resourceList.add(registration2);

                // From here the DefinitionFactory bytes rise by one per group (3, 4, 5, then 7 to
                // 19), since byte 6 was already used for Settings3.
                DefinitionFactory factory3 = new DefinitionFactory((byte) 3);
                KClass kClass3 = Reflection.getOrCreateKotlinClass(MainThreadRunner.class);
                Binding binding3 = new Binding(qualifierName, kClass3, null, factory3, lifetime);
                Registration registration3 = new Registration(binding3);
                resourceList.add(registration3);

                DefinitionFactory factory4 = new DefinitionFactory((byte) 4);
                KClass kClass4 = Reflection.getOrCreateKotlinClass(ClipboardHelper.class);
                Binding binding4 = new Binding(qualifierName, kClass4, null, factory4, lifetime);
                Registration registration4 = new Registration(binding4);
                resourceList.add(registration4);

                DefinitionFactory factory5 = new DefinitionFactory((byte) 5);
                KClass kClass5 = Reflection.getOrCreateKotlinClass(Journal.class);
                Binding binding5 = new Binding(qualifierName, kClass5, null, factory5, lifetime);
                Registration registration5 = new Registration(binding5);
                resourceList.add(registration5);

                DefinitionFactory factory6 = new DefinitionFactory((byte) 7);
                KClass kClass6 = Reflection.getOrCreateKotlinClass(AutofillBrowserHelper.class);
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
                KClass kClass9 = Reflection.getOrCreateKotlinClass(AuthStatusSource.class);
                Binding binding9 = new Binding(qualifierName, kClass9, null, factory9, lifetime);
                Registration registration9 = new Registration(binding9);
                resourceList.add(registration9);

                DefinitionFactory factory10 = new DefinitionFactory((byte) 11);
                KClass kClass10 = Reflection.getOrCreateKotlinClass(ContextBundle.class);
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
                KClass kClass13 = Reflection.getOrCreateKotlinClass(ShareManager.class);
                Binding binding13 = new Binding(qualifierName, kClass13, null, factory13, lifetime);
                Registration registration13 = new Registration(binding13);
                resourceList.add(registration13);

                DefinitionFactory factory14 = new DefinitionFactory((byte) 15);
                KClass kClass14 = Reflection.getOrCreateKotlinClass(ContextHolder2.class);
                Binding binding14 = new Binding(qualifierName, kClass14, null, factory14, lifetime);
                Registration registration14 = new Registration(binding14);
                resourceList.add(registration14);

                DefinitionFactory factory15 = new DefinitionFactory((byte) 16);
                KClass kClass15 = Reflection.getOrCreateKotlinClass(ResourceHolder.class);
                Binding binding15 = new Binding(qualifierName, kClass15, null, factory15, lifetime);
                Registration registration15 = new Registration(binding15);
                resourceList.add(registration15);

                DefinitionFactory factory16 = new DefinitionFactory((byte) 17);
                KClass kClass16 = Reflection.getOrCreateKotlinClass(ToastHost.class);
                Binding binding16 = new Binding(qualifierName, kClass16, null, factory16, lifetime);
                Registration registration16 = new Registration(binding16);
                resourceList.add(registration16);

                DefinitionFactory factory17 = new DefinitionFactory((byte) 18);
                KClass kClass17 = Reflection.getOrCreateKotlinClass(EmptyDefinition.class);
                Binding binding17 = new Binding(qualifierName, kClass17, null, factory17, lifetime);
                Registration registration17 = new Registration(binding17);
                resourceList.add(registration17);

                DefinitionFactory factory18 = new DefinitionFactory((byte) 19);
                KClass kClass18 = Reflection.getOrCreateKotlinClass(ActionGate.class);
                Binding binding18 = new Binding(qualifierName, kClass18, null, factory18, lifetime);
                Registration registration18 = new Registration(binding18);
                resourceList.add(registration18);

                // Bytes 26, 27 and 29 also go to RootSingletonFactory's switch. Byte 29 has no
                // case of its own and is handled by the default branch.
                RootSingletonFactory factory19 = new RootSingletonFactory((byte) 26);
                KClass kClass19 = Reflection.getOrCreateKotlinClass(ScreenLocker.class);
                Binding binding19 = new Binding(qualifierName, kClass19, null, factory19, lifetime);
                Registration registration19 = new Registration(binding19);
                resourceList.add(registration19);

                RootSingletonFactory factory20 = new RootSingletonFactory((byte) 27);
                KClass kClass20 = Reflection.getOrCreateKotlinClass(RequestFactory.class);
                Binding binding20 = new Binding(qualifierName, kClass20, null, factory20, lifetime);
                Registration registration20 = new Registration(binding20);
                resourceList.add(registration20);

                RootSingletonFactory factory21 = new RootSingletonFactory((byte) 29);
                KClass kClass21 = Reflection.getOrCreateKotlinClass(SyncScheduler.class);
                Binding binding21 = new Binding(qualifierName, kClass21, null, factory21, lifetime);
                Registration registration21 = new Registration(binding21);
                resourceList.add(registration21);

                // Bytes 0, 1 and 2 come last, after byte 19, which completes the run 0 to 19.
                DefinitionFactory factory22 = new DefinitionFactory((byte) 0);
                KClass kClass22 = Reflection.getOrCreateKotlinClass(EmptyValue.class);
                Binding binding22 = new Binding(qualifierName, kClass22, null, factory22, lifetime);
                Registration registration22 = new Registration(binding22);
                resourceList.add(registration22);

                DefinitionFactory factory23 = new DefinitionFactory((byte) 1);
                KClass kClass23 = Reflection.getOrCreateKotlinClass(SearchState.class);
                Binding binding23 = new Binding(qualifierName, kClass23, null, factory23, lifetime);
                Registration registration23 = new Registration(binding23);
                resourceList.add(registration23);

                DefinitionFactory factory24 = new DefinitionFactory((byte) 2);
                KClass kClass24 = Reflection.getOrCreateKotlinClass(FileIndex.class);
                Binding binding24 = new Binding(qualifierName, kClass24, null, factory24, lifetime);
                Registration registration24 = new Registration(binding24);
                resourceList.add(registration24);

                return unitValue;
    }

    /** Koin's module as the registrations add to it: each singleton is indexed under its type. */
    private static final class ResourceList {
        /**
         * The module being filled. ResourceList keeps no list of its own, so after add returns
         * only the module holds the registration.
         */
        private final org.koin.core.module.Module module;

        ResourceList(org.koin.core.module.Module module) {
            this.module = module;
        }

        /**
         * Indexes the single-instance factory on the module under a key built from the
         * definition's class, named qualifier and scope qualifier. Secondary types are not indexed
         * here, and these definitions have none.
         */
        void add(Registration registration) {
            module.indexPrimaryType(registration.factory);
        }
    }

    /** Koin's definition of one binding; the program's Lifetime lists Koin's kinds in Koin's order. */
    private static final class Binding {
        /**
         * Built once in the constructor and read only by Registration.
         */
        final BeanDefinition definition;

        Binding(Qualifier scopeQualifier, KClass type, Qualifier qualifier, Function2 factory, Lifetime lifetime) {
            // Kind is chosen by position: the lifetime maps to whichever Kind has the same
            // ordinal, so reordering Lifetime's constants would change the kind of every
            // definition. EmptyList leaves the definition with no secondary types.
            definition = new BeanDefinition(scopeQualifier, type, qualifier, factory, Kind.values()[lifetime.ordinal()], EmptyList.INSTANCE);
        }
    }

    /** The single-instance factory Koin keeps for a singleton binding. */
    private static final class Registration {
        final SingleInstanceFactory factory;

        Registration(Binding binding) {
            // Koin's single-instance factory creates the instance on the first request and returns
            // that same instance on later ones.
            factory = new SingleInstanceFactory(binding.definition);
        }
    }
}
