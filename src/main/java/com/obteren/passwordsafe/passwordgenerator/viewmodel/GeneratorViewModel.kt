package com.obteren.passwordsafe.passwordgenerator.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import org.koin.core.context.GlobalContext
import unnamed.Settings3

/**
 * The generator screen's state: the character settings, read from the app's generator settings,
 * and the generated password ([passwordState], empty while none can be generated).
 */
class GeneratorViewModel(val settings: Settings3) : ViewModel() {
    /**
     * The generator screen (HelperUtils.PasswordGeneratorScreen) has its view model made by the screen's default
     * factory, with no arguments: the settings come from Koin, and the screen opens with a password.
     */
    constructor() : this(GlobalContext.get().get<Settings3>()) {
        GeneratePasswordBlock(this).run()
    }

    private val keys = Settings3.properties

    var length: Int = settings.generatorLength.get(keys[102])
    var useUpper: Boolean = settings.generatorUppercase.get(keys[103])
    var useLower: Boolean = settings.generatorLowercase.get(keys[104])
    var useDigits: Boolean = settings.generatorNumbers.get(keys[105])
    var useSymbols: Boolean = settings.generatorSymbols.get(keys[106])
    var isCustom: Boolean = settings.generatorUseCustomCharacters.get(keys[107])
    var customPassword: String = settings.generatorCustomCharacters.get(keys[108])

    // Excluded characters count only while excluding is switched on.
    var excludedChars: String =
        if (settings.generatorExcludeCharacters.get(keys[109])) settings.generatorExcludedCharacters.get(keys[110]) else ""
    var allowedChars: String = ""
    var minDigits: Int = 0
    var minSymbols: Int = 0

    // A Compose state: the generator screen reads it while it draws.
    val passwordState = mutableStateOf("")

    /** The entry field the password is for (the route's entryElementId), null for none; the screen sets it. */
    @JvmField var launchArgument: Int? = null
}
