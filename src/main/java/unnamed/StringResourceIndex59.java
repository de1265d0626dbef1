package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file index for one string resource; kind is stored as given and is not read
 * anywhere in this class.
 */
public final class StringResourceIndex59 implements ResourceProvider {

   /**
    * Each instance stands for one string resource key, chosen by kind. Kinds 0 and 1 and the default
    * branch build a new ResourceItem with fresh arrays on every call, so callers that need the same object
    * twice must keep it themselves.
    */
   /**
    * Read only by a(). The byte range is -128 to 127, but only 0 to 28 have their own branch.
    */
    public final byte kind;

    public StringResourceIndex59(byte kind) {
        this.kind = kind;
    }

    // Lists the per-locale string files that hold the "AutoFill_no_otp_entries" string.
    private final Object buildAutoFillStringIndex() {
        // Each entry pairs a qualifier set with one file and two numbers. The folder name in the
        // path spells out the same qualifiers, so a change to one needs the same change to the
        // other.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 59348L, 123L);
        // Chinese variants carry two qualifiers: language plus script here, and language plus
        // region further down. These match folder names such as b+zh+Hant and zh-rTW.
        Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This pair (21456, 75) is repeated for zh-HK, zh-MO and zh-TW, while zh-CN and plain zh
        // share 21160, 75.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 21456L, 75L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 50660L, 111L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 32180L, 103L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 42380L, 151L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 25996L, 87L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 33198L, 87L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 21476L, 75L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 23008L, 79L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 36392L, 127L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 26424L, 95L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 30496L, 135L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 23152L, 91L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 27632L, 91L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 33752L, 79L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 40936L, 135L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 27212L, 75L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 24124L, 107L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 21936L, 87L);
        // Java's Locale can report Indonesian as "in" and Hebrew as "iw", so these codes get
        // entries of their own. Their numbers equal those of id (21936, 87) and he (33752, 79).
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 21936L, 87L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 25516L, 79L);
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 33752L, 79L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 28188L, 127L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 24612L, 99L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 34194L, 79L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 28868L, 75L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 22540L, 87L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 21840L, 79L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 22296L, 83L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 33588L, 79L);
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 25848L, 83L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 27036L, 87L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 29184L, 87L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 50536L, 111L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 33722L, 83L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 32520L, 71L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 39436L, 111L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 21952L, 75L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 42352L, 151L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 22724L, 83L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 50392L, 119L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 25432L, 99L);
        Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 21160L, 75L);
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 21456L, 75L);
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 21456L, 75L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 21456L, 75L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 21160L, 75L);
        // The unqualified folder takes the root locale instead of a qualifier set, and it is the
        // only entry without a language.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 22043L, 75L);
        // Entries are in ascending order of full path. Because '+' and '-' sort before '/' and
        // letters, b+zh+Hant falls between ar and be, values-pt-rBR precedes values-pt, the zh-r
        // folders precede values-zh, and values/ comes last. A locale defined above but left out
        // of this array is not part of the returned item.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
        Set allEntries = SetUtils.setOf(entries);
        // The key is the resource type, a colon, then the resource name.
        return new ResourceItem("string:AutoFill_no_otp_entries", allEntries);
    }

    /**
     * One provider in an indexed series; each private getter builds the ResourceItem for a single
     * string key from its per-locale files.
     */
    /**
     * Builds the item for "string:AboutApp_Contact" from 48 file entries: 47 with language
     * qualifiers and one root entry. A new item and new entries are created on every call; nothing
     * here is cached.
     */
    private final Object getStringResourceAboutApp_Contact() {
        // Each entry pairs a qualifier set with the path of one locale's strings file and two
        // fixed long values for this key. The directory suffix in the path mirrors the qualifiers,
        // so values-ar goes with languageSet("ar"); change both together.
        Set qualifiers11 = LocaleSets.languageSet("ar");
        ResourceFileEntry file2 = new ResourceFileEntry(qualifiers11, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 52645L, 40L);
        // This directory uses the "b+zh+Hant" form, so the second qualifier is a ScriptTag rather
        // than a RegionTag. The set holds both the language and the script.
        Set qualifiers54 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry file6 = new ResourceFileEntry(qualifiers54, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 16485L, 32L);
        Set qualifiers51 = LocaleSets.languageSet("be");
        ResourceFileEntry file3 = new ResourceFileEntry(qualifiers51, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 43241L, 44L);
        Set qualifiers33 = LocaleSets.languageSet("bg");
        ResourceFileEntry file7 = new ResourceFileEntry(qualifiers33, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 24425L, 44L);
        Set qualifiers32 = LocaleSets.languageSet("bn");
        ResourceFileEntry file4 = new ResourceFileEntry(qualifiers32, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 32949L, 52L);
        Set qualifiers15 = LocaleSets.languageSet("ca");
        ResourceFileEntry file = new ResourceFileEntry(qualifiers15, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 20613L, 36L);
        Set qualifiers77 = LocaleSets.languageSet("cs");
        ResourceFileEntry file5 = new ResourceFileEntry(qualifiers77, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 27787L, 36L);
        Set qualifiers91 = LocaleSets.languageSet("da");
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers91, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 16297L, 36L);
        Set qualifiers18 = LocaleSets.languageSet("de");
        ResourceFileEntry file9 = new ResourceFileEntry(qualifiers18, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 17393L, 36L);
        Set qualifiers62 = LocaleSets.languageSet("el");
        ResourceFileEntry file10 = new ResourceFileEntry(qualifiers62, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 27841L, 56L);
        Set qualifiers1 = LocaleSets.languageSet("es");
        ResourceFileEntry file11 = new ResourceFileEntry(qualifiers1, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 20989L, 36L);
        Set qualifiers4 = LocaleSets.languageSet("fa");
        ResourceFileEntry file12 = new ResourceFileEntry(qualifiers4, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 23165L, 56L);
        Set qualifiers99 = LocaleSets.languageSet("fi");
        ResourceFileEntry file13 = new ResourceFileEntry(qualifiers99, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 17721L, 44L);
        Set qualifiers100 = LocaleSets.languageSet("fr");
        ResourceFileEntry file14 = new ResourceFileEntry(qualifiers100, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 21865L, 36L);
        Set qualifiers67 = LocaleSets.languageSet("he");
        ResourceFileEntry file15 = new ResourceFileEntry(qualifiers67, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 27665L, 44L);
        Set qualifiers56 = LocaleSets.languageSet("hi");
        ResourceFileEntry file16 = new ResourceFileEntry(qualifiers56, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 31381L, 68L);
        Set qualifiers17 = LocaleSets.languageSet("hr");
        ResourceFileEntry file17 = new ResourceFileEntry(qualifiers17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 21989L, 36L);
        Set qualifiers38 = LocaleSets.languageSet("hu");
        ResourceFileEntry file18 = new ResourceFileEntry(qualifiers38, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 18121L, 36L);
        // "id" and "in" are both listed with the same numeric pair, as are "he" and "iw" further
        // down. Java's Locale has long used "in" and "iw" as the older codes for these languages.
        // When one of these entries changes, change its partner the same way.
        Set qualifiers94 = LocaleSets.languageSet("id");
        ResourceFileEntry file19 = new ResourceFileEntry(qualifiers94, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 16745L, 32L);
        Set qualifiers20 = LocaleSets.languageSet("in");
        ResourceFileEntry file20 = new ResourceFileEntry(qualifiers20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 16745L, 32L);
        Set qualifiers48 = LocaleSets.languageSet("it");
        ResourceFileEntry file21 = new ResourceFileEntry(qualifiers48, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 20153L, 36L);
        Set qualifiers25 = LocaleSets.languageSet("iw");
        ResourceFileEntry file22 = new ResourceFileEntry(qualifiers25, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 27665L, 44L);
        Set qualifiers45 = LocaleSets.languageSet("ja");
        ResourceFileEntry file23 = new ResourceFileEntry(qualifiers45, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 21661L, 44L);
        Set qualifiers41 = LocaleSets.languageSet("ko");
        ResourceFileEntry file24 = new ResourceFileEntry(qualifiers41, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 18877L, 32L);
        Set qualifiers14 = LocaleSets.languageSet("lt");
        ResourceFileEntry file25 = new ResourceFileEntry(qualifiers14, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 28811L, 36L);
        Set qualifiers16 = LocaleSets.languageSet("lv");
        ResourceFileEntry file26 = new ResourceFileEntry(qualifiers16, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 23409L, 36L);
        Set qualifiers76 = LocaleSets.languageSet("ms");
        ResourceFileEntry file27 = new ResourceFileEntry(qualifiers76, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 17173L, 36L);
        Set qualifiers55 = LocaleSets.languageSet("nb");
        ResourceFileEntry file28 = new ResourceFileEntry(qualifiers55, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 16705L, 36L);
        Set qualifiers66 = LocaleSets.languageSet("nl");
        ResourceFileEntry file29 = new ResourceFileEntry(qualifiers66, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 16945L, 36L);
        Set qualifiers47 = LocaleSets.languageSet("pl");
        ResourceFileEntry file30 = new ResourceFileEntry(qualifiers47, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 28313L, 36L);
        // Brazilian Portuguese is a separate two-qualifier entry with its own numbers, distinct
        // from plain "pt" below.
        Set qualifiers37 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry file31 = new ResourceFileEntry(qualifiers37, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 20345L, 36L);
        Set qualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry file32 = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 21377L, 36L);
        Set qualifiers49 = LocaleSets.languageSet("ro");
        ResourceFileEntry file33 = new ResourceFileEntry(qualifiers49, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 23589L, 36L);
        Set qualifiers53 = LocaleSets.languageSet("ru");
        ResourceFileEntry file34 = new ResourceFileEntry(qualifiers53, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 42865L, 48L);
        Set qualifiers26 = LocaleSets.languageSet("sk");
        ResourceFileEntry file35 = new ResourceFileEntry(qualifiers26, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 28319L, 36L);
        Set qualifiers24 = LocaleSets.languageSet("sl");
        ResourceFileEntry file36 = new ResourceFileEntry(qualifiers24, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 27353L, 36L);
        Set qualifiers6 = LocaleSets.languageSet("sr");
        ResourceFileEntry file37 = new ResourceFileEntry(qualifiers6, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 32045L, 44L);
        Set qualifiers39 = LocaleSets.languageSet("sv");
        ResourceFileEntry file38 = new ResourceFileEntry(qualifiers39, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 16725L, 36L);
        Set qualifiers19 = LocaleSets.languageSet("th");
        ResourceFileEntry file39 = new ResourceFileEntry(qualifiers19, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 33077L, 48L);
        Set qualifiers5 = LocaleSets.languageSet("tr");
        ResourceFileEntry file40 = new ResourceFileEntry(qualifiers5, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 17273L, 40L);
        Set qualifiers70 = LocaleSets.languageSet("uk");
        ResourceFileEntry file41 = new ResourceFileEntry(qualifiers70, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 42849L, 48L);
        Set qualifiers28 = LocaleSets.languageSet("vi");
        ResourceFileEntry file42 = new ResourceFileEntry(qualifiers28, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 19545L, 40L);
        // The zh-rCN entry carries the same numeric pair as plain "zh". The zh-rHK, zh-rMO and
        // zh-rTW entries carry the same pair as the zh-Hant entry.
        Set qualifiers61 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry file43 = new ResourceFileEntry(qualifiers61, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 16273L, 40L);
        Set qualifiers52 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry file44 = new ResourceFileEntry(qualifiers52, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 16485L, 32L);
        Set qualifiers23 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry file45 = new ResourceFileEntry(qualifiers23, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 16485L, 32L);
        Set qualifiers59 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry file46 = new ResourceFileEntry(qualifiers59, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 16485L, 32L);
        Set qualifiers87 = LocaleSets.languageSet("zh");
        ResourceFileEntry file47 = new ResourceFileEntry(qualifiers87, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 16273L, 40L);
        // The default-directory entry takes RootLocale.EMPTY instead of a qualifier set. It is the
        // only entry not tied to a language.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry file48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 17164L, 36L);
        // Only the entries listed here reach the item. An entry built above but left out of this
        // array is silently dropped, so a new locale needs both its construction and a place here.
        // The array follows directory order, not the numbering of the local variable names.
        Set qualifiers13 = SetUtils.setOf(new ResourceFileEntry[]{file2, file6, file3, file7, file4, file, file5, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47, file48});
        // The key text must stay "string:" plus the resource name. It is the only link between
        // this item and the entries inside each strings file.
        return new ResourceItem("string:AboutApp_Contact", qualifiers13);
    }

  /**
   * Holds the lookup data for the single string key "AutoFill_no_otp_entries_Hint": each
   * translation's locale qualifiers, its resource file and two numbers per file. Changes to one
   * locale touch only that locale's entry.
   */
  // Lists the resource files that hold a translation of this string, one per locale qualifier set.
  private final Object buildLocalizedEntries() {
    return new ResourceItem("string:AutoFill_no_otp_entries_Hint", SetUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 59139L, 208L), 
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"), 
        new ScriptTag("Hant")
    }), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 21299L, 156L), 
        new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 50447L, 212L), 
        new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 31951L, 228L), 
        new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 42055L, 324L), 
        new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 25847L, 148L), 
        new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 33057L, 140L), 
        new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 21327L, 148L), 
        new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 22847L, 160L), 
        new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 36107L, 284L), 
        new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 26259L, 164L), 
        new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 30259L, 236L), 
        new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 23007L, 144L), 
        new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 27479L, 152L), 
        new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 33595L, 156L), 
        new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 40667L, 268L), 
        new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 27083L, 128L), 
        new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 23951L, 172L), 
        new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 21807L, 128L), 
        new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 21807L, 128L), 
        new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 25371L, 144L), 
        new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 33595L, 156L), 
        new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 27955L, 232L), 
        new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 24455L, 156L), 
        new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 34045L, 148L), 
        new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 28727L, 140L), 
        new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 22399L, 140L), 
        new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 21687L, 152L), 
        new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 22143L, 152L), 
        new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 33459L, 128L), 
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("pt"), 
        new RegionTag("BR")
    }), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 25699L, 148L), 
        new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 26875L, 160L), 
        new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 29027L, 156L), 
        new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 50307L, 228L), 
        new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 33581L, 140L), 
        new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 32391L, 128L), 
        new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 39215L, 220L), 
        new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 21791L, 160L), 
        new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 42067L, 284L), 
        new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 22579L, 144L), 
        new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 50159L, 232L), 
        new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 25275L, 156L), 
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"), 
        new RegionTag("CN")
    }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 20999L, 160L), 
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"), 
        new RegionTag("HK")
    }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 21299L, 156L), 
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"), 
        new RegionTag("MO")
    }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 21299L, 156L), 
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"), 
        new RegionTag("TW")
    }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 21299L, 156L), 
        new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 20999L, 160L), 
        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 21914L, 128L)
    }));
  }

    /**
     * Holds the resource definition for a single string resource and the locale-specific files that
     * provide it. The class is final and keeps no fields, so all of its data lives in the literal
     * values inside the method.
     */
    // One entry per locale-specific strings file that holds "AutoFill_no_passkeys", plus the default one.
    private final Object stringWithAutoFillNoPasskeys() {
        // Each entry pairs a set of locale qualifiers with one strings file and two long values.
        // The directory name always spells out the same qualifiers as the set. For example,
        // language "pt" plus region "BR" gives "values-pt-rBR", and language "zh" plus script
        // "Hant" gives "values-b+zh+Hant". The file name and the path prefix are the same in every
        // entry. So if a qualifier set is edited, the directory in that entry has to be edited to
        // match.
        return new ResourceItem(
                "string:AutoFill_no_passkeys",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                59774L,
                                104L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                21750L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                51102L,
                                116L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                32602L,
                                116L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                42986L,
                                164L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                26322L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                33544L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                21782L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                23354L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                36926L,
                                156L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                26766L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                30962L,
                                132L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                23482L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                27978L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                34086L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                41562L,
                                176L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                27522L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                24526L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                22246L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                22246L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                25838L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                34086L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                28602L,
                                104L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                24970L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                34512L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                29190L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                22862L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                22154L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                22626L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                33894L,
                                76L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                26158L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                27366L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                29514L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                50974L,
                                112L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                34076L,
                                112L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                32834L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                39894L,
                                124L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                22262L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                42930L,
                                148L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                23070L,
                                84L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                50850L,
                                116L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                25786L,
                                92L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                21454L,
                                64L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                21750L,
                                64L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                21750L,
                                64L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                21750L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                21454L,
                                64L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                22321L,
                                64L
                        )
                })
        );
    }

  /**
   * Index for one string key: each entry pairs a set of locale qualifiers with a strings file and a
   * range inside that file.
   */
  // Lists every localized strings file that holds "AutoFill_no_passkeys_Hint", with its offset and length.
  private final Object buildResourceMap() {
    Set arLocales;
    ResourceFileEntry arFile;
    Set zhHantLocales;
    ResourceFileEntry zhHantFile;
    Set beLocales;
    ResourceFileEntry beFile;
    Set bgLocales;
    ResourceFileEntry bgFile;
    Set bnLocales;
    ResourceFileEntry bnFile;
    Set caLocales;
    ResourceFileEntry caFile;
    Set csLocales;
    ResourceFileEntry csFile;
    ResourceFileEntry[] kws;
    Set daLocales;
    ResourceFileEntry daFile;
    Set deLocales;
    ResourceFileEntry deFile;
    Set elLocales;
    ResourceFileEntry elFile;
    Set esLocales;
    ResourceFileEntry esFile;
    Set faLocales;
    ResourceFileEntry faFile;
    Set fiLocales;
    ResourceFileEntry fiFile;
    Set frLocales;
    ResourceFileEntry frFile;
    Set heLocales;
    ResourceFileEntry heFile;
    Set hiLocales;
    ResourceFileEntry hiFile;
    Set hrLocales;
    ResourceFileEntry hrFile;
    Set huLocales;
    ResourceFileEntry huFile;
    Set idLocales;
    ResourceFileEntry idFile;
    Set inLocales;
    ResourceFileEntry inFile;
    Set itLocales;
    ResourceFileEntry itFile;
    Set iwLocales;
    ResourceFileEntry iwFile;
    Set jaLocales;
    ResourceFileEntry jaFile;
    Set koLocales;
    ResourceFileEntry koFile;
    Set ltLocales;
    ResourceFileEntry ltFile;
    Set lvLocales;
    ResourceFileEntry lvFile;
    Set msLocales;
    ResourceFileEntry msFile;
    Set nbLocales;
    ResourceFileEntry nbFile;
    Set nlLocales;
    ResourceFileEntry nlFile;
    Set plLocales;
    ResourceFileEntry plFile;
    Set ptBrLocales;
    ResourceFileEntry ptBrFile;
    Set ptLocales;
    ResourceFileEntry ptFile;
    Set roLocales;
    ResourceFileEntry roFile;
    Set ruLocales;
    ResourceFileEntry ruFile;
    Set skLocales;
    ResourceFileEntry skFile;
    Set slLocales;
    ResourceFileEntry slFile;
    Set srLocales;
    ResourceFileEntry srFile;
    Set svLocales;
    ResourceFileEntry svFile;
    Set thLocales;
    ResourceFileEntry thFile;
    Set trLocales;
    ResourceFileEntry trFile;
    Set ukLocales;
    ResourceFileEntry ukFile;
    Set viLocales;
    ResourceFileEntry viFile;
    Set zhCnLocales;
    ResourceFileEntry zhCnFile;
    Set zhHkLocales;
    ResourceFileEntry zhHkFile;
    Set zhMoLocales;
    ResourceFileEntry zhMoFile;
    Set zhTwLocales;
    ResourceFileEntry zhTwFile;
    Set zhLocales;
    ResourceFileEntry zhFile;
    Set allLocales;
    // The two numbers are an offset and a length inside this entry's own file. For ar the range
    // starts at 59472 and ends before 59773 (59472 + 301). If a strings file changes, its pair
    // must change with it.
    arLocales = LocaleSets.setOf("ar");
    arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 59472L, 301L);
    // This entry is qualified by script, not region: it matches language zh with script Hant. The
    // path writes this as b+zh+Hant, the form Android uses for BCP 47 tags.
    zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 21532L, 217L);
    beLocales = LocaleSets.setOf("be");
    beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 50772L, 329L);
    bgLocales = LocaleSets.setOf("bg");
    bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 32284L, 317L);
    bnLocales = LocaleSets.setOf("bn");
    bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 42532L, 453L);
    caLocales = LocaleSets.setOf("ca");
    caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 26084L, 237L);
    csLocales = LocaleSets.setOf("cs");
    csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 33286L, 257L);
    // The array holds 47 qualified entries plus the default, and every index from 0 to 47 is
    // assigned below. Adding or removing a locale means changing both this size and the indices.
    // Otherwise a slot stays null, or a store throws ArrayIndexOutOfBoundsException.
    kws = new ResourceFileEntry[48];
    daLocales = LocaleSets.setOf("da");
    daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 21552L, 229L);
    deLocales = LocaleSets.setOf("de");
    deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 23088L, 265L);
    elLocales = LocaleSets.setOf("el");
    elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 36520L, 405L);
    esLocales = LocaleSets.setOf("es");
    esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 26520L, 245L);
    faLocales = LocaleSets.setOf("fa");
    faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 30632L, 329L);
    fiLocales = LocaleSets.setOf("fi");
    fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 23244L, 237L);
    frLocales = LocaleSets.setOf("fr");
    frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 27724L, 253L);
    heLocales = LocaleSets.setOf("he");
    heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 33832L, 253L);
    hiLocales = LocaleSets.setOf("hi");
    hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 41072L, 489L);
    hrLocales = LocaleSets.setOf("hr");
    hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 27288L, 233L);
    huLocales = LocaleSets.setOf("hu");
    huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 24232L, 293L);
    idLocales = LocaleSets.setOf("id");
    idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 22024L, 221L);
    inLocales = LocaleSets.setOf("in");
    // id and in have the same offset and length, and so do he and iw at 135 and 149. Each entry is
    // still read from its own path, so editing one file does not update the range of the other.
    inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 22024L, 221L);
    itLocales = LocaleSets.setOf("it");
    itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 25596L, 241L);
    iwLocales = LocaleSets.setOf("iw");
    iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 33832L, 253L);
    jaLocales = LocaleSets.setOf("ja");
    jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 28316L, 285L);
    koLocales = LocaleSets.setOf("ko");
    koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 24712L, 257L);
    ltLocales = LocaleSets.setOf("lt");
    ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 34274L, 237L);
    lvLocales = LocaleSets.setOf("lv");
    lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 28944L, 245L);
    msLocales = LocaleSets.setOf("ms");
    msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 22628L, 233L);
    nbLocales = LocaleSets.setOf("nb");
    nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 21920L, 233L);
    nlLocales = LocaleSets.setOf("nl");
    nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 22380L, 245L);
    plLocales = LocaleSets.setOf("pl");
    plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 33668L, 225L);
    // Region-qualified pt-BR is a separate entry from plain pt at 168 and has its own range, so
    // the two can hold different text.
    ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 25932L, 225L);
    ptLocales = LocaleSets.setOf("pt");
    ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 27124L, 241L);
    roLocales = LocaleSets.setOf("ro");
    roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 29272L, 241L);
    ruLocales = LocaleSets.setOf("ru");
    ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 50648L, 325L);
    skLocales = LocaleSets.setOf("sk");
    skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 33806L, 269L);
    slLocales = LocaleSets.setOf("sl");
    slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 32592L, 241L);
    srLocales = LocaleSets.setOf("sr");
    srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 39548L, 345L);
    svLocales = LocaleSets.setOf("sv");
    svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 22028L, 233L);
    thLocales = LocaleSets.setOf("th");
    thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 42504L, 425L);
    trLocales = LocaleSets.setOf("tr");
    trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 22808L, 261L);
    ukLocales = LocaleSets.setOf("uk");
    ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 50512L, 337L);
    viLocales = LocaleSets.setOf("vi");
    viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 25532L, 253L);
    // zh has six entries: one with script Hant, four with regions CN, HK, MO and TW, and one
    // plain. HK, MO and TW share the Hant numbers 21532/217, and CN shares the plain zh numbers
    // 21236/217. Each still points into its own file.
    zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 21236L, 217L);
    zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 21532L, 217L);
    zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 21532L, 217L);
    zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 21532L, 217L);
    zhLocales = LocaleSets.setOf("zh");
    zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 21236L, 217L);
    // The unqualified values file takes RootLocale.DEFAULT instead of a locale set, and it is
    // stored last, in slot 47.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry defaultFile = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 22119L, 201L);
    // Slots follow the order in which the entries are built above, with the default at the end.
    kws[0] = arFile;
    kws[1] = zhHantFile;
    kws[2] = beFile;
    kws[3] = bgFile;
    kws[4] = bnFile;
    kws[5] = caFile;
    kws[6] = csFile;
    kws[7] = daFile;
    kws[8] = deFile;
    kws[9] = elFile;
    kws[10] = esFile;
    kws[11] = faFile;
    kws[12] = fiFile;
    kws[13] = frFile;
    kws[14] = heFile;
    kws[15] = hiFile;
    kws[16] = hrFile;
    kws[17] = huFile;
    kws[18] = idFile;
    kws[19] = inFile;
    kws[20] = itFile;
    kws[21] = iwFile;
    kws[22] = jaFile;
    kws[23] = koFile;
    kws[24] = ltFile;
    kws[25] = lvFile;
    kws[26] = msFile;
    kws[27] = nbFile;
    kws[28] = nlFile;
    kws[29] = plFile;
    kws[30] = ptBrFile;
    kws[31] = ptFile;
    kws[32] = roFile;
    kws[33] = ruFile;
    kws[34] = skFile;
    kws[35] = slFile;
    kws[36] = srFile;
    kws[37] = svFile;
    kws[38] = thFile;
    kws[39] = trFile;
    kws[40] = ukFile;
    kws[41] = viFile;
    kws[42] = zhCnFile;
    kws[43] = zhHkFile;
    kws[44] = zhMoFile;
    kws[45] = zhTwFile;
    kws[46] = zhFile;
    kws[47] = defaultFile;
    allLocales = SetUtils.toSet(kws);
    // The declared return type is Object, but the value is always a ResourceItem. Its id joins the
    // resource type "string" and the key name with a colon.
    return new ResourceItem("string:AutoFill_no_passkeys_Hint", allLocales);
  }

  /**
   * Holds the per-locale file entries for a single string key, AutoFill_save_request_enable_message.
   */
  // Per-locale string tables for one string key; the last entry is the default (unqualified) table.
  private final ResourceItem stringResourceItem59() {
    // Legacy and current codes for the same language ("in" and "id", "iw" and "he") are both
    // listed with identical numbers (22331/140 and 34171/180), so either spelling of the locale
    // finds the same table.
    final ResourceFileEntry[] entries = new ResourceFileEntry[] {
      new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 59879L, 212L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 21815L, 152L),
      new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 51219L, 212L),
      new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 32719L, 200L),
      new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 43151L, 284L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 26415L, 156L),
      new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 33641L, 160L),
      new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 21863L, 152L),
      new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 23427L, 184L),
      new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 37083L, 232L),
      new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 26863L, 160L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 31095L, 208L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 23563L, 148L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 28059L, 168L),
      new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 34171L, 180L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 41739L, 316L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 27607L, 132L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 24615L, 160L),
      new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 22331L, 140L),
      new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 22331L, 140L),
      new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 25927L, 140L),
      new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 34171L, 180L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 28707L, 208L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 25059L, 164L),
      new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 34589L, 168L),
      new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 29271L, 160L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 22943L, 148L),
      new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 22235L, 156L),
      new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 22707L, 168L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 33971L, 144L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 26239L, 168L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 27447L, 164L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 29595L, 168L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 51087L, 220L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 34189L, 148L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 32919L, 136L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 40019L, 204L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 22347L, 144L),
      new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 43079L, 284L),
      new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 23155L, 164L),
      new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 50967L, 216L),
      new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 25879L, 168L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 21519L, 152L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 21815L, 152L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 21815L, 152L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 21815L, 152L),
      new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 21519L, 152L),
      new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 22386L, 132L)
    };
    final Set of = SetUtils.toSet(entries);
    // The id is the "string:" prefix followed by the string's name, so renaming the string means
    // changing this literal to match.
    return new ResourceItem("string:AutoFill_save_request_enable_message", of);
  }

   /**
    * Provides one localized string resource. Each entry ties a locale qualifier set to a
    * strings.commonMain.cvr file, and the paths differ only in their values-* folder.
    */
   // Lists the localized string files that hold the AutoFill save request title, one entry per locale.
   private final Object createAutoFillSaveRequestResource() {
        // The locales variable is reassigned before each entry. Every ResourceFileEntry already
        // holds the set object it was constructed with, so later reassignments of the variable do
        // not change earlier entries.
        Set locales = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 60092L, 110L);
        // LocaleSets.languageSet takes only a language code, so this set is built by hand to hold
        // both the zh language and the Hant script. That pairing mirrors the b+zh+Hant folder name
        // in the path.
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 21968L, 78L);
        locales = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 51432L, 130L);
        locales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 32920L, 130L);
        locales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 43436L, 202L);
        locales = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 26572L, 102L);
        locales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 33802L, 98L);
        // The size 48 must equal the number of slots filled below, 0 through 47. Adding a locale
        // without raising it throws ArrayIndexOutOfBoundsException at the extra store. Raising it
        // without filling the new slot leaves a null in the array handed to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        locales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 22016L, 82L);
        locales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 23612L, 98L);
        locales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 37316L, 134L);
        locales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 27024L, 94L);
        locales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 31304L, 118L);
        locales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 23712L, 94L);
        locales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 28228L, 102L);
        locales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 34352L, 106L);
        locales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 42056L, 170L);
        locales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 27740L, 82L);
        locales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 24776L, 98L);
        locales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 22472L, 86L);
        // "in" is the older ISO 639 code for Indonesian and "id" the current one. Both entries
        // carry the same two numbers, 22472 and 86, so a locale reported with either code reaches
        // a matching entry. When one of them changes, the other should change with it.
        locales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 22472L, 86L);
        locales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 26068L, 86L);
        // "iw" is the older ISO 639 code for Hebrew, paired with "he" above. Both carry 34352 and
        // 106 and should be kept equal.
        locales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 34352L, 106L);
        locales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 28916L, 102L);
        locales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 25224L, 82L);
        locales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 34758L, 94L);
        locales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 29432L, 98L);
        locales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 23092L, 90L);
        locales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 22392L, 90L);
        locales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 22876L, 90L);
        locales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 34116L, 86L);
        // Like the zh region entries, this set holds a language and a region, which the rBR folder
        // suffix reflects. It is a separate entry from the language-only pt one that follows and
        // has its own numbers, 26408 against 27612.
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 26408L, 98L);
        locales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 27612L, 98L);
        locales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 29764L, 98L);
        locales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 51308L, 138L);
        locales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 34338L, 98L);
        locales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 33056L, 94L);
        locales = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 40224L, 110L);
        locales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 22492L, 82L);
        locales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 43364L, 138L);
        locales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 23320L, 86L);
        locales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 51184L, 142L);
        locales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 26048L, 86L);
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 21672L, 78L);
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // zh-HK, zh-MO, zh-TW and the zh-Hant entry all carry 21968 and 78, while zh-CN and plain
        // zh carry 21672 and 78. When the numbers of one member of a group change, the others in
        // that group need checking.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 21968L, 78L);
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 21968L, 78L);
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 21968L, 78L);
        locales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 21672L, 78L);
        RootLocale rootLocale = RootLocale.EMPTY;
        // The unqualified values folder is the only entry built with RootLocale.EMPTY instead of a
        // locale qualifier set. It fills the last slot, 47.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 22519L, 74L);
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
        // Every one of the 48 slots must be filled before this point, because the whole array is
        // converted to a set in one call. The key string is the only identifier this resource
        // carries.
        return new ResourceItem("string:AutoFill_save_request_enable_title", SetUtils.toSet(entries));
    }

    /**
     * Builds the resource item for the key "string:BACK" from one entry per translated strings
     * file plus the root file. It builds a new item on every call and caches nothing.
     */
    private final Object component31() {
        Set locales = LocaleSets.ofLanguage("ar");
        // Each entry ties a qualifier set to one compiled strings file and two numbers. The
        // numbers are taken as given and differ from file to file, so a file may only be
        // regenerated together with its numbers.
        ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 60203L, 24L);
        ResourceFileEntry ar = entry;
        // Traditional Chinese is keyed by language plus script, which matches the "b+zh+Hant"
        // folder form. It shares 22047 and 20 with the zh-HK, zh-MO and zh-TW entries.
        locales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 22047L, 20L);
        ResourceFileEntry zhHant = entry;
        locales = LocaleSets.ofLanguage("be");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 51563L, 28L);
        ResourceFileEntry be = entry;
        locales = LocaleSets.ofLanguage("bg");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 33051L, 28L);
        ResourceFileEntry bg = entry;
        locales = LocaleSets.ofLanguage("bn");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 43639L, 32L);
        ResourceFileEntry bn = entry;
        locales = LocaleSets.ofLanguage("ca");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 26675L, 20L);
        ResourceFileEntry ca = entry;
        locales = LocaleSets.ofLanguage("cs");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 33901L, 20L);
        ResourceFileEntry cs = entry;
        // The length must equal the number of entries filled in below: 47 qualified files plus the
        // unqualified root, 48 in all. Adding a locale means raising this size and assigning one
        // more index. Otherwise the array either overflows or keeps a null slot that goes into the
        // set.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        locales = LocaleSets.ofLanguage("da");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 22099L, 24L);
        ResourceFileEntry da = entry;
        locales = LocaleSets.ofLanguage("de");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 23711L, 24L);
        ResourceFileEntry de = entry;
        locales = LocaleSets.ofLanguage("el");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 37451L, 24L);
        ResourceFileEntry el = entry;
        locales = LocaleSets.ofLanguage("es");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 27119L, 20L);
        ResourceFileEntry es = entry;
        locales = LocaleSets.ofLanguage("fa");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 31423L, 28L);
        ResourceFileEntry fa = entry;
        locales = LocaleSets.ofLanguage("fi");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 23807L, 24L);
        ResourceFileEntry fi = entry;
        locales = LocaleSets.ofLanguage("fr");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 28331L, 20L);
        ResourceFileEntry fr = entry;
        locales = LocaleSets.ofLanguage("he");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 34459L, 24L);
        ResourceFileEntry he = entry;
        locales = LocaleSets.ofLanguage("hi");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 42227L, 28L);
        ResourceFileEntry hi = entry;
        locales = LocaleSets.ofLanguage("hr");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 27823L, 20L);
        ResourceFileEntry hr = entry;
        locales = LocaleSets.ofLanguage("hu");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 24875L, 20L);
        ResourceFileEntry hu = entry;
        locales = LocaleSets.ofLanguage("id");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 22559L, 24L);
        ResourceFileEntry id = entry;
        // "in" is the older Java code for Indonesian. Its path and both numbers match the "id"
        // entry exactly, so a locale reported under either code reaches the same data. Keep the
        // two entries identical when either one changes.
        locales = LocaleSets.ofLanguage("in");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 22559L, 24L);
        ResourceFileEntry in = entry;
        locales = LocaleSets.ofLanguage("it");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 26155L, 24L);
        ResourceFileEntry it = entry;
        // "iw" is the older Java code for Hebrew and mirrors the "he" entry, with the same 34459
        // and 24. Update both together.
        locales = LocaleSets.ofLanguage("iw");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 34459L, 24L);
        ResourceFileEntry iw = entry;
        locales = LocaleSets.ofLanguage("ja");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 29019L, 20L);
        ResourceFileEntry ja = entry;
        locales = LocaleSets.ofLanguage("ko");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 25307L, 20L);
        ResourceFileEntry ko = entry;
        locales = LocaleSets.ofLanguage("lt");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 34853L, 20L);
        ResourceFileEntry lt = entry;
        locales = LocaleSets.ofLanguage("lv");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 29531L, 24L);
        ResourceFileEntry lv = entry;
        locales = LocaleSets.ofLanguage("ms");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 23183L, 24L);
        ResourceFileEntry ms = entry;
        locales = LocaleSets.ofLanguage("nb");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 22483L, 24L);
        ResourceFileEntry nb = entry;
        locales = LocaleSets.ofLanguage("nl");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 22967L, 20L);
        ResourceFileEntry nl = entry;
        locales = LocaleSets.ofLanguage("pl");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 34203L, 20L);
        ResourceFileEntry pl = entry;
        // Regional variants pair a language tag with a region tag. The qualifier objects must
        // describe the same locale as the "-rXX" folder in the path, or lookups and files fall out
        // of step. Brazilian Portuguese has its own numbers, 26507 and 20, separate from plain
        // "pt".
        locales = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 26507L, 20L);
        ResourceFileEntry ptBR = entry;
        locales = LocaleSets.ofLanguage("pt");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 27711L, 20L);
        ResourceFileEntry pt = entry;
        locales = LocaleSets.ofLanguage("ro");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 29863L, 24L);
        ResourceFileEntry ro = entry;
        locales = LocaleSets.ofLanguage("ru");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 51447L, 28L);
        ResourceFileEntry ru = entry;
        locales = LocaleSets.ofLanguage("sk");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 34437L, 20L);
        ResourceFileEntry sk = entry;
        locales = LocaleSets.ofLanguage("sl");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 33151L, 20L);
        ResourceFileEntry sl = entry;
        locales = LocaleSets.ofLanguage("sr");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 40335L, 28L);
        ResourceFileEntry sr = entry;
        locales = LocaleSets.ofLanguage("sv");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 22575L, 24L);
        ResourceFileEntry sv = entry;
        locales = LocaleSets.ofLanguage("th");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 43503L, 28L);
        ResourceFileEntry th = entry;
        locales = LocaleSets.ofLanguage("tr");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 23407L, 20L);
        ResourceFileEntry tr = entry;
        locales = LocaleSets.ofLanguage("uk");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 51327L, 28L);
        ResourceFileEntry uk = entry;
        locales = LocaleSets.ofLanguage("vi");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 26135L, 28L);
        ResourceFileEntry vi = entry;
        // zh-CN carries the same numbers as plain "zh", 21751 and 20, and differs only in its
        // qualifiers.
        locales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 21751L, 20L);
        ResourceFileEntry zhCN = entry;
        locales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 22047L, 20L);
        ResourceFileEntry zhHK = entry;
        locales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 22047L, 20L);
        ResourceFileEntry zhMO = entry;
        locales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 22047L, 20L);
        ResourceFileEntry zhTW = entry;
        locales = LocaleSets.ofLanguage("zh");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 21751L, 20L);
        ResourceFileEntry zh = entry;
        // The root entry has no language qualifiers at all and points at the plain "values"
        // folder. It is the only entry built from RootLocale rather than from a locale set.
        RootLocale noQualifiers = RootLocale.EMPTY;
        entry = new ResourceFileEntry(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 22594L, 20L);
        ResourceFileEntry root = entry;
        // Slot order follows the declarations above, with every qualified entry first and the root
        // last.
        entries[0] = ar;
        entries[1] = zhHant;
        entries[2] = be;
        entries[3] = bg;
        entries[4] = bn;
        entries[5] = ca;
        entries[6] = cs;
        entries[7] = da;
        entries[8] = de;
        entries[9] = el;
        entries[10] = es;
        entries[11] = fa;
        entries[12] = fi;
        entries[13] = fr;
        entries[14] = he;
        entries[15] = hi;
        entries[16] = hr;
        entries[17] = hu;
        entries[18] = id;
        entries[19] = in;
        entries[20] = it;
        entries[21] = iw;
        entries[22] = ja;
        entries[23] = ko;
        entries[24] = lt;
        entries[25] = lv;
        entries[26] = ms;
        entries[27] = nb;
        entries[28] = nl;
        entries[29] = pl;
        entries[30] = ptBR;
        entries[31] = pt;
        entries[32] = ro;
        entries[33] = ru;
        entries[34] = sk;
        entries[35] = sl;
        entries[36] = sr;
        entries[37] = sv;
        entries[38] = th;
        entries[39] = tr;
        entries[40] = uk;
        entries[41] = vi;
        entries[42] = zhCN;
        entries[43] = zhHK;
        entries[44] = zhMO;
        entries[45] = zhTW;
        entries[46] = zh;
        entries[47] = root;
        // Every one of the 48 slots must be assigned before this call, since the whole array is
        // passed on.
        Set allEntries = b00.z0(entries);
        // All locale variants share this single key, so each listed file is expected to provide
        // the BACK string.
        return new ResourceItem("string:BACK", allEntries);
    }

    /**
     * Index entry for the single string key Background_Transparency. It maps every locale variant of
     * that key to a file under composeResources. Each variant's qualifier set must agree with its
     * folder name: "values-ar" uses a language, "values-b+zh+Hant" a language plus script, and
     * "values-pt-rBR" a language plus region.
     */
    /**
     * Builds one ResourceItem holding 48 file entries: 47 with locale qualifiers and one default.
     * It is rebuilt on every call and nothing is cached here. To add a language, create its
     * qualifier set and entry, then also list the entry in the set passed to ResourceItem; an
     * entry left out of that set is never part of the item.
     */
    private final Object createStringResources() {
        final Set localeSet0 = LocaleSets.ofLanguage("ar");

        final ResourceFileEntry fileEntry0 = new ResourceFileEntry(localeSet0, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 60228L, 67L);

        // Traditional Chinese is given by script rather than region. This entry carries the same
        // numbers, 22068 and 55, as the HK, MO and TW region entries below. Keep all four in step.
        final Set localeSet1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});

        final ResourceFileEntry fileEntry1 = new ResourceFileEntry(localeSet1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 22068L, 55L);

        final Set localeSet2 = LocaleSets.ofLanguage("be");

        final ResourceFileEntry fileEntry2 = new ResourceFileEntry(localeSet2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 51592L, 79L);

        final Set localeSet3 = LocaleSets.ofLanguage("bg");

        final ResourceFileEntry fileEntry3 = new ResourceFileEntry(localeSet3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 33080L, 83L);

        final Set localeSet4 = LocaleSets.ofLanguage("bn");

        final ResourceFileEntry fileEntry4 = new ResourceFileEntry(localeSet4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 43672L, 147L);

        final Set localeSet5 = LocaleSets.ofLanguage("ca");

        final ResourceFileEntry fileEntry5 = new ResourceFileEntry(localeSet5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 26696L, 63L);

        final Set localeSet6 = LocaleSets.ofLanguage("cs");

        final ResourceFileEntry fileEntry7 = new ResourceFileEntry(localeSet6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 33922L, 63L);

        final Set localeSet7 = LocaleSets.ofLanguage("da");

        final ResourceFileEntry fileEntry8 = new ResourceFileEntry(localeSet7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 22124L, 63L);

        final Set localeSet8 = LocaleSets.ofLanguage("de");

        final ResourceFileEntry fileEntry9 = new ResourceFileEntry(localeSet8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 23736L, 63L);

        final Set localeSet9 = LocaleSets.ofLanguage("el");

        final ResourceFileEntry fileEntry10 = new ResourceFileEntry(localeSet9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 37476L, 75L);

        final Set localeSet10 = LocaleSets.ofLanguage("es");

        final ResourceFileEntry fileEntry11 = new ResourceFileEntry(localeSet10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 27140L, 63L);

        final Set localeSet11 = LocaleSets.ofLanguage("fa");

        final ResourceFileEntry fileEntry12 = new ResourceFileEntry(localeSet11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 31452L, 79L);

        final Set localeSet12 = LocaleSets.ofLanguage("fi");

        final ResourceFileEntry fileEntry13 = new ResourceFileEntry(localeSet12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 23832L, 63L);

        final Set localeSet13 = LocaleSets.ofLanguage("fr");

        final ResourceFileEntry fileEntry14 = new ResourceFileEntry(localeSet13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 28352L, 59L);

        final Set localeSet14 = LocaleSets.ofLanguage("he");

        final ResourceFileEntry fileEntry15 = new ResourceFileEntry(localeSet14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 34484L, 59L);

        final Set localeSet15 = LocaleSets.ofLanguage("hi");

        final ResourceFileEntry fileEntry16 = new ResourceFileEntry(localeSet15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 42256L, 111L);

        final Set localeSet16 = LocaleSets.ofLanguage("hr");

        final ResourceFileEntry fileEntry17 = new ResourceFileEntry(localeSet16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 27844L, 67L);

        final Set localeSet17 = LocaleSets.ofLanguage("hu");

        final ResourceFileEntry fileEntry18 = new ResourceFileEntry(localeSet17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 24896L, 67L);

        final Set localeSet18 = LocaleSets.ofLanguage("id");

        final ResourceFileEntry fileEntry19 = new ResourceFileEntry(localeSet18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 22584L, 67L);

        // "in" is the older code for Indonesian, and "id" is the current one. Both entries carry
        // the same pair of numbers, 22584 and 67, so they describe the same content. When that
        // file changes, update both entries together.
        final Set localeSet19 = LocaleSets.ofLanguage("in");

        final ResourceFileEntry fileEntry20 = new ResourceFileEntry(localeSet19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 22584L, 67L);

        final Set localeSet20 = LocaleSets.ofLanguage("it");

        final ResourceFileEntry fileEntry21 = new ResourceFileEntry(localeSet20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 26180L, 67L);

        // "iw" is the older code for Hebrew, paired with "he" above. Both entries carry 34484 and
        // 59. Java's Locale has long turned "he" into "iw", so keeping both entries covers either
        // spelling.
        final Set localeSet21 = LocaleSets.ofLanguage("iw");

        final ResourceFileEntry fileEntry22 = new ResourceFileEntry(localeSet21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 34484L, 59L);

        final Set localeSet22 = LocaleSets.ofLanguage("ja");

        final ResourceFileEntry fileEntry23 = new ResourceFileEntry(localeSet22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 29040L, 59L);

        final Set localeSet23 = LocaleSets.ofLanguage("ko");

        final ResourceFileEntry fileEntry24 = new ResourceFileEntry(localeSet23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 25328L, 55L);

        final Set localeSet24 = LocaleSets.ofLanguage("lt");

        final ResourceFileEntry fileEntry25 = new ResourceFileEntry(localeSet24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 34874L, 55L);

        final Set localeSet25 = LocaleSets.ofLanguage("lv");

        final ResourceFileEntry fileEntry26 = new ResourceFileEntry(localeSet25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 29556L, 59L);

        final Set localeSet26 = LocaleSets.ofLanguage("ms");

        final ResourceFileEntry fileEntry27 = new ResourceFileEntry(localeSet26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 23208L, 67L);

        final Set localeSet27 = LocaleSets.ofLanguage("nb");

        final ResourceFileEntry fileEntry28 = new ResourceFileEntry(localeSet27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 22508L, 71L);

        final Set localeSet28 = LocaleSets.ofLanguage("nl");

        final ResourceFileEntry fileEntry29 = new ResourceFileEntry(localeSet28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 22988L, 67L);

        final Set localeSet29 = LocaleSets.ofLanguage("pl");

        final ResourceFileEntry fileEntry30 = new ResourceFileEntry(localeSet29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 34224L, 63L);

        // Brazilian Portuguese has two qualifiers, language plus region. Its numbers differ from
        // plain "pt", so it is separate content, not an alias.
        final Set localeSet30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});

        final ResourceFileEntry fileEntry31 = new ResourceFileEntry(localeSet30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 26528L, 75L);

        final Set localeSet31 = LocaleSets.ofLanguage("pt");

        final ResourceFileEntry fileEntry32 = new ResourceFileEntry(localeSet31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 27732L, 63L);

        final Set localeSet32 = LocaleSets.ofLanguage("ro");

        final ResourceFileEntry fileEntry33 = new ResourceFileEntry(localeSet32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 29888L, 63L);

        final Set localeSet33 = LocaleSets.ofLanguage("ru");

        final ResourceFileEntry fileEntry34 = new ResourceFileEntry(localeSet33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 51476L, 79L);

        final Set localeSet34 = LocaleSets.ofLanguage("sk");

        final ResourceFileEntry fileEntry35 = new ResourceFileEntry(localeSet34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 34458L, 63L);

        final Set localeSet35 = LocaleSets.ofLanguage("sl");

        final ResourceFileEntry fileEntry36 = new ResourceFileEntry(localeSet35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 33172L, 55L);

        final Set localeSet36 = LocaleSets.ofLanguage("sr");

        final ResourceFileEntry fileEntry37 = new ResourceFileEntry(localeSet36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 40364L, 83L);

        final Set localeSet37 = LocaleSets.ofLanguage("sv");

        final ResourceFileEntry fileEntry38 = new ResourceFileEntry(localeSet37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 22600L, 63L);

        final Set localeSet38 = LocaleSets.ofLanguage("th");

        final ResourceFileEntry fileEntry39 = new ResourceFileEntry(localeSet38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 43532L, 123L);

        final Set localeSet39 = LocaleSets.ofLanguage("tr");

        final ResourceFileEntry fileEntry40 = new ResourceFileEntry(localeSet39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 23428L, 63L);

        final Set localeSet40 = LocaleSets.ofLanguage("uk");

        final ResourceFileEntry fileEntry41 = new ResourceFileEntry(localeSet40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 51356L, 71L);

        final Set localeSet41 = LocaleSets.ofLanguage("vi");

        final ResourceFileEntry fileEntry42 = new ResourceFileEntry(localeSet41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 26164L, 83L);

        // The zh-CN entry shares 21772 and 55 with plain "zh" further down. HK, MO and TW share
        // 22068 and 55 with the Hant script entry.
        final Set localeSet42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});

        final ResourceFileEntry fileEntry43 = new ResourceFileEntry(localeSet42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 21772L, 55L);

        final Set localeSet43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});

        final ResourceFileEntry fileEntry44 = new ResourceFileEntry(localeSet43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 22068L, 55L);

        final Set localeSet44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});

        final ResourceFileEntry fileEntry45 = new ResourceFileEntry(localeSet44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 22068L, 55L);

        final Set localeSet45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});

        final ResourceFileEntry fileEntry46 = new ResourceFileEntry(localeSet45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 22068L, 55L);

        // Language-only Chinese entry. It is not tied to any region or script, and its numbers
        // match zh-CN.
        final Set localeSet46 = LocaleSets.ofLanguage("zh");

        final ResourceFileEntry fileEntry47 = new ResourceFileEntry(localeSet46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 21772L, 55L);

        // default resources without locale qualifiers
        final RootLocale rootLocale = RootLocale.EMPTY;
        // Unlike the other entries, this one takes RootLocale.EMPTY rather than a Set of
        // qualifiers.
        final ResourceFileEntry fileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 22615L, 63L);

        // Collects every entry built above into the set handed to ResourceItem. Each entry is a
        // distinct object, so no two collapse into one. Adding a language means adding its entry
        // to this list as well.
        final Set localeSet47 = SetUtils.toSet(new ResourceFileEntry[]{fileEntry0, fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry7, fileEntry8, fileEntry9, fileEntry10, fileEntry11, fileEntry12, fileEntry13, fileEntry14, fileEntry15, fileEntry16, fileEntry17, fileEntry18, fileEntry19, fileEntry20, fileEntry21, fileEntry22, fileEntry23, fileEntry24, fileEntry25, fileEntry26, fileEntry27, fileEntry28, fileEntry29, fileEntry30, fileEntry31, fileEntry32, fileEntry33, fileEntry34, fileEntry35, fileEntry36, fileEntry37, fileEntry38, fileEntry39, fileEntry40, fileEntry41, fileEntry42, fileEntry43, fileEntry44, fileEntry45, fileEntry46, fileEntry47, fileEntry48});

        // The key is the "string:" type prefix followed by the resource name. All 48 entries above
        // are alternative files for this one key.
        return new ResourceItem("string:Background_Transparency", localeSet47);
    }

    /**
     * Builds the string resource entry for the backup file subtitle by collecting the
     * per-locale resource files into one set.
     */
    /**
     * Builds the entry for the key "string:Backup_File_Subtitle" from 48 file entries: 47
     * locale-qualified ones and one unqualified entry. Each entry pairs a qualifier set with a
     * path under the same composeResources prefix, and all paths end in strings.commonMain.cvr. A
     * new set and a new result are built on every call, because this class keeps no field to cache
     * them.
     */
    private final Object backupFileSubtitle() {
        Set files = ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                60296L,
                148L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                22124L,
                80L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                51672L,
                176L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                33164L,
                152L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                43820L,
                304L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                26760L,
                112L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                33986L,
                104L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                22188L,
                112L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                23800L,
                140L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                37552L,
                172L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                27204L,
                112L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                31532L,
                168L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                23896L,
                108L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                28412L,
                136L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                34544L,
                116L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                42368L,
                260L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                27912L,
                100L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                24964L,
                116L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                22652L,
                140L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                22652L,
                140L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                26248L,
                116L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                34544L,
                116L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                29100L,
                124L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                25384L,
                128L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                34930L,
                128L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                29616L,
                120L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                23276L,
                140L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                22580L,
                108L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                23056L,
                120L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                34288L,
                112L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                26604L,
                100L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                27796L,
                108L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                29952L,
                112L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                51556L,
                180L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                34522L,
                108L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                33228L,
                108L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                40448L,
                160L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                22664L,
                108L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                43656L,
                232L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                23492L,
                92L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                51428L,
                180L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                26248L,
                128L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                21828L,
                80L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                22124L,
                80L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                22124L,
                80L
            ),
            new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                22124L,
                80L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                21828L,
                80L
            ),
            // Default resources without any locale qualifier
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                22679L,
                104L
            )
        });
        // The key literal and the collected set are the only inputs to the result. Renaming the
        // key or leaving out an entry changes what this provider exposes for that string, and
        // nothing in this class checks either one.
        return new ResourceItem("string:Backup_File_Subtitle", files);
    }

  /**
   * Each entry pairs a set of locale qualifiers with a .cvr file path and an (offset, length) window
   * inside that file. The numbers only hold for the files as they were generated, so any edit to a
   * strings file must be matched by new offsets and lengths here, or the read lands on the wrong
   * slice.
   */
  // Per-locale string resource files (offset, length) backing the "A11y_Password_Strength" string.
  private final Object buildStringItem() {
    // The pairs "he"/"iw" and "id"/"in" each hold the same offset and length (26906/58 and
    // 16054/58) in separate files. Java has long reported Hebrew and Indonesian under the older
    // codes "iw" and "in", so both spellings are listed to match whichever form a locale carries.
    // If either file of a pair is regenerated, update both entries together. Likewise "b+zh+Hant",
    // "zh-rHK", "zh-rMO" and "zh-rTW" all use 15874/46, while "zh-rCN" and plain "zh" use
    // 15646/46. This is two text variants spread over six qualifier sets, each pointing into its
    // own file. The region-qualified "pt-rBR" entry (19630/50) sits beside plain "pt" (20646/66),
    // so Brazilian Portuguese gets its own text rather than the generic one. The RootLocale.EMPTY
    // entry for the unqualified "values" directory carries no language qualifier and is the only
    // one left for a locale that matches none of the others. The key joins the resource type and
    // name as "string:A11y_Password_Strength", so renaming the string means changing this literal
    // too.
    return new ResourceItem("string:A11y_Password_Strength", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 51806L, 70L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 15874L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 42278L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 23414L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 31794L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 19874L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 27080L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 15654L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 16654L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 26694L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 20262L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 22306L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 16974L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 21098L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 26906L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 30246L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 21302L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 17366L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 16054L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 16054L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 19414L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 26906L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 20890L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 18130L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 28080L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 22670L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 16442L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 16050L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 16234L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 27630L, 46L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 19630L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 20646L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 22862L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 41894L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 27592L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 26670L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 31086L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 16042L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 31834L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 16590L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 41870L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 18790L, 66L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 15646L, 46L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 15874L, 46L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 15874L, 46L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 15874L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 15646L, 46L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 16541L, 54L)}));
  }

  // Builds the localized string resource entry for the backup file title.
  private final Object createBackupTitleResource() {
    // Each entry pairs a qualifier set with a .cvr path under composeResources and two numbers.
    // Single-language sets come from LocaleSets.ofLanguage, and combined language-plus-script or
    // language-plus-region sets come from SetUtils.toSet over a LocaleQualifier array.
    Set arTags = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        60445L, 85L);
    // A script qualifier uses the "b+zh+Hant" directory form, not the "-r" region form of the
    // other Chinese entries. Its two numbers are the same as those of zh-HK, zh-MO and zh-TW.
    Set zhHantTags = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        22205L, 53L);
    Set beTags = LocaleSets.ofLanguage("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        51849L, 109L);
    Set bgTags = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        33317L, 81L);
    Set bnTags = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        44125L, 121L);
    Set caTags = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        26873L, 73L);
    Set csTags = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        34091L, 61L);
    // Sized for 47 qualified files plus the root file, and every index from 0 to 47 is assigned
    // below. To add a locale, raise this size and assign the next index. A slot left unassigned
    // stays null and is passed to toSet with the rest, while an index past 47 throws
    // ArrayIndexOutOfBoundsException.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
    Set daTags = LocaleSets.ofLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        22301L, 53L);
    Set deTags = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        23941L, 69L);
    Set elTags = LocaleSets.ofLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        37725L, 137L);
    Set esTags = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        27317L, 77L);
    Set faTags = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        31701L, 93L);
    Set fiTags = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        24005L, 65L);
    Set frTags = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        28549L, 65L);
    Set heTags = LocaleSets.ofLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        34661L, 65L);
    Set hiTags = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        42629L, 117L);
    Set hrTags = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        28013L, 77L);
    Set huTags = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        25081L, 61L);
    Set idTags = LocaleSets.ofLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        22793L, 61L);
    // "in" is the older Java code for Indonesian. This entry uses the same two numbers as the "id"
    // entry, so both spellings of the language have a file.
    Set inTags = LocaleSets.ofLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        22793L, 61L);
    Set itTags = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        26365L, 57L);
    // Same pairing as in and id: "iw" is the older Java code for Hebrew and uses the same two
    // numbers as the "he" entry.
    Set iwTags = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        34661L, 65L);
    Set jaTags = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        29225L, 89L);
    Set koTags = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        25513L, 61L);
    Set ltTags = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        35059L, 81L);
    Set lvTags = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        29737L, 61L);
    Set msTags = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        23417L, 65L);
    Set nbTags = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        22689L, 61L);
    Set nlTags = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        23177L, 61L);
    Set plTags = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        34401L, 69L);
    // A region qualifier is written as "-r" plus the region code in the directory name, here
    // values-pt-rBR. The plain "pt" entry below is a separate file with its own numbers.
    Set ptBrTags = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        26705L, 69L);
    Set ptTags = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        27905L, 85L);
    Set roTags = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        30065L, 61L);
    Set ruTags = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        51737L, 113L);
    Set skTags = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        34631L, 61L);
    Set slTags = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        33337L, 73L);
    Set srTags = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        40609L, 113L);
    Set svTags = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        22773L, 61L);
    Set thTags = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        43889L, 129L);
    Set trTags = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        23585L, 57L);
    Set ukTags = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        51609L, 109L);
    Set viTags = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        26377L, 65L);
    Set zhCnTags = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        21909L, 53L);
    Set zhHkTags = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        22205L, 53L);
    Set zhMoTags = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        22205L, 53L);
    Set zhTwTags = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        22205L, 53L);
    // Plain "zh" with no region uses the same numbers as zh-CN, while zh-HK, zh-MO and zh-TW use
    // those of zh-Hant.
    Set zhTags = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhTags,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        21909L, 53L);
    // The root entry takes RootLocale.EMPTY instead of a qualifier set and points to the
    // unqualified values directory. It is stored last, at index 47.
    RootLocale emptyLocale = RootLocale.EMPTY;
    ResourceFileEntry rootFile = new ResourceFileEntry(emptyLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        22784L, 53L);
    resourceFiles[0] = arFile;
    // The zh-Hant entry was built second, so it sits at index 1, outside the alphabetical order
    // the other qualified entries follow.
    resourceFiles[1] = zhHantFile;
    resourceFiles[2] = beFile;
    resourceFiles[3] = bgFile;
    resourceFiles[4] = bnFile;
    resourceFiles[5] = caFile;
    resourceFiles[6] = csFile;
    resourceFiles[7] = daFile;
    resourceFiles[8] = deFile;
    resourceFiles[9] = elFile;
    resourceFiles[10] = esFile;
    resourceFiles[11] = faFile;
    resourceFiles[12] = fiFile;
    resourceFiles[13] = frFile;
    resourceFiles[14] = heFile;
    resourceFiles[15] = hiFile;
    resourceFiles[16] = hrFile;
    resourceFiles[17] = huFile;
    resourceFiles[18] = idFile;
    resourceFiles[19] = inFile;
    resourceFiles[20] = itFile;
    resourceFiles[21] = iwFile;
    resourceFiles[22] = jaFile;
    resourceFiles[23] = koFile;
    resourceFiles[24] = ltFile;
    resourceFiles[25] = lvFile;
    resourceFiles[26] = msFile;
    resourceFiles[27] = nbFile;
    resourceFiles[28] = nlFile;
    resourceFiles[29] = plFile;
    resourceFiles[30] = ptBrFile;
    resourceFiles[31] = ptFile;
    resourceFiles[32] = roFile;
    resourceFiles[33] = ruFile;
    resourceFiles[34] = skFile;
    resourceFiles[35] = slFile;
    resourceFiles[36] = srFile;
    resourceFiles[37] = svFile;
    resourceFiles[38] = thFile;
    resourceFiles[39] = trFile;
    resourceFiles[40] = ukFile;
    resourceFiles[41] = viFile;
    resourceFiles[42] = zhCnFile;
    resourceFiles[43] = zhHkFile;
    resourceFiles[44] = zhMoFile;
    resourceFiles[45] = zhTwFile;
    resourceFiles[46] = zhFile;
    resourceFiles[47] = rootFile;
    // Gathers all 48 entries, the root entry included, into the set held by the resource item.
    Set allTags = SetUtils.toSet(resourceFiles);
    // The id is "string:" followed by the resource name. Each call builds new entry objects and a
    // new item; nothing here is cached.
    return new ResourceItem("string:Backup_File_Title", allTags);
  }

  /**
   * Provider whose method gathers one string resource from 47 locale-qualified files plus the
   * unqualified default file.
   */
  // Builds the "A11y_Watch_Remove" string resource with one entry per localized strings file.
  private final Object buildStringResources2() {
    ResourceFileEntry entry;
    ResourceItem rw;
    Set set = LocaleSets.ofLanguage("ar");
    entry = new ResourceFileEntry(set,"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",52185L,65L);
    // Traditional Chinese is keyed by language plus script, which matches the b+zh+Hant directory
    // name. The zh-rHK, zh-rMO and zh-rTW entries below reuse its two numbers.
    Set set1 = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"),new ScriptTag("Hant") });
    ResourceFileEntry entry1 = new ResourceFileEntry(set1,"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",16169L,45L);
    Set set2 = LocaleSets.ofLanguage("be");
    ResourceFileEntry entry2 = new ResourceFileEntry(set2,"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",42701L,61L);
    Set set3 = LocaleSets.ofLanguage("bg");
    ResourceFileEntry entry3 = new ResourceFileEntry(set3,"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",23849L,69L);
    Set set4 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry entry4 = new ResourceFileEntry(set4,"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",32329L,69L);
    Set set5 = LocaleSets.ofLanguage("ca");
    ResourceFileEntry entry5 = new ResourceFileEntry(set5,"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",20221L,53L);
    Set set6 = LocaleSets.ofLanguage("cs");
    // This entry goes into slot 6. No entry6 exists, so from here on each local name runs one
    // ahead of its array index; entry48 fills slot 47.
    ResourceFileEntry entry7 = new ResourceFileEntry(set6,"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",27399L,45L);
    // The array length must equal the number of slots filled below (48). Adding a locale means
    // growing the array and adding a slot. A slot beyond the length throws
    // ArrayIndexOutOfBoundsException, and an unfilled slot stays null and is passed on to setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set set7 = LocaleSets.ofLanguage("da");
    ResourceFileEntry entry8 = new ResourceFileEntry(set7,"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",15953L,45L);
    Set set8 = LocaleSets.ofLanguage("de");
    ResourceFileEntry entry9 = new ResourceFileEntry(set8,"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",16985L,57L);
    Set set9 = LocaleSets.ofLanguage("el");
    ResourceFileEntry entry10 = new ResourceFileEntry(set9,"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",27181L,73L);
    Set set10 = LocaleSets.ofLanguage("es");
    ResourceFileEntry entry11 = new ResourceFileEntry(set10,"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",20597L,45L);
    Set set11 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry entry12 = new ResourceFileEntry(set11,"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",22697L,49L);
    Set set12 = LocaleSets.ofLanguage("fi");
    ResourceFileEntry entry13 = new ResourceFileEntry(set12,"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",17305L,49L);
    Set set13 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entry14 = new ResourceFileEntry(set13,"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",21437L,53L);
    Set set14 = LocaleSets.ofLanguage("he");
    ResourceFileEntry entry15 = new ResourceFileEntry(set14,"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",27253L,45L);
    Set set15 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entry16 = new ResourceFileEntry(set15,"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",30773L,69L);
    Set set16 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry entry17 = new ResourceFileEntry(set16,"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",21609L,45L);
    Set set17 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry entry18 = new ResourceFileEntry(set17,"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",17725L,61L);
    Set set18 = LocaleSets.ofLanguage("id");
    ResourceFileEntry entry19 = new ResourceFileEntry(set18,"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",16389L,49L);
    // "in" repeats the "id" numbers exactly. It is the older code for Indonesian, so either
    // spelling of the language finds an entry.
    Set set19 = LocaleSets.ofLanguage("in");
    ResourceFileEntry entry20 = new ResourceFileEntry(set19,"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",16389L,49L);
    Set set20 = LocaleSets.ofLanguage("it");
    ResourceFileEntry entry21 = new ResourceFileEntry(set20,"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",19753L,49L);
    // "iw" repeats the "he" numbers exactly, as the older code for Hebrew.
    Set set21 = LocaleSets.ofLanguage("iw");
    ResourceFileEntry entry22 = new ResourceFileEntry(set21,"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",27253L,45L);
    Set set22 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entry23 = new ResourceFileEntry(set22,"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",21245L,49L);
    Set set23 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entry24 = new ResourceFileEntry(set23,"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",18465L,53L);
    Set set24 = LocaleSets.ofLanguage("lt");
    ResourceFileEntry entry25 = new ResourceFileEntry(set24,"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",28419L,53L);
    Set set25 = LocaleSets.ofLanguage("lv");
    ResourceFileEntry entry26 = new ResourceFileEntry(set25,"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",22985L,49L);
    Set set26 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry entry27 = new ResourceFileEntry(set26,"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",16781L,57L);
    Set set27 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry entry28 = new ResourceFileEntry(set27,"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",16357L,49L);
    Set set28 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry entry29 = new ResourceFileEntry(set28,"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",16561L,53L);
    Set set29 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entry30 = new ResourceFileEntry(set29,"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",27929L,45L);
    // Brazilian Portuguese is keyed by language plus region. It is a separate entry from plain
    // "pt", with its own numbers.
    Set set30 = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("pt"),new RegionTag("BR") });
    ResourceFileEntry entry31 = new ResourceFileEntry(set30,"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",19953L,49L);
    Set set31 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entry32 = new ResourceFileEntry(set31,"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",20989L,49L);
    Set set32 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry entry33 = new ResourceFileEntry(set32,"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",23193L,53L);
    Set set33 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entry34 = new ResourceFileEntry(set33,"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",42325L,61L);
    Set set34 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry entry35 = new ResourceFileEntry(set34,"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",27927L,53L);
    Set set35 = LocaleSets.ofLanguage("sl");
    ResourceFileEntry entry36 = new ResourceFileEntry(set35,"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",26985L,49L);
    Set set36 = LocaleSets.ofLanguage("sr");
    ResourceFileEntry entry37 = new ResourceFileEntry(set36,"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",31493L,57L);
    Set set37 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry entry38 = new ResourceFileEntry(set37,"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",16353L,53L);
    Set set38 = LocaleSets.ofLanguage("th");
    ResourceFileEntry entry39 = new ResourceFileEntry(set38,"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",32409L,65L);
    Set set39 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entry40 = new ResourceFileEntry(set39,"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",16897L,49L);
    Set set40 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entry41 = new ResourceFileEntry(set40,"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",42301L,61L);
    Set set41 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entry42 = new ResourceFileEntry(set41,"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",19137L,49L);
    // zh-rCN carries the same two numbers as the plain "zh" entry further down.
    Set set42 = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"),new RegionTag("CN") });
    ResourceFileEntry entry43 = new ResourceFileEntry(set42,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",15945L,45L);
    Set set43 = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"),new RegionTag("HK") });
    ResourceFileEntry entry44 = new ResourceFileEntry(set43,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",16169L,45L);
    Set set44 = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"),new RegionTag("MO") });
    ResourceFileEntry entry45 = new ResourceFileEntry(set44,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",16169L,45L);
    Set set45 = SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"),new RegionTag("TW") });
    ResourceFileEntry entry46 = new ResourceFileEntry(set45,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",16169L,45L);
    Set set46 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entry47 = new ResourceFileEntry(set46,"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",15945L,45L);
    // This entry has no locale qualifiers and points at the unqualified values directory. It takes
    // the last slot.
    RootLocale empty = RootLocale.EMPTY;
    ResourceFileEntry entry48 = new ResourceFileEntry(empty,"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",16836L,49L);
    // The slots follow the order in which the entries were built above. Each holds a different
    // qualifier set.
    entries[0] = entry;
    entries[1] = entry1;
    entries[2] = entry2;
    entries[3] = entry3;
    entries[4] = entry4;
    entries[5] = entry5;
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
    // The whole array goes into the set, so every slot must be assigned before this call.
    Set set47 = SetUtils.setOf(entries);
    // The key is the "string:" type prefix followed by the resource name. Renaming either part
    // changes the key that lookups must use.
    rw = new ResourceItem("string:A11y_Watch_Remove",set47);
    return rw;
  }

    /**
     * Each builder method in this class wraps one string key and its per-locale file entries in a
     * ResourceItem.
     */
    // One file entry per locale folder (qualifiers, path, offset, size) plus the default "values" folder.
    private final Object buildStringResources3() {
        Set ar;
        Set zhHant;
        Set be;
        Set bg;
        Set bn;
        Set ca;
        Set cs;
        Set da;
        Set de;
        Set el;
        Set es;
        Set fa;
        Set fi;
        Set fr;
        Set he;
        Set hi;
        Set hr;
        Set hu;
        Set id;
        Set in;
        Set it;
        Set iw;
        Set ja;
        Set ko;
        Set lt;
        Set lv;
        Set ms;
        Set nb;
        Set nl;
        Set pl;
        Set ptBR;
        Set pt;
        Set ro;
        Set ru;
        Set sk;
        Set sl;
        Set sr;
        Set sv;
        Set th;
        Set tr;
        Set uk;
        Set vi;
        Set zhCN;
        Set zhHK;
        Set zhMO;
        Set zhTW;
        Set zh;
        // Offset and size locate this string's bytes inside the given file. For Arabic, 53 bytes
        // are read starting at byte 51675, so the last byte read is 51727. The numbers belong to
        // that one path, so rebuilding a file can move them.
        ar = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 51675L, 53L);
        // A script-qualified folder is named in the "b+language+Script" form, so its qualifier set
        // holds a language tag and a script tag. Building it from the language alone would make it
        // indistinguishable from the plain "zh" entry.
        zhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 15771L, 41L);
        be = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(be, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 42131L, 57L);
        bg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 23231L, 77L);
        bn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 31619L, 85L);
        ca = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(ca, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 19759L, 49L);
        cs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(cs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 26957L, 45L);
        da = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(da, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 15547L, 41L);
        de = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 16559L, 45L);
        el = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(el, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 26515L, 69L);
        es = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 20147L, 45L);
        fa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(fa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 22167L, 69L);
        fi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 16871L, 49L);
        fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 20979L, 49L);
        he = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(he, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 26795L, 45L);
        hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 30095L, 77L);
        hr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 21183L, 49L);
        hu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(hu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 17247L, 53L);
        // "id" and "in" are the current and older ISO 639 codes for Indonesian, so both are listed
        // and either code reported for the device finds a file. The two entries currently carry
        // the same offset and size, 15955 and 45, but each is read from its own path.
        id = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(id, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 15955L, 45L);
        in = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(in, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 15955L, 45L);
        it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 19315L, 45L);
        // "iw" is the older ISO 639 code for Hebrew and pairs with "he" above in the same way.
        // Both entries currently point at offset 26795 with size 45 in their own folders.
        iw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 26795L, 45L);
        ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 20771L, 61L);
        ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 18015L, 53L);
        lt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(lt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 27961L, 53L);
        lv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 22551L, 45L);
        ms = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(ms, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 16339L, 45L);
        nb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 15943L, 45L);
        nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 16123L, 45L);
        pl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(pl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 27519L, 45L);
        // A region-qualified folder uses the "-r" prefix, so this set holds both the language and
        // the region. The plain "pt" entry below stays separate and has its own offset, 20539
        // rather than 19523.
        ptBR = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBR, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 19523L, 41L);
        pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 20539L, 41L);
        ro = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(ro, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 22751L, 49L);
        ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 41747L, 57L);
        sk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(sk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 27473L, 41L);
        sl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(sl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 26547L, 53L);
        sr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(sr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 30931L, 65L);
        sv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(sv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 15927L, 49L);
        th = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(th, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 31663L, 73L);
        tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 16467L, 49L);
        uk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(uk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 41711L, 61L);
        vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 18687L, 45L);
        // Each Chinese region gets its own two-qualifier set. HK, MO and TW currently share offset
        // 15771 and size 41 with the Hant script entry, and CN shares 15551 and 41 with plain
        // "zh".
        zhCN = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCN, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 15551L, 41L);
        zhHK = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHKFile = new ResourceFileEntry(zhHK, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 15771L, 41L);
        zhMO = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMOFile = new ResourceFileEntry(zhMO, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 15771L, 41L);
        zhTW = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTW, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 15771L, 41L);
        // This language-only set is what a "zh" locale with neither a listed region nor a listed
        // script can match.
        zh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 15551L, 41L);
        // The unqualified "values" folder gets the empty qualifier set, so this entry carries no
        // language, region or script. It is the only entry built without LocaleSets or
        // LanguageTag.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultFile = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 16450L, 41L);
        // The length must equal the number of entries assigned below: 47 locale entries at indexes
        // 0 to 46 plus the default at 47. Adding a locale without raising it throws
        // ArrayIndexOutOfBoundsException, and raising it without filling the new slot leaves a
        // null in the array handed to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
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
        entries[30] = ptBRFile;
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
        entries[42] = zhCNFile;
        entries[43] = zhHKFile;
        entries[44] = zhMOFile;
        entries[45] = zhTWFile;
        entries[46] = zhFile;
        entries[47] = defaultFile;
        // The key names the string whose bytes every offset above points to. All 48 entries are
        // collected into one set under that single key, so the paths, offsets and sizes must all
        // describe this same string.
        return new ResourceItem("string:A11y_Open_Website", SetUtils.toSet(entries));
    }

    /**
     * String resource index: builds the resource item for a string key together with
     * the translation files that hold it, one per locale.
     */
    /**
     * Each call builds a new ResourceItem and a new set of 48 entries, and nothing is cached
     * between calls. The declared return type is Object, so a caller has to cast the result to
     * ResourceItem before using its key or files. The method takes no input and reads no state, so
     * it can never return null, and every call yields an item with the same contents.
     * Language-only entries are built with LocaleSets.languageSet. Entries that add a script or
     * region are built with SetUtils.setOf over an explicit Qualifier array, with the LanguageTag
     * listed first.
     */
    private final Object autoFillOtpCopied() {
        return new ResourceItem(
            "string:AutoFill_OTP_Copied",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.languageSet("ar"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    57837L, 127L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    20409L, 79L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("be"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    49201L, 127L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("bg"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    30593L, 123L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("bn"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    40381L, 163L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ca"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    24889L, 91L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("cs"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    32103L, 87L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("da"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    20413L, 83L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("de"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    21777L, 87L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("el"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    34489L, 143L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("es"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    25241L, 95L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fa"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    29033L, 107L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    22009L, 87L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    26425L, 95L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("he"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    32585L, 71L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    39005L, 159L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    26185L, 83L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hu"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    22857L, 91L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("id"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    20861L, 79L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("in"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    20861L, 79L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("it"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    24389L, 75L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("iw"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    32585L, 71L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ja"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    26745L, 135L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ko"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    23405L, 107L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("lt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    33075L, 91L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("lv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    27789L, 87L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ms"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    21425L, 87L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("nb"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    20749L, 79L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("nl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    21169L, 91L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    32553L, 83L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    24693L, 107L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    25865L, 107L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ro"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    27989L, 103L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ru"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    48977L, 131L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("sk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    32651L, 87L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("sl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    31501L, 91L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("sr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    37965L, 119L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("sv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    20825L, 95L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("th"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    40417L, 179L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("tr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    21645L, 83L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("uk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    48833L, 143L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("vi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    24281L, 123L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    20141L, 75L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    20409L, 79L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    20409L, 79L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    20409L, 79L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("zh"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    20141L, 75L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    21012L, 71L
                )
            })
        );
    }

  /**
   * Holds the per-locale file table for one string key; nothing here is cached between calls.
   */
  // One resource file entry per locale qualifier set, the last one being the default "values" file.
  private final Object autoFillOtpPickerSubtitle() {
    // Each path names the same qualifiers as the set passed beside it: "values-b+zh+Hant" pairs
    // with LanguageTag zh plus ScriptTag Hant, and "values-pt-rBR" pairs with LanguageTag pt plus
    // RegionTag BR.
    Set<ResourceFileEntry> allLocales = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 57965L, 48L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 20489L, 52L), new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 49329L, 52L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 30717L, 48L), new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 40545L, 68L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 24981L, 52L), new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 32191L, 48L), new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 20497L, 48L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 21865L, 48L), new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 34633L, 52L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 25337L, 48L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 29141L, 56L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 22097L, 56L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 26521L, 48L), new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 32657L, 56L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 39165L, 64L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 26269L, 48L), new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 22949L, 52L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 20941L, 52L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 20941L, 52L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 24465L, 48L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 32657L, 56L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 26881L, 48L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 23513L, 48L), new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 33167L, 52L), new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 27877L, 52L), new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 21513L, 52L), new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 20829L, 48L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 21261L, 48L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 32637L, 48L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 24801L, 48L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 25973L, 48L), new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 28093L, 52L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 49109L, 52L), new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 32739L, 48L), new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 31593L, 48L), new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 38085L, 48L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 20921L, 48L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 40597L, 68L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 21729L, 52L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 48977L, 52L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 24405L, 48L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 20217L, 52L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 20489L, 52L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 20489L, 52L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 20489L, 52L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 20217L, 52L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 21084L, 48L)});
    // The key is the "string:" prefix followed by the resource name, and the result ties that key
    // to the whole locale set built above.
    return new ResourceItem("string:AutoFill_OTP_Picker_Subtitle", allLocales);
  }

    /**
     * Supplies the entry for one string key. Each locale qualifier set is paired with a strings file
     * and the byte range in that file that holds the value, so every number here has to match the
     * bytes of the file it names.
     */
    // Lists every localized strings file that holds the OTP picker title, with its offset and size.
    private final Object createTitleResource() {
        // The third and fourth arguments are a byte offset and a length within that one file. Here
        // the record covers bytes 58014 up to 58075, since 58014 + 61 = 58075. A value off by a
        // single byte reads a different slice.
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.languageQualifiers("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 58014L, 61L);
        // This is built from a LanguageTag plus a ScriptTag rather than through
        // languageQualifiers, matching the b+zh+Hant folder name. It has the same offset and
        // length, 20542 and 53, as the HK, MO and TW entries, but each of those numbers refers to
        // its own file.
        ResourceFileEntry b_zhHantFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 20542L, 53L);
        ResourceFileEntry beFile = new ResourceFileEntry(LocaleSets.languageQualifiers("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 49382L, 65L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.languageQualifiers("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 30766L, 65L);
        ResourceFileEntry bnFile = new ResourceFileEntry(LocaleSets.languageQualifiers("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 40614L, 93L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.languageQualifiers("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 25034L, 49L);
        ResourceFileEntry csFile = new ResourceFileEntry(LocaleSets.languageQualifiers("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 32240L, 49L);
        ResourceFileEntry daFile = new ResourceFileEntry(LocaleSets.languageQualifiers("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 20546L, 53L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.languageQualifiers("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 21914L, 65L);
        ResourceFileEntry elFile = new ResourceFileEntry(LocaleSets.languageQualifiers("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 34686L, 73L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.languageQualifiers("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 25386L, 57L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.languageQualifiers("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 29198L, 57L);
        ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.languageQualifiers("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 22154L, 53L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.languageQualifiers("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 26570L, 53L);
        ResourceFileEntry heFile = new ResourceFileEntry(LocaleSets.languageQualifiers("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 32714L, 57L);
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.languageQualifiers("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 39230L, 69L);
        ResourceFileEntry hrFile = new ResourceFileEntry(LocaleSets.languageQualifiers("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 26318L, 49L);
        ResourceFileEntry huFile = new ResourceFileEntry(LocaleSets.languageQualifiers("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 23002L, 53L);
        ResourceFileEntry idFile = new ResourceFileEntry(LocaleSets.languageQualifiers("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 20994L, 49L);
        // The in and id entries carry identical numbers, 20994 and 49, and iw and he do the same
        // with 32714 and 57. Each code still names its own file, so when one file of a pair
        // changes, both entries need checking.
        ResourceFileEntry b_inFile = new ResourceFileEntry(LocaleSets.languageQualifiers("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 20994L, 49L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.languageQualifiers("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 24514L, 57L);
        ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.languageQualifiers("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 32714L, 57L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.languageQualifiers("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 26930L, 57L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.languageQualifiers("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 23562L, 53L);
        ResourceFileEntry ltFile = new ResourceFileEntry(LocaleSets.languageQualifiers("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 33220L, 57L);
        ResourceFileEntry lvFile = new ResourceFileEntry(LocaleSets.languageQualifiers("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 27930L, 57L);
        ResourceFileEntry msFile = new ResourceFileEntry(LocaleSets.languageQualifiers("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 21566L, 45L);
        ResourceFileEntry nbFile = new ResourceFileEntry(LocaleSets.languageQualifiers("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 20878L, 49L);
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.languageQualifiers("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 21310L, 53L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.languageQualifiers("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 32686L, 49L);
        // A region needs a RegionTag next to the LanguageTag. This entry and the plain pt one
        // point at different records, 24850/57 versus 26022/61, so one cannot stand in for the
        // other.
        ResourceFileEntry b_pt_rBRFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 24850L, 57L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.languageQualifiers("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 26022L, 61L);
        ResourceFileEntry roFile = new ResourceFileEntry(LocaleSets.languageQualifiers("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 28146L, 49L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.languageQualifiers("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 49162L, 65L);
        ResourceFileEntry skFile = new ResourceFileEntry(LocaleSets.languageQualifiers("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 32788L, 49L);
        ResourceFileEntry slFile = new ResourceFileEntry(LocaleSets.languageQualifiers("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 31642L, 53L);
        ResourceFileEntry srFile = new ResourceFileEntry(LocaleSets.languageQualifiers("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 38134L, 69L);
        ResourceFileEntry svFile = new ResourceFileEntry(LocaleSets.languageQualifiers("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 20970L, 49L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.languageQualifiers("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 40666L, 69L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.languageQualifiers("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 21782L, 49L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.languageQualifiers("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 49030L, 65L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.languageQualifiers("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 24454L, 49L);
        // The zh numbers fall into two groups. This entry and plain zh share 20270/53, while the
        // Hant, HK, MO and TW entries share 20542/53.
        ResourceFileEntry b_zh_rCNFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 20270L, 53L);
        ResourceFileEntry b_zh_rHKFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 20542L, 53L);
        ResourceFileEntry b_zh_rMOFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 20542L, 53L);
        ResourceFileEntry b_zh_rTWFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 20542L, 53L);
        ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.languageQualifiers("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 20270L, 53L);
        // The key string names the resource this set belongs to. The RootLocale entry for the
        // unqualified values folder is the only one without a language qualifier. Without it, the
        // set holds no entry for a locale outside the listed ones.
        return new ResourceItem("string:AutoFill_OTP_Picker_Title", SetUtils.toSet(new ResourceFileEntry[]{arFile, b_zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, b_inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, b_pt_rBRFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, b_zh_rCNFile, b_zh_rHKFile, b_zh_rMOFile, b_zh_rTWFile, zhFile, new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 21133L, 53L)}));
    }

  /**
   * Maps string resource keys to their per-locale entries; this file holds only the entry set for
   * AUTOFILL_DISABLED_HINT.
   */
  /**
   * Builds one ResourceItem with 48 file entries: 47 qualified locales plus one unqualified entry.
   * Each qualifier set must match its directory name, or the string is read from a file for a
   * different locale.
   */
  private final ResourceItem buildStringResources4() {
    Set<LocaleQualifier> set = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 52251L, 214L);
    // A language plus script qualifier pairs with the "b+zh+Hant" directory form. Its two numbers
    // match the zh-HK, zh-MO and zh-TW entries, so all four carry the same values in their own
    // files.
    Set<LocaleQualifier> set2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 16215L, 126L);
    Set<LocaleQualifier> set3 = LocaleSets.of("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 42763L, 254L);
    Set<LocaleQualifier> set4 = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 23919L, 318L);
    Set<LocaleQualifier> set5 = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 32399L, 294L);
    Set<LocaleQualifier> set6 = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 20275L, 190L);
    Set<LocaleQualifier> set7 = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 27445L, 198L);
    // The length must equal the number of assignments below. Adding an entry without growing the
    // array throws ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves
    // a null in the array passed to setOf.
    ResourceFileEntry[] arr = new ResourceFileEntry[48];
    Set<LocaleQualifier> set8 = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 15999L, 154L);
    Set<LocaleQualifier> set9 = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 17043L, 206L);
    Set<LocaleQualifier> set10 = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 27255L, 362L);
    Set<LocaleQualifier> set11 = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 20643L, 194L);
    Set<LocaleQualifier> set12 = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 22747L, 238L);
    Set<LocaleQualifier> set13 = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 17355L, 210L);
    Set<LocaleQualifier> set14 = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 21491L, 210L);
    Set<LocaleQualifier> set15 = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 27299L, 186L);
    Set<LocaleQualifier> set16 = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 30843L, 318L);
    Set<LocaleQualifier> set17 = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 21655L, 190L);
    Set<LocaleQualifier> set18 = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 17787L, 166L);
    Set<LocaleQualifier> set19 = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 16439L, 138L);
    // "in" repeats the "id" entry's numbers, 16439 and 138. Both codes are listed because
    // java.util.Locale has reported Indonesian under either code; dropping one can leave such a
    // locale on the unqualified entry.
    Set<LocaleQualifier> set20 = LocaleSets.of("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 16439L, 138L);
    Set<LocaleQualifier> set21 = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 19803L, 198L);
    // "iw" repeats the "he" entry's numbers, 27299 and 186, for the same reason as the "id"/"in"
    // pair. Keep each pair in step when either file changes.
    Set<LocaleQualifier> set22 = LocaleSets.of("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 27299L, 186L);
    Set<LocaleQualifier> set23 = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 21295L, 202L);
    Set<LocaleQualifier> set24 = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 18519L, 198L);
    Set<LocaleQualifier> set25 = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 28473L, 166L);
    Set<LocaleQualifier> set26 = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 23035L, 202L);
    Set<LocaleQualifier> set27 = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 16839L, 166L);
    Set<LocaleQualifier> set28 = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 16407L, 150L);
    Set<LocaleQualifier> set29 = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 16615L, 178L);
    Set<LocaleQualifier> set30 = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 27975L, 190L);
    // Language plus region pairs with the "pt-rBR" directory form. The plain "pt" entry below is a
    // separate file with different numbers, so both are needed for Brazilian and non-Brazilian
    // Portuguese to differ.
    Set<LocaleQualifier> set31 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 20003L, 194L);
    Set<LocaleQualifier> set32 = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 21039L, 190L);
    Set<LocaleQualifier> set33 = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 23247L, 186L);
    Set<LocaleQualifier> set34 = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 42387L, 270L);
    Set<LocaleQualifier> set35 = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 27981L, 198L);
    Set<LocaleQualifier> set36 = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 27035L, 174L);
    Set<LocaleQualifier> set37 = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 31551L, 310L);
    Set<LocaleQualifier> set38 = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 16407L, 166L);
    Set<LocaleQualifier> set39 = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 32475L, 322L);
    Set<LocaleQualifier> set40 = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 16947L, 178L);
    Set<LocaleQualifier> set41 = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 42363L, 278L);
    Set<LocaleQualifier> set42 = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 19187L, 178L);
    // The four regional Chinese entries are separate files. zh-CN shares its numbers, 15991 and
    // 138, with plain "zh", while HK, MO and TW share the zh-Hant numbers.
    Set<LocaleQualifier> set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 15991L, 138L);
    Set<LocaleQualifier> set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 16215L, 126L);
    Set<LocaleQualifier> set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 16215L, 126L);
    Set<LocaleQualifier> set46 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 16215L, 126L);
    Set<LocaleQualifier> set47 = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 15991L, 138L);
    // The unqualified entry uses the empty root qualifier instead of a locale set. It points at
    // the plain "values" directory and is the only entry with no language.
    RootLocale qualifier = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifier, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 16886L, 134L);
    // The slot order follows the construction order above and is otherwise arbitrary. Each slot
    // from 0 to 47 is assigned exactly once.
    arr[0] = arEntry;
    arr[1] = zhHantEntry;
    arr[2] = beEntry;
    arr[3] = bgEntry;
    arr[4] = bnEntry;
    arr[5] = caEntry;
    arr[6] = csEntry;
    arr[7] = daEntry;
    arr[8] = deEntry;
    arr[9] = elEntry;
    arr[10] = esEntry;
    arr[11] = faEntry;
    arr[12] = fiEntry;
    arr[13] = frEntry;
    arr[14] = heEntry;
    arr[15] = hiEntry;
    arr[16] = hrEntry;
    arr[17] = huEntry;
    arr[18] = idEntry;
    arr[19] = inEntry;
    arr[20] = itEntry;
    arr[21] = iwEntry;
    arr[22] = jaEntry;
    arr[23] = koEntry;
    arr[24] = ltEntry;
    arr[25] = lvEntry;
    arr[26] = msEntry;
    arr[27] = nbEntry;
    arr[28] = nlEntry;
    arr[29] = plEntry;
    arr[30] = ptBrEntry;
    arr[31] = ptEntry;
    arr[32] = roEntry;
    arr[33] = ruEntry;
    arr[34] = skEntry;
    arr[35] = slEntry;
    arr[36] = srEntry;
    arr[37] = svEntry;
    arr[38] = thEntry;
    arr[39] = trEntry;
    arr[40] = ukEntry;
    arr[41] = viEntry;
    arr[42] = zhCnEntry;
    arr[43] = zhHkEntry;
    arr[44] = zhMoEntry;
    arr[45] = zhTwEntry;
    arr[46] = zhEntry;
    arr[47] = defaultEntry;
    // Entries are distinguished by their paths, and no two paths here are equal.
    Set<ResourceFileEntry> set48 = SetUtils.setOf(arr);
    // The key string must match the one callers look up, including the "string:" prefix that marks
    // the resource type.
    return new ResourceItem("string:AUTOFILL_DISABLED_HINT", set48);
  }

   /**
    * Locale table for one string resource. Each offset and length is tied to the exact bytes of the
    * .cvr file it names, so any change to those files makes the numbers here stale.
    */
   // Lists every localized strings file that holds "AutoFill_OTP_Suggestion", with its byte offset and length
   private final Object buildOtpSuggestionResource() {
      Set arSet = LocaleSets.ofLanguage("ar");
      // The text is read from a byte range of its file. For Arabic that is 58076 up to 58163
      // (58076 + 87). Lengths differ by language because the translated text takes a different
      // number of bytes.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 58076L, 87L);
      // Chinese in Traditional script needs two qualifiers, language and script. The directory
      // uses the "b+zh+Hant" form because a script cannot be written with the "-r" region syntax.
      Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 20596L, 51L);
      Set beSet = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 49448L, 67L);
      Set bgSet = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 30832L, 67L);
      Set bnSet = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 40708L, 83L);
      Set caSet = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 25084L, 55L);
      Set csSet = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 32290L, 55L);
      // The size 48 must equal the number of assignments below, which fill indices 0 to 47. A
      // smaller array throws ArrayIndexOutOfBoundsException at the last assignment. A larger one
      // leaves null slots that are still passed to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daSet = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 20600L, 47L);
      Set deSet = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 21980L, 51L);
      Set elSet = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 34760L, 79L);
      Set esSet = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 25444L, 67L);
      Set faSet = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 29256L, 67L);
      Set fiSet = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 22208L, 55L);
      Set frSet = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 26624L, 59L);
      Set heSet = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 32772L, 47L);
      Set hiSet = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 39300L, 51L);
      Set hrSet = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 26368L, 55L);
      Set huSet = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 23056L, 67L);
      Set idSet = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 21044L, 55L);
      Set inSet = LocaleSets.ofLanguage("in");
      // "in" and "id" both name Indonesian. This entry has the same offset and length as the id
      // entry, so either code finds the same text.
      ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 21044L, 55L);
      Set itSet = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 24572L, 51L);
      Set iwSet = LocaleSets.ofLanguage("iw");
      // "iw" and "he" both name Hebrew. As with in/id, the offset and length match the he entry.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 32772L, 47L);
      Set jaSet = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 26988L, 71L);
      Set koSet = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 23616L, 55L);
      Set ltSet = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 33278L, 55L);
      Set lvSet = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 27988L, 59L);
      Set msSet = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 21612L, 63L);
      Set nbSet = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 20928L, 47L);
      Set nlSet = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 21364L, 59L);
      Set plSet = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 32736L, 55L);
      // Brazilian Portuguese pairs a language with a region, which gives the "-rBR" directory. The
      // plain pt entry below has its own file and offsets for every other Portuguese locale.
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 24908L, 59L);
      Set ptSet = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 26084L, 59L);
      Set roSet = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 28196L, 67L);
      Set ruSet = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 49228L, 71L);
      Set skSet = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 32838L, 55L);
      Set slSet = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 31696L, 51L);
      Set srSet = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 38204L, 71L);
      Set svSet = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 21020L, 55L);
      Set thSet = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 40736L, 87L);
      Set trSet = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 21832L, 59L);
      Set ukSet = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 49096L, 79L);
      Set viSet = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 24504L, 63L);
      // The regional zh entries share numbers in pairs. CN matches plain zh (20324, 51), and HK,
      // MO and TW match zh-Hant (20596, 51). These are offsets within separate files, not one
      // shared range.
      Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 20324L, 51L);
      Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 20596L, 51L);
      Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 20596L, 51L);
      Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 20596L, 51L);
      Set zhSet = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 20324L, 51L);
      RootLocale rootLocale = RootLocale.EMPTY;
      // This is the only entry with no language qualifier, pointing at the unqualified "values"
      // directory. It fills the last slot, entries[47].
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 21187L, 51L);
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
      Set entrySet = SetUtils.toSet(entries);
      // The key joins the resource type and the string name with a colon. Renaming the string
      // means changing this key together with every entry's file and offsets.
      return new ResourceItem("string:AutoFill_OTP_Suggestion", entrySet);
   }

   /**
    * Holds the index for the single string key "AutoFill_OTP_Which". Each entry names only where its
    * bytes sit in a resource file, not the text itself.
    */
   // Localized variants of the string "AutoFill_OTP_Which": qualifiers, file path, offset and size.
   private final Object createResourceItem() {
      return new ResourceItem("string:AutoFill_OTP_Which", CollectionHelpers.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 58164L, 46L), new ResourceFileEntry(CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 20648L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 49516L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 30900L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 40792L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 25140L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 32346L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 20648L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 22032L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 34840L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 25512L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 29324L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 22264L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 26684L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 32820L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 39352L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 26424L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 23124L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 21100L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 21100L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 24624L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 32820L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 27060L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 23672L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 33334L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 28048L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 21676L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 20976L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 21424L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 32792L, 42L), new ResourceFileEntry(CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 24968L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 26144L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 28264L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 49300L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 32894L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 31748L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 38276L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 21076L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 40824L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 21892L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 49176L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 24568L, 38L), new ResourceFileEntry(CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 20376L, 58L), new ResourceFileEntry(CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 20648L, 62L), new ResourceFileEntry(CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 20648L, 62L), new ResourceFileEntry(CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 20648L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 20376L, 58L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 21239L, 42L)}));
   }

  /**
   * Lists the per-locale string files, with offset and size, that hold AutoFill_Section_Filling.
   */
  /**
   * Builds the lookup for one string key by listing every qualified strings file that holds it,
   * with the byte range to read. Each call creates a new set and a new ResourceItem.
   */
  private final Object buildAutoFillItem() {
    // Each entry pairs locale qualifiers with a file path, a byte offset and a byte length into
    // that file. For example, "ar" reads 56 bytes starting at offset 58211, which ends at byte
    // 58266. The numbers belong to that one file, so when a file is regenerated its own entry must
    // be updated. Entries that share numbers still point at separate files. "id" and "in" both
    // read 21147/48, and "he" and "iw" both read 32871/56. "in" and "iw" are the older Java locale
    // codes for the same languages, so their files must be kept in step with the newer codes.
    // Likewise zh-Hant, zh-rHK, zh-rMO and zh-rTW all read 20711/44, and zh-rCN and plain zh both
    // read 20435/44. Qualified entries use a set of LocaleQualifier, combining language with
    // script (zh + Hant) or with region (pt + BR), and live in folders named values-b+zh+Hant or
    // values-pt-rBR. Plain pt, zh-rCN and zh are separate entries with their own ranges. The
    // RootLocale.EMPTY entry is the only one with no qualifier and reads the unsuffixed values
    // folder.
    Set set = SetUtils.setOf(new ResourceFileEntry[]{
      new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 58211L, 56L),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
        new LanguageTag("zh"), new ScriptTag("Hant")
      }), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 20711L, 44L),
      new ResourceFileEntry(LanguageSets.of("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 49563L, 68L),
      new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 30947L, 68L),
      new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 40847L, 84L),
      new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 25183L, 48L),
      new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 32389L, 56L),
      new ResourceFileEntry(LanguageSets.of("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 20695L, 52L),
      new ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 22091L, 52L),
      new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 34903L, 80L),
      new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 25559L, 48L),
      new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 29371L, 64L),
      new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 22307L, 52L),
      new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 26727L, 60L),
      new ResourceFileEntry(LanguageSets.of("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 32871L, 56L),
      new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 39415L, 64L),
      new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 26467L, 56L),
      new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 23167L, 52L),
      new ResourceFileEntry(LanguageSets.of("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 21147L, 48L),
      new ResourceFileEntry(LanguageSets.of("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 21147L, 48L),
      new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 24671L, 64L),
      new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 32871L, 56L),
      new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 27135L, 44L),
      new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 23731L, 48L),
      new ResourceFileEntry(LanguageSets.of("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 33377L, 44L),
      new ResourceFileEntry(LanguageSets.of("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 28091L, 44L),
      new ResourceFileEntry(LanguageSets.of("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 21723L, 52L),
      new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 21023L, 52L),
      new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 21467L, 56L),
      new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 32835L, 60L),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
        new LanguageTag("pt"), new RegionTag("BR")
      }), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 25015L, 48L),
      new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 26187L, 48L),
      new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 28303L, 52L),
      new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 49351L, 68L),
      new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 32937L, 52L),
      new ResourceFileEntry(LanguageSets.of("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 31791L, 56L),
      new ResourceFileEntry(LanguageSets.of("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 38327L, 68L),
      new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 21119L, 52L),
      new ResourceFileEntry(LanguageSets.of("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 40887L, 84L),
      new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 21935L, 48L),
      new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 49227L, 80L),
      new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 24607L, 48L),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
        new LanguageTag("zh"), new RegionTag("CN")
      }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 20435L, 44L),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
        new LanguageTag("zh"), new RegionTag("HK")
      }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 20711L, 44L),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
        new LanguageTag("zh"), new RegionTag("MO")
      }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 20711L, 44L),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{
        new LanguageTag("zh"), new RegionTag("TW")
      }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 20711L, 44L),
      new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 20435L, 44L),
      new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 21282L, 48L)
    });
    // The key must match the resource name stored at each listed range, or the lookup reads bytes
    // belonging to another string.
    return new ResourceItem("string:AutoFill_Section_Filling", set);
  }

    /**
     * Holds no state, so every call to the builder below allocates a fresh ResourceItem and entry set.
     */
    // Lists every localized strings file (offset and size) holding "AutoFill_Section_OTP".
    private final Object buildStringResource2() {
        // Each pair of numbers is a byte offset and a length inside the file at that path. The
        // Arabic entry, for example, reads 88 bytes starting at 58268, ending just before byte
        // 58356. If a .cvr file is regenerated, its offset and length here must change with it, or
        // the lookup reads the wrong span.
        return new ResourceItem("string:AutoFill_Section_OTP", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 58268L, 88L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 20756L, 48L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 49632L, 72L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 31016L, 72L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 40932L, 80L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 25232L, 52L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 32446L, 56L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 20748L, 44L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 22144L, 52L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 34984L, 76L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 25608L, 64L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 29436L, 72L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 22360L, 56L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 26788L, 56L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 32928L, 44L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 39480L, 48L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 26524L, 56L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 23220L, 64L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 21196L, 52L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 21196L, 52L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 24736L, 48L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 32928L, 44L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 27180L, 68L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 23780L, 52L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 33422L, 56L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 28136L, 52L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 21776L, 60L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 21076L, 44L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 21524L, 60L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 32896L, 52L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 25064L, 56L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 26236L, 60L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 28356L, 68L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 49420L, 72L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 32990L, 52L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 31848L, 48L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 38396L, 76L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 21172L, 52L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 40972L, 84L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 21984L, 60L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 49308L, 72L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 24656L, 60L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 20480L, 48L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 20756L, 48L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 20756L, 48L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 20756L, 48L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 20480L, 48L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 21331L, 48L)}));
    }

    // Builds the per-locale resource file entries and returns the resource item for the AutoFill message.
    /**
     * Builds 48 entries, one per locale directory plus the unqualified default, and wraps them in
     * one resource item. Every entry points at a file named strings.commonMain.cvr and passes two
     * long numbers; what those numbers mean is defined by ResourceFileEntry.
     */
    private final Object buildStringResources5() {
        ResourceFileEntry kw;
        ResourceFileEntry kw1;
        ResourceFileEntry kw2;
        ResourceFileEntry kw3;
        ResourceFileEntry kw4;
        ResourceFileEntry kw5;
        ResourceFileEntry kw7;
        ResourceFileEntry kw8;
        ResourceFileEntry kw9;
        ResourceFileEntry kw10;
        ResourceFileEntry kw11;
        ResourceFileEntry kw12;
        ResourceFileEntry kw13;
        ResourceFileEntry kw14;
        ResourceFileEntry kw15;
        ResourceFileEntry kw16;
        ResourceFileEntry kw17;
        ResourceFileEntry kw18;
        ResourceFileEntry kw19;
        ResourceFileEntry kw20;
        ResourceFileEntry kw21;
        ResourceFileEntry kw22;
        ResourceFileEntry kw23;
        ResourceFileEntry kw24;
        ResourceFileEntry kw25;
        ResourceFileEntry kw26;
        ResourceFileEntry kw27;
        ResourceFileEntry kw28;
        ResourceFileEntry kw29;
        ResourceFileEntry kw30;
        ResourceFileEntry kw31;
        ResourceFileEntry kw32;
        ResourceFileEntry kw33;
        ResourceFileEntry kw34;
        ResourceFileEntry kw35;
        ResourceFileEntry kw36;
        ResourceFileEntry kw37;
        ResourceFileEntry kw38;
        ResourceFileEntry kw39;
        ResourceFileEntry kw40;
        ResourceFileEntry kw41;
        ResourceFileEntry kw42;
        ResourceFileEntry kw43;
        ResourceFileEntry kw44;
        ResourceFileEntry kw45;
        ResourceFileEntry kw46;
        ResourceFileEntry kw47;
        ResourceFileEntry kw48;
        // The "ar" numbers sit in locals but are used only by this entry. The other locals below
        // are reused by several entries.
        Set s = LocaleSets.forLanguage("ar");
        long j = 58357L;
        long j2 = 206L;
        long j3 = 21249L;
        kw = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", j, j2);
        // Chinese in Traditional script is matched by language plus script, not region. The
        // "b+zh+Hant" directory name follows the Android BCP 47 resource-qualifier form.
        Set s1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This pair (20805, 118) is shared by zh-Hant, zh-HK, zh-MO and zh-TW. Changing the locals
        // moves all four entries at once. Give one of them its own values inline if it must
        // differ.
        long j4 = 20805L;
        long j5 = 118L;
        kw1 = new ResourceFileEntry(s1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", j4, j5);
        Set s2 = LocaleSets.forLanguage("be");
        kw2 = new ResourceFileEntry(s2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 49705L, 218L);
        Set s3 = LocaleSets.forLanguage("bg");
        kw3 = new ResourceFileEntry(s3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 31089L, 250L);
        Set s4 = LocaleSets.forLanguage("bn");
        kw4 = new ResourceFileEntry(s4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 41013L, 314L);
        Set s5 = LocaleSets.forLanguage("ca");
        kw5 = new ResourceFileEntry(s5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 25285L, 158L);
        Set s6 = LocaleSets.forLanguage("cs");
        kw7 = new ResourceFileEntry(s6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 32503L, 150L);
        Set s7 = LocaleSets.forLanguage("da");
        kw8 = new ResourceFileEntry(s7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 20793L, 146L);
        Set s8 = LocaleSets.forLanguage("de");
        kw9 = new ResourceFileEntry(s8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 22197L, 190L);
        Set s9 = LocaleSets.forLanguage("el");
        kw10 = new ResourceFileEntry(s9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 35061L, 294L);
        Set s10 = LocaleSets.forLanguage("es");
        kw11 = new ResourceFileEntry(s10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 25673L, 162L);
        Set s11 = LocaleSets.forLanguage("fa");
        kw12 = new ResourceFileEntry(s11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 29509L, 218L);
        Set s12 = LocaleSets.forLanguage("fi");
        kw13 = new ResourceFileEntry(s12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 22417L, 146L);
        Set s13 = LocaleSets.forLanguage("fr");
        kw14 = new ResourceFileEntry(s13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 26845L, 170L);
        Set s14 = LocaleSets.forLanguage("he");
        kw15 = new ResourceFileEntry(s14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 32973L, 174L);
        Set s15 = LocaleSets.forLanguage("hi");
        kw16 = new ResourceFileEntry(s15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 39529L, 338L);
        Set s16 = LocaleSets.forLanguage("hr");
        kw17 = new ResourceFileEntry(s16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 26581L, 130L);
        Set s17 = LocaleSets.forLanguage("hu");
        kw18 = new ResourceFileEntry(s17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 23285L, 190L);
        Set s18 = LocaleSets.forLanguage("id");
        // id and in both pass j3 (21249) and 154. Keep the two entries equal when either changes.
        kw19 = new ResourceFileEntry(s18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", j3, 154L);
        // "in" is the older ISO 639 code for Indonesian, listed beside "id" so either form of the
        // language code matches.
        Set s19 = LocaleSets.forLanguage("in");
        kw20 = new ResourceFileEntry(s19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", j3, 154L);
        Set s20 = LocaleSets.forLanguage("it");
        kw21 = new ResourceFileEntry(s20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 24785L, 158L);
        // "iw" is the older ISO 639 code for Hebrew. Its numbers (32973, 174) repeat the "he"
        // entry literally rather than through a shared local, so both must be edited together.
        Set s21 = LocaleSets.forLanguage("iw");
        kw22 = new ResourceFileEntry(s21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 32973L, 174L);
        Set s22 = LocaleSets.forLanguage("ja");
        kw23 = new ResourceFileEntry(s22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 27249L, 190L);
        Set s23 = LocaleSets.forLanguage("ko");
        kw24 = new ResourceFileEntry(s23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 23833L, 154L);
        Set s24 = LocaleSets.forLanguage("lt");
        kw25 = new ResourceFileEntry(s24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 33479L, 154L);
        Set s25 = LocaleSets.forLanguage("lv");
        kw26 = new ResourceFileEntry(s25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 28189L, 142L);
        Set s26 = LocaleSets.forLanguage("ms");
        kw27 = new ResourceFileEntry(s26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 21837L, 154L);
        Set s27 = LocaleSets.forLanguage("nb");
        kw28 = new ResourceFileEntry(s27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 21121L, 146L);
        Set s28 = LocaleSets.forLanguage("nl");
        kw29 = new ResourceFileEntry(s28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 21585L, 154L);
        Set s29 = LocaleSets.forLanguage("pl");
        kw30 = new ResourceFileEntry(s29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 32949L, 146L);
        // Region-qualified Portuguese sits beside plain "pt" with different numbers. Brazil gets
        // its own file, and other Portuguese locales fall back to the language-only entry.
        Set s30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        kw31 = new ResourceFileEntry(s30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 25121L, 158L);
        Set s31 = LocaleSets.forLanguage("pt");
        kw32 = new ResourceFileEntry(s31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 26297L, 158L);
        Set s32 = LocaleSets.forLanguage("ro");
        kw33 = new ResourceFileEntry(s32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 28425L, 174L);
        Set s33 = LocaleSets.forLanguage("ru");
        kw34 = new ResourceFileEntry(s33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 49493L, 234L);
        Set s34 = LocaleSets.forLanguage("sk");
        kw35 = new ResourceFileEntry(s34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 33043L, 150L);
        Set s35 = LocaleSets.forLanguage("sl");
        kw36 = new ResourceFileEntry(s35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 31897L, 134L);
        Set s36 = LocaleSets.forLanguage("sr");
        kw37 = new ResourceFileEntry(s36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 38473L, 210L);
        Set s37 = LocaleSets.forLanguage("sv");
        kw38 = new ResourceFileEntry(s37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 21225L, 154L);
        Set s38 = LocaleSets.forLanguage("th");
        kw39 = new ResourceFileEntry(s38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 41057L, 298L);
        Set s39 = LocaleSets.forLanguage("tr");
        kw40 = new ResourceFileEntry(s39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 22045L, 154L);
        Set s40 = LocaleSets.forLanguage("uk");
        kw41 = new ResourceFileEntry(s40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 49381L, 226L);
        Set s41 = LocaleSets.forLanguage("vi");
        kw42 = new ResourceFileEntry(s41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 24717L, 170L);
        Set s42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // This pair (20529, 114) is shared by zh-CN and the plain "zh" entry. Keep them in step.
        long j6 = 20529L;
        long j7 = 114L;
        kw43 = new ResourceFileEntry(s42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", j6, j7);
        // Hong Kong and Macau reuse the zh-Hant numbers (j4, j5), not the zh-CN ones. Taiwan does
        // the same below.
        Set s43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        kw44 = new ResourceFileEntry(s43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", j4, j5);
        Set s44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        kw45 = new ResourceFileEntry(s44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", j4, j5);
        Set s45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        kw46 = new ResourceFileEntry(s45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", j4, j5);
        // Language-only Chinese uses the same numbers as zh-CN. Regions without their own entry
        // therefore get that data.
        Set s46 = LocaleSets.forLanguage("zh");
        kw47 = new ResourceFileEntry(s46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", j6, j7);
        // Default (unqualified) resources
        RootLocale rootSet = RootLocale.EMPTY;
        kw48 = new ResourceFileEntry(rootSet, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 21380L, 154L);
        // Only entries listed here reach the returned item. An entry built above but left out of
        // this array is silently dropped. The numbering skips kw6, so the count is 48, not 49.
        ResourceFileEntry[] array = {kw, kw1, kw2, kw3, kw4, kw5, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48};
        // The key joins the "string:" type prefix with the resource name. It must match the name
        // other code looks up. The return type is Object although the value is always a
        // ResourceItem.
        return new ResourceItem("string:AutoFill_addurl_enable_message", SetUtils.toSet(array));
    }

   /**
    * Builds the item for one string key as a set of per-locale file entries, one for each values
    * folder that holds the shared strings file. Each entry pairs a qualifier set, a path, and two
    * numbers that differ from file to file.
    */
   private final Object createAutoFillTitleEntry() {
      // The qualifiers and path locals are reassigned for every entry. Each constructor has
      // already received the current references, so later reassignment does not change entries
      // built earlier.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      String path = "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry ar = new ResourceFileEntry(qualifiers, path, 58564L, 116L);
      // This is the only entry that carries a script qualifier rather than a region. Its folder
      // uses the b+zh+Hant form, and its two numbers equal those of the zh-HK, zh-MO and zh-TW
      // entries.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // Each folder suffix mirrors the qualifier set on the line above it. When adding a locale,
      // change the qualifiers and the folder name together.
      path = "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
      ResourceFileEntry zhHant = new ResourceFileEntry(qualifiers, path, 20924L, 80L);
      qualifiers = LocaleSets.ofLanguage("be");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
      ResourceFileEntry be = new ResourceFileEntry(qualifiers, path, 49924L, 112L);
      qualifiers = LocaleSets.ofLanguage("bg");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, path, 31340L, 124L);
      qualifiers = LocaleSets.ofLanguage("bn");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
      ResourceFileEntry bn = new ResourceFileEntry(qualifiers, path, 41328L, 176L);
      qualifiers = LocaleSets.ofLanguage("ca");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
      ResourceFileEntry ca = new ResourceFileEntry(qualifiers, path, 25444L, 84L);
      qualifiers = LocaleSets.ofLanguage("cs");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
      ResourceFileEntry cs = new ResourceFileEntry(qualifiers, path, 32654L, 88L);
      qualifiers = LocaleSets.ofLanguage("da");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
      ResourceFileEntry da = new ResourceFileEntry(qualifiers, path, 20940L, 84L);
      qualifiers = LocaleSets.ofLanguage("de");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, path, 22388L, 72L);
      qualifiers = LocaleSets.ofLanguage("el");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
      ResourceFileEntry el = new ResourceFileEntry(qualifiers, path, 35356L, 132L);
      qualifiers = LocaleSets.ofLanguage("es");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, path, 25836L, 88L);
      qualifiers = LocaleSets.ofLanguage("fa");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
      ResourceFileEntry fa = new ResourceFileEntry(qualifiers, path, 29728L, 104L);
      qualifiers = LocaleSets.ofLanguage("fi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
      ResourceFileEntry fi = new ResourceFileEntry(qualifiers, path, 22564L, 88L);
      qualifiers = LocaleSets.ofLanguage("fr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, path, 27016L, 88L);
      qualifiers = LocaleSets.ofLanguage("he");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
      ResourceFileEntry he = new ResourceFileEntry(qualifiers, path, 33148L, 84L);
      qualifiers = LocaleSets.ofLanguage("hi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hi = new ResourceFileEntry(qualifiers, path, 39868L, 160L);
      qualifiers = LocaleSets.ofLanguage("hr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
      ResourceFileEntry hr = new ResourceFileEntry(qualifiers, path, 26712L, 80L);
      qualifiers = LocaleSets.ofLanguage("hu");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
      ResourceFileEntry hu = new ResourceFileEntry(qualifiers, path, 23476L, 104L);
      qualifiers = LocaleSets.ofLanguage("id");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, path, 21404L, 88L);
      // The in folder carries the same two numbers as id (21404 and 88). Both are listed as
      // separate entries with their own qualifier sets. If one pair is edited, the other no longer
      // matches.
      qualifiers = LocaleSets.ofLanguage("in");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
      ResourceFileEntry indonesianLegacy = new ResourceFileEntry(qualifiers, path, 21404L, 88L);
      qualifiers = LocaleSets.ofLanguage("it");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, path, 24944L, 84L);
      // The iw folder carries the same two numbers as he (33148 and 84). As with in and id, both
      // language codes get their own entry.
      qualifiers = LocaleSets.ofLanguage("iw");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
      ResourceFileEntry iw = new ResourceFileEntry(qualifiers, path, 33148L, 84L);
      qualifiers = LocaleSets.ofLanguage("ja");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, path, 27440L, 96L);
      qualifiers = LocaleSets.ofLanguage("ko");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, path, 23988L, 72L);
      qualifiers = LocaleSets.ofLanguage("lt");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
      ResourceFileEntry lt = new ResourceFileEntry(qualifiers, path, 33634L, 80L);
      qualifiers = LocaleSets.ofLanguage("lv");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
      ResourceFileEntry lv = new ResourceFileEntry(qualifiers, path, 28332L, 88L);
      qualifiers = LocaleSets.ofLanguage("ms");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
      ResourceFileEntry ms = new ResourceFileEntry(qualifiers, path, 21992L, 80L);
      qualifiers = LocaleSets.ofLanguage("nb");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceFileEntry nb = new ResourceFileEntry(qualifiers, path, 21268L, 92L);
      qualifiers = LocaleSets.ofLanguage("nl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, path, 21740L, 84L);
      qualifiers = LocaleSets.ofLanguage("pl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, path, 33096L, 76L);
      // Region qualifiers use the r prefix in the folder name, giving values-pt-rBR. This entry
      // has numbers that differ from the plain pt entry (25280 against 26456), so the two folders
      // are not interchangeable.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, path, 25280L, 88L);
      qualifiers = LocaleSets.ofLanguage("pt");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, path, 26456L, 88L);
      qualifiers = LocaleSets.ofLanguage("ro");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
      ResourceFileEntry ro = new ResourceFileEntry(qualifiers, path, 28600L, 100L);
      qualifiers = LocaleSets.ofLanguage("ru");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ru = new ResourceFileEntry(qualifiers, path, 49728L, 124L);
      qualifiers = LocaleSets.ofLanguage("sk");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
      ResourceFileEntry sk = new ResourceFileEntry(qualifiers, path, 33194L, 88L);
      qualifiers = LocaleSets.ofLanguage("sl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
      ResourceFileEntry sl = new ResourceFileEntry(qualifiers, path, 32032L, 84L);
      qualifiers = LocaleSets.ofLanguage("sr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
      ResourceFileEntry sr = new ResourceFileEntry(qualifiers, path, 38684L, 104L);
      qualifiers = LocaleSets.ofLanguage("sv");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceFileEntry sv = new ResourceFileEntry(qualifiers, path, 21380L, 88L);
      qualifiers = LocaleSets.ofLanguage("th");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry th = new ResourceFileEntry(qualifiers, path, 41356L, 120L);
      qualifiers = LocaleSets.ofLanguage("tr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, path, 22200L, 68L);
      qualifiers = LocaleSets.ofLanguage("uk");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry uk = new ResourceFileEntry(qualifiers, path, 49608L, 128L);
      qualifiers = LocaleSets.ofLanguage("vi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, path, 24888L, 72L);
      // Four zh entries are keyed by region. The CN entry shares its numbers with plain zh (20644
      // and 80). The HK, MO and TW entries share theirs with the Hant script entry (20924 and 80).
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
      ResourceFileEntry zhCn = new ResourceFileEntry(qualifiers, path, 20644L, 80L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
      ResourceFileEntry zhHk = new ResourceFileEntry(qualifiers, path, 20924L, 80L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
      ResourceFileEntry zhMo = new ResourceFileEntry(qualifiers, path, 20924L, 80L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, path, 20924L, 80L);
      // Plain zh is listed after the region-specific zh entries. It keeps its own qualifier set
      // with the language only.
      qualifiers = LocaleSets.ofLanguage("zh");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zh = new ResourceFileEntry(qualifiers, path, 20644L, 80L);
      // This is the entry whose qualifier set is RootLocale.EMPTY, pointing at the unsuffixed
      // values folder. It is the only entry in this item without a language qualifier.
      qualifiers = RootLocale.EMPTY;
      path = "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr";
      ResourceFileEntry root = new ResourceFileEntry(qualifiers, path, 21535L, 68L);
      // All 48 entries go into one set. A locale built above but left out of this list is never
      // part of the returned item, even though its locals are still assigned.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{ar, zhHant, be, bg, bn, ca, cs, da, de, el, es, fa, fi, fr, he, hi, hr, hu, id, indonesianLegacy, it, iw, ja, ko, lt, lv, ms, nb, nl, pl, ptBr, pt, ro, ru, sk, sl, sr, sv, th, tr, uk, vi, zhCn, zhHk, zhMo, zhTw, zh, root});
      // The key passed here is the only name the item carries in this method. Every path above
      // points at strings.commonMain.cvr under the same resources root.
      return new ResourceItem("string:AutoFill_addurl_enable_title", entries);
   }

   /**
    * Index entry for the single string key "string:A11y_Passkey_Details". It lists every
    * locale-qualified strings file that carries this key. Each file is paired with two numbers, which
    * are kept exactly as given.
    */
   /**
    * Builds a fresh ResourceItem on every call; nothing here stores it. The declared return type
    * is Object, so callers must cast it before using any ResourceItem member.
    */
   private final Object createStringResourceItem(){
      return new ResourceItem("string:A11y_Passkey_Details", ResourceFileReaderKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 51729L, 76L), new ResourceFileEntry(ResourceFileReaderKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 15813L, 60L), new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 42189L, 88L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 23309L, 104L), new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 31705L, 88L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 19809L, 64L), new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 27003L, 76L), new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 15589L, 64L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 16605L, 48L), new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 26585L, 108L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 20193L, 68L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 22237L, 68L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 16921L, 52L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 21029L, 68L), new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 26841L, 64L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 30173L, 72L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 21233L, 68L), new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 17301L, 64L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 16001L, 52L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 16001L, 52L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 19361L, 52L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 26841L, 64L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 20833L, 56L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 18069L, 60L), new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 28015L, 64L), new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 22597L, 72L), new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 16385L, 56L), new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 15989L, 60L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 16169L, 64L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 27565L, 64L), new ResourceFileEntry(ResourceFileReaderKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 19565L, 64L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 20581L, 64L), new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 22801L, 60L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 41805L, 88L), new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 27515L, 76L), new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 26601L, 68L), new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 30997L, 88L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 15977L, 64L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 31737L, 96L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 16517L, 72L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 41773L, 96L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 18733L, 56L), new ResourceFileEntry(ResourceFileReaderKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 15593L, 52L), new ResourceFileEntry(ResourceFileReaderKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 15813L, 60L), new ResourceFileEntry(ResourceFileReaderKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 15813L, 60L), new ResourceFileEntry(ResourceFileReaderKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 15813L, 60L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 15593L, 52L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 16492L, 48L)}));
   }

  /**
   * Supplies the resource item for the string key "string:AutoFill_addurl_title", with one file
   * entry per locale variant.
   */
  // One string resource with a file entry (path, offset, size) per locale qualifier set.
  private final Object buildEntry() {
    // The offset and size locate this string's data inside the file named by the path. Here the
    // range starts at 59045 and spans 93, so it ends at 59138.
    ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.singleton("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 59045L, 93L);
    // Each entry is copied into its own local right after it is built, because the next line
    // reassigns entry. Moving or dropping a copy makes that local point at a later locale's entry.
    ResourceFileEntry entryAr = entry;
    // This qualifier set is a language plus a script, matching the "b+zh+Hant" folder name. The
    // zh-rHK, zh-rMO and zh-rTW entries use the same offset and size (21217, 81), but each reads
    // its own file. The numbers must be kept with the path they were measured in.
    entry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 21217L, 81L);
    ResourceFileEntry entryZhHant = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 50369L, 77L);
    ResourceFileEntry entryBe = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 31869L, 81L);
    ResourceFileEntry entryBg = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 41961L, 93L);
    ResourceFileEntry entryBn = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 25781L, 65L);
    ResourceFileEntry entryCa = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 32987L, 69L);
    ResourceFileEntry entryCs = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 21257L, 69L);
    ResourceFileEntry entryDa = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 22773L, 73L);
    ResourceFileEntry entryDe = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 35989L, 117L);
    ResourceFileEntry entryEl = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 26189L, 69L);
    ResourceFileEntry entryEs = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 30185L, 73L);
    ResourceFileEntry entryFa = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 22917L, 89L);
    ResourceFileEntry entryFi = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 27405L, 73L);
    ResourceFileEntry entryFr = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 33529L, 65L);
    ResourceFileEntry entryHe = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 40565L, 101L);
    ResourceFileEntry entryHi = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 27017L, 65L);
    ResourceFileEntry entryHr = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 23857L, 93L);
    ResourceFileEntry entryHu = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 21733L, 73L);
    ResourceFileEntry entryId = entry;
    // "in" has the same offset and size as "id" (21733, 73) but its own path. Both entries are
    // listed, so a change to either file needs its numbers checked separately.
    entry = new ResourceFileEntry(LocaleSets.singleton("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 21733L, 73L);
    ResourceFileEntry entryIn = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 25297L, 73L);
    ResourceFileEntry entryIt = entry;
    // "iw" repeats the offset and size of "he" (33529, 65) under a separate path, so the same care
    // applies as for "in" and "id".
    entry = new ResourceFileEntry(LocaleSets.singleton("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 33529L, 65L);
    ResourceFileEntry entryIw = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 27865L, 89L);
    ResourceFileEntry entryJa = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 24357L, 97L);
    ResourceFileEntry entryKo = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 33971L, 73L);
    ResourceFileEntry entryLt = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 28657L, 69L);
    ResourceFileEntry entryLv = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 22329L, 69L);
    ResourceFileEntry entryMs = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 21613L, 73L);
    ResourceFileEntry entryNb = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 22069L, 73L);
    ResourceFileEntry entryNl = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 33389L, 69L);
    ResourceFileEntry entryPl = entry;
    // Portuguese with region BR is a separate qualifier set from plain "pt". Its data sits at a
    // different offset (25629 against 26805), so the two entries are not interchangeable.
    entry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 25629L, 69L);
    ResourceFileEntry entryPtBr = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 26805L, 69L);
    ResourceFileEntry entryPt = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 28953L, 73L);
    ResourceFileEntry entryRo = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 50225L, 81L);
    ResourceFileEntry entryRu = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 33511L, 69L);
    ResourceFileEntry entrySk = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 32325L, 65L);
    ResourceFileEntry entrySl = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 39141L, 73L);
    ResourceFileEntry entrySr = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 21717L, 73L);
    ResourceFileEntry entrySv = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 41969L, 97L);
    ResourceFileEntry entryTh = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 22493L, 85L);
    ResourceFileEntry entryTr = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 50081L, 77L);
    ResourceFileEntry entryUk = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 25205L, 69L);
    ResourceFileEntry entryVi = entry;
    // zh-rCN shares offset and size (20925, 73) with plain "zh" but reads from the values-zh-rCN
    // file.
    entry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 20925L, 73L);
    ResourceFileEntry entryZhCn = entry;
    entry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 21217L, 81L);
    ResourceFileEntry entryZhHk = entry;
    entry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 21217L, 81L);
    ResourceFileEntry entryZhMo = entry;
    entry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 21217L, 81L);
    ResourceFileEntry entryZhTw = entry;
    entry = new ResourceFileEntry(LocaleSets.singleton("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 20925L, 73L);
    ResourceFileEntry entryZh = entry;
    // This entry has an empty qualifier set and points at the unqualified values folder. It is the
    // only entry with no language attached.
    entry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 21848L, 65L);
    ResourceFileEntry entryDefault = entry;
    // All 48 locals go into the item, including the default. A new locale needs both its own local
    // and a place in this array; otherwise it is built but never reachable from the item.
    return new ResourceItem("string:AutoFill_addurl_title", SetUtils.setOf(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault}));
  }

   // Returns the string resource selected by kind; most kinds are built by members declared elsewhere in this class.
   @Override
   public final Object invoke() {
      // No kind makes this switch throw. Any value without a case, negative bytes included, falls
      // through to the default.
      switch (this.kind) {
         case 0:
            return buildAutoFillStringIndex();
         case 1:
            return buildAutoFillMessage();
         case 2:
            return getStringResourceAboutApp_Contact();
         case 3:
            return buildLocalizedEntries();
         case 4:
            return stringWithAutoFillNoPasskeys();
         case 5:
            return buildResourceMap();
         case 6:
            return stringResourceItem59();
         case 7:
            return createAutoFillSaveRequestResource();
         case 8:
            return component31();
         case 9:
            return createStringResources();
         case 10:
            return backupFileSubtitle();
         case 11:
            return buildStringItem();
         case 12:
            return createBackupTitleResource();
         case 13:
            return buildStringResources2();
         case 14:
            return buildStringResources3();
         case 15:
            return autoFillOtpCopied();
         case 16:
            return autoFillOtpPickerSubtitle();
         case 17:
            return createTitleResource();
         case 18:
            return buildStringResources4();
         case 19:
            return buildOtpSuggestionResource();
         case 20:
            return createResourceItem();
         case 21:
            return buildAutoFillItem();
         case 22:
            return buildStringResource2();
         case 23:
            return buildStringResources5();
         case 24:
            return createAutoFillTitleEntry();
         case 25:
            return createStringResourceItem();
         case 26:
            return buildEntry();
         case 27:
            return buildAutoFillStringIndex2();
         case 28:
            return buildEntry2();
         // This catches every kind outside 0 to 28, not only 29, so an unexpected kind silently
         // yields the Batch_Action_Archive entry.
         default:
            return buildEntry2();
      }
   }

   /**
    * Resource "string:AutoFill_OTP_Chip" has one entry per values directory, 48 in all. The last
    * entry is the unqualified values directory paired with pk2.s. Every other entry carries
    * qualifiers that mirror its directory name. A locale added here needs the matching directory
    * and file, and the same entry in the sibling builders below.
    */
   private final ResourceItem buildAutoFillStringIndex2() {
      // The two numbers in each entry are a start position and a length inside that file. The next
      // key in the same file starts right after this one: in values-ar this key starts at 57738
      // with length 45, and AutoFill_OTP_Code_Number starts at 57738 + 45 + 1 = 57784. The
      // unqualified file gives 20925 + 41 + 1 = 20967. Editing the text of any key in a file moves
      // every later key in that file, so all the numbers for that file must change together.
      return new ResourceItem(
         "string:AutoFill_OTP_Chip",
         b00.z0(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  fl5.l("ar"), "composeResources/example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 57738L, 45L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                  "composeResources/example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  20306L,
                  49L
               ),
               new ResourceFileEntry(
                  fl5.l("be"), "composeResources/example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 49106L, 45L
               ),
               new ResourceFileEntry(
                  fl5.l("bg"), "composeResources/example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 30498L, 45L
               ),
               new ResourceFileEntry(
                  fl5.l("bn"), "composeResources/example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 40278L, 49L
               ),
               new ResourceFileEntry(
                  fl5.l("ca"), "composeResources/example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 24802L, 41L
               ),
               new ResourceFileEntry(
                  fl5.l("cs"), "composeResources/example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 32016L, 41L
               ),
               new ResourceFileEntry(
                  fl5.l("da"), "composeResources/example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 20326L, 41L
               ),
               new ResourceFileEntry(
                  fl5.l("de"), "composeResources/example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 21690L, 41L
               ),
               new ResourceFileEntry(
                  fl5.l("el"), "composeResources/example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 34370L, 57L
               ),
               new ResourceFileEntry(
                  fl5.l("es"), "composeResources/example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 25146L, 45L
               ),
               new ResourceFileEntry(
                  fl5.l("fa"), "composeResources/example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 28946L, 41L
               ),
               new ResourceFileEntry(
                  fl5.l("fi"), "composeResources/example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 21914L, 45L
               ),
               new ResourceFileEntry(
                  fl5.l("fr"), "composeResources/example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 26338L, 41L
               ),
               new ResourceFileEntry(
                  fl5.l("he"), "composeResources/example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 32490L, 45L
               ),
               new ResourceFileEntry(
                  fl5.l("hi"), "composeResources/example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 38902L, 49L
               ),
               new ResourceFileEntry(
                  fl5.l("hr"), "composeResources/example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 26098L, 41L
               ),
               new ResourceFileEntry(
                  fl5.l("hu"), "composeResources/example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 22766L, 41L
               ),
               new ResourceFileEntry(
                  fl5.l("id"), "composeResources/example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 20774L, 41L
               ),
               new ResourceFileEntry(
                  fl5.l("in"), "composeResources/example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 20774L, 41L
               ),
               new ResourceFileEntry(
                  fl5.l("it"), "composeResources/example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 24294L, 45L
               ),
               new ResourceFileEntry(
                  fl5.l("iw"), "composeResources/example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 32490L, 45L
               ),
               new ResourceFileEntry(
                  fl5.l("ja"), "composeResources/example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 26642L, 49L
               ),
               new ResourceFileEntry(
                  fl5.l("ko"), "composeResources/example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 23310L, 45L
               ),
               new ResourceFileEntry(
                  fl5.l("lt"), "composeResources/example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 32980L, 45L
               ),
               new ResourceFileEntry(
                  fl5.l("lv"), "composeResources/example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 27702L, 41L
               ),
               new ResourceFileEntry(
                  fl5.l("ms"), "composeResources/example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 21338L, 41L
               ),
               new ResourceFileEntry(
                  fl5.l("nb"), "composeResources/example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 20662L, 41L
               ),
               new ResourceFileEntry(
                  fl5.l("nl"), "composeResources/example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 21082L, 41L
               ),
               new ResourceFileEntry(
                  fl5.l("pl"), "composeResources/example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 32466L, 41L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                  "composeResources/example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  24598L,
                  45L
               ),
               new ResourceFileEntry(
                  fl5.l("pt"), "composeResources/example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 25770L, 45L
               ),
               new ResourceFileEntry(
                  fl5.l("ro"), "composeResources/example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 27902L, 41L
               ),
               new ResourceFileEntry(
                  fl5.l("ru"), "composeResources/example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 48882L, 45L
               ),
               new ResourceFileEntry(
                  fl5.l("sk"), "composeResources/example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 32564L, 41L
               ),
               new ResourceFileEntry(
                  fl5.l("sl"), "composeResources/example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 31414L, 41L
               ),
               new ResourceFileEntry(
                  fl5.l("sr"), "composeResources/example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 37870L, 45L
               ),
               new ResourceFileEntry(
                  fl5.l("sv"), "composeResources/example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 20738L, 41L
               ),
               new ResourceFileEntry(
                  fl5.l("th"), "composeResources/example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 40306L, 53L
               ),
               new ResourceFileEntry(
                  fl5.l("tr"), "composeResources/example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 21558L, 41L
               ),
               new ResourceFileEntry(
                  fl5.l("uk"), "composeResources/example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 48738L, 45L
               ),
               new ResourceFileEntry(
                  fl5.l("vi"), "composeResources/example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 24194L, 41L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                  "composeResources/example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  20038L,
                  49L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                  "composeResources/example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  20306L,
                  49L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                  "composeResources/example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  20306L,
                  49L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  20306L,
                  49L
               ),
               new ResourceFileEntry(
                  fl5.l("zh"), "composeResources/example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 20038L, 49L
               ),
               new ResourceFileEntry(
                  pk2.s, "composeResources/example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 20925L, 41L
               )
            }
         )
      );
   }

   /**
    * Resource "string:AutoFill_OTP_Code_Number" lists the same 48 directories in the same order as
    * the key above. Each start position here equals that key's start plus its length plus one. In
    * values-de that is 21690 + 41 + 1 = 21732, and in values-th it is 40306 + 53 + 1 = 40360.
    */
   private final ResourceItem buildAutoFillMessage() {
      // Some directories share identical numbers because their files hold the same text at the
      // same positions. The pairs are values-id and values-in, values-he and values-iw, values-zh
      // and values-zh-rCN. values-b+zh+Hant shares its numbers with values-zh-rHK, values-zh-rMO
      // and values-zh-rTW. "in" and "iw" are the older Java codes for Indonesian and Hebrew. A
      // change to one file of such a group has to be made to the others too, or their numbers stop
      // matching.
      return new ResourceItem(
         "string:AutoFill_OTP_Code_Number",
         b00.z0(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  fl5.l("ar"), "composeResources/example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 57784L, 52L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                  "composeResources/example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  20356L,
                  52L
               ),
               new ResourceFileEntry(
                  fl5.l("be"), "composeResources/example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 49152L, 48L
               ),
               new ResourceFileEntry(
                  fl5.l("bg"), "composeResources/example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 30544L, 48L
               ),
               new ResourceFileEntry(
                  fl5.l("bn"), "composeResources/example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 40328L, 52L
               ),
               new ResourceFileEntry(
                  fl5.l("ca"), "composeResources/example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 24844L, 44L
               ),
               new ResourceFileEntry(
                  fl5.l("cs"), "composeResources/example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 32058L, 44L
               ),
               new ResourceFileEntry(
                  fl5.l("da"), "composeResources/example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 20368L, 44L
               ),
               new ResourceFileEntry(
                  fl5.l("de"), "composeResources/example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 21732L, 44L
               ),
               new ResourceFileEntry(
                  fl5.l("el"), "composeResources/example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 34428L, 60L
               ),
               new ResourceFileEntry(
                  fl5.l("es"), "composeResources/example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 25192L, 48L
               ),
               new ResourceFileEntry(
                  fl5.l("fa"), "composeResources/example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 28988L, 44L
               ),
               new ResourceFileEntry(
                  fl5.l("fi"), "composeResources/example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 21960L, 48L
               ),
               new ResourceFileEntry(
                  fl5.l("fr"), "composeResources/example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 26380L, 44L
               ),
               new ResourceFileEntry(
                  fl5.l("he"), "composeResources/example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 32536L, 48L
               ),
               new ResourceFileEntry(
                  fl5.l("hi"), "composeResources/example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 38952L, 52L
               ),
               new ResourceFileEntry(
                  fl5.l("hr"), "composeResources/example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 26140L, 44L
               ),
               new ResourceFileEntry(
                  fl5.l("hu"), "composeResources/example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 22808L, 48L
               ),
               new ResourceFileEntry(
                  fl5.l("id"), "composeResources/example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 20816L, 44L
               ),
               new ResourceFileEntry(
                  fl5.l("in"), "composeResources/example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 20816L, 44L
               ),
               new ResourceFileEntry(
                  fl5.l("it"), "composeResources/example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 24340L, 48L
               ),
               new ResourceFileEntry(
                  fl5.l("iw"), "composeResources/example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 32536L, 48L
               ),
               new ResourceFileEntry(
                  fl5.l("ja"), "composeResources/example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 26692L, 52L
               ),
               new ResourceFileEntry(
                  fl5.l("ko"), "composeResources/example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 23356L, 48L
               ),
               new ResourceFileEntry(
                  fl5.l("lt"), "composeResources/example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 33026L, 48L
               ),
               new ResourceFileEntry(
                  fl5.l("lv"), "composeResources/example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 27744L, 44L
               ),
               new ResourceFileEntry(
                  fl5.l("ms"), "composeResources/example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 21380L, 44L
               ),
               new ResourceFileEntry(
                  fl5.l("nb"), "composeResources/example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 20704L, 44L
               ),
               new ResourceFileEntry(
                  fl5.l("nl"), "composeResources/example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 21124L, 44L
               ),
               new ResourceFileEntry(
                  fl5.l("pl"), "composeResources/example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 32508L, 44L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                  "composeResources/example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  24644L,
                  48L
               ),
               new ResourceFileEntry(
                  fl5.l("pt"), "composeResources/example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 25816L, 48L
               ),
               new ResourceFileEntry(
                  fl5.l("ro"), "composeResources/example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 27944L, 44L
               ),
               new ResourceFileEntry(
                  fl5.l("ru"), "composeResources/example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 48928L, 48L
               ),
               new ResourceFileEntry(
                  fl5.l("sk"), "composeResources/example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 32606L, 44L
               ),
               new ResourceFileEntry(
                  fl5.l("sl"), "composeResources/example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 31456L, 44L
               ),
               new ResourceFileEntry(
                  fl5.l("sr"), "composeResources/example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 37916L, 48L
               ),
               new ResourceFileEntry(
                  fl5.l("sv"), "composeResources/example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 20780L, 44L
               ),
               new ResourceFileEntry(
                  fl5.l("th"), "composeResources/example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 40360L, 56L
               ),
               new ResourceFileEntry(
                  fl5.l("tr"), "composeResources/example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 21600L, 44L
               ),
               new ResourceFileEntry(
                  fl5.l("uk"), "composeResources/example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 48784L, 48L
               ),
               new ResourceFileEntry(
                  fl5.l("vi"), "composeResources/example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 24236L, 44L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                  "composeResources/example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  20088L,
                  52L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                  "composeResources/example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  20356L,
                  52L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                  "composeResources/example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  20356L,
                  52L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  20356L,
                  52L
               ),
               new ResourceFileEntry(
                  fl5.l("zh"), "composeResources/example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 20088L, 52L
               ),
               new ResourceFileEntry(
                  pk2.s, "composeResources/example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 20967L, 44L
               )
            }
         )
      );
   }

   /**
    * Resource "string:Batch_Action_Archive" is the one a() returns for any kind that has no case.
    * Its positions are not adjacent to the two AutoFill keys: the unqualified file holds it at
    * 22838 with length 40, well past 20967 + 44. Other keys sit between them in each file.
    */
   private final ResourceItem buildEntry2() {
      // A language-only entry uses fl5.l with the language code. A region directory such as
      // values-pt-rBR pairs LanguageQualifier("pt") with RegionQualifier("BR"). The script directory values-b+zh+Hant pairs
      // LanguageQualifier("zh") with ScriptQualifier("Hant"). A new directory needs the qualifier kind that matches its
      // name, not just its path string.
      return new ResourceItem(
         "string:Batch_Action_Archive",
         b00.z0(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  fl5.l("ar"), "composeResources/example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 60531L, 44L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                  "composeResources/example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  22259L,
                  36L
               ),
               new ResourceFileEntry(
                  fl5.l("be"), "composeResources/example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 51959L, 48L
               ),
               new ResourceFileEntry(
                  fl5.l("bg"), "composeResources/example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 33399L, 52L
               ),
               new ResourceFileEntry(
                  fl5.l("bn"), "composeResources/example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 44247L, 56L
               ),
               new ResourceFileEntry(
                  fl5.l("ca"), "composeResources/example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 26947L, 36L
               ),
               new ResourceFileEntry(
                  fl5.l("cs"), "composeResources/example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 34153L, 44L
               ),
               new ResourceFileEntry(
                  fl5.l("da"), "composeResources/example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 22355L, 40L
               ),
               new ResourceFileEntry(
                  fl5.l("de"), "composeResources/example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 24011L, 44L
               ),
               new ResourceFileEntry(
                  fl5.l("el"), "composeResources/example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 37863L, 60L
               ),
               new ResourceFileEntry(
                  fl5.l("es"), "composeResources/example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 27395L, 40L
               ),
               new ResourceFileEntry(
                  fl5.l("fa"), "composeResources/example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 31795L, 48L
               ),
               new ResourceFileEntry(
                  fl5.l("fi"), "composeResources/example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 24071L, 40L
               ),
               new ResourceFileEntry(
                  fl5.l("fr"), "composeResources/example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 28615L, 40L
               ),
               new ResourceFileEntry(
                  fl5.l("he"), "composeResources/example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 34727L, 48L
               ),
               new ResourceFileEntry(
                  fl5.l("hi"), "composeResources/example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 42747L, 80L
               ),
               new ResourceFileEntry(
                  fl5.l("hr"), "composeResources/example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 28091L, 40L
               ),
               new ResourceFileEntry(
                  fl5.l("hu"), "composeResources/example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 25143L, 44L
               ),
               new ResourceFileEntry(
                  fl5.l("id"), "composeResources/example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 22855L, 40L
               ),
               new ResourceFileEntry(
                  fl5.l("in"), "composeResources/example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 22855L, 40L
               ),
               new ResourceFileEntry(
                  fl5.l("it"), "composeResources/example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 26423L, 40L
               ),
               new ResourceFileEntry(
                  fl5.l("iw"), "composeResources/example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 34727L, 48L
               ),
               new ResourceFileEntry(
                  fl5.l("ja"), "composeResources/example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 29315L, 48L
               ),
               new ResourceFileEntry(
                  fl5.l("ko"), "composeResources/example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 25575L, 36L
               ),
               new ResourceFileEntry(
                  fl5.l("lt"), "composeResources/example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 35141L, 44L
               ),
               new ResourceFileEntry(
                  fl5.l("lv"), "composeResources/example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 29799L, 40L
               ),
               new ResourceFileEntry(
                  fl5.l("ms"), "composeResources/example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 23483L, 36L
               ),
               new ResourceFileEntry(
                  fl5.l("nb"), "composeResources/example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 22751L, 40L
               ),
               new ResourceFileEntry(
                  fl5.l("nl"), "composeResources/example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 23239L, 44L
               ),
               new ResourceFileEntry(
                  fl5.l("pl"), "composeResources/example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 34471L, 44L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                  "composeResources/example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  26775L,
                  40L
               ),
               new ResourceFileEntry(
                  fl5.l("pt"), "composeResources/example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 27991L, 40L
               ),
               new ResourceFileEntry(
                  fl5.l("ro"), "composeResources/example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 30127L, 44L
               ),
               new ResourceFileEntry(
                  fl5.l("ru"), "composeResources/example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 51851L, 48L
               ),
               new ResourceFileEntry(
                  fl5.l("sk"), "composeResources/example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 34693L, 44L
               ),
               new ResourceFileEntry(
                  fl5.l("sl"), "composeResources/example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 33411L, 40L
               ),
               new ResourceFileEntry(
                  fl5.l("sr"), "composeResources/example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 40723L, 52L
               ),
               new ResourceFileEntry(
                  fl5.l("sv"), "composeResources/example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 22835L, 40L
               ),
               new ResourceFileEntry(
                  fl5.l("th"), "composeResources/example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 44019L, 60L
               ),
               new ResourceFileEntry(
                  fl5.l("tr"), "composeResources/example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 23643L, 40L
               ),
               new ResourceFileEntry(
                  fl5.l("uk"), "composeResources/example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 51719L, 48L
               ),
               new ResourceFileEntry(
                  fl5.l("vi"), "composeResources/example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 26443L, 44L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                  "composeResources/example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  21963L,
                  36L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                  "composeResources/example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  22259L,
                  36L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                  "composeResources/example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  22259L,
                  36L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  22259L,
                  36L
               ),
               new ResourceFileEntry(
                  fl5.l("zh"), "composeResources/example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 21963L, 36L
               ),
               new ResourceFileEntry(
                  pk2.s, "composeResources/example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 22838L, 40L
               )
            }
         )
      );
   }
}
