/*
 * Checks that GeneratePasswordBlock follows the stored generator settings. Settings are written
 * through Settings3 with its property keys, a new GeneratorViewModel is built on them, and the
 * block is run; the password is then read from passwordState. The settings are changed once more
 * and a second view model shows the case with nothing to choose from.
 */
package com.obteren.passwordsafe.passwordgenerator

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.obteren.passwordsafe.passwordgenerator.viewmodel.GeneratePasswordBlock
import com.obteren.passwordsafe.passwordgenerator.viewmodel.GeneratorViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.Settings3

/** The generator block builds a password of the form the stored generator settings ask for. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GeneratePasswordBlockTest {
    @Test
    fun generatesPerTheSettings() {
        val settings = Settings3(ApplicationProvider.getApplicationContext<Application>())
        val keys = Settings3.properties
        // Length 20 with uppercase, lowercase and symbols off and "0123" excluded leaves only the
        // digits 4 to 9, hence the pattern [4-9]{20}.
        settings.generatorLength.set(keys[102], 20)
        settings.generatorUppercase.set(keys[103], false)
        settings.generatorLowercase.set(keys[104], false)
        settings.generatorSymbols.set(keys[106], false)
        settings.generatorExcludeCharacters.set(keys[109], true)
        settings.generatorExcludedCharacters.set(keys[110], "0123")

        val digitsOnly = GeneratorViewModel(settings)
        GeneratePasswordBlock(digitsOnly).run()
        assertTrue(digitsOnly.passwordState.value, Regex("[4-9]{20}").matches(digitsOnly.passwordState.value))

        // With numbers also off no character class is left, and the block produces an empty
        // string.
        settings.generatorNumbers.set(keys[105], false)
        val nothingChosen = GeneratorViewModel(settings)
        GeneratePasswordBlock(nothingChosen).run()
        assertEquals("", nothingChosen.passwordState.value)
    }
}
