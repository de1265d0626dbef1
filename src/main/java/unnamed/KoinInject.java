package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

/**
 * Koin and lifecycle lookups for the app's Compose code, called with an explicit Composer (also from
 * Kotlin code that passes its Composer by hand): koinInject's lookup, which stores what it finds in the slot its
 * caller has just read (the caller's rememberedValue() was empty or its keys changed, as koinInject's remember),
 * koinViewModel's lookup, the current Koin scope and view model store owner,
 * and an owner's default creation extras.
 */
public final class KoinInject {
    private KoinInject() {
    }

    public static <T> T inject(Class<T> type, Scope scope, Qualifier qualifier, Function0<? extends ParametersHolder> parameters, Object composer) {
        T value = scope.get(JvmClassMappingKt.getKotlinClass(type), qualifier, parameters);
        if (composer instanceof Composer) {
            ((Composer) composer).updateRememberedValue(value);
        }
        return value;
    }

    public static <T extends ViewModel> T viewModel(KClass<T> type, ViewModelStore store, String key, CreationExtras extras, Qualifier qualifier, Scope scope, Function0<? extends ParametersHolder> parameters) {
        return GetViewModelKt.resolveViewModel(type, store, key, extras, qualifier, scope, parameters);
    }

    public static Scope scope(Composer composer) {
        return KoinApplicationKt.currentKoinScope(composer, 0);
    }

    public static ViewModelStoreOwner owner(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }

    public static CreationExtras extras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
