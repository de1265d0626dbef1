package unnamed;

import java.util.Set;

/**
 * Supplies a single string resource, keyed "string:Crop_RotateLeft", as one file entry per
 * qualifier set. Each entry points at the same strings.commonMain.cvr name under a differently
 * qualified values directory.
 */
public final class ComposeStringResources5 implements ResourceProvider {

    // Builds the per-locale string resource files for "Crop_RotateLeft".
    private final Object createStringResources() {
        // Single-language locales are built with LocaleSets.setOf from a bare language code.
        // Combinations of language with region or script are spelled out below with
        // SetUtils.toSet. The qualifier set and the directory suffix in the path have to describe
        // the same locale, so a change to one needs the matching change to the other.
        Set arabicLocale = LocaleSets.setOf("ar");
        // Each entry passes two long values after its path, used here exactly as written. Several
        // entries share a pair: "id" and "in", "he" and "iw", "zh" and zh-CN, and the four
        // traditional-Chinese variants. Only the pair is shared; each entry still names a
        // different file.
        ResourceFileEntry arabic = new ResourceFileEntry(
                arabicLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                104889L, 55L);
        // A script qualifier cannot be written in the older "values-zh-rXX" form. This directory
        // therefore uses the "b+zh+Hant" BCP 47 qualifier syntax, and the set pairs a LanguageTag
        // with a ScriptTag instead of a RegionTag.
        Set traditionalChineseLocale = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
        });
        ResourceFileEntry traditionalChinese = new ResourceFileEntry(
                traditionalChineseLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                53701L, 35L);
        Set belarusianLocale = LocaleSets.setOf("be");
        ResourceFileEntry belarusian = new ResourceFileEntry(
                belarusianLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                103121L, 63L);
        Set bulgarianLocale = LocaleSets.setOf("bg");
        ResourceFileEntry bulgarian = new ResourceFileEntry(
                bulgarianLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                85001L, 67L);
        Set bengaliLocale = LocaleSets.setOf("bn");
        ResourceFileEntry bengali = new ResourceFileEntry(
                bengaliLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                108881L, 71L);
        Set catalanLocale = LocaleSets.setOf("ca");
        ResourceFileEntry catalan = new ResourceFileEntry(
                catalanLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                63229L, 47L);
        Set czechLocale = LocaleSets.setOf("cs");
        ResourceFileEntry czech = new ResourceFileEntry(
                czechLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                69271L, 43L);
        Set danishLocale = LocaleSets.setOf("da");
        ResourceFileEntry danish = new ResourceFileEntry(
                danishLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                56037L, 39L);
        Set germanLocale = LocaleSets.setOf("de");
        ResourceFileEntry german = new ResourceFileEntry(
                germanLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                61337L, 39L);
        Set greekLocale = LocaleSets.setOf("el");
        ResourceFileEntry greek = new ResourceFileEntry(
                greekLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                93801L, 75L);
        Set spanishLocale = LocaleSets.setOf("es");
        ResourceFileEntry spanish = new ResourceFileEntry(
                spanishLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                63229L, 39L);
        Set persianLocale = LocaleSets.setOf("fa");
        ResourceFileEntry persian = new ResourceFileEntry(
                persianLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                80241L, 43L);
        Set finnishLocale = LocaleSets.setOf("fi");
        ResourceFileEntry finnish = new ResourceFileEntry(
                finnishLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                59373L, 47L);
        Set frenchLocale = LocaleSets.setOf("fr");
        ResourceFileEntry french = new ResourceFileEntry(
                frenchLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                66377L, 43L);
        Set hebrewLocale = LocaleSets.setOf("he");
        ResourceFileEntry hebrew = new ResourceFileEntry(
                hebrewLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                74613L, 51L);
        Set hindiLocale = LocaleSets.setOf("hi");
        ResourceFileEntry hindi = new ResourceFileEntry(
                hindiLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                105725L, 67L);
        Set croatianLocale = LocaleSets.setOf("hr");
        ResourceFileEntry croatian = new ResourceFileEntry(
                croatianLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                63397L, 43L);
        Set hungarianLocale = LocaleSets.setOf("hu");
        ResourceFileEntry hungarian = new ResourceFileEntry(
                hungarianLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                62397L, 43L);
        Set indonesianLocale = LocaleSets.setOf("id");
        ResourceFileEntry indonesian = new ResourceFileEntry(
                indonesianLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                57233L, 39L);
        // "in" is the legacy ISO 639 code for Indonesian. java.util.Locale on older JDKs reports
        // it in place of "id", so both codes get an entry. The numbers match the "id" entry while
        // the directory differs.
        Set legacyIndonesianLocale = LocaleSets.setOf("in");
        ResourceFileEntry legacyIndonesian = new ResourceFileEntry(
                legacyIndonesianLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                57233L, 39L);
        Set italianLocale = LocaleSets.setOf("it");
        ResourceFileEntry italian = new ResourceFileEntry(
                italianLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                61857L, 47L);
        // "iw" is the legacy ISO 639 code for Hebrew, the counterpart of "he" in the same way that
        // "in" is for "id". Its numbers match the "he" entry.
        Set legacyHebrewLocale = LocaleSets.setOf("iw");
        ResourceFileEntry legacyHebrew = new ResourceFileEntry(
                legacyHebrewLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                74613L, 51L);
        Set japaneseLocale = LocaleSets.setOf("ja");
        ResourceFileEntry japanese = new ResourceFileEntry(
                japaneseLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                72125L, 35L);
        Set koreanLocale = LocaleSets.setOf("ko");
        ResourceFileEntry korean = new ResourceFileEntry(
                koreanLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                63677L, 43L);
        Set lithuanianLocale = LocaleSets.setOf("lt");
        ResourceFileEntry lithuanian = new ResourceFileEntry(
                lithuanianLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                71631L, 43L);
        Set latvianLocale = LocaleSets.setOf("lv");
        ResourceFileEntry latvian = new ResourceFileEntry(
                latvianLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                66409L, 47L);
        Set malayLocale = LocaleSets.setOf("ms");
        ResourceFileEntry malay = new ResourceFileEntry(
                malayLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                58101L, 39L);
        Set norwegianLocale = LocaleSets.setOf("nb");
        ResourceFileEntry norwegian = new ResourceFileEntry(
                norwegianLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                57333L, 43L);
        Set dutchLocale = LocaleSets.setOf("nl");
        ResourceFileEntry dutch = new ResourceFileEntry(
                dutchLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                58313L, 43L);
        Set polishLocale = LocaleSets.setOf("pl");
        ResourceFileEntry polish = new ResourceFileEntry(
                polishLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                70141L, 43L);
        // Brazilian Portuguese carries both a language and a region qualifier. Its set is a
        // superset of the plain "pt" set below, so both entries are kept, with distinct files and
        // numbers.
        Set brazilianPortugueseLocale = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
        });
        ResourceFileEntry brazilianPortuguese = new ResourceFileEntry(
                brazilianPortugueseLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                62025L, 43L);
        Set portugueseLocale = LocaleSets.setOf("pt");
        ResourceFileEntry portuguese = new ResourceFileEntry(
                portugueseLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                64033L, 39L);
        Set romanianLocale = LocaleSets.setOf("ro");
        ResourceFileEntry romanian = new ResourceFileEntry(
                romanianLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                66873L, 43L);
        Set russianLocale = LocaleSets.setOf("ru");
        ResourceFileEntry russian = new ResourceFileEntry(
                russianLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                104321L, 39L);
        Set slovakLocale = LocaleSets.setOf("sk");
        ResourceFileEntry slovak = new ResourceFileEntry(
                slovakLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                69927L, 43L);
        Set slovenianLocale = LocaleSets.setOf("sl");
        ResourceFileEntry slovenian = new ResourceFileEntry(
                slovenianLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                68345L, 39L);
        Set serbianLocale = LocaleSets.setOf("sr");
        ResourceFileEntry serbian = new ResourceFileEntry(
                serbianLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                90333L, 55L);
        Set swedishLocale = LocaleSets.setOf("sv");
        ResourceFileEntry swedish = new ResourceFileEntry(
                swedishLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                57857L, 43L);
        Set thaiLocale = LocaleSets.setOf("th");
        ResourceFileEntry thai = new ResourceFileEntry(
                thaiLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                108085L, 55L);
        Set turkishLocale = LocaleSets.setOf("tr");
        ResourceFileEntry turkish = new ResourceFileEntry(
                turkishLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                58797L, 43L);
        Set ukrainianLocale = LocaleSets.setOf("uk");
        ResourceFileEntry ukrainian = new ResourceFileEntry(
                ukrainianLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                102081L, 67L);
        Set vietnameseLocale = LocaleSets.setOf("vi");
        ResourceFileEntry vietnamese = new ResourceFileEntry(
                vietnameseLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                66669L, 39L);
        // The Android-style "-rCN" suffix in the path corresponds to the RegionTag("CN") in this
        // set. The numbers match the unqualified "zh" entry, not the traditional-Chinese ones.
        Set simplifiedChineseLocale = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
        });
        ResourceFileEntry simplifiedChinese = new ResourceFileEntry(
                simplifiedChineseLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                52789L, 35L);
        // Hong Kong, Macau and Taiwan each get a region entry. All three carry the same numbers as
        // the script-qualified "b+zh+Hant" entry.
        Set hongKongChineseLocale = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
        });
        ResourceFileEntry hongKongChinese = new ResourceFileEntry(
                hongKongChineseLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                53701L, 35L);
        Set macauChineseLocale = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
        });
        ResourceFileEntry macauChinese = new ResourceFileEntry(
                macauChineseLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                53701L, 35L);
        Set taiwanChineseLocale = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
        });
        ResourceFileEntry taiwanChinese = new ResourceFileEntry(
                taiwanChineseLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                53701L, 35L);
        Set chineseLocale = LocaleSets.setOf("zh");
        ResourceFileEntry chinese = new ResourceFileEntry(
                chineseLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                52789L, 35L);
        // This is the only entry whose directory name has no qualifier. It takes RootLocale.EMPTY
        // as its qualifier set instead of a set built from a language code.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                54988L, 35L);

        // Every entry above must be listed here to be part of the returned item; an entry that is
        // built but left out is silently dropped. No two entries share a path, and no two share
        // the same qualifier set.
        Set allEntries = SetUtils.toSet(new ResourceFileEntry[]{
                arabic,
                traditionalChinese,
                belarusian,
                bulgarian,
                bengali,
                catalan,
                czech,
                danish,
                german,
                greek,
                spanish,
                persian,
                finnish,
                french,
                hebrew,
                hindi,
                croatian,
                hungarian,
                indonesian,
                legacyIndonesian,
                italian,
                legacyHebrew,
                japanese,
                korean,
                lithuanian,
                latvian,
                malay,
                norwegian,
                dutch,
                polish,
                brazilianPortuguese,
                portuguese,
                romanian,
                russian,
                slovak,
                slovenian,
                serbian,
                swedish,
                thai,
                turkish,
                ukrainian,
                vietnamese,
                simplifiedChinese,
                hongKongChinese,
                macauChinese,
                taiwanChinese,
                chinese,
                defaultEntry
        });
        // The key is the resource kind and the resource name joined by a colon. The "string" kind
        // agrees with the strings.commonMain.cvr files named in every entry.
        return new ResourceItem("string:Crop_RotateLeft", allEntries);
    }
}
