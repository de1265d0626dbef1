package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.ArraysKt;

/**
 * Resource index for the shared string resources.
 */
public final class StringResourceIndex24 implements ResourceProvider {
    /**
     * Set once by the constructor and never reassigned.
     */
	/**
	 * Resolves one string resource per variant into a ResourceItem. The item records, for each of 48
	 * folders (47 locale folders plus the unqualified values folder), where that string sits inside
	 * the folder's strings.commonMain.cvr file. Nothing is cached here: each call to resolve builds
	 * all 48 entries and a new item again.
	 */
	/**
	 * Selects the resource. Values 0 and 1 are built inline and 2 through 28 come from the helper
	 * methods. Every other byte value, negatives included, falls to the default branch. Being
	 * final, it cannot change after construction, so one instance always resolves the same
	 * resource.
	 */
    public final byte variant;

    /**
     * Any byte is accepted, and no range is checked here.
     */
    public StringResourceIndex24(byte variant) {
        this.variant = variant;
    }

    /**
     * Builds the "PasswordEntry_Copied" string resource with its file entry for each locale variant.
     */
    private final Object buildCopiedStringResource() {
        // The two long values are fixed per file and are not computed here. Where one translation
        // is served under several qualifiers, the pair is repeated exactly. For example, zh-Hant,
        // zh-HK, zh-MO and zh-TW all use 130462 and 68, and zh-CN and plain zh both use 128222 and
        // 72. Keep such groups in step when the numbers change.
        return new ResourceItem("string:PasswordEntry_Copied", SetUtils.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 209786L, 56L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 130462L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 221166L, 108L),
                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 206526L, 104L),
                new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 261094L, 136L),
                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 149842L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 150668L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 135562L, 92L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 146650L, 92L),
                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 229206L, 120L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 149474L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 194934L, 84L),
                new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 140658L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 156774L, 92L),
                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 173162L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 253478L, 180L),
                new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 143674L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 150626L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 136674L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 136674L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 144458L, 84L),
                new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 173162L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 174658L, 116L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 152506L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 157056L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 149742L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 138870L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 136846L, 88L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 140926L, 84L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 152206L, 76L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 145190L, 88L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 151586L, 96L),
                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 151686L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 224994L, 108L),
                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 152156L, 76L),
                new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 147586L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 205410L, 96L),
                new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 138370L, 80L),
                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 258978L, 148L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 142842L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 221422L, 112L),
                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 160370L, 76L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 128222L, 72L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 130462L, 68L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 130462L, 68L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 130462L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 128222L, 72L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 130881L, 80L)
        }));
    }

    /**
     * Supplies resource items for the shared string table, each listing one file entry per supported
     * locale plus an unqualified default.
     */
    // Builds the resource item for "OtpLink_SaveAsNew" with one file entry per locale.
    private final Object otpLinkSaveAsNewItem() {
        // Single-language entries pass the bare language code to singletonSetOf. Entries that also
        // need a script or region build LanguageTag, ScriptTag or RegionTag objects through
        // ArrayHelpers.toSet instead.
        Set arQualifiers = SetHelpers.singletonSetOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 203671L,
                69L);
        // Traditional Chinese is keyed by language plus script rather than a region, matching the
        // "b+zh+Hant" folder form. Its two numbers are identical to the zh-HK, zh-MO and zh-TW
        // entries, so a change to one of these four usually belongs in all of them.
        Set zhHantQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                125823L, 49L);
        Set beQualifiers = SetHelpers.singletonSetOf("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 214267L,
                81L);
        Set bgQualifiers = SetHelpers.singletonSetOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 199315L,
                85L);
        Set bnQualifiers = SetHelpers.singletonSetOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 252027L,
                145L);
        Set caQualifiers = SetHelpers.singletonSetOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 144799L,
                57L);
        Set csQualifiers = SetHelpers.singletonSetOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 145593L,
                61L);
        // The size must equal the number of slots filled below, 0 through 47. If a locale is added
        // without raising it, the assignment throws ArrayIndexOutOfBoundsException. If the size is
        // raised without filling the new slot, a null element is passed to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = SetHelpers.singletonSetOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 130895L,
                45L);
        Set deQualifiers = SetHelpers.singletonSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 141579L,
                61L);
        Set elQualifiers = SetHelpers.singletonSetOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 221223L,
                97L);
        Set esQualifiers = SetHelpers.singletonSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 144339L,
                61L);
        Set faQualifiers = SetHelpers.singletonSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 188199L,
                89L);
        Set fiQualifiers = SetHelpers.singletonSetOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 135743L,
                65L);
        Set frQualifiers = SetHelpers.singletonSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 151387L,
                73L);
        Set heQualifiers = SetHelpers.singletonSetOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 167431L,
                65L);
        Set hiQualifiers = SetHelpers.singletonSetOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 244639L,
                133L);
        Set hrQualifiers = SetHelpers.singletonSetOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 138735L,
                53L);
        Set huQualifiers = SetHelpers.singletonSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 145339L,
                61L);
        Set idQualifiers = SetHelpers.singletonSetOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 131747L,
                61L);
        // "in" is the withdrawn ISO 639 code for Indonesian, and it carries exactly the same
        // numbers as "id". Both are kept so that a locale reported under either code matches; edit
        // them together.
        Set inQualifiers = SetHelpers.singletonSetOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 131747L,
                61L);
        Set itQualifiers = SetHelpers.singletonSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 139551L,
                53L);
        // "iw" is the withdrawn ISO 639 code for Hebrew and mirrors the "he" entry (167431, 65).
        // Any change to one needs the same change to the other.
        Set iwQualifiers = SetHelpers.singletonSetOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 167431L,
                65L);
        Set jaQualifiers = SetHelpers.singletonSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 168883L,
                77L);
        Set koQualifiers = SetHelpers.singletonSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 147367L,
                57L);
        Set ltQualifiers = SetHelpers.singletonSetOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 151829L,
                69L);
        Set lvQualifiers = SetHelpers.singletonSetOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 144559L,
                65L);
        Set msQualifiers = SetHelpers.singletonSetOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 133927L,
                61L);
        Set nbQualifiers = SetHelpers.singletonSetOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 132123L,
                57L);
        Set nlQualifiers = SetHelpers.singletonSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 135927L,
                57L);
        Set plQualifiers = SetHelpers.singletonSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 147295L,
                53L);
        // Brazilian Portuguese adds a region qualifier to the language, matching the "pt-rBR"
        // folder. Its numbers (140203, 57) differ from plain "pt" (146431, 61), so the two entries
        // are not interchangeable.
        Set ptBrQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                140203L, 57L);
        Set ptQualifiers = SetHelpers.singletonSetOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 146431L,
                61L);
        Set roQualifiers = SetHelpers.singletonSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 146643L,
                61L);
        Set ruQualifiers = SetHelpers.singletonSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 217803L,
                93L);
        Set skQualifiers = SetHelpers.singletonSetOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 147021L,
                61L);
        Set slQualifiers = SetHelpers.singletonSetOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 142603L,
                53L);
        Set srQualifiers = SetHelpers.singletonSetOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 198347L,
                77L);
        Set svQualifiers = SetHelpers.singletonSetOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 133571L,
                49L);
        Set thQualifiers = SetHelpers.singletonSetOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 250455L,
                105L);
        Set trQualifiers = SetHelpers.singletonSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 137719L,
                61L);
        Set ukQualifiers = SetHelpers.singletonSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 214359L,
                85L);
        Set viQualifiers = SetHelpers.singletonSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 154991L,
                57L);
        // zh-CN shares its numbers (123691, 49) with the plain "zh" entry, unlike the Hong Kong,
        // Macau and Taiwan regions, which follow the Hant values.
        Set zhCnQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                123691L, 49L);
        // Hong Kong, Macau and Taiwan all repeat the zh-Hant numbers (125823, 49).
        Set zhHkQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                125823L, 49L);
        Set zhMoQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                125823L, 49L);
        Set zhTwQualifiers = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                125823L, 49L);
        Set zhQualifiers = SetHelpers.singletonSetOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 123691L,
                49L);
        // The default entry has no locale qualifiers.
        RootLocale noQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                126490L, 49L);
        // Slots follow the byte order of the folder paths. That is why "b+zh+Hant" sits right
        // after "ar", "pt-rBR" comes before "pt" ('-' sorts before '/'), and the unqualified
        // "values/" folder lands last at 47. A new locale goes in at its path position, and every
        // later index and the array size shift by one.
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
        // The default entry must stay in the array; without it no element of the set has an empty
        // qualifier set.
        entries[47] = defaultEntry;
        // Every one of the 48 slots has been assigned by this point, so the set is built from
        // non-null entries only.
        Set entrySet = ArrayHelpers.toSet(entries);
        // The id joins the resource type prefix "string:" to the key, and all 48 entries above are
        // attached to this single item.
        return new ResourceItem("string:OtpLink_SaveAsNew", entrySet);
    }

    /*
     * Builds the string resource entries for each locale and returns the resulting resource item.
     */
    /**
     * Builds one ResourceItem per strings file, 47 locale-qualified entries plus one unqualified default,
     * and wraps them with the resource key in a ResourceItem. Each call creates new objects. Nothing here
     * reads the files; the paths are only stored as strings.
     */
    private final Object buildStringResources() {
        Set arLocales = LocaleSets.forTag("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 209843L, 44L);
        // Multi-part qualifiers are passed to b00.z0 as a LocaleQualifier array instead of going through
        // LocaleSets.forTag. This entry's path uses the "b+zh+Hant" form. It carries the same two
        // numbers (130531, 44) as the zh-rHK, zh-rMO and zh-rTW entries.
        Set zhHantLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 130531L, 44L);
        Set beLocales = LocaleSets.forTag("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 221275L, 48L);
        Set bgLocales = LocaleSets.forTag("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 206631L, 48L);
        Set bnLocales = LocaleSets.forTag("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 261231L, 48L);
        Set caLocales = LocaleSets.forTag("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 149919L, 44L);
        Set csLocales = LocaleSets.forTag("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 150737L, 44L);
        // The array holds exactly 48 entries, indices 0 to 47. Adding or removing a locale means
        // changing this size and renumbering every assignment below. Otherwise a store throws
        // ArrayIndexOutOfBoundsException, or a null slot reaches b00.z0.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.forTag("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 135655L, 40L);
        Set deLocales = LocaleSets.forTag("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 146743L, 44L);
        Set elLocales = LocaleSets.forTag("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 229327L, 60L);
        Set esLocales = LocaleSets.forTag("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 149551L, 44L);
        Set faLocales = LocaleSets.forTag("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 195019L, 48L);
        Set fiLocales = LocaleSets.forTag("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 140735L, 44L);
        Set frLocales = LocaleSets.forTag("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 156867L, 44L);
        Set heLocales = LocaleSets.forTag("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 173235L, 48L);
        Set hiLocales = LocaleSets.forTag("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 253659L, 68L);
        Set hrLocales = LocaleSets.forTag("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 143747L, 44L);
        Set huLocales = LocaleSets.forTag("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 150699L, 48L);
        Set idLocales = LocaleSets.forTag("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 136747L, 44L);
        Set inLocales = LocaleSets.forTag("in");
        // The "in" entry repeats the "id" numbers (136747, 44) but points at its own values-in
        // path. Changing one of these entries does not update the other.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 136747L, 44L);
        Set itLocales = LocaleSets.forTag("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 144543L, 44L);
        Set iwLocales = LocaleSets.forTag("iw");
        // The "iw" entry repeats the "he" numbers (173235, 48) under its own values-iw path.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 173235L, 48L);
        Set jaLocales = LocaleSets.forTag("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 174775L, 48L);
        Set koLocales = LocaleSets.forTag("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 152587L, 44L);
        Set ltLocales = LocaleSets.forTag("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 157121L, 44L);
        Set lvLocales = LocaleSets.forTag("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 149819L, 44L);
        Set msLocales = LocaleSets.forTag("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 138943L, 44L);
        Set nbLocales = LocaleSets.forTag("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 136935L, 40L);
        Set nlLocales = LocaleSets.forTag("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 141011L, 44L);
        Set plLocales = LocaleSets.forTag("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 152283L, 44L);
        // The language and region parts (LanguageQualifier "pt", RegionQualifier "BR") are combined here. The plain "pt"
        // entry below has only the language part.
        Set ptBrLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 145279L, 44L);
        Set ptLocales = LocaleSets.forTag("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 151683L, 48L);
        Set roLocales = LocaleSets.forTag("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 151763L, 44L);
        Set ruLocales = LocaleSets.forTag("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 225103L, 48L);
        Set skLocales = LocaleSets.forTag("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 152233L, 44L);
        Set slLocales = LocaleSets.forTag("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 147667L, 44L);
        Set srLocales = LocaleSets.forTag("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 205507L, 56L);
        Set svLocales = LocaleSets.forTag("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 138451L, 44L);
        Set thLocales = LocaleSets.forTag("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 259127L, 60L);
        Set trLocales = LocaleSets.forTag("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 142907L, 44L);
        Set ukLocales = LocaleSets.forTag("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 221535L, 60L);
        Set viLocales = LocaleSets.forTag("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 160447L, 48L);
        Set zhCnLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 128295L, 44L);
        Set zhHkLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 130531L, 44L);
        Set zhMoLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 130531L, 44L);
        Set zhTwLocales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 130531L, 44L);
        Set zhLocales = LocaleSets.forTag("zh");
        // The plain "zh" entry shares 128295 and 44 with zh-rCN.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 128295L, 44L);
        pk2 root = pk2.s;
        // The fallback entry takes pk2.s in place of a locale set, and its path has no qualifier
        // after "values".
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 130962L, 40L);
        // The slot order follows the ASCII order of the file paths. "values-b+zh+Hant" sorts right
        // after "values-ar" because '+' (0x2B) is below 'e'. "values-pt-rBR/" comes before
        // "values-pt/" because '-' (0x2D) is below '/' (0x2F). For the same reason the
        // region-qualified zh entries come before plain zh, and "values/" sorts last at index 47.
        // A new entry goes at its sorted position, and the indices after it shift.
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
        // All 48 entries, including the unqualified fallback, are collected into one set by the
        // same b00.z0 helper used for the qualifier arrays.
        Set allLocales = b00.z0(entries);
        // The key joins the "string:" prefix with the name PasswordEntry_CopyOf. Every entry above
        // belongs to this one key.
        return new ResourceItem("string:PasswordEntry_CopyOf", allLocales);
    }

    /**
     * Index of the translations for the string key PasswordEntry_EditElement. It lists one entry for
     * each values folder that holds a strings.commonMain.cvr file.
     */
    /**
     * Builds one ResourceItem entry per translation and returns them together with the key. The default
     * values folder is included, so there are 48 entries and 48 array slots.
     */
    private final Object buildStringResourceSet() {
        Set lang14 = fl5.l("ar");
        ResourceFileEntry entry451 = new ResourceFileEntry(
            lang14,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            209888L, 57L
        );
        // This set has two parts, the language and the script Hant, matching the b+zh+Hant folder
        // form. Its two numbers, 130576 and 49, also appear on the zh-rHK, zh-rMO and zh-rTW
        // entries.
        Set lang15 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry452 = new ResourceFileEntry(
            lang15,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            130576L, 49L
        );
        Set lang16 = fl5.l("be");
        ResourceFileEntry entry453 = new ResourceFileEntry(
            lang16,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            221324L, 65L
        );
        Set lang17 = fl5.l("bg");
        ResourceFileEntry entry454 = new ResourceFileEntry(
            lang17,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            206680L, 81L
        );
        Set lang18 = fl5.l("bn");
        ResourceFileEntry entry455 = new ResourceFileEntry(
            lang18,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            261280L, 105L
        );
        Set lang19 = fl5.l("ca");
        ResourceFileEntry entry456 = new ResourceFileEntry(
            lang19,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            149964L, 49L
        );
        Set lang20 = fl5.l("cs");
        ResourceFileEntry entry457 = new ResourceFileEntry(
            lang20,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            150782L, 49L
        );
        // The length must equal the number of entries assigned below. Growing the list without
        // growing the array throws ArrayIndexOutOfBoundsException. A slot left unassigned stays
        // null and is passed to b00.z0 as null.
        ResourceFileEntry[] array20 = new ResourceFileEntry[48];
        Set lang21 = fl5.l("da");
        ResourceFileEntry entry458 = new ResourceFileEntry(
            lang21,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            135696L, 49L
        );
        Set lang22 = fl5.l("de");
        ResourceFileEntry entry459 = new ResourceFileEntry(
            lang22,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            146788L, 53L
        );
        Set lang23 = fl5.l("el");
        ResourceFileEntry entry460 = new ResourceFileEntry(
            lang23,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            229388L, 81L
        );
        Set lang24 = fl5.l("es");
        ResourceFileEntry entry461 = new ResourceFileEntry(
            lang24,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            149596L, 49L
        );
        Set lang25 = fl5.l("fa");
        ResourceFileEntry entry462 = new ResourceFileEntry(
            lang25,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            195068L, 61L
        );
        Set lang26 = fl5.l("fi");
        ResourceFileEntry entry463 = new ResourceFileEntry(
            lang26,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            140780L, 57L
        );
        Set lang27 = fl5.l("fr");
        ResourceFileEntry entry464 = new ResourceFileEntry(
            lang27,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            156912L, 53L
        );
        Set lang28 = fl5.l("he");
        ResourceFileEntry entry465 = new ResourceFileEntry(
            lang28,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            173284L, 53L
        );
        Set lang29 = fl5.l("hi");
        ResourceFileEntry entry466 = new ResourceFileEntry(
            lang29,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            253728L, 105L
        );
        Set lang30 = fl5.l("hr");
        ResourceFileEntry entry467 = new ResourceFileEntry(
            lang30,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            143792L, 49L
        );
        Set lang31 = fl5.l("hu");
        ResourceFileEntry entry468 = new ResourceFileEntry(
            lang31,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            150748L, 61L
        );
        Set lang32 = fl5.l("id");
        ResourceFileEntry entry469 = new ResourceFileEntry(
            lang32,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            136792L, 53L
        );
        // "in" is the older Java code for Indonesian, so this entry mirrors "id". Its path
        // differs, but its numbers, 136792 and 53, are the same as the "id" entry's.
        Set lang33 = fl5.l("in");
        ResourceFileEntry entry470 = new ResourceFileEntry(
            lang33,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            136792L, 53L
        );
        Set lang34 = fl5.l("it");
        ResourceFileEntry entry471 = new ResourceFileEntry(
            lang34,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            144588L, 53L
        );
        // "iw" is the older Java code for Hebrew, so this entry mirrors "he". Its numbers, 173284
        // and 53, are the same as the "he" entry's.
        Set lang35 = fl5.l("iw");
        ResourceFileEntry entry472 = new ResourceFileEntry(
            lang35,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            173284L, 53L
        );
        Set lang36 = fl5.l("ja");
        ResourceFileEntry entry473 = new ResourceFileEntry(
            lang36,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            174824L, 65L
        );
        Set lang37 = fl5.l("ko");
        ResourceFileEntry entry474 = new ResourceFileEntry(
            lang37,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            152632L, 53L
        );
        Set lang38 = fl5.l("lt");
        ResourceFileEntry entry475 = new ResourceFileEntry(
            lang38,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            157166L, 57L
        );
        Set lang39 = fl5.l("lv");
        ResourceFileEntry entry476 = new ResourceFileEntry(
            lang39,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            149864L, 53L
        );
        Set lang40 = fl5.l("ms");
        ResourceFileEntry entry477 = new ResourceFileEntry(
            lang40,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            138988L, 53L
        );
        Set lang41 = fl5.l("nb");
        ResourceFileEntry entry478 = new ResourceFileEntry(
            lang41,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            136976L, 49L
        );
        Set lang42 = fl5.l("nl");
        ResourceFileEntry entry479 = new ResourceFileEntry(
            lang42,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            141056L, 49L
        );
        Set lang43 = fl5.l("pl");
        ResourceFileEntry entry480 = new ResourceFileEntry(
            lang43,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            152328L, 49L
        );
        // The language plus the region BR matches the pt-rBR folder. The plain "pt" entry below is
        // separate and has different numbers, 151732 and 49.
        Set lang44 = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry481 = new ResourceFileEntry(
            lang44,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            145324L, 49L
        );
        Set lang45 = fl5.l("pt");
        ResourceFileEntry entry482 = new ResourceFileEntry(
            lang45,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            151732L, 49L
        );
        Set lang46 = fl5.l("ro");
        ResourceFileEntry entry483 = new ResourceFileEntry(
            lang46,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            151808L, 53L
        );
        Set lang47 = fl5.l("ru");
        ResourceFileEntry entry484 = new ResourceFileEntry(
            lang47,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            225152L, 69L
        );
        Set lang48 = fl5.l("sk");
        ResourceFileEntry entry485 = new ResourceFileEntry(
            lang48,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            152278L, 53L
        );
        Set lang49 = fl5.l("sl");
        ResourceFileEntry entry486 = new ResourceFileEntry(
            lang49,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            147712L, 49L
        );
        Set lang50 = fl5.l("sr");
        ResourceFileEntry entry487 = new ResourceFileEntry(
            lang50,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            205564L, 61L
        );
        Set lang51 = fl5.l("sv");
        ResourceFileEntry entry488 = new ResourceFileEntry(
            lang51,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            138496L, 53L
        );
        Set lang52 = fl5.l("th");
        ResourceFileEntry entry489 = new ResourceFileEntry(
            lang52,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            259188L, 89L
        );
        Set lang53 = fl5.l("tr");
        ResourceFileEntry entry490 = new ResourceFileEntry(
            lang53,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            142952L, 53L
        );
        Set lang54 = fl5.l("uk");
        ResourceFileEntry entry491 = new ResourceFileEntry(
            lang54,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            221596L, 65L
        );
        Set lang55 = fl5.l("vi");
        ResourceFileEntry entry492 = new ResourceFileEntry(
            lang55,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            160496L, 65L
        );
        // zh-rCN has the same numbers, 128340 and 49, as the plain "zh" entry further down. The
        // two differ only in path and in the region part.
        Set lang56 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry493 = new ResourceFileEntry(
            lang56,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            128340L, 49L
        );
        // HK, MO and TW each pair "zh" with a region and share 130576 and 49 with the Hant entry.
        // When one of these values changes, check the others that carry the same pair.
        Set lang57 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry494 = new ResourceFileEntry(
            lang57,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            130576L, 49L
        );
        Set lang58 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry495 = new ResourceFileEntry(
            lang58,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            130576L, 49L
        );
        Set lang59 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry496 = new ResourceFileEntry(
            lang59,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            130576L, 49L
        );
        Set lang60 = fl5.l("zh");
        ResourceFileEntry entry497 = new ResourceFileEntry(
            lang60,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            128340L, 49L
        );
        // The unqualified values folder is the only entry built from pk2.s instead of a language
        // set.
        pk2 rootLocale = pk2.s;
        ResourceFileEntry entry498 = new ResourceFileEntry(
            rootLocale,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            131003L, 49L
        );
        // Slots are filled in construction order: alphabetical by folder, with the default folder
        // last in slot 47. Adding a language means inserting an assignment here and shifting the
        // later indices.
        array20[0] = entry451;
        array20[1] = entry452;
        array20[2] = entry453;
        array20[3] = entry454;
        array20[4] = entry455;
        array20[5] = entry456;
        array20[6] = entry457;
        array20[7] = entry458;
        array20[8] = entry459;
        array20[9] = entry460;
        array20[10] = entry461;
        array20[11] = entry462;
        array20[12] = entry463;
        array20[13] = entry464;
        array20[14] = entry465;
        array20[15] = entry466;
        array20[16] = entry467;
        array20[17] = entry468;
        array20[18] = entry469;
        array20[19] = entry470;
        array20[20] = entry471;
        array20[21] = entry472;
        array20[22] = entry473;
        array20[23] = entry474;
        array20[24] = entry475;
        array20[25] = entry476;
        array20[26] = entry477;
        array20[27] = entry478;
        array20[28] = entry479;
        array20[29] = entry480;
        array20[30] = entry481;
        array20[31] = entry482;
        array20[32] = entry483;
        array20[33] = entry484;
        array20[34] = entry485;
        array20[35] = entry486;
        array20[36] = entry487;
        array20[37] = entry488;
        array20[38] = entry489;
        array20[39] = entry490;
        array20[40] = entry491;
        array20[41] = entry492;
        array20[42] = entry493;
        array20[43] = entry494;
        array20[44] = entry495;
        array20[45] = entry496;
        array20[46] = entry497;
        array20[47] = entry498;
        // The same b00.z0 call that builds the two-part qualifier sets also turns the filled array
        // into the entry set.
        Set entries20 = b00.z0(array20);
        // Every entry above belongs to this single key. The "string:" prefix matches the
        // strings.commonMain.cvr files each path points to.
        return new ResourceItem("string:PasswordEntry_EditElement", entries20);
    }

    // Builds the table of string resource entries, one per locale plus the default one, and returns
    // them wrapped in a single resource item.
    /**
     * Every entry names a strings.commonMain.cvr file under its own values folder, and each pair
     * of long arguments is passed through unchanged. The result is a ResourceItem, though the
     * method's declared return type is Object.
     */
    private final Object buildStringResourceEntries() {
        // The first seven entries are assigned to locals, but they end up in the same set as the
        // inline ones built below.
        Set arLocales = LocaleSets.forTag("ar");
        // The folder suffix after "values-" spells the same tag that was passed to
        // LocaleSets.forTag on the line above.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 209946L, 0x5aL);

        // This qualifier set pairs a language with a script, not a region. The folder name writes
        // it in the b+zh+Hant form.
        Set zhHantLocales = SetUtils.of(new LocaleQualifier[]{
            new LanguageTag("zh"), new ScriptTag("Hant")});
        // This entry carries the same two numbers as the zh-rHK, zh-rMO and zh-rTW entries, though
        // each of those names its own file.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 130626L, 0x42L);

        // Single-language entries all take their qualifiers from LocaleSets.forTag, so the tag
        // string and the folder suffix must stay in step.
        Set beLocales = LocaleSets.forTag("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 221390L, 0x4eL);

        // Same pattern as above: the tag passed to forTag must match the folder suffix in the
        // path.
        Set bgLocales = LocaleSets.forTag("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 206762L, 0x62L);

        // The two longs here are larger than most other entries' values, so they cannot be copied
        // from a neighbouring line.
        Set bnLocales = LocaleSets.forTag("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 261386L, 0x82L);

        // Each entry's numbers are specific to that entry. Changing a path without its numbers
        // leaves the pair describing a different file.
        Set caLocales = LocaleSets.forTag("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 150014L, 0x4aL);

        // This is the last entry held in a local; every entry after it is built inline inside the
        // set.
        Set csLocales = LocaleSets.forTag("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 150832L, 0x42L);

        // All entries share the one key "string:PasswordEntry_ElementAlreadyExists". The he/iw and
        // id/in entries each repeat the same numbers under separate folders. Region-qualified sets
        // such as pt-rBR and zh-rCN are built from a LanguageTag plus a RegionTag, while the plain
        // language entries come from LocaleSets.forTag. The final entry uses RootLocale.EMPTY with
        // the unqualified values folder and is the default one.
        return new ResourceItem("string:PasswordEntry_ElementAlreadyExists", SetUtils.of(new ResourceFileEntry[]{
                arEntry,
                zhHantEntry,
                beEntry,
                bgEntry,
                bnEntry,
                caEntry,
                csEntry,
                new ResourceFileEntry(LocaleSets.forTag("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 135746L, 0x4aL),
                new ResourceFileEntry(LocaleSets.forTag("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 146842L, 0x4aL),
                new ResourceFileEntry(LocaleSets.forTag("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 229470L, 0x5eL),
                new ResourceFileEntry(LocaleSets.forTag("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 149646L, 0x42L),
                new ResourceFileEntry(LocaleSets.forTag("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 195130L, 0x7eL),
                new ResourceFileEntry(LocaleSets.forTag("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 140838L, 0x4aL),
                new ResourceFileEntry(LocaleSets.forTag("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 156966L, 0x4aL),
                new ResourceFileEntry(LocaleSets.forTag("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 173338L, 0x4aL),
                new ResourceFileEntry(LocaleSets.forTag("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 253834L, 0x7eL),
                new ResourceFileEntry(LocaleSets.forTag("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 143842L, 0x42L),
                new ResourceFileEntry(LocaleSets.forTag("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 150810L, 0x4aL),
                new ResourceFileEntry(LocaleSets.forTag("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 136846L, 0x42L),
                new ResourceFileEntry(LocaleSets.forTag("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 136846L, 0x42L),
                new ResourceFileEntry(LocaleSets.forTag("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 144642L, 0x4aL),
                new ResourceFileEntry(LocaleSets.forTag("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 173338L, 0x4aL),
                new ResourceFileEntry(LocaleSets.forTag("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 174890L, 0x5eL),
                new ResourceFileEntry(LocaleSets.forTag("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 152686L, 0x56L),
                new ResourceFileEntry(LocaleSets.forTag("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 157224L, 0x46L),
                new ResourceFileEntry(LocaleSets.forTag("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 149918L, 0x42L),
                new ResourceFileEntry(LocaleSets.forTag("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 139042L, 0x42L),
                new ResourceFileEntry(LocaleSets.forTag("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 137026L, 0x4eL),
                new ResourceFileEntry(LocaleSets.forTag("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 141106L, 0x3eL),
                new ResourceFileEntry(LocaleSets.forTag("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 152378L, 0x42L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{
                    new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 145374L, 0x46L),
                new ResourceFileEntry(LocaleSets.forTag("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 151782L, 0x42L),
                new ResourceFileEntry(LocaleSets.forTag("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 151862L, 0x46L),
                new ResourceFileEntry(LocaleSets.forTag("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 225222L, 0x5aL),
                new ResourceFileEntry(LocaleSets.forTag("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 152332L, 0x42L),
                new ResourceFileEntry(LocaleSets.forTag("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 147762L, 0x42L),
                new ResourceFileEntry(LocaleSets.forTag("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 205626L, 0x52L),
                new ResourceFileEntry(LocaleSets.forTag("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 138550L, 0x46L),
                new ResourceFileEntry(LocaleSets.forTag("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 259278L, 0x82L),
                new ResourceFileEntry(LocaleSets.forTag("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 143006L, 0x3eL),
                new ResourceFileEntry(LocaleSets.forTag("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 221662L, 0x4eL),
                new ResourceFileEntry(LocaleSets.forTag("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 160562L, 0x4eL),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{
                    new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 128390L, 0x42L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{
                    new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 130626L, 0x42L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{
                    new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 130626L, 0x42L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{
                    new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 130626L, 0x42L),
                new ResourceFileEntry(LocaleSets.forTag("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 128390L, 0x42L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 131053L, 0x46L),
        }));
    }

    /**
     * Each method of this kind builds the full set of file locations for one string key. A key missing
     * from a locale's file has no entry for that locale here.
     */
    // Lists every localized string file that holds the PasswordEntry_Email_DB entry, with its offset and length.
    private final Object buildResourceIndex() {
        // A single-language qualifier set. Its code must match the language part of the directory
        // name in the path beside it, for example "ar" with values-ar.
        Set languages = LocaleSets.languageSet("ar");
        // Offset and length are read within this entry's own file. Here the value starts at 210037
        // and spans 74, so it ends just before 210111. A regenerated strings file shifts these
        // numbers, so they must be updated together with the file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 210037L, 74L);
        Set qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // Traditional Chinese is qualified by script ("Hant") rather than region. The HK, MO and
        // TW region entries below have the same numbers (130693, 46), but each one reads its own
        // file.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 130693L, 46L);
        Set languages2 = LocaleSets.languageSet("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languages2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 221469L, 54L);
        Set languages3 = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languages3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 206861L, 46L);
        Set languages4 = LocaleSets.languageSet("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languages4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 261517L, 46L);
        Set languages5 = LocaleSets.languageSet("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languages5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 150089L, 54L);
        Set languages6 = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languages6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 150899L, 38L);
        // The array size must equal the number of entries assigned below. Adding a locale without
        // raising 48 throws ArrayIndexOutOfBoundsException at the extra assignment. Raising it
        // without filling the new slot leaves a null element in the array passed to
        // SetUtils.toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        Set languages7 = LocaleSets.languageSet("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languages7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 135821L, 38L);
        Set languages8 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languages8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 146917L, 38L);
        Set languages9 = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languages9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 229565L, 38L);
        Set languages10 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languages10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 149713L, 58L);
        Set languages11 = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languages11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 195257L, 46L);
        Set languages12 = LocaleSets.languageSet("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languages12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 140913L, 46L);
        Set languages13 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languages13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 157041L, 38L);
        Set languages14 = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(languages14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 173413L, 46L);
        Set languages15 = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(languages15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 253961L, 46L);
        Set languages16 = LocaleSets.languageSet("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(languages16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 143909L, 42L);
        Set languages17 = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(languages17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 150885L, 38L);
        Set languages18 = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(languages18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 136913L, 38L);
        Set languages19 = LocaleSets.languageSet("in");
        // "in" is the legacy Java code for Indonesian, so this entry repeats the "id" numbers
        // (136913, 38) under the old code. A locale reported either way then has a matching entry.
        // If the "id" values change, these must change with them.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(languages19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 136913L, 38L);
        Set languages20 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(languages20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 144717L, 38L);
        Set languages21 = LocaleSets.languageSet("iw");
        // "iw" is the legacy code for Hebrew and carries the same offset and length as "he"
        // (173413, 46). Keep the two pairs in step.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(languages21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 173413L, 46L);
        Set languages22 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(languages22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 174985L, 42L);
        Set languages23 = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(languages23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 152773L, 42L);
        Set languages24 = LocaleSets.languageSet("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(languages24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 157295L, 46L);
        Set languages25 = LocaleSets.languageSet("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(languages25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 149985L, 42L);
        Set languages26 = LocaleSets.languageSet("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(languages26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 139109L, 38L);
        Set languages27 = LocaleSets.languageSet("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(languages27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 137105L, 38L);
        Set languages28 = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(languages28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 141169L, 38L);
        Set languages29 = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(languages29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 152445L, 38L);
        // Brazilian Portuguese is a separate entry from plain "pt", with its own file and range
        // (145445 versus 151849). Both must stay listed, or one variant loses its text.
        Set qualifiers2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers2, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 145445L, 38L);
        Set languages30 = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(languages30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 151849L, 38L);
        Set languages31 = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(languages31, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 151933L, 38L);
        Set languages32 = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(languages32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 225313L, 54L);
        Set languages33 = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(languages33, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 152399L, 38L);
        Set languages34 = LocaleSets.languageSet("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(languages34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 147829L, 42L);
        Set languages35 = LocaleSets.languageSet("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(languages35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 205709L, 46L);
        Set languages36 = LocaleSets.languageSet("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(languages36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 138621L, 38L);
        Set languages37 = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(languages37, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 259409L, 50L);
        Set languages38 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(languages38, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 143069L, 42L);
        Set languages39 = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(languages39, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 221741L, 54L);
        Set languages40 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(languages40, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 160641L, 38L);
        Set qualifiers3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // The "zh-rCN" and plain "zh" entries share 128457 and 46, while the region entries for
        // HK, MO and TW use 130693 and 46. Equal numbers in different paths are still separate
        // reads.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers3, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 128457L, 46L);
        Set qualifiers4 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers4, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 130693L, 46L);
        Set qualifiers5 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers5, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 130693L, 46L);
        Set qualifiers6 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers6, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 130693L, 46L);
        Set languages41 = LocaleSets.languageSet("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(languages41, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 128457L, 46L);
        // RootLocale.EMPTY stands in for the qualifier set, so this entry carries no language,
        // script or region.
        RootLocale rootLocale = RootLocale.EMPTY;
        // The entry with no locale qualifier points at the base values directory and is the only
        // one here built from RootLocale rather than a qualifier set. Keep it, so the key still
        // has an entry when none of the language entries applies.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 131124L, 38L);
        // Slots are filled in construction order, 0 through 47, with the root entry last. Every
        // index from 0 to 47 is assigned exactly once, so no slot stays null.
        resourceFileEntryArr[0] = resourceFileEntry;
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
        // The key joins the resource type and the entry name with a colon. It must match the name
        // used to look the string up. Every file path in the set differs, so each entry stays a
        // distinct element even where offsets and lengths match.
        return new ResourceItem("string:PasswordEntry_Email_DB", SetUtils.toSet(resourceFileEntryArr));
    }

   /**
    * Supplies the localized string resource for the error shown when a password entry cannot be
    * saved. The class holds no state, so every call builds a new descriptor.
    */
   /**
    * Builds one entry per translation file. Each entry pairs a set of locale qualifiers with a
    * path and two long values. The method always returns a new ResourceItem and never returns
    * null.
    */
   private final Object buildErrorSavingResource() {
      // The qualifiers variable is reused for several entries. Each entry must be built before the
      // variable is reassigned, or the entry would get the next locale's set.
      Set qualifiers = LocaleSets.forLanguage("ar");
      // Every path follows the pattern
      // composeResources/<package>/values-<qualifiers>/strings.commonMain.cvr. The two longs
      // belong to that exact file and are not computed here.
      ResourceFileEntry arabic = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 210112L, 98L);
      // Traditional Chinese is qualified by language plus script, built as a two-element set. This
      // differs from the language-plus-region sets used for zh-rCN, zh-rHK, zh-rMO and zh-rTW.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // This entry shares 130740 and 86 with none of the others, but it matches the zh-rHK, zh-rMO
      // and zh-rTW entries exactly (130740 and 74). If one of those files changes, its numbers
      // must be updated on its own entry only.
      ResourceFileEntry chineseTraditional = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 130740L, 74L);
      qualifiers = LocaleSets.forLanguage("be");
      ResourceFileEntry belarusian = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 221524L, 130L);
      qualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bulgarian = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 206908L, 138L);
      qualifiers = LocaleSets.forLanguage("bn");
      ResourceFileEntry bengali = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 261564L, 94L);
      qualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry catalan = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 150144L, 106L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry czech = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 150938L, 78L);
      // All entries go into one set. Several pairs point at different paths with identical
      // numbers: values-id and values-in (136952, 86), values-he and values-iw (173460, 94), and
      // values-zh and values-zh-rCN (128504, 74). The codes in and iw are the older ISO spellings
      // of id and he, which Java's Locale has historically reported. Keeping both spellings covers
      // either form. Portuguese appears twice: once as pt with region BR and once as plain pt. The
      // two entries have different numbers, so they are separate files rather than aliases. The
      // last entry uses RootLocale.EMPTY and the unqualified values directory. It is the only
      // entry without a language qualifier.
      Set items = SetUtils.toSet(
         new ResourceFileEntry[]{
            arabic,
            chineseTraditional,
            belarusian,
            bulgarian,
            bengali,
            catalan,
            czech,
            new ResourceFileEntry(
               LocaleSets.forLanguage("da"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
               135860L,
               94L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
               146956L,
               110L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("el"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
               229604L,
               142L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
               149772L,
               90L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fa"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
               195304L,
               142L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
               140960L,
               90L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
               157080L,
               118L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("he"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
               173460L,
               94L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
               254008L,
               162L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
               143952L,
               98L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hu"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
               150924L,
               94L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("id"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
               136952L,
               86L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("in"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
               136952L,
               86L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
               144756L,
               126L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("iw"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
               173460L,
               94L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
               175028L,
               102L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
               152816L,
               94L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("lt"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
               157342L,
               82L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("lv"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
               150028L,
               86L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ms"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
               139148L,
               86L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("nb"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
               137144L,
               94L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("nl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
               141208L,
               110L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
               152484L,
               86L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               145484L,
               70L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
               151888L,
               66L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ro"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
               151972L,
               102L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ru"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
               225368L,
               134L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sk"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
               152438L,
               82L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
               147872L,
               74L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
               205756L,
               134L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sv"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
               138660L,
               102L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("th"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
               259460L,
               150L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
               143112L,
               86L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("uk"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
               221796L,
               138L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("vi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
               160680L,
               102L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               128504L,
               74L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               130740L,
               74L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               130740L,
               74L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               130740L,
               74L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("zh"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
               128504L,
               74L
            ),
            new ResourceFileEntry(
               RootLocale.EMPTY,
               "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
               131163L,
               86L
            )
         }
      );
      // The key joins the resource type prefix "string:" with the resource name. Any lookup of
      // this string must use the same text, including case and the underscore separators.
      return new ResourceItem("string:PasswordEntry_Error_Saving", items);
   }

    /**
     * Supplies the index entry for one string resource, listing the strings file for each locale
     * variant it ships in.
     */
    /**
     * Builds one ResourceItem with 48 file entries: 47 locale-qualified ones plus one unqualified
     * root entry. Every entry has a distinct path, and each folder name follows the Android
     * resource convention ("values-de", "values-pt-rBR", "values-b+zh+Hant").
     */
    private final Object buildStringIndex2() {
        ResourceFileEntry arFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                210211,
                44
        );

        // The script qualifier needs the "b+" BCP-47 folder form, because the plain
        // "values-xx-rYY" form can only express a language and a region. Its two numbers, 130815
        // and 36, are the same as those of the zh-rHK, zh-rMO and zh-rTW entries, so a change to
        // one of these four should be checked against the other three.
        ResourceFileEntry zhHantFile = new ResourceFileEntry(
                SetUtils.ofAll(new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                130815,
                36
        );

        ResourceFileEntry beFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                221655,
                40
        );

        ResourceFileEntry bgFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                207047,
                44
        );

        ResourceFileEntry bnFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                261659,
                48
        );

        ResourceFileEntry caFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                150251,
                36
        );

        ResourceFileEntry csFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                151017,
                36
        );

        ResourceFileEntry daFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                135955,
                36
        );

        ResourceFileEntry deFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                147067,
                36
        );

        ResourceFileEntry elFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                229747,
                44
        );

        ResourceFileEntry esFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                149863,
                36
        );

        ResourceFileEntry faFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                195447,
                44
        );

        ResourceFileEntry fiFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                141051,
                40
        );

        ResourceFileEntry frFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                157199,
                36
        );

        ResourceFileEntry heFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                173555,
                40
        );

        ResourceFileEntry hiFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                254171,
                52
        );

        ResourceFileEntry hrFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                144051,
                36
        );

        ResourceFileEntry huFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                151019,
                36
        );

        ResourceFileEntry idFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                137039,
                36
        );

        // "in" sits beside "id" with identical numbers (137039, 36). java.util.Locale has
        // historically reported Indonesian as "in", so keeping both lets a lookup match whichever
        // code the runtime hands over.
        ResourceFileEntry inFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                137039,
                36
        );

        ResourceFileEntry itFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                144883,
                36
        );

        // Same pairing as "id"/"in": "iw" is the older Java code for Hebrew and mirrors the "he"
        // entry exactly (173555, 40). The two should stay in step.
        ResourceFileEntry iwFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                173555,
                40
        );

        ResourceFileEntry jaFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                175131,
                48
        );

        ResourceFileEntry koFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                152911,
                36
        );

        ResourceFileEntry ltFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                157425,
                36
        );

        ResourceFileEntry lvFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                150115,
                36
        );

        ResourceFileEntry msFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                139235,
                36
        );

        ResourceFileEntry nbFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                137239,
                36
        );

        ResourceFileEntry nlFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                141319,
                36
        );

        ResourceFileEntry plFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                152571,
                36
        );

        // Carries both a language and a region qualifier, which keeps it a separate entry from
        // plain "pt" below. The two have different numbers (145555 and 151955), so they are not
        // interchangeable.
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
                SetUtils.ofAll(new LocaleQualifier[] {
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                145555,
                36
        );

        ResourceFileEntry ptFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                151955,
                36
        );

        ResourceFileEntry roFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                152075,
                40
        );

        ResourceFileEntry ruFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                225503,
                40
        );

        ResourceFileEntry skFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                152521,
                36
        );

        ResourceFileEntry slFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                147947,
                36
        );

        ResourceFileEntry srFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                205891,
                40
        );

        ResourceFileEntry svFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                138763,
                36
        );

        ResourceFileEntry thFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                259611,
                64
        );

        ResourceFileEntry trFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                143199,
                40
        );

        ResourceFileEntry ukFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                221935,
                40
        );

        ResourceFileEntry viFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                160783,
                40
        );

        // Shares its numbers (128579, 36) with the plain "zh" entry, whereas the HK, MO and TW
        // regions match the Hant entry instead. Mainland China and the traditional-script regions
        // are therefore split between two groups.
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
                SetUtils.ofAll(new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                128579,
                36
        );

        ResourceFileEntry zhHkFile = new ResourceFileEntry(
                SetUtils.ofAll(new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new RegionTag("HK")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                130815,
                36
        );

        ResourceFileEntry zhMoFile = new ResourceFileEntry(
                SetUtils.ofAll(new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new RegionTag("MO")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                130815,
                36
        );

        ResourceFileEntry zhTwFile = new ResourceFileEntry(
                SetUtils.ofAll(new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                130815,
                36
        );

        ResourceFileEntry zhFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                128579,
                36
        );

        // Default entry without any locale qualifier
        ResourceFileEntry rootFile = new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                131250,
                36
        );

        // Only entries placed in this array reach the item. A new locale needs both its own
        // variable and a slot here, or it is silently left out. The array holds 48 entries, one
        // for each variable above, including the root entry.
        ResourceFileEntry[] files = new ResourceFileEntry[] {
                arFile,
                zhHantFile,
                beFile,
                bgFile,
                bnFile,
                caFile,
                csFile,
                daFile,
                deFile,
                elFile,
                esFile,
                faFile,
                fiFile,
                frFile,
                heFile,
                hiFile,
                hrFile,
                huFile,
                idFile,
                inFile,
                itFile,
                iwFile,
                jaFile,
                koFile,
                ltFile,
                lvFile,
                msFile,
                nbFile,
                nlFile,
                plFile,
                ptBrFile,
                ptFile,
                roFile,
                ruFile,
                skFile,
                slFile,
                srFile,
                svFile,
                thFile,
                trFile,
                ukFile,
                viFile,
                zhCnFile,
                zhHkFile,
                zhMoFile,
                zhTwFile,
                zhFile,
                rootFile
        };

        // The root entry is always part of this set, so the item is never built with an empty file
        // set, even if every qualified entry were dropped.
        Set allFiles = SetUtils.ofAll(files);

        // All 48 files are attached to this single id. Renaming the id or moving any file
        // therefore means updating the string here together with every path above.
        return new ResourceItem(
                "string:PasswordEntry_Fields",
                allFiles
        );
    }

    /**
     * Exposes a single string resource, "string:PasswordEntry_Images", as one ResourceItem whose file
     * entries each pair a set of locale qualifiers with a byte range in one strings.commonMain.cvr
     * file. The class has no fields and holds no state between calls. Every value it hands out is
     * fixed in this source. Nothing here reads a file, checks that a path exists, or checks that a
     * range falls inside its file.
     */
    /**
     * Each call builds a new ResourceItem with new arrays and new sets; nothing here caches the
     * result, so callers that compare by identity get a different object each time. Every entry
     * has a distinct path, so passing the array through SetUtils.toSet cannot merge two entries
     * into one. The shown code fixes no order among the entries. Each entry's qualifier set must
     * agree with the directory in its path: plain "values-xx" goes with
     * LocaleSets.ofLanguage("xx"). "values-pt-rBR" and the "values-zh-r…" entries pair a
     * LanguageTag with a RegionTag. "values-b+zh+Hant" pairs a LanguageTag with a ScriptTag. The
     * unqualified "values" directory goes with RootLocale.EMPTY. If a directory is renamed without
     * the matching qualifiers, or the other way round, the entry describes one locale while
     * pointing at another locale's bytes.
     */
    private final Object createStringResources() {
        return new ResourceItem(
                /* key = */ "string:PasswordEntry_Images",
                /* files = */ SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("ar"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                /* offset = */ 210256L,
                                /* size = */ 40L
                        ),
                        new ResourceFileEntry(
                                /* components = */ SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                }),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                /* offset = */ 130852L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("be"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                /* offset = */ 221696L,
                                /* size = */ 44L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("bg"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                /* offset = */ 207092L,
                                /* size = */ 60L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("bn"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                /* offset = */ 261708L,
                                /* size = */ 44L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("ca"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                /* offset = */ 150288L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("cs"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                /* offset = */ 151054L,
                                /* size = */ 40L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("da"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                /* offset = */ 135992L,
                                /* size = */ 40L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("de"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                /* offset = */ 147104L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("el"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                /* offset = */ 229792L,
                                /* size = */ 44L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("es"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                /* offset = */ 149900L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("fa"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                /* offset = */ 195492L,
                                /* size = */ 44L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("fi"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                /* offset = */ 141092L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("fr"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                /* offset = */ 157236L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("he"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                /* offset = */ 173596L,
                                /* size = */ 44L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("hi"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                /* offset = */ 254224L,
                                /* size = */ 40L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("hr"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                /* offset = */ 144088L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("hu"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                /* offset = */ 151056L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("id"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                /* offset = */ 137076L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("in"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                /* offset = */ 137076L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("it"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                /* offset = */ 144920L,
                                /* size = */ 40L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("iw"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                /* offset = */ 173596L,
                                /* size = */ 44L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("ja"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                /* offset = */ 175180L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("ko"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                /* offset = */ 152948L,
                                /* size = */ 40L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("lt"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                /* offset = */ 157462L,
                                /* size = */ 48L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("lv"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                /* offset = */ 150152L,
                                /* size = */ 40L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("ms"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                /* offset = */ 139272L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("nb"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                /* offset = */ 137276L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("nl"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                /* offset = */ 141356L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("pl"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                /* offset = */ 152608L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                /* offset = */ 145592L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("pt"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                /* offset = */ 151992L,
                                /* size = */ 40L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("ro"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                /* offset = */ 152116L,
                                /* size = */ 40L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("ru"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                /* offset = */ 225544L,
                                /* size = */ 60L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("sk"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                /* offset = */ 152558L,
                                /* size = */ 40L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("sl"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                /* offset = */ 147984L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("sr"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                /* offset = */ 205932L,
                                /* size = */ 44L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("sv"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                /* offset = */ 138800L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("th"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                /* offset = */ 259676L,
                                /* size = */ 40L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("tr"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                /* offset = */ 143240L,
                                /* size = */ 44L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("uk"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                /* offset = */ 221976L,
                                /* size = */ 56L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("vi"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                /* offset = */ 160824L,
                                /* size = */ 44L
                        ),
                        new ResourceFileEntry(
                                /* components = */ SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                /* offset = */ 128616L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                /* offset = */ 130852L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                /* offset = */ 130852L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                /* offset = */ 130852L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ LocaleSets.ofLanguage("zh"),
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                /* offset = */ 128616L,
                                /* size = */ 36L
                        ),
                        new ResourceFileEntry(
                                /* components = */ RootLocale.EMPTY,
                                /* path = */ "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                /* offset = */ 131287L,
                                /* size = */ 36L
                        )
                })
        );
    }

    /**
     * Index for the single string key "PasswordEntry_LastSaved". It maps each set of locale qualifiers
     * to the strings file for that locale, plus the byte range inside that file where the value is
     * stored. The offsets and sizes belong to the exact bytes of the generated .cvr files. If any
     * strings file is regenerated, every number that points into it must be regenerated too, or reads
     * will land in the wrong bytes.
     */
    // Lists the string resource file of every locale, with its offset and size, for the
    // "PasswordEntry_LastSaved" string.
    private final Object createStringIndex() {
        return new ResourceItem("string:PasswordEntry_LastSaved", SetUtils.ofAll(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 210297, 55),
            new ResourceFileEntry(SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 130889, 55),
            new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 221741, 83),
            new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 207153, 79),
            new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 261753, 99),
            new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 150325, 71),
            new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 151095, 63),
            new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 136033, 51),
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 147141, 63),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 229837, 91),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 149937, 71),
            new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 195537, 67),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 141129, 67),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 157273, 67),
            new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 173641, 71),
            new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 254265, 107),
            new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 144125, 59),
            new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 151093, 59),
            new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 137113, 63),
            new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 137113, 63),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 144961, 63),
            new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 173641, 71),
            new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 175217, 55),
            new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 152989, 59),
            new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 157511, 75),
            new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 150193, 71),
            new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 139309, 63),
            new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 137313, 55),
            new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 141393, 63),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 152645, 63),
            new ResourceFileEntry(SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 145629, 67),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 152033, 63),
            new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 152157, 63),
            new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 225605, 91),
            new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 152599, 63),
            new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 148021, 63),
            new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 205977, 83),
            new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 138837, 55),
            new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 259717, 87),
            new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 143285, 51),
            new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 222033, 87),
            new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 160869, 63),
            new ResourceFileEntry(SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 128653, 55),
            new ResourceFileEntry(SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 130889, 55),
            new ResourceFileEntry(SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 130889, 55),
            new ResourceFileEntry(SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 130889, 55),
            new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 128653, 55),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 131324, 51)
        }));
    }

    // Builds the resource index entries for the string resources of each supported locale
    // and returns them as one item.
    /**
     * Builds one ResourceItem that covers every locale variant of a single string key. "locales"
     * is reused for each entry, so every constructor call must come right after the assignment it
     * depends on.
     */
    private final Object createStringResources2() {
        Set locales = LocaleSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with a .cvr path and two numbers. The numbers are
        // passed exactly as written and belong to the file at that path, so changing the file
        // means changing them too.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            locales,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            202690L,
            70L
        );
        // Traditional Chinese is keyed by script, not region, so this set pairs a LanguageTag with
        // a ScriptTag. The folder uses the "b+zh+Hant" form because a script cannot be written in
        // the older "-r" region syntax.
        locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 125118L, 54L);
        locales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 213238L, 78L);
        locales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 198238L, 78L);
        locales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 250578L, 106L);
        locales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 144086L, 62L);
        locales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 144884L, 58L);
        locales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 130186L, 58L);
        locales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 140858L, 62L);
        locales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 219918L, 94L);
        locales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 143574L, 58L);
        locales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 187106L, 74L);
        locales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 134986L, 62L);
        locales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 150614L, 66L);
        locales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 166550L, 66L);
        locales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 243126L, 122L);
        locales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 138074L, 54L);
        locales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 144590L, 74L);
        locales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 131022L, 54L);
        // "in" is the older code Java's Locale can report for Indonesian. This entry repeats the
        // numbers of the "id" entry, and the two must change together.
        locales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 131022L, 54L);
        locales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 138798L, 58L);
        // This entry repeats the numbers of the "he" entry because "iw" is the older code Java's
        // Locale can report for Hebrew. Keep both entries and both files in step, or one of the
        // two codes loses its translation.
        locales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 166550L, 66L);
        locales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 167922L, 70L);
        locales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 146554L, 58L);
        locales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 151128L, 66L);
        locales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 143842L, 66L);
        locales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 133230L, 54L);
        locales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 131422L, 62L);
        locales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 135242L, 54L);
        locales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 146634L, 54L);
        // Brazilian Portuguese gets its own file beside plain "pt", with both the language and the
        // region in its set. The two entries carry different numbers, so they are not copies of
        // each other.
        locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 139458L, 62L);
        locales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 145686L, 62L);
        locales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 145914L, 58L);
        locales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 216726L, 86L);
        locales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 146312L, 58L);
        locales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 141950L, 54L);
        locales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 197398L, 78L);
        locales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 132874L, 58L);
        locales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 249018L, 90L);
        locales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 137018L, 62L);
        locales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 213354L, 78L);
        locales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 154218L, 54L);
        // Each regional Chinese entry pairs the language with a RegionTag. CN shares its numbers
        // with plain "zh", while HK, MO and TW share theirs with the Hant entry, so those groups
        // must be regenerated together.
        locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 122974L, 54L);
        locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 125118L, 54L);
        locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 125118L, 54L);
        locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 125118L, 54L);
        locales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 122974L, 54L);
        // Default resources carry no locale qualifier
        RootLocale noQualifiers = RootLocale.EMPTY;
        // The default entry is the only one without a language qualifier. It takes
        // RootLocale.EMPTY instead of a Set of tags.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 125813L, 58L);
        // Every entry variable above must be listed here, because one that is built but left out
        // never reaches the ResourceItem. Adding a locale means adding both its construction and
        // its name in this array.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
        // The key combines the resource type and name as "string:<name>". Every entry in the set
        // is served under this one key.
        return new ResourceItem("string:OtpLink_OtherEntry", entries);
    }

   /**
    * Builds the resource record for one string key. Everything is created inside buildIndex, and the
    * class keeps no fields.
    */
   // Lists the per-locale string files that hold the "PasswordEntry_Last_Updated" entry.
   private final Object buildIndex() {
      // Every locale entry below has the same shape: a qualifier set, the path of that locale's
      // strings.commonMain.cvr file, and two long values specific to that file. The shared
      // qualifiers variable is overwritten before each entry, so each set is used only by the
      // entry built right after it.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 210534L, 66L
      );
      // Script subtags go through ScriptTag and a "b+zh+Hant" folder. Region variants below use
      // RegionTag and an "-r" folder such as values-pt-rBR. The qualifier set and the folder name
      // must describe the same locale.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 131102L, 58L
      );
      qualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 222058L, 90L
      );
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 207486L, 106L
      );
      qualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 262098L, 90L
      );
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 150582L, 70L
      );
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 151336L, 66L
      );
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 136258L, 62L
      );
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 147382L, 66L
      );
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 230166L, 90L
      );
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 150194L, 78L
      );
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 195830L, 82L
      );
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 141378L, 70L
      );
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 157530L, 70L
      );
      qualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 173922L, 74L
      );
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 254710L, 126L
      );
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 144370L, 70L
      );
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 151330L, 66L
      );
      qualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 137362L, 66L
      );
      // "in" and "iw" are the legacy ISO 639 codes that java.util.Locale has used for Indonesian
      // and Hebrew. Each has its own entry beside "id" and "he", with the same two numbers as its
      // counterpart but its own folder path.
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 137362L, 66L
      );
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 145210L, 70L
      );
      // Legacy counterpart of "he", as described at the "in" entry.
      qualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 173922L, 74L
      );
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 175434L, 62L
      );
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 153230L, 70L
      );
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 157792L, 78L
      );
      qualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 150458L, 78L
      );
      qualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 139566L, 66L
      );
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 137538L, 62L
      );
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 141630L, 66L
      );
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 152898L, 74L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 145882L, 70L
      );
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 152282L, 70L
      );
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 152406L, 66L
      );
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 225942L, 94L
      );
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 152856L, 62L
      );
      qualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 148258L, 66L
      );
      qualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 206250L, 66L
      );
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 139070L, 66L
      );
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 260078L, 90L
      );
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 143510L, 62L
      );
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 222350L, 86L
      );
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 161138L, 74L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 128882L, 66L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // The zh-rHK, zh-rMO and zh-rTW entries carry the same two numbers as zh+Hant (131102, 58),
      // and zh-rCN matches plain zh (128882, 66). Each still names a separate path, so changing
      // one entry's numbers leaves the others as they are.
      ResourceFileEntry entryZhHk = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 131102L, 58L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 131102L, 58L
      );
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 131102L, 58L
      );
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(
         qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 128882L, 66L
      );
      // This is the only entry with no locale qualifier, and it points at the unsuffixed values
      // folder. It is held in its own RootLocale variable because it is not declared as a Set like
      // the reused qualifiers variable.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry entryDefault = new ResourceFileEntry(
         defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 131537L, 58L
      );
      // The array length must equal the number of slots filled below. That is 48 here: 47 locale
      // files plus the unqualified one. Adding a locale without raising it throws
      // ArrayIndexOutOfBoundsException. Raising it without filling a slot leaves a null in the
      // array handed to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      // Slots follow the ascending order of the file paths. That is why b+zh+Hant sits second,
      // since "+" sorts before the "e" of "be". For the same reason pt-rBR comes before pt, and
      // zh-rCN through zh-rTW come before zh, since "-" sorts before "/". The unsuffixed values
      // folder comes last.
      entries[0] = entryAr;
      entries[1] = entryZhHant;
      entries[2] = entryBe;
      entries[3] = entryBg;
      entries[4] = entryBn;
      entries[5] = entryCa;
      entries[6] = entryCs;
      entries[7] = entryDa;
      entries[8] = entryDe;
      entries[9] = entryEl;
      entries[10] = entryEs;
      entries[11] = entryFa;
      entries[12] = entryFi;
      entries[13] = entryFr;
      entries[14] = entryHe;
      entries[15] = entryHi;
      entries[16] = entryHr;
      entries[17] = entryHu;
      entries[18] = entryId;
      entries[19] = entryIn;
      entries[20] = entryIt;
      entries[21] = entryIw;
      entries[22] = entryJa;
      entries[23] = entryKo;
      entries[24] = entryLt;
      entries[25] = entryLv;
      entries[26] = entryMs;
      entries[27] = entryNb;
      entries[28] = entryNl;
      entries[29] = entryPl;
      entries[30] = entryPtBr;
      entries[31] = entryPt;
      entries[32] = entryRo;
      entries[33] = entryRu;
      entries[34] = entrySk;
      entries[35] = entrySl;
      entries[36] = entrySr;
      entries[37] = entrySv;
      entries[38] = entryTh;
      entries[39] = entryTr;
      entries[40] = entryUk;
      entries[41] = entryVi;
      entries[42] = entryZhCn;
      entries[43] = entryZhHk;
      entries[44] = entryZhMo;
      entries[45] = entryZhTw;
      entries[46] = entryZh;
      entries[47] = entryDefault;
      Set entrySet = SetUtils.setOf(entries);
      // The key is the "string:" prefix followed by the entry name.
      return new ResourceItem("string:PasswordEntry_Last_Updated", entrySet);
   }

    /**
     * Holds the per-locale file locations for the single string key "string:OtpLink_RemoveOld". Each
     * entry's offset and length are byte positions inside a generated strings file. When any of those
     * files is regenerated, the numbers here must be regenerated with it, or reads will return the
     * wrong slice. For example, the Arabic entry reads 73 bytes starting at 203421, so it stops just
     * before byte 203494.
     */
    // Maps each locale qualifier set to the string file (offset, length) that holds this key.
    private final Object createLocaleResources() {
        // The key string is the identity of this item, so it must match the key callers look up
        // exactly. Every entry below names a distinct path, so none of them collapse when the
        // array is turned into a set. Several entries repeat the same offset and length in
        // different files, and those pairs must stay in step whenever the text changes. The legacy
        // language codes "in" and "iw" match "id" and "he" at 131573/45 and 167221/65. The
        // zh-Hant, zh-rHK, zh-rMO and zh-rTW entries all use 125657/49. The zh-rCN entry and plain
        // zh both use 123521/49. Region and script entries such as pt-rBR and zh-Hant carry two
        // qualifiers, while their bare-language siblings carry only one. That lets a more specific
        // locale pick a different file from the plain language, as pt-rBR at 140029 does against
        // pt at 146257. The entry with the empty qualifier set is the only one with no qualifiers,
        // so it is the one left when no language entry applies.
        return new ResourceItem("string:OtpLink_RemoveOld",
                ArrayHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(ResourceQualifiers.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 203421L, 73L),
                        new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 125657L, 49L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 214037L, 73L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 199089L, 85L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 251689L, 81L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 144637L, 53L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 145435L, 53L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 130725L, 49L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 141417L, 53L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 220941L, 85L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 144161L, 57L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 187969L, 57L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 135565L, 49L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 151213L, 57L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 167221L, 65L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 244305L, 85L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 138589L, 49L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 145153L, 61L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 131573L, 45L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 131573L, 45L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 139373L, 57L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 167221L, 65L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 168649L, 57L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 147177L, 53L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 151659L, 61L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 144385L, 49L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 133749L, 53L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 131953L, 49L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 135769L, 53L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 147141L, 45L),
                        new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 140029L, 57L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 146257L, 57L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 146473L, 53L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 217553L, 73L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 146847L, 57L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 142449L, 53L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 198141L, 65L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 133409L, 49L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 250153L, 65L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 137541L, 49L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 214145L, 73L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 154825L, 41L),
                        new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 123521L, 49L),
                        new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 125657L, 49L),
                        new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 125657L, 49L),
                        new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 125657L, 49L),
                        new ResourceFileEntry(ResourceQualifiers.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 123521L, 49L),
                        // Default (unqualified) resource file
                        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 126328L, 45L)
                }));
    }

    /**
     * Supplies the resource item for the "OtpLink_OldRemoved" string. It only builds entries and
     * performs no file reads itself.
     */
    // Per-locale string resource files holding the "OtpLink_OldRemoved" entry, with offset and size in each file.
    private final Object buildResourceSet() {
        // Each entry pairs a qualifier set with one file, plus a byte offset and a byte size
        // within that file. For example, the "ar" text occupies bytes 202449 through 202530
        // (202449 + 82 - 1) of its file. If that file is regenerated, both numbers must be updated
        // together, or the read lands inside a neighbouring entry.
        ResourceFileEntry cvr10 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 202449L, 82L);
        // The qualifiers and the folder name are separate values, so editing one without the other
        // leaves a path that no longer matches its locale. Here the script qualifier "Hant"
        // corresponds to the "b+zh+Hant" folder.
        ResourceFileEntry cvr11 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 124949L, 54L);
        ResourceFileEntry cvr12 = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 212969L, 74L);
        ResourceFileEntry cvr13 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 197937L, 86L);
        ResourceFileEntry cvr14 = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 250233L, 110L);
        ResourceFileEntry cvr15 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 143889L, 62L);
        ResourceFileEntry cvr16 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 144683L, 58L);
        ResourceFileEntry cvr17 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 130017L, 54L);
        ResourceFileEntry cvr18 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 140677L, 54L);
        ResourceFileEntry cvr19 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 219597L, 94L);
        ResourceFileEntry cvr20 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 143377L, 62L);
        ResourceFileEntry cvr21 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 186865L, 62L);
        ResourceFileEntry cvr22 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 134797L, 54L);
        ResourceFileEntry cvr23 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 150425L, 54L);
        ResourceFileEntry cvr24 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 166345L, 62L);
        ResourceFileEntry cvr25 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 242765L, 110L);
        ResourceFileEntry cvr26 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 137897L, 54L);
        ResourceFileEntry cvr27 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 144385L, 58L);
        ResourceFileEntry cvr28 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 130841L, 50L);
        // The "in" numbers equal those of "id" on the line above. Each pair still points into its
        // own file, so each must be checked against that file.
        ResourceFileEntry cvr29 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 130841L, 50L);
        ResourceFileEntry cvr30 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 138617L, 58L);
        ResourceFileEntry cvr31 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 166345L, 62L);
        ResourceFileEntry cvr32 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 167677L, 74L);
        // Like "in"/"id", "iw" carries the same offset and size as "he" but points into a separate
        // file.
        ResourceFileEntry cvr33 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 146353L, 58L);
        ResourceFileEntry cvr34 = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 150923L, 62L);
        ResourceFileEntry cvr35 = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 143649L, 54L);
        ResourceFileEntry cvr36 = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 133041L, 58L);
        ResourceFileEntry cvr37 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 131229L, 54L);
        ResourceFileEntry cvr38 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 135065L, 54L);
        ResourceFileEntry cvr39 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 146457L, 54L);
        // This entry requires both language and region, which sets it apart from the plain "pt"
        // entry on the next line.
        ResourceFileEntry cvr40 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 139269L, 58L);
        ResourceFileEntry cvr41 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 145497L, 58L);
        ResourceFileEntry cvr42 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 145709L, 62L);
        ResourceFileEntry cvr43 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 216489L, 70L);
        ResourceFileEntry cvr44 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 146107L, 66L);
        ResourceFileEntry cvr45 = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 141765L, 62L);
        ResourceFileEntry cvr46 = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 197145L, 78L);
        ResourceFileEntry cvr47 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 132697L, 54L);
        ResourceFileEntry cvr48 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 248729L, 82L);
        ResourceFileEntry cvr49 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 136845L, 58L);
        ResourceFileEntry cvr50 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 213117L, 74L);
        ResourceFileEntry cvr51 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 154033L, 50L);
        // The same offset and size appear on the plain "zh" entry below. The "HK", "MO" and "TW"
        // entries and "b+zh+Hant" share a different pair, 124949 and 54.
        ResourceFileEntry cvr52 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 122801L, 54L);
        ResourceFileEntry cvr53 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 124949L, 54L);
        ResourceFileEntry cvr54 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 124949L, 54L);
        ResourceFileEntry cvr55 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 124949L, 54L);
        ResourceFileEntry cvr56 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 122801L, 54L);
        // This is the only entry without a locale qualifier. Its file sits in the unqualified
        // "values" folder.
        ResourceFileEntry cvr57 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 125652L, 50L);
        // The key pairs the "string" type with the entry name. Every entry built above must be
        // listed here, because one left out is never offered for its locale. The method's declared
        // return type is Object, even though it always returns this ResourceItem.
        return new ResourceItem("string:OtpLink_OldRemoved", SetUtils.of(new ResourceFileEntry[]{cvr10, cvr11, cvr12, cvr13, cvr14, cvr15, cvr16, cvr17, cvr18, cvr19, cvr20, cvr21, cvr22, cvr23, cvr24, cvr25, cvr26, cvr27, cvr28, cvr29, cvr30, cvr31, cvr32, cvr33, cvr34, cvr35, cvr36, cvr37, cvr38, cvr39, cvr40, cvr41, cvr42, cvr43, cvr44, cvr45, cvr46, cvr47, cvr48, cvr49, cvr50, cvr51, cvr52, cvr53, cvr54, cvr55, cvr56, cvr57}));
    }

  /**
   * Provides the index of the localized files that hold the string key
   * "string:PasswordAge_Tag_Weak".
   */
  // Lists every localized strings file holding this key, with its byte offset and size.
  private final java.lang.Object buildStringIndex3() {
    // Offset and size select a byte range inside this file only. Here the read covers 44 bytes
    // from 208878, so the last byte read is 208921.
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 208878L, 44L);
    // Script qualifiers need the "b+" folder form. An entry qualified with both language and
    // script matches Traditional Chinese lookups that name the script rather than a region.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 129754L, 32L);
    ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 220182L, 44L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 205450L, 44L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 259770L, 52L);
    ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 149074L, 36L);
    ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 149976L, 36L);
    // The length must equal the number of slots filled below, 0 to 47. Adding a locale without
    // raising it throws ArrayIndexOutOfBoundsException, and raising it without filling the new
    // slot leaves a null in the array passed to toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 134862L, 36L);
    // Slots 0 to 7 are assigned from the locals built above. Their declaration order, with daEntry
    // created after the array, has no effect on the result.
    entries[0] = arEntry;
    entries[1] = zhHantEntry;
    entries[2] = beEntry;
    entries[3] = bgEntry;
    entries[4] = bnEntry;
    entries[5] = caEntry;
    entries[6] = csEntry;
    entries[7] = daEntry;
    entries[8] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 145870L, 40L);
    entries[9] = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 228074L, 52L);
    entries[10] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 148690L, 36L);
    entries[11] = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 193974L, 40L);
    entries[12] = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 139910L, 36L);
    entries[13] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 155966L, 36L);
    entries[14] = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 172346L, 40L);
    entries[15] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 252126L, 52L);
    entries[16] = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 142962L, 36L);
    entries[17] = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 149858L, 36L);
    entries[18] = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 135938L, 36L);
    // Both the older code "in" and the current "id" are listed, because Java's Locale has reported
    // the older form. The two entries share offset 135938 and size 36, so both files must keep the
    // same layout.
    entries[19] = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 135938L, 36L);
    entries[20] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 143686L, 36L);
    // This mirrors "he" at 172346 with size 40, for the same reason as "in" and "id".
    entries[21] = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 172346L, 40L);
    entries[22] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 173822L, 36L);
    entries[23] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 151698L, 36L);
    entries[24] = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 156320L, 40L);
    entries[25] = new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 149018L, 36L);
    entries[26] = new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 138122L, 36L);
    entries[27] = new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 136138L, 36L);
    entries[28] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 140166L, 36L);
    entries[29] = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 151514L, 36L);
    // The region-qualified entry sits beside plain "pt" in slot 31. Brazilian lookups can match
    // it, while other Portuguese lookups fall to the language-only file.
    entries[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 144462L, 36L);
    entries[31] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 150826L, 36L);
    entries[32] = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 150926L, 36L);
    entries[33] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 223962L, 44L);
    entries[34] = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 151432L, 36L);
    entries[35] = new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 146846L, 36L);
    entries[36] = new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 204438L, 44L);
    entries[37] = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 137662L, 36L);
    entries[38] = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 257814L, 44L);
    entries[39] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 142130L, 36L);
    entries[40] = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 220434L, 48L);
    entries[41] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 159590L, 36L);
    // This has the same offset and size as plain "zh" in slot 46, 127558 and 32. Each value pair
    // still applies only to its own file.
    entries[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 127558L, 32L);
    // HK, MO and TW all repeat the Hant entry's 129754 and 32, so regenerating one of these files
    // must keep the others in step.
    entries[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 129754L, 32L);
    entries[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 129754L, 32L);
    entries[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 129754L, 32L);
    entries[46] = new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 127558L, 32L);
    // This entry has no qualifiers and points at the unqualified values folder. It serves any
    // locale that matches none of the 47 entries above.
    entries[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 130189L, 36L);
    Set items = SetUtils.toSet(entries);
    // The key text must match the name used at lookup exactly, including the "string:" prefix.
    return new ResourceItem("string:PasswordAge_Tag_Weak", items);
  }

   /**
    * Describes where the text of one string key lives for each supported locale. All of its content
    * comes from a single private factory.
    */
   // Builds the localized resource files that hold "PasswordAge_Title", one entry per locale plus the default.
   private final Object createTitleResource() {
      // Most locales need only a language, built through LocaleSets.ofLanguage. Script and region
      // variants are built with SetUtils.setOf and an explicit qualifier array.
      Set locales = LocaleSets.ofLanguage("ar");
      // Every path follows composeResources/<package>/values-<qualifiers>/strings.commonMain.cvr.
      // The directory must agree with the qualifier set on the same line. The two numbers are not
      // computed here and differ per file, so they cannot be copied from a neighbouring locale.
      ResourceFileEntry entryAr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 208923L, 65L);
      // A script subtag needs the "b+" directory form (values-b+zh+Hant) rather than the "r"
      // region form. Its qualifier is a ScriptTag, not a RegionTag.
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 129787L, 49L);
      locales = LocaleSets.ofLanguage("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 220227L, 61L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 205495L, 73L);
      locales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 259823L, 93L);
      locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 149111L, 65L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 150013L, 45L);
      locales = LocaleSets.ofLanguage("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 134899L, 49L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 145911L, 45L);
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 228127L, 61L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 148727L, 69L);
      locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 194015L, 57L);
      locales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 139947L, 49L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 156003L, 57L);
      locales = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 172387L, 57L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 252179L, 81L);
      locales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 142999L, 45L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 149895L, 45L);
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 135975L, 45L);
      // Java's Locale has long reported Indonesian as "in" and Hebrew as "iw". The legacy tags
      // therefore get their own entries. Their numbers match the "id" and "he" entries exactly;
      // only the tag and the directory differ.
      locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 135975L, 45L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 143723L, 53L);
      // Paired with the "he" entry above; both carry the same number pair.
      locales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 172387L, 57L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 173859L, 65L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 151735L, 61L);
      locales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 156361L, 57L);
      locales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 149055L, 45L);
      locales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 138159L, 49L);
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 136175L, 41L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 140203L, 49L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 151551L, 41L);
      // Region tags appear bare in the qualifier ("BR") but with an "r" prefix in the directory
      // name (values-pt-rBR). Both this entry and plain "pt" are kept, so a Brazilian locale and
      // other Portuguese locales can differ.
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 144499L, 49L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 150863L, 57L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 150963L, 49L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 224007L, 65L);
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 151469L, 41L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 146883L, 45L);
      locales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 204483L, 65L);
      locales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 137699L, 49L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 257859L, 73L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 142167L, 45L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 220483L, 53L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 159627L, 53L);
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 127591L, 49L);
      // The HK, MO and TW entries reuse the numbers of the zh-Hant entry. The CN entry and plain
      // "zh" share another pair. Edit these groups together, or the variants stop pointing at the
      // same data.
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 129787L, 49L);
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 129787L, 49L);
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 129787L, 49L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 127591L, 49L);
      // The default entry under values/ is the only one with no language qualifier.
      RootLocale rootLocales = RootLocale.EMPTY;
      // From here on locales holds the entries, not qualifiers; the raw Set type is what lets the
      // variable be reused. All 48 entries, including the default, must be listed here. An entry
      // built above but left out is silently dropped, with no compile error.
      locales = SetUtils.setOf(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, new ResourceFileEntry(rootLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 130226L, 41L)});
      // The key joins the "string:" kind prefix with the resource name. The method's declared type
      // is Object, so a caller has to cast to ResourceItem to use it.
      return new ResourceItem("string:PasswordAge_Title", locales);
   }

   /**
    * Provider for a single string resource; the class holds no fields.
    */
   /**
    * Builds the lookup item for one string key. There is one entry per locale directory plus a
    * default, and each entry pairs a qualifier set with a path and two numbers. A new ResourceItem
    * is built on every call, and the class caches nothing.
    */
   private final Object buildItems() {
      // Single-language entries get their qualifier set from LocaleSets.forLanguage. Entries with
      // a region or a script instead combine LocaleQualifier objects through SetUtils.toSet.
      Set arQualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 209065L, 51L);
      // Hant is a script qualifier, not a region, so this two-qualifier set is built by hand
      // rather than through LocaleSets.forLanguage.
      Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 129889L, 35L);
      Set beQualifiers = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 220361L, 51L);
      Set bgQualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 205649L, 55L);
      Set bnQualifiers = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 260021L, 47L);
      Set caQualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 149241L, 43L);
      Set csQualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 150119L, 39L);
      // Holds exactly 48 entries, filled at indices 0 to 47 below. Adding or removing a locale
      // means changing this size and every later index; otherwise a slot stays null or an
      // ArrayIndexOutOfBoundsException is thrown. Allocating it here, before the remaining entries
      // are built, is harmless because nothing is stored until all entries exist.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daQualifiers = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 135009L, 35L);
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 146021L, 39L);
      Set elQualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 228285L, 47L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 148857L, 43L);
      Set faQualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 194149L, 43L);
      Set fiQualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 140073L, 43L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 156117L, 39L);
      Set heQualifiers = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 172517L, 47L);
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 252369L, 51L);
      Set hrQualifiers = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 143109L, 39L);
      Set huQualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 150005L, 43L);
      Set idQualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 136089L, 47L);
      // Carries the same two numbers as the "id" entry (136089, 47) but its own path. The "he" and
      // "iw" entries share 172517, 47 in the same way.
      Set inQualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 136089L, 47L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 143837L, 43L);
      Set iwQualifiers = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 172517L, 47L);
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 173977L, 35L);
      Set koQualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 151861L, 47L);
      Set ltQualifiers = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 156475L, 39L);
      Set lvQualifiers = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 149161L, 39L);
      Set msQualifiers = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 138277L, 47L);
      Set nbQualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 136277L, 35L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 140313L, 39L);
      Set plQualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 151653L, 39L);
      // pt-BR is its own entry with its own numbers (144609, 43), separate from plain pt (150981,
      // 43). The index keeps both the region-qualified set and the language-only set.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 144609L, 43L);
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 150981L, 43L);
      Set roQualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 151081L, 43L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 224149L, 55L);
      Set skQualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 151575L, 39L);
      Set slQualifiers = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 146993L, 39L);
      Set srQualifiers = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 204633L, 51L);
      Set svQualifiers = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 137809L, 35L);
      Set thQualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 258021L, 55L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 142273L, 43L);
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 220609L, 51L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 159741L, 43L);
      Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 127693L, 35L);
      Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // The zh-HK, zh-MO, zh-TW and zh+Hant entries all carry 129889, 35. The zh-CN and plain zh
      // entries both carry 127693, 35.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 129889L, 35L);
      Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 129889L, 35L);
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 129889L, 35L);
      Set zhQualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 127693L, 35L);
      // RootLocale.EMPTY stands in place of a qualifier Set. This is the only entry whose
      // qualifiers are not built from a language tag.
      RootLocale rootQualifiers = RootLocale.EMPTY;
      // Fallback entry without locale qualifiers
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 130324L, 39L);
      // Index order follows the full path strings in sorted order. "values-b+zh+Hant" sits at 1
      // because '+' sorts before 'e'. "values-pt-rBR/" comes before "values-pt/" because '-' sorts
      // before '/'. The same holds for the zh-r entries before plain zh.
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
      // The unqualified default entry takes the last slot, index 47.
      entries[47] = defaultEntry;
      // Every slot from 0 to 47 is assigned above, so the array passed here holds no null.
      Set entrySet = SetUtils.toSet(entries);
      // One key covers all 48 entries. Each entry points to a strings.commonMain.cvr file of the
      // same name under a different values directory.
      return new ResourceItem("string:PasswordAge_Unknown", entrySet);
   }

   /**
    * Holds the lookup table for the single string key "OtpLink_SameAccount". Each qualifier set maps
    * to exactly one file path plus a byte range inside that file.
    */
   // Per-locale string files that hold "OtpLink_SameAccount", with byte offset and size in each file
   private final Object createResourceBundle() {
      // Offset and size are counted in bytes within each listed file, not across files. For
      // example, the "ar" entry covers bytes 203495 up to 203669, which is 203495 + 175 - 1.
      // Regenerating any strings file can shift these ranges, so a stale pair reads the wrong
      // slice of that file.
      return new ResourceItem("string:OtpLink_SameAccount", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.singleSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 203495L, 175L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 125707L, 115L), new ResourceFileEntry(SetFactory.singleSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 214111L, 155L), new ResourceFileEntry(SetFactory.singleSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 199175L, 139L), new ResourceFileEntry(SetFactory.singleSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 251771L, 255L), new ResourceFileEntry(SetFactory.singleSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 144691L, 107L), new ResourceFileEntry(SetFactory.singleSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 145489L, 103L), new ResourceFileEntry(SetFactory.singleSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 130775L, 119L), new ResourceFileEntry(SetFactory.singleSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 141471L, 107L), new ResourceFileEntry(SetFactory.singleSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 221027L, 195L), new ResourceFileEntry(SetFactory.singleSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 144219L, 119L), new ResourceFileEntry(SetFactory.singleSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 188027L, 171L), new ResourceFileEntry(SetFactory.singleSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 135615L, 127L), new ResourceFileEntry(SetFactory.singleSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 151271L, 115L), new ResourceFileEntry(SetFactory.singleSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 167287L, 143L), new ResourceFileEntry(SetFactory.singleSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 244391L, 247L), new ResourceFileEntry(SetFactory.singleSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 138639L, 95L), new ResourceFileEntry(SetFactory.singleSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 145215L, 123L), new ResourceFileEntry(SetFactory.singleSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 131619L, 127L), new ResourceFileEntry(SetFactory.singleSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 131619L, 127L), new ResourceFileEntry(SetFactory.singleSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 139431L, 119L), new ResourceFileEntry(SetFactory.singleSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 167287L, 143L), new ResourceFileEntry(SetFactory.singleSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 168707L, 175L), new ResourceFileEntry(SetFactory.singleSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 147231L, 135L), new ResourceFileEntry(SetFactory.singleSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 151721L, 107L), new ResourceFileEntry(SetFactory.singleSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 144435L, 123L), new ResourceFileEntry(SetFactory.singleSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 133803L, 123L), new ResourceFileEntry(SetFactory.singleSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 132003L, 119L), new ResourceFileEntry(SetFactory.singleSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 135823L, 103L), new ResourceFileEntry(SetFactory.singleSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 147187L, 107L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 140087L, 115L), new ResourceFileEntry(SetFactory.singleSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 146315L, 115L), new ResourceFileEntry(SetFactory.singleSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 146527L, 115L), new ResourceFileEntry(SetFactory.singleSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 217627L, 175L), new ResourceFileEntry(SetFactory.singleSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 146905L, 115L), new ResourceFileEntry(SetFactory.singleSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 142503L, 99L), new ResourceFileEntry(SetFactory.singleSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 198207L, 139L), new ResourceFileEntry(SetFactory.singleSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 133459L, 111L), new ResourceFileEntry(SetFactory.singleSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 250219L, 235L), new ResourceFileEntry(SetFactory.singleSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 137591L, 127L), new ResourceFileEntry(SetFactory.singleSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 214219L, 139L), new ResourceFileEntry(SetFactory.singleSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 154867L, 123L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 123571L, 119L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 125707L, 115L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 125707L, 115L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 125707L, 115L), new ResourceFileEntry(SetFactory.singleSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 123571L, 119L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 126374L, 115L)}));
   }

    /**
     * Holds the table of locale-qualified string files for one string key; each qualifier set is
     * paired with a path under the shared composeResources directory for the same module.
     */
    // Builds the per-locale file entries for the "PasswordAge_Unknown_Section" string
    private final Object createStringResource() {
        // Single-language entries use QualifierSets.languageOnly, while language-plus-script or
        // language-plus-region entries build their set through ArraySets.toSet. Pick the form that
        // matches the folder suffix being added.
        Set qualifiers1 = QualifierSets.languageOnly("ar");
        ResourceFileEntry resourceFiles1 = new ResourceFileEntry(qualifiers1,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 208989L,
                75L);
        // Traditional Chinese is keyed by a script qualifier rather than a region, and its folder
        // uses the "b+" tag form, so "values-b+zh+Hant" must stay in step with the LanguageTag
        // plus ScriptQualifier pair built here.
        Set qualifiers2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFiles2 = new ResourceFileEntry(qualifiers2,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                129837L, 51L);
        Set qualifiers3 = QualifierSets.languageOnly("be");
        ResourceFileEntry resourceFiles3 = new ResourceFileEntry(qualifiers3,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 220289L,
                71L);
        Set qualifiers4 = QualifierSets.languageOnly("bg");
        ResourceFileEntry resourceFiles4 = new ResourceFileEntry(qualifiers4,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 205569L,
                79L);
        Set qualifiers5 = QualifierSets.languageOnly("bn");
        ResourceFileEntry resourceFiles5 = new ResourceFileEntry(qualifiers5,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 259917L,
                103L);
        Set qualifiers6 = QualifierSets.languageOnly("ca");
        ResourceFileEntry resourceFiles6 = new ResourceFileEntry(qualifiers6,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 149177L,
                63L);
        Set qualifiers7 = QualifierSets.languageOnly("cs");
        ResourceFileEntry resourceFiles7 = new ResourceFileEntry(qualifiers7,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 150059L,
                59L);
        // The length must equal the number of entries assigned below; a larger array would leave
        // null slots in the set, and a smaller one throws ArrayIndexOutOfBoundsException at the
        // last assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set qualifiers8 = QualifierSets.languageOnly("da");
        ResourceFileEntry resourceFiles8 = new ResourceFileEntry(qualifiers8,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 134949L,
                59L);
        Set qualifiers9 = QualifierSets.languageOnly("de");
        ResourceFileEntry resourceFiles9 = new ResourceFileEntry(qualifiers9,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 145957L,
                63L);
        Set qualifiers10 = QualifierSets.languageOnly("el");
        ResourceFileEntry resourceFiles10 = new ResourceFileEntry(qualifiers10,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 228189L,
                95L);
        Set qualifiers11 = QualifierSets.languageOnly("es");
        ResourceFileEntry resourceFiles11 = new ResourceFileEntry(qualifiers11,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 148797L,
                59L);
        Set qualifiers12 = QualifierSets.languageOnly("fa");
        ResourceFileEntry resourceFiles12 = new ResourceFileEntry(qualifiers12,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 194073L,
                75L);
        Set qualifiers13 = QualifierSets.languageOnly("fi");
        ResourceFileEntry resourceFiles13 = new ResourceFileEntry(qualifiers13,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 139997L,
                75L);
        Set qualifiers14 = QualifierSets.languageOnly("fr");
        ResourceFileEntry resourceFiles14 = new ResourceFileEntry(qualifiers14,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 156061L,
                55L);
        Set qualifiers15 = QualifierSets.languageOnly("he");
        ResourceFileEntry resourceFiles15 = new ResourceFileEntry(qualifiers15,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 172445L,
                71L);
        Set qualifiers16 = QualifierSets.languageOnly("hi");
        ResourceFileEntry resourceFiles16 = new ResourceFileEntry(qualifiers16,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 252261L,
                107L);
        Set qualifiers17 = QualifierSets.languageOnly("hr");
        ResourceFileEntry resourceFiles17 = new ResourceFileEntry(qualifiers17,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 143045L,
                63L);
        Set qualifiers18 = QualifierSets.languageOnly("hu");
        ResourceFileEntry resourceFiles18 = new ResourceFileEntry(qualifiers18,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 149941L,
                63L);
        Set qualifiers19 = QualifierSets.languageOnly("id");
        ResourceFileEntry resourceFiles19 = new ResourceFileEntry(qualifiers19,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 136021L,
                67L);
        // "in" repeats the "id" entry with the same two numbers, 136021 and 67, and differs only
        // in its folder. java.util.Locale may report the older code "in" for Indonesian, so both
        // tags are listed and must be edited together.
        Set qualifiers20 = QualifierSets.languageOnly("in");
        ResourceFileEntry resourceFiles20 = new ResourceFileEntry(qualifiers20,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 136021L,
                67L);
        Set qualifiers21 = QualifierSets.languageOnly("it");
        ResourceFileEntry resourceFiles21 = new ResourceFileEntry(qualifiers21,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 143777L,
                59L);
        // "iw" repeats the "he" entry with the same numbers, 172445 and 71, for the same reason:
        // Locale may report "iw" for Hebrew. Change one and the other must follow.
        Set qualifiers22 = QualifierSets.languageOnly("iw");
        ResourceFileEntry resourceFiles22 = new ResourceFileEntry(qualifiers22,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 172445L,
                71L);
        Set qualifiers23 = QualifierSets.languageOnly("ja");
        ResourceFileEntry resourceFiles23 = new ResourceFileEntry(qualifiers23,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 173925L,
                51L);
        Set qualifiers24 = QualifierSets.languageOnly("ko");
        ResourceFileEntry resourceFiles24 = new ResourceFileEntry(qualifiers24,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 151797L,
                63L);
        Set qualifiers25 = QualifierSets.languageOnly("lt");
        ResourceFileEntry resourceFiles25 = new ResourceFileEntry(qualifiers25,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 156419L,
                55L);
        Set qualifiers26 = QualifierSets.languageOnly("lv");
        ResourceFileEntry resourceFiles26 = new ResourceFileEntry(qualifiers26,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 149101L,
                59L);
        Set qualifiers27 = QualifierSets.languageOnly("ms");
        ResourceFileEntry resourceFiles27 = new ResourceFileEntry(qualifiers27,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 138209L,
                67L);
        Set qualifiers28 = QualifierSets.languageOnly("nb");
        ResourceFileEntry resourceFiles28 = new ResourceFileEntry(qualifiers28,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 136217L,
                59L);
        Set qualifiers29 = QualifierSets.languageOnly("nl");
        ResourceFileEntry resourceFiles29 = new ResourceFileEntry(qualifiers29,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 140253L,
                59L);
        Set qualifiers30 = QualifierSets.languageOnly("pl");
        ResourceFileEntry resourceFiles30 = new ResourceFileEntry(qualifiers30,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 151593L,
                59L);
        // Region-qualified entries pair a LanguageTag with a RegionTag, and the folder name uses
        // the "-r" prefix, so "pt" plus "BR" maps to "values-pt-rBR". The plain "pt" entry below
        // is a separate file with different numbers.
        Set qualifiers31 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFiles31 = new ResourceFileEntry(qualifiers31,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                144549L, 59L);
        Set qualifiers32 = QualifierSets.languageOnly("pt");
        ResourceFileEntry resourceFiles32 = new ResourceFileEntry(qualifiers32,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 150921L,
                59L);
        Set qualifiers33 = QualifierSets.languageOnly("ro");
        ResourceFileEntry resourceFiles33 = new ResourceFileEntry(qualifiers33,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 151013L,
                67L);
        Set qualifiers34 = QualifierSets.languageOnly("ru");
        ResourceFileEntry resourceFiles34 = new ResourceFileEntry(qualifiers34,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 224073L,
                75L);
        Set qualifiers35 = QualifierSets.languageOnly("sk");
        ResourceFileEntry resourceFiles35 = new ResourceFileEntry(qualifiers35,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 151511L,
                63L);
        Set qualifiers36 = QualifierSets.languageOnly("sl");
        ResourceFileEntry resourceFiles36 = new ResourceFileEntry(qualifiers36,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 146929L,
                63L);
        Set qualifiers37 = QualifierSets.languageOnly("sr");
        ResourceFileEntry resourceFiles37 = new ResourceFileEntry(qualifiers37,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 204549L,
                83L);
        Set qualifiers38 = QualifierSets.languageOnly("sv");
        ResourceFileEntry resourceFiles38 = new ResourceFileEntry(qualifiers38,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 137749L,
                59L);
        Set qualifiers39 = QualifierSets.languageOnly("th");
        ResourceFileEntry resourceFiles39 = new ResourceFileEntry(qualifiers39,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 257933L,
                87L);
        Set qualifiers40 = QualifierSets.languageOnly("tr");
        ResourceFileEntry resourceFiles40 = new ResourceFileEntry(qualifiers40,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 142213L,
                59L);
        Set qualifiers41 = QualifierSets.languageOnly("uk");
        ResourceFileEntry resourceFiles41 = new ResourceFileEntry(qualifiers41,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 220537L,
                71L);
        Set qualifiers42 = QualifierSets.languageOnly("vi");
        ResourceFileEntry resourceFiles42 = new ResourceFileEntry(qualifiers42,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 159681L,
                59L);
        // "zh-rCN" carries the same numbers as plain "zh", 127641 and 51, but each points at its
        // own folder. Keep them aligned if either file is regenerated.
        Set qualifiers43 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFiles43 = new ResourceFileEntry(qualifiers43,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                127641L, 51L);
        // Hong Kong, Macau and Taiwan share the numbers 129837 and 51 with the "b+zh+Hant" entry,
        // yet each keeps its own folder path, so all four must be updated together.
        Set qualifiers44 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFiles44 = new ResourceFileEntry(qualifiers44,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                129837L, 51L);
        Set qualifiers45 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFiles45 = new ResourceFileEntry(qualifiers45,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                129837L, 51L);
        Set qualifiers46 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFiles46 = new ResourceFileEntry(qualifiers46,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                129837L, 51L);
        Set qualifiers47 = QualifierSets.languageOnly("zh");
        ResourceFileEntry resourceFiles47 = new ResourceFileEntry(qualifiers47,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 127641L,
                51L);
        // This is the only entry without a language qualifier; its path is the bare "values"
        // folder, unlike every other entry.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry resourceFiles48 = new ResourceFileEntry(rootLocale,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                130268L, 55L);
        // The slot order only has to cover indexes 0 to 47 exactly once, because the array is
        // turned into a set below. Skipping an index leaves a null element, and repeating one
        // drops an entry.
        entries[0] = resourceFiles1;
        entries[1] = resourceFiles2;
        entries[2] = resourceFiles3;
        entries[3] = resourceFiles4;
        entries[4] = resourceFiles5;
        entries[5] = resourceFiles6;
        entries[6] = resourceFiles7;
        entries[7] = resourceFiles8;
        entries[8] = resourceFiles9;
        entries[9] = resourceFiles10;
        entries[10] = resourceFiles11;
        entries[11] = resourceFiles12;
        entries[12] = resourceFiles13;
        entries[13] = resourceFiles14;
        entries[14] = resourceFiles15;
        entries[15] = resourceFiles16;
        entries[16] = resourceFiles17;
        entries[17] = resourceFiles18;
        entries[18] = resourceFiles19;
        entries[19] = resourceFiles20;
        entries[20] = resourceFiles21;
        entries[21] = resourceFiles22;
        entries[22] = resourceFiles23;
        entries[23] = resourceFiles24;
        entries[24] = resourceFiles25;
        entries[25] = resourceFiles26;
        entries[26] = resourceFiles27;
        entries[27] = resourceFiles28;
        entries[28] = resourceFiles29;
        entries[29] = resourceFiles30;
        entries[30] = resourceFiles31;
        entries[31] = resourceFiles32;
        entries[32] = resourceFiles33;
        entries[33] = resourceFiles34;
        entries[34] = resourceFiles35;
        entries[35] = resourceFiles36;
        entries[36] = resourceFiles37;
        entries[37] = resourceFiles38;
        entries[38] = resourceFiles39;
        entries[39] = resourceFiles40;
        entries[40] = resourceFiles41;
        entries[41] = resourceFiles42;
        entries[42] = resourceFiles43;
        entries[43] = resourceFiles44;
        entries[44] = resourceFiles45;
        entries[45] = resourceFiles46;
        entries[46] = resourceFiles47;
        entries[47] = resourceFiles48;
        // The set holds 48 distinct entries because no two share both qualifiers and path. Entries
        // with identical numbers, such as "he" and "iw", are still distinct because their
        // qualifiers and folders differ.
        Set allFiles = ArraySets.toSet(entries);
        // The key passed here is the lookup name for this string, including the "string:" prefix;
        // it must match the identifier used wherever this resource is requested.
        return new ResourceItem("string:PasswordAge_Unknown_Section", allFiles);
    }

  /**
   * Provides a single ResourceItem that maps each supported locale to its own strings file.
   */
  // One entry per locale variant of the strings file, followed by the default one.
  private final Object buildAddAttachmentItem() {
    // Each entry pairs a qualifier set, a path under composeResources whose folder name spells the
    // same qualifiers, and two numbers that belong to that particular file.
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        209117L, 63L);
    // This qualifier set holds a language plus a script, and the folder is named in the b+zh+Hant
    // form. Its numbers, 129925 and 51, are the same as the Hong Kong, Macao and Taiwan entries
    // further down.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        129925L, 51L);
    ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        220413L, 79L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        205705L, 87L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        260069L, 115L);
    ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        149285L, 55L);
    ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        150159L, 59L);
    ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        135045L, 67L);
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        146061L, 59L);
    ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        228333L, 87L);
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        148901L, 59L);
    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        194193L, 67L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        140117L, 55L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        156157L, 71L);
    ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        172565L, 75L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        252421L, 95L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        143149L, 55L);
    ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        150049L, 67L);
    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        136137L, 55L);
    // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has long reported.
    // This entry keeps the same path pattern and the same two numbers as the "id" entry, so either
    // spelling of the language finds the same text.
    ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        136137L, 55L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        143881L, 59L);
    // "iw" is the older ISO 639 code for Hebrew. Like the "in" entry, it carries exactly the
    // numbers of its modern twin, "he" (172565 and 75), so the two must be kept in step.
    ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        172565L, 75L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        174013L, 79L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        151909L, 63L);
    ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        156515L, 59L);
    ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        149201L, 63L);
    ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        138325L, 55L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        136313L, 59L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        140353L, 59L);
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        151693L, 59L);
    // The Brazilian entry is language plus region, with its folder named in the values-pt-rBR
    // form. The plain "pt" entry is separate and has different numbers, 151025 against 144653.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        144653L, 55L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        151025L, 55L);
    ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        151125L, 63L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        224205L, 79L);
    ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        151615L, 59L);
    ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        147033L, 55L);
    ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        204685L, 67L);
    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        137845L, 59L);
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        258077L, 83L);
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        142317L, 55L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        220661L, 79L);
    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        159785L, 67L);
    // zh-CN shares 127729 and 51 with the plain "zh" entry. The region entries only add a
    // RegionQualifier to the same language, so the plain "zh" entry is the broader match.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        127729L, 51L);
    // The HK, MO and TW entries each name their own folder but repeat the Hant numbers. A change
    // to one of these four should be checked against the other three.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        129925L, 51L);
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        129925L, 51L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        129925L, 51L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        127729L, 51L);
    // The unqualified values folder pairs with RootLocale.INSTANCE rather than a language
    // qualifier. It is the only entry that names no language.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY,
        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        130364L, 55L);
    // The key combines the resource type and its name, and every entry in the set describes that
    // one string. The set lists all 48 entries built above. A new locale entry must also be added
    // here, or it is created and never used.
    return new ResourceItem("string:PasswordEntry_AddAttachment",
        SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
  }

   /**
    * Lists every localized file that holds one string resource, one entry per qualifier set, so the
    * resource can be looked up for each of these locales.
    */
   /**
    * Builds the item fresh on every call. The key and the entry list must be kept in step when
    * strings are added or locales are dropped.
    */
   private final Object createResourceItem() {
      // Each entry pairs a qualifier set with a file path and two numbers, for example Arabic maps
      // to values-ar with 209181 and 56. Some entries carry the same numbers: "in" and "id" both
      // have 136193 and 52, and "iw" and "he" both have 172641 and 52. The old and current codes
      // for the same language therefore point at matching data, and the two in each pair should be
      // changed together. Likewise zh-Hant, zh-HK, zh-MO and zh-TW all have 129977 and 48, while
      // zh-CN and plain zh both have 127781 and 48. Entries such as pt-BR and plain pt are
      // separate, with different numbers, so a region-qualified locale gets its own file and is
      // not merged into the language-only one. The last entry has no qualifiers and points at the
      // unsuffixed values folder. It is the only entry that matches no specific locale, so
      // removing it leaves nothing for locales that are not listed.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 209181L, 56L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 129977L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 220493L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 205793L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 260185L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 149341L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 150219L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 135113L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 146121L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 228421L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 148961L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 194261L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 140173L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 156229L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 172641L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 252517L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 143205L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 150117L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 136193L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 136193L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 143941L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 172641L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 174093L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 151973L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 156575L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 149265L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 138381L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 136373L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 140413L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 151753L, 48L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 144709L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 151081L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 151189L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 224285L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 151675L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 147089L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 204753L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 137905L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 258161L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 142373L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 220741L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 159853L, 52L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 127781L, 48L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 129977L, 48L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 129977L, 48L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 129977L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 127781L, 48L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.exampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 130420L, 44L)};
      // The key is the "string:" type prefix followed by the resource name. Every path in the set
      // must be a strings file that contains this name.
      return new ResourceItem("string:PasswordEntry_AddElement", SetUtils.toSet(entries));
   }

  /**
   * Lookup table for one string resource, with one file entry per supported locale plus a default
   * entry.
   */
  /**
   * Builds the single item for this key. Each entry pairs a qualifier set with the path of a
   * per-locale strings file and two numbers tied to that file, and the returned item holds all 48
   * of them (47 qualified plus one default).
   */
  private final Object createResources() {
    Set arQualifiers = LocaleSets.languageSet("ar");
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 209238L, 118L);
    // Script qualifiers use the "b+lang+Script" directory form, so this set must hold both the
    // language tag and the script. The path's "values-b+zh+Hant" suffix has to stay in step with
    // it.
    Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 130026L, 102L);
    Set beQualifiers = LocaleSets.languageSet("be");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 220554L, 150L);
    Set bgQualifiers = LocaleSets.languageSet("bg");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 205866L, 170L);
    Set bnQualifiers = LocaleSets.languageSet("bn");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 260270L, 158L);
    Set caQualifiers = LocaleSets.languageSet("ca");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 149390L, 110L);
    Set csQualifiers = LocaleSets.languageSet("cs");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 150268L, 86L);
    Set daQualifiers = LocaleSets.languageSet("da");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 135162L, 90L);
    Set deQualifiers = LocaleSets.languageSet("de");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 146178L, 118L);
    Set elQualifiers = LocaleSets.languageSet("el");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 228494L, 190L);
    Set esQualifiers = LocaleSets.languageSet("es");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 149014L, 110L);
    Set faQualifiers = LocaleSets.languageSet("fa");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 194334L, 138L);
    Set fiQualifiers = LocaleSets.languageSet("fi");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 140226L, 106L);
    Set frQualifiers = LocaleSets.languageSet("fr");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 156282L, 114L);
    Set heQualifiers = LocaleSets.languageSet("he");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 172694L, 114L);
    Set hiQualifiers = LocaleSets.languageSet("hi");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 252602L, 246L);
    Set hrQualifiers = LocaleSets.languageSet("hr");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 143254L, 98L);
    Set huQualifiers = LocaleSets.languageSet("hu");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 150174L, 110L);
    Set idQualifiers = LocaleSets.languageSet("id");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 136246L, 102L);
    // "in" is the older Java code for Indonesian. This entry carries the same two numbers as the
    // "id" entry (136246, 102), so both spellings of the language point at matching data. If you
    // change one, change the other.
    Set inQualifiers = LocaleSets.languageSet("in");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 136246L, 102L);
    Set itQualifiers = LocaleSets.languageSet("it");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 143994L, 118L);
    // "iw" is the older Java code for Hebrew. It mirrors the "he" entry's numbers (172694, 114) in
    // the same way.
    Set iwQualifiers = LocaleSets.languageSet("iw");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 172694L, 114L);
    Set jaQualifiers = LocaleSets.languageSet("ja");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 174158L, 118L);
    Set koQualifiers = LocaleSets.languageSet("ko");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 152022L, 114L);
    Set ltQualifiers = LocaleSets.languageSet("lt");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 156632L, 94L);
    Set lvQualifiers = LocaleSets.languageSet("lv");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 149318L, 94L);
    Set msQualifiers = LocaleSets.languageSet("ms");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 138430L, 114L);
    Set nbQualifiers = LocaleSets.languageSet("nb");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 136426L, 98L);
    Set nlQualifiers = LocaleSets.languageSet("nl");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 140466L, 110L);
    Set plQualifiers = LocaleSets.languageSet("pl");
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 151802L, 106L);
    // A region-qualified set holds two qualifiers, language plus region, and the directory uses
    // the "-r" prefix form ("pt-rBR"). The plain "pt" entry below is a separate file with its own
    // numbers (151134, 118), so Brazilian and generic Portuguese are distinct entries, not one
    // merged entry.
    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 144762L, 102L);
    Set ptQualifiers = LocaleSets.languageSet("pt");
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 151134L, 118L);
    Set roQualifiers = LocaleSets.languageSet("ro");
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 151242L, 106L);
    Set ruQualifiers = LocaleSets.languageSet("ru");
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 224354L, 158L);
    Set skQualifiers = LocaleSets.languageSet("sk");
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 151724L, 98L);
    Set slQualifiers = LocaleSets.languageSet("sl");
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 147138L, 102L);
    Set srQualifiers = LocaleSets.languageSet("sr");
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 204814L, 142L);
    Set svQualifiers = LocaleSets.languageSet("sv");
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 137962L, 94L);
    Set thQualifiers = LocaleSets.languageSet("th");
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 258250L, 186L);
    Set trQualifiers = LocaleSets.languageSet("tr");
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 142418L, 98L);
    Set ukQualifiers = LocaleSets.languageSet("uk");
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 220802L, 134L);
    Set viQualifiers = LocaleSets.languageSet("vi");
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 159906L, 106L);
    // The five Chinese entries form two groups by their numbers. "zh-rCN" and plain "zh" share
    // 127830/98. "zh-rHK", "zh-rMO", "zh-rTW" and the "Hant" script entry share 130026/102. Keep
    // each group consistent when regenerating.
    Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 127830L, 98L);
    Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 130026L, 102L);
    Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 130026L, 102L);
    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 130026L, 102L);
    // The language-only Chinese entry sits alongside the four region and script variants. A lookup
    // with a region or script not listed here has only this entry and the default entry left among
    // the Chinese choices.
    Set zhQualifiers = LocaleSets.languageSet("zh");
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 127830L, 98L);
    // This is the only entry built from RootLocale instead of a qualifier set. Its path is the
    // unqualified "values" directory.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 130465L, 102L);
    // Every entry from 1 to 48 must appear here. A locale left out of this array has no entry for
    // this key, even though its local variable is still built above.
    Set entries = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48});
    // The "string:" prefix plus the resource name form the key for this item. All entries above
    // describe this same key, each in a different locale's file.
    return new ResourceItem("string:PasswordEntry_Cant_Save_No_Content", entries);
  }

  /**
   * Gives the location of one string resource for every supported locale. Each entry points at a
   * slice of a per-locale string file, since offsets such as 209357 lie far beyond the few bytes
   * each entry reads.
   */
  // Lists every locale's string file that holds this string, with its offset and size.
  private final Object createStringResources3() {
    Set<LocaleQualifier> localeSet0 = LocaleSets.ofLanguage("ar");

    // The two numbers are the byte offset and the length inside the file. Here 112 bytes are read
    // starting at 209357, ending just before 209469. The pair must match the file's current
    // contents, or the lookup returns the wrong bytes.
    ResourceFileEntry resource0 = new ResourceFileEntry(localeSet0, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 209357L, 112L);

    // A script subtag needs a two-qualifier set. The folder uses the "b+zh+Hant" form because the
    // plain "-r" qualifier can only name a region.
    Set<LocaleQualifier> localeSet1 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")});

    // The pair 130129/88 recurs for zh-rHK, zh-rMO and zh-rTW. Each of those entries still names
    // its own folder and file.
    ResourceFileEntry resource1 = new ResourceFileEntry(localeSet1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 130129L, 88L);

    Set<LocaleQualifier> localeSet2 = LocaleSets.ofLanguage("be");

    ResourceFileEntry resource2 = new ResourceFileEntry(localeSet2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 220705L, 152L);

    Set<LocaleQualifier> localeSet3 = LocaleSets.ofLanguage("bg");

    ResourceFileEntry resource3 = new ResourceFileEntry(localeSet3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 206037L, 156L);

    Set<LocaleQualifier> localeSet4 = LocaleSets.ofLanguage("bn");

    ResourceFileEntry resource4 = new ResourceFileEntry(localeSet4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 260429L, 160L);

    Set<LocaleQualifier> localeSet5 = LocaleSets.ofLanguage("ca");

    ResourceFileEntry resource5 = new ResourceFileEntry(localeSet5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 149501L, 100L);

    Set<LocaleQualifier> localeSet6 = LocaleSets.ofLanguage("cs");

    ResourceFileEntry resource6 = new ResourceFileEntry(localeSet6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 150355L, 96L);

    Set<LocaleQualifier> localeSet7 = LocaleSets.ofLanguage("da");

    ResourceFileEntry resource7 = new ResourceFileEntry(localeSet7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 135253L, 88L);

    Set<LocaleQualifier> localeSet8 = LocaleSets.ofLanguage("de");

    ResourceFileEntry resource8 = new ResourceFileEntry(localeSet8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 146297L, 112L);

    Set<LocaleQualifier> localeSet9 = LocaleSets.ofLanguage("el");

    ResourceFileEntry resource9 = new ResourceFileEntry(localeSet9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 228685L, 172L);

    Set<LocaleQualifier> localeSet10 = LocaleSets.ofLanguage("es");

    ResourceFileEntry resource10 = new ResourceFileEntry(localeSet10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 149125L, 104L);

    Set<LocaleQualifier> localeSet11 = LocaleSets.ofLanguage("fa");

    ResourceFileEntry resource11 = new ResourceFileEntry(localeSet11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 194473L, 136L);

    Set<LocaleQualifier> localeSet12 = LocaleSets.ofLanguage("fi");

    ResourceFileEntry resource12 = new ResourceFileEntry(localeSet12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 140333L, 100L);

    Set<LocaleQualifier> localeSet13 = LocaleSets.ofLanguage("fr");

    ResourceFileEntry resource13 = new ResourceFileEntry(localeSet13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 156397L, 120L);

    Set<LocaleQualifier> localeSet14 = LocaleSets.ofLanguage("he");

    ResourceFileEntry resource14 = new ResourceFileEntry(localeSet14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 172809L, 96L);

    Set<LocaleQualifier> localeSet15 = LocaleSets.ofLanguage("hi");

    ResourceFileEntry resource15 = new ResourceFileEntry(localeSet15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 252849L, 216L);

    Set<LocaleQualifier> localeSet16 = LocaleSets.ofLanguage("hr");

    ResourceFileEntry resource16 = new ResourceFileEntry(localeSet16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 143353L, 92L);

    Set<LocaleQualifier> localeSet17 = LocaleSets.ofLanguage("hu");

    ResourceFileEntry resource17 = new ResourceFileEntry(localeSet17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 150285L, 100L);

    Set<LocaleQualifier> localeSet18 = LocaleSets.ofLanguage("id");

    ResourceFileEntry resource18 = new ResourceFileEntry(localeSet18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 136349L, 92L);

    // "in" is the legacy Indonesian code that java.util.Locale has historically reported in place
    // of "id". This entry repeats the "id" offset and size (136349, 92) against its own folder.
    Set<LocaleQualifier> localeSet19 = LocaleSets.ofLanguage("in");

    ResourceFileEntry resource19 = new ResourceFileEntry(localeSet19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 136349L, 92L);

    Set<LocaleQualifier> localeSet20 = LocaleSets.ofLanguage("it");

    ResourceFileEntry resource20 = new ResourceFileEntry(localeSet20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 144113L, 104L);

    // "iw" is the legacy Hebrew code that java.util.Locale has historically reported in place of
    // "he". It repeats the "he" pair (172809, 96) against its own folder.
    Set<LocaleQualifier> localeSet21 = LocaleSets.ofLanguage("iw");

    ResourceFileEntry resource21 = new ResourceFileEntry(localeSet21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 172809L, 96L);

    Set<LocaleQualifier> localeSet22 = LocaleSets.ofLanguage("ja");

    ResourceFileEntry resource22 = new ResourceFileEntry(localeSet22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 174277L, 124L);

    Set<LocaleQualifier> localeSet23 = LocaleSets.ofLanguage("ko");

    ResourceFileEntry resource23 = new ResourceFileEntry(localeSet23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 152137L, 112L);

    Set<LocaleQualifier> localeSet24 = LocaleSets.ofLanguage("lt");

    ResourceFileEntry resource24 = new ResourceFileEntry(localeSet24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 156727L, 96L);

    Set<LocaleQualifier> localeSet25 = LocaleSets.ofLanguage("lv");

    ResourceFileEntry resource25 = new ResourceFileEntry(localeSet25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 149413L, 96L);

    Set<LocaleQualifier> localeSet26 = LocaleSets.ofLanguage("ms");

    ResourceFileEntry resource26 = new ResourceFileEntry(localeSet26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 138545L, 92L);

    Set<LocaleQualifier> localeSet27 = LocaleSets.ofLanguage("nb");

    ResourceFileEntry resource27 = new ResourceFileEntry(localeSet27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 136525L, 96L);

    Set<LocaleQualifier> localeSet28 = LocaleSets.ofLanguage("nl");

    ResourceFileEntry resource28 = new ResourceFileEntry(localeSet28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 140577L, 104L);

    Set<LocaleQualifier> localeSet29 = LocaleSets.ofLanguage("pl");

    ResourceFileEntry resource29 = new ResourceFileEntry(localeSet29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 151909L, 96L);

    // Brazilian Portuguese is a separate entry from plain "pt" below, with its own offset (144865
    // against 151253). It is not a region variant layered on the "pt" file.
    Set<LocaleQualifier> localeSet30 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")});

    ResourceFileEntry resource30 = new ResourceFileEntry(localeSet30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 144865L, 100L);

    Set<LocaleQualifier> localeSet31 = LocaleSets.ofLanguage("pt");

    ResourceFileEntry resource31 = new ResourceFileEntry(localeSet31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 151253L, 100L);

    Set<LocaleQualifier> localeSet32 = LocaleSets.ofLanguage("ro");

    ResourceFileEntry resource32 = new ResourceFileEntry(localeSet32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 151349L, 96L);

    Set<LocaleQualifier> localeSet33 = LocaleSets.ofLanguage("ru");

    ResourceFileEntry resource33 = new ResourceFileEntry(localeSet33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 224513L, 152L);

    Set<LocaleQualifier> localeSet34 = LocaleSets.ofLanguage("sk");

    ResourceFileEntry resource34 = new ResourceFileEntry(localeSet34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 151823L, 96L);

    Set<LocaleQualifier> localeSet35 = LocaleSets.ofLanguage("sl");

    ResourceFileEntry resource35 = new ResourceFileEntry(localeSet35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 147241L, 100L);

    Set<LocaleQualifier> localeSet36 = LocaleSets.ofLanguage("sr");

    ResourceFileEntry resource36 = new ResourceFileEntry(localeSet36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 204957L, 136L);

    Set<LocaleQualifier> localeSet37 = LocaleSets.ofLanguage("sv");

    ResourceFileEntry resource37 = new ResourceFileEntry(localeSet37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 138057L, 84L);

    Set<LocaleQualifier> localeSet38 = LocaleSets.ofLanguage("th");

    ResourceFileEntry resource38 = new ResourceFileEntry(localeSet38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 258437L, 184L);

    Set<LocaleQualifier> localeSet39 = LocaleSets.ofLanguage("tr");

    ResourceFileEntry resource39 = new ResourceFileEntry(localeSet39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 142517L, 100L);

    Set<LocaleQualifier> localeSet40 = LocaleSets.ofLanguage("uk");

    ResourceFileEntry resource40 = new ResourceFileEntry(localeSet40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 220937L, 140L);

    Set<LocaleQualifier> localeSet41 = LocaleSets.ofLanguage("vi");

    ResourceFileEntry resource41 = new ResourceFileEntry(localeSet41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 160013L, 104L);

    // zh-rCN carries the same pair as plain "zh" (127929, 88). The other Chinese regions use
    // 130129 instead.
    Set<LocaleQualifier> localeSet42 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});

    ResourceFileEntry resource42 = new ResourceFileEntry(localeSet42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 127929L, 88L);

    Set<LocaleQualifier> localeSet43 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")});

    ResourceFileEntry resource43 = new ResourceFileEntry(localeSet43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 130129L, 88L);

    Set<LocaleQualifier> localeSet44 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")});

    ResourceFileEntry resource44 = new ResourceFileEntry(localeSet44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 130129L, 88L);

    Set<LocaleQualifier> localeSet45 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")});

    ResourceFileEntry resource45 = new ResourceFileEntry(localeSet45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 130129L, 88L);

    Set<LocaleQualifier> localeSet46 = LocaleSets.ofLanguage("zh");

    ResourceFileEntry resource46 = new ResourceFileEntry(localeSet46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 127929L, 88L);

    // Default file, used when no locale qualifier matches
    RootLocale root = RootLocale.EMPTY;

    ResourceFileEntry resource47 = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 130568L, 92L);

    // The length 48 is the 47 locale entries plus the default at index 47. Adding a locale means
    // growing the array and moving the default to the new last slot. Otherwise the assignment
    // throws ArrayIndexOutOfBoundsException, or an unassigned slot passes null into the set.
    ResourceFileEntry[] resources = new ResourceFileEntry[48];
    resources[0] = resource0;
    resources[1] = resource1;
    resources[2] = resource2;
    resources[3] = resource3;
    resources[4] = resource4;
    resources[5] = resource5;
    resources[6] = resource6;
    resources[7] = resource7;
    resources[8] = resource8;
    resources[9] = resource9;
    resources[10] = resource10;
    resources[11] = resource11;
    resources[12] = resource12;
    resources[13] = resource13;
    resources[14] = resource14;
    resources[15] = resource15;
    resources[16] = resource16;
    resources[17] = resource17;
    resources[18] = resource18;
    resources[19] = resource19;
    resources[20] = resource20;
    resources[21] = resource21;
    resources[22] = resource22;
    resources[23] = resource23;
    resources[24] = resource24;
    resources[25] = resource25;
    resources[26] = resource26;
    resources[27] = resource27;
    resources[28] = resource28;
    resources[29] = resource29;
    resources[30] = resource30;
    resources[31] = resource31;
    resources[32] = resource32;
    resources[33] = resource33;
    resources[34] = resource34;
    resources[35] = resource35;
    resources[36] = resource36;
    resources[37] = resource37;
    resources[38] = resource38;
    resources[39] = resource39;
    resources[40] = resource40;
    resources[41] = resource41;
    resources[42] = resource42;
    resources[43] = resource43;
    resources[44] = resource44;
    resources[45] = resource45;
    resources[46] = resource46;
    resources[47] = resource47;

    // Locale entries and the default go into one set. The default is told apart only by its
    // RootLocale qualifier, not by its position.
    Set<ResourceFileEntry> allLocales = SetUtils.toSet(resources);

    return new ResourceItem("string:PasswordEntry_Cant_Save_No_Title", allLocales);
  }

    /**
     * Holds the locale index for one string key only. All of that key's variants are declared in
     * getResourceIndex.
     */
    /**
     * Builds one ResourceItem for the key named in the return statement. It gathers 48 file
     * entries: 47 tied to a language, script or region qualifier set, and one default with no
     * qualifiers.
     */
    private final Object getResourceIndex() {
        // Locale variants of string:PasswordEntry_Cant_Use_Duplicate_NonPro

        // Resource Arabic
        Set<LocaleQualifier> arQualifiers = QualifierSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with a path whose directory suffix spells the same
        // qualifiers, e.g. values-ar for language "ar". A new variant needs both, kept in step.
        // The long and the int after the path differ between most locales. The few entries that
        // repeat another entry's pair are noted where they occur.
        ResourceFileEntry arFile = new ResourceFileEntry(
            arQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", // path
            209470L,
            215
        );
        // Resource Chinese (Traditional Han script)
        Set<LocaleQualifier> zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[] {
            new LanguageTag("zh"),
            new ScriptTag("Hant")
        });
        // A script qualifier has no values-xx-rYY spelling, so this directory uses the
        // values-b+zh+Hant form. Its qualifier set holds both a LanguageCode and a ScriptCode. Its
        // numbers, 130218 and 159, are the same as those of the zh-rHK, zh-rMO and zh-rTW entries.
        ResourceFileEntry zhHantFile = new ResourceFileEntry(
            zhHantQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", // path
            130218L,
            159
        );
        // Resource Belarusian
        Set<LocaleQualifier> beQualifiers = QualifierSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(
            beQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", // path
            220858L,
            199
        );
        // Resource Bulgarian
        Set<LocaleQualifier> bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
            bgQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", // path
            206194L,
            219
        );
        // Resource Bangla (Bengali)
        Set<LocaleQualifier> bnQualifiers = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(
            bnQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", // path
            260590L,
            331
        );
        // Resource Catalan
        Set<LocaleQualifier> caQualifiers = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(
            caQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", // path
            149602L,
            147
        );
        // Resource Czech
        Set<LocaleQualifier> csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
            csQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", // path
            150452L,
            127
        );
        // Resource Danish
        Set<LocaleQualifier> daQualifiers = QualifierSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(
            daQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", // path
            135342L,
            131
        );
        // Resource German
        Set<LocaleQualifier> deQualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
            deQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", // path
            146410L,
            143
        );
        // Resource Greek
        Set<LocaleQualifier> elQualifiers = QualifierSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(
            elQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", // path
            228858L,
            235
        );
        // Resource Spanish
        Set<LocaleQualifier> esQualifiers = QualifierSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
            esQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", // path
            149230L,
            143
        );
        // Resource Persian
        Set<LocaleQualifier> faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
            faQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", // path
            194610L,
            211
        );
        // Resource Finnish
        Set<LocaleQualifier> fiQualifiers = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(
            fiQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", // path
            140434L,
            131
        );
        // Resource French
        Set<LocaleQualifier> frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
            frQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", // path
            156518L,
            159
        );
        // Resource Hebrew
        Set<LocaleQualifier> heQualifiers = QualifierSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(
            heQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", // path
            172906L,
            159
        );
        // Resource Hindi
        Set<LocaleQualifier> hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
            hiQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", // path
            253066L,
            307
        );
        // Resource Croatian
        Set<LocaleQualifier> hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(
            hrQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", // path
            143446L,
            131
        );
        // Resource Hungarian
        Set<LocaleQualifier> huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(
            huQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", // path
            150386L,
            143
        );
        // Resource Indonesian
        Set<LocaleQualifier> idQualifiers = QualifierSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(
            idQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", // path
            136442L,
            143
        );
        // Resource Indonesian
        Set<LocaleQualifier> inQualifiers = QualifierSets.ofLanguage("in");
        // "in" is the older ISO 639 code for Indonesian. Its numbers (136442, 143) and file
        // contents position match the id entry above. A change to one needs the same change to the
        // other for the two to stay identical.
        ResourceFileEntry inFile = new ResourceFileEntry(
            inQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", // path
            136442L,
            143
        );
        // Resource Italian
        Set<LocaleQualifier> itQualifiers = QualifierSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
            itQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", // path
            144218L,
            151
        );
        // Resource Hebrew
        Set<LocaleQualifier> iwQualifiers = QualifierSets.ofLanguage("iw");
        // "iw" is the older ISO 639 code for Hebrew. Its numbers (172906, 159) match the he entry,
        // so the two must change together.
        ResourceFileEntry iwFile = new ResourceFileEntry(
            iwQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", // path
            172906L,
            159
        );
        // Resource Japanese
        Set<LocaleQualifier> jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
            jaQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", // path
            174402L,
            159
        );
        // Resource Korean
        Set<LocaleQualifier> koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
            koQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", // path
            152250L,
            151
        );
        // Resource Lithuanian
        Set<LocaleQualifier> ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(
            ltQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", // path
            156824L,
            135
        );
        // Resource Latvian
        Set<LocaleQualifier> lvQualifiers = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(
            lvQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", // path
            149510L,
            131
        );
        // Resource Malay
        Set<LocaleQualifier> msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(
            msQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", // path
            138638L,
            143
        );
        // Resource Norwegian Bokmål
        Set<LocaleQualifier> nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(
            nbQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", // path
            136622L,
            135
        );
        // Resource Dutch
        Set<LocaleQualifier> nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
            nlQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", // path
            140682L,
            155
        );
        // Resource Polish
        Set<LocaleQualifier> plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
            plQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", // path
            152006L,
            107
        );
        // Resource Portuguese (Brazil)
        Set<LocaleQualifier> ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[] {
            new LanguageTag("pt"),
            new RegionTag("BR")
        });
        // Region qualifiers take the "-r" prefix in the directory name (values-pt-rBR), and the
        // set holds a LanguageCode plus a RegionCode. This entry and the plain pt entry carry
        // different numbers (144966 vs 151354), so they are separate variants, not copies.
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
            ptBrQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", // path
            144966L,
            131
        );
        // Resource Portuguese
        Set<LocaleQualifier> ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
            ptQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", // path
            151354L,
            131
        );
        // Resource Romanian
        Set<LocaleQualifier> roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(
            roQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", // path
            151446L,
            151
        );
        // Resource Russian
        Set<LocaleQualifier> ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
            ruQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", // path
            224666L,
            215
        );
        // Resource Slovak
        Set<LocaleQualifier> skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(
            skQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", // path
            151920L,
            139
        );
        // Resource Slovenian
        Set<LocaleQualifier> slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(
            slQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", // path
            147342L,
            131
        );
        // Resource Serbian
        Set<LocaleQualifier> srQualifiers = QualifierSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(
            srQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", // path
            205094L,
            199
        );
        // Resource Swedish
        Set<LocaleQualifier> svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(
            svQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", // path
            138142L,
            139
        );
        // Resource Thai
        Set<LocaleQualifier> thQualifiers = QualifierSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
            thQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", // path
            258622L,
            235
        );
        // Resource Turkish
        Set<LocaleQualifier> trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
            trQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", // path
            142618L,
            135
        );
        // Resource Ukrainian
        Set<LocaleQualifier> ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
            ukQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", // path
            221078L,
            235
        );
        // Resource Vietnamese
        Set<LocaleQualifier> viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
            viQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", // path
            160118L,
            159
        );
        // Resource Chinese (China)
        Set<LocaleQualifier> zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[] {
            new LanguageTag("zh"),
            new RegionTag("CN")
        });
        // zh-rCN carries the same numbers (128018, 119) as the plain zh entry. The HK, MO and TW
        // region entries instead share the zh-Hant numbers.
        ResourceFileEntry zhCnFile = new ResourceFileEntry(
            zhCnQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", // path
            128018L,
            119
        );
        // Resource Chinese (Hong Kong)
        Set<LocaleQualifier> zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[] {
            new LanguageTag("zh"),
            new RegionTag("HK")
        });
        // Same numbers as zh-Hant (130218, 159), as are the MO and TW entries that follow.
        // Changing any one of these four without the others makes them diverge.
        ResourceFileEntry zhHkFile = new ResourceFileEntry(
            zhHkQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", // path
            130218L,
            159
        );
        // Resource Chinese (Macau)
        Set<LocaleQualifier> zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[] {
            new LanguageTag("zh"),
            new RegionTag("MO")
        });
        // Shares 130218 and 159 with the zh-Hant, zh-rHK and zh-rTW entries.
        ResourceFileEntry zhMoFile = new ResourceFileEntry(
            zhMoQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", // path
            130218L,
            159
        );
        // Resource Chinese (Taiwan)
        Set<LocaleQualifier> zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[] {
            new LanguageTag("zh"),
            new RegionTag("TW")
        });
        // Shares 130218 and 159 with the zh-Hant, zh-rHK and zh-rMO entries.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
            zhTwQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", // path
            130218L,
            159
        );
        // Resource Chinese
        Set<LocaleQualifier> zhQualifiers = QualifierSets.ofLanguage("zh");
        // The plain zh entry. Its numbers (128018, 119) match zh-rCN, not the Hant-group entries.
        ResourceFileEntry zhFile = new ResourceFileEntry(
            zhQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", // path
            128018L,
            119
        );
        // Resource default (no qualifiers)
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The only entry tied to no locale. It uses the shared EmptySet.INSTANCE instead
        // of a built set, and the bare values directory.
        ResourceFileEntry defaultFile = new ResourceFileEntry(
            defaultQualifiers,  // qualifiers
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", // path
            130661L,
            131
        );
        // Entries are gathered into a Set, so two entries that compare equal would count once. The
        // pairs with identical numbers (id/in, he/iw, zh/zh-rCN, zh-Hant with HK/MO/TW) still
        // differ in qualifiers and path. Any variant built above must also be listed here, or it
        // is left out of the returned entry.
        Set<ResourceFileEntry> files = SetUtils.toSet(new ResourceFileEntry[] {
            arFile,
            zhHantFile,
            beFile,
            bgFile,
            bnFile,
            caFile,
            csFile,
            daFile,
            deFile,
            elFile,
            esFile,
            faFile,
            fiFile,
            frFile,
            heFile,
            hiFile,
            hrFile,
            huFile,
            idFile,
            inFile,
            itFile,
            iwFile,
            jaFile,
            koFile,
            ltFile,
            lvFile,
            msFile,
            nbFile,
            nlFile,
            plFile,
            ptBrFile,
            ptFile,
            roFile,
            ruFile,
            skFile,
            slFile,
            srFile,
            svFile,
            thFile,
            trFile,
            ukFile,
            viFile,
            zhCnFile,
            zhHkFile,
            zhMoFile,
            zhTwFile,
            zhFile,
            defaultFile
        });
        // Every file entry above is registered under this one key. The key is the "string:" type
        // prefix followed by the name given in the opening comment.
        return new ResourceItem("string:PasswordEntry_Cant_Use_Duplicate_NonPro", files);
    }

  /**
   * Resource index for the single string key "string:PasswordEntry_Category_DB". All offsets and
   * sizes here are fixed numbers, so they must be regenerated together with the .cvr files whenever
   * those files change.
   */
  // One string key with its localized resource files: qualifiers, path, offset and size.
  private final Object buildEntries() {
    // Each entry names a byte range inside its own file: the range starts at the offset and runs
    // for the given size. For values-ar that is 49 bytes from 209686, ending before 209735. The
    // "he" and "iw" entries carry the same offset and size (173066, 53), and so do "id" and "in"
    // (136586, 45). They still point at different paths, so each pair has to be kept in step by
    // hand if either file's layout shifts. Likewise zh-Hant, zh-rHK, zh-rMO and zh-rTW all use
    // 130378/41, while zh-rCN and plain zh use 128138/41. Qualifier sets with a region or script
    // tag (pt-rBR, the zh variants) sit beside the plain-language entry for the same language.
    // Because their sets differ, both kinds are kept as separate entries. The last entry uses
    // RootLocale.EMPTY and the unqualified values/ path; it is the only entry not tied to any
    // language. Every call builds a new descriptor and a new set of entries, and nothing is cached
    // here.
    return new ResourceItem("string:PasswordEntry_Category_DB", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 209686L, 49L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 130378L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 221058L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 206414L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 260922L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 149750L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 150580L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 135474L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 146554L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 229094L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 149374L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 194822L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 140566L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 156678L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 173066L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 253374L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 143578L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 150530L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 136586L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 136586L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 144370L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 173066L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 174562L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 152402L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 156960L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 149642L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 138782L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 136758L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 140838L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 152114L, 45L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 145098L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 151486L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 151598L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 224882L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 152060L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 147474L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 205294L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 138282L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 258858L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 142754L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 221314L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 160278L, 49L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 128138L, 41L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 130378L, 41L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 130378L, 41L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 130378L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 128138L, 41L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 130793L, 45L)}));
  }

    /*
     * Holds, per locale, the position of string resources inside the packed resource files.
     */
    // Builds the entry of the "OtpLink_OpenEntry" string: for each locale the file, offset and size of its value.
    private final Object getItem() {
        // The "he" and "iw" entries share offset 166408 and size 49, and "id" and "in" share
        // 130892 and 41. Java has reported Hebrew and Indonesian under either code, so both
        // spellings are listed. Each pair points at two files whose layouts must stay the same. If
        // one of those files is rebuilt alone, its offset here has to change on its own.
        return new ResourceItem(
                "string:OtpLink_OpenEntry",
                ArrayConversions.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetBuilders.setOf("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                202532L,
                                53L),

                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                125004L,
                                41L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                213044L,
                                61L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                198024L,
                                73L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                250344L,
                                77L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                143952L,
                                45L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                144742L,
                                49L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                130072L,
                                37L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                140732L,
                                45L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                219692L,
                                77L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                143440L,
                                45L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                186928L,
                                61L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                134852L,
                                45L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                150480L,
                                49L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                166408L,
                                49L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                242876L,
                                85L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                137952L,
                                41L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                144444L,
                                57L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                130892L,
                                41L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                130892L,
                                41L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                138676L,
                                37L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                166408L,
                                49L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                167752L,
                                57L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                146412L,
                                45L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                150986L,
                                49L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                143704L,
                                49L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                133100L,
                                41L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                131284L,
                                49L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                135120L,
                                41L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                146512L,
                                41L),

                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleQualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                139328L,
                                45L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                145556L,
                                45L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                145772L,
                                49L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                216560L,
                                61L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                146174L,
                                49L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                141828L,
                                41L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                197224L,
                                53L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                132752L,
                                41L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                248812L,
                                65L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                136904L,
                                41L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                213192L,
                                61L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                154084L,
                                41L),

                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                122856L,
                                41L),

                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                125004L,
                                41L),

                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                125004L,
                                41L),

                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                125004L,
                                41L),

                        new ResourceFileEntry(
                                SetBuilders.setOf("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                122856L,
                                41L),

                        // Default values, used when no locale matches
                        new ResourceFileEntry(
                                (Set) RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                125703L,
                                41L)
                }));
    }

    /**
     * Provides the resource item for one string key, listing one file entry per locale folder that
     * carries a translation of it, plus the unqualified default.
     */
    /**
     * Builds the item for "string:PasswordEntry_ChooseImage" from 48 entries. Each entry pairs a
     * qualifier set with a folder path and two numbers, and the qualifiers must describe the same
     * locale as the folder suffix in the path. A new object is built on every call, and nothing
     * here is cached.
     */
    private final java.lang.Object createStringResources_101() {
        final java.util.Set set = LocaleSets.forLanguage("ar");
        // The entries follow the folder names in sorted order, from values-ar through values-zh,
        // with the unqualified values folder last.
        final unnamed.ResourceFileEntry kw = new unnamed.ResourceFileEntry(set,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 209736L,
                49L);
        // The "b+zh+Hant" folder uses the Android BCP 47 folder form, so its set holds a language
        // tag and a script tag rather than a region. It shares its two numbers, 130420 and 41,
        // with the zh-rHK, zh-rMO and zh-rTW entries.
        final java.util.Set set_1 = ArraysKt.toSet(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("zh"), new unnamed.ScriptTag("Hant")});
        final unnamed.ResourceFileEntry kw_1 = new unnamed.ResourceFileEntry(set_1,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                130420L, 41L);
        final java.util.Set set_2 = LocaleSets.forLanguage("be");
        final unnamed.ResourceFileEntry kw_2 = new unnamed.ResourceFileEntry(set_2,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 221116L,
                49L);
        final java.util.Set set_3 = LocaleSets.forLanguage("bg");
        final unnamed.ResourceFileEntry kw_3 = new unnamed.ResourceFileEntry(set_3,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 206472L,
                53L);
        final java.util.Set set_4 = LocaleSets.forLanguage("bn");
        final unnamed.ResourceFileEntry kw_4 = new unnamed.ResourceFileEntry(set_4,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 260992L,
                101L);
        final java.util.Set set_5 = LocaleSets.forLanguage("ca");
        final unnamed.ResourceFileEntry kw_5 = new unnamed.ResourceFileEntry(set_5,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 149796L,
                45L);
        final java.util.Set set_6 = LocaleSets.forLanguage("cs");
        final unnamed.ResourceFileEntry kw_7 = new unnamed.ResourceFileEntry(set_6,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 150626L,
                41L);
        // The length must equal the number of slots filled below. If an entry is added without
        // growing the array, the extra store throws ArrayIndexOutOfBoundsException. If the array
        // grows without a matching store, a null slot reaches toSet.
        final unnamed.ResourceFileEntry[] kws = new unnamed.ResourceFileEntry[48];
        final java.util.Set set_7 = LocaleSets.forLanguage("da");
        final unnamed.ResourceFileEntry kw_8 = new unnamed.ResourceFileEntry(set_7,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 135520L,
                41L);
        final java.util.Set set_8 = LocaleSets.forLanguage("de");
        final unnamed.ResourceFileEntry kw_9 = new unnamed.ResourceFileEntry(set_8,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 146600L,
                49L);
        final java.util.Set set_9 = LocaleSets.forLanguage("el");
        final unnamed.ResourceFileEntry kw_10 = new unnamed.ResourceFileEntry(set_9,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 229152L,
                53L);
        final java.util.Set set_10 = LocaleSets.forLanguage("es");
        final unnamed.ResourceFileEntry kw_11 = new unnamed.ResourceFileEntry(set_10,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 149424L,
                49L);
        final java.util.Set set_11 = LocaleSets.forLanguage("fa");
        final unnamed.ResourceFileEntry kw_12 = new unnamed.ResourceFileEntry(set_11,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 194884L,
                49L);
        final java.util.Set set_12 = LocaleSets.forLanguage("fi");
        final unnamed.ResourceFileEntry kw_13 = new unnamed.ResourceFileEntry(set_12,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 140612L,
                45L);
        final java.util.Set set_13 = LocaleSets.forLanguage("fr");
        final unnamed.ResourceFileEntry kw_14 = new unnamed.ResourceFileEntry(set_13,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 156728L,
                45L);
        final java.util.Set set_14 = LocaleSets.forLanguage("he");
        final unnamed.ResourceFileEntry kw_15 = new unnamed.ResourceFileEntry(set_14,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 173120L,
                41L);
        final java.util.Set set_15 = LocaleSets.forLanguage("hi");
        final unnamed.ResourceFileEntry kw_16 = new unnamed.ResourceFileEntry(set_15,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 253424L,
                53L);
        final java.util.Set set_16 = LocaleSets.forLanguage("hr");
        final unnamed.ResourceFileEntry kw_17 = new unnamed.ResourceFileEntry(set_16,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 143628L,
                45L);
        final java.util.Set set_17 = LocaleSets.forLanguage("hu");
        final unnamed.ResourceFileEntry kw_18 = new unnamed.ResourceFileEntry(set_17,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 150580L,
                45L);
        final java.util.Set set_18 = LocaleSets.forLanguage("id");
        final unnamed.ResourceFileEntry kw_19 = new unnamed.ResourceFileEntry(set_18,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 136632L,
                41L);
        // "in" is the older ISO 639 code for Indonesian. This entry repeats the numbers of the
        // "id" entry, 136632 and 41, so both spellings of the language tag resolve to the same
        // values.
        final java.util.Set set_19 = LocaleSets.forLanguage("in");
        final unnamed.ResourceFileEntry kw_20 = new unnamed.ResourceFileEntry(set_19,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 136632L,
                41L);
        final java.util.Set set_20 = LocaleSets.forLanguage("it");
        final unnamed.ResourceFileEntry kw_21 = new unnamed.ResourceFileEntry(set_20,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 144416L,
                41L);
        // "iw" is the older ISO 639 code for Hebrew. It carries the same numbers as the "he"
        // entry, 173120 and 41.
        final java.util.Set set_21 = LocaleSets.forLanguage("iw");
        final unnamed.ResourceFileEntry kw_22 = new unnamed.ResourceFileEntry(set_21,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 173120L,
                41L);
        final java.util.Set set_22 = LocaleSets.forLanguage("ja");
        final unnamed.ResourceFileEntry kw_23 = new unnamed.ResourceFileEntry(set_22,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 174616L,
                41L);
        final java.util.Set set_23 = LocaleSets.forLanguage("ko");
        final unnamed.ResourceFileEntry kw_24 = new unnamed.ResourceFileEntry(set_23,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 152452L,
                53L);
        final java.util.Set set_24 = LocaleSets.forLanguage("lt");
        final unnamed.ResourceFileEntry kw_25 = new unnamed.ResourceFileEntry(set_24,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 157010L,
                45L);
        final java.util.Set set_25 = LocaleSets.forLanguage("lv");
        final unnamed.ResourceFileEntry kw_26 = new unnamed.ResourceFileEntry(set_25,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 149692L,
                49L);
        final java.util.Set set_26 = LocaleSets.forLanguage("ms");
        final unnamed.ResourceFileEntry kw_27 = new unnamed.ResourceFileEntry(set_26,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 138828L,
                41L);
        final java.util.Set set_27 = LocaleSets.forLanguage("nb");
        final unnamed.ResourceFileEntry kw_28 = new unnamed.ResourceFileEntry(set_27,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 136804L,
                41L);
        final java.util.Set set_28 = LocaleSets.forLanguage("nl");
        final unnamed.ResourceFileEntry kw_29 = new unnamed.ResourceFileEntry(set_28,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 140884L,
                41L);
        final java.util.Set set_29 = LocaleSets.forLanguage("pl");
        final unnamed.ResourceFileEntry kw_30 = new unnamed.ResourceFileEntry(set_29,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 152160L,
                45L);
        // Brazilian Portuguese gets its own entry with a language and a region tag, written as
        // "-rBR" in the Android folder form. Plain "pt" further down has different numbers, 151532
        // and 53, so the two are not interchangeable.
        final java.util.Set set_30 = ArraysKt.toSet(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("pt"), new unnamed.RegionTag("BR")});
        final unnamed.ResourceFileEntry kw_31 = new unnamed.ResourceFileEntry(set_30,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 145144L,
                45L);
        final java.util.Set set_31 = LocaleSets.forLanguage("pt");
        final unnamed.ResourceFileEntry kw_32 = new unnamed.ResourceFileEntry(set_31,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 151532L,
                53L);
        final java.util.Set set_32 = LocaleSets.forLanguage("ro");
        final unnamed.ResourceFileEntry kw_33 = new unnamed.ResourceFileEntry(set_32,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 151644L,
                41L);
        final java.util.Set set_33 = LocaleSets.forLanguage("ru");
        final unnamed.ResourceFileEntry kw_34 = new unnamed.ResourceFileEntry(set_33,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 224940L,
                53L);
        final java.util.Set set_34 = LocaleSets.forLanguage("sk");
        final unnamed.ResourceFileEntry kw_35 = new unnamed.ResourceFileEntry(set_34,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 152110L,
                45L);
        final java.util.Set set_35 = LocaleSets.forLanguage("sl");
        final unnamed.ResourceFileEntry kw_36 = new unnamed.ResourceFileEntry(set_35,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 147524L,
                61L);
        final java.util.Set set_36 = LocaleSets.forLanguage("sr");
        final unnamed.ResourceFileEntry kw_37 = new unnamed.ResourceFileEntry(set_36,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 205356L,
                53L);
        final java.util.Set set_37 = LocaleSets.forLanguage("sv");
        final unnamed.ResourceFileEntry kw_38 = new unnamed.ResourceFileEntry(set_37,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 138328L,
                41L);
        final java.util.Set set_38 = LocaleSets.forLanguage("th");
        final unnamed.ResourceFileEntry kw_39 = new unnamed.ResourceFileEntry(set_38,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 258924L,
                53L);
        final java.util.Set set_39 = LocaleSets.forLanguage("tr");
        final unnamed.ResourceFileEntry kw_40 = new unnamed.ResourceFileEntry(set_39,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 142800L,
                41L);
        final java.util.Set set_40 = LocaleSets.forLanguage("uk");
        final unnamed.ResourceFileEntry kw_41 = new unnamed.ResourceFileEntry(set_40,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 221372L,
                49L);
        final java.util.Set set_41 = LocaleSets.forLanguage("vi");
        final unnamed.ResourceFileEntry kw_42 = new unnamed.ResourceFileEntry(set_41,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 160328L,
                41L);
        // zh-rCN carries the same numbers as plain "zh", 128180 and 41, while the HK, MO and TW
        // regions match the Hant script entry instead.
        final java.util.Set set_42 = ArraysKt.toSet(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("zh"), new unnamed.RegionTag("CN")});
        final unnamed.ResourceFileEntry kw_43 = new unnamed.ResourceFileEntry(set_42,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                128180L, 41L);
        final java.util.Set set_43 = ArraysKt.toSet(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("zh"), new unnamed.RegionTag("HK")});
        final unnamed.ResourceFileEntry kw_44 = new unnamed.ResourceFileEntry(set_43,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                130420L, 41L);
        final java.util.Set set_44 = ArraysKt.toSet(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("zh"), new unnamed.RegionTag("MO")});
        final unnamed.ResourceFileEntry kw_45 = new unnamed.ResourceFileEntry(set_44,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                130420L, 41L);
        final java.util.Set set_45 = ArraysKt.toSet(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("zh"), new unnamed.RegionTag("TW")});
        final unnamed.ResourceFileEntry kw_46 = new unnamed.ResourceFileEntry(set_45,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                130420L, 41L);
        final java.util.Set set_46 = LocaleSets.forLanguage("zh");
        final unnamed.ResourceFileEntry kw_47 = new unnamed.ResourceFileEntry(set_46,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 128180L,
                41L);
        // The default folder is the only entry with no language, script or region qualifier. Every
        // other entry names at least a language.
        final unnamed.RootLocale s = unnamed.RootLocale.EMPTY;
        final unnamed.ResourceFileEntry kw_48 = new unnamed.ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                130839L, 41L);
        // The slots are filled after every entry is built, so the order of construction above does
        // not affect which index an entry lands in.
        kws[0] = kw;
        kws[1] = kw_1;
        kws[2] = kw_2;
        kws[3] = kw_3;
        kws[4] = kw_4;
        kws[5] = kw_5;
        // Slot 6 takes kw_7 because no kw_6 is declared. Slots and variable suffixes line up again
        // only by value from here on, so when editing, match entries by path rather than by
        // suffix.
        kws[6] = kw_7;
        kws[7] = kw_8;
        kws[8] = kw_9;
        kws[9] = kw_10;
        kws[10] = kw_11;
        kws[11] = kw_12;
        kws[12] = kw_13;
        kws[13] = kw_14;
        kws[14] = kw_15;
        kws[15] = kw_16;
        kws[16] = kw_17;
        kws[17] = kw_18;
        kws[18] = kw_19;
        kws[19] = kw_20;
        kws[20] = kw_21;
        kws[21] = kw_22;
        kws[22] = kw_23;
        kws[23] = kw_24;
        kws[24] = kw_25;
        kws[25] = kw_26;
        kws[26] = kw_27;
        kws[27] = kw_28;
        kws[28] = kw_29;
        kws[29] = kw_30;
        kws[30] = kw_31;
        kws[31] = kw_32;
        kws[32] = kw_33;
        kws[33] = kw_34;
        kws[34] = kw_35;
        kws[35] = kw_36;
        kws[36] = kw_37;
        kws[37] = kw_38;
        kws[38] = kw_39;
        kws[39] = kw_40;
        kws[40] = kw_41;
        kws[41] = kw_42;
        kws[42] = kw_43;
        kws[43] = kw_44;
        kws[44] = kw_45;
        kws[45] = kw_46;
        kws[46] = kw_47;
        // The unqualified default goes in the last slot, index 47, the highest index the 48-slot
        // array allows.
        kws[47] = kw_48;
        // The array is handed to toSet whole, so all 48 slots must be filled by this point.
        final java.util.Set set_47 = ArraysKt.toSet(kws);
        // The key joins the type prefix and the string name with a colon. It must match the key
        // used wherever this item is looked up, or the entries above are never reached.
        return new unnamed.ResourceItem("string:PasswordEntry_ChooseImage", set_47);
    }

	// Builds the string resource selected by variant, with its file offset and length in every locale's strings file.
	@Override
	public final Object invoke()
	{
		// All three inline branches list the same 48 folders in the same order. Only the key and
		// the offset and length pairs differ between them.
		return switch (variant)
		{
			case 0 ->
			{
				Set set = LocaleSets.ofLanguage("ar");
				// The two numbers are a byte offset and a byte length inside that file. This entry
				// covers bytes 208774 through 208829 (208774 + 56 - 1). The numbers only hold for
				// the exact file contents they were taken from.
				ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 208774L, 56L);

				// The Hant folder is qualified by script, not region, so its set holds a
				// LanguageTag plus a ScriptQualifier. b+zh+Hant is the Android-style BCP 47 folder
				// name for that pair.
				Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
				// Offset 129662 and length 44 are also used by the zh-rHK, zh-rMO and zh-rTW
				// entries below. When one of these four files is regenerated, the other three need
				// checking as well.
				ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 129662L, 44L);

				Set set2 = LocaleSets.ofLanguage("be");
				ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 220054L, 64L);

				Set set3 = LocaleSets.ofLanguage("bg");
				ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 205326L, 64L);

				Set set4 = LocaleSets.ofLanguage("bn");
				ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 259614L, 76L);

				Set set5 = LocaleSets.ofLanguage("ca");
				ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 148974L, 52L);

				Set set6 = LocaleSets.ofLanguage("cs");
				ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 149880L, 48L);

				Set set7 = LocaleSets.ofLanguage("da");
				ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 134778L, 40L);

				Set set8 = LocaleSets.ofLanguage("de");
				ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 145778L, 48L);

				Set set9 = LocaleSets.ofLanguage("el");
				ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 227918L, 68L);

				Set set10 = LocaleSets.ofLanguage("es");
				ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 148602L, 40L);

				Set set11 = LocaleSets.ofLanguage("fa");
				ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 193870L, 56L);

				Set set12 = LocaleSets.ofLanguage("fi");
				ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 139802L, 52L);

				Set set13 = LocaleSets.ofLanguage("fr");
				ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 155866L, 52L);

				Set set14 = LocaleSets.ofLanguage("he");
				ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 172234L, 52L);

				Set set15 = LocaleSets.ofLanguage("hi");
				ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 251978L, 72L);

				Set set16 = LocaleSets.ofLanguage("hr");
				ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 142866L, 48L);

				Set set17 = LocaleSets.ofLanguage("hu");
				ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 149742L, 56L);

				Set set18 = LocaleSets.ofLanguage("id");
				ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 135834L, 52L);

				// in is the older Java code for Indonesian. It is listed beside id with the same
				// offset and length, so lookup matches whichever code the platform reports.
				Set set19 = LocaleSets.ofLanguage("in");
				ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 135834L, 52L);

				Set set20 = LocaleSets.ofLanguage("it");
				ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 143590L, 48L);

				// iw is the older Java code for Hebrew and carries the same numbers as he above
				// (172234, 52). Keep the two pairs equal when either changes.
				Set set21 = LocaleSets.ofLanguage("iw");
				ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 172234L, 52L);

				Set set22 = LocaleSets.ofLanguage("ja");
				ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 173726L, 48L);

				Set set23 = LocaleSets.ofLanguage("ko");
				ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 151606L, 48L);

				Set set24 = LocaleSets.ofLanguage("lt");
				ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 156220L, 52L);

				Set set25 = LocaleSets.ofLanguage("lv");
				ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 148918L, 52L);

				Set set26 = LocaleSets.ofLanguage("ms");
				ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 138018L, 52L);

				Set set27 = LocaleSets.ofLanguage("nb");
				ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 136054L, 40L);

				Set set28 = LocaleSets.ofLanguage("nl");
				ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 140074L, 44L);

				Set set29 = LocaleSets.ofLanguage("pl");
				ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 151418L, 48L);

				// pt-rBR is a separate, more specific entry carrying both the pt language and the
				// BR region qualifier. Its numbers differ from plain pt (144366 against 150730),
				// so the two files cannot stand in for each other.
				Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
				ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 144366L, 48L);

				Set set31 = LocaleSets.ofLanguage("pt");
				ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 150730L, 48L);

				Set set32 = LocaleSets.ofLanguage("ro");
				ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 150826L, 52L);

				Set set33 = LocaleSets.ofLanguage("ru");
				ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 223830L, 68L);

				Set set34 = LocaleSets.ofLanguage("sk");
				ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 151320L, 52L);

				Set set35 = LocaleSets.ofLanguage("sl");
				ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 146738L, 48L);

				Set set36 = LocaleSets.ofLanguage("sr");
				ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 204318L, 64L);

				Set set37 = LocaleSets.ofLanguage("sv");
				ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 137570L, 44L);

				Set set38 = LocaleSets.ofLanguage("th");
				ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 257690L, 68L);

				Set set39 = LocaleSets.ofLanguage("tr");
				ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 142022L, 48L);

				Set set40 = LocaleSets.ofLanguage("uk");
				ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 220302L, 68L);

				Set set41 = LocaleSets.ofLanguage("vi");
				ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 159490L, 52L);

				// zh-rCN shares offset 127466 and length 44 with plain zh at the end of this
				// group. HK, MO and TW instead match the Hant entry, so the Chinese folders fall
				// into two groups.
				Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
				ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 127466L, 44L);

				Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
				ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 129662L, 44L);

				Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
				ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 129662L, 44L);

				Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
				ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 129662L, 44L);

				Set set46 = LocaleSets.ofLanguage("zh");
				ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 127466L, 44L);

				// The unqualified values folder takes RootLocale.DEFAULT instead of a qualifier
				// set. It is the only entry with no language attached.
				RootLocale rootLocale = RootLocale.EMPTY;
				ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 130109L, 40L);

				// The names jump from resourceFileEntry5 to resourceFileEntry7 because set6 feeds
				// resourceFileEntry7. The list still holds all 48 entries, one per folder. A new
				// folder has to be both built above and added here, or it never reaches the
				// ResourceItem.
				Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48});
				
				// The key joins the resource type and the name with a colon. Each branch yields a
				// different name.
				yield new ResourceItem("string:PasswordAge_ShowList", allLocales);
			}
			
			// Case 1's strings sit right after case 0's in every file, one byte apart. For ar,
			// 208774 + 56 + 1 = 208831. For the root file, 130109 + 40 + 1 = 130150. A change to
			// the first string's length therefore moves the second string's offset in that file.
			case 1 ->
			{
				Set set = LocaleSets.ofLanguage("ar");
				// The length here is 46, against 56 for case 0 in the same file. Lengths differ
				// per string and per locale, so none can be copied from one case to another.
				ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 208831L, 46L);

				Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
				ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 129707L, 46L);

				Set set2 = LocaleSets.ofLanguage("be");
				ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 220119L, 62L);

				Set set3 = LocaleSets.ofLanguage("bg");
				ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 205391L, 58L);

				Set set4 = LocaleSets.ofLanguage("bn");
				ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 259691L, 78L);

				Set set5 = LocaleSets.ofLanguage("ca");
				ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 149027L, 46L);

				Set set6 = LocaleSets.ofLanguage("cs");
				ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 149929L, 46L);

				Set set7 = LocaleSets.ofLanguage("da");
				ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 134819L, 42L);

				Set set8 = LocaleSets.ofLanguage("de");
				ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 145827L, 42L);

				Set set9 = LocaleSets.ofLanguage("el");
				ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 227987L, 86L);

				Set set10 = LocaleSets.ofLanguage("es");
				ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 148643L, 46L);

				Set set11 = LocaleSets.ofLanguage("fa");
				ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 193927L, 46L);

				Set set12 = LocaleSets.ofLanguage("fi");
				ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 139855L, 54L);

				Set set13 = LocaleSets.ofLanguage("fr");
				ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 155919L, 46L);

				Set set14 = LocaleSets.ofLanguage("he");
				ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 172287L, 58L);

				Set set15 = LocaleSets.ofLanguage("hi");
				ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 252051L, 74L);

				Set set16 = LocaleSets.ofLanguage("hr");
				ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 142915L, 46L);

				Set set17 = LocaleSets.ofLanguage("hu");
				ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 149799L, 58L);

				Set set18 = LocaleSets.ofLanguage("id");
				ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 135887L, 50L);

				Set set19 = LocaleSets.ofLanguage("in");
				ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 135887L, 50L);

				Set set20 = LocaleSets.ofLanguage("it");
				ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 143639L, 46L);

				Set set21 = LocaleSets.ofLanguage("iw");
				ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 172287L, 58L);

				Set set22 = LocaleSets.ofLanguage("ja");
				ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 173775L, 46L);

				Set set23 = LocaleSets.ofLanguage("ko");
				ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 151655L, 42L);

				Set set24 = LocaleSets.ofLanguage("lt");
				ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 156273L, 46L);

				Set set25 = LocaleSets.ofLanguage("lv");
				ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 148971L, 46L);

				Set set26 = LocaleSets.ofLanguage("ms");
				ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 138071L, 50L);

				Set set27 = LocaleSets.ofLanguage("nb");
				ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 136095L, 42L);

				Set set28 = LocaleSets.ofLanguage("nl");
				ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 140119L, 46L);

				Set set29 = LocaleSets.ofLanguage("pl");
				ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 151467L, 46L);

				Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
				ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 144415L, 46L);

				Set set31 = LocaleSets.ofLanguage("pt");
				ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 150779L, 46L);

				Set set32 = LocaleSets.ofLanguage("ro");
				ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 150879L, 46L);

				Set set33 = LocaleSets.ofLanguage("ru");
				ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 223899L, 62L);

				Set set34 = LocaleSets.ofLanguage("sk");
				ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 151373L, 58L);

				Set set35 = LocaleSets.ofLanguage("sl");
				ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 146787L, 58L);

				Set set36 = LocaleSets.ofLanguage("sr");
				ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 204383L, 54L);

				Set set37 = LocaleSets.ofLanguage("sv");
				ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 137615L, 46L);

				Set set38 = LocaleSets.ofLanguage("th");
				ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 257759L, 54L);

				Set set39 = LocaleSets.ofLanguage("tr");
				ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 142071L, 58L);

				Set set40 = LocaleSets.ofLanguage("uk");
				ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 220371L, 62L);

				Set set41 = LocaleSets.ofLanguage("vi");
				ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 159543L, 46L);

				Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
				ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 127511L, 46L);

				Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
				ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 129707L, 46L);

				Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
				ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 129707L, 46L);

				Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
				ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 129707L, 46L);

				Set set46 = LocaleSets.ofLanguage("zh");
				ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 127511L, 46L);

				RootLocale rootLocale = RootLocale.EMPTY;
				ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 130150L, 38L);

				Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48});
				
				yield new ResourceItem("string:PasswordAge_Tag_Reused", allLocales);
			}
			
			// Variants 2 through 28 are built by the named methods. A new variant needs its own
			// case here, because any unmatched value lands in default instead of failing.
			case 2 -> buildResourceSet();
			case 3 -> buildStringIndex3();
			case 4 -> createTitleResource();
			case 5 -> buildItems();
			case 6 -> createLocaleResources();
			case 7 -> createStringResource();
			case 8 -> buildAddAttachmentItem();
			case 9 -> createResourceItem();
			case 10 -> createResources();
			case 11 -> createStringResources3();
			case 12 -> getResourceIndex();
			case 13 -> buildEntries();
			case 14 -> otpLinkSaveAsNewItem();
			case 15 -> getItem();
			case 16 -> buildCopiedStringResource();
			case 17 -> createResourceBundle();
			case 18 -> buildStringResources();
			case 19 -> buildStringResourceSet();
			case 20 -> buildStringResourceEntries();
			case 21 -> buildResourceIndex();
			case 22 -> buildErrorSavingResource();
			case 23 -> buildStringIndex2();
			case 24 -> createStringResources();
			case 25 -> createStringIndex();
			case 26 -> createStringResources2();
			case 27 -> buildIndex();
			case 28 -> createStringResources_101();
			
			// Catches 29 and above as well as every negative byte. An out-of-range variant still
			// yields the Last_Updated_Ago item and raises no error.
			default ->
			{
				// Unlike the inline cases, this branch fills a fixed array of 48. Slots 0 and 1
				// are set straight away and slots 2 to 47 from the locals below. A slot left unset
				// stays null and is handed to toSet as null, so the array size and the assignments
				// have to change together.
				ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[48];

				Set set = LocaleSets.ofLanguage("ar");
				resourceFileEntryArray[0] = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 210353L, 78L);

				Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
				resourceFileEntryArray[1] = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 130945L, 74L);

				Set set2 = LocaleSets.ofLanguage("be");
				// Local names here are shifted against the folders: resourceFileEntry holds be and
				// resourceFileEntry7 holds de. Read the path, not the variable name, to know the
				// locale.
				ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 221825L, 102L);

				Set set3 = LocaleSets.ofLanguage("bg");
				ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 207233L, 110L);

				Set set4 = LocaleSets.ofLanguage("bn");
				ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 261853L, 106L);

				Set set5 = LocaleSets.ofLanguage("ca");
				ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 150397L, 86L);

				Set set6 = LocaleSets.ofLanguage("cs");
				ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 151159L, 82L);

				Set set7 = LocaleSets.ofLanguage("da");
				ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 136085L, 78L);

				Set set8 = LocaleSets.ofLanguage("de");
				ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 147205L, 78L);

				Set set9 = LocaleSets.ofLanguage("el");
				ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 229929L, 106L);

				Set set10 = LocaleSets.ofLanguage("es");
				ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 150009L, 86L);

				Set set11 = LocaleSets.ofLanguage("fa");
				ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 195605L, 94L);

				Set set12 = LocaleSets.ofLanguage("fi");
				ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 141197L, 82L);

				Set set13 = LocaleSets.ofLanguage("fr");
				ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 157341L, 90L);

				Set set14 = LocaleSets.ofLanguage("he");
				ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 173713L, 90L);

				Set set15 = LocaleSets.ofLanguage("hi");
				ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 254373L, 142L);

				Set set16 = LocaleSets.ofLanguage("hr");
				ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 144185L, 86L);

				Set set17 = LocaleSets.ofLanguage("hu");
				ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 151153L, 82L);

				Set set18 = LocaleSets.ofLanguage("id");
				ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 137177L, 82L);

				Set set19 = LocaleSets.ofLanguage("in");
				ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 137177L, 82L);

				Set set20 = LocaleSets.ofLanguage("it");
				ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 145025L, 86L);

				Set set21 = LocaleSets.ofLanguage("iw");
				ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 173713L, 90L);

				Set set22 = LocaleSets.ofLanguage("ja");
				ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 175273L, 78L);

				Set set23 = LocaleSets.ofLanguage("ko");
				ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 153049L, 86L);

				Set set24 = LocaleSets.ofLanguage("lt");
				ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 157587L, 94L);

				Set set25 = LocaleSets.ofLanguage("lv");
				ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 150265L, 90L);

				Set set26 = LocaleSets.ofLanguage("ms");
				ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 139373L, 86L);

				Set set27 = LocaleSets.ofLanguage("nb");
				ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 137369L, 74L);

				Set set28 = LocaleSets.ofLanguage("nl");
				ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 141457L, 78L);

				Set set29 = LocaleSets.ofLanguage("pl");
				ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 152709L, 86L);

				Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
				ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 145697L, 86L);

				Set set31 = LocaleSets.ofLanguage("pt");
				ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 152097L, 86L);

				Set set32 = LocaleSets.ofLanguage("ro");
				ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 152221L, 82L);

				Set set33 = LocaleSets.ofLanguage("ru");
				ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 225697L, 110L);

				Set set34 = LocaleSets.ofLanguage("sk");
				ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 152663L, 90L);

				Set set35 = LocaleSets.ofLanguage("sl");
				ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 148085L, 82L);

				Set set36 = LocaleSets.ofLanguage("sr");
				ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 206061L, 82L);

				Set set37 = LocaleSets.ofLanguage("sv");
				ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 138893L, 78L);

				Set set38 = LocaleSets.ofLanguage("th");
				ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 259805L, 106L);

				Set set39 = LocaleSets.ofLanguage("tr");
				ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 143337L, 78L);

				Set set40 = LocaleSets.ofLanguage("uk");
				ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 222121L, 102L);

				Set set41 = LocaleSets.ofLanguage("vi");
				ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 160933L, 90L);

				Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
				ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 128709L, 82L);

				Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
				ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 130945L, 74L);

				Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
				ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 130945L, 74L);

				Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
				ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 130945L, 74L);

				Set set46 = LocaleSets.ofLanguage("zh");
				ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 128709L, 82L);

				// This root entry starts at 131376, past the end of case 1's root string (130150 +
				// 38 = 130188). The two are not adjacent the way cases 0 and 1 are.
				RootLocale rootLocale = RootLocale.EMPTY;
				ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 131376L, 74L);

				// Slot order follows the declaration order above. Slot 2 is be, slot 8 is de and
				// slot 47 is the root entry, matching the order the inline cases use.
				resourceFileEntryArray[2] = resourceFileEntry;
				resourceFileEntryArray[3] = resourceFileEntry1;
				resourceFileEntryArray[4] = resourceFileEntry2;
				resourceFileEntryArray[5] = resourceFileEntry3;
				resourceFileEntryArray[6] = resourceFileEntry4;
				resourceFileEntryArray[7] = resourceFileEntry5;
				resourceFileEntryArray[8] = resourceFileEntry7;
				resourceFileEntryArray[9] = resourceFileEntry8;
				resourceFileEntryArray[10] = resourceFileEntry9;
				resourceFileEntryArray[11] = resourceFileEntry10;
				resourceFileEntryArray[12] = resourceFileEntry11;
				resourceFileEntryArray[13] = resourceFileEntry12;
				resourceFileEntryArray[14] = resourceFileEntry13;
				resourceFileEntryArray[15] = resourceFileEntry14;
				resourceFileEntryArray[16] = resourceFileEntry15;
				resourceFileEntryArray[17] = resourceFileEntry16;
				resourceFileEntryArray[18] = resourceFileEntry17;
				resourceFileEntryArray[19] = resourceFileEntry18;
				resourceFileEntryArray[20] = resourceFileEntry19;
				resourceFileEntryArray[21] = resourceFileEntry20;
				resourceFileEntryArray[22] = resourceFileEntry21;
				resourceFileEntryArray[23] = resourceFileEntry22;
				resourceFileEntryArray[24] = resourceFileEntry23;
				resourceFileEntryArray[25] = resourceFileEntry24;
				resourceFileEntryArray[26] = resourceFileEntry25;
				resourceFileEntryArray[27] = resourceFileEntry26;
				resourceFileEntryArray[28] = resourceFileEntry27;
				resourceFileEntryArray[29] = resourceFileEntry28;
				resourceFileEntryArray[30] = resourceFileEntry29;
				resourceFileEntryArray[31] = resourceFileEntry30;
				resourceFileEntryArray[32] = resourceFileEntry31;
				resourceFileEntryArray[33] = resourceFileEntry32;
				resourceFileEntryArray[34] = resourceFileEntry33;
				resourceFileEntryArray[35] = resourceFileEntry34;
				resourceFileEntryArray[36] = resourceFileEntry35;
				resourceFileEntryArray[37] = resourceFileEntry36;
				resourceFileEntryArray[38] = resourceFileEntry37;
				resourceFileEntryArray[39] = resourceFileEntry38;
				resourceFileEntryArray[40] = resourceFileEntry39;
				resourceFileEntryArray[41] = resourceFileEntry40;
				resourceFileEntryArray[42] = resourceFileEntry41;
				resourceFileEntryArray[43] = resourceFileEntry42;
				resourceFileEntryArray[44] = resourceFileEntry43;
				resourceFileEntryArray[45] = resourceFileEntry44;
				resourceFileEntryArray[46] = resourceFileEntry45;
				resourceFileEntryArray[47] = resourceFileEntry46;

				// toSet receives the whole array, so every slot from 0 to 47, including the root
				// entry in slot 47, ends up in the item.
				Set allLocales = SetUtils.toSet(resourceFileEntryArray);
				
				yield new ResourceItem("string:PasswordEntry_Last_Updated_Ago", allLocales);
			}
		};
	}
}
