package unnamed

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * The program's Koin declarations: one for each type its code asks Koin for (get, inject,
 * koinInject, koinViewModel, KoinProvider), each building the program's own class with the
 * arguments its constructor takes. A declaration is added when its class is in the build.
 */
val appModule = module {
    // Asked for by LoginScreenKt, AuthLoginScreenKt and PreferencesBiometricsScreenKt; one
    // instance, as ModuleSetup registers it.
    single { BiometricPermissionChecker(androidContext()) }
}
