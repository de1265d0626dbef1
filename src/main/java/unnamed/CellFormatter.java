package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Static helpers the code reaches under this one name: the string building of Kotlin's toString
 * and string templates, the hashCode steps of data classes, a SharedPreferences write, a spacer
 * followed by a fill-width modifier, and the Koin lookup of a dependency or view model from
 * Compose. Each hands on to the library or to the project's helper of the same job.
 */
public final class CellFormatter {
    private CellFormatter() {
    }

    public static String concat(String prefix, int value, char suffix) {
        return prefix + value + suffix;
    }

    public static String concat(StringBuilder builder, String value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendWithSuffix(StringBuilder builder, String value, char suffix) {
        return concat(builder, value, suffix);
    }

    public static void appendPairs(StringBuilder builder, String value, String label, String value2, String label2) {
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(label2);
    }

    public static StringBuilder appendRange(String prefix, int value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static String formatRange(String prefix, int value, String suffix) {
        return appendRange(prefix, value, suffix).toString();
    }

    public static String join(String prefix, int value, String suffix) {
        return formatRange(prefix, value, suffix);
    }

    public static StringBuilder format(String prefix, int first, String separator, int second, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }

    public static String format(String prefix, Object first, String separator, Object second) {
        return prefix + first + separator + second;
    }

    public static String h(long value, String prefix) {
        return prefix + value;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static int mix(float value, int hash, int factor) {
        return hashFloat(value, hash, factor);
    }

    public static void putBoolean(SharedPreferences preferences, String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /** A spacer of the given height, then the second modifier filling the given fraction of the width. */
    public static Modifier spacerThenFillWidth(Modifier spacer, float height, Composer composer, Modifier next, float fraction) {
        Spacers.spacer(composer, SizeModifiers.height(spacer, height));
        return SizeModifiers.fillMaxWidth(next, fraction);
    }

    public static Modifier spacedFillWidth(Modifier spacer, float height, Composer composer, Modifier next, float fraction) {
        return spacerThenFillWidth(spacer, height, composer, next, fraction);
    }

    public static Modifier d(Modifier spacer, float height, Composer composer, Modifier next, float fraction) {
        return spacerThenFillWidth(spacer, height, composer, next, fraction);
    }

    /**
     * koinInject's lookup from a Koin scope; from a view model store owner, koinViewModel's lookup
     * for a view model and the current Koin scope's for anything else. Its callers read the slot first
     * (rememberedValue) and call it when the slot is empty or its keys changed: what it finds is stored there.
     */
    public static <T> T getViewModel(Class<T> type, Object owner, Qualifier qualifier, Function0<? extends ParametersHolder> parameters, Composer composer) {
        if (owner instanceof Scope) {
            return KoinInject.inject(type, (Scope) owner, qualifier, parameters, composer);
        }
        Scope scope = KoinInject.scope(composer);
        if (owner instanceof ViewModelStoreOwner && ViewModel.class.isAssignableFrom(type)) {
            ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
            T viewModel = (T) KoinInject.viewModel(JvmClassMappingKt.getKotlinClass((Class<? extends ViewModel>) type), storeOwner.getViewModelStore(), null,
                    KoinInject.extras(storeOwner), qualifier, scope, parameters);
            composer.updateRememberedValue(viewModel);
            return viewModel;
        }
        return KoinInject.inject(type, scope, qualifier, parameters, composer);
    }

    public static <T> T resolveViewModel(Class<T> type, Object owner, Qualifier qualifier, Function0<? extends ParametersHolder> parameters, Composer composer) {
        return getViewModel(type, owner, qualifier, parameters, composer);
    }

    /** A snapshot state holding the stored boolean (default when unset); callers write the preference and the state. */
    public static androidx.compose.runtime.MutableState preferenceState(SharedPreferences preferences, String key, boolean defaultValue) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(preferences.getBoolean(key, defaultValue), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
