package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Builds the TextResource that maps each localized strings file to where "Menu_Passwords" sits
 * inside it, and keeps the kind byte it was given.
 */
public final class StringResourceIndex8 implements ResourceProvider {
    /**
     * Set once in the constructor and final, so it cannot change after construction.
     */
   /// Resolves a resource item by index and builds the lists of its locale resource files.
   /// The creation methods for the remaining indexes are members of this class as well.
   /**
    * Selects the item that resolve() builds. As a byte it ranges from -128 to 127. Only 0 to 28
    * have their own cases; every other value, negative ones included, falls through to the default
    * item.
    */
    public final byte kind;

    public StringResourceIndex8(byte kind) {
        this.kind = kind;
    }

    // Lists every localized strings file that carries "Menu_Passwords", with its offset and size.
    private final Object menuPasswordsResource() {
        // Both the "id" and "in" entries point at offset 122182, size 30, and both "he" and "iw"
        // point at 156158, 38. Zh-Hant, zh-rHK, zh-rMO and zh-rTW all point at 116850, 30, and
        // zh-rCN and plain zh both point at 114806, 30. If one of these files is regenerated with
        // a different layout, its partner entries need the same new numbers.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageSets.of("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    191046L, 46L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"),
                    new ScriptTag("Hant")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    116850L, 30L),
            new ResourceFileEntry(LanguageSets.of("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    200610L, 38L),
            new ResourceFileEntry(LanguageSets.of("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    185142L, 38L),
            new ResourceFileEntry(LanguageSets.of("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    234314L, 50L),
            new ResourceFileEntry(LanguageSets.of("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    134638L, 34L),
            new ResourceFileEntry(LanguageSets.of("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    135816L, 34L),
            new ResourceFileEntry(LanguageSets.of("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    121306L, 30L),
            new ResourceFileEntry(LanguageSets.of("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    131462L, 34L),
            new ResourceFileEntry(LanguageSets.of("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    205362L, 54L),
            new ResourceFileEntry(LanguageSets.of("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    134190L, 34L),
            new ResourceFileEntry(LanguageSets.of("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    174702L, 38L),
            new ResourceFileEntry(LanguageSets.of("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    126070L, 38L),
            new ResourceFileEntry(LanguageSets.of("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    140806L, 34L),
            new ResourceFileEntry(LanguageSets.of("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    156158L, 38L),
            new ResourceFileEntry(LanguageSets.of("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    227378L, 70L),
            new ResourceFileEntry(LanguageSets.of("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    128994L, 30L),
            new ResourceFileEntry(LanguageSets.of("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    135102L, 38L),
            new ResourceFileEntry(LanguageSets.of("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    122182L, 30L),
            new ResourceFileEntry(LanguageSets.of("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    122182L, 30L),
            new ResourceFileEntry(LanguageSets.of("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    129638L, 30L),
            new ResourceFileEntry(LanguageSets.of("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    156158L, 38L),
            new ResourceFileEntry(LanguageSets.of("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    156770L, 42L),
            new ResourceFileEntry(LanguageSets.of("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    136902L, 30L),
            new ResourceFileEntry(LanguageSets.of("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    141516L, 38L),
            new ResourceFileEntry(LanguageSets.of("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    134570L, 34L),
            new ResourceFileEntry(LanguageSets.of("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    124330L, 30L),
            new ResourceFileEntry(LanguageSets.of("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    122490L, 38L),
            new ResourceFileEntry(LanguageSets.of("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    126230L, 30L),
            new ResourceFileEntry(LanguageSets.of("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    137630L, 30L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"),
                    new RegionTag("BR")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    130410L, 34L),
            new ResourceFileEntry(LanguageSets.of("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    136106L, 34L),
            new ResourceFileEntry(LanguageSets.of("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    136442L, 34L),
            new ResourceFileEntry(LanguageSets.of("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    203742L, 38L),
            new ResourceFileEntry(LanguageSets.of("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    137148L, 34L),
            new ResourceFileEntry(LanguageSets.of("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    133070L, 30L),
            new ResourceFileEntry(LanguageSets.of("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    184850L, 38L),
            new ResourceFileEntry(LanguageSets.of("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    123778L, 30L),
            new ResourceFileEntry(LanguageSets.of("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    233114L, 46L),
            new ResourceFileEntry(LanguageSets.of("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    127926L, 34L),
            new ResourceFileEntry(LanguageSets.of("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    200766L, 38L),
            new ResourceFileEntry(LanguageSets.of("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    143962L, 30L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"),
                    new RegionTag("CN")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    114806L, 30L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"),
                    new RegionTag("HK")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    116850L, 30L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"),
                    new RegionTag("MO")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    116850L, 30L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"),
                    new RegionTag("TW")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    116850L, 30L),
            new ResourceFileEntry(LanguageSets.of("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    114806L, 30L),
            new ResourceFileEntry(RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    117553L, 34L)
        };
        // Every entry has a different path, so no two entries are identical and all 48 reach the
        // set.
        Set resourceEntries = ArraySets.toSet(entries);
        // The id joins the resource type and the name with a colon. It must stay
        // "string:Menu_Passwords" for lookups of this key to find these entries.
        return new ResourceItem("string:Menu_Passwords", resourceEntries);
    }

   /**
    * Supplies the per-locale string files for a single string resource. Each file entry pairs a
    * qualifier set with a path under composeResources and two long values.
    */
   // Locale-specific string files that hold the "Onboarding_Create_Strength_Weak" entry
   private final Object buildStringResource() {
      // Every locale follows the same two steps: build a qualifier set, then build an entry from
      // that set and its folder path. A locale with only a language uses QualifierSets.ofLanguage.
      // A locale with a script or region builds its set from explicit tags.
      Set arQualifiers = QualifierSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 195016L, 55L);
      // The language-plus-script set matches the values-b+zh+Hant folder name. This entry carries
      // the same two numbers (119548, 43) as the zh-HK, zh-MO and zh-TW entries.
      Set zhHantQualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 119548L, 43L);
      Set beQualifiers = QualifierSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 204860L, 55L);
      Set bgQualifiers = QualifierSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 189484L, 55L);
      Set bnQualifiers = QualifierSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 239812L, 63L);
      Set caQualifiers = QualifierSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 137760L, 47L);
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 138810L, 47L);
      Set daQualifiers = QualifierSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 124268L, 47L);
      Set deQualifiers = QualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 134644L, 51L);
      Set elQualifiers = QualifierSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 209936L, 63L);
      Set esQualifiers = QualifierSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 137272L, 47L);
      Set faQualifiers = QualifierSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 178736L, 51L);
      Set fiQualifiers = QualifierSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 129008L, 47L);
      Set frQualifiers = QualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 144020L, 47L);
      Set heQualifiers = QualifierSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 159528L, 51L);
      Set hiQualifiers = QualifierSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 232548L, 63L);
      Set hrQualifiers = QualifierSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 132068L, 47L);
      Set huQualifiers = QualifierSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 138168L, 47L);
      Set idQualifiers = QualifierSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 125148L, 47L);
      // Both "id" and "in" are listed, each with its own folder. They carry identical numbers
      // (125148, 47).
      Set inQualifiers = QualifierSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 125148L, 47L);
      Set itQualifiers = QualifierSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 132696L, 47L);
      // The "iw" entry pairs with "he" above. Both carry 159528 and 51.
      Set iwQualifiers = QualifierSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 159528L, 51L);
      Set jaQualifiers = QualifierSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 160524L, 47L);
      Set koQualifiers = QualifierSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 140116L, 47L);
      Set ltQualifiers = QualifierSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 144774L, 51L);
      Set lvQualifiers = QualifierSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 137672L, 47L);
      Set msQualifiers = QualifierSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 127300L, 47L);
      Set nbQualifiers = QualifierSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 125512L, 47L);
      Set nlQualifiers = QualifierSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 129192L, 47L);
      Set plQualifiers = QualifierSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 140664L, 47L);
      // Brazilian Portuguese is a separate entry with a language and a region tag, built next to
      // plain "pt". Its numbers (133360) differ from the plain "pt" entry (139232), so the two are
      // not interchangeable. The folder uses the "rBR" region form.
      Set ptBrQualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 133360L, 47L);
      Set ptQualifiers = QualifierSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 139232L, 47L);
      Set roQualifiers = QualifierSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 139652L, 47L);
      Set ruQualifiers = QualifierSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 208004L, 55L);
      Set skQualifiers = QualifierSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 140110L, 47L);
      Set slQualifiers = QualifierSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 136024L, 47L);
      Set srQualifiers = QualifierSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 189056L, 55L);
      Set svQualifiers = QualifierSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 126832L, 47L);
      Set thQualifiers = QualifierSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 238280L, 55L);
      Set trQualifiers = QualifierSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 130840L, 47L);
      Set ukQualifiers = QualifierSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 204964L, 59L);
      Set viQualifiers = QualifierSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 147416L, 47L);
      // The zh-CN entry carries the same numbers (117492, 43) as the plain "zh" entry. It differs
      // from the Hant/HK/MO/TW group, which uses 119548.
      Set zhCnQualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 117492L, 43L);
      Set zhHkQualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 119548L, 43L);
      Set zhMoQualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 119548L, 43L);
      Set zhTwQualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 119548L, 43L);
      Set zhQualifiers = QualifierSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 117492L, 43L);
      // The bare "values" folder gets the RootLocale.INSTANCE singleton instead of a Set. It is
      // the only entry without a language qualifier.
      RootLocale rootQualifiers = RootLocale.EMPTY;
      ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 120319L, 47L);
      // The length 48 must equal the number of slots assigned below. If an entry is added without
      // growing the array, the code throws ArrayIndexOutOfBoundsException. If the array grows
      // without a matching assignment, a null slot is passed into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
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
      entries[47] = rootEntry;
      // The array is turned into a Set before it is handed to the item, so slot order carries no
      // meaning of its own.
      Set allEntries = ArrayConversions.toSet(entries);
      // The id joins the "string:" prefix with the resource name. Every entry above points at a
      // strings.commonMain.cvr file for this one key.
      return new ResourceItem("string:Onboarding_Create_Strength_Weak", allEntries);
   }

   /**
    * Builds the resource for key "string:Onboarding_Create_Subtitle": 47 locale-qualified files
    * plus one default. Every call makes new objects, since nothing is kept in a field. It is
    * declared as Object but always returns a ResourceItem.
    */
   private final Object buildStringResource2() {
      Set locales = LocaleSets.setOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 195072L, 286L);
      // Language plus script: both qualifiers are in one set. Its two numbers equal those of the
      // zh-HK, zh-MO and zh-TW entries below, so the four are kept in step.
      LocaleQualifier[] zhHantQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")};
      // The local "locales" is reassigned before each entry. Reassigning the variable does not
      // touch a set already passed to an earlier constructor.
      locales = SetUtils.toSet(zhHantQualifiers);
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 119592L, 194L);
      locales = LocaleSets.setOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 204916L, 310L);
      locales = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 189540L, 310L);
      locales = LocaleSets.setOf("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 239876L, 490L);
      locales = LocaleSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 137808L, 198L);
      locales = LocaleSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 138858L, 190L);
      // The array has exactly 48 slots: 47 qualified entries at 0 to 46 and the default at 47.
      // Adding a locale means raising this size and moving the default's index. Writing past the
      // end throws ArrayIndexOutOfBoundsException, and a slot never assigned stays null and is
      // passed to the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      locales = LocaleSets.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 124316L, 198L);
      locales = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 134696L, 222L);
      locales = LocaleSets.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 210000L, 382L);
      locales = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 137320L, 206L);
      locales = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 178788L, 374L);
      locales = LocaleSets.setOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 129056L, 186L);
      locales = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 144068L, 218L);
      locales = LocaleSets.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 159580L, 250L);
      locales = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 232612L, 438L);
      locales = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 132116L, 186L);
      locales = LocaleSets.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 138216L, 194L);
      locales = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 125196L, 234L);
      locales = LocaleSets.setOf("in");
      // "in" carries the same two numbers as "id" above, as "iw" does for "he" below. Java's
      // Locale has long reported these older codes for Indonesian and Hebrew, so both spellings
      // are listed. When one of a pair changes, the other must change with it.
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 125196L, 234L);
      locales = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 132744L, 190L);
      locales = LocaleSets.setOf("iw");
      // Legacy twin of "he": same two numbers.
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 159580L, 250L);
      locales = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 160572L, 246L);
      locales = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 140164L, 238L);
      locales = LocaleSets.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 144826L, 186L);
      locales = LocaleSets.setOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 137720L, 194L);
      locales = LocaleSets.setOf("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 127348L, 226L);
      locales = LocaleSets.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 125560L, 198L);
      locales = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 129240L, 206L);
      locales = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 140712L, 206L);
      // Language plus region. The plain "pt" entry below has different numbers, so pt-BR text
      // differs from the text for other Portuguese locales.
      LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")};
      locales = SetUtils.toSet(ptBrQualifiers);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 133408L, 206L);
      locales = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 139280L, 190L);
      locales = LocaleSets.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 139700L, 202L);
      locales = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 208060L, 358L);
      locales = LocaleSets.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 140158L, 194L);
      locales = LocaleSets.setOf("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 136072L, 178L);
      locales = LocaleSets.setOf("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 189112L, 266L);
      locales = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 126880L, 210L);
      locales = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 238336L, 450L);
      locales = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 130888L, 174L);
      locales = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 205024L, 306L);
      locales = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 147464L, 266L);
      // zh-CN has the same two numbers as the plain "zh" entry. HK, MO and TW share the numbers of
      // the Hant entry, so edit each group as a whole.
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")};
      locales = SetUtils.toSet(zhCnQualifiers);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 117536L, 190L);
      LocaleQualifier[] zhHkQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")};
      locales = SetUtils.toSet(zhHkQualifiers);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 119592L, 194L);
      LocaleQualifier[] zhMoQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")};
      locales = SetUtils.toSet(zhMoQualifiers);
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 119592L, 194L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")};
      locales = SetUtils.toSet(zhTwQualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 119592L, 194L);
      // Language only, with no region or script qualifier. This is the Chinese entry with the
      // fewest qualifiers.
      locales = LocaleSets.setOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 117536L, 190L);
      // Default strings, used when no qualifier matches
      RootLocale rootLocales = RootLocale.EMPTY;
      // The folder name has no qualifier suffix, matching the empty qualifier set.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 120367L, 182L);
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
      // Entries are told apart only by qualifiers, path and the two numbers. All of them belong to
      // the single key returned below.
      Set entrySet = SetUtils.toSet(entries);
      return new ResourceItem("string:Onboarding_Create_Subtitle", entrySet);
   }

   /**
    * Provider for the one string key "string:Onboarding_Create_Title"; its only member builds the
    * lookup item for that key and keeps no state between calls.
    */
   // Lists every localized strings file that holds the onboarding title, with its offset and length.
   private final Object createOnboardingTitleItem() {
      // A new ResourceItem is built on every call, so callers that compare items get equal
      // contents but not the same instance.
      return new ResourceItem(
         "string:Onboarding_Create_Title",
         ArraySets.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                  195359L,
                  95L
               ),
               new ResourceFileEntry(
                  ArraySets.setOf(
                     new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}
                  ),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  119787L,
                  59L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("be"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                  205227L,
                  91L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bg"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                  189851L,
                  87L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bn"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                  240367L,
                  159L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                  138007L,
                  75L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("cs"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                  139049L,
                  63L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("da"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                  124515L,
                  67L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                  134919L,
                  75L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                  210383L,
                  115L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                  137527L,
                  67L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                  179163L,
                  99L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                  129243L,
                  59L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                  144287L,
                  75L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("he"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                  159831L,
                  79L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                  233051L,
                  123L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                  132303L,
                  63L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hu"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                  138411L,
                  71L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                  125431L,
                  67L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("in"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                  125431L,
                  67L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                  132935L,
                  75L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("iw"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                  159831L,
                  79L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                  160819L,
                  79L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                  140403L,
                  75L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lt"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                  145013L,
                  79L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lv"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                  137915L,
                  67L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ms"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                  127575L,
                  63L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nb"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                  125759L,
                  67L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                  129447L,
                  63L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                  140919L,
                  63L
               ),
               new ResourceFileEntry(
                  ArraySets.setOf(
                     new LocaleQualifier[]{
                        new LanguageTag("pt"), new RegionTag("BR")
                     }
                  ),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  133615L,
                  59L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                  139471L,
                  79L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                  139903L,
                  67L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                  208419L,
                  87L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                  140353L,
                  63L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                  136251L,
                  63L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                  189379L,
                  95L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                  127091L,
                  67L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                  238787L,
                  99L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                  131063L,
                  67L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                  205331L,
                  91L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                  147731L,
                  67L
               ),
               new ResourceFileEntry(
                  ArraySets.setOf(
                     new LocaleQualifier[]{
                        new LanguageTag("zh"), new RegionTag("CN")
                     }
                  ),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  117727L,
                  59L
               ),
               new ResourceFileEntry(
                  ArraySets.setOf(
                     new LocaleQualifier[]{
                        new LanguageTag("zh"), new RegionTag("HK")
                     }
                  ),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  119787L,
                  59L
               ),
               new ResourceFileEntry(
                  ArraySets.setOf(
                     new LocaleQualifier[]{
                        new LanguageTag("zh"), new RegionTag("MO")
                     }
                  ),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  119787L,
                  59L
               ),
               new ResourceFileEntry(
                  ArraySets.setOf(
                     new LocaleQualifier[]{
                        new LanguageTag("zh"), new RegionTag("TW")
                     }
                  ),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  119787L,
                  59L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                  117727L,
                  59L
               ),
               new ResourceFileEntry(
                  RootLocale.EMPTY,
                  "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  120550L,
                  67L
               )
            }
         )
      );
   }

   /**
    * Holds one string key and the byte slice of it in each localized strings file.
    */
   // Lists every localized strings file that may hold this key, with its offset and size in the file.
   private final Object createOnboardingImportDoneItem() {
      // Reassigning this local afterwards leaves the earlier entry untouched, because each entry
      // was handed its set at construction.
      Set locales = LocaleSets.languageSet("ar");
      // The slice runs from byte 195455 for 55 bytes, ending before 195510. Offsets differ per
      // file because each file holds other strings ahead of this one. Any rebuild of this file
      // shifts them.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 195455L, 55L);
      // The set holds both a language and a script qualifier. The directory name
      // "values-b+zh+Hant" spells out the same pair, and the two must change together.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 119847L, 47L);
      locales = LocaleSets.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 205319L, 55L);
      locales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 189939L, 55L);
      locales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 240527L, 83L);
      locales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 138083L, 51L);
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 139113L, 55L);
      locales = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 124583L, 51L);
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 134995L, 47L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 210499L, 63L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 137595L, 51L);
      locales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 179263L, 55L);
      locales = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 129303L, 47L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 144363L, 51L);
      locales = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 159911L, 51L);
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 233175L, 75L);
      locales = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 132367L, 51L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 138483L, 51L);
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 125499L, 51L);
      locales = LocaleSets.languageSet("in");
      // Offset and size equal those of the "id" entry, but each pair of numbers belongs to its own
      // path, so changing one of these two files means rechecking only that file's entry.
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 125499L, 51L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 133011L, 51L);
      locales = LocaleSets.languageSet("iw");
      // Offset and size equal those of the "he" entry. Each pair is still read from its own file,
      // so regenerating one file means updating only that file's entry.
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 159911L, 51L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 160899L, 51L);
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 140479L, 47L);
      locales = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 145093L, 47L);
      locales = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 137983L, 51L);
      locales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 127639L, 51L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 125827L, 51L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 129511L, 51L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 140983L, 47L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      // Region qualifiers appear as "-r" plus the region in the directory name. This entry carries
      // both "pt" and "BR", while the plain "pt" entry below carries only the language.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 133675L, 51L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 139551L, 51L);
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 139971L, 51L);
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 208507L, 55L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 140417L, 55L);
      locales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 136315L, 47L);
      locales = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 189475L, 59L);
      locales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 127159L, 51L);
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 238887L, 59L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 131131L, 47L);
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 205423L, 51L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 147799L, 55L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 117787L, 47L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // The numbers 119847 and 47 recur in the Hant, HK, MO and TW entries. Each is tied to its
      // own path, so all four must be checked separately when those files change.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 119847L, 47L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 119847L, 47L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 119847L, 47L);
      locales = LocaleSets.languageSet("zh");
      // Shares 117787 and 47 with the zh-rCN entry but points at a different file, so the two
      // entries must be kept in step with their own files individually.
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 117787L, 47L);
      RootLocale rootLocale = RootLocale.EMPTY;
      // This is the only entry with no locale qualifiers. Its offset 120618 and size 51 point into
      // the unqualified strings file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 120618L, 51L);
      // There are 48 entries: 47 qualified ones plus the default. Every path is distinct, so an
      // entry left out of this array simply never takes part in lookup for this key.
      Set files = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // This key string names the item. Every file listed must contain this same key at the
      // recorded offset.
      return new ResourceItem("string:Onboarding_Import_Done_Continue", files);
   }

    /**
     * Describes the single string Onboarding_Import_More_Subtitle and every string table it ships in,
     * with one ResourceFileEntry per locale variant.
     */
    // One entry per localized string table that holds this key; the last entry is the default table.
    private final Object createSubtitleResource() {
        // Entries point into the same file name under different values folders. Each entry pairs a
        // set of locale qualifiers with a path and two numbers. Most entries carry only a language
        // tag. The Chinese and Brazilian Portuguese entries instead combine a language tag with a
        // script or region tag, and they sit next to a plain "zh" or "pt" entry for the bare
        // language. Both "id" and "in" appear with identical numbers, and so do "he" and "iw", so
        // either spelling of those language codes leads to the same text. Likewise, zh-Hant and
        // the HK, MO and TW regions all share 119895 and 123, while zh-rCN and plain zh share
        // 117835 and 119. Removing one code of such a pair leaves locales reporting only that code
        // without a table of their own. The RootLocale.EMPTY entry is the only one without
        // qualifiers. Adding a locale means adding its own entry here with the path under its
        // values folder.
        Set allEntries = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 195511L, 159L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 119895L, 123L),
                new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 205375L, 191L),
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 189995L, 219L),
                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 240611L, 231L),
                new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 138135L, 123L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 139169L, 147L),
                new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 124635L, 135L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 135043L, 143L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 210563L, 255L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 137647L, 135L),
                new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 179319L, 227L),
                new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 129351L, 135L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 144415L, 167L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 159963L, 151L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 233251L, 227L),
                new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 132419L, 135L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 138535L, 147L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 125551L, 123L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 125551L, 123L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 133063L, 127L),
                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 159963L, 151L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 160951L, 159L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 140527L, 147L),
                new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 145141L, 151L),
                new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 138035L, 147L),
                new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 127691L, 119L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 125879L, 135L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 129563L, 135L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 141031L, 143L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 133727L, 131L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 139603L, 143L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 140023L, 135L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 208563L, 207L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 140473L, 155L),
                new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 136363L, 131L),
                new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 189535L, 207L),
                new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 127211L, 131L),
                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 238947L, 227L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 131179L, 155L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 205475L, 219L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 147855L, 167L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 117835L, 119L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 119895L, 123L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 119895L, 123L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 119895L, 123L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 117835L, 119L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 120670L, 107L)
        });
        // The id joins the resource kind and the key name as "string:" plus the key. Every entry
        // in allEntries is expected to hold the text for this same key, so renaming the key here
        // without regenerating the tables would leave the entries describing a different string
        // than the id names.
        return new ResourceItem("string:Onboarding_Import_More_Subtitle", allEntries);
    }

   /**
    * Supplies one string resource, the onboarding import title, as a set of locale-qualified files
    * through ResourceProvider. The class is final and keeps no state, so each call builds a new
    * ResourceItem.
    */
   // Builds the string resource with its file for each supported locale; the last entry is the default locale.
   private final Object onboardingImportMoreTitle() {
      return new ResourceItem(
         "string:Onboarding_Import_More_Title",
         SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 195671L, 80L),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               120019L,
               76L
            ),
            new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 205567L, 100L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 190215L, 108L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 240843L, 116L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 138259L, 72L),
            new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 139317L, 80L),
            new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 124771L, 72L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 135187L, 68L),
            new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 210819L, 128L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 137783L, 64L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 179547L, 88L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 129487L, 72L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 144583L, 88L),
            new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 160115L, 88L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 233479L, 108L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 132555L, 80L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 138683L, 72L),
            new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 125675L, 72L),
            new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 125675L, 72L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 133191L, 72L),
            new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 160115L, 88L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 161111L, 84L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 140675L, 76L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 145293L, 80L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 138183L, 72L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 127811L, 64L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 126015L, 76L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 129699L, 72L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 141175L, 80L),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               133859L,
               68L
            ),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 139747L, 76L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 140159L, 76L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 208771L, 112L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 140629L, 80L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 136495L, 76L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 189743L, 112L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 127343L, 76L),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 239175L, 124L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 131335L, 84L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 205695L, 108L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 148023L, 92L),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               117955L,
               68L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               120019L,
               76L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               120019L,
               76L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               120019L,
               76L
            ),
            new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 117955L, 68L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 120778L, 68L)
         })
      );
   }

    /**
     * Lists where the Onboarding_Import_Skip string is stored for each supported locale.
     */
    // Locale-specific string files for Onboarding_Import_Skip, each with the entry's byte offset and length.
    private final Object buildStringResourceFiles() {
        // The Arabic qualifier set is built ahead of the array and used only by the first entry.
        Set arQualifiers = LocaleSets.languageSet("ar");
        ResourceFileEntry[] resourceFileEntryArr = {new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 195944L, 54L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 120212L, 46L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 205864L, 74L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 190560L, 74L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 241244L, 94L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 138484L, 50L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 139526L, 54L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 124992L, 66L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 135400L, 58L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 211184L, 90L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 137988L, 54L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 179856L, 62L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 129688L, 54L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 144812L, 62L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 160364L, 58L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 233852L, 70L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 132780L, 50L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 138912L, 50L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 125880L, 46L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 125880L, 46L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 133400L, 50L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 160364L, 58L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 161380L, 54L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 140900L, 54L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 145506L, 54L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 138404L, 54L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 128016L, 58L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 126232L, 58L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 129908L, 46L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 141404L, 50L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 134064L, 54L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 139972L, 54L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 140360L, 62L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 209088L, 70L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 140842L, 58L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 136700L, 54L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 190084L, 66L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 127560L, 62L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 239556L, 70L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 131592L, 50L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 206000L, 78L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 148272L, 54L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 118140L, 46L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 120212L, 46L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 120212L, 46L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 120212L, 46L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 118140L, 46L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 120967L, 46L)};
        // The key carries a "string:" prefix ahead of the resource name, and lookups must use that
        // exact form. Every entry names a distinct path, so turning the array into a set keeps all
        // of them.
        return new ResourceItem("string:Onboarding_Import_Skip", SetUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Describes exactly one string resource and no other state. Every call to buildStringResources
     * creates a new set and a new item.
     */
    // Lists every localized resource file holding this string, with its offset and size.
    private final Object buildStringResources() {
        // Each entry pairs a locale qualifier set with a file path, an offset and a size, and
        // these numbers must match the packed .cvr files exactly. If the strings files are
        // regenerated, every offset and size here has to change with them. For example, the ar
        // entry covers 191 positions starting at 195752, ending before 195943.
        Set resourceFiles = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 195752L, 191L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 120096L, 115L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 205668L, 195L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 190324L, 235L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 240960L, 283L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 138332L, 151L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 139398L, 127L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 124844L, 147L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 135256L, 143L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 210948L, 235L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 137848L, 139L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 179636L, 219L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 129560L, 127L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 144672L, 139L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 160204L, 159L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 233588L, 263L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 132636L, 143L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 138756L, 155L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 125748L, 131L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 125748L, 131L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 133264L, 135L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 160204L, 159L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 161196L, 183L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 140752L, 147L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 145374L, 131L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 138256L, 147L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 127876L, 139L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 126092L, 139L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 129772L, 135L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 141256L, 147L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 133928L, 135L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 139824L, 147L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 140236L, 123L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 208884L, 203L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 140710L, 131L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 136572L, 127L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 189856L, 227L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 127420L, 139L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 239300L, 255L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 131420L, 171L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 205804L, 195L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 148116L, 155L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 118024L, 115L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 120096L, 115L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 120096L, 115L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 120096L, 115L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 118024L, 115L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 120847L, 119L)});
        // The key is the resource name with a "string:" prefix. The whole entry set travels with
        // that single key, so every locale's copy of this string is found through it.
        return new ResourceItem("string:Onboarding_Import_Skip_Hint", resourceFiles);
    }

    /**
     * This class builds the ResourceItem for the Onboarding_Import_Subtitle key from its 48
     * per-locale file entries.
     */
    // One string file per locale qualifier set, plus the default file, for Onboarding_Import_Subtitle
    private final Object buildOnboardingImportSubtitle() {
        // Each entry pairs a qualifier set with a path under composeResources and two long values.
        // LocaleSets.of gives a set with one language, and SetUtils.toSet is used wherever a
        // second tag is needed.
        Set set = LocaleSets.of("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 195999L, 230L);
        // This set pairs a LanguageTag with a ScriptTag instead of a region, matching the
        // b+zh+Hant folder. The zh HK, MO and TW entries below share its numbers, 120259 and 146.
        // zh-rCN shares plain zh's 118187 and 138.
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 120259L, 146L);
        Set set2 = LocaleSets.of("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 205939L, 282L);
        Set set3 = LocaleSets.of("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 190635L, 274L);
        Set set4 = LocaleSets.of("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 241339L, 382L);
        Set set5 = LocaleSets.of("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 138535L, 182L);
        Set set6 = LocaleSets.of("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 139581L, 182L);
        // The length 48 must equal the number of stores below, indices 0 through 47. If it is one
        // short, the last store throws ArrayIndexOutOfBoundsException. If it is one too long, a
        // null slot is passed to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set set7 = LocaleSets.of("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 125059L, 162L);
        Set set8 = LocaleSets.of("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 135459L, 182L);
        Set set9 = LocaleSets.of("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 211275L, 354L);
        Set set10 = LocaleSets.of("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 138043L, 166L);
        Set set11 = LocaleSets.of("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 179919L, 290L);
        Set set12 = LocaleSets.of("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 129743L, 158L);
        Set set13 = LocaleSets.of("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 144875L, 198L);
        Set set14 = LocaleSets.of("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 160423L, 226L);
        Set set15 = LocaleSets.of("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 233923L, 378L);
        Set set16 = LocaleSets.of("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 132831L, 166L);
        Set set17 = LocaleSets.of("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 138963L, 186L);
        Set set18 = LocaleSets.of("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 125927L, 166L);
        Set set19 = LocaleSets.of("in");
        // This "in" entry has the same two numbers as "id" (125927 and 166), and "iw" below
        // matches "he" (160423 and 226), each under its own folder. Both the older and current
        // codes for these languages therefore have a qualifier set, and removing either pair
        // member drops that code.
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 125927L, 166L);
        Set set20 = LocaleSets.of("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 133451L, 158L);
        Set set21 = LocaleSets.of("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 160423L, 226L);
        Set set22 = LocaleSets.of("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 161435L, 202L);
        Set set23 = LocaleSets.of("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 140955L, 178L);
        Set set24 = LocaleSets.of("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 145561L, 198L);
        Set set25 = LocaleSets.of("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 138459L, 166L);
        Set set26 = LocaleSets.of("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 128075L, 166L);
        Set set27 = LocaleSets.of("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 126291L, 158L);
        Set set28 = LocaleSets.of("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 129955L, 158L);
        Set set29 = LocaleSets.of("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 141455L, 182L);
        // The language-plus-region set for pt-BR is a separate entry from the plain "pt" one
        // further down. The two differ in path and in both numbers, so neither can stand in for
        // the other.
        Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 134119L, 146L);
        Set set31 = LocaleSets.of("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 140027L, 170L);
        Set set32 = LocaleSets.of("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 140423L, 178L);
        Set set33 = LocaleSets.of("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 209159L, 306L);
        Set set34 = LocaleSets.of("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 140901L, 182L);
        Set set35 = LocaleSets.of("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 136755L, 166L);
        Set set36 = LocaleSets.of("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 190151L, 270L);
        Set set37 = LocaleSets.of("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 127623L, 174L);
        Set set38 = LocaleSets.of("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 239627L, 382L);
        Set set39 = LocaleSets.of("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 131643L, 170L);
        Set set40 = LocaleSets.of("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 206079L, 298L);
        Set set41 = LocaleSets.of("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 148327L, 206L);
        Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 118187L, 138L);
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 120259L, 146L);
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 120259L, 146L);
        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 120259L, 146L);
        Set set46 = LocaleSets.of("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 118187L, 138L);
        // The default values folder carries RootLocale.EMPTY instead of any language tag, so it is
        // the one entry tied to no locale. It is stored last, at index 47.
        RootLocale rootQualifiers = RootLocale.EMPTY;
        ResourceFileEntry entry48 = new ResourceFileEntry(rootQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 121014L, 142L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        // There is no entry6, so index 6 takes entry7, and every later index is one less than its
        // variable's suffix. Keep that offset when adding or removing an entry.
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
        Set set47 = SetUtils.toSet(entries);
        // The id joins the "string:" prefix to the key named in the comment above the method. A
        // mismatch between the two would bind these 48 files to a different name.
        return new ResourceItem("string:Onboarding_Import_Subtitle", set47);
    }

  // Builds the resource file list of one string for each locale and returns it as a single resource item.
  /**
   * Builds one file entry per locale folder, plus the root folder, and wraps them all in a single
   * resource item. Each entry pairs a qualifier set with a path, an offset and a size.
   */
  private final Object buildStringResources2() {
    Set<? extends LocaleQualifier> e0 = 
        LocaleSets.of("ar");

    // Each entry names a byte range inside the file at its path. Here that is 83 bytes starting at
    // 196_230, so the last byte read is at 196_312. Offset and size must stay in step with the
    // contents of that file.
    ResourceFileEntry k0 = 
        new ResourceFileEntry(
            /* locales */ e0,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            /* offset */ 196_230,
            /* size */ 83);

    // A script subtag needs its own ScriptTag qualifier. This set holds two qualifiers, language
    // and script, where most entries below hold only a language.
    Set<? extends LocaleQualifier> e1 = 
        SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new ScriptTag("Hant")});

    // The folder uses the "b+" form because the older "-r" naming has no place for a script
    // subtag. Its offset is shared with the HK, MO and TW entries further down.
    ResourceFileEntry k1 = 
        new ResourceFileEntry(
            /* locales */ e1,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            /* offset */ 120_406,
            /* size */ 63);

    Set<? extends LocaleQualifier> e2 = 
        LocaleSets.of("be");

    ResourceFileEntry k2 = 
        new ResourceFileEntry(
            /* locales */ e2,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            /* offset */ 206_222,
            /* size */ 87);

    Set<? extends LocaleQualifier> e3 = 
        LocaleSets.of("bg");

    ResourceFileEntry k3 = 
        new ResourceFileEntry(
            /* locales */ e3,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            /* offset */ 190_910,
            /* size */ 107);

    Set<? extends LocaleQualifier> e4 = 
        LocaleSets.of("bn");

    ResourceFileEntry k4 = 
        new ResourceFileEntry(
            /* locales */ e4,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            /* offset */ 241_722,
            /* size */ 131);

    Set<? extends LocaleQualifier> e5 = 
        LocaleSets.of("ca");

    ResourceFileEntry k5 = 
        new ResourceFileEntry(
            /* locales */ e5,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            /* offset */ 138_718,
            /* size */ 71);

    Set<? extends LocaleQualifier> e7 = 
        LocaleSets.of("cs");

    ResourceFileEntry k7 = 
        new ResourceFileEntry(
            /* locales */ e7,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            /* offset */ 139_764,
            /* size */ 67);

    Set<? extends LocaleQualifier> e8 = 
        LocaleSets.of("da");

    ResourceFileEntry k8 = 
        new ResourceFileEntry(
            /* locales */ e8,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            /* offset */ 125_222,
            /* size */ 67);

    Set<? extends LocaleQualifier> e9 = 
        LocaleSets.of("de");

    ResourceFileEntry k9 = 
        new ResourceFileEntry(
            /* locales */ e9,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            /* offset */ 135_642,
            /* size */ 63);

    Set<? extends LocaleQualifier> e10 = 
        LocaleSets.of("el");

    ResourceFileEntry k10 = 
        new ResourceFileEntry(
            /* locales */ e10,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            /* offset */ 211_630,
            /* size */ 111);

    Set<? extends LocaleQualifier> e11 = 
        LocaleSets.of("es");

    ResourceFileEntry k11 = 
        new ResourceFileEntry(
            /* locales */ e11,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            /* offset */ 138_210,
            /* size */ 71);

    Set<? extends LocaleQualifier> e12 = 
        LocaleSets.of("fa");

    ResourceFileEntry k12 = 
        new ResourceFileEntry(
            /* locales */ e12,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            /* offset */ 180_210,
            /* size */ 111);

    Set<? extends LocaleQualifier> e13 = 
        LocaleSets.of("fi");

    ResourceFileEntry k13 = 
        new ResourceFileEntry(
            /* locales */ e13,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            /* offset */ 129_902,
            /* size */ 59);

    Set<? extends LocaleQualifier> e14 = 
        LocaleSets.of("fr");

    ResourceFileEntry k14 = 
        new ResourceFileEntry(
            /* locales */ e14,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            /* offset */ 145_074,
            /* size */ 67);

    Set<? extends LocaleQualifier> e15 = 
        LocaleSets.of("he");

    ResourceFileEntry k15 = 
        new ResourceFileEntry(
            /* locales */ e15,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            /* offset */ 160_650,
            /* size */ 87);

    Set<? extends LocaleQualifier> e16 = 
        LocaleSets.of("hi");

    ResourceFileEntry k16 = 
        new ResourceFileEntry(
            /* locales */ e16,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            /* offset */ 234_302,
            /* size */ 107);

    Set<? extends LocaleQualifier> e17 = 
        LocaleSets.of("hr");

    ResourceFileEntry k17 = 
        new ResourceFileEntry(
            /* locales */ e17,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            /* offset */ 132_998,
            /* size */ 75);

    Set<? extends LocaleQualifier> e18 = 
        LocaleSets.of("hu");

    ResourceFileEntry k18 = 
        new ResourceFileEntry(
            /* locales */ e18,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            /* offset */ 139_150,
            /* size */ 71);

    Set<? extends LocaleQualifier> e19 = 
        LocaleSets.of("id");

    ResourceFileEntry k19 = 
        new ResourceFileEntry(
            /* locales */ e19,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            /* offset */ 126_094,
            /* size */ 59);

    Set<? extends LocaleQualifier> e20 = 
        LocaleSets.of("in");

    // Offset 126_094 and size 59 are the same as in the "id" entry, though the path names a
    // different file. If either pair is edited, check the other, or the two codes will read
    // different ranges.
    ResourceFileEntry k20 = 
        new ResourceFileEntry(
            /* locales */ e20,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            /* offset */ 126_094,
            /* size */ 59);

    Set<? extends LocaleQualifier> e21 = 
        LocaleSets.of("it");

    ResourceFileEntry k21 = 
        new ResourceFileEntry(
            /* locales */ e21,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            /* offset */ 133_610,
            /* size */ 71);

    Set<? extends LocaleQualifier> e22 = 
        LocaleSets.of("iw");

    // Offset 160_650 and size 87 are the same as in the "he" entry. As with "id" and "in", edit
    // both pairs together or neither.
    ResourceFileEntry k22 = 
        new ResourceFileEntry(
            /* locales */ e22,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            /* offset */ 160_650,
            /* size */ 87);

    Set<? extends LocaleQualifier> e23 = 
        LocaleSets.of("ja");

    ResourceFileEntry k23 = 
        new ResourceFileEntry(
            /* locales */ e23,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            /* offset */ 161_638,
            /* size */ 71);

    Set<? extends LocaleQualifier> e24 = 
        LocaleSets.of("ko");

    ResourceFileEntry k24 = 
        new ResourceFileEntry(
            /* locales */ e24,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            /* offset */ 141_134,
            /* size */ 75);

    Set<? extends LocaleQualifier> e25 = 
        LocaleSets.of("lt");

    ResourceFileEntry k25 = 
        new ResourceFileEntry(
            /* locales */ e25,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            /* offset */ 145_760,
            /* size */ 79);

    Set<? extends LocaleQualifier> e26 = 
        LocaleSets.of("lv");

    ResourceFileEntry k26 = 
        new ResourceFileEntry(
            /* locales */ e26,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            /* offset */ 138_626,
            /* size */ 63);

    Set<? extends LocaleQualifier> e27 = 
        LocaleSets.of("ms");

    ResourceFileEntry k27 = 
        new ResourceFileEntry(
            /* locales */ e27,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            /* offset */ 128_242,
            /* size */ 59);

    Set<? extends LocaleQualifier> e28 = 
        LocaleSets.of("nb");

    ResourceFileEntry k28 = 
        new ResourceFileEntry(
            /* locales */ e28,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            /* offset */ 126_450,
            /* size */ 59);

    Set<? extends LocaleQualifier> e29 = 
        LocaleSets.of("nl");

    ResourceFileEntry k29 = 
        new ResourceFileEntry(
            /* locales */ e29,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            /* offset */ 130_114,
            /* size */ 63);

    Set<? extends LocaleQualifier> e30 = 
        LocaleSets.of("pl");

    ResourceFileEntry k30 = 
        new ResourceFileEntry(
            /* locales */ e30,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            /* offset */ 141_638,
            /* size */ 63);

    // Language plus region is a different qualifier set from plain "pt". So pt-BR and pt each get
    // their own entry, with their own offset and size.
    Set<? extends LocaleQualifier> e31 = 
        SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("pt"),
            new RegionTag("BR")});

    ResourceFileEntry k31 = 
        new ResourceFileEntry(
            /* locales */ e31,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            /* offset */ 134_266,
            /* size */ 55);

    Set<? extends LocaleQualifier> e32 = 
        LocaleSets.of("pt");

    // Its range differs from the pt-BR entry above (140_198 and 79 against 134_266 and 55). The
    // two must not be merged.
    ResourceFileEntry k32 = 
        new ResourceFileEntry(
            /* locales */ e32,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            /* offset */ 140_198,
            /* size */ 79);

    Set<? extends LocaleQualifier> e33 = 
        LocaleSets.of("ro");

    ResourceFileEntry k33 = 
        new ResourceFileEntry(
            /* locales */ e33,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            /* offset */ 140_602,
            /* size */ 63);

    Set<? extends LocaleQualifier> e34 = 
        LocaleSets.of("ru");

    ResourceFileEntry k34 = 
        new ResourceFileEntry(
            /* locales */ e34,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            /* offset */ 209_466,
            /* size */ 91);

    Set<? extends LocaleQualifier> e35 = 
        LocaleSets.of("sk");

    ResourceFileEntry k35 = 
        new ResourceFileEntry(
            /* locales */ e35,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            /* offset */ 141_084,
            /* size */ 67);

    Set<? extends LocaleQualifier> e36 = 
        LocaleSets.of("sl");

    ResourceFileEntry k36 = 
        new ResourceFileEntry(
            /* locales */ e36,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            /* offset */ 136_922,
            /* size */ 59);

    Set<? extends LocaleQualifier> e37 = 
        LocaleSets.of("sr");

    ResourceFileEntry k37 = 
        new ResourceFileEntry(
            /* locales */ e37,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            /* offset */ 190_422,
            /* size */ 95);

    Set<? extends LocaleQualifier> e38 = 
        LocaleSets.of("sv");

    ResourceFileEntry k38 = 
        new ResourceFileEntry(
            /* locales */ e38,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            /* offset */ 127_798,
            /* size */ 67);

    Set<? extends LocaleQualifier> e39 = 
        LocaleSets.of("th");

    ResourceFileEntry k39 = 
        new ResourceFileEntry(
            /* locales */ e39,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            /* offset */ 240_010,
            /* size */ 119);

    Set<? extends LocaleQualifier> e40 = 
        LocaleSets.of("tr");

    ResourceFileEntry k40 = 
        new ResourceFileEntry(
            /* locales */ e40,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            /* offset */ 131_814,
            /* size */ 83);

    Set<? extends LocaleQualifier> e41 = 
        LocaleSets.of("uk");

    ResourceFileEntry k41 = 
        new ResourceFileEntry(
            /* locales */ e41,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            /* offset */ 206_378,
            /* size */ 91);

    Set<? extends LocaleQualifier> e42 = 
        LocaleSets.of("vi");

    ResourceFileEntry k42 = 
        new ResourceFileEntry(
            /* locales */ e42,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            /* offset */ 148_534,
            /* size */ 79);

    Set<? extends LocaleQualifier> e43 = 
        SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("CN")});

    ResourceFileEntry k43 = 
        new ResourceFileEntry(
            /* locales */ e43,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            /* offset */ 118_326,
            /* size */ 63);

    Set<? extends LocaleQualifier> e44 = 
        SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("HK")});

    // Offset 120_406 and size 63 are the same as in the zh-Hant, zh-MO and zh-TW entries. All four
    // pairs must change together, or these locales will stop reading matching ranges.
    ResourceFileEntry k44 = 
        new ResourceFileEntry(
            /* locales */ e44,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            /* offset */ 120_406,
            /* size */ 63);

    Set<? extends LocaleQualifier> e45 = 
        SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("MO")});

    ResourceFileEntry k45 = 
        new ResourceFileEntry(
            /* locales */ e45,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            /* offset */ 120_406,
            /* size */ 63);

    Set<? extends LocaleQualifier> e46 = 
        SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("TW")});

    ResourceFileEntry k46 = 
        new ResourceFileEntry(
            /* locales */ e46,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            /* offset */ 120_406,
            /* size */ 63);

    Set<? extends LocaleQualifier> e47 = 
        LocaleSets.of("zh");

    // The plain "zh" entry has the same offset and size as zh-CN, 118_326 and 63. Only the
    // region-qualified Chinese entries (HK, MO, TW) share 120_406 with zh-Hant.
    ResourceFileEntry k47 = 
        new ResourceFileEntry(
            /* locales */ e47,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            /* offset */ 118_326,
            /* size */ 63);

    // The default "values" folder has no language qualifier. Its entry takes RootLocale.EMPTY in
    // place of a qualifier set.
    RootLocale rootLocale = 
        RootLocale.EMPTY;

    // Of all the entries, this is the only one whose path has no locale suffix on the folder.
    ResourceFileEntry k48 = 
        new ResourceFileEntry(
            /* locales */ rootLocale,
            /* path */ "composeResources/example.vendor.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            /* offset */ 121_157,
            /* size */ 67);

    // Every entry built above has to be listed here, or it never becomes part of the returned
    // item. There are 48 entries in all: 47 locale-qualified plus the root one.
    Set<ResourceFileEntry> e48 = SetUtils.toSet(new ResourceFileEntry[]{
        k0,
        k1,
        k2,
        k3,
        k4,
        k5,
        k7,
        k8,
        k9,
        k10,
        k11,
        k12,
        k13,
        k14,
        k15,
        k16,
        k17,
        k18,
        k19,
        k20,
        k21,
        k22,
        k23,
        k24,
        k25,
        k26,
        k27,
        k28,
        k29,
        k30,
        k31,
        k32,
        k33,
        k34,
        k35,
        k36,
        k37,
        k38,
        k39,
        k40,
        k41,
        k42,
        k43,
        k44,
        k45,
        k46,
        k47,
        k48});

    // The "string:" prefix and the name together form the key. Every file range in the set
    // describes this one string, so each of them must belong to this key.
    return new ResourceItem(
        /* key */ "string:Onboarding_Import_Title",
        /* files */ e48);
  }

    /**
     * Supplies the index for the single string key "Menu_Search". The item id joins the resource kind
     * and the key with a colon, and every file entry below belongs to that one id. All paths share the
     * composeResources prefix and the strings.commonMain.cvr file name, so entries differ only in the
     * values directory and the qualifiers. A directory's suffix has to agree with the tags given for
     * it. For example, values-pt-rBR pairs language pt with region BR, and values-b+zh+Hant pairs
     * language zh with script Hant. Changing one without the other makes the entry describe a
     * different locale from the file it reads.
     */
    // Lists every localized strings file that holds the "Menu_Search" entry, with its byte offset and length.
    private final Object buildStringResources3() {
        return new ResourceItem(
                "string:Menu_Search",
                ArraySets.toSet(
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                191093,
                                27),
                        new ResourceFileEntry(
                                ArraySets.toSet(new LanguageTag("zh"), new ScriptTag("Hant")),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                116881,
                                27),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                200649,
                                35),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                185181,
                                39),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                234365,
                                55),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                134673,
                                27),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                135851,
                                27),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                121337,
                                27),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                131497,
                                27),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                205417,
                                43),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                134225,
                                27),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                174741,
                                35),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                126109,
                                23),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                140841,
                                31),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                156197,
                                27),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                227449,
                                31),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                129025,
                                27),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                135141,
                                31),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                122213,
                                27),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                122213,
                                27),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                129669,
                                27),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                156197,
                                27),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                156813,
                                27),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                136933,
                                35),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                141555,
                                31),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                134605,
                                31),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                124361,
                                27),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                122529,
                                27),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                126261,
                                27),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                137661,
                                27),
                        new ResourceFileEntry(
                                ArraySets.toSet(new LanguageTag("pt"), new RegionTag("BR")),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                130445,
                                31),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                136141,
                                31),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                136477,
                                27),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                203781,
                                35),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                137183,
                                31),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                133101,
                                27),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                184889,
                                35),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                123809,
                                27),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                233161,
                                39),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                127961,
                                23),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                200805,
                                35),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                143993,
                                35),
                        new ResourceFileEntry(
                                ArraySets.toSet(new LanguageTag("zh"), new RegionTag("CN")),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                114837,
                                27),
                        new ResourceFileEntry(
                                ArraySets.toSet(new LanguageTag("zh"), new RegionTag("HK")),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                116881,
                                27),
                        new ResourceFileEntry(
                                ArraySets.toSet(new LanguageTag("zh"), new RegionTag("MO")),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                116881,
                                27),
                        new ResourceFileEntry(
                                ArraySets.toSet(new LanguageTag("zh"), new RegionTag("TW")),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                116881,
                                27),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                114837,
                                27),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                117588,
                                27)
                )
        );
    }

    /**
     * Provider for the "Onboarding_Back" string. Every qualifier set, file path and number pair is a
     * literal here, so a change to any strings file path means editing its entry in this class.
     */
    // Lists the per-locale resource files holding the "Onboarding_Back" string.
    private final Object buildStringResource3() {
        // The first seven entries are built into locals and stored into slots 0 to 6 only after
        // slots 7 onward are filled. The final slot order is the same as if they had been assigned
        // directly.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                191510L,
                35L
        );

        // Traditional Chinese is keyed by language plus script. The zh-rHK, zh-rMO and zh-rTW
        // entries use language plus region instead, yet all four carry the same numbers, 117170
        // and 31.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                117170L,
                31L
        );

        ResourceFileEntry beEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                201002L,
                39L
        );

        ResourceFileEntry bgEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                185542L,
                39L
        );

        ResourceFileEntry bnEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                234858L,
                55L
        );

        ResourceFileEntry caEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                134974L,
                31L
        );

        ResourceFileEntry csEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                136148L,
                31L
        );

        // The array size must equal the entry count: 7 locals plus slots 7 to 47 gives 7 + 41 =
        // 48. Adding a locale means growing this size and renumbering the later slots. Any slot
        // left unassigned is passed on as null.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        // Slots follow the alphabetical order of the directory names. That is why values-b+zh+Hant
        // sits between ar and be, and the unqualified values directory comes last.
        entries[7] = new ResourceFileEntry(
                LocaleSets.forLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                121606L,
                35L
        );
        entries[8] = new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                131782L,
                35L
        );
        entries[9] = new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                205830L,
                35L
        );
        entries[10] = new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                134554L,
                31L
        );
        entries[11] = new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                175122L,
                39L
        );
        entries[12] = new ResourceFileEntry(
                LocaleSets.forLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                126406L,
                35L
        );
        entries[13] = new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                141146L,
                31L
        );
        entries[14] = new ResourceFileEntry(
                LocaleSets.forLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                156506L,
                35L
        );
        entries[15] = new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                227830L,
                39L
        );
        entries[16] = new ResourceFileEntry(
                LocaleSets.forLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                129326L,
                31L
        );
        entries[17] = new ResourceFileEntry(
                LocaleSets.forLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                135466L,
                31L
        );
        entries[18] = new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                122514L,
                35L
        );
        // "in" is the legacy Java code for Indonesian. This entry carries the same numbers as "id"
        // (122514, 35) while pointing at its own values-in file, so both spellings of the locale
        // get a matching pair.
        entries[19] = new ResourceFileEntry(
                LocaleSets.forLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                122514L,
                35L
        );
        entries[20] = new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                129954L,
                35L
        );
        // "iw" is the legacy Java code for Hebrew. It mirrors the "he" entry's numbers (156506,
        // 35) while pointing at its own values-iw file.
        entries[21] = new ResourceFileEntry(
                LocaleSets.forLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                156506L,
                35L
        );
        entries[22] = new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                157190L,
                31L
        );
        entries[23] = new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                137258L,
                31L
        );
        entries[24] = new ResourceFileEntry(
                LocaleSets.forLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                141864L,
                31L
        );
        entries[25] = new ResourceFileEntry(
                LocaleSets.forLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                134906L,
                35L
        );
        entries[26] = new ResourceFileEntry(
                LocaleSets.forLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                124678L,
                35L
        );
        entries[27] = new ResourceFileEntry(
                LocaleSets.forLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                122794L,
                35L
        );
        entries[28] = new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                126554L,
                31L
        );
        entries[29] = new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                137958L,
                31L
        );
        // Brazilian Portuguese is its own entry, with language plus region. Its numbers differ
        // from plain pt (130766 versus 136462), so the two must stay separate entries.
        entries[30] = new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                130766L,
                31L
        );
        entries[31] = new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                136462L,
                31L
        );
        entries[32] = new ResourceFileEntry(
                LocaleSets.forLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                136802L,
                35L
        );
        entries[33] = new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                204142L,
                39L
        );
        entries[34] = new ResourceFileEntry(
                LocaleSets.forLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                137480L,
                31L
        );
        entries[35] = new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                133398L,
                31L
        );
        entries[36] = new ResourceFileEntry(
                LocaleSets.forLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                185290L,
                39L
        );
        entries[37] = new ResourceFileEntry(
                LocaleSets.forLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                124090L,
                35L
        );
        entries[38] = new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                233622L,
                39L
        );
        entries[39] = new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                128270L,
                31L
        );
        entries[40] = new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                201182L,
                39L
        );
        entries[41] = new ResourceFileEntry(
                LocaleSets.forLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                144326L,
                39L
        );
        // zh-rCN carries the same numbers as plain zh (115126, 31). The HK, MO and TW regions
        // instead match the Hant script entry.
        entries[42] = new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                115126L,
                31L
        );
        entries[43] = new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                117170L,
                31L
        );
        entries[44] = new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                117170L,
                31L
        );
        entries[45] = new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                117170L,
                31L
        );
        entries[46] = new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                115126L,
                31L
        );
        // This is the entry for the unqualified values directory, the one whose path names no
        // language, script or region.
        entries[47] = new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                117865L,
                31L
        );
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        // SetUtils.of receives the whole array, so all 48 slots must be filled before this call.
        Set<ResourceFileEntry> allLocales = SetUtils.of(entries);
        return new ResourceItem(
                "string:Onboarding_Back",
                allLocales
        );
    }

    /**
     * Index holder for the single string key Onboarding_CloudRestore_Password_Title. The key's
     * translations are spread across one strings.commonMain.cvr file per locale directory.
     */
    /**
     * Creates one resource file entry per locale, collects them in a set and wraps them in a
     * single resource item for the string key.
     */
    private final Object createLocaleResourceEntries() {
        // Entries are listed alphabetically by directory name, which is why values-b+zh+Hant sits
        // between values-ar and values-be. Each path's directory qualifier must match the locale
        // set built beside it. A bare language uses LocaleSets.forLanguage. A script qualifier
        // (b+zh+Hant) becomes LanguageTag plus ScriptTag. A region qualifier (pt-rBR, zh-rCN and
        // so on) becomes LanguageTag plus RegionTag. Several entries carry identical numeric
        // pairs. The pairs match for id and in, and for he and iw. zh-Hant, zh-HK, zh-MO and zh-TW
        // share one pair, and zh-CN shares another with plain zh. When one of these numbers
        // changes, check its partners, since the shown data keeps them equal. Region and script
        // variants are separate entries from their plain language, so pt-BR and pt each keep their
        // own numbers. The last entry is the only one using RootLocale.EMPTY, and it pairs with
        // the unqualified values directory.
        ResourceFileEntry[] resourceEntries = new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 193942L, 110L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 118790L, 74L),
            new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 203742L, 114L),
            new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 188418L, 114L),
            new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 238442L, 158L),
            new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 136874L, 98L),
            new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 137996L, 74L),
            new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 123442L, 86L),
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 133758L, 90L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 208746L, 126L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 136418L, 90L),
            new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 177734L, 106L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 128214L, 74L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 143134L, 94L),
            new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 158634L, 94L),
            new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 231230L, 154L),
            new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 131246L, 78L),
            new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 137354L, 82L),
            new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 124346L, 86L),
            new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 124346L, 86L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 131854L, 90L),
            new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 158634L, 94L),
            new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 159522L, 94L),
            new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 139202L, 102L),
            new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 143880L, 94L),
            new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 136850L, 78L),
            new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 126482L, 90L),
            new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 124682L, 86L),
            new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 128362L, 82L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 139842L, 82L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 132578L, 78L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 138374L, 98L),
            new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 138782L, 82L),
            new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 206910L, 102L),
            new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 139308L, 82L),
            new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 135222L, 82L),
            new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 187990L, 118L),
            new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 126018L, 78L),
            new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 236966L, 134L),
            new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 130038L, 74L),
            new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 203882L, 114L),
            new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 146518L, 98L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 116738L, 74L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 118790L, 74L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 118790L, 74L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 118790L, 74L),
            new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 116738L, 74L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 119541L, 82L)
        };

        // The entries go into a set, so the array order is not carried into the result. That holds
        // unless SetUtils.setOf keeps insertion order, which the code here does not show.
        Set entrySet = SetUtils.setOf(resourceEntries);
        // The item name joins the resource kind and the key as "string:" plus the key name. Every
        // locale's entry for this key is bundled under that one name.
        return new ResourceItem("string:Onboarding_CloudRestore_Password_Title", entrySet);
    }

  // Builds the list of localized string resource files for the app's shared resources.
  /**
   * Returns the one resource item for the key below, listing one string file per supported locale.
   * Every entry points at the same file name, strings.commonMain.cvr, under a different values
   * directory. So each new language needs its own entry here, with qualifiers that match its
   * directory name. Without that entry, the language has no file for this key. The return type is
   * Object, so callers must cast to use the item as a ResourceItem.
   */
  private final Object $$stringsCommonMain0() {
    return new ResourceItem("string:Onboarding_CloudRestore_RestoreThis", SetUtils.setOf(new ResourceFileEntry[] {
      // ar
      new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 194053L, 119L),
      // zh-Hant
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 118865L, 63L),
      // be
      new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 203857L, 95L),
      // bg
      new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 188533L, 119L),
      // bn
      new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 238601L, 139L),
      // ca
      new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 136973L, 75L),
      // cs
      new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 138071L, 71L),
      // da
      new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 123529L, 79L),
      // de
      new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 133849L, 83L),
      // el
      new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 208873L, 119L),
      // es
      new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 136509L, 71L),
      // fa
      new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 177841L, 99L),
      // fi
      new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 128289L, 79L),
      // fr
      new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 143229L, 79L),
      // he
      new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 158729L, 87L),
      // hi
      new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 231385L, 139L),
      // hr
      new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 131325L, 79L),
      // hu
      new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 137437L, 79L),
      // id
      new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 124433L, 71L),
      // in
      new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 124433L, 71L),
      // it
      new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 131945L, 75L),
      // iw
      new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 158729L, 87L),
      // ja
      new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 159617L, 87L),
      // ko
      new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 139305L, 67L),
      // lt
      new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 143975L, 87L),
      // lv
      new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 136929L, 83L),
      // ms
      new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 126573L, 71L),
      // nb
      new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 124769L, 91L),
      // nl
      new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 128445L, 75L),
      // pl
      new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 139925L, 87L),
      // pt-BR
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 132657L, 71L),
      // pt
      new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 138473L, 71L),
      // ro
      new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 138865L, 95L),
      // ru
      new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 207013L, 99L),
      // sk
      new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 139391L, 75L),
      // sl
      new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 135305L, 79L),
      // sr
      new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 188109L, 107L),
      // sv
      new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 126097L, 87L),
      // th
      new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 237101L, 123L),
      // tr
      new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 130113L, 75L),
      // uk
      new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 203997L, 91L),
      // vi
      new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 146617L, 87L),
      // zh-CN
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 116813L, 63L),
      // zh-HK
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 118865L, 63L),
      // zh-MO
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 118865L, 63L),
      // zh-TW
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 118865L, 63L),
      // zh
      new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 116813L, 63L),
      // default
      new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 119624L, 71L)
    }));
  }

    /**
     * Index of every localized file that holds the string "Menu_Categories", one entry per language
     * variant, plus the unqualified fallback.
     */
    // One entry per localized strings file; the last one is the default file without qualifiers.
    private final Object getResource() {
        Set entries;
        // Hebrew and Indonesian appear twice, as "he"/"iw" and "id"/"in". Java's Locale has long
        // reported these languages under the old codes "iw" and "in", so either form of the locale
        // finds a file. Each pair carries identical numbers (156110/47 and 122146/35) and must be
        // edited together.
        entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 191006L, 39L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 116810L, 39L), new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 200562L, 47L), new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 185094L, 47L), new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 234254L, 59L), new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 134598L, 39L), new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 135780L, 35L), new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 121266L, 39L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 131422L, 39L), new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 205310L, 51L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 134150L, 39L), new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 174650L, 51L), new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 126030L, 39L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 140766L, 39L), new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 156110L, 47L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 227318L, 59L), new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 128954L, 39L), new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 135062L, 39L), new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 122146L, 35L), new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 122146L, 35L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 129602L, 35L), new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 156110L, 47L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 156726L, 43L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 136862L, 39L), new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 141476L, 39L), new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 134530L, 39L), new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 124294L, 35L), new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 122450L, 39L), new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 126190L, 39L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 137594L, 35L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 130370L, 39L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 136066L, 39L), new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 136406L, 35L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 203694L, 47L), new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 137108L, 39L), new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 133030L, 39L), new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 184798L, 51L), new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 123738L, 39L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 233058L, 55L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 127886L, 39L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 200718L, 47L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 143922L, 39L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 114774L, 31L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 116810L, 39L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 116810L, 39L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 116810L, 39L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 114774L, 31L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 117513L, 39L)});
        // The key joins the resource kind "string:" to the name "Menu_Categories". Every path in
        // the set points to a strings file, consistent with that kind.
        return new ResourceItem("string:Menu_Categories", entries);
    }

    /**
     * Index entry for one localized string. Each file entry pairs a qualifier set with a strings file
     * under composeResources and two numbers that differ from file to file.
     */
    /**
     * Builds every language variant of the single key passed at the end. The return type is Object
     * although the value built is always a ResourceItem, so callers must cast to use it.
     */
    private final Object createStringResources2() {
        // Entries follow the directory names in alphabetical order, and the unqualified values
        // directory comes last. Directory names follow the resource folder convention. A plain
        // language uses values-xx, and a language plus region uses values-xx-rYY, which takes a
        // second qualifier, as with pt-rBR and zh-rCN. A script subtag uses the values-b+zh+Hant
        // form, which takes a different second qualifier class. The older and newer codes for the
        // same language, id with in and he with iw, each carry identical numbers. Keep each pair
        // in step, or the two codes will no longer match. The zh-Hant, zh-rHK, zh-rMO and zh-rTW
        // entries share one pair of numbers, and zh-rCN shares its numbers with plain zh. A new
        // locale needs its own entry here, pointing at its own directory. Otherwise only the
        // entries listed can be selected for this key. The plain zh entry sits after the regional
        // zh entries, and plain pt after pt-rBR. The unqualified values directory is the default
        // used when no qualified variant matches.
        Set allFiles = b00.z0(new ResourceFileEntry[]{
            new ResourceFileEntry(QualifierSets.language("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                194173L, 66L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                118929L, 58L),
            new ResourceFileEntry(QualifierSets.language("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                203953L, 98L),
            new ResourceFileEntry(QualifierSets.language("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                188653L, 74L),
            new ResourceFileEntry(QualifierSets.language("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                238741L, 90L),
            new ResourceFileEntry(QualifierSets.language("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                137049L, 70L),
            new ResourceFileEntry(QualifierSets.language("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                138143L, 62L),
            new ResourceFileEntry(QualifierSets.language("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                123609L, 54L),
            new ResourceFileEntry(QualifierSets.language("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                133933L, 62L),
            new ResourceFileEntry(QualifierSets.language("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                208993L, 106L),
            new ResourceFileEntry(QualifierSets.language("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                136581L, 66L),
            new ResourceFileEntry(QualifierSets.language("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                177941L, 90L),
            new ResourceFileEntry(QualifierSets.language("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                128369L, 54L),
            new ResourceFileEntry(QualifierSets.language("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                143309L, 70L),
            new ResourceFileEntry(QualifierSets.language("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                158817L, 58L),
            new ResourceFileEntry(QualifierSets.language("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                231525L, 98L),
            new ResourceFileEntry(QualifierSets.language("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                131405L, 62L),
            new ResourceFileEntry(QualifierSets.language("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                137517L, 62L),
            new ResourceFileEntry(QualifierSets.language("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                124505L, 62L),
            new ResourceFileEntry(QualifierSets.language("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                124505L, 62L),
            new ResourceFileEntry(QualifierSets.language("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                132021L, 62L),
            new ResourceFileEntry(QualifierSets.language("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                158817L, 58L),
            new ResourceFileEntry(QualifierSets.language("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                159705L, 74L),
            new ResourceFileEntry(QualifierSets.language("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                139373L, 66L),
            new ResourceFileEntry(QualifierSets.language("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                144063L, 66L),
            new ResourceFileEntry(QualifierSets.language("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                137013L, 62L),
            new ResourceFileEntry(QualifierSets.language("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                126645L, 58L),
            new ResourceFileEntry(QualifierSets.language("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                124861L, 58L),
            new ResourceFileEntry(QualifierSets.language("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                128521L, 62L),
            new ResourceFileEntry(QualifierSets.language("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                140013L, 58L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                132729L, 62L),
            new ResourceFileEntry(QualifierSets.language("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                138545L, 62L),
            new ResourceFileEntry(QualifierSets.language("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                138961L, 66L),
            new ResourceFileEntry(QualifierSets.language("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                207113L, 102L),
            new ResourceFileEntry(QualifierSets.language("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                139467L, 62L),
            new ResourceFileEntry(QualifierSets.language("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                135385L, 58L),
            new ResourceFileEntry(QualifierSets.language("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                188217L, 70L),
            new ResourceFileEntry(QualifierSets.language("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                126185L, 58L),
            new ResourceFileEntry(QualifierSets.language("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                237225L, 106L),
            new ResourceFileEntry(QualifierSets.language("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                130189L, 66L),
            new ResourceFileEntry(QualifierSets.language("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                204089L, 90L),
            new ResourceFileEntry(QualifierSets.language("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                146705L, 58L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                116877L, 58L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                118929L, 58L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                118929L, 58L),
            new ResourceFileEntry(b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                118929L, 58L),
            new ResourceFileEntry(QualifierSets.language("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                116877L, 58L),
            new ResourceFileEntry(pk2.s,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                119696L, 54L)
        });
        // The key carries the string: prefix ahead of the resource name. Keep both parts exactly
        // as written, because lookups that use the same name must match this text for these files
        // to be found.
        return new ResourceItem("string:Onboarding_CloudRestore_Unlock", allFiles);
    }

  /**
   * Provides the resource entry for one string key. It lists one file entry per supported locale,
   * plus a default entry with no language qualifiers.
   */
  // Builds the entry for one string key from its per-locale files; the default file comes last
  private final Object createStringResourceEntry() {
    // Each entry pairs a qualifier set with a per-locale strings file and two fixed numbers. The
    // numbers differ from file to file, so a block copied to add a locale needs its path and both
    // numbers updated.
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 194240L,
            169L);
    // Traditional Chinese is qualified by language plus script, not region. That makes it a
    // two-element set built by hand rather than through ofLanguage. Its numbers, 118988 and 109,
    // match the zh-HK, zh-MO and zh-TW entries.
    Set zhHantQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            118988L, 109L);
    Set beQualifiers = LocaleSets.ofLanguage("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 204052L,
            213L);
    Set bgQualifiers = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 188728L,
            185L);
    Set bnQualifiers = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 238832L,
            245L);
    Set caQualifiers = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 137120L,
            137L);
    Set csQualifiers = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 138206L,
            133L);
    // Capacity is fixed at 48: 47 localized entries plus the default. Adding or removing a locale
    // means changing this size and shifting every index after the change. A slot left unassigned
    // stays null and is still passed to toSet.
    ResourceFileEntry[] files = new ResourceFileEntry[48];
    Set daQualifiers = LocaleSets.ofLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 123664L,
            125L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 133996L,
            157L);
    Set elQualifiers = LocaleSets.ofLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 209100L,
            193L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 136648L,
            129L);
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 178032L,
            157L);
    Set fiQualifiers = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 128424L,
            117L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 143380L,
            133L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 158876L,
            137L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 231624L,
            237L);
    Set hrQualifiers = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 131468L,
            133L);
    Set huQualifiers = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 137580L,
            121L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 124568L,
            113L);
    // "in" is the older code for Indonesian and repeats the "id" entry exactly (124568, 113).
    // Either spelling of the language therefore gets the same values, and the two must be kept in
    // step.
    Set inQualifiers = LocaleSets.ofLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 124568L,
            113L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 132084L,
            117L);
    // Likewise "iw" mirrors "he" with 158876 and 137. When the Hebrew file changes, both entries
    // need the same new numbers.
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 158876L,
            137L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 159780L,
            213L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 139440L,
            149L);
    Set ltQualifiers = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 144130L,
            141L);
    Set lvQualifiers = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 137076L,
            129L);
    Set msQualifiers = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 126704L,
            121L);
    Set nbQualifiers = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 124920L,
            125L);
    Set nlQualifiers = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 128584L,
            129L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 140072L,
            129L);
    // Brazilian Portuguese adds a region qualifier to the language. This makes it more specific
    // than the plain "pt" entry declared right after it.
    Set ptBrQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            132792L, 117L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 138608L,
            129L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 139028L,
            133L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 207216L,
            189L);
    Set skQualifiers = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 139530L,
            109L);
    Set slQualifiers = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 135444L,
            121L);
    Set srQualifiers = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 188288L,
            193L);
    Set svQualifiers = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 126244L,
            133L);
    Set thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 237332L,
            261L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 130256L,
            117L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 204180L,
            169L);
    Set viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 146764L,
            141L);
    // By their numbers, the region-specific Chinese entries split two ways. CN matches plain "zh"
    // (116936, 105), while HK, MO and TW match the Hant entry (118988, 109).
    Set zhCnQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            116936L, 105L);
    Set zhHkQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            118988L, 109L);
    Set zhMoQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            118988L, 109L);
    Set zhTwQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            118988L, 109L);
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 116936L,
            105L);
    // The default carries the root locale instead of language qualifiers, and its path has no
    // locale suffix.
    RootLocale s = RootLocale.EMPTY;
    ResourceFileEntry defaultFile = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            119751L, 113L);
    // Slots follow the declaration order above, with the default kept in the final slot, 47.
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
    // Converting to a set means any two entries that compare equal would collapse into one. Every
    // entry here has its own path, so all 48 remain.
    Set allFiles = ArraysKt.toSet(files);
    // All 48 file entries are attached under this single key.
    return new ResourceItem("string:Onboarding_CloudRestore_WrongPassword", allFiles);
  }

  /**
   * Builds the lookup record for one string resource across every translated strings file of the
   * shared resources package.
   */
  // Lists the per-locale string files that hold the Onboarding_Create_Button entry.
  private final Object buildStringResourceEntry() {
    // Each qualifier set must agree with the qualifiers encoded in its directory name. Otherwise a
    // lookup for that locale is paired with another language's file.
    Set<LocaleQualifier> arLocales = LocaleSets.languageSet("ar");
    // The two numbers belong to the file named on the same line and differ from file to file. An
    // entry whose pair does not match its path is not corrected anywhere in this class.
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 194410, 64);
    // The zh-Hant entry pairs a language tag with a script tag, and its directory uses the
    // b+zh+Hant form because a script cannot be written with the older r-prefixed region suffix.
    Set<LocaleQualifier> zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 119098, 52);
    Set<LocaleQualifier> beLocales = LocaleSets.languageSet("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 204266, 76);
    Set<LocaleQualifier> bgLocales = LocaleSets.languageSet("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 188914, 60);
    Set<LocaleQualifier> bnLocales = LocaleSets.languageSet("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 239078, 84);
    Set<LocaleQualifier> caLocales = LocaleSets.languageSet("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 137258, 56);
    Set<LocaleQualifier> csLocales = LocaleSets.languageSet("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 138340, 56);
    Set<LocaleQualifier> daLocales = LocaleSets.languageSet("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 123790, 48);
    Set<LocaleQualifier> deLocales = LocaleSets.languageSet("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 134154, 56);
    Set<LocaleQualifier> elLocales = LocaleSets.languageSet("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 209294, 100);
    Set<LocaleQualifier> esLocales = LocaleSets.languageSet("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 136778, 56);
    Set<LocaleQualifier> faLocales = LocaleSets.languageSet("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 178190, 68);
    Set<LocaleQualifier> fiLocales = LocaleSets.languageSet("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 128542, 44);
    Set<LocaleQualifier> frLocales = LocaleSets.languageSet("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 143514, 56);
    Set<LocaleQualifier> heLocales = LocaleSets.languageSet("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 159014, 60);
    Set<LocaleQualifier> hiLocales = LocaleSets.languageSet("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 231862, 76);
    Set<LocaleQualifier> hrLocales = LocaleSets.languageSet("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 131602, 52);
    Set<LocaleQualifier> huLocales = LocaleSets.languageSet("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 137702, 60);
    Set<LocaleQualifier> idLocales = LocaleSets.languageSet("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 124682, 48);
    // "in" is the legacy ISO 639 code for Indonesian. It is listed beside "id" with the same pair
    // (124682, 48), so a locale reported under either code still finds a file.
    Set<LocaleQualifier> inLocales = LocaleSets.languageSet("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 124682, 48);
    Set<LocaleQualifier> itLocales = LocaleSets.languageSet("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 132202, 52);
    // "iw" is the legacy ISO 639 code for Hebrew and mirrors "he" with the same pair (159014, 60).
    // If the Hebrew strings change, both entries have to change together.
    Set<LocaleQualifier> iwLocales = LocaleSets.languageSet("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 159014, 60);
    Set<LocaleQualifier> jaLocales = LocaleSets.languageSet("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 159994, 56);
    Set<LocaleQualifier> koLocales = LocaleSets.languageSet("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 139590, 56);
    Set<LocaleQualifier> ltLocales = LocaleSets.languageSet("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 144272, 56);
    Set<LocaleQualifier> lvLocales = LocaleSets.languageSet("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 137206, 52);
    Set<LocaleQualifier> msLocales = LocaleSets.languageSet("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 126826, 48);
    Set<LocaleQualifier> nbLocales = LocaleSets.languageSet("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 125046, 52);
    Set<LocaleQualifier> nlLocales = LocaleSets.languageSet("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 128714, 48);
    Set<LocaleQualifier> plLocales = LocaleSets.languageSet("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 140202, 48);
    // pt-BR carries both a language and a region tag, while the plain pt entry below carries only
    // the language. This keeps the two Portuguese directories as distinct entries with different
    // pairs (132910, 48 against 138738, 48).
    Set<LocaleQualifier> ptBRLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 132910, 48);
    Set<LocaleQualifier> ptLocales = LocaleSets.languageSet("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 138738, 48);
    Set<LocaleQualifier> roLocales = LocaleSets.languageSet("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 139162, 52);
    Set<LocaleQualifier> ruLocales = LocaleSets.languageSet("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 207406, 76);
    Set<LocaleQualifier> skLocales = LocaleSets.languageSet("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 139640, 56);
    Set<LocaleQualifier> slLocales = LocaleSets.languageSet("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 135566, 52);
    Set<LocaleQualifier> srLocales = LocaleSets.languageSet("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 188482, 60);
    Set<LocaleQualifier> svLocales = LocaleSets.languageSet("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 126378, 48);
    Set<LocaleQualifier> thLocales = LocaleSets.languageSet("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 237594, 92);
    Set<LocaleQualifier> trLocales = LocaleSets.languageSet("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 130374, 52);
    Set<LocaleQualifier> ukLocales = LocaleSets.languageSet("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 204350, 76);
    Set<LocaleQualifier> viLocales = LocaleSets.languageSet("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 146906, 64);
    Set<LocaleQualifier> zhCNLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 117042, 52);
    // The HK, MO and TW region entries carry the same pair as zh-Hant (119098, 52). zh-CN instead
    // shares plain zh's pair (117042, 52), so these regions resolve to two different directory
    // contents.
    Set<LocaleQualifier> zhHKLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHKFile = new ResourceFileEntry(zhHKLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 119098, 52);
    Set<LocaleQualifier> zhMOLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMOFile = new ResourceFileEntry(zhMOLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 119098, 52);
    Set<LocaleQualifier> zhTWLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTWLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 119098, 52);
    Set<LocaleQualifier> zhLocales = LocaleSets.languageSet("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 117042, 52);
    // The unqualified values directory is keyed by RootLocale.EMPTY rather than a qualifier set,
    // so it is the one entry that names no locale at all.
    RootLocale root = RootLocale.EMPTY;
    ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 119865, 48);
    // All 48 entries, including the root one, go into a single set for this resource. An entry
    // built above but left out of this list is never reachable for the key below.
    Set<ResourceFileEntry> allFiles = SetUtils.toSet(new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile,
        jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBRFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCNFile, zhHKFile, zhMOFile, zhTWFile, zhFile, rootFile});
    // The key joins the resource type and name as "string:Onboarding_Create_Button". Every file
    // listed above is expected to hold an entry under this exact name.
    return new ResourceItem("string:Onboarding_Create_Button", allFiles);
  }

  /**
   * Supplies the per-locale file entries for one string resource. Every entry points to a
   * strings.commonMain.cvr file in the same composeResources package folder.
   */
  /**
   * Builds one ResourceItem with an entry for each supported locale plus the unqualified root
   * entry. The declared return type is Object, so callers must cast the result to use it as a
   * ResourceItem.
   */
  private final Object createLocaleResources() {
    final var ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 194578L, 122L);
    // Qualified by language and script rather than region, matching the values-b+zh+Hant folder
    // name. Its numbers (119226, 74) are identical to those of zhHK, zhMO and zhTW.
    final var zhHant = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 119226L, 74L);
    final var be = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 204426L, 110L);
    final var bg = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 189062L, 110L);
    final var bn = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 239270L, 154L);
    final var ca = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 137394L, 86L);
    final var cs = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 138460L, 78L);
    final var da = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 123918L, 78L);
    final var de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 134294L, 82L);
    final var el = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 209494L, 110L);
    final var es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 136910L, 86L);
    final var fa = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 178358L, 94L);
    final var fi = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 128658L, 74L);
    final var fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 143658L, 90L);
    final var he = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 159162L, 82L);
    final var hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 232050L, 130L);
    final var hr = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 131722L, 78L);
    final var hu = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 137830L, 74L);
    final var id = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 124798L, 78L);
    // "in" is Java's legacy code for Indonesian. It is listed next to "id" with the same numbers
    // (124798, 78), so a locale reported under either code has a matching entry.
    final var in = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 124798L, 78L);
    final var it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 132326L, 86L);
    // "iw" is Java's legacy code for Hebrew and is paired with "he" in the same way (159162, 82).
    final var iw = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 159162L, 82L);
    final var ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 160134L, 102L);
    final var ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 139738L, 94L);
    final var lt = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 144400L, 94L);
    final var lv = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 137318L, 82L);
    final var ms = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 126946L, 78L);
    final var nb = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 125178L, 74L);
    final var nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 128842L, 78L);
    final var pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 140314L, 78L);
    // Language plus region. Plain "pt" follows as its own entry with different numbers (138866,
    // 90), so Brazilian Portuguese and other Portuguese locales can resolve to different strings.
    final var ptBR = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 133026L, 74L);
    final var pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 138866L, 90L);
    final var ro = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 139278L, 82L);
    final var ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 207566L, 106L);
    final var sk = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 139760L, 78L);
    final var sl = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 135682L, 74L);
    final var sr = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 188638L, 106L);
    final var sv = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 126494L, 78L);
    final var th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 237790L, 146L);
    final var tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 130494L, 82L);
    final var uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 204514L, 110L);
    final var vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 147042L, 90L);
    // zh-CN has the same numbers as plain zh (117170, 74). The Hong Kong, Macau and Taiwan entries
    // below carry the Hant numbers instead.
    final var zhCN = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 117170L, 74L);
    final var zhHK = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 119226L, 74L);
    final var zhMO = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 119226L, 74L);
    final var zhTW = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 119226L, 74L);
    final var zh = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 117170L, 74L);
    // Default entry without any locale qualifier
    final var root = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 119977L, 78L);
    // The key carries a "string:" type prefix. Only entries placed in this array become part of
    // the item. A variable defined above but left out of the array is silently ignored.
    return new ResourceItem("string:Onboarding_Create_PasswordConfirm_Hint", SetUtils.toSet(new ResourceFileEntry[]{ar, zhHant, be, bg, bn, ca, cs, da, de, el, es, fa, fi, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, lv, ms, nb, nl, pl, ptBR, pt, ro, ru, sk, sl, sr, sv, th, tr, uk, vi, zhCN, zhHK, zhMO, zhTW, zh, root}));
  }

    /**
     * Holds the locale variants of one string resource. Each path points at a strings.commonMain.cvr
     * file under a values directory, so adding a language means adding both a directory and a matching
     * entry here.
     */
    // Builds the "Onboarding_Create_Password_Hint" string resource with one item per locale variant.
    private final Object buildStringResourceLoader() {
        // Each entry pairs a qualifier set with a file path and two numbers. The qualifier set
        // must agree with the directory suffix in the path, for example "ar" with values-ar.
        Set set = fl5.l("ar");
        String id = "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
        ResourceFileEntry entry0 = new ResourceFileEntry(set, id, 194701L, 91L);
        // The b+zh+Hant directory takes two qualifiers: the language and "Hant". Its numbers
        // (119301, 51) equal those of zh-rHK, zh-rMO and zh-rTW, so these four entries must be
        // changed together.
        Set set1 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        String id2 = "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, id2, 119301L, 51L);
        Set set2 = fl5.l("be");
        String id3 = "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, id3, 204537L, 75L);
        Set set3 = fl5.l("bg");
        String id4 = "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, id4, 189173L, 75L);
        Set set4 = fl5.l("bn");
        String id5 = "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, id5, 239425L, 111L);
        Set set5 = fl5.l("ca");
        String id6 = "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, id6, 137481L, 63L);
        Set set6 = fl5.l("cs");
        String id7 = "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, id7, 138539L, 59L);
        Set set7 = fl5.l("da");
        String id8 = "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, id8, 123997L, 63L);
        Set set8 = fl5.l("de");
        String id9 = "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, id9, 134377L, 59L);
        Set set9 = fl5.l("el");
        String id10 = "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, id10, 209605L, 75L);
        Set set10 = fl5.l("es");
        String id11 = "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, id11, 136997L, 67L);
        Set set11 = fl5.l("fa");
        String id12 = "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, id12, 178453L, 71L);
        Set set12 = fl5.l("fi");
        String id13 = "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, id13, 128733L, 59L);
        Set set13 = fl5.l("fr");
        String id14 = "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, id14, 143749L, 67L);
        Set set14 = fl5.l("he");
        String id15 = "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, id15, 159245L, 59L);
        Set set15 = fl5.l("hi");
        String id16 = "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, id16, 232181L, 95L);
        Set set16 = fl5.l("hr");
        String id17 = "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, id17, 131801L, 59L);
        Set set17 = fl5.l("hu");
        String id18 = "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, id18, 137905L, 59L);
        // "id" and "in" carry the same numbers (124877, 63), as do "he" and "iw" (159245, 59).
        // Both spellings are listed because java.util.Locale may report the older codes "in" and
        // "iw". Changing one entry of a pair means changing the other.
        Set set18 = fl5.l("id");
        String id19 = "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, id19, 124877L, 63L);
        Set set19 = fl5.l("in");
        String id20 = "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry entry19 = new ResourceFileEntry(set19, id20, 124877L, 63L);
        Set set20 = fl5.l("it");
        String id21 = "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry entry20 = new ResourceFileEntry(set20, id21, 132413L, 67L);
        Set set21 = fl5.l("iw");
        String id22 = "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
        ResourceFileEntry entry21 = new ResourceFileEntry(set21, id22, 159245L, 59L);
        Set set22 = fl5.l("ja");
        String id23 = "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry entry22 = new ResourceFileEntry(set22, id23, 160237L, 75L);
        Set set23 = fl5.l("ko");
        String id24 = "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry entry23 = new ResourceFileEntry(set23, id24, 139833L, 71L);
        Set set24 = fl5.l("lt");
        String id25 = "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, id25, 144495L, 71L);
        Set set25 = fl5.l("lv");
        String id26 = "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, id26, 137401L, 59L);
        Set set26 = fl5.l("ms");
        String id27 = "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
        ResourceFileEntry entry26 = new ResourceFileEntry(set26, id27, 127025L, 63L);
        Set set27 = fl5.l("nb");
        String id28 = "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry entry27 = new ResourceFileEntry(set27, id28, 125253L, 55L);
        Set set28 = fl5.l("nl");
        String id29 = "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry entry28 = new ResourceFileEntry(set28, id29, 128921L, 59L);
        Set set29 = fl5.l("pl");
        String id30 = "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry entry29 = new ResourceFileEntry(set29, id30, 140393L, 59L);
        // Brazilian Portuguese needs both the language and the "BR" region. Its numbers differ
        // from plain "pt", so the two are separate variants and not aliases.
        Set set30 = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        String id31 = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, id31, 133101L, 55L);
        Set set31 = fl5.l("pt");
        String id32 = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry entry31 = new ResourceFileEntry(set31, id32, 138957L, 71L);
        Set set32 = fl5.l("ro");
        String id33 = "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry entry32 = new ResourceFileEntry(set32, id33, 139361L, 67L);
        Set set33 = fl5.l("ru");
        String id34 = "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry entry33 = new ResourceFileEntry(set33, id34, 207673L, 75L);
        Set set34 = fl5.l("sk");
        String id35 = "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry entry34 = new ResourceFileEntry(set34, id35, 139839L, 59L);
        Set set35 = fl5.l("sl");
        String id36 = "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
        ResourceFileEntry entry35 = new ResourceFileEntry(set35, id36, 135757L, 55L);
        Set set36 = fl5.l("sr");
        String id37 = "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
        ResourceFileEntry entry36 = new ResourceFileEntry(set36, id37, 188745L, 75L);
        Set set37 = fl5.l("sv");
        String id38 = "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
        ResourceFileEntry entry37 = new ResourceFileEntry(set37, id38, 126573L, 59L);
        Set set38 = fl5.l("th");
        String id39 = "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
        ResourceFileEntry entry38 = new ResourceFileEntry(set38, id39, 237937L, 87L);
        Set set39 = fl5.l("tr");
        String id40 = "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry entry39 = new ResourceFileEntry(set39, id40, 130577L, 55L);
        Set set40 = fl5.l("uk");
        String id41 = "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
        ResourceFileEntry entry40 = new ResourceFileEntry(set40, id41, 204625L, 75L);
        Set set41 = fl5.l("vi");
        String id42 = "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry entry41 = new ResourceFileEntry(set41, id42, 147133L, 67L);
        // zh-rCN has the same numbers as plain zh (117245, 51). The HK, MO and TW regions instead
        // follow the Hant entry.
        Set set42 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        String id43 = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
        ResourceFileEntry entry42 = new ResourceFileEntry(set42, id43, 117245L, 51L);
        Set set43 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        String id44 = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
        ResourceFileEntry entry43 = new ResourceFileEntry(set43, id44, 119301L, 51L);
        Set set44 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        String id45 = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
        ResourceFileEntry entry44 = new ResourceFileEntry(set44, id45, 119301L, 51L);
        Set set45 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        String id46 = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
        ResourceFileEntry entry45 = new ResourceFileEntry(set45, id46, 119301L, 51L);
        Set set46 = fl5.l("zh");
        String id47 = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
        ResourceFileEntry entry46 = new ResourceFileEntry(set46, id47, 117245L, 51L);
        // The unqualified values directory takes pk2.s in place of a language set. This makes it
        // the entry for locales that no qualified entry above matches.
        pk2 noQualifiers = pk2.s;
        String id48 = "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr";
        ResourceFileEntry entry47 = new ResourceFileEntry(noQualifiers, id48, 120056L, 59L);
        // All 48 entries are collected into one set. An entry built above but left out of this
        // list is never returned and so cannot be used.
        Set set47 = b00.z0(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47});
        // The key combines the "string:" type prefix with the resource name. The set holds every
        // locale variant of that one string.
        return new ResourceItem("string:Onboarding_Create_Password_Hint", set47);
    }

    /**
     * This class has no fields, and its only member builds the locale table for a single string key.
     */
    /**
     * Builds the resource item for this one string key across all listed locales. The declared
     * return type is Object, so a caller must cast the result to ResourceItem before using it.
     * Each call constructs a fresh item and fresh entries, because this class keeps nothing
     * between calls.
     */
    private final Object buildLocaleResources() {
        // Every entry has the same shape: a qualifier set, a path and two long values. The path
        // lies under composeResources/com.example.passwordsafe.shared.resources/, and its values-…
        // folder names the same qualifiers as the set. For a plain language the set comes from
        // LocaleSets.languageSetOf, here "ar", which matches values-ar.
        ResourceFileEntry res0 = new ResourceFileEntry(
                LocaleSets.languageSetOf("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                194793L,
                60L
        );
        // Unlike the single-language entries, this one combines a language with a script rather
        // than a region. Its folder uses the BCP 47 form "b+zh+Hant" that Android resource
        // qualifiers use for tags with a script. The region entries further down use the "-rXX"
        // form, such as values-zh-rTW. The qualifier set and the folder name describe the same
        // locale, so change them together.
        ResourceFileEntry res1 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                119353L,
                52L
        );
        // res0 to res6 are built as locals and the rest are built inline. The split has no effect
        // on the result, since all of them go into the same array in the order written.
        ResourceFileEntry res2 = new ResourceFileEntry(
                LocaleSets.languageSetOf("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                204613L,
                64L
        );
        ResourceFileEntry res3 = new ResourceFileEntry(
                LocaleSets.languageSetOf("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                189249L,
                64L
        );
        ResourceFileEntry res4 = new ResourceFileEntry(
                LocaleSets.languageSetOf("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                239537L,
                68L
        );
        ResourceFileEntry res5 = new ResourceFileEntry(
                LocaleSets.languageSetOf("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                137545L,
                60L
        );
        ResourceFileEntry res6 = new ResourceFileEntry(
                LocaleSets.languageSetOf("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                138599L,
                60L
        );
        // The item is keyed by "string:Onboarding_Create_Strength_Excellent" and holds one entry
        // per qualifier set. Each entry names a per-locale strings.commonMain.cvr file with two
        // numbers. Several entries repeat the same pair of numbers under different folders. "id"
        // and "in" both have 124941 and 60, and "he" and "iw" both have 159305 and 60. zh-rCN and
        // plain zh both have 117297 and 52. b+zh+Hant, zh-rHK, zh-rMO and zh-rTW all have 119353
        // and 52. "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew, which
        // java.util.Locale has long reported in place of "id" and "he", so both spellings are
        // listed. When the numbers of one member of such a group change, check the others in the
        // group as well. pt appears both with region BR and alone, and zh appears alone, with a
        // script and with four regions. Each qualifier set still occurs only once in this list.
        // The last entry uses RootLocale.EMPTY and is the only one with no qualifiers.
        return new ResourceItem("string:Onboarding_Create_Strength_Excellent", SetUtils.toSet(
                new ResourceFileEntry[]{
                        res0,
                        res1,
                        res2,
                        res3,
                        res4,
                        res5,
                        res6,
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                124061L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                134437L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                209681L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                137065L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                178525L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                128793L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                143817L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                159305L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                232277L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                131861L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                137965L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                124941L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                124941L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                132481L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                159305L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                160313L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                139905L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                144567L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                137461L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                127089L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                125309L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                128981L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                140453L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                133157L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                139029L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                139429L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                207749L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                139899L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                135813L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                188821L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                126633L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                238025L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                130633L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                204701L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                147201L,
                                60L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                117297L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                119353L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                119353L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                119353L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                117297L,
                                52L
                        ),
                        // default (unqualified) resources
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                120116L,
                                56L
                        )
                }
        ));
    }

    /**
     * Supplies one resource item that pairs each locale qualifier set with the path of a strings file
     * and two numbers for that file.
     */
    // Builds the resource item for "Onboarding_Choose_New_Subtitle" with one file entry per locale.
    private final Object createResourceIndex() {
        ResourceItem resourceItem;

        // The length must equal the number of entries filled below, 47 locale entries plus the
        // default at index 47, so 48. A locale added without growing the array fails with an
        // ArrayIndexOutOfBoundsException. A slot left unfilled stays null and is passed on to
        // SetUtils.toSet with the rest.
        ResourceFileEntry[] arrresourceFileEntry = new ResourceFileEntry[48];

        // Every block below reuses locales, string, l and l2, so each block must set all four
        // before building its entry. A block that skips one carries over the previous locale's
        // value with no error.
        Set locales = LocaleSets.ofLanguage("ar");
        String string = "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
        long l = 191546L;
        long l2 = 146L;
        // l and l2 are given to the entry as its third and fourth arguments and are taken as they
        // stand, with no check here. The same pair can appear under several paths, as the id/in
        // and he/iw blocks show.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[0] = resourceFileEntry;

        // The qualifier set mirrors the folder name. The value "b+zh+Hant" is the tagged form
        // language zh plus script Hant, so it becomes LanguageTag "zh" plus ScriptQualifier "Hant"
        // rather than a region. Its numbers, 117202 and 98, are the same as those of the zh-rHK,
        // zh-rMO and zh-rTW entries.
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
        l = 117202L;
        l2 = 98L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[1] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("be");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
        l = 201042L;
        l2 = 146L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[2] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("bg");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
        l = 185582L;
        l2 = 154L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[3] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("bn");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
        l = 234914L;
        l2 = 214L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[4] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("ca");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
        l = 135006L;
        l2 = 106L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[5] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("cs");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
        l = 136180L;
        l2 = 110L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[6] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("da");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
        l = 121642L;
        l2 = 94L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[7] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("de");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
        l = 131818L;
        l2 = 114L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[8] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("el");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
        l = 205866L;
        l2 = 162L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[9] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("es");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
        l = 134586L;
        l2 = 106L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[10] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("fa");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
        l = 175162L;
        l2 = 150L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[11] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("fi");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
        l = 126442L;
        l2 = 114L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[12] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("fr");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
        l = 141178L;
        l2 = 114L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[13] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("he");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
        l = 156542L;
        l2 = 146L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[14] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("hi");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
        l = 227870L;
        l2 = 218L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[15] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("hr");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
        l = 129358L;
        l2 = 106L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[16] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("hu");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
        l = 135498L;
        l2 = 114L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[17] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("id");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
        l = 122550L;
        l2 = 126L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[18] = resourceFileEntry;

        // "in" is the older ISO 639 code for Indonesian, which Java's Locale has long produced in
        // place of "id". Its entry uses the same numbers as the "id" entry, 122550 and 126, under
        // its own values-in path.
        locales = LocaleSets.ofLanguage("in");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
        l = 122550L;
        l2 = 126L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[19] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("it");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
        l = 129990L;
        l2 = 98L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[20] = resourceFileEntry;

        // "iw" is the older code for Hebrew, alongside "he" above. Both entries carry 156542 and
        // 146, each under its own folder.
        locales = LocaleSets.ofLanguage("iw");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
        l = 156542L;
        l2 = 146L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[21] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("ja");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
        l = 157222L;
        l2 = 118L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[22] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("ko");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
        l = 137290L;
        l2 = 98L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[23] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("lt");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
        l = 141896L;
        l2 = 118L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[24] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("lv");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
        l = 134942L;
        l2 = 118L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[25] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("ms");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
        l = 124714L;
        l2 = 106L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[26] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("nb");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
        l = 122830L;
        l2 = 98L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[27] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("nl");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
        l = 126586L;
        l2 = 110L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[28] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("pl");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
        l = 137990L;
        l2 = 118L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[29] = resourceFileEntry;

        // A region folder such as "pt-rBR" becomes LanguageTag "pt" plus RegionQualifier "BR",
        // with the "r" prefix dropped. This entry is separate from the plain "pt" entry, and their
        // numbers differ: 130798 here against 136494 there.
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
        l = 130798L;
        l2 = 106L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[30] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("pt");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
        l = 136494L;
        l2 = 106L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[31] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("ro");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
        l = 136838L;
        l2 = 114L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[32] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("ru");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
        l = 204182L;
        l2 = 154L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[33] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("sk");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
        l = 137512L;
        l2 = 118L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[34] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("sl");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
        l = 133430L;
        l2 = 102L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[35] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("sr");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
        l = 185330L;
        l2 = 154L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[36] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("sv");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
        l = 124126L;
        l2 = 102L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[37] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("th");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
        l = 233662L;
        l2 = 214L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[38] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("tr");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
        l = 128302L;
        l2 = 118L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[39] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("uk");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
        l = 201222L;
        l2 = 150L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[40] = resourceFileEntry;

        locales = LocaleSets.ofLanguage("vi");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
        l = 144366L;
        l2 = 126L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[41] = resourceFileEntry;

        // The four zh region entries are built the same way as pt-rBR. Only CN shares its numbers,
        // 115158 and 102, with plain "zh". HK, MO and TW share 117202 and 98 with the Hant script
        // entry.
        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
        l = 115158L;
        l2 = 102L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[42] = resourceFileEntry;

        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
        l = 117202L;
        l2 = 98L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[43] = resourceFileEntry;

        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
        l = 117202L;
        l2 = 98L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[44] = resourceFileEntry;

        locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
        l = 117202L;
        l2 = 98L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[45] = resourceFileEntry;

        // The plain "zh" entry has only a language qualifier. It sits alongside the region and
        // script entries for zh, each with its own path.
        locales = LocaleSets.ofLanguage("zh");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
        l = 115158L;
        l2 = 102L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[46] = resourceFileEntry;

        // Default values file, used without any locale qualifier.
        locales = RootLocale.EMPTY;
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr";
        l = 117897L;
        l2 = 94L;
        resourceFileEntry = new ResourceFileEntry(locales, string, l, l2);
        arrresourceFileEntry[47] = resourceFileEntry;
        // Every slot from 0 to 47 has been filled by this point, so the set is built from all 48
        // entries.
        Set allLocales2 = SetUtils.toSet(arrresourceFileEntry);
        // The identifier joins the "string:" type prefix with the key. It and the set of 48
        // entries are the only inputs to the returned item.
        resourceItem = new ResourceItem("string:Onboarding_Choose_New_Subtitle", allLocales2);

        return resourceItem;
    }

   /**
    * Provides the resource files for the string Onboarding_Create_Strength_Fair in every shipped
    * language, wrapped in a single ResourceItem.
    */
   /**
    * Builds the item for one string, with one entry per values folder plus the unqualified
    * default. Every call creates fresh sets and entries, and nothing is kept in a field.
    */
   private final Object buildStringResource4() {
      // The variable locales is reassigned before every entry and read by the constructor on the
      // very next line. Each qualifier set must therefore stay directly above its entry, or an
      // entry is paired with the wrong set.
      Set locales = LocaleSets.forLanguage("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 194854L, 55L);
      // This set holds a language and a script, not a region. The folder name b+zh+Hant spells the
      // same pair, so the set and the path must be changed together.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 119406L, 47L);
      locales = LocaleSets.forLanguage("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 204678L, 59L);
      locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 189314L, 55L);
      locales = LocaleSets.forLanguage("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 239606L, 71L);
      locales = LocaleSets.forLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 137606L, 55L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 138660L, 51L);
      locales = LocaleSets.forLanguage("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 124122L, 51L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 134502L, 47L);
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 209758L, 59L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 137122L, 51L);
      locales = LocaleSets.forLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 178582L, 55L);
      locales = LocaleSets.forLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 128854L, 55L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 143874L, 51L);
      locales = LocaleSets.forLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 159366L, 55L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 232354L, 67L);
      locales = LocaleSets.forLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 131918L, 51L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 138022L, 51L);
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 125002L, 47L);
      // "in" is the legacy Java code for Indonesian and "id" the current one. Both get their own
      // entry so either code finds a file, and the two entries carry the same numbers, 125002 and
      // 47.
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 125002L, 47L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 132542L, 55L);
      // "iw" is the legacy Java code for Hebrew beside "he". Like the Indonesian pair, both
      // entries carry the same numbers, 159366 and 55.
      locales = LocaleSets.forLanguage("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 159366L, 55L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 160378L, 47L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 139970L, 47L);
      locales = LocaleSets.forLanguage("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 144620L, 51L);
      locales = LocaleSets.forLanguage("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 137518L, 51L);
      locales = LocaleSets.forLanguage("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 127150L, 51L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 125366L, 47L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 129042L, 51L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 140510L, 55L);
      // This set adds the BR region to the pt language. It is a separate file from the plain pt
      // entry below: 133214 against 139086.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 133214L, 51L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 139086L, 51L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 139490L, 55L);
      locales = LocaleSets.forLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 207818L, 59L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 139960L, 51L);
      locales = LocaleSets.forLanguage("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 135870L, 55L);
      locales = LocaleSets.forLanguage("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 188886L, 59L);
      locales = LocaleSets.forLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 126690L, 47L);
      locales = LocaleSets.forLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 238102L, 59L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 130690L, 47L);
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 204770L, 67L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 147262L, 55L);
      // Among the zh variants, CN carries the same numbers as plain zh (117350 and 47). HK, MO, TW
      // and the Hant script entry all carry 119406 and 47.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 117350L, 47L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 119406L, 47L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 119406L, 47L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 119406L, 47L);
      locales = LocaleSets.forLanguage("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 117350L, 47L);
      // The default entry takes RootLocale.EMPTY instead of a qualifier set. It is the only entry
      // without a language tag and points at the unqualified values folder.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry entryDefault = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 120173L, 47L);
      // All 48 entries go into one set, so an entry left out of this array is built but never
      // reachable from the returned item.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault});
      // The key is the "string:" type prefix followed by the resource name, and the returned item
      // is known by this key alone.
      String key = "string:Onboarding_Create_Strength_Fair";
      return new ResourceItem(key, entries);
   }

   /**
    * This class holds the locale-to-file index for the single key Onboarding_Create_Strength_Good.
    * The only state it has is the entry list built inside the private method, and the class is final
    * so that list can't be changed by a subclass.
    */
   // Maps each locale qualifier set to the string resource file, offset and length holding this key.
   private final Object createStrengthGoodEntry() {
      // Each offset and length pair is only valid for the file named beside it. Editing or
      // re-encoding any strings file moves the keys stored after this one in that file, so its
      // entry has to be regenerated rather than patched by hand.
      return new ResourceItem(
         "string:Onboarding_Create_Strength_Good",
         ArraySets.toSet(
            new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
               194910L,
               51L
            ),
            new ResourceFileEntry(
               ArraySets.toSet(
                  new LocaleQualifier[]{
                     new LanguageTag("zh"),
                     new ScriptTag("Hant")
                  }
               ),
               "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               119454L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("be"),
               "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
               204738L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"),
               "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
               189370L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bn"),
               "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
               239678L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ca"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
               137662L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"),
               "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
               138712L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("da"),
               "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
               124174L,
               43L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"),
               "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
               134550L,
               43L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"),
               "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
               209818L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"),
               "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
               137174L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fa"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
               178638L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
               128910L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
               143926L,
               43L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("he"),
               "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
               159422L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
               232422L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
               131970L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
               138074L,
               43L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("id"),
               "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
               125050L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("in"),
               "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
               125050L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"),
               "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
               132598L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("iw"),
               "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
               159422L,
               51L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
               160426L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
               140018L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lt"),
               "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
               144672L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lv"),
               "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
               137570L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ms"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
               127202L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nb"),
               "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
               125414L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
               129094L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
               140566L,
               47L
            ),
            new ResourceFileEntry(
               ArraySets.toSet(
                  new LocaleQualifier[]{
                     new LanguageTag("pt"),
                     new RegionTag("BR")
                  }
               ),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               133266L,
               43L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
               139138L,
               43L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
               139546L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
               207878L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
               140012L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
               135926L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
               188946L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sv"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
               126738L,
               43L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
               "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
               238162L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
               130738L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
               "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
               204838L,
               59L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
               147318L,
               47L
            ),
            new ResourceFileEntry(
               ArraySets.toSet(
                  new LocaleQualifier[]{
                     new LanguageTag("zh"),
                     new RegionTag("CN")
                  }
               ),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               117398L,
               47L
            ),
            new ResourceFileEntry(
               ArraySets.toSet(
                  new LocaleQualifier[]{
                     new LanguageTag("zh"),
                     new RegionTag("HK")
                  }
               ),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               119454L,
               47L
            ),
            new ResourceFileEntry(
               ArraySets.toSet(
                  new LocaleQualifier[]{
                     new LanguageTag("zh"),
                     new RegionTag("MO")
                  }
               ),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               119454L,
               47L
            ),
            new ResourceFileEntry(
               ArraySets.toSet(
                  new LocaleQualifier[]{
                     new LanguageTag("zh"),
                     new RegionTag("TW")
                  }
               ),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               119454L,
               47L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
               117398L,
               47L
            ),
            new ResourceFileEntry(
               RootLocale.EMPTY,
               "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
               120221L,
               47L
            )
            }
         )
      );
   }

    /**
     * The class has no fields. Its only content is the variant table for a single string resource,
     * which is built each time it is asked for.
     */
    // One string table per locale: qualifiers, file path, offset and size; the last entry is the unqualified default.
    private final Object createStrengthStrongResource() {
        // Entries with a script or region carry two qualifiers, and each one sits before the plain
        // entry for its language: pt-rBR before pt, and the zh variants before zh.
        ResourceFileEntry[] variants = new ResourceFileEntry[] {
                new ResourceFileEntry(QualifierSets.ofLanguage("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        194962L, 53L),
                new ResourceFileEntry(
                        CollectionUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        119502L, 45L),
                new ResourceFileEntry(QualifierSets.ofLanguage("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        204794L, 65L),
                new ResourceFileEntry(QualifierSets.ofLanguage("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        189426L, 57L),
                new ResourceFileEntry(QualifierSets.ofLanguage("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        239734L, 77L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        137710L, 49L),
                new ResourceFileEntry(QualifierSets.ofLanguage("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        138760L, 49L),
                new ResourceFileEntry(QualifierSets.ofLanguage("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        124218L, 49L),
                new ResourceFileEntry(QualifierSets.ofLanguage("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        134594L, 49L),
                new ResourceFileEntry(QualifierSets.ofLanguage("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        209874L, 61L),
                new ResourceFileEntry(QualifierSets.ofLanguage("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        137222L, 49L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        178686L, 49L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        128958L, 49L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        143970L, 49L),
                new ResourceFileEntry(QualifierSets.ofLanguage("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        159474L, 53L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        232482L, 65L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        132018L, 49L),
                new ResourceFileEntry(QualifierSets.ofLanguage("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        138118L, 49L),
                new ResourceFileEntry(QualifierSets.ofLanguage("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        125098L, 49L),
                new ResourceFileEntry(QualifierSets.ofLanguage("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        125098L, 49L),
                new ResourceFileEntry(QualifierSets.ofLanguage("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        132646L, 49L),
                new ResourceFileEntry(QualifierSets.ofLanguage("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        159474L, 53L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        160474L, 49L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        140066L, 49L),
                new ResourceFileEntry(QualifierSets.ofLanguage("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        144720L, 53L),
                new ResourceFileEntry(QualifierSets.ofLanguage("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        137618L, 53L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        127250L, 49L),
                new ResourceFileEntry(QualifierSets.ofLanguage("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        125462L, 49L),
                new ResourceFileEntry(QualifierSets.ofLanguage("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        129142L, 49L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        140614L, 49L),
                new ResourceFileEntry(
                        CollectionUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        133310L, 49L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        139182L, 49L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        139594L, 57L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        207938L, 65L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        140060L, 49L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        135974L, 49L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        189002L, 53L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        126782L, 49L),
                new ResourceFileEntry(QualifierSets.ofLanguage("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        238210L, 69L),
                new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        130786L, 53L),
                new ResourceFileEntry(QualifierSets.ofLanguage("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        204898L, 65L),
                new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        147366L, 49L),
                new ResourceFileEntry(
                        CollectionUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        117446L, 45L),
                new ResourceFileEntry(
                        CollectionUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        119502L, 45L),
                new ResourceFileEntry(
                        CollectionUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        119502L, 45L),
                new ResourceFileEntry(
                        CollectionUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        119502L, 45L),
                new ResourceFileEntry(QualifierSets.ofLanguage("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        117446L, 45L),
                new ResourceFileEntry(RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        120269L, 49L)
        };
        // Every call builds a new array and a new set, and nothing is kept between calls.
        Set variantSet = CollectionUtils.toSet(variants);
        // The "string:" prefix and the resource name are one literal, so renaming the resource
        // means editing this string.
        return new ResourceItem("string:Onboarding_Create_Strength_Strong", variantSet);
    }

   /**
    * Builds the item for the current index on every call and keeps nothing between calls. Cases 0,
    * 1 and the default allocate a new ResourceItem, a new array of 48 ResourceFileEntry objects
    * and new qualifier objects each time. The declared result is Object, so the compiler does not
    * check that the delegated members return a ResourceItem.
    */
   @Override
   public final Object invoke() {
      // The default arm makes this switch cover every byte value, so no index makes it throw for
      // lack of a match. The mapping is purely positional: index 29, index 100 and index -1 all
      // yield the "string:Onboarding_Ready_Autofill_Button" item, and renumbering a case changes
      // which item every existing index produces.
      return switch (this.kind) {
         case 0 -> new ResourceItem(
            "string:Onboarding_CloudRestore_Password_Subtitle",
            SetUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ar"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                     193720L,
                     221L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                     118680L,
                     109L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("be"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                     203524L,
                     217L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("bg"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                     188188L,
                     229L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("bn"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                     238152L,
                     289L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ca"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                     136736L,
                     137L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("cs"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                     137862L,
                     133L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("da"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                     123304L,
                     137L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("de"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                     133604L,
                     153L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("el"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                     208524L,
                     221L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("es"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                     136284L,
                     133L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("fa"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                     177524L,
                     209L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("fi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                     128080L,
                     133L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("fr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                     142992L,
                     141L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("he"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                     158480L,
                     153L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("hi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                     230940L,
                     289L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("hr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                     131104L,
                     141L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("hu"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                     137208L,
                     145L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("id"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                     124216L,
                     129L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("in"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                     124216L,
                     129L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("it"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                     131724L,
                     129L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("iw"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                     158480L,
                     153L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ja"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                     159320L,
                     201L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ko"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                     139040L,
                     161L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("lt"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                     143718L,
                     161L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("lv"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                     136704L,
                     145L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ms"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                     126352L,
                     129L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("nb"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                     124552L,
                     129L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("nl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                     128228L,
                     133L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("pl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                     139700L,
                     141L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                     132456L,
                     121L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("pt"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                     138240L,
                     133L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ro"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                     138620L,
                     161L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ru"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                     206704L,
                     205L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("sk"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                     139174L,
                     133L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("sl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                     135084L,
                     137L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("sr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                     187780L,
                     209L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("sv"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                     125884L,
                     133L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("th"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                     236732L,
                     233L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("tr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                     129920L,
                     117L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("uk"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                     203684L,
                     197L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("vi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                     146368L,
                     149L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                     116628L,
                     109L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                     118680L,
                     109L
                  ),
                  new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 118680L, 109L),
                  new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 118680L, 109L),
                  new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 116628L, 109L),
                  new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 119415L, 125L)
               }
            )
         );
         // Index 1 builds the "string:OK" item over the same 48 directories, in the same order as
         // case 0. Entries that mirror each other repeat the same longs in different files. The
         // "id" and "in" entries both hold 122499 and 14, and "he" and "iw" both hold 156483 and
         // 22. The "b+zh+Hant", zh-rHK, zh-rMO and zh-rTW entries all hold 117155 and 14, while
         // zh-rCN and plain "zh" both hold 115107 and 18. The same groupings hold in case 0
         // (124216/129, 158480/153, 118680/109, 116628/109) and in the default item. Java reports
         // Indonesian as "in" and Hebrew as "iw", so both spellings of each language are listed.
         // If one entry of a mirrored pair changes, its partner has to change with it, or the two
         // spellings of one language resolve to different data.
         case 1 -> new ResourceItem(
            "string:OK",
            SetUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ar"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                     191483L,
                     26L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                     117155L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("be"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                     200987L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("bg"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                     185527L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("bn"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                     234819L,
                     38L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ca"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                     134951L,
                     22L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("cs"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                     136133L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("da"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                     121591L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("de"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                     131767L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("el"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                     205811L,
                     18L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("es"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                     134531L,
                     22L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("fa"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                     175099L,
                     22L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("fi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                     126391L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("fr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                     141131L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("he"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                     156483L,
                     22L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("hi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                     227807L,
                     22L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("hr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                     129307L,
                     18L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("hu"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                     135451L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("id"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                     122499L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("in"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                     122499L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("it"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                     129939L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("iw"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                     156483L,
                     22L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ja"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                     157175L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ko"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                     137239L,
                     18L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("lt"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                     141845L,
                     18L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("lv"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                     134887L,
                     18L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ms"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                     124663L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("nb"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                     122779L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("nl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                     126539L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("pl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                     137943L,
                     14L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                     130751L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("pt"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                     136447L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ro"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                     136787L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ru"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                     204123L,
                     18L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("sk"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                     137465L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("sl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                     133379L,
                     18L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("sr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                     185259L,
                     30L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("sv"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                     124075L,
                     14L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("th"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                     233595L,
                     26L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("tr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                     128251L,
                     18L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("uk"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                     201155L,
                     26L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("vi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                     144311L,
                     14L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                     115107L,
                     18L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                     117155L,
                     14L
                  ),
                  new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 117155L, 14L),
                  new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 117155L, 14L),
                  new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 115107L, 18L),
                  new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 117850L, 14L)
               }
            )
         );
         // Indexes 2 to 28 delegate to other members of this class, one member per index. Only
         // this switch ties the numbers to the members, so inserting or removing a case shifts
         // every later index onto a different item. Whatever those members return passes through
         // unchanged as the result of resolve().
         case 2 -> this.createLocaleResourceEntries();
         case 3 -> this.menuPasswordsResource();
         case 4 -> this.onboardingImportMoreTitle();
         case 5 -> this.createStringResources2();
         case 6 -> this.createStringResourceEntry();
         case 7 -> this.buildStringResourceEntry();
         case 8 -> this.getResource();
         case 9 -> this.createLocaleResources();
         case 10 -> this.buildStringResourceLoader();
         case 11 -> this.buildLocaleResources();
         case 12 -> this.buildStringResource3();
         case 13 -> this.buildStringResource4();
         // Indexes 14 and 15 are adjacent. Swapping these two lines swaps the items those indexes
         // yield, and the declared Object type raises no compile error to catch it.
         case 14 -> this.createStrengthGoodEntry();
         case 15 -> this.createStrengthStrongResource();
         case 16 -> TextResource.missing("StringResourceIndex8 16");
         case 17 -> this.buildStringResource();
         case 18 -> this.buildStringResource2();
         // Indexes 19 to 22 and 26 are contiguous only by position in this switch. Nothing here
         // requires related onboarding items to sit next to each other.
         case 19 -> this.createOnboardingTitleItem();
         case 20 -> this.createOnboardingImportDoneItem();
         case 21 -> this.createSubtitleResource();
         case 22 -> TextResource.missing("StringResourceIndex8 22");
         case 23 -> this.createResourceIndex();
         case 24 -> this.buildStringResourceFiles();
         case 25 -> this.buildStringResources();
         case 26 -> this.buildOnboardingImportSubtitle();
         case 27 -> this.buildStringResources2();
         case 28 -> this.buildStringResources3();
         // This arm serves index 29 and every index outside 0 to 28, so an unexpected index
         // returns this item instead of raising an error. It lists the same 48 directories as
         // cases 0 and 1, in the same order, with the same mirrored longs: "id" and "in" at 126154
         // and 68, "he" and "iw" at 160738 and 88, the Hant, HK, MO and TW entries at 120470 and
         // 64, and "zh" and zh-rCN at 118390 and 64. A locale added to only one of the three
         // literal items would have an entry for that string alone and none for the other two.
         default -> new ResourceItem(
            "string:Onboarding_Ready_Autofill_Button",
            SetUtils.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ar"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                     196314L,
                     100L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                     120470L,
                     64L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("be"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                     206310L,
                     100L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("bg"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                     191018L,
                     112L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("bn"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                     241854L,
                     100L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ca"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                     138790L,
                     84L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("cs"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                     139832L,
                     88L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("da"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                     125290L,
                     68L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("de"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                     135706L,
                     68L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("el"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                     211742L,
                     128L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("es"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                     138282L,
                     68L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("fa"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                     180322L,
                     92L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("fi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                     129962L,
                     88L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("fr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                     145142L,
                     72L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("he"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                     160738L,
                     88L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("hi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                     234410L,
                     100L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("hr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                     133074L,
                     84L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("hu"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                     139222L,
                     88L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("id"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                     126154L,
                     68L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("in"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                     126154L,
                     68L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("it"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                     133682L,
                     84L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("iw"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                     160738L,
                     88L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ja"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                     161710L,
                     80L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ko"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                     141210L,
                     68L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("lt"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                     145840L,
                     80L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("lv"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                     138690L,
                     80L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ms"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                     128302L,
                     64L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("nb"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                     126510L,
                     64L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("nl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                     130178L,
                     80L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("pl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                     141702L,
                     76L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                     134322L,
                     84L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("pt"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                     140278L,
                     84L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ro"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                     140666L,
                     84L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("ru"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                     209558L,
                     100L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("sk"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                     141152L,
                     84L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("sl"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                     136982L,
                     80L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("sr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                     190518L,
                     112L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("sv"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                     127866L,
                     64L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("th"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                     240130L,
                     120L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("tr"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                     131898L,
                     72L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("uk"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                     206470L,
                     104L
                  ),
                  new ResourceFileEntry(
                     LocaleSets.localeSet("vi"),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                     148614L,
                     76L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                     118390L,
                     64L
                  ),
                  new ResourceFileEntry(
                     SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                     "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                     120470L,
                     64L
                  ),
                  new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 120470L, 64L),
                  new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 120470L, 64L),
                  new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 118390L, 64L),
                  new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 121225L, 64L)
               }
            )
         );
      };
   }
}
