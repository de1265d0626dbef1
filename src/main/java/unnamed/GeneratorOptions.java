/*
 * Immutable value holding nineteen generator settings: a mode, character-based options, word-based
 * options and a PIN length, with value equality over every field. Three constructors build it. One
 * takes every value; one takes a presence bitmask and fills defaults for absent fields; one takes
 * a length and a mask and fixes the rest. copy$default makes a changed copy by choosing, field by
 * field, between an existing instance and new values. In every mask, bit n stands for the nth
 * field in declaration order, from mode at value 1 to pinLength at value 262144.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class GeneratorOptions {
    public final GeneratorMode mode;
    public final int length;
    public final boolean uppercase;
    public final boolean lowercase;
    public final boolean numbers;
    public final boolean symbols;
    public final boolean useCustomCharacters;
    public final String customCharacters;
    public final boolean excludeCharacters;
    public final String excludedCharacters;
    public final boolean excludeSimilarCharacters;
    public final boolean allowDuplicates;
    public final boolean requireEachClass;
    public final int wordCount;
    public final String separator;
    public final boolean capitalizeWords;
    public final boolean includeNumber;
    public final String wordList;
    public final int pinLength;
    /**
     * Single companion instance, created in the static initializer.
     */
    public static final DriveAboutResponseSerializers Companion;

    /**
     * Holds one slot per field in declaration order; only slot 0, for mode, holds a lazily created
     * serializer, and the other eighteen are null.
     */
    public static final kotlin.Lazy[] childSerializers;

    static {
        DriveAboutResponseSerializers companion = new DriveAboutResponseSerializers();
        Companion = companion;
        // The lazy serializer for mode comes from this ObjectFactory; PUBLICATION mode lets
        // concurrent first reads each run the factory while only one result is kept.
        ObjectFactory v = new ObjectFactory((byte) 0);
        childSerializers = new kotlin.Lazy[] {
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, v), null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null
        };
    }

    /**
     * Stores each argument exactly as given, with no defaults or checks; hashCode later calls
     * hashCode on mode and the four string fields, so those need non-null values.
     */
    public GeneratorOptions(GeneratorMode mode, int length, boolean uppercase, boolean lowercase, boolean numbers,
                            boolean symbols, boolean useCustomCharacters, String customCharacters,
                            boolean excludeCharacters, String excludedCharacters, boolean excludeSimilarCharacters,
                            boolean allowDuplicates, boolean requireEachClass, int wordCount, String separator,
                            boolean capitalizeWords, boolean includeNumber, String wordList, int pinLength) {
        super();
        this.mode = mode;
        this.length = length;
        this.uppercase = uppercase;
        this.lowercase = lowercase;
        this.numbers = numbers;
        this.symbols = symbols;
        this.useCustomCharacters = useCustomCharacters;
        this.customCharacters = customCharacters;
        this.excludeCharacters = excludeCharacters;
        this.excludedCharacters = excludedCharacters;
        this.excludeSimilarCharacters = excludeSimilarCharacters;
        this.allowDuplicates = allowDuplicates;
        this.requireEachClass = requireEachClass;
        this.wordCount = wordCount;
        this.separator = separator;
        this.capitalizeWords = capitalizeWords;
        this.includeNumber = includeNumber;
        this.wordList = wordList;
        this.pinLength = pinLength;
    }

    // each bit of seen marks a field that was present; absent fields take their defaults
    public GeneratorOptions(int seen, GeneratorMode mode, int length, boolean uppercase, boolean lowercase, boolean numbers, boolean symbols, boolean useCustomCharacters, String customCharacters, boolean excludeCharacters, String excludedCharacters, boolean excludeSimilarCharacters, boolean allowDuplicates, boolean requireEachClass, int wordCount, String separator, boolean capitalizeWords, boolean includeNumber, String wordList, int pinLength) {
        // Example: seen 3 keeps the passed mode and length and gives every other field its
        // default, such as uppercase true, symbols false, wordCount 5 and separator "-". An absent
        // field's argument is ignored entirely.
        if ((seen & 1) == 0) {
            this.mode = GeneratorMode.CHARACTERS;
        } else {
            this.mode = mode;
        }

        if ((seen & 2) == 0) {
            this.length = 10;
        } else {
            this.length = length;
        }

        // Character-class defaults turn on uppercase, lowercase and numbers and leave symbols off.
        if ((seen & 4) == 0) {
            this.uppercase = true;
        } else {
            this.uppercase = uppercase;
        }

        if ((seen & 8) == 0) {
            this.lowercase = true;
        } else {
            this.lowercase = lowercase;
        }

        if ((seen & 16) == 0) {
            this.numbers = true;
        } else {
            this.numbers = numbers;
        }

        if ((seen & 32) == 0) {
            this.symbols = false;
        } else {
            this.symbols = symbols;
        }

        if ((seen & 64) == 0) {
            this.useCustomCharacters = false;
        } else {
            this.useCustomCharacters = useCustomCharacters;
        }

        // Absent string fields default to the empty string rather than null, so hashCode can still
        // call hashCode on them.
        if ((seen & 128) == 0) {
            this.customCharacters = "";
        } else {
            this.customCharacters = customCharacters;
        }

        if ((seen & 256) == 0) {
            this.excludeCharacters = false;
        } else {
            this.excludeCharacters = excludeCharacters;
        }

        if ((seen & 512) == 0) {
            this.excludedCharacters = "";
        } else {
            this.excludedCharacters = excludedCharacters;
        }

        if ((seen & 1024) == 0) {
            this.excludeSimilarCharacters = false;
        } else {
            this.excludeSimilarCharacters = excludeSimilarCharacters;
        }

        if ((seen & 2048) == 0) {
            this.allowDuplicates = true;
        } else {
            this.allowDuplicates = allowDuplicates;
        }

        if ((seen & 4096) == 0) {
            this.requireEachClass = true;
        } else {
            this.requireEachClass = requireEachClass;
        }

        // From bit 8192 upward the defaults cover the word settings: five words joined by "-", no
        // capitalization, no added number and the word list "auto".
        if ((seen & 8192) == 0) {
            this.wordCount = 5;
        } else {
            this.wordCount = wordCount;
        }

        if ((seen & 16384) == 0) {
            this.separator = "-";
        } else {
            this.separator = separator;
        }

        if ((seen & 0x8000) == 0) {
            this.capitalizeWords = false;
        } else {
            this.capitalizeWords = capitalizeWords;
        }

        if ((65536 & seen) == 0) {
            this.includeNumber = false;
        } else {
            this.includeNumber = includeNumber;
        }

        if ((131072 & seen) == 0) {
            this.wordList = "auto";
        } else {
            this.wordList = wordList;
        }

        // This is the highest bit read, 1 << 18; any bits of seen above 524287 are ignored.
        if ((262144 & seen) == 0) {
            this.pinLength = 6;
        } else {
            this.pinLength = pinLength;
        }

    }

    /**
     * Fixes every field except length and symbols; symbols is false when bit 0x20 of mask is set
     * and true when it is clear. Example: (16, 0x20) gives the same result as the presence
     * constructor with seen 2 and length 16.
     */
    public GeneratorOptions(int length, int mask) {
        this(GeneratorMode.CHARACTERS,
                length,
                true,
                true,
                true,
                (mask & 0x20) == 0,
                false,
                "",
                false,
                "",
                false,
                true,
                true,
                5,
                "-",
                false,
                false,
                "auto",
                6);
    }

    /**
     * Returns mode; the getters below likewise return their field unchanged.
     */
    public final GeneratorMode getMode2() {
        return this.mode;
    }

    public final int getLength() {
        return this.length;
    }

    public final boolean getUppercase() {
        return this.uppercase;
    }

    public final boolean getLowercase() {
        return this.lowercase;
    }

    public final boolean getNumbers() {
        return this.numbers;
    }

    public final boolean getSymbols() {
        return this.symbols;
    }

    public final boolean getUseCustomCharacters() {
        return this.useCustomCharacters;
    }

    public final String getCustomCharacters() {
        return this.customCharacters;
    }

    public final boolean getExcludeCharacters() {
        return this.excludeCharacters;
    }

    public final String getExcludedCharacters() {
        return this.excludedCharacters;
    }

    public final boolean getExcludeSimilarCharacters() {
        return this.excludeSimilarCharacters;
    }

    public final boolean getAllowDuplicates() {
        return this.allowDuplicates;
    }

    public final boolean getRequireEachClass() {
        return this.requireEachClass;
    }

    public final int getWordCount() {
        return this.wordCount;
    }

    public final String getSeparator() {
        return this.separator;
    }

    public final boolean getCapitalizeWords() {
        return this.capitalizeWords;
    }

    public final boolean getIncludeNumber() {
        return this.includeNumber;
    }

    public final String getWordList() {
        return this.wordList;
    }

    public final int getPinLength() {
        return this.pinLength;
    }

    // each bit of mask keeps the matching field of options instead of the passed value
    public static GeneratorOptions copy$default(GeneratorOptions options, GeneratorMode mode, int length, boolean uppercase, boolean lowercase, boolean numbers, boolean symbols, boolean useCustomCharacters, String customCharacters, boolean excludeCharacters, String excludedCharacters, boolean excludeSimilarCharacters, boolean allowDuplicates, boolean requireEachClass, int wordCount, String separator, boolean capitalizeWords, boolean includeNumber, String wordList, int pinLength, int mask) {
        // Example: mask 524285, which is every bit except 2, takes only the passed length and
        // keeps the other eighteen fields from options. Mask 0 ignores options and uses every
        // passed value.
        GeneratorMode newMode = (mask & 1) != 0 ? options.mode : mode;
        int newLength = (mask & 2) != 0 ? options.length : length;
        boolean newUppercase = (mask & 4) != 0 ? options.uppercase : uppercase;
        boolean newLowercase = (mask & 8) != 0 ? options.lowercase : lowercase;
        boolean newNumbers = (mask & 16) != 0 ? options.numbers : numbers;
        boolean newSymbols = (mask & 32) != 0 ? options.symbols : symbols;
        boolean newUseCustomCharacters = (mask & 64) != 0 ? options.useCustomCharacters : useCustomCharacters;
        String newCustomCharacters = (mask & 128) != 0 ? options.customCharacters : customCharacters;
        boolean newExcludeCharacters = (mask & 256) != 0 ? options.excludeCharacters : excludeCharacters;
        String newExcludedCharacters = (mask & 512) != 0 ? options.excludedCharacters : excludedCharacters;
        boolean newExcludeSimilarCharacters = (mask & 1024) != 0 ? options.excludeSimilarCharacters : excludeSimilarCharacters;
        boolean newAllowDuplicates = (mask & 2048) != 0 ? options.allowDuplicates : allowDuplicates;
        boolean newRequireEachClass = (mask & 4096) != 0 ? options.requireEachClass : requireEachClass;
        int newWordCount = (mask & 8192) != 0 ? options.wordCount : wordCount;
        String newSeparator = (mask & 16384) != 0 ? options.separator : separator;
        boolean newCapitalizeWords = (mask & 0x8000) != 0 ? options.capitalizeWords : capitalizeWords;
        boolean newIncludeNumber = (65536 & mask) != 0 ? options.includeNumber : includeNumber;
        String newWordList = (131072 & mask) != 0 ? options.wordList : wordList;
        int newPinLength = (mask & 262144) != 0 ? options.pinLength : pinLength;
        // Always builds a new instance through the full constructor, even when no field changes.
        return new GeneratorOptions(newMode, newLength, newUppercase, newLowercase, newNumbers, newSymbols, newUseCustomCharacters, newCustomCharacters, newExcludeCharacters, newExcludedCharacters, newExcludeSimilarCharacters, newAllowDuplicates, newRequireEachClass, newWordCount, newSeparator, newCapitalizeWords, newIncludeNumber, newWordList, newPinLength);
    }

    /**
     * Lists all nineteen fields in declaration order and inserts the strings raw, without quotes.
     */
    public String toString() {
        return "GeneratorOptions(mode=" + this.mode + ", length=" + this.length + ", uppercase=" + this.uppercase +
                ", lowercase=" + this.lowercase + ", numbers=" + this.numbers + ", symbols=" + this.symbols +
                ", useCustomCharacters=" + this.useCustomCharacters + ", customCharacters=" + this.customCharacters +
                ", excludeCharacters=" + this.excludeCharacters + ", excludedCharacters=" + this.excludedCharacters +
                ", excludeSimilarCharacters=" + this.excludeSimilarCharacters +
                ", allowDuplicates=" + this.allowDuplicates + ", requireEachClass=" + this.requireEachClass +
                ", wordCount=" + this.wordCount + ", separator=" + this.separator + ", capitalizeWords=" +
                this.capitalizeWords + ", includeNumber=" + this.includeNumber + ", wordList=" + this.wordList +
                ", pinLength=" + this.pinLength + ")";
    }

    /**
     * Folds the nineteen fields in declaration order as result * 31 + field hash, wrapping on int
     * overflow.
     */
    public int hashCode() {
        int result = this.mode.hashCode();
        result = (((((((((((((((((result * 31 + Integer.hashCode(this.length)) * 31 +
                Boolean.hashCode(this.uppercase)) * 31 + Boolean.hashCode(this.lowercase)) * 31 +
                Boolean.hashCode(this.numbers)) * 31 + Boolean.hashCode(this.symbols)) * 31 +
                Boolean.hashCode(this.useCustomCharacters)) * 31 + this.customCharacters.hashCode()) * 31 +
                Boolean.hashCode(this.excludeCharacters)) * 31 + this.excludedCharacters.hashCode()) * 31 +
                Boolean.hashCode(this.excludeSimilarCharacters)) * 31 + Boolean.hashCode(this.allowDuplicates)) * 31 +
                Boolean.hashCode(this.requireEachClass)) * 31 + Integer.hashCode(this.wordCount)) * 31 +
                this.separator.hashCode()) * 31 + Boolean.hashCode(this.capitalizeWords)) * 31 +
                Boolean.hashCode(this.includeNumber)) * 31 + this.wordList.hashCode()) * 31 +
                Integer.hashCode(this.pinLength);
        return result;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch. mode is compared
     * by reference with !=, the strings through ObjectEquality.equal, and the primitives by value.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GeneratorOptions)) {
            return false;
        } else {
            GeneratorOptions that = (GeneratorOptions)other;
            if (this.mode != that.mode) {
                return false;
            } else if (this.length != that.length) {
                return false;
            } else if (this.uppercase != that.uppercase) {
                return false;
            } else if (this.lowercase != that.lowercase) {
                return false;
            } else if (this.numbers != that.numbers) {
                return false;
            } else if (this.symbols != that.symbols) {
                return false;
            } else if (this.useCustomCharacters != that.useCustomCharacters) {
                return false;
            } else if (!ObjectEquality.equal(this.customCharacters, that.customCharacters)) {
                return false;
            } else if (this.excludeCharacters != that.excludeCharacters) {
                return false;
            } else if (!ObjectEquality.equal(this.excludedCharacters, that.excludedCharacters)) {
                return false;
            } else if (this.excludeSimilarCharacters != that.excludeSimilarCharacters) {
                return false;
            } else if (this.allowDuplicates != that.allowDuplicates) {
                return false;
            } else if (this.requireEachClass != that.requireEachClass) {
                return false;
            } else if (this.wordCount != that.wordCount) {
                return false;
            } else if (!ObjectEquality.equal(this.separator, that.separator)) {
                return false;
            } else if (this.capitalizeWords != that.capitalizeWords) {
                return false;
            } else if (this.includeNumber != that.includeNumber) {
                return false;
            } else if (!ObjectEquality.equal(this.wordList, that.wordList)) {
                return false;
            } else {
                return this.pinLength == that.pinLength;
            }
        }
    }
}
