package unnamed

/**
 * The generator options the stored generator settings hold (entries 102 to 120 of
 * [Settings3.properties]); an unknown stored mode reads as CHARACTERS. The widget's summary reads
 * them as a property, the passphrase prefetch as a call.
 */
val Settings3.generatorOptions: GeneratorOptions
    get() = generatorOptions()

fun Settings3.generatorOptions(): GeneratorOptions {
    val keys = Settings3.properties
    val modeName = generatorMode.get(keys[114])
    return GeneratorOptions(
        GeneratorMode.entries.firstOrNull { it.name == modeName } ?: GeneratorMode.CHARACTERS,
        generatorLength.get(keys[102]), generatorUppercase.get(keys[103]), generatorLowercase.get(keys[104]),
        generatorNumbers.get(keys[105]), generatorSymbols.get(keys[106]), generatorUseCustomCharacters.get(keys[107]),
        generatorCustomCharacters.get(keys[108]), generatorExcludeCharacters.get(keys[109]),
        generatorExcludedCharacters.get(keys[110]), generatorExcludeSimilar.get(keys[111]),
        generatorAllowDuplicates.get(keys[112]), generatorRequireEachClass.get(keys[113]), generatorWordCount.get(keys[115]),
        generatorSeparator.get(keys[116]), generatorCapitalizeWords.get(keys[117]), generatorIncludeNumber.get(keys[118]),
        generatorWordList.get(keys[119]), generatorPinLength.get(keys[120]),
    )
}

/** The options with another mode (the Kotlin copy(mode = ...) of the callers). */
fun GeneratorOptions.copy(mode: GeneratorMode?): GeneratorOptions = GeneratorOptions(
    mode, length, uppercase, lowercase, numbers, symbols, useCustomCharacters, customCharacters, excludeCharacters,
    excludedCharacters, excludeSimilarCharacters, allowDuplicates, requireEachClass, wordCount, separator,
    capitalizeWords, includeNumber, wordList, pinLength,
)
