package unnamed;

import java.util.Set;

/**
 * Holds the "Crop_Reset" string resource definition together with a single byte, selector, fixed
 * at construction.
 */
public final class ComposeStringResources5 implements ResourceProvider {
    /**
     * Supplies the description of one string resource, chosen by kind. Kinds 0 and 1, and every value
     * outside 0 to 28, build their item inline here. Kinds 2 to 28 each delegate to a builder method
     * of this class.
     */
    /**
     * This is a signed byte, so it can hold -128 to 127. Only 0 to 28 have their own case. Every
     * other value, negatives included, falls into the default branch and yields the
     * CloudSync_Status_MergeNeeded_Detail item rather than an error.
     */
    public final byte selector;

    // Builds the "Crop_Reset" string resource with one entry per locale variant.
    private final Object cropResetResource() {
        // The numbers after each path are the entry's byte offset and length inside that .cvr
        // file. They are only valid for that exact file, so a path or its numbers must never be
        // edited alone.
        return new ResourceItem("string:Crop_Reset", CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetUtils.setOf("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 104842L, 46L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 53674L, 26L), new ResourceFileEntry(SetUtils.setOf("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 103082L, 38L), new ResourceFileEntry(SetUtils.setOf("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 84958L, 42L), new ResourceFileEntry(SetUtils.setOf("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 108842L, 38L), new ResourceFileEntry(SetUtils.setOf("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 63194L, 34L), new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 69240L, 30L), new ResourceFileEntry(SetUtils.setOf("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 56006L, 30L), new ResourceFileEntry(SetUtils.setOf("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 61298L, 38L), new ResourceFileEntry(SetUtils.setOf("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 93758L, 42L), new ResourceFileEntry(SetUtils.setOf("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 63194L, 34L), new ResourceFileEntry(SetUtils.setOf("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 80198L, 42L), new ResourceFileEntry(SetUtils.setOf("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 59346L, 26L), new ResourceFileEntry(SetUtils.setOf("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 66338L, 38L), new ResourceFileEntry(SetUtils.setOf("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 74578L, 34L), new ResourceFileEntry(SetUtils.setOf("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 105686L, 38L), new ResourceFileEntry(SetUtils.setOf("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 63366L, 30L), new ResourceFileEntry(SetUtils.setOf("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 62370L, 26L), new ResourceFileEntry(SetUtils.setOf("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 57198L, 34L), new ResourceFileEntry(SetUtils.setOf("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 57198L, 34L), new ResourceFileEntry(SetUtils.setOf("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 61826L, 30L), new ResourceFileEntry(SetUtils.setOf("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 74578L, 34L), new ResourceFileEntry(SetUtils.setOf("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 72090L, 34L), new ResourceFileEntry(SetUtils.setOf("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 63646L, 30L), new ResourceFileEntry(SetUtils.setOf("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 71600L, 30L), new ResourceFileEntry(SetUtils.setOf("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 66374L, 34L), new ResourceFileEntry(SetUtils.setOf("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 58066L, 34L), new ResourceFileEntry(SetUtils.setOf("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 57298L, 34L), new ResourceFileEntry(SetUtils.setOf("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 58278L, 34L), new ResourceFileEntry(SetUtils.setOf("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 70110L, 30L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 61994L, 30L), new ResourceFileEntry(SetUtils.setOf("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 64006L, 26L), new ResourceFileEntry(SetUtils.setOf("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 66842L, 30L), new ResourceFileEntry(SetUtils.setOf("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 104286L, 34L), new ResourceFileEntry(SetUtils.setOf("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 69896L, 30L), new ResourceFileEntry(SetUtils.setOf("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 68314L, 30L), new ResourceFileEntry(SetUtils.setOf("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 90294L, 38L), new ResourceFileEntry(SetUtils.setOf("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 57822L, 34L), new ResourceFileEntry(SetUtils.setOf("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 108042L, 42L), new ResourceFileEntry(SetUtils.setOf("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 58766L, 30L), new ResourceFileEntry(SetUtils.setOf("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 102042L, 38L), new ResourceFileEntry(SetUtils.setOf("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 66634L, 34L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 52762L, 26L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 53674L, 26L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 53674L, 26L), new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 53674L, 26L), new ResourceFileEntry(SetUtils.setOf("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 52762L, 26L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 54961L, 26L)}));
    }

    /**
     * Any byte value is accepted and stored unchanged; nothing here checks its range or uses it.
     */
    public ComposeStringResources5(byte selector) {
        this.selector = selector;
    }

    /**
     * Supplies a single string resource, keyed "string:Crop_RotateLeft", as one file entry per
     * qualifier set. Each entry points at the same strings.commonMain.cvr name under a differently
     * qualified values directory.
     */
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

  /**
   * Supplies one string resource as a TextResource that holds one ResourceFileEntry per qualifier set.
   * Nothing here reads the files; it only records where the bytes for each variant sit.
   */
  // One entry per locale variant of the string, pointing at its offset and size in the packed resource file.
  private final Object buildStringResource() {
    // Each ResourceFileEntry pairs a qualifier set with a path, a byte offset into that file and a byte
    // length. For "ar", offset 104945 and length 56 cover bytes 104945 through 105000. An offset
    // and length apply only to the path in the same entry, so when a file is regenerated its
    // numbers must be updated in that entry. Several entries carry identical numbers: "id" and
    // "in" (57273, 40), "he" and "iw" (74665, 52), and zh-Hant with the HK, MO and TW regions
    // (53737, 36). They still name separate files, so changing one pair does not change the
    // others. A qualifier set combines a language with at most one region or script tag. A
    // regional entry such as pt-BR sits beside the plain "pt" entry rather than replacing it. The
    // last entry uses RootLocale.DEFAULT for the unqualified values directory and is the only one
    // without a language tag.
    final Set<ResourceFileEntry> entries = b00.z0(new ResourceFileEntry[] {
      new ResourceFileEntry(
        LocaleSets.forLanguage("ar"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        104945L,
        56L
      ),
      new ResourceFileEntry(
        b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        53737L,
        36L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("be"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        103185L,
        68L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("bg"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        85069L,
        68L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("bn"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        108953L,
        64L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("ca"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        63277L,
        44L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("cs"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        69315L,
        44L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("da"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        56077L,
        40L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("de"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        61377L,
        44L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("el"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        93877L,
        68L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("es"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        63269L,
        40L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("fa"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        80285L,
        48L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("fi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        59421L,
        48L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("fr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        66421L,
        44L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("he"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        74665L,
        52L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("hi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        105793L,
        68L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("hr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        63441L,
        40L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("hu"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        62441L,
        48L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("id"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        57273L,
        40L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("in"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        57273L,
        40L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("it"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        61905L,
        44L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("iw"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        74665L,
        52L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("ja"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        72161L,
        36L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("ko"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        63721L,
        48L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("lt"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        71675L,
        44L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("lv"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        66457L,
        48L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("ms"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        58141L,
        40L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("nb"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        57377L,
        40L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("nl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        58357L,
        48L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("pl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        70185L,
        44L
      ),
      new ResourceFileEntry(
        b00.z0(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        62069L,
        44L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("pt"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        64073L,
        40L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("ro"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        66917L,
        44L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("ru"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        104361L,
        40L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("sk"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        69971L,
        44L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("sl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        68385L,
        40L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("sr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        90389L,
        60L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("sv"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        57901L,
        44L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("th"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        108141L,
        52L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("tr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        58841L,
        44L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("uk"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        102149L,
        72L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("vi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        66709L,
        40L
      ),
      new ResourceFileEntry(
        b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        52825L,
        36L
      ),
      new ResourceFileEntry(
        b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        53737L,
        36L
      ),
      new ResourceFileEntry(
        b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        53737L,
        36L
      ),
      new ResourceFileEntry(
        b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        53737L,
        36L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("zh"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        52825L,
        36L
      ),
      new ResourceFileEntry(
        RootLocale.EMPTY,
        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        55024L,
        36L
      )
    });
    // The key string binds every entry above to one resource. The entries do not contain the key,
    // so renaming it leaves their paths, offsets and lengths unchanged.
    return new ResourceItem("string:Crop_RotateRight", entries);
  }

   // Builds the resource entry for one string with its file for each locale.
   /**
    * Builds one entry for each strings file holding this string: 47 locale-qualified files and one
    * unqualified default, 48 in all. Every entry follows the same pattern: a qualifier set, a path
    * under composeResources, and two long values.
    */
   private final Object buildStringResource2() {
      Set arLocales = LocaleSets.ofLanguage("ar");

      // The two long values differ from file to file and must stay paired with the path on the
      // same line. Copying a pair from a neighbouring line would point this entry at that file's
      // numbers.
      ResourceFileEntry resource174 = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 105002L, 231L);
      // The script qualifier is written in the directory name in the "b+zh+Hant" form, while
      // region qualifiers use the "-rXX" form seen further down. The path string and the qualifier
      // set have to name the same locale.
      Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});

      // This entry has the same number pair, 53774 and 143, as the zh-HK, zh-MO and zh-TW entries.
      // The same holds for the zh-CN and plain zh pair, 52862 and 139.
      ResourceFileEntry resource175 = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 53774L, 143L);
      Set beLocales = LocaleSets.ofLanguage("be");

      ResourceFileEntry resource176 = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 103254L, 367L);
      Set bgLocales = LocaleSets.ofLanguage("bg");

      ResourceFileEntry resource177 = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 85138L, 395L);
      Set bnLocales = LocaleSets.ofLanguage("bn");

      ResourceFileEntry resource178 = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 109018L, 343L);
      Set caLocales = LocaleSets.ofLanguage("ca");

      ResourceFileEntry resource179 = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 63322L, 187L);
      Set csLocales = LocaleSets.ofLanguage("cs");

      ResourceFileEntry resource180 = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 69360L, 203L);
      Set daLocales = LocaleSets.ofLanguage("da");

      ResourceFileEntry resource181 = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 56118L, 179L);
      Set deLocales = LocaleSets.ofLanguage("de");

      ResourceFileEntry resource182 = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 61422L, 219L);
      Set elLocales = LocaleSets.ofLanguage("el");

      ResourceFileEntry resource183 = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 93946L, 339L);
      Set esLocales = LocaleSets.ofLanguage("es");

      ResourceFileEntry resource184 = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 63310L, 191L);
      Set faLocales = LocaleSets.ofLanguage("fa");

      ResourceFileEntry resource185 = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 80334L, 327L);
      Set fiLocales = LocaleSets.ofLanguage("fi");

      ResourceFileEntry resource186 = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 59470L, 175L);
      Set frLocales = LocaleSets.ofLanguage("fr");

      ResourceFileEntry resource187 = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 66466L, 199L);
      Set heLocales = LocaleSets.ofLanguage("he");

      ResourceFileEntry resource188 = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 74718L, 255L);
      Set hiLocales = LocaleSets.ofLanguage("hi");

      ResourceFileEntry resource189 = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 105862L, 415L);
      Set hrLocales = LocaleSets.ofLanguage("hr");

      ResourceFileEntry resource190 = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 63482L, 203L);
      Set huLocales = LocaleSets.ofLanguage("hu");

      ResourceFileEntry resource191 = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 62490L, 183L);
      Set idLocales = LocaleSets.ofLanguage("id");

      ResourceFileEntry resource192 = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 57314L, 179L);
      // "in" and "iw" are the older codes that Java's Locale uses for Indonesian and Hebrew.
      // Giving each its own entry lets a locale match whether it reports the old or the new code.
      Set inLocales = LocaleSets.ofLanguage("in");

      // Same number pair as the "id" entry, 57314 and 179. Each still points at its own values-in
      // directory.
      ResourceFileEntry resource193 = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 57314L, 179L);
      Set itLocales = LocaleSets.ofLanguage("it");

      ResourceFileEntry resource194 = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 61950L, 191L);
      Set iwLocales = LocaleSets.ofLanguage("iw");

      // Same number pair as the "he" entry, 74718 and 255. The file path is different.
      ResourceFileEntry resource195 = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 74718L, 255L);
      Set jaLocales = LocaleSets.ofLanguage("ja");

      ResourceFileEntry resource196 = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 72198L, 215L);
      Set koLocales = LocaleSets.ofLanguage("ko");

      ResourceFileEntry resource197 = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 63770L, 243L);
      Set ltLocales = LocaleSets.ofLanguage("lt");

      ResourceFileEntry resource198 = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 71720L, 227L);
      Set lvLocales = LocaleSets.ofLanguage("lv");

      ResourceFileEntry resource199 = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 66506L, 195L);
      Set msLocales = LocaleSets.ofLanguage("ms");

      ResourceFileEntry resource200 = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 58182L, 163L);
      Set nbLocales = LocaleSets.ofLanguage("nb");

      ResourceFileEntry resource201 = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 57418L, 179L);
      Set nlLocales = LocaleSets.ofLanguage("nl");

      ResourceFileEntry resource202 = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 58406L, 199L);
      Set plLocales = LocaleSets.ofLanguage("pl");

      ResourceFileEntry resource203 = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 70230L, 211L);
      // A language plus region set is more specific than the plain "pt" set built next. Both
      // entries are kept, so Brazilian and other Portuguese locales can resolve to different
      // files.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});

      ResourceFileEntry resource204 = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 62114L, 199L);
      Set ptLocales = LocaleSets.ofLanguage("pt");

      ResourceFileEntry resource205 = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 64114L, 203L);
      Set roLocales = LocaleSets.ofLanguage("ro");

      ResourceFileEntry resource206 = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 66962L, 195L);
      Set ruLocales = LocaleSets.ofLanguage("ru");

      ResourceFileEntry resource207 = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 104402L, 391L);
      Set skLocales = LocaleSets.ofLanguage("sk");

      ResourceFileEntry resource208 = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 70016L, 195L);
      Set slLocales = LocaleSets.ofLanguage("sl");

      ResourceFileEntry resource209 = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 68426L, 183L);
      Set srLocales = LocaleSets.ofLanguage("sr");

      ResourceFileEntry resource210 = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 90450L, 331L);
      Set svLocales = LocaleSets.ofLanguage("sv");

      ResourceFileEntry resource211 = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 57946L, 171L);
      Set thLocales = LocaleSets.ofLanguage("th");

      ResourceFileEntry resource212 = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 108194L, 347L);
      Set trLocales = LocaleSets.ofLanguage("tr");

      ResourceFileEntry resource213 = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 58886L, 263L);
      Set ukLocales = LocaleSets.ofLanguage("uk");

      ResourceFileEntry resource214 = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 102222L, 383L);
      Set viLocales = LocaleSets.ofLanguage("vi");

      ResourceFileEntry resource215 = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 66750L, 199L);
      // Four zh region sets, one script set and one plain zh set are all built. A given Chinese
      // locale can therefore match more than one entry, and each set differs in at least one
      // qualifier.
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});

      ResourceFileEntry resource216 = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 52862L, 139L);
      Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});

      ResourceFileEntry resource217 = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 53774L, 143L);
      Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});

      ResourceFileEntry resource218 = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 53774L, 143L);
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});

      ResourceFileEntry resource219 = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 53774L, 143L);
      Set zhLocales = LocaleSets.ofLanguage("zh");

      ResourceFileEntry resource220 = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 52862L, 139L);
      // The default entry has no locale qualifiers
      RootLocale noLocales = RootLocale.EMPTY;
      // This is the only entry whose qualifiers are not a Set built from tags. Its path is the
      // bare "values" directory with no suffix.
      ResourceFileEntry resource221 = new ResourceFileEntry(noLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 55061L, 147L);
      // Despite its name, this set holds the 48 file entries rather than locales. Any entry built
      // above but left out of this list is never returned.
      Set allLocales = SetUtils.setOf(new ResourceFileEntry[]{resource174, resource175, resource176, resource177, resource178, resource179, resource180, resource181, resource182, resource183, resource184, resource185, resource186, resource187, resource188, resource189, resource190, resource191, resource192, resource193, resource194, resource195, resource196, resource197, resource198, resource199, resource200, resource201, resource202, resource203, resource204, resource205, resource206, resource207, resource208, resource209, resource210, resource211, resource212, resource213, resource214, resource215, resource216, resource217, resource218, resource219, resource220, resource221});
      // The key string is the only identifier passed along with the entries. The same key covers
      // every locale's file.
      return new ResourceItem("string:Crop_Subtitle_FreeFrame", allLocales);
   }

    /**
     * Describes one string resource as a table of per-locale entries. The table holds only fixed
     * literals, so building it reads no files and has no side effects. Only the positions of the text
     * are recorded here; the text itself stays in the files.
     */
    // One entry per locale variant of the strings file, with its offset and length in that file.
    private final Object createStringResourceList() {
        return new ResourceItem("string:CsvImport_Conflicts_Done", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 105234L, 40L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 53918L, 40L),
            new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 103622L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 85534L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 109362L, 68L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 63510L, 36L),
            new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 69564L, 40L),
            new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 56298L, 44L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 61642L, 40L),
            new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 94286L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 63502L, 40L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 80662L, 44L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 59646L, 40L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 66666L, 44L),
            new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 74974L, 44L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 106278L, 56L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 63686L, 40L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 62674L, 40L),
            new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 57494L, 44L),
            new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 57494L, 44L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 62142L, 40L),
            new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 74974L, 44L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 72414L, 40L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 64014L, 40L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 71948L, 40L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 66702L, 40L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 58346L, 44L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 57598L, 40L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 58606L, 40L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 70442L, 40L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 62314L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 64318L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 67158L, 40L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 104794L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 70212L, 40L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 68610L, 44L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 90782L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 58118L, 40L),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 108542L, 68L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 59150L, 40L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 102606L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 66950L, 40L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 53002L, 40L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 53918L, 40L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 53918L, 40L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 53918L, 40L),
            new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 53002L, 40L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 55209L, 40L)
        }));
    }

    /**
     * Maps one string resource key to its localized variants, with one file entry per supported locale
     * and one default entry.
     */
    // Each entry: locale qualifiers, resource file, byte offset and size of the string in that file
    private final Object buildStringResource3() {
        return new ResourceItem("string:CsvImport_Conflicts_Intro", SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 105275L, 197L),

                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 53959L, 165L),

                new ResourceFileEntry(LocaleSets.languageSet("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 103671L, 233L),

                new ResourceFileEntry(LocaleSets.languageSet("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 85583L, 245L),

                new ResourceFileEntry(LocaleSets.languageSet("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 109431L, 313L),

                new ResourceFileEntry(LocaleSets.languageSet("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 63547L, 177L),

                new ResourceFileEntry(LocaleSets.languageSet("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 69605L, 153L),

                new ResourceFileEntry(LocaleSets.languageSet("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 56343L, 157L),

                new ResourceFileEntry(LocaleSets.languageSet("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 61683L, 177L),

                new ResourceFileEntry(LocaleSets.languageSet("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 94335L, 301L),

                new ResourceFileEntry(LocaleSets.languageSet("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 63543L, 177L),

                new ResourceFileEntry(LocaleSets.languageSet("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 80707L, 245L),

                new ResourceFileEntry(LocaleSets.languageSet("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 59687L, 165L),

                new ResourceFileEntry(LocaleSets.languageSet("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 66711L, 185L),

                new ResourceFileEntry(LocaleSets.languageSet("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 75019L, 221L),

                new ResourceFileEntry(LocaleSets.languageSet("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 106335L, 309L),

                new ResourceFileEntry(LocaleSets.languageSet("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 63727L, 145L),

                new ResourceFileEntry(LocaleSets.languageSet("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 62715L, 173L),

                new ResourceFileEntry(LocaleSets.languageSet("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 57539L, 157L),

                new ResourceFileEntry(LocaleSets.languageSet("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 57539L, 157L),

                new ResourceFileEntry(LocaleSets.languageSet("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 62183L, 169L),

                new ResourceFileEntry(LocaleSets.languageSet("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 75019L, 221L),

                new ResourceFileEntry(LocaleSets.languageSet("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 72455L, 225L),

                new ResourceFileEntry(LocaleSets.languageSet("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 64055L, 181L),

                new ResourceFileEntry(LocaleSets.languageSet("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 71989L, 149L),

                new ResourceFileEntry(LocaleSets.languageSet("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 66743L, 149L),

                new ResourceFileEntry(LocaleSets.languageSet("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 58391L, 165L),

                new ResourceFileEntry(LocaleSets.languageSet("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 57639L, 173L),

                new ResourceFileEntry(LocaleSets.languageSet("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 58647L, 181L),

                new ResourceFileEntry(LocaleSets.languageSet("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 70483L, 145L),

                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 62363L, 161L),

                new ResourceFileEntry(LocaleSets.languageSet("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 64367L, 173L),

                new ResourceFileEntry(LocaleSets.languageSet("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 67199L, 149L),

                new ResourceFileEntry(LocaleSets.languageSet("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 104843L, 241L),

                new ResourceFileEntry(LocaleSets.languageSet("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 70253L, 169L),

                new ResourceFileEntry(LocaleSets.languageSet("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 68655L, 141L),

                new ResourceFileEntry(LocaleSets.languageSet("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 90831L, 217L),

                new ResourceFileEntry(LocaleSets.languageSet("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 58159L, 161L),

                new ResourceFileEntry(LocaleSets.languageSet("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 108611L, 361L),

                new ResourceFileEntry(LocaleSets.languageSet("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 59191L, 161L),

                new ResourceFileEntry(LocaleSets.languageSet("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 102655L, 233L),

                new ResourceFileEntry(LocaleSets.languageSet("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 66991L, 189L),

                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 53043L, 169L),

                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 53959L, 165L),

                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 53959L, 165L),

                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 53959L, 165L),

                new ResourceFileEntry(LocaleSets.languageSet("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 53043L, 169L),

                // Default resource
                new ResourceFileEntry(RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 55250L, 149L)
        }));
    }

    /**
     * Supplies resource items built from per-locale compiled string files. The shown builder covers a
     * single string key across 48 files.
     */
    // Resource item for "string:CsvImport_Conflicts_Mine" with one entry per locale file.
    private final Object buildConflictImportIndex() {
        Set arSet = LocaleSets.of("ar");
        // Each entry pairs a qualifier set with a path under composeResources and two long values
        // for that file. The folder name after values- must agree with the qualifiers in the set.
        // Values are not uniform across locales, for example ca 63786/60 against es 63786/52, so
        // take them from the matching file rather than from a neighbouring line.
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 105542L, 52L);
        // Traditional Chinese is selected by script, not region: language zh plus script Hant,
        // matching the folder form values-b+zh+Hant. The region-qualified zh folders below use
        // RegionTag instead.
        Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 54190L, 56L);
        Set beSet = LocaleSets.of("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 103970L, 72L);
        Set bgSet = LocaleSets.of("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 85914L, 60L);
        Set bnSet = LocaleSets.of("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 109834L, 76L);
        Set caSet = LocaleSets.of("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 63786L, 60L);
        Set csSet = LocaleSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 69828L, 52L);
        // Sized to exactly 48: the 47 qualified locale files plus the base file. If a locale is
        // added or removed, this length and the index assignments below must change together. A
        // slot left unassigned stays null and is passed on with the rest of the array.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daSet = LocaleSets.of("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 56566L, 48L);
        Set deSet = LocaleSets.of("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 61930L, 52L);
        Set elSet = LocaleSets.of("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 94722L, 88L);
        Set esSet = LocaleSets.of("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 63786L, 52L);
        Set faSet = LocaleSets.of("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 81026L, 72L);
        Set fiSet = LocaleSets.of("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 59922L, 48L);
        Set frSet = LocaleSets.of("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 66958L, 56L);
        Set heSet = LocaleSets.of("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 75318L, 56L);
        Set hiSet = LocaleSets.of("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 106734L, 84L);
        Set hrSet = LocaleSets.of("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 63938L, 52L);
        Set huSet = LocaleSets.of("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 62962L, 48L);
        Set idSet = LocaleSets.of("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 57762L, 52L);
        Set inSet = LocaleSets.of("in");
        // The legacy code in and the current code id are both listed with identical values (57762,
        // 52). The same holds for iw and he (75318, 56). Keep the two entries of each pair in step
        // when either changes.
        ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 57762L, 52L);
        Set itSet = LocaleSets.of("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 62418L, 60L);
        Set iwSet = LocaleSets.of("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 75318L, 56L);
        Set jaSet = LocaleSets.of("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 72742L, 60L);
        Set koSet = LocaleSets.of("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 64302L, 48L);
        Set ltSet = LocaleSets.of("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 72216L, 52L);
        Set lvSet = LocaleSets.of("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 66966L, 48L);
        Set msSet = LocaleSets.of("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 58622L, 52L);
        Set nbSet = LocaleSets.of("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 57874L, 52L);
        Set nlSet = LocaleSets.of("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 58894L, 48L);
        Set plSet = LocaleSets.of("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 70694L, 52L);
        // The folder suffix rBR becomes RegionTag("BR"), paired with LanguageTag("pt"). The
        // unqualified pt entry is built separately just after.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 62606L, 48L);
        Set ptSet = LocaleSets.of("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 64622L, 48L);
        Set roSet = LocaleSets.of("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 67426L, 52L);
        Set ruSet = LocaleSets.of("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 105150L, 76L);
        Set skSet = LocaleSets.of("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 70492L, 56L);
        Set slSet = LocaleSets.of("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 68870L, 56L);
        Set srSet = LocaleSets.of("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 91134L, 60L);
        Set svSet = LocaleSets.of("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 58386L, 48L);
        Set thSet = LocaleSets.of("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 109062L, 104L);
        Set trSet = LocaleSets.of("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 59418L, 44L);
        Set ukSet = LocaleSets.of("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 102954L, 72L);
        Set viSet = LocaleSets.of("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 67250L, 60L);
        Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 53278L, 56L);
        // The zh-rHK, zh-rMO and zh-rTW entries share the values 54190 and 56 with the Hant script
        // entry. The zh-rCN entry shares 53278 and 56 with plain zh.
        Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 54190L, 56L);
        Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 54190L, 56L);
        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 54190L, 56L);
        Set zhSet = LocaleSets.of("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 53278L, 56L);
        RootLocale baseSet = RootLocale.EMPTY;
        ResourceFileEntry baseFile = new ResourceFileEntry(baseSet, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 55461L, 52L);
        entries[0] = arFile;
        entries[1] = zhHantFile;
        entries[2] = beFile;
        entries[3] = bgFile;
        entries[4] = bnFile;
        entries[5] = caFile;
        entries[6] = csFile;
        entries[7] = daFile;
        entries[8] = deFile;
        entries[9] = elFile;
        entries[10] = esFile;
        entries[11] = faFile;
        entries[12] = fiFile;
        entries[13] = frFile;
        entries[14] = heFile;
        entries[15] = hiFile;
        entries[16] = hrFile;
        entries[17] = huFile;
        entries[18] = idFile;
        entries[19] = inFile;
        entries[20] = itFile;
        entries[21] = iwFile;
        entries[22] = jaFile;
        entries[23] = koFile;
        entries[24] = ltFile;
        entries[25] = lvFile;
        entries[26] = msFile;
        entries[27] = nbFile;
        entries[28] = nlFile;
        entries[29] = plFile;
        entries[30] = ptBrFile;
        entries[31] = ptFile;
        entries[32] = roFile;
        entries[33] = ruFile;
        entries[34] = skFile;
        entries[35] = slFile;
        entries[36] = srFile;
        entries[37] = svFile;
        entries[38] = thFile;
        entries[39] = trFile;
        entries[40] = ukFile;
        entries[41] = viFile;
        entries[42] = zhCnFile;
        entries[43] = zhHkFile;
        entries[44] = zhMoFile;
        entries[45] = zhTwFile;
        entries[46] = zhFile;
        // The base file is the only entry built from RootLocale.EMPTY instead of a qualifier set.
        // It sits in the last slot, index 47.
        entries[47] = baseFile;
        // Every slot of entries is assigned before this point. The whole array, including any
        // null, becomes the item's file set.
        Set allSet = SetUtils.toSet(entries);
        // A new ResourceItem is built on each call. The id carries the string: type prefix ahead
        // of the key name.
        return new ResourceItem("string:CsvImport_Conflicts_Mine", allSet);
    }

   /**
    * Supplies the CsvImport_Conflicts_MineNote string as one entry per localized strings file plus an
    * unqualified default. To add a translation, build a qualifier set and an entry for it, then
    * include that entry in the array at the end. An entry that is built but left out of that array is
    * never offered.
    */
   // Lists the per-locale string files that hold CsvImport_Conflicts_MineNote.
   private final Object buildStringResources() {
      // Most locales need only a language qualifier. The code passed here must agree with the
      // values-xx folder in the path, or the entry points at the wrong language.
      Set arLocales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 105473L, 68L);
      // Traditional Chinese is keyed by language plus script rather than by region, matching the
      // b+zh+Hant folder name. Its numbers equal those of the zh-rHK, zh-rMO and zh-rTW entries.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 54125L, 64L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 103905L, 64L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 85829L, 84L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 109745L, 88L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 63725L, 60L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 69759L, 68L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 56501L, 64L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 61861L, 68L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 94637L, 84L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 63721L, 64L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 80953L, 72L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 59853L, 68L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 66897L, 60L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 75241L, 76L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 106645L, 88L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 63873L, 64L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 62889L, 72L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 57697L, 64L);
      // in is the older Java code for Indonesian. Like iw, it has its own folder and the same two
      // numbers as the id entry.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 57697L, 64L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 62353L, 64L);
      // iw is the older Java code for Hebrew. It has its own folder and the same two numbers as
      // the he entry, so either code reported by a device finds a file.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 75241L, 76L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 72681L, 60L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 64237L, 64L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 72139L, 76L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 66893L, 72L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 58557L, 64L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 57813L, 60L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 58829L, 64L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 70629L, 64L);
      // Brazilian Portuguese carries both a language and a region qualifier. The pt entry after it
      // has the language alone and serves the other Portuguese regions.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 62525L, 80L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 64541L, 80L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 67349L, 76L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 105085L, 64L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 70423L, 68L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 68797L, 72L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 91049L, 84L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 58321L, 64L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 108973L, 88L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 59353L, 64L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 102889L, 64L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 67181L, 68L);
      // Each regional Chinese entry carries a language tag and a region tag, mirroring its
      // values-zh-rXX folder. The zh-rCN numbers equal those of the plain zh entry.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 53213L, 64L);
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 54125L, 64L);
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 54125L, 64L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 54125L, 64L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 53213L, 64L);
      // The values folder has no locale qualifier, so this entry is the one left when none of the
      // language qualifiers above match.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 55400L, 60L);
      // The id is the resource type and the key joined by a colon. All 48 entries, including the
      // default, go into one set under that id.
      return new ResourceItem("string:CsvImport_Conflicts_MineNote", SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
   }

    /**
     * Final, so these entries cannot be changed by subclassing. Every path listed sits under
     * composeResources/com.example.passwordsafe.shared.resources and ends in strings.commonMain.cvr,
     * differing only in the values directory suffix.
     */
    // Localized resource files holding the "CsvImport_Conflicts_NotSet" string, with offset and size in each file
    private final Object createStringResources2() {
        return new ResourceItem(
                "string:CsvImport_Conflicts_NotSet",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                105595L,
                                58L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                54247L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                104043L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                85975L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                109911L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                63847L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                69881L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                56615L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                61983L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                94811L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                63839L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                81099L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                59971L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                67015L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                75375L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                106819L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                63991L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                63011L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                57815L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                57815L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                62479L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                75375L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                72803L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                64351L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                72269L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                67015L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                58675L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                57927L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                58943L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                70747L,
                                50L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                62655L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                64671L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                67479L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                105227L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                70549L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                68927L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                91195L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                58435L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                109167L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                59463L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                103027L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                67311L,
                                50L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                53335L,
                                46L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                54247L,
                                46L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                54247L,
                                46L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                54247L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                53335L,
                                46L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                55514L,
                                46L
                        )
                })
        );
    }

    /**
     * Supplies the locale table for the single string key CloudSync_Service_WebDav: 47 qualified files
     * plus the unqualified default.
     */
    // One entry per locale-qualified strings file; the last one is the unqualified default.
    private final Object buildResourceEntries() {
        Set arLocales = fl5.l("ar");
        // Every path follows
        // composeResources/<package>.resources/values-<qualifier>/strings.commonMain.cvr, and the
        // last argument is 40 on every entry. A new entry's path must name its directory in the
        // same pattern.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 97593L, 40L);
        // This directory uses the b+zh+Hant form, so the set pairs "zh" with a ScriptQualifier value. The
        // regional zh entries below pair it with RegionQualifier instead.
        Set zhHantLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 48469L, 40L);
        Set beLocales = fl5.l("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 94637L, 40L);
        Set bgLocales = fl5.l("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 76393L, 40L);
        Set bnLocales = fl5.l("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 98169L, 40L);
        Set caLocales = fl5.l("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 57125L, 40L);
        Set csLocales = fl5.l("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 63487L, 40L);
        // The array length must equal the number of slots filled below, 0 through 47. Adding a
        // locale without raising it throws ArrayIndexOutOfBoundsException. Raising it without
        // filling the new slot leaves a null in the array handed to b00.z0.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = fl5.l("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 50417L, 40L);
        Set deLocales = fl5.l("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 55133L, 40L);
        Set elLocales = fl5.l("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 84781L, 40L);
        Set esLocales = fl5.l("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 57121L, 40L);
        Set faLocales = fl5.l("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 72345L, 40L);
        Set fiLocales = fl5.l("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 53477L, 40L);
        Set frLocales = fl5.l("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 60025L, 40L);
        Set heLocales = fl5.l("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 67925L, 40L);
        Set hiLocales = fl5.l("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 95369L, 40L);
        Set hrLocales = fl5.l("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 57481L, 40L);
        Set huLocales = fl5.l("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 56285L, 40L);
        Set idLocales = fl5.l("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 51501L, 40L);
        // "in" and "iw" repeat "id" and "he" with the same numbers but their own directories.
        // Java's Locale has long reported these legacy codes for Indonesian and Hebrew, so both
        // spellings get a file. When one file of a pair changes, keep both entries' numbers in
        // step.
        Set inLocales = fl5.l("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 51501L, 40L);
        Set itLocales = fl5.l("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 55969L, 40L);
        Set iwLocales = fl5.l("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 67925L, 40L);
        Set jaLocales = fl5.l("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 64993L, 40L);
        Set koLocales = fl5.l("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 57285L, 40L);
        Set ltLocales = fl5.l("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 65527L, 40L);
        Set lvLocales = fl5.l("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 60309L, 40L);
        Set msLocales = fl5.l("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 52189L, 40L);
        Set nbLocales = fl5.l("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 51621L, 40L);
        Set nlLocales = fl5.l("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 52489L, 40L);
        Set plLocales = fl5.l("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 64069L, 40L);
        // pt-BR and plain pt point at separate files with different numbers, so Brazilian text can
        // differ from the general Portuguese text.
        Set ptBrLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 56185L, 40L);
        Set ptLocales = fl5.l("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 57877L, 40L);
        Set roLocales = fl5.l("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 60645L, 40L);
        Set ruLocales = fl5.l("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 95597L, 40L);
        Set skLocales = fl5.l("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 64143L, 40L);
        Set slLocales = fl5.l("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 62581L, 40L);
        Set srLocales = fl5.l("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 82017L, 40L);
        Set svLocales = fl5.l("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 51973L, 40L);
        Set thLocales = fl5.l("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 97789L, 40L);
        Set trLocales = fl5.l("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 52857L, 40L);
        Set ukLocales = fl5.l("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 93729L, 40L);
        Set viLocales = fl5.l("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 59921L, 40L);
        Set zhCnLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 47597L, 40L);
        // zh-HK, zh-MO and zh-TW carry the same numbers as the zh-Hant entry, while zh-CN carries
        // the same numbers as plain zh. Changing one of these files means checking its twins.
        Set zhHkLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 48469L, 40L);
        Set zhMoLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 48469L, 40L);
        Set zhTwLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 48469L, 40L);
        Set zhLocales = fl5.l("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 47597L, 40L);
        // Unlike every other entry, the default passes pk2.s rather than a Set built from
        // qualifiers.
        pk2 defaultLocale = pk2.s;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 49592L, 40L);
        // Slots follow the alphabetical order of the directory names, with regional and script
        // variants placed before their bare language.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        entries[47] = defaultEntry;
        // The whole array goes in at once, so every slot must already be filled here.
        Set allEntries = b00.z0(entries);
        // The key carries the "string:" type prefix and owns all 48 entries built above.
        return new ResourceItem("string:CloudSync_Service_WebDav", allEntries);
    }

    /**
     * Supplies localized variants of the string resources, one ResourceItem per key, built from
     * hard-coded tables of compiled strings files.
     */
    /**
     * Builds the item for "CsvImport_Conflicts_Option_Both": 47 language-qualified entries plus
     * one unqualified entry, 48 in all. Each entry pairs a qualifier set with a path under
     * composeResources and two numbers. Each path's values folder must spell out the same
     * qualifiers as its set, or the entry is listed under a locale its file does not belong to.
     */
    private final Object buildStringResources2() {
        Set set1 = QualifierSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 105654L, 71L);
        // A script qualifier sits next to the language here, and the folder uses the b+ form,
        // "values-b+zh+Hant". Its two numbers, 54294 and 59, are the same as those of the zh-rHK,
        // zh-rMO and zh-rTW entries below, so these four must be updated together.
        Set set2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 54294L, 59L);
        Set set3 = QualifierSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 104110L, 79L);
        Set set4 = QualifierSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 86042L, 75L);
        Set set5 = QualifierSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 109998L, 83L);
        Set set6 = QualifierSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 63902L, 71L);
        Set set7 = QualifierSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 69932L, 59L);
        Set set8 = QualifierSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 56666L, 55L);
        Set set9 = QualifierSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 62038L, 59L);
        Set set10 = QualifierSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 94886L, 83L);
        Set set11 = QualifierSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 63890L, 59L);
        Set set12 = QualifierSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 81162L, 71L);
        Set set13 = QualifierSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 60022L, 63L);
        Set set14 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 67070L, 59L);
        Set set15 = QualifierSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 75430L, 71L);
        Set set16 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 106882L, 79L);
        Set set17 = QualifierSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 64050L, 55L);
        Set set18 = QualifierSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 63066L, 63L);
        Set set19 = QualifierSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 57866L, 59L);
        // "in" and "id" both appear, with identical numbers (57866, 59) and separate folders. Both
        // language codes resolve to the same data, so a change to one entry must be mirrored in
        // the other.
        Set set20 = QualifierSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 57866L, 59L);
        Set set21 = QualifierSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 62534L, 59L);
        // Same pairing as "in" and "id": "iw" repeats the numbers of "he" (75430, 71), and the two
        // entries must stay in step.
        Set set22 = QualifierSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 75430L, 71L);
        Set set23 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 72850L, 55L);
        Set set24 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 64406L, 59L);
        Set set25 = QualifierSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 72320L, 55L);
        Set set26 = QualifierSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 67070L, 59L);
        Set set27 = QualifierSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 58734L, 67L);
        Set set28 = QualifierSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 57978L, 55L);
        Set set29 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 58998L, 59L);
        Set set30 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 70798L, 55L);
        // A language-plus-region set; the folder writes the region with an "r" prefix,
        // "values-pt-rBR". The plain "pt" entry that follows has different numbers (64726, 55), so
        // Brazilian Portuguese carries its own text rather than sharing the plain entry's.
        Set set31 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 62710L, 59L);
        Set set32 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 64726L, 55L);
        Set set33 = QualifierSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 67526L, 79L);
        Set set34 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 105286L, 71L);
        Set set35 = QualifierSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 70600L, 59L);
        Set set36 = QualifierSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 68982L, 55L);
        Set set37 = QualifierSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 91270L, 67L);
        Set set38 = QualifierSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 58486L, 59L);
        Set set39 = QualifierSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 109254L, 83L);
        Set set40 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 59518L, 63L);
        Set set41 = QualifierSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 103086L, 79L);
        Set set42 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 67362L, 59L);
        Set set43 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 53382L, 59L);
        // HK, MO and TW reuse the numbers of the zh+Hant entry, while CN, below, has its own pair.
        Set set44 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 54294L, 59L);
        Set set45 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 54294L, 59L);
        Set set46 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 54294L, 59L);
        // Plain "zh" carries the same numbers as zh-rCN (53382, 59), so those two move together.
        Set set47 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 53382L, 59L);
        RootLocale rootLocale = RootLocale.EMPTY;
        // The unqualified "values" folder is the only entry built with RootLocale.EMPTY instead of
        // a language set. It is always the last slot in the array.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 55561L, 51L);
        // The array length must equal the number of entries. Adding a locale without raising 48
        // throws ArrayIndexOutOfBoundsException at the new index. Raising it without filling the
        // slot passes a null element to ArraySets.toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        // Slots follow folder-name order: "ar", then "b+zh+Hant" before "be", then the regional zh
        // folders before plain "zh", then the root folder at index 47.
        resourceFileEntryArr[0] = resourceFileEntry1;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        resourceFileEntryArr[39] = resourceFileEntry40;
        resourceFileEntryArr[40] = resourceFileEntry41;
        resourceFileEntryArr[41] = resourceFileEntry42;
        resourceFileEntryArr[42] = resourceFileEntry43;
        resourceFileEntryArr[43] = resourceFileEntry44;
        resourceFileEntryArr[44] = resourceFileEntry45;
        resourceFileEntryArr[45] = resourceFileEntry46;
        resourceFileEntryArr[46] = resourceFileEntry47;
        resourceFileEntryArr[47] = resourceFileEntry48;
        // All 48 entries go into one set, so each entry needs a distinct qualifier set and path.
        // Two entries may share their numbers only when their folders differ, as the aliased
        // languages above do.
        Set set48 = ArraySets.toSet(resourceFileEntryArr);
        // The key joins the resource type and the name with a colon, "string:" followed by the
        // name. The name must match the one used wherever this item is looked up.
        return new ResourceItem("string:CsvImport_Conflicts_Option_Both", set48);
    }

    // Lists every localized strings file that holds this key, each with its byte offset and length.
    private final Object buildResourceIndex() {
        // Offset and length are byte positions in the file named on the same line. For "ar",
        // reading starts at byte 105726 and takes 71 bytes, ending at byte 105796. Any edit that
        // moves or resizes this string in that file makes both numbers stale.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 105726L, 71L);
        // Traditional Chinese is qualified by script, not region. That is why the folder uses the
        // "b+zh+Hant" form and the qualifier is a ScriptTag rather than a RegionTag.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 54354L, 59L);
        ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 104190L, 87L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 86118L, 79L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 110082L, 107L);
        ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 63974L, 75L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 69992L, 71L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 56722L, 71L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 62098L, 71L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 94970L, 91L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 63950L, 67L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 81234L, 99L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 60086L, 63L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 67130L, 71L);
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 75502L, 75L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 106962L, 103L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 64106L, 59L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 63130L, 71L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 57926L, 67L);
        // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has long reported
        // in place of "id". This entry repeats the "id" entry's offset 57926 and length 67, so a
        // lookup under either code gets a position. If one of the two files changes, check both
        // pairs.
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 57926L, 67L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 62594L, 63L);
        // This pairs with "he" in the same way "in" pairs with "id". "iw" is the older Hebrew code
        // and repeats offset 75502 and length 75, so a locale reported in either form has an
        // entry.
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 75502L, 75L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 72906L, 79L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 64466L, 71L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 72376L, 67L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 67130L, 67L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 58802L, 67L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 58034L, 71L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 59058L, 67L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 70854L, 71L);
        // Brazilian Portuguese carries both a language and a region qualifier. It has its own file
        // and offset, separate from plain "pt" below.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 62770L, 67L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 64782L, 67L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 67606L, 75L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 105358L, 99L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 70660L, 71L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 69038L, 67L);
        ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 91338L, 75L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 58546L, 75L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 109338L, 103L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 59582L, 79L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 103166L, 91L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 67422L, 75L);
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 53442L, 59L);
        // The HK, MO and TW entries and the zh-Hant entry all read offset 54354 and length 59. The
        // CN entry matches plain "zh" at 53442. Each pair still points into its own file, so
        // editing one file changes only that entry's numbers. Don't copy them across the group.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 54354L, 59L);
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 54354L, 59L);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 54354L, 59L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 53442L, 59L);
        // This is the only entry with an empty qualifier set, read from the plain "values" folder.
        // It is the sole candidate here that is not tied to a language.
        ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 55613L, 59L);
        // The key string names this item. Only entries listed in this set belong to it, so an
        // entry built above but left out here is never part of the item.
        return new ResourceItem("string:CsvImport_Conflicts_Option_Imported", SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry}));
    }

  // Builds the CloudSync_Status_Checking string resource from one entry per locale file.
  private final Object createStatusResource() {
    // Each entry pairs a qualifier set, a .cvr file path and two numbers. A single-language entry
    // uses fl5.l with the language code. Combined qualifiers are built with b00.z0: LanguageQualifier for the
    // language, then RegionQualifier for a region ("BR", "CN") or ScriptQualifier for "Hant". The path folders follow the
    // same pattern, such as values-pt-rBR and values-b+zh+Hant. The pk2.s entry is the only one
    // whose folder is plain "values", with no qualifier.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{
      new ResourceFileEntry(fl5.l("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 98127L, 65L),
      new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 48899L, 49L),
      new ResourceFileEntry(fl5.l("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 95303L, 61L),
      new ResourceFileEntry(fl5.l("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 77035L, 61L),
      new ResourceFileEntry(fl5.l("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 98895L, 93L),
      new ResourceFileEntry(fl5.l("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 57623L, 53L),
      new ResourceFileEntry(fl5.l("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 63985L, 57L),
      new ResourceFileEntry(fl5.l("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 50863L, 49L),
      new ResourceFileEntry(fl5.l("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 55599L, 57L),
      new ResourceFileEntry(fl5.l("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 85471L, 57L),
      new ResourceFileEntry(fl5.l("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 57603L, 53L),
      new ResourceFileEntry(fl5.l("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 72943L, 69L),
      new ResourceFileEntry(fl5.l("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 53951L, 53L),
      new ResourceFileEntry(fl5.l("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 60519L, 57L),
      new ResourceFileEntry(fl5.l("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 68431L, 49L),
      new ResourceFileEntry(fl5.l("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 96107L, 85L),
      new ResourceFileEntry(fl5.l("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 57959L, 49L),
      new ResourceFileEntry(fl5.l("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 56803L, 53L),
      new ResourceFileEntry(fl5.l("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 51971L, 49L),
      new ResourceFileEntry(fl5.l("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 51971L, 49L),
      new ResourceFileEntry(fl5.l("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 56455L, 61L),
      new ResourceFileEntry(fl5.l("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 68431L, 49L),
      new ResourceFileEntry(fl5.l("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 65507L, 49L),
      new ResourceFileEntry(fl5.l("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 57783L, 53L),
      new ResourceFileEntry(fl5.l("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 66009L, 49L),
      new ResourceFileEntry(fl5.l("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 60803L, 61L),
      new ResourceFileEntry(fl5.l("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 52647L, 49L),
      new ResourceFileEntry(fl5.l("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 52071L, 49L),
      new ResourceFileEntry(fl5.l("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 52943L, 53L),
      new ResourceFileEntry(fl5.l("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 64535L, 53L),
      new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 56659L, 53L),
      new ResourceFileEntry(fl5.l("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 58359L, 53L),
      new ResourceFileEntry(fl5.l("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 61139L, 53L),
      new ResourceFileEntry(fl5.l("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 96279L, 61L),
      new ResourceFileEntry(fl5.l("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 64625L, 57L),
      new ResourceFileEntry(fl5.l("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 63043L, 53L),
      new ResourceFileEntry(fl5.l("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 82635L, 57L),
      new ResourceFileEntry(fl5.l("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 52419L, 53L),
      new ResourceFileEntry(fl5.l("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 98571L, 85L),
      new ResourceFileEntry(fl5.l("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 53343L, 61L),
      new ResourceFileEntry(fl5.l("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 94383L, 61L),
      new ResourceFileEntry(fl5.l("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 60459L, 61L),
      new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 48039L, 49L),
      new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 48899L, 49L),
      new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 48899L, 49L),
      new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 48899L, 49L),
      new ResourceFileEntry(fl5.l("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 48039L, 49L),
      new ResourceFileEntry(pk2.s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 50022L, 49L),
    };
    // The helper that built the qualifier sets above also turns the entry array into the Set
    // handed to ResourceItem.
    Set files = b00.z0(entries);
    // The key is "string:" followed by the resource name. ResourceItem receives that key and the full set
    // of locale files.
    return new ResourceItem("string:CloudSync_Status_Checking", files);
  }

   /**
    * This class has no fields. Each call to buildIndex builds a new set of entries and a new
    * ResourceItem.
    */
   // Lists every localized strings file that holds the pCloud sync service label.
   private final Object buildIndex() {
      // Single-language entries use LanguageSets.of. Entries that add a script or region build
      // their set from a LocaleQualifier array instead.
      Set set = LanguageSets.of("ar");
      // Every entry ends with 40L. Only the qualifier set, the directory in the path and the
      // preceding number differ per language.
      ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 97479L, 40L);
      // Traditional Chinese is keyed by a language plus a script qualifier, matching the b+zh+Hant
      // directory. Its numbers, 48371 and 40, are the same as those of zh-rHK, zh-rMO and zh-rTW.
      Set set1 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 48371L, 40L);
      Set set2 = LanguageSets.of("be");
      ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 94507L, 40L);
      Set set3 = LanguageSets.of("bg");
      ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 76267L, 40L);
      Set set4 = LanguageSets.of("bn");
      ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 98007L, 40L);
      Set set5 = LanguageSets.of("ca");
      ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 57011L, 40L);
      Set set6 = LanguageSets.of("cs");
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 63373L, 40L);
      // The length 48 must equal the number of entries assigned below. Fewer slots throws
      // ArrayIndexOutOfBoundsException, and extra slots stay null and are passed to
      // ArraySets.toSet. Adding or removing a language means changing this size and the index list
      // together.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set set7 = LanguageSets.of("da");
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 50319L, 40L);
      Set set8 = LanguageSets.of("de");
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 55031L, 40L);
      Set set9 = LanguageSets.of("el");
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 84627L, 40L);
      Set set10 = LanguageSets.of("es");
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 57007L, 40L);
      Set set11 = LanguageSets.of("fa");
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 72207L, 40L);
      Set set12 = LanguageSets.of("fi");
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 53367L, 40L);
      Set set13 = LanguageSets.of("fr");
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 59923L, 40L);
      Set set14 = LanguageSets.of("he");
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 67823L, 40L);
      Set set15 = LanguageSets.of("hi");
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 95247L, 40L);
      Set set16 = LanguageSets.of("hr");
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 57375L, 40L);
      Set set17 = LanguageSets.of("hu");
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 56183L, 40L);
      Set set18 = LanguageSets.of("id");
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 51379L, 40L);
      Set set19 = LanguageSets.of("in");
      // Java has long reported Indonesian as "in", so both "id" and "in" are listed. Both carry
      // 51379 and 40, so the two entries must be kept in step.
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 51379L, 40L);
      Set set20 = LanguageSets.of("it");
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 55855L, 40L);
      Set set21 = LanguageSets.of("iw");
      // Java has long reported Hebrew as "iw", so "iw" mirrors the "he" entry. Both carry 67823
      // and 40, so they must be updated together.
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 67823L, 40L);
      Set set22 = LanguageSets.of("ja");
      ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 64891L, 40L);
      Set set23 = LanguageSets.of("ko");
      ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 57183L, 40L);
      Set set24 = LanguageSets.of("lt");
      ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 65421L, 40L);
      Set set25 = LanguageSets.of("lv");
      ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 60207L, 40L);
      Set set26 = LanguageSets.of("ms");
      ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 52095L, 40L);
      Set set27 = LanguageSets.of("nb");
      ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 51523L, 40L);
      Set set28 = LanguageSets.of("nl");
      ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 52391L, 40L);
      Set set29 = LanguageSets.of("pl");
      ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 63971L, 40L);
      // pt with region BR is a separate file from plain pt: 56071 here against 57763 there. The
      // two qualifier sets must stay distinct so each entry keeps its own file.
      Set set30 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 56071L, 40L);
      Set set31 = LanguageSets.of("pt");
      ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 57763L, 40L);
      Set set32 = LanguageSets.of("ro");
      ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 60543L, 40L);
      Set set33 = LanguageSets.of("ru");
      ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 95467L, 40L);
      Set set34 = LanguageSets.of("sk");
      ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 64033L, 40L);
      Set set35 = LanguageSets.of("sl");
      ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 62475L, 40L);
      Set set36 = LanguageSets.of("sr");
      ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 81879L, 40L);
      Set set37 = LanguageSets.of("sv");
      ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 51875L, 40L);
      Set set38 = LanguageSets.of("th");
      ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 97627L, 40L);
      Set set39 = LanguageSets.of("tr");
      ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 52763L, 40L);
      Set set40 = LanguageSets.of("uk");
      ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 93615L, 40L);
      Set set41 = LanguageSets.of("vi");
      ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 59807L, 40L);
      Set set42 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      // zh-rCN carries 47507, the same number as the plain zh entry. The Hant and regional
      // Traditional entries use 48371 instead.
      ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 47507L, 40L);
      Set set43 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 48371L, 40L);
      Set set44 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 48371L, 40L);
      Set set45 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entry46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 48371L, 40L);
      Set set46 = LanguageSets.of("zh");
      ResourceFileEntry entry47 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 47507L, 40L);
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      // This is the only entry without a language qualifier; it points at the unqualified values
      // directory. It fills the last slot, index 47.
      ResourceFileEntry entry48 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 49494L, 40L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      // No entry6 exists, so from here on each variable's suffix is one more than its index. Index
      // 6 holds the cs entry, and entry48 lands at index 47.
      entries[6] = entry7;
      entries[7] = entry8;
      entries[8] = entry9;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = entry17;
      entries[17] = entry18;
      entries[18] = entry19;
      entries[19] = entry20;
      entries[20] = entry21;
      entries[21] = entry22;
      entries[22] = entry23;
      entries[23] = entry24;
      entries[24] = entry25;
      entries[25] = entry26;
      entries[26] = entry27;
      entries[27] = entry28;
      entries[28] = entry29;
      entries[29] = entry30;
      entries[30] = entry31;
      entries[31] = entry32;
      entries[32] = entry33;
      entries[33] = entry34;
      entries[34] = entry35;
      entries[35] = entry36;
      entries[36] = entry37;
      entries[37] = entry38;
      entries[38] = entry39;
      entries[39] = entry40;
      entries[40] = entry41;
      entries[41] = entry42;
      entries[42] = entry43;
      entries[43] = entry44;
      entries[44] = entry45;
      entries[45] = entry46;
      entries[46] = entry47;
      entries[47] = entry48;
      // The set is built only after all 48 slots are assigned, so no entry is missing when the
      // ResourceItem is created.
      Set set47 = ArraySets.toSet(entries);
      // The item key joins the "string:" prefix with the name CloudSync_Service_PCloud, kept
      // exactly as it stands.
      return new ResourceItem("string:CloudSync_Service_PCloud", set47);
   }

    /**
     * Supplies compose resource descriptors as a ResourceProvider. The class holds no state: the only
     * member shown is the private builder below, and it reads no fields.
     */
    // Builds the localized resource entries of the "Crash_Report_Title" string
    private final Object createStringResourceGroup() {
        return new ResourceItem(
            "string:Crash_Report_Title",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SetBuilders.of("ar"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    103637L,
                    102L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    52745L,
                    62L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("be"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    101621L,
                    90L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("bg"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    83445L,
                    98L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("bn"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    106981L,
                    158L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("ca"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    62149L,
                    90L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("cs"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    68279L,
                    82L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("da"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    55089L,
                    66L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("de"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    60289L,
                    78L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("el"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    92337L,
                    102L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("es"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    62173L,
                    78L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("fa"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    78929L,
                    106L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("fi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    58401L,
                    74L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("fr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    65285L,
                    94L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("he"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    73409L,
                    98L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("hi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    103893L,
                    150L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("hr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    62401L,
                    78L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("hu"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    61405L,
                    78L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("id"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    56245L,
                    86L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("in"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    56245L,
                    86L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("it"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    60853L,
                    86L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("iw"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    73409L,
                    98L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("ja"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    70917L,
                    90L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("ko"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    62565L,
                    102L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("lt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    70555L,
                    74L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("lv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    65337L,
                    74L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("ms"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    57125L,
                    86L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("nb"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    56385L,
                    74L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("nl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    57253L,
                    78L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("pl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    69097L,
                    86L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    61025L,
                    78L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("pt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    62985L,
                    78L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("ro"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    65845L,
                    86L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("ru"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    102841L,
                    94L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("sk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    68943L,
                    78L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("sl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    67377L,
                    82L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("sr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    88849L,
                    106L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("sv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    56893L,
                    70L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("th"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    106445L,
                    126L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("tr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    57809L,
                    86L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("uk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    100569L,
                    98L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("vi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    65513L,
                    78L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    51861L,
                    62L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    52745L,
                    62L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    52745L,
                    62L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    52745L,
                    62L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("zh"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    51861L,
                    62L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    54084L,
                    70L
                )
            })
        );
    }

   // Builds the per-locale string files (path, offset, size) for "CredentialExchange_Failed_Text".
   private final Object buildStringResource4() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The offset and size are read as a range in the file. Here 258 bytes start at byte 103740,
      // so the last byte read is 103997.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 103740L, 258L);
      // The script qualifier makes this a two-element set: language "zh" plus script "Hant". Its
      // offset and size (52808, 198) match the zh-HK, zh-MO and zh-TW entries.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 52808L, 198L);
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 101712L, 390L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 83544L, 346L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 107140L, 386L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 62240L, 190L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 68362L, 190L);
      // The array holds exactly 48 slots: 47 localized files plus the default at index 47. Adding
      // or removing a locale means changing this size and every index after the change point, or a
      // slot stays null or the store overflows.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 55156L, 182L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 60368L, 218L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 92440L, 278L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 62252L, 190L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 79036L, 242L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 58476L, 194L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 65380L, 202L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 73508L, 238L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 104044L, 426L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 62480L, 194L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 61484L, 178L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 56332L, 186L);
      // "in" is Java's older code for Indonesian and shares its offset and size with "id". Listing
      // both means a locale reported under either code still finds a file.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 56332L, 186L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 60940L, 170L);
      // "iw" is Java's older code for Hebrew and carries the same offset and size as "he" (73508,
      // 258 vs 238 bytes). The two entries have to be kept in step.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 73508L, 238L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 71008L, 310L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 62668L, 218L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 70630L, 254L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 65412L, 262L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 57212L, 178L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 56460L, 182L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 57332L, 214L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 69184L, 194L);
      // A region-qualified set like this is more specific than the plain "pt" set below. Both are
      // listed so Brazilian Portuguese and other Portuguese locales each get their own file.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 61104L, 178L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 63064L, 182L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 65932L, 214L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 102936L, 370L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 69022L, 190L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 67460L, 182L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 88956L, 322L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 56964L, 182L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 106572L, 370L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 57896L, 194L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 100668L, 346L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 65592L, 246L);
      // zh-CN shares offset and size (51924, 190) with the plain "zh" entry. A change to one
      // file's layout needs the matching update in the other.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 51924L, 190L);
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 52808L, 198L);
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 52808L, 198L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 52808L, 198L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 51924L, 190L);
      // The default file has no locale qualifiers. It is the only entry built from
      // RootLocale.EMPTY rather than a language set.
      RootLocale defaultLocales = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 54155L, 170L);
      // Slots follow the sorted file path, not the language name. That is why "values-b+zh+Hant"
      // sits at index 1 and "values-pt-rBR" comes before "values-pt/". "values/" sorts last
      // because '-' orders before '/'. Keep this order when inserting entries.
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      entries[7] = daEntry;
      entries[8] = deEntry;
      entries[9] = elEntry;
      entries[10] = esEntry;
      entries[11] = faEntry;
      entries[12] = fiEntry;
      entries[13] = frEntry;
      entries[14] = heEntry;
      entries[15] = hiEntry;
      entries[16] = hrEntry;
      entries[17] = huEntry;
      entries[18] = idEntry;
      entries[19] = inEntry;
      entries[20] = itEntry;
      entries[21] = iwEntry;
      entries[22] = jaEntry;
      entries[23] = koEntry;
      entries[24] = ltEntry;
      entries[25] = lvEntry;
      entries[26] = msEntry;
      entries[27] = nbEntry;
      entries[28] = nlEntry;
      entries[29] = plEntry;
      entries[30] = ptBrEntry;
      entries[31] = ptEntry;
      entries[32] = roEntry;
      entries[33] = ruEntry;
      entries[34] = skEntry;
      entries[35] = slEntry;
      entries[36] = srEntry;
      entries[37] = svEntry;
      entries[38] = thEntry;
      entries[39] = trEntry;
      entries[40] = ukEntry;
      entries[41] = viEntry;
      entries[42] = zhCnEntry;
      entries[43] = zhHkEntry;
      entries[44] = zhMoEntry;
      entries[45] = zhTwEntry;
      entries[46] = zhEntry;
      entries[47] = defaultEntry;
      // All 48 entries become the item's file set. Each call to this method builds new entry
      // objects and a new set.
      Set allEntries = SetUtils.toSet(entries);
      // The "string:" prefix marks this as a string resource. The part after it must match the key
      // used to look the text up.
      return new ResourceItem("string:CredentialExchange_Failed_Text", allEntries);
   }

   /**
    * Provider whose only member is getItems, which ties one string key to the per-locale files
    * holding its text.
    */
   // Builds the resource item for the "CredentialExchange_Failed_Title" string, listing one file per locale.
   private final Object getItems() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 103999L, 71L);
      // This qualifier set must match the directory name "values-b+zh+Hant": language zh plus
      // script Hant, with no region.
      Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // The Hant entry and the HK, MO and TW entries below all carry 53007 and 75. Keep them in
      // step if this file changes.
      ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 53007L, 75L);
      Set beQualifiers = LocaleSets.ofLanguage("be");
      // The two long values belong to this entry's file and differ between locales. An entry
      // copied for a new locale needs that locale's own values, not these.
      ResourceFileEntry beFile = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 102103L, 107L);
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 83891L, 107L);
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 107527L, 139L);
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 62431L, 83L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 68553L, 63L);
      // The length 48 must equal the number of slots filled below, indices 0 to 47. Adding a
      // locale without raising it throws ArrayIndexOutOfBoundsException. A slot left unfilled
      // stays null and is passed to toSet.
      ResourceFileEntry[] files = new ResourceFileEntry[48];
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 55339L, 75L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 60587L, 91L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 92719L, 91L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 62443L, 79L);
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 79279L, 71L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 58671L, 71L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 65583L, 79L);
      Set heQualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 73747L, 79L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 104471L, 119L);
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 62675L, 67L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 61663L, 79L);
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 56519L, 71L);
      // Java's Locale has long used "in" as the code for Indonesian, so it may report "in" rather
      // than "id". This entry repeats the "id" values (56519, 71) so either code finds the same
      // text.
      Set inQualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 56519L, 71L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 61111L, 83L);
      // Java's Locale has long used "iw" as the code for Hebrew, so it may report "iw" rather than
      // "he". This entry repeats the "he" values (73747, 79) for that reason.
      Set iwQualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwFile = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 73747L, 79L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 71319L, 95L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 62887L, 107L);
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 70885L, 71L);
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 65675L, 75L);
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 57391L, 71L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 56643L, 75L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 57547L, 83L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 69379L, 75L);
      // Brazilian Portuguese has its own entry with language pt and region BR. Its values (61283,
      // 79) differ from plain pt (63247, 79), so the two are not interchangeable.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 61283L, 79L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 63247L, 79L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 66147L, 67L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 103307L, 107L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 69213L, 63L);
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 67643L, 63L);
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 89279L, 87L);
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 57147L, 79L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 106943L, 139L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 58091L, 67L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 101015L, 111L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 65839L, 107L);
      // Each Chinese region gets its own language+region set. CN carries the same values as plain
      // zh (52115, 75).
      Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 52115L, 75L);
      Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 53007L, 75L);
      Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 53007L, 75L);
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 53007L, 75L);
      // Plain zh is the language-only entry, kept alongside the region and script variants above.
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 52115L, 75L);
      // The unqualified "values" directory uses RootLocale.EMPTY instead of a language set. It is
      // the only entry here not tied to a locale.
      RootLocale rootQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultFile = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 54326L, 75L);
      // Slot order follows the declarations above and has no other meaning visible here. Each file
      // variable is placed exactly once.
      files[0] = arFile;
      files[1] = zhHantFile;
      files[2] = beFile;
      files[3] = bgFile;
      files[4] = bnFile;
      files[5] = caFile;
      files[6] = csFile;
      files[7] = daFile;
      files[8] = deFile;
      files[9] = elFile;
      files[10] = esFile;
      files[11] = faFile;
      files[12] = fiFile;
      files[13] = frFile;
      files[14] = heFile;
      files[15] = hiFile;
      files[16] = hrFile;
      files[17] = huFile;
      files[18] = idFile;
      files[19] = inFile;
      files[20] = itFile;
      files[21] = iwFile;
      files[22] = jaFile;
      files[23] = koFile;
      files[24] = ltFile;
      files[25] = lvFile;
      files[26] = msFile;
      files[27] = nbFile;
      files[28] = nlFile;
      files[29] = plFile;
      files[30] = ptBrFile;
      files[31] = ptFile;
      files[32] = roFile;
      files[33] = ruFile;
      files[34] = skFile;
      files[35] = slFile;
      files[36] = srFile;
      files[37] = svFile;
      files[38] = thFile;
      files[39] = trFile;
      files[40] = ukFile;
      files[41] = viFile;
      files[42] = zhCnFile;
      files[43] = zhHkFile;
      files[44] = zhMoFile;
      files[45] = zhTwFile;
      files[46] = zhFile;
      files[47] = defaultFile;
      // The whole array, root entry included, is handed over as one set of file entries.
      Set allFiles = SetUtils.toSet(files);
      // The "string:" prefix in the key marks the resource type ahead of the name. The name must
      // match the one the callers ask for.
      return new ResourceItem("string:CredentialExchange_Failed_Title", allFiles);
   }

  /**
   * Resource index for one string key of the com.example.passwordsafe.shared.resources package. Each
   * locale-specific strings.commonMain.cvr file is listed with a qualifier set and a pair of numbers
   * that must match that file.
   */
  /**
   * Builds the ResourceItem for CloudSync_Status_MergeNeeded. The declared return type is Object,
   * so callers must cast to ResourceItem. A new object graph is created on every call.
   */
  private final Object buildResourceIndex2() {
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 
        98639L, 88L);
    // The script-qualified Traditional Chinese entry uses the BCP 47 directory form
    // values-b+zh+Hant. Its numeric pair (49215, 60) is shared with the zh-rHK, zh-rMO and zh-rTW
    // entries.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(
        SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), 
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 
        49215L, 60L);
    // Single-language entries use LocaleSets.forLanguage. Multi-qualifier entries build their set
    // from a LocaleQualifier plus a RegionTag or ScriptTag. The directory suffix in each path must
    // agree with that qualifier set.
    ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.forLanguage("be"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 
        95859L, 92L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.forLanguage("bg"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 77611L, 100L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.forLanguage("bn"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 99711L, 104L);
    ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.forLanguage("ca"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 57987L, 72L);
    ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.forLanguage("cs"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 64365L, 68L);
    ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.forLanguage("da"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 51215L, 72L);
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 56039L, 76L);
    ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.forLanguage("el"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 86019L, 108L);
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 57967L, 68L);
    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.forLanguage("fa"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 73547L, 84L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.forLanguage("fi"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 54355L, 76L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 60959L, 76L);
    ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.forLanguage("he"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 68879L, 84L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage("hi"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 96875L, 92L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.forLanguage("hr"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 58319L, 68L);
    ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.forLanguage("hu"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 57251L, 76L);
    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 52391L, 68L);
    // Indonesian under the legacy Java code "in" points at its own values-in file but carries the
    // same numeric pair as the "id" entry (52391, 68). Keep the two pairs identical when either
    // file is regenerated.
    ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.forLanguage("in"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 52391L, 68L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 56859L, 76L);
    // Hebrew under the legacy Java code "iw" mirrors the "he" entry the same way (68879, 84).
    // Changing one numeric pair without the other lets the two codes diverge.
    ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.forLanguage("iw"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 68879L, 84L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 65947L, 76L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 58239L, 68L);
    ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.forLanguage("lt"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 66417L, 72L);
    ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.forLanguage("lv"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 61219L, 68L);
    ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.forLanguage("ms"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 53079L, 76L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.forLanguage("nb"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 52443L, 72L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 53355L, 76L);
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 64935L, 68L);
    // pt-rBR is a separate file with its own numbers (57047, 72), not the plain "pt" pair (58759,
    // 76). The language-plus-region entry and the language-only entry are not interchangeable.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
        SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), 
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 
        57047L, 72L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 58759L, 76L);
    ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.forLanguage("ro"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 61559L, 76L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 96895L, 96L);
    ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.forLanguage("sk"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 65005L, 68L);
    ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.forLanguage("sl"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 63415L, 72L);
    ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.forLanguage("sr"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 83147L, 88L);
    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.forLanguage("sv"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 52811L, 72L);
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 99387L, 144L);
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 53775L, 84L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 94927L, 80L);
    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 60935L, 84L);
    // The zh-rCN entry carries the same numeric pair as the plain "zh" entry (48347, 60). The
    // Hant, HK, MO and TW entries share a different pair, so these two groups must stay separate.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(
        SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 
        48347L, 60L);
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
        SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 
        49215L, 60L);
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
        SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 
        49215L, 60L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
        SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 
        49215L, 60L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage("zh"), 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 48347L, 60L);
    // The unqualified values directory is paired with RootLocale.INSTANCE rather than a language
    // set. It is the only entry here without a locale qualifier.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, 
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 50382L, 64L);
    // Every qualified entry and the root entry go into a single item under the key
    // "string:CloudSync_Status_MergeNeeded". An entry built above but left out of this array is
    // never reachable through the item.
    ResourceItem item = new ResourceItem("string:CloudSync_Status_MergeNeeded", SetUtils.of(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
    return item;
  }

    // One resource file per locale for "CredentialExchange_OtherApp"; the last entry is the default locale.
    private final Object buildStringResources3() {
        // Language-only locales use the one-string helper. Locales that also need a region or
        // script build their qualifier array and go through SetUtils instead.
        Set locales = LocaleSets.setOf("ar");
        // Each path's folder suffix names the same locale as the qualifier set beside it
        // ("values-ar" for "ar"). The two must be changed together.
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 104071L, 59L);
        // Script-qualified locales cannot go through the single-code helper. The language and the
        // script are given as separate qualifiers, matching the "b+zh+Hant" folder name in the
        // path.
        LocaleQualifier[] zhHantQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")};
        locales = SetUtils.setOf(zhHantQualifiers);
        // This entry carries the same two numbers as the zh-HK, zh-MO and zh-TW entries below.
        // Keep them in step if the traditional Chinese text changes.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 53083L, 59L);
        locales = LocaleSets.setOf("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 102211L, 71L);
        locales = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 83999L, 79L);
        locales = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 107667L, 75L);
        locales = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 62515L, 63L);
        locales = LocaleSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 68617L, 55L);
        // The length must equal the number of slots filled below (0 to 47). Adding a locale
        // without growing this array throws ArrayIndexOutOfBoundsException. Growing it without
        // filling the new slot leaves a null element.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        locales = LocaleSets.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 55415L, 47L);
        locales = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 60679L, 51L);
        locales = LocaleSets.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 92811L, 71L);
        locales = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 62523L, 59L);
        locales = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 79351L, 67L);
        locales = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 58743L, 51L);
        locales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 65663L, 59L);
        locales = LocaleSets.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 73827L, 71L);
        locales = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 104591L, 67L);
        locales = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 62743L, 59L);
        locales = LocaleSets.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 61743L, 51L);
        locales = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 56591L, 55L);
        // "in" is the older ISO 639 code for Indonesian and still appears in java.util.Locale. It
        // is listed with the same numbers as "id", so either spelling gets the same file contents.
        locales = LocaleSets.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 56591L, 55L);
        locales = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 61195L, 47L);
        // "iw" is the older ISO 639 code for Hebrew. It carries the same numbers as the "he" entry
        // for the same reason as "in" and "id".
        locales = LocaleSets.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 73827L, 71L);
        locales = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 71415L, 59L);
        locales = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 62995L, 51L);
        locales = LocaleSets.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 70957L, 59L);
        locales = LocaleSets.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 65751L, 55L);
        locales = LocaleSets.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 57463L, 47L);
        locales = LocaleSets.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 56719L, 47L);
        locales = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 57631L, 51L);
        locales = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 69455L, 55L);
        // Portuguese for Brazil is a separate entry with both a language and a region qualifier.
        // The plain "pt" entry below covers every other Portuguese locale. The folder uses the
        // "-r" region prefix ("values-pt-rBR").
        LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")};
        locales = SetUtils.setOf(ptBrQualifiers);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 61363L, 47L);
        locales = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 63327L, 59L);
        locales = LocaleSets.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 66215L, 59L);
        locales = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 103415L, 79L);
        locales = LocaleSets.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 69277L, 55L);
        locales = LocaleSets.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 67707L, 59L);
        locales = LocaleSets.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 89367L, 79L);
        locales = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 57227L, 47L);
        locales = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 107083L, 63L);
        locales = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 58159L, 55L);
        locales = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 101127L, 79L);
        locales = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 65947L, 59L);
        // zh-CN carries the same numbers as the plain "zh" entry. zh-HK, zh-MO and zh-TW share the
        // numbers of the zh-Hant entry instead, so region decides which Chinese text is used.
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 52191L, 51L);
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 53083L, 59L);
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 53083L, 59L);
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 53083L, 59L);
        locales = LocaleSets.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 52191L, 51L);
        // The default entry takes RootLocale.DEFAULT instead of a qualifier set. Its folder is
        // bare "values", with no suffix.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 54402L, 47L);
        // The slot order follows the order the entries were built in. Every index from 0 to 47 is
        // written exactly once, so no slot stays null.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        // The default entry sits in the last slot, as the comment at the top of the method states.
        entries[47] = defaultEntry;
        // All per-locale entries, plus the default, go into a single set for this one string.
        Set allEntries = SetUtils.setOf(entries);
        // The id is the resource type "string", a colon, then the string name. Every entry above
        // belongs to this single item.
        return new ResourceItem("string:CredentialExchange_OtherApp", allEntries);
    }

   /**
    * Builds the resource item for the key "string:CredentialExchange_Receiving". It lists every
    * strings file that holds this key, together with the locale qualifiers that select each file.
    */
   // One entry per localized strings file that contains "CredentialExchange_Receiving".
   private Object createReceivingStringResource() {
      // Each entry pairs a qualifier set with a packaged file path and two numbers. The numbers
      // differ from file to file and belong to the file they sit beside. If an entry is copied for
      // a new locale, both numbers have to be replaced along with the path.
      ResourceFileEntry entryAr = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         104429L,
         88L
      );
      // Script qualifiers use the "b+" directory form, so the path reads values-b+zh+Hant while
      // the set holds language "zh" and script "Hant". The set and the directory name must
      // describe the same locale. This entry's numbers, 53353 and 72, match the zh-rHK, zh-rMO and
      // zh-rTW entries.
      ResourceFileEntry entryZhHant = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         53353L,
         72L
      );
      ResourceFileEntry entryBe = new ResourceFileEntry(
         LocaleSets.ofLanguage("be"),
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         102597L,
         96L
      );
      ResourceFileEntry entryBg = new ResourceFileEntry(
         LocaleSets.ofLanguage("bg"),
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         84441L,
         100L
      );
      ResourceFileEntry entryBn = new ResourceFileEntry(
         LocaleSets.ofLanguage("bn"),
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         108173L,
         136L
      );
      ResourceFileEntry entryCa = new ResourceFileEntry(
         LocaleSets.ofLanguage("ca"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         62821L,
         80L
      );
      ResourceFileEntry entryCs = new ResourceFileEntry(
         LocaleSets.ofLanguage("cs"),
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         68891L,
         64L
      );
      ResourceFileEntry entryDa = new ResourceFileEntry(
         LocaleSets.ofLanguage("da"),
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         55665L,
         64L
      );
      ResourceFileEntry entryDe = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         60929L,
         76L
      );
      ResourceFileEntry entryEl = new ResourceFileEntry(
         LocaleSets.ofLanguage("el"),
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         93249L,
         96L
      );
      ResourceFileEntry entryEs = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         62837L,
         68L
      );
      ResourceFileEntry entryFa = new ResourceFileEntry(
         LocaleSets.ofLanguage("fa"),
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         79729L,
         104L
      );
      ResourceFileEntry entryFi = new ResourceFileEntry(
         LocaleSets.ofLanguage("fi"),
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         59001L,
         72L
      );
      ResourceFileEntry entryFr = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         65965L,
         76L
      );
      ResourceFileEntry entryHe = new ResourceFileEntry(
         LocaleSets.ofLanguage("he"),
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         74189L,
         88L
      );
      ResourceFileEntry entryHi = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"),
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         105049L,
         136L
      );
      ResourceFileEntry entryHr = new ResourceFileEntry(
         LocaleSets.ofLanguage("hr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         63029L,
         64L
      );
      ResourceFileEntry entryHu = new ResourceFileEntry(
         LocaleSets.ofLanguage("hu"),
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         62013L,
         64L
      );
      ResourceFileEntry entryId = new ResourceFileEntry(
         LocaleSets.ofLanguage("id"),
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         56853L,
         64L
      );
      // "in" is the older ISO 639 code for Indonesian. This entry carries the same numbers as
      // entryId, 56853 and 64, so a change to one should be made to the other.
      ResourceFileEntry entryIn = new ResourceFileEntry(
         LocaleSets.ofLanguage("in"),
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         56853L,
         64L
      );
      ResourceFileEntry entryIt = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         61453L,
         72L
      );
      // "iw" is the older ISO 639 code for Hebrew. It mirrors entryHe with the same pair, 74189
      // and 88, and the two must be kept in step.
      ResourceFileEntry entryIw = new ResourceFileEntry(
         LocaleSets.ofLanguage("iw"),
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         74189L,
         88L
      );
      ResourceFileEntry entryJa = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         71737L,
         84L
      );
      ResourceFileEntry entryKo = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         63285L,
         72L
      );
      ResourceFileEntry entryLt = new ResourceFileEntry(
         LocaleSets.ofLanguage("lt"),
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         71227L,
         68L
      );
      ResourceFileEntry entryLv = new ResourceFileEntry(
         LocaleSets.ofLanguage("lv"),
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         65997L,
         72L
      );
      ResourceFileEntry entryMs = new ResourceFileEntry(
         LocaleSets.ofLanguage("ms"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         57725L,
         64L
      );
      ResourceFileEntry entryNb = new ResourceFileEntry(
         LocaleSets.ofLanguage("nb"),
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         56953L,
         68L
      );
      ResourceFileEntry entryNl = new ResourceFileEntry(
         LocaleSets.ofLanguage("nl"),
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         57913L,
         80L
      );
      ResourceFileEntry entryPl = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         69725L,
         64L
      );
      // Region qualifiers use the "r" prefix in the directory name, giving values-pt-rBR. The
      // plain pt entry below has different numbers (63633/72 against 61625/68), so Brazilian
      // Portuguese resolves to its own file and not to the generic one.
      ResourceFileEntry entryPtBr = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         61625L,
         68L
      );
      ResourceFileEntry entryPt = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         63633L,
         72L
      );
      ResourceFileEntry entryRo = new ResourceFileEntry(
         LocaleSets.ofLanguage("ro"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         66493L,
         72L
      );
      ResourceFileEntry entryRu = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         103809L,
         96L
      );
      ResourceFileEntry entrySk = new ResourceFileEntry(
         LocaleSets.ofLanguage("sk"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         69551L,
         68L
      );
      ResourceFileEntry entrySl = new ResourceFileEntry(
         LocaleSets.ofLanguage("sl"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         67977L,
         68L
      );
      ResourceFileEntry entrySr = new ResourceFileEntry(
         LocaleSets.ofLanguage("sr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         89813L,
         100L
      );
      ResourceFileEntry entrySv = new ResourceFileEntry(
         LocaleSets.ofLanguage("sv"),
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         57473L,
         72L
      );
      ResourceFileEntry entryTh = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"),
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         107509L,
         120L
      );
      ResourceFileEntry entryTr = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"),
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         58449L,
         68L
      );
      ResourceFileEntry entryUk = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"),
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         101553L,
         96L
      );
      ResourceFileEntry entryVi = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"),
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         66237L,
         88L
      );
      // zh-rCN shares the pair 52445 and 72 with plain zh. The other Chinese regions share the
      // Hant pair 53353 and 72 instead, so these two groups must not be merged.
      ResourceFileEntry entryZhCn = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         52445L,
         72L
      );
      ResourceFileEntry entryZhHk = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         53353L,
         72L
      );
      ResourceFileEntry entryZhMo = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         53353L,
         72L
      );
      ResourceFileEntry entryZhTw = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         53353L,
         72L
      );
      ResourceFileEntry entryZh = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         52445L,
         72L
      );
      // This is the only entry with no locale qualifier, read from the unqualified values
      // directory. It is what remains for a locale that none of the sets above names.
      ResourceFileEntry entryDefault = new ResourceFileEntry(
         RootLocale.EMPTY,
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         54640L,
         68L
      );
      // All 48 entries built above must be listed here. An entry that is constructed but left out
      // of this array never becomes part of the item, and nothing else in this method references
      // it.
      Set entries = ArraySets.toSet(
         new ResourceFileEntry[]{
            entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr,
            entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv,
            entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv,
            entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault
         }
      );
      return new ResourceItem(
         "string:CredentialExchange_Receiving",
         entries
      );
   }

    /**
     * Ties one string key to its byte range in each locale's compiled string file.
     */
    // One entry per localized string file: locale qualifiers, file path, byte offset and byte length.
    private final Object buildResourceEntry() {
        ResourceFileEntry[] entries;
        // The size must equal the number of assignments below. A smaller array throws
        // ArrayIndexOutOfBoundsException, and a larger one leaves null slots that are passed into
        // the set.
        entries = new ResourceFileEntry[48];
        // Offset and length mark a slice of the file. For example, the Arabic value spans from
        // byte 104131 up to, but not including, byte 104428 (104131 + 297).
        entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 104131L, 297L);
        // This is Traditional Chinese, selected by script tag. The Hong Kong, Macau and Taiwan
        // entries below reuse the same slice (offset 53143, length 209). If one of the four
        // changes, check the other three against it.
        entries[1] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 53143L, 209L);
        entries[2] = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 102283L, 313L);
        entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 84079L, 361L);
        entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 107743L, 429L);
        entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 62579L, 241L);
        entries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 68673L, 217L);
        // "in" is the older ISO 639 code for the language that "id" names. Both entries point at
        // the same slice (56647, 205), so either tag gives identical text.
        entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 55463L, 201L);
        entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 60731L, 197L);
        // "iw" is the older ISO 639 code for "he". Both entries point at the same slice (73899,
        // 289).
        entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 92883L, 365L);
        entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 62583L, 253L);
        entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 79419L, 309L);
        entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 58795L, 205L);
        entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 65723L, 241L);
        entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 73899L, 289L);
        entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 104659L, 389L);
        entries[16] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 62803L, 225L);
        entries[17] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 61795L, 217L);
        entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 56647L, 205L);
        entries[19] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 56647L, 205L);
        entries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 61243L, 209L);
        entries[21] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 73899L, 289L);
        entries[22] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 71475L, 261L);
        entries[23] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 63047L, 237L);
        entries[24] = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 71017L, 209L);
        entries[25] = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 65807L, 189L);
        entries[26] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 57511L, 213L);
        entries[27] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 56767L, 185L);
        entries[28] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 57683L, 229L);
        entries[29] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 69511L, 213L);
        // The Brazil entry has its own slice, separate from plain "pt" at offset 63387. Its text
        // does not come from the generic Portuguese entry.
        entries[30] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 61411L, 213L);
        entries[31] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 63387L, 245L);
        entries[32] = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 66275L, 217L);
        entries[33] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 103495L, 313L);
        entries[34] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 69333L, 217L);
        entries[35] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 67767L, 209L);
        entries[36] = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 89447L, 365L);
        entries[37] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 57275L, 197L);
        entries[38] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 107147L, 361L);
        entries[39] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 58215L, 233L);
        entries[40] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 101207L, 345L);
        entries[41] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 66007L, 229L);
        // The mainland region entry shares offset 52243 and length 201 with plain "zh" below. Both
        // therefore resolve to the same text.
        entries[42] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 52243L, 201L);
        entries[43] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 53143L, 209L);
        entries[44] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 53143L, 209L);
        entries[45] = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 53143L, 209L);
        entries[46] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 52243L, 201L);
        // This entry carries no locale qualifiers, matching the unsuffixed values directory in its
        // path.
        entries[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 54450L, 189L);
        Set entrySet = SetUtils.setOf(entries);
        // A lookup by this key receives the whole set of 48 locale entries built above.
        return new ResourceItem("string:CredentialExchange_Receiving_Text", entrySet);
    }

   /**
    * Supplies the CredentialExchange_Title string as a set of locale-qualified file entries. The
    * class holds no fields, so every call builds a new item.
    */
   // Builds the string resource item with one entry per locale-qualified strings file
   private final Object loadTitleResource() {
      // qualifiers is reassigned before each entry and read only by the constructor on the next
      // line. Keep each assignment directly above its entry, because moving one would attach
      // another locale's set to a file.
      Set qualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 104518L, 68L);
      // Script and region variants need a two-element set built by hand, made of a language tag
      // plus one more qualifier. The language-only set from LocaleSets cannot express them. The
      // folder name follows the same split: b+zh+Hant for a script and -rXX for a region. The
      // zh-Hant, zh-HK, zh-MO and zh-TW entries all carry 53426 and 48.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 53426L, 48L);
      qualifiers = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 102694L, 68L);
      qualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 84542L, 84L);
      qualifiers = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 108310L, 100L);
      qualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 62902L, 64L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 68956L, 56L);
      // The length must equal the number of slots filled below, which is 48 here (indices 0 to
      // 47). Adding a locale without raising it throws ArrayIndexOutOfBoundsException. Raising it
      // without filling the new slot leaves a null element, which then goes to setOf. The array is
      // only allocated at this point, so its position among the constructors has no effect.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      qualifiers = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 55730L, 60L);
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 61006L, 60L);
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 93346L, 80L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 62906L, 60L);
      qualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 79834L, 68L);
      qualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 59074L, 48L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 66042L, 56L);
      qualifiers = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 74278L, 60L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 105186L, 88L);
      qualifiers = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 63094L, 56L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 62078L, 60L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 56918L, 56L);
      // The in entry repeats the id entry, with the same two numbers (56918 and 56). Indonesian
      // therefore gets the same values whether the locale reports id or the older Java code in. If
      // either file changes, keep both entries' numbers equal.
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 56918L, 56L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 61526L, 60L);
      // In the same way, iw repeats he, including 74278 and 60, to cover the older Java code for
      // Hebrew.
      qualifiers = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 74278L, 60L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 71822L, 48L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 63358L, 52L);
      qualifiers = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 71296L, 64L);
      qualifiers = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 66070L, 64L);
      qualifiers = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 57790L, 56L);
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 57022L, 60L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 57994L, 56L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 69790L, 68L);
      // pt-BR sits beside plain pt with different numbers (61694 against 63706), so it points at a
      // separate Brazilian file rather than a copy.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 61694L, 60L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 63706L, 60L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 66566L, 52L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 103906L, 68L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 69620L, 52L);
      qualifiers = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 68046L, 56L);
      qualifiers = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 89914L, 72L);
      qualifiers = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 57546L, 56L);
      qualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 107630L, 84L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 58518L, 56L);
      qualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 101650L, 76L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 66326L, 64L);
      // zh-CN and plain zh share 52518 and 48, which differ from the Hant, HK, MO and TW group.
      // When either Chinese file changes, update every entry in its group together.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 52518L, 48L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 53426L, 48L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 53426L, 48L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 53426L, 48L);
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 52518L, 48L);
      // The unqualified values folder takes RootLocale.DEFAULT instead of a language set. It is
      // the only entry without a locale qualifier, and it fills the last slot.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 54709L, 52L);
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      entries[7] = daEntry;
      entries[8] = deEntry;
      entries[9] = elEntry;
      entries[10] = esEntry;
      entries[11] = faEntry;
      entries[12] = fiEntry;
      entries[13] = frEntry;
      entries[14] = heEntry;
      entries[15] = hiEntry;
      entries[16] = hrEntry;
      entries[17] = huEntry;
      entries[18] = idEntry;
      entries[19] = inEntry;
      entries[20] = itEntry;
      entries[21] = iwEntry;
      entries[22] = jaEntry;
      entries[23] = koEntry;
      entries[24] = ltEntry;
      entries[25] = lvEntry;
      entries[26] = msEntry;
      entries[27] = nbEntry;
      entries[28] = nlEntry;
      entries[29] = plEntry;
      entries[30] = ptBrEntry;
      entries[31] = ptEntry;
      entries[32] = roEntry;
      entries[33] = ruEntry;
      entries[34] = skEntry;
      entries[35] = slEntry;
      entries[36] = srEntry;
      entries[37] = svEntry;
      entries[38] = thEntry;
      entries[39] = trEntry;
      entries[40] = ukEntry;
      entries[41] = viEntry;
      entries[42] = zhCnEntry;
      entries[43] = zhHkEntry;
      entries[44] = zhMoEntry;
      entries[45] = zhTwEntry;
      entries[46] = zhEntry;
      entries[47] = defaultEntry;
      // Each qualifier combination appears exactly once among the 48 entries, and each path's
      // folder name mirrors its qualifier set.
      Set allEntries = SetUtils.setOf(entries);
      // Every file listed above is registered under this single key.
      return new ResourceItem("string:CredentialExchange_Title", allEntries);
   }

    // Localized variants of the CredentialExchange_Unavailable string, one entry per resource file
    private final Object createStringResourceIndex() {
        // Each entry pairs a qualifier set and a file path with two numbers. The numbers belong to
        // that exact file, so regenerating any strings file means updating its pair here. Equal
        // numbers across different languages, such as ca and es (62967, 158), only coincide. They
        // do not tie the files together.
        ResourceFileEntry ResourceFileEntryA = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 104587L, 190L);
        // This entry matches on the Hant script rather than a region. It shares its numbers
        // (53475, 134) with zh-rHK, zh-rMO and zh-rTW. Those regions therefore read an identical
        // record from their own files.
        ResourceFileEntry ResourceFileEntryB = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 53475L, 134L);
        ResourceFileEntry ResourceFileEntryC = new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 102763L, 214L);
        ResourceFileEntry ResourceFileEntryD = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 84627L, 234L);
        ResourceFileEntry ResourceFileEntryE = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 108411L, 338L);
        ResourceFileEntry ResourceFileEntryF = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 62967L, 158L);
        ResourceFileEntry ResourceFileEntryG = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 69013L, 154L);
        ResourceFileEntry ResourceFileEntryH = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 55791L, 150L);
        ResourceFileEntry ResourceFileEntryI = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 61067L, 162L);
        ResourceFileEntry ResourceFileEntryJ = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 93427L, 234L);
        ResourceFileEntry ResourceFileEntryK = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 62967L, 158L);
        ResourceFileEntry ResourceFileEntryL = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 79903L, 218L);
        ResourceFileEntry ResourceFileEntryM = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 59123L, 154L);
        ResourceFileEntry ResourceFileEntryN = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 66099L, 170L);
        ResourceFileEntry ResourceFileEntryO = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 74339L, 162L);
        ResourceFileEntry ResourceFileEntryP = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 105275L, 322L);
        ResourceFileEntry ResourceFileEntryQ = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 63151L, 142L);
        ResourceFileEntry ResourceFileEntryR = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 62139L, 158L);
        ResourceFileEntry ResourceFileEntryS = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 56975L, 158L);
        // "in" is the legacy Java code for Indonesian, which older runtimes still report. It
        // repeats the "id" entry's numbers exactly, so both codes resolve to the same text. Change
        // both together.
        ResourceFileEntry ResourceFileEntryT = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 56975L, 158L);
        ResourceFileEntry ResourceFileEntryU = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 61587L, 170L);
        // "iw" is the legacy Java code for Hebrew and mirrors the "he" entry's numbers (74339,
        // 162). Keep the pair in step when the Hebrew file changes.
        ResourceFileEntry ResourceFileEntryV = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 74339L, 162L);
        ResourceFileEntry ResourceFileEntryW = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 71871L, 154L);
        ResourceFileEntry ResourceFileEntryX = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 63411L, 166L);
        ResourceFileEntry ResourceFileEntryY = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 71361L, 166L);
        ResourceFileEntry ResourceFileEntryZ = new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 66135L, 170L);
        ResourceFileEntry ResourceFileEntryAa = new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 57847L, 154L);
        ResourceFileEntry ResourceFileEntryAb = new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 57083L, 154L);
        ResourceFileEntry ResourceFileEntryAc = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 58051L, 158L);
        ResourceFileEntry ResourceFileEntryAd = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 69859L, 178L);
        // pt-rBR has both a language and a region qualifier, while "pt" below has only the
        // language. The two entries carry different numbers (61755 vs 63767), so Brazilian and
        // other Portuguese locales get separate records. Removing this entry sends Brazilian users
        // to the generic "pt" file.
        ResourceFileEntry ResourceFileEntryAe = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 61755L, 170L);
        ResourceFileEntry ResourceFileEntryAf = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 63767L, 170L);
        ResourceFileEntry ResourceFileEntryAg = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 66619L, 154L);
        ResourceFileEntry ResourceFileEntryAh = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 103975L, 214L);
        ResourceFileEntry ResourceFileEntryAi = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 69673L, 146L);
        ResourceFileEntry ResourceFileEntryAj = new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 68103L, 146L);
        ResourceFileEntry ResourceFileEntryAk = new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 89987L, 214L);
        ResourceFileEntry ResourceFileEntryAl = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 57603L, 158L);
        ResourceFileEntry ResourceFileEntryAm = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 107715L, 242L);
        ResourceFileEntry ResourceFileEntryAn = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 58575L, 122L);
        ResourceFileEntry ResourceFileEntryAo = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 101727L, 218L);
        ResourceFileEntry ResourceFileEntryAp = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 66391L, 174L);
        // zh-rCN carries the same numbers as plain "zh" (52567, 130). Mainland and unqualified
        // Chinese show the same text. HK, MO and TW use the Hant record instead.
        ResourceFileEntry ResourceFileEntryAq = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 52567L, 130L);
        ResourceFileEntry ResourceFileEntryAr = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 53475L, 134L);
        // The key joins a type prefix and the resource name. The entry with RootLocale.EMPTY
        // points at the unqualified values directory, so it is the one left to serve when no
        // language entry matches. Dropping it leaves such locales with no file for this string.
        return new ResourceItem("string:CredentialExchange_Unavailable", ArraySets.toSet(new ResourceFileEntry[]{ResourceFileEntryA, ResourceFileEntryB, ResourceFileEntryC, ResourceFileEntryD, ResourceFileEntryE, ResourceFileEntryF, ResourceFileEntryG, ResourceFileEntryH, ResourceFileEntryI, ResourceFileEntryJ, ResourceFileEntryK, ResourceFileEntryL, ResourceFileEntryM, ResourceFileEntryN, ResourceFileEntryO, ResourceFileEntryP, ResourceFileEntryQ, ResourceFileEntryR, ResourceFileEntryS, ResourceFileEntryT, ResourceFileEntryU, ResourceFileEntryV, ResourceFileEntryW, ResourceFileEntryX, ResourceFileEntryY, ResourceFileEntryZ, ResourceFileEntryAa, ResourceFileEntryAb, ResourceFileEntryAc, ResourceFileEntryAd, ResourceFileEntryAe, ResourceFileEntryAf, ResourceFileEntryAg, ResourceFileEntryAh, ResourceFileEntryAi, ResourceFileEntryAj, ResourceFileEntryAk, ResourceFileEntryAl, ResourceFileEntryAm, ResourceFileEntryAn, ResourceFileEntryAo, ResourceFileEntryAp, ResourceFileEntryAq, ResourceFileEntryAr, new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 53475L, 134L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 53475L, 134L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 52567L, 130L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 54762L, 134L)}));
    }

    /**
     * Provides the lookup entries for the string key Crop_AspectRatio_Free, with one file entry for
     * each supported locale plus a default with no qualifiers.
     */
    /**
     * Each entry pairs a qualifier set with a path whose folder suffix spells the same qualifiers.
     * The two numbers come after the path. Adding a locale means adding both an entry here and a
     * reference to it in the list at the end.
     */
    private final Object buildStringResources4() {
        Set set = LocaleSets.setOf("ar");
        // A plain folder like values-ar carries only a language tag.
        final ResourceFileEntry item = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 104778L, 37L);
        // The b+zh+Hant folder form holds a language plus a script, so this set has two
        // qualifiers: language zh and script Hant. It is not a region. This entry has the same
        // numbers, 53610 and 37, as the zh-rHK, zh-rMO and zh-rTW entries.
        Set set2 = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}
        );
        final ResourceFileEntry item2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 53610L, 37L);
        Set set3 = LocaleSets.setOf("be");
        final ResourceFileEntry item3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 102978L, 53L);
        Set set4 = LocaleSets.setOf("bg");
        final ResourceFileEntry item4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 84862L, 53L);
        Set set5 = LocaleSets.setOf("bn");
        final ResourceFileEntry item5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 108750L, 49L);
        Set set6 = LocaleSets.setOf("ca");
        final ResourceFileEntry item6 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 63126L, 37L);
        Set set7 = LocaleSets.setOf("cs");
        final ResourceFileEntry item8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 69168L, 37L);
        Set set9 = LocaleSets.setOf("da");
        final ResourceFileEntry item9 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 55942L, 37L);
        Set set10 = LocaleSets.setOf("de");
        final ResourceFileEntry item10 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 61230L, 37L);
        Set set11 = LocaleSets.setOf("el");
        final ResourceFileEntry item11 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 93662L, 53L);
        Set set12 = LocaleSets.setOf("es");
        final ResourceFileEntry item12 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 63126L, 37L);
        Set set13 = LocaleSets.setOf("fa");
        final ResourceFileEntry item13 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 80122L, 41L);
        Set set14 = LocaleSets.setOf("fi");
        final ResourceFileEntry item14 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 59278L, 37L);
        Set set15 = LocaleSets.setOf("fr");
        final ResourceFileEntry item15 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 66270L, 37L);
        Set set16 = LocaleSets.setOf("he");
        final ResourceFileEntry item16 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 74502L, 45L);
        Set set17 = LocaleSets.setOf("hi");
        final ResourceFileEntry item17 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 105598L, 49L);
        Set set18 = LocaleSets.setOf("hr");
        final ResourceFileEntry item18 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 63294L, 41L);
        Set set19 = LocaleSets.setOf("hu");
        final ResourceFileEntry item19 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 62298L, 37L);
        Set set20 = LocaleSets.setOf("id");
        final ResourceFileEntry item20 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 57134L, 37L);
        // Java has long used "in" as the legacy code for Indonesian. This entry and the "id" entry
        // have the same numbers, 57134 and 37, so either code finds the same text.
        Set set21 = LocaleSets.setOf("in");
        final ResourceFileEntry item21 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 57134L, 37L);
        Set set22 = LocaleSets.setOf("it");
        final ResourceFileEntry item22 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 61758L, 37L);
        // This is the same legacy pairing as "in": "iw" mirrors the "he" entry, with 74502 and 45
        // in both.
        Set set23 = LocaleSets.setOf("iw");
        final ResourceFileEntry item23 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 74502L, 45L);
        Set set24 = LocaleSets.setOf("ja");
        final ResourceFileEntry item24 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 72026L, 37L);
        Set set25 = LocaleSets.setOf("ko");
        final ResourceFileEntry item25 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 63578L, 37L);
        Set set26 = LocaleSets.setOf("lt");
        final ResourceFileEntry item26 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 71528L, 41L);
        Set set27 = LocaleSets.setOf("lv");
        final ResourceFileEntry item27 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 66306L, 37L);
        Set set28 = LocaleSets.setOf("ms");
        final ResourceFileEntry item28 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 58002L, 37L);
        Set set29 = LocaleSets.setOf("nb");
        final ResourceFileEntry item29 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 57238L, 33L);
        Set set30 = LocaleSets.setOf("nl");
        final ResourceFileEntry item30 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 58210L, 37L);
        Set set31 = LocaleSets.setOf("pl");
        final ResourceFileEntry item31 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 70038L, 41L);
        // The pt-rBR folder adds region BR to language pt. Its numbers, 61926 and 37, differ from
        // the plain pt entry's 63938 and 37, so Brazilian and general Portuguese keep separate
        // entries.
        Set set32 = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}
        );
        final ResourceFileEntry item32 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 61926L, 37L);
        Set set33 = LocaleSets.setOf("pt");
        final ResourceFileEntry item33 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 63938L, 37L);
        Set set34 = LocaleSets.setOf("ro");
        final ResourceFileEntry item34 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 66774L, 37L);
        Set set35 = LocaleSets.setOf("ru");
        final ResourceFileEntry item35 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 104190L, 53L);
        Set set36 = LocaleSets.setOf("sk");
        final ResourceFileEntry item36 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 69820L, 41L);
        Set set37 = LocaleSets.setOf("sl");
        final ResourceFileEntry item37 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 68250L, 37L);
        Set set38 = LocaleSets.setOf("sr");
        final ResourceFileEntry item38 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 90202L, 53L);
        Set set39 = LocaleSets.setOf("sv");
        final ResourceFileEntry item39 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 57762L, 33L);
        Set set40 = LocaleSets.setOf("th");
        final ResourceFileEntry item40 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 107958L, 49L);
        Set set41 = LocaleSets.setOf("tr");
        final ResourceFileEntry item41 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 58698L, 41L);
        Set set42 = LocaleSets.setOf("uk");
        final ResourceFileEntry item42 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 101946L, 45L);
        Set set43 = LocaleSets.setOf("vi");
        final ResourceFileEntry item43 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 66566L, 41L);
        // The Chinese region variants each carry language zh plus a region. Only zh-rCN shares its
        // numbers, 52698 and 37, with the plain zh entry. HK, MO and TW share 53610 and 37 with
        // the Hant script entry.
        Set set44 = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}
        );
        final ResourceFileEntry item44 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 52698L, 37L);
        Set set45 = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}
        );
        final ResourceFileEntry item45 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 53610L, 37L);
        Set set46 = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}
        );
        final ResourceFileEntry item46 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 53610L, 37L);
        Set set47 = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}
        );
        final ResourceFileEntry item47 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 53610L, 37L);
        Set set48 = LocaleSets.setOf("zh");
        final ResourceFileEntry item48 = new ResourceFileEntry(set48, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 52698L, 37L);
        // The root locale stands for the unqualified values folder. It is the one entry here with
        // no language tag, so it serves any locale that none of the sets above covers.
        RootLocale set49 = RootLocale.EMPTY;
        final ResourceFileEntry item49 = new ResourceFileEntry(set49, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 54897L, 37L);

        // The key joins the resource kind and its name with a colon. Every file entry built above
        // has to appear in this list, or its locale is never offered for the key.
        return new ResourceItem(
                "string:Crop_AspectRatio_Free",
                SetUtils.toSet(
                        new ResourceFileEntry[]{item, item2, item3, item4, item5, item6, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49}
                )
        );
    }

   /**
    * Lists, for one string key, the resource file to read for each supported locale. The only member
    * is a private builder that creates a new array and set on every call.
    */
   /**
    * Returns the key "string:CloudSync_Service_S3" paired with every locale-qualified entry for
    * it. The array size must equal the number of entries, here 48; an unassigned slot would reach
    * toSet as null.
    */
   private final Object buildResourceIndex3(){
      ResourceFileEntry[] entries = new ResourceFileEntry[48];

      // Plain-language entries use a one-qualifier set built by languageSet. Entries that also
      // name a script or region build a two-element qualifier set explicitly.
      Set locales21 = LocaleSets.languageSet("ar");
      ResourceFileEntry entries25 = new ResourceFileEntry(locales21, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 97520L, 72L);

      // The directory uses the "b+" form, which is needed when a qualifier contains a script
      // subtag. The script therefore goes in a ScriptTag, not a RegionTag.
      Set locales22 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entries26 = new ResourceFileEntry(locales22, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 48412L, 56L);

      Set locales23 = LocaleSets.languageSet("be");
      ResourceFileEntry entries27 = new ResourceFileEntry(locales23, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 94548L, 88L);

      Set locales24 = LocaleSets.languageSet("bg");
      ResourceFileEntry entries28 = new ResourceFileEntry(locales24, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 76308L, 84L);

      Set locales25 = LocaleSets.languageSet("bn");
      ResourceFileEntry entries29 = new ResourceFileEntry(locales25, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 98048L, 120L);

      Set locales26 = LocaleSets.languageSet("ca");
      ResourceFileEntry entries30 = new ResourceFileEntry(locales26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 57052L, 72L);

      Set locales27 = LocaleSets.languageSet("cs");
      ResourceFileEntry entries31 = new ResourceFileEntry(locales27, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 63414L, 72L);

      Set locales28 = LocaleSets.languageSet("da");
      ResourceFileEntry entries32 = new ResourceFileEntry(locales28, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 50360L, 56L);

      Set locales29 = LocaleSets.languageSet("de");
      ResourceFileEntry entries33 = new ResourceFileEntry(locales29, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 55072L, 60L);

      Set locales30 = LocaleSets.languageSet("el");
      ResourceFileEntry entries34 = new ResourceFileEntry(locales30, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 84668L, 112L);

      Set locales31 = LocaleSets.languageSet("es");
      ResourceFileEntry entries35 = new ResourceFileEntry(locales31, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 57048L, 72L);

      Set locales32 = LocaleSets.languageSet("fa");
      ResourceFileEntry entries36 = new ResourceFileEntry(locales32, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 72248L, 96L);

      Set locales33 = LocaleSets.languageSet("fi");
      ResourceFileEntry entries37 = new ResourceFileEntry(locales33, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 53408L, 68L);

      Set locales34 = LocaleSets.languageSet("fr");
      ResourceFileEntry entries38 = new ResourceFileEntry(locales34, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 59964L, 60L);

      Set locales35 = LocaleSets.languageSet("he");
      ResourceFileEntry entries39 = new ResourceFileEntry(locales35, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 67864L, 60L);

      Set locales36 = LocaleSets.languageSet("hi");
      ResourceFileEntry entries40 = new ResourceFileEntry(locales36, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 95288L, 80L);

      Set locales37 = LocaleSets.languageSet("hr");
      ResourceFileEntry entries41 = new ResourceFileEntry(locales37, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 57416L, 64L);

      Set locales38 = LocaleSets.languageSet("hu");
      ResourceFileEntry entries42 = new ResourceFileEntry(locales38, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 56224L, 60L);

      Set locales39 = LocaleSets.languageSet("id");
      // Both the "id" and "in" codes are listed because Java's Locale can report "in" for
      // Indonesian. Each code points at its own directory, but both carry the same number pair,
      // 51420/80.
      ResourceFileEntry entries43 = new ResourceFileEntry(locales39, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 51420L, 80L);

      Set locales40 = LocaleSets.languageSet("in");
      // Keep this entry in step with "id" above. A device reporting either code then gets the same
      // figures.
      ResourceFileEntry entries44 = new ResourceFileEntry(locales40, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 51420L, 80L);

      Set locales41 = LocaleSets.languageSet("it");
      ResourceFileEntry entries45 = new ResourceFileEntry(locales41, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 55896L, 72L);

      // "iw" is the legacy code for Hebrew that Java's Locale can return. It mirrors the "he"
      // entry, including the pair 67864/60.
      Set locales42 = LocaleSets.languageSet("iw");
      ResourceFileEntry entries46 = new ResourceFileEntry(locales42, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 67864L, 60L);

      Set locales43 = LocaleSets.languageSet("ja");
      ResourceFileEntry entries47 = new ResourceFileEntry(locales43, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 64932L, 60L);

      Set locales44 = LocaleSets.languageSet("ko");
      ResourceFileEntry entries48 = new ResourceFileEntry(locales44, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 57224L, 60L);

      Set locales45 = LocaleSets.languageSet("lt");
      ResourceFileEntry entries49 = new ResourceFileEntry(locales45, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 65462L, 64L);

      Set locales46 = LocaleSets.languageSet("lv");
      ResourceFileEntry entries50 = new ResourceFileEntry(locales46, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 60248L, 60L);

      Set locales47 = LocaleSets.languageSet("ms");
      ResourceFileEntry entries51 = new ResourceFileEntry(locales47, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 52136L, 52L);

      Set locales48 = LocaleSets.languageSet("nb");
      ResourceFileEntry entries52 = new ResourceFileEntry(locales48, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 51564L, 56L);

      Set locales49 = LocaleSets.languageSet("nl");
      ResourceFileEntry entries53 = new ResourceFileEntry(locales49, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 52432L, 56L);

      Set locales50 = LocaleSets.languageSet("pl");
      ResourceFileEntry entries54 = new ResourceFileEntry(locales50, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 64012L, 56L);

      // A language-plus-region directory uses the "-r" prefix before the region, as in
      // values-pt-rBR. Plain "pt" below remains for other Portuguese regions.
      Set locales51 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entries55 = new ResourceFileEntry(locales51, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 56112L, 72L);

      Set locales52 = LocaleSets.languageSet("pt");
      ResourceFileEntry entries56 = new ResourceFileEntry(locales52, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 57804L, 72L);

      Set locales53 = LocaleSets.languageSet("ro");
      ResourceFileEntry entries57 = new ResourceFileEntry(locales53, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 60584L, 60L);

      Set locales54 = LocaleSets.languageSet("ru");
      ResourceFileEntry entries58 = new ResourceFileEntry(locales54, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 95508L, 88L);

      Set locales55 = LocaleSets.languageSet("sk");
      ResourceFileEntry entries59 = new ResourceFileEntry(locales55, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 64074L, 68L);

      Set locales56 = LocaleSets.languageSet("sl");
      ResourceFileEntry entries60 = new ResourceFileEntry(locales56, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 62516L, 64L);

      Set locales57 = LocaleSets.languageSet("sr");
      ResourceFileEntry entries61 = new ResourceFileEntry(locales57, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 81920L, 96L);

      Set locales58 = LocaleSets.languageSet("sv");
      ResourceFileEntry entries62 = new ResourceFileEntry(locales58, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 51916L, 56L);

      Set locales59 = LocaleSets.languageSet("th");
      ResourceFileEntry entries63 = new ResourceFileEntry(locales59, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 97668L, 120L);

      Set locales60 = LocaleSets.languageSet("tr");
      ResourceFileEntry entries64 = new ResourceFileEntry(locales60, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 52804L, 52L);

      Set locales61 = LocaleSets.languageSet("uk");
      ResourceFileEntry entries65 = new ResourceFileEntry(locales61, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 93656L, 72L);

      Set locales62 = LocaleSets.languageSet("vi");
      ResourceFileEntry entries66 = new ResourceFileEntry(locales62, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 59848L, 72L);

      // zh-CN repeats the figures of plain "zh", 47548/48. The traditional variants (Hant, HK, MO,
      // TW) share 48412/56 instead.
      Set locales63 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entries67 = new ResourceFileEntry(locales63, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 47548L, 48L);

      // HK, MO and TW each get an explicit region entry with the same pair as zh-Hant. They are
      // not left to fall back to plain "zh", whose figures differ.
      Set locales64 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entries68 = new ResourceFileEntry(locales64, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 48412L, 56L);

      Set locales65 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entries69 = new ResourceFileEntry(locales65, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 48412L, 56L);

      Set locales66 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entries70 = new ResourceFileEntry(locales66, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 48412L, 56L);

      Set locales67 = LocaleSets.languageSet("zh");
      ResourceFileEntry entries71 = new ResourceFileEntry(locales67, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 47548L, 48L);

      // RootLocale.EMPTY carries no qualifier, so this entry stands for the unqualified "values"
      // directory. It is the one entry no locale qualifier selects.
      RootLocale locales68 = RootLocale.EMPTY;
      ResourceFileEntry entries72 = new ResourceFileEntry(locales68, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 49535L, 56L);

      // Slot i holds the entry built i-th above, so index 0 is "ar" and index 47 is the root
      // entry. Adding a locale means enlarging the array, building the entry and assigning the
      // next slot.
      entries[0] = entries25;
      entries[1] = entries26;
      entries[2] = entries27;
      entries[3] = entries28;
      entries[4] = entries29;
      entries[5] = entries30;
      entries[6] = entries31;
      entries[7] = entries32;
      entries[8] = entries33;
      entries[9] = entries34;
      entries[10] = entries35;
      entries[11] = entries36;
      entries[12] = entries37;
      entries[13] = entries38;
      entries[14] = entries39;
      entries[15] = entries40;
      entries[16] = entries41;
      entries[17] = entries42;
      entries[18] = entries43;
      entries[19] = entries44;
      entries[20] = entries45;
      entries[21] = entries46;
      entries[22] = entries47;
      entries[23] = entries48;
      entries[24] = entries49;
      entries[25] = entries50;
      entries[26] = entries51;
      entries[27] = entries52;
      entries[28] = entries53;
      entries[29] = entries54;
      entries[30] = entries55;
      entries[31] = entries56;
      entries[32] = entries57;
      entries[33] = entries58;
      entries[34] = entries59;
      entries[35] = entries60;
      entries[36] = entries61;
      entries[37] = entries62;
      entries[38] = entries63;
      entries[39] = entries64;
      entries[40] = entries65;
      entries[41] = entries66;
      entries[42] = entries67;
      entries[43] = entries68;
      entries[44] = entries69;
      entries[45] = entries70;
      entries[46] = entries71;
      entries[47] = entries72;
      // Every slot from 0 to 47 is filled before this point, so the set is built from 48 non-null
      // entries.
      Set locales69 = SetUtils.toSet(entries);
      return new ResourceItem("string:CloudSync_Service_S3", locales69);
   }

    /**
     * Supplies string resources as ResourceItem values. Each entry ties a qualifier set to one path
     * under composeResources and two long values, which this class only passes through.
     */
    // Builds the "Crop_Flip" string resource with one entry per localized strings file.
    private final Object createCropFlipResource() {
        // Single-language qualifier sets come from LocaleSets.languageSet. Variants that also need
        // a script or region are built by hand with SetUtils.setOf further down. Nothing here
        // checks that the qualifiers agree with the folder name in the path, so keep the two in
        // step when adding a locale.
        Set arQualifiers = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 104816L,
                25L);
        // Traditional Chinese is keyed by script rather than region, hence ScriptTag and the
        // b+zh+Hant folder form. It carries the same two numbers (53648, 25) as the zh-HK, zh-MO
        // and zh-TW entries below.
        Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                53648L, 25L);
        Set beQualifiers = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 103032L,
                49L);
        Set bgQualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 84916L,
                41L);
        Set bnQualifiers = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 108800L,
                41L);
        Set caQualifiers = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 63164L,
                29L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 69206L,
                33L);
        // The length 48 must equal the number of assignments below, indices 0 to 47. A larger
        // array leaves null slots that reach SetUtils.setOf. A smaller one throws
        // ArrayIndexOutOfBoundsException at the first index past the end.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 55980L,
                25L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 61268L,
                29L);
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 93716L,
                41L);
        // es carries the same numbers as ca (63164, 29), though the two paths differ.
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 63164L,
                29L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 80164L,
                33L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 59316L,
                29L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 66308L,
                29L);
        Set heQualifiers = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 74548L,
                29L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 105648L,
                37L);
        Set hrQualifiers = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 63336L,
                29L);
        Set huQualifiers = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 62336L,
                33L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 57172L,
                25L);
        // "in" is the older ISO code for Indonesian and is listed beside "id", so either form of
        // the tag has an entry. Both carry 57172 and 25.
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 57172L,
                25L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 61796L,
                29L);
        // Likewise "iw" is the older code for Hebrew, paired with "he". Both carry 74548 and 29.
        Set iwQualifiers = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 74548L,
                29L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 72064L,
                25L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 63616L,
                29L);
        Set ltQualifiers = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 71570L,
                29L);
        Set lvQualifiers = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 66344L,
                29L);
        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 58040L,
                25L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 57272L,
                25L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 58248L,
                29L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 70080L,
                29L);
        // Region-qualified entries combine a LanguageTag with a RegionTag, matching the -r<REGION>
        // folder suffix. pt-BR has its own path and numbers (61964, 29), distinct from plain pt
        // below (63976, 29).
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                61964L, 29L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 63976L,
                29L);
        Set roQualifiers = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 66812L,
                29L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 104244L,
                41L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 69862L,
                33L);
        Set slQualifiers = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 68288L,
                25L);
        Set srQualifiers = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 90256L,
                37L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 57796L,
                25L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 108008L,
                33L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 58740L,
                25L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 101992L,
                49L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 66608L,
                25L);
        // zh-CN carries the same numbers as plain zh (52736, 25), while zh-HK, zh-MO and zh-TW
        // share the zh-Hant values.
        Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                52736L, 25L);
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                53648L, 25L);
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                53648L, 25L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                53648L, 25L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 52736L,
                25L);
        // The default entry has no qualifiers (RootLocale.EMPTY) and points at the unsuffixed
        // values/ folder. It is the only entry not tied to a language.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                54935L, 25L);
        // Slots follow the character order of the full path. '+' and '-' sort before '/', so
        // values-b+zh+Hant falls between ar and be, values-pt-rBR comes before values-pt, the zh
        // regions come before values-zh, and values/ comes last. Fill every index from 0 to 47
        // exactly once: a skipped index stays null and a repeated one overwrites an entry without
        // any error.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        entries[47] = defaultEntry;
        // Runs only after all 48 slots are assigned. The ResourceItem receives this set, not the
        // array.
        Set entrySet = SetUtils.setOf(entries);
        // The id pairs the string type with the name Crop_Flip, and all 48 entries above belong to
        // this one key.
        return new ResourceItem("string:Crop_Flip", entrySet);
    }

    /**
     * Builds a new ResourceItem on every call; nothing is cached between calls. Each inline item
     * pairs a "string:" key with one entry per translated strings file plus one for the
     * unqualified values folder. That makes 48 entries in each of the three inline branches.
     */
    @Override
    public final Object invoke() {
        Object resourceItem;
        // All three inline branches list the same locales in the same order with the same file
        // paths. Only the key and the two numeric literals per entry differ. Adding or removing a
        // locale therefore means editing every branch and changing the array size in each.
        switch (this.selector) {
            case 0: {
                // Each entry takes a locale qualifier set, the path of the strings file under
                // composeResources, and two long literals. The literals belong to this key and
                // this file. For example, ar is 102973 and 138 here but 103254 and 320 under
                // Crash_Report_Message. A block cannot be copied for another key without replacing
                // every pair.
                Set arLocales = LocaleSets.ofLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 102973L, 138L);
                // Traditional Chinese is qualified by language plus script, so this set holds two
                // tags. Its folder uses the "b+zh+Hant" form, which differs from the "-r" region
                // form used for pt-BR and the zh regions.
                Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                // In this branch the Hant, HK, MO and TW entries all carry the same pair, 52325
                // and 94, though each names its own file.
                ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 52325L, 94L);
                Set beLocales = LocaleSets.ofLanguage("be");
                ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 100845L, 150L);
                Set bgLocales = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 82629L, 170L);
                Set bnLocales = LocaleSets.ofLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 105901L, 258L);
                Set caLocales = LocaleSets.ofLanguage("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 61653L, 110L);
                Set csLocales = LocaleSets.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 67795L, 110L);
                Set daLocales = LocaleSets.ofLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 54645L, 118L);
                Set deLocales = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 59797L, 106L);
                Set elLocales = LocaleSets.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 91485L, 182L);
                Set esLocales = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 61669L, 110L);
                Set faLocales = LocaleSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 78229L, 154L);
                Set fiLocales = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 57905L, 110L);
                Set frLocales = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 64749L, 110L);
                Set heLocales = LocaleSets.ofLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 72865L, 130L);
                Set hiLocales = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 102917L, 222L);
                Set hrLocales = LocaleSets.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 61925L, 98L);
                Set huLocales = LocaleSets.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 60921L, 102L);
                // The id and in entries carry the same pair, 55741 and 106. in is the older ISO
                // 639 code for Indonesian, so both codes are listed and stay in step.
                Set idLocales = LocaleSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 55741L, 106L);
                Set inLocales = LocaleSets.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 55741L, 106L);
                Set itLocales = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 60389L, 102L);
                // iw is the older code for Hebrew and carries the same pair as he, 72865 and 130.
                // Keep the two entries matching.
                Set iwLocales = LocaleSets.ofLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 72865L, 130L);
                Set jaLocales = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 70357L, 134L);
                Set koLocales = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 62041L, 110L);
                Set ltLocales = LocaleSets.ofLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 70067L, 106L);
                Set lvLocales = LocaleSets.ofLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 64833L, 110L);
                Set msLocales = LocaleSets.ofLanguage("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 56613L, 118L);
                Set nbLocales = LocaleSets.ofLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 55925L, 122L);
                Set nlLocales = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 56781L, 98L);
                Set plLocales = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 68601L, 110L);
                // Brazilian Portuguese is qualified by language plus region and has its own file
                // and numbers, distinct from the plain pt entry below.
                Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 60573L, 98L);
                Set ptLocales = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 62521L, 98L);
                Set roLocales = LocaleSets.ofLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 65345L, 114L);
                Set ruLocales = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 102049L, 178L);
                Set skLocales = LocaleSets.ofLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 68467L, 102L);
                Set slLocales = LocaleSets.ofLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 66917L, 98L);
                Set srLocales = LocaleSets.ofLanguage("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 88153L, 146L);
                Set svLocales = LocaleSets.ofLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 56433L, 106L);
                Set thLocales = LocaleSets.ofLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 105513L, 194L);
                Set trLocales = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 57321L, 106L);
                Set ukLocales = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 99797L, 174L);
                Set viLocales = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 64973L, 106L);
                // zh-rCN carries the same pair as plain zh, 51449 and 86. The HK, MO and TW
                // variants instead match the Hant entry.
                Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 51449L, 86L);
                Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 52325L, 94L);
                Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 52325L, 94L);
                Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 52325L, 94L);
                Set zhLocales = LocaleSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 51449L, 86L);
                // The array size is 47 locale entries plus the root entry. Indices 0 to 47 must
                // each be assigned exactly once. A skipped index would stay null when the array is
                // turned into a set.
                ResourceFileEntry[] entries = new ResourceFileEntry[48];
                entries[0] = arEntry;
                entries[1] = zhHantEntry;
                entries[2] = beEntry;
                entries[3] = bgEntry;
                entries[4] = bnEntry;
                entries[5] = caEntry;
                entries[6] = csEntry;
                // The root entry is created in the middle of the assignments, but it is stored
                // only at index 47. Where the creation sits has no effect on the result.
                RootLocale rootLocale = RootLocale.EMPTY;
                // This entry points at the unqualified values folder and takes RootLocale.INSTANCE
                // in place of a qualifier set built by LocaleSets or SetUtils.
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 53628L, 98L);
                entries[7] = daEntry;
                entries[8] = deEntry;
                entries[9] = elEntry;
                entries[10] = esEntry;
                entries[11] = faEntry;
                entries[12] = fiEntry;
                entries[13] = frEntry;
                entries[14] = heEntry;
                entries[15] = hiEntry;
                entries[16] = hrEntry;
                entries[17] = huEntry;
                entries[18] = idEntry;
                entries[19] = inEntry;
                entries[20] = itEntry;
                entries[21] = iwEntry;
                entries[22] = jaEntry;
                entries[23] = koEntry;
                entries[24] = ltEntry;
                entries[25] = lvEntry;
                entries[26] = msEntry;
                entries[27] = nbEntry;
                entries[28] = nlEntry;
                entries[29] = plEntry;
                entries[30] = ptBrEntry;
                entries[31] = ptEntry;
                entries[32] = roEntry;
                entries[33] = ruEntry;
                entries[34] = skEntry;
                entries[35] = slEntry;
                entries[36] = srEntry;
                entries[37] = svEntry;
                entries[38] = thEntry;
                entries[39] = trEntry;
                entries[40] = ukEntry;
                entries[41] = viEntry;
                entries[42] = zhCnEntry;
                entries[43] = zhHkEntry;
                entries[44] = zhMoEntry;
                entries[45] = zhTwEntry;
                entries[46] = zhEntry;
                entries[47] = rootEntry;
                // All 48 slots are filled by this point, so the set is built from the complete
                // array.
                Set entrySet = SetUtils.toSet(entries);
                // The key carries the "string:" prefix followed by the resource name. This branch
                // serves kind 0 only.
                resourceItem = new ResourceItem("string:ContentElement_UseForNewEntry_Subtitle", entrySet);
                break;
            }
            case 1: {
                // Same locale list and paths as kind 0, with this key's own literals. The sharing
                // pattern repeats: id and in both use 55954 and 244. he and iw use 73118 and 240.
                // Hant, HK, MO and TW use 52502 and 200. zh and zh-rCN use 51626 and 192.
                Set arLocales = LocaleSets.ofLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 103254L, 320L);
                Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                // Same pair as the HK, MO and TW entries of this branch, 52502 and 200.
                ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 52502L, 200L);
                Set beLocales = LocaleSets.ofLanguage("be");
                ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 101142L, 396L);
                Set bgLocales = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 82950L, 420L);
                Set bnLocales = LocaleSets.ofLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 106390L, 512L);
                Set caLocales = LocaleSets.ofLanguage("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 61866L, 236L);
                Set csLocales = LocaleSets.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 68008L, 220L);
                Set daLocales = LocaleSets.ofLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 54846L, 200L);
                Set deLocales = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 59998L, 244L);
                Set elLocales = LocaleSets.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 91830L, 436L);
                Set esLocales = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 61886L, 240L);
                Set faLocales = LocaleSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 78498L, 376L);
                Set fiLocales = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 58126L, 224L);
                Set frLocales = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 64982L, 252L);
                Set heLocales = LocaleSets.ofLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 73118L, 240L);
                Set hiLocales = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 103358L, 456L);
                Set hrLocales = LocaleSets.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 62118L, 228L);
                Set huLocales = LocaleSets.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 61122L, 228L);
                Set idLocales = LocaleSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 55954L, 244L);
                Set inLocales = LocaleSets.ofLanguage("in");
                // Same pair as id in this branch, 55954 and 244.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 55954L, 244L);
                Set itLocales = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 60570L, 232L);
                Set iwLocales = LocaleSets.ofLanguage("iw");
                // Same pair as he in this branch, 73118 and 240.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 73118L, 240L);
                Set jaLocales = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 70614L, 248L);
                Set koLocales = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 62250L, 260L);
                Set ltLocales = LocaleSets.ofLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 70276L, 228L);
                Set lvLocales = LocaleSets.ofLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 65042L, 240L);
                Set msLocales = LocaleSets.ofLanguage("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 56838L, 240L);
                Set nbLocales = LocaleSets.ofLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 56138L, 204L);
                Set nlLocales = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 56970L, 232L);
                Set plLocales = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 68806L, 244L);
                Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 60754L, 220L);
                Set ptLocales = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 62722L, 212L);
                Set roLocales = LocaleSets.ofLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 65558L, 236L);
                Set ruLocales = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 102378L, 396L);
                Set skLocales = LocaleSets.ofLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 68672L, 220L);
                Set slLocales = LocaleSets.ofLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 67110L, 216L);
                Set srLocales = LocaleSets.ofLanguage("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 88438L, 344L);
                Set svLocales = LocaleSets.ofLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 56626L, 220L);
                Set thLocales = LocaleSets.ofLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 105894L, 488L);
                Set trLocales = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 57530L, 232L);
                Set ukLocales = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 100118L, 388L);
                Set viLocales = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 65198L, 268L);
                Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                // Same pair as plain zh in this branch, 51626 and 192.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 51626L, 192L);
                Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 52502L, 200L);
                Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 52502L, 200L);
                Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 52502L, 200L);
                Set zhLocales = LocaleSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 51626L, 192L);
                // As in kind 0, 48 slots with the root entry last at index 47. Every index must be
                // assigned before the set is built.
                ResourceFileEntry[] entries = new ResourceFileEntry[48];
                entries[0] = arEntry;
                entries[1] = zhHantEntry;
                entries[2] = beEntry;
                entries[3] = bgEntry;
                entries[4] = bnEntry;
                entries[5] = caEntry;
                entries[6] = csEntry;
                RootLocale rootLocale = RootLocale.EMPTY;
                // The root entry for this key uses 53817 and 224. It is stored only at index 47.
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 53817L, 224L);
                entries[7] = daEntry;
                entries[8] = deEntry;
                entries[9] = elEntry;
                entries[10] = esEntry;
                entries[11] = faEntry;
                entries[12] = fiEntry;
                entries[13] = frEntry;
                entries[14] = heEntry;
                entries[15] = hiEntry;
                entries[16] = hrEntry;
                entries[17] = huEntry;
                entries[18] = idEntry;
                entries[19] = inEntry;
                entries[20] = itEntry;
                entries[21] = iwEntry;
                entries[22] = jaEntry;
                entries[23] = koEntry;
                entries[24] = ltEntry;
                entries[25] = lvEntry;
                entries[26] = msEntry;
                entries[27] = nbEntry;
                entries[28] = nlEntry;
                entries[29] = plEntry;
                entries[30] = ptBrEntry;
                entries[31] = ptEntry;
                entries[32] = roEntry;
                entries[33] = ruEntry;
                entries[34] = skEntry;
                entries[35] = slEntry;
                entries[36] = srEntry;
                entries[37] = svEntry;
                entries[38] = thEntry;
                entries[39] = trEntry;
                entries[40] = ukEntry;
                entries[41] = viEntry;
                entries[42] = zhCnEntry;
                entries[43] = zhHkEntry;
                entries[44] = zhMoEntry;
                entries[45] = zhTwEntry;
                entries[46] = zhEntry;
                entries[47] = rootEntry;
                Set entrySet = SetUtils.toSet(entries);
                // Serves kind 1 only.
                resourceItem = new ResourceItem("string:Crash_Report_Message", entrySet);
                break;
            }
            // Kinds 2 through 28 are built by separate methods of this class. This switch only
            // routes to them, so the item for each of these kinds is defined there, not here.
            case 2: {
                resourceItem = buildIndex();
                break;
            }
            case 3: {
                resourceItem = new ResourceItem("string:Crash_Report_Send", RootLocale.EMPTY);
                break;
            }
            case 4: {
                resourceItem = createStringResourceGroup();
                break;
            }
            case 5: {
                resourceItem = buildStringResource4();
                break;
            }
            case 6: {
                resourceItem = getItems();
                break;
            }
            case 7: {
                resourceItem = createStatusResource();
                break;
            }
            case 8: {
                resourceItem = buildStringResources3();
                break;
            }
            case 9: {
                resourceItem = createReceivingStringResource();
                break;
            }
            case 10: {
                resourceItem = buildResourceEntry();
                break;
            }
            case 11: {
                resourceItem = loadTitleResource();
                break;
            }
            case 12: {
                resourceItem = createStringResourceIndex();
                break;
            }
            case 13: {
                resourceItem = buildStringResources4();
                break;
            }
            case 14: {
                resourceItem = buildResourceIndex3();
                break;
            }
            case 15: {
                resourceItem = createCropFlipResource();
                break;
            }
            case 16: {
                resourceItem = cropResetResource();
                break;
            }
            case 17: {
                resourceItem = createStringResources();
                break;
            }
            case 18: {
                resourceItem = buildResourceIndex2();
                break;
            }
            case 19: {
                resourceItem = buildStringResource();
                break;
            }
            case 20: {
                resourceItem = buildStringResource2();
                break;
            }
            case 21: {
                resourceItem = createStringResourceList();
                break;
            }
            case 22: {
                resourceItem = buildStringResource3();
                break;
            }
            case 23: {
                resourceItem = buildConflictImportIndex();
                break;
            }
            case 24: {
                resourceItem = buildStringResources();
                break;
            }
            case 25: {
                resourceItem = createStringResources2();
                break;
            }
            case 26: {
                resourceItem = buildResourceEntries();
                break;
            }
            case 27: {
                resourceItem = buildStringResources2();
                break;
            }
            case 28: {
                resourceItem = buildResourceIndex();
                break;
            }
            // Reached for kind values with no case of their own, that is, negatives and 29 to 127.
            // Renumbering or adding cases changes which kinds land here.
            default: {
                // Here the array is allocated first. Slots 0 and 1 are filled as their entries are
                // created, and slots 2 to 47 are filled after all entries exist. The set is built
                // only once every slot holds an entry.
                ResourceFileEntry[] entries = new ResourceFileEntry[48];
                Set arLocales = LocaleSets.ofLanguage("ar");
                entries[0] = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 98431L, 207L);
                Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                // The Hant entry uses 49099 and 115, the same pair as the HK, MO and TW entries of
                // this branch.
                entries[1] = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 49099L, 115L);
                Set beLocales = LocaleSets.ofLanguage("be");
                ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 95639L, 219L);
                Set bgLocales = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 77379L, 231L);
                Set bnLocales = LocaleSets.ofLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 99367L, 343L);
                Set caLocales = LocaleSets.ofLanguage("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 57843L, 143L);
                Set csLocales = LocaleSets.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 64225L, 139L);
                Set daLocales = LocaleSets.ofLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 51083L, 131L);
                Set deLocales = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 55871L, 167L);
                Set elLocales = LocaleSets.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 85807L, 211L);
                Set esLocales = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 57823L, 143L);
                Set faLocales = LocaleSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 73295L, 251L);
                Set fiLocales = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 54191L, 163L);
                Set frLocales = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 60783L, 175L);
                Set heLocales = LocaleSets.ofLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 68703L, 175L);
                Set hiLocales = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 96567L, 307L);
                Set hrLocales = LocaleSets.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 58187L, 131L);
                Set huLocales = LocaleSets.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 57083L, 167L);
                Set idLocales = LocaleSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 52219L, 171L);
                Set inLocales = LocaleSets.ofLanguage("in");
                // Same pair as id in this branch, 52219 and 171.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 52219L, 171L);
                Set itLocales = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 56695L, 163L);
                Set iwLocales = LocaleSets.ofLanguage("iw");
                // Same pair as he in this branch, 68703 and 175.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 68703L, 175L);
                Set jaLocales = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 65775L, 171L);
                Set koLocales = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 58063L, 175L);
                Set ltLocales = LocaleSets.ofLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 66261L, 155L);
                Set lvLocales = LocaleSets.ofLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 61063L, 155L);
                Set msLocales = LocaleSets.ofLanguage("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 52895L, 183L);
                Set nbLocales = LocaleSets.ofLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 52303L, 139L);
                Set nlLocales = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 53191L, 163L);
                Set plLocales = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 64775L, 159L);
                Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 56891L, 155L);
                Set ptLocales = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 58599L, 159L);
                Set roLocales = LocaleSets.ofLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 61395L, 163L);
                Set ruLocales = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 96647L, 247L);
                Set skLocales = LocaleSets.ofLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 64865L, 139L);
                Set slLocales = LocaleSets.ofLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 63275L, 139L);
                Set srLocales = LocaleSets.ofLanguage("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 82955L, 191L);
                Set svLocales = LocaleSets.ofLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 52663L, 147L);
                Set thLocales = LocaleSets.ofLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 99031L, 355L);
                Set trLocales = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 53607L, 167L);
                Set ukLocales = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 94715L, 211L);
                Set viLocales = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 60743L, 191L);
                Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                // Same pair as plain zh in this branch, 48235 and 111.
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 48235L, 111L);
                Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 49099L, 115L);
                Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 49099L, 115L);
                Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 49099L, 115L);
                Set zhLocales = LocaleSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 48235L, 111L);
                RootLocale rootLocale = RootLocale.EMPTY;
                // The root entry for this key uses 50230 and 151. It is stored only at index 47.
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 50230L, 151L);
                // Slots 0 and 1 were assigned above. The assignments resume at 2 and must continue
                // without gaps through 47.
                entries[2] = beEntry;
                entries[3] = bgEntry;
                entries[4] = bnEntry;
                entries[5] = caEntry;
                entries[6] = csEntry;
                entries[7] = daEntry;
                entries[8] = deEntry;
                entries[9] = elEntry;
                entries[10] = esEntry;
                entries[11] = faEntry;
                entries[12] = fiEntry;
                entries[13] = frEntry;
                entries[14] = heEntry;
                entries[15] = hiEntry;
                entries[16] = hrEntry;
                entries[17] = huEntry;
                entries[18] = idEntry;
                entries[19] = inEntry;
                entries[20] = itEntry;
                entries[21] = iwEntry;
                entries[22] = jaEntry;
                entries[23] = koEntry;
                entries[24] = ltEntry;
                entries[25] = lvEntry;
                entries[26] = msEntry;
                entries[27] = nbEntry;
                entries[28] = nlEntry;
                entries[29] = plEntry;
                entries[30] = ptBrEntry;
                entries[31] = ptEntry;
                entries[32] = roEntry;
                entries[33] = ruEntry;
                entries[34] = skEntry;
                entries[35] = slEntry;
                entries[36] = srEntry;
                entries[37] = svEntry;
                entries[38] = thEntry;
                entries[39] = trEntry;
                entries[40] = ukEntry;
                entries[41] = viEntry;
                entries[42] = zhCnEntry;
                entries[43] = zhHkEntry;
                entries[44] = zhMoEntry;
                entries[45] = zhTwEntry;
                entries[46] = zhEntry;
                entries[47] = rootEntry;
                // The set is built from all 48 entries, with the root entry last.
                Set entrySet = SetUtils.toSet(entries);
                // This key is what every unmatched kind value returns.
                resourceItem = new ResourceItem("string:CloudSync_Status_MergeNeeded_Detail", entrySet);
                break;
            }
        }
        // Every case and the default assign resourceItem before breaking, so it is always set
        // here.
        return resourceItem;
    }
}
