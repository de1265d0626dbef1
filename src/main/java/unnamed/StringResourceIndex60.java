package unnamed;

import java.util.Set;

/**
 * Each instance returns one string resource together with the per-locale files that hold it.
 */
public final class StringResourceIndex60 implements ResourceProvider {
    /**
     * Maps a one-byte tag to one string resource and the place of its text in every locale file. Each
     * resolve() call builds a new result, with 48 new entries for each of the three cases written out
     * here; nothing in this class caches it.
     */
    /**
     * Tags 0 to 28 each pick their own case. Every other value, including all negative bytes,
     * falls through to Report_Consent_NotSent_Text, so 30 resources are reachable in all. The
     * numbering is the only link between a tag and its string. Renumbering a case silently changes
     * the string that every holder of that tag gets.
     */
    public final byte $tag;

    public StringResourceIndex60(byte b) {
        this.$tag = b;
    }

    // Lists the localized string files that hold "Report_Check_Weak", with their offsets and lengths.
    private final Object invokeInternal() {
        Set fileEntries;

        // Entries with the same offset and length still point into different files, since each
        // names its own path. The id/in pair and the he/iw pair match each other, as do zh-Hant,
        // zh-rHK, zh-rMO and zh-rTW, and zh-rCN with plain zh. If one of those files is
        // regenerated, only its own numbers change, so each entry must be checked on its own.
        fileEntries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 249126L, 57L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 158326L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 265642L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 251834L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 319206L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 182238L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 181412L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 165486L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 178730L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 277586L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 181602L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 236754L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 171454L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 189858L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 208510L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 309310L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 174082L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 183314L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 167402L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 167402L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 176070L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 208510L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 210702L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 185218L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 188832L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 180978L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 170258L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 166774L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 172114L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 183334L, 57L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 176546L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 183706L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 183438L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 269702L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 183496L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 177430L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 247818L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 168674L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 315046L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 174318L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 265998L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 195738L, 41L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 155766L, 45L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 158326L, 45L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 158326L, 45L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 158326L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 155766L, 45L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 159621L, 45L)});
        // The id is the kind "string" and the resource name joined by a colon. The name part must
        // match the name in the comment above, since both describe the same lookup.
        return new ResourceItem("string:Report_Check_Weak", fileEntries);
    }

    /**
     * Holds the single resource item for the string key "string:Report_Checks". The key is paired with
     * one file entry per supported locale qualifier, plus a root entry. All paths follow the pattern
     * composeResources/.../values[-qualifier]/strings.commonMain.cvr, and the qualifier part of the
     * directory name matches the qualifier set given on the same entry.
     */
    // Per-locale string resource files holding the "Report_Checks" entry
    private final Object getResources() {
        // Several entries share both numbers but point at different files: id and in give 167448
        // and 37, he and iw give 208564 and 37, and zh-Hant, zh-rHK, zh-rMO and zh-rTW all give
        // 158372 and 37. The two numbers are therefore not a unique key on their own, and each
        // pair is tied to the path on its own entry. If one of those files is regenerated, update
        // only its own entry, even where a twin currently shows the same values.
        return new ResourceItem(
                "string:Report_Checks",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                249184L,
                                45L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                158372L,
                                37L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                265704L,
                                45L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                251908L,
                                45L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                319296L,
                                41L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                182292L,
                                41L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                181466L,
                                33L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                165532L,
                                37L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                178780L,
                                37L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                277668L,
                                41L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                181656L,
                                41L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                236824L,
                                45L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                171508L,
                                37L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                189908L,
                                41L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                208564L,
                                37L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                309404L,
                                45L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                174128L,
                                33L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                183372L,
                                41L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                167448L,
                                37L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                167448L,
                                37L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                176124L,
                                33L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                208564L,
                                37L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                210756L,
                                45L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                185272L,
                                41L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                188878L,
                                33L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                181028L,
                                37L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                170300L,
                                33L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                166820L,
                                37L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                172164L,
                                33L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                183392L,
                                37L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                176600L,
                                41L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                183760L,
                                41L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                183484L,
                                37L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                269764L,
                                45L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                183550L,
                                33L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                177476L,
                                37L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                247880L,
                                41L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                168724L,
                                37L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                315100L,
                                49L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                174376L,
                                37L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                266060L,
                                45L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                195780L,
                                49L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                155812L,
                                33L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                158372L,
                                37L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                158372L,
                                37L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                158372L,
                                37L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                155812L,
                                33L),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                159667L,
                                29L)
                })
        );
    }

   // Collects the per-locale string tables (plus the default one) that hold the Report_Chip_Breach key.
   private final Object buildResourceItems$composeResources() {
      // One qualifiers variable is reassigned before each entry, so each constructor call captures
      // the set current at that moment. Reordering a reassignment and its entry attaches the wrong
      // locale to a file.
      Set qualifiers = LocaleSets.forLanguage("ar");
      // The two numbers locate this key's record inside the named file, e.g. 249230 and 66 cover
      // bytes 249230 up to 249296. They are tied to that exact generated file and go stale if it
      // is rebuilt without updating them.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 249230L, 66L);
      // Script-qualified Chinese (zh + Hant) uses the same bytes as the HK, MO and TW regions
      // (158410, 50). All four read one traditional-script record.
      qualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 158410L, 50L);
      qualifiers = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 265750L, 70L);
      qualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 251954L, 70L);
      qualifiers = LocaleSets.forLanguage("bn");
      // Lengths vary by script, e.g. 94 here and 126 for Thai against 50 for the default. A
      // record's length comes from the generated file and is not derived from the source text.
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 319338L, 94L);
      qualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 182334L, 62L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 181500L, 54L);
      qualifiers = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 165570L, 50L);
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 178818L, 50L);
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 277710L, 82L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 181698L, 58L);
      qualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 236870L, 62L);
      qualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 171546L, 46L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 189950L, 58L);
      qualifiers = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 208602L, 58L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 309450L, 98L);
      qualifiers = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 174162L, 54L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 183414L, 58L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 167486L, 54L);
      // The legacy tag "in" points at the same bytes as "id" (167486, 54), because Java may report
      // Indonesian under either code. Edit both entries together or the two codes will show
      // different text.
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 167486L, 54L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 176158L, 66L);
      // The legacy tag "iw" mirrors "he" (208602, 58) for the same reason. The pair must stay
      // identical.
      qualifiers = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 208602L, 58L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 210802L, 62L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 185314L, 54L);
      qualifiers = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 188912L, 66L);
      qualifiers = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 181066L, 54L);
      qualifiers = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 170334L, 58L);
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 166858L, 58L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 172198L, 46L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 183430L, 58L);
      // Region-qualified Portuguese keeps its own record (176642, 62), separate from plain "pt"
      // (183802, 62). The Brazilian text can therefore differ from the generic one.
      qualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 176642L, 62L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 183802L, 62L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 183522L, 58L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 269810L, 70L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 183584L, 58L);
      qualifiers = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 177514L, 62L);
      qualifiers = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 247922L, 74L);
      qualifiers = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 168762L, 54L);
      qualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 315150L, 126L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 174414L, 50L);
      qualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 266106L, 70L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 195830L, 70L);
      // zh-CN shares its bytes with plain "zh" (155846, 50), not with the traditional-script
      // group, so mainland and unqualified Chinese show the same text.
      qualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 155846L, 50L);
      // Several regions repeat the same position and length on purpose, because the generated
      // files hold identical text for them. Matching numbers here are expected, not a copy slip.
      qualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 158410L, 50L);
      qualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 158410L, 50L);
      qualifiers = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 158410L, 50L);
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 155846L, 50L);
      // This entry has no language qualifier, so it is the table used when no listed locale
      // applies. Removing it leaves unmatched locales with no text for this key.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 159697L, 50L);
      // Every entry built above has to be listed here; one left out is never offered, and its
      // locale gets a fallback table instead of its own.
      Set files = b00.z0(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // The id string is the lookup key callers use. It must match the key written into every file
      // above, and renaming it means regenerating them all.
      return new ResourceItem("string:Report_Chip_Breach", files);
   }

   /**
    * Serves a single resource item: the string "Report_Chip_Reused", with one file entry per locale
    * table that holds it plus the unqualified default.
    */
   // Per-locale string table files that hold the "Report_Chip_Reused" entry, ending with the default table.
   private final Object buildStringResources() {
      // Plain language qualifiers come from LocaleSets.ofLanguage. Entries that also need a script
      // or region tag build their qualifier set by hand, as for zh-Hant just below.
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 249297L, 42L);
      // Language plus script tag. The directory name uses the "b+" BCP 47 form because the older
      // Android "-r" qualifier syntax cannot express a script such as Hant.
      Set zhHantQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // The entries follow the alphabetical order of their directory names. That is why
      // "values-b+zh+Hant" sits second, between ar and be, rather than beside the other zh
      // entries. Its two numbers are the same as those of the zh-HK, zh-MO and zh-TW entries.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 158461L, 42L);
      Set beQualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 265821L, 58L);
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 252025L, 54L);
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 319433L, 74L);
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 182397L, 42L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 181555L, 42L);
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 165621L, 38L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 178869L, 38L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 277793L, 82L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 181757L, 42L);
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 236933L, 42L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 171593L, 50L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 190009L, 42L);
      Set heQualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 208661L, 54L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 309549L, 70L);
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 174217L, 42L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 183473L, 54L);
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 167541L, 46L);
      // "in" duplicates "id" with an identical path pattern and the same two numbers, 167541 and
      // 46. Both the current and the older ISO 639 code are listed because java.util.Locale may
      // report the older one.
      Set inQualifiers = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 167541L, 46L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 176225L, 42L);
      // "iw" pairs with "he" in the same way as "in" with "id", and shares its numbers, 208661 and
      // 54.
      Set iwQualifiers = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 208661L, 54L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 210865L, 42L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 185369L, 38L);
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 188979L, 42L);
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 181121L, 42L);
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 170393L, 46L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 166917L, 38L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 172245L, 42L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 183489L, 42L);
      // The region-qualified pt-BR entry is kept next to a plain pt entry, so "pt" appears in two
      // qualifier sets that differ only by the BR region tag.
      Set ptBrQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 176705L, 42L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 183865L, 42L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 183581L, 42L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 269881L, 58L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 183643L, 54L);
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 177577L, 54L);
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 247997L, 50L);
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 168817L, 42L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 315277L, 50L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 174465L, 54L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 266177L, 58L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 195901L, 42L);
      // zh-CN carries the same two numbers as the plain zh entry, 155897 and 42. The HK, MO and TW
      // regions instead share the numbers of the Hant script entry.
      Set zhCnQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 155897L, 42L);
      // Same numbers as the zh-Hant, zh-MO and zh-TW entries: 158461 and 42.
      Set zhHkQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 158461L, 42L);
      Set zhMoQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 158461L, 42L);
      Set zhTwQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 158461L, 42L);
      // Plain zh, with no region or script, listed after every region-qualified zh entry in
      // keeping with directory-name order.
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 155897L, 42L);
      // The default table has no locale qualifiers at all. Its path is the unsuffixed "values"
      // directory.
      RootLocale root = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 159748L, 34L);
      // 48 entries: 47 locale-qualified tables plus the default. Each qualifier set in the array
      // is distinct, so every entry is a different locale or locale combination even where two
      // share the same numbers.
      Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key joins the "string:" type prefix to the entry name. All 48 file entries are
      // attached to this one key.
      return new ResourceItem("string:Report_Chip_Reused", entries);
   }

    /**
     * Resource provider for one string key; each variant pairs a locale qualifier set with a strings
     * file under composeResources and two numbers taken as they stand.
     */
    // Builds the "Report_Chip_Weak" string resource with one variant per locale file
    private final Object buildStringResources2() {
        // Single-language variants use LocaleSets.of with a bare language code, and the folder
        // name is values- followed by that same code.
        Set arQualifiers = LocaleSets.of("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 249340L,
                56L);
        // Script-qualified variant: the set holds a language tag and a script tag, matching the
        // b+zh+Hant folder form, so it cannot come from LocaleSets.of.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantItem = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                158504L, 44L);
        Set beQualifiers = LocaleSets.of("be");
        ResourceFileEntry beItem = new ResourceFileEntry(beQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 265880L,
                60L);
        Set bgQualifiers = LocaleSets.of("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 252080L,
                72L);
        Set bnQualifiers = LocaleSets.of("bn");
        ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 319508L,
                88L);
        Set caQualifiers = LocaleSets.of("ca");
        ResourceFileEntry caItem = new ResourceFileEntry(caQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 182440L,
                48L);
        Set csQualifiers = LocaleSets.of("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 181598L,
                52L);
        // Sized for exactly 47 locale variants plus the default; adding or removing a variant
        // means changing this size and the slot assignments below, or a slot is left null or an
        // index runs past the end.
        ResourceFileEntry[] items = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.of("da");
        ResourceFileEntry daItem = new ResourceFileEntry(daQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 165660L,
                44L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 178908L,
                48L);
        Set elQualifiers = LocaleSets.of("el");
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 277876L,
                76L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 181800L,
                48L);
        Set faQualifiers = LocaleSets.of("fa");
        ResourceFileEntry faItem = new ResourceFileEntry(faQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 236976L,
                68L);
        Set fiQualifiers = LocaleSets.of("fi");
        ResourceFileEntry fiItem = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 171644L,
                44L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 190052L,
                48L);
        Set heQualifiers = LocaleSets.of("he");
        ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 208716L,
                52L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 309620L,
                92L);
        Set hrQualifiers = LocaleSets.of("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 174260L,
                44L);
        Set huQualifiers = LocaleSets.of("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 183528L,
                56L);
        Set idQualifiers = LocaleSets.of("id");
        ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 167588L,
                44L);
        // The in variant stands beside id with the same two numbers, 167588 and 44, so each code
        // has its own entry; keep the pair in step when one changes.
        Set inQualifiers = LocaleSets.of("in");
        ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 167588L,
                44L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 176268L,
                52L);
        // The iw variant mirrors he with the same numbers, 208716 and 52; keep both in step.
        Set iwQualifiers = LocaleSets.of("iw");
        ResourceFileEntry iwItem = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 208716L,
                52L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 210908L,
                52L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 185408L,
                52L);
        Set ltQualifiers = LocaleSets.of("lt");
        ResourceFileEntry ltItem = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 189022L,
                44L);
        Set lvQualifiers = LocaleSets.of("lv");
        ResourceFileEntry lvItem = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 181164L,
                44L);
        Set msQualifiers = LocaleSets.of("ms");
        ResourceFileEntry msItem = new ResourceFileEntry(msQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 170440L,
                40L);
        Set nbQualifiers = LocaleSets.of("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 166956L,
                44L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 172288L,
                48L);
        Set plQualifiers = LocaleSets.of("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 183532L,
                56L);
        // Region-qualified variants pair a language tag with a region tag, matching the r-prefixed
        // region in the folder name, as in pt-rBR.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                176748L, 52L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 183908L,
                52L);
        Set roQualifiers = LocaleSets.of("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 183624L,
                44L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 269940L,
                60L);
        Set skQualifiers = LocaleSets.of("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 183698L,
                52L);
        Set slQualifiers = LocaleSets.of("sl");
        ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 177632L,
                44L);
        Set srQualifiers = LocaleSets.of("sr");
        ResourceFileEntry srItem = new ResourceFileEntry(srQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 248048L,
                60L);
        Set svQualifiers = LocaleSets.of("sv");
        ResourceFileEntry svItem = new ResourceFileEntry(svQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 168860L,
                44L);
        Set thQualifiers = LocaleSets.of("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 315328L,
                52L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 174520L,
                56L);
        Set ukQualifiers = LocaleSets.of("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 266236L,
                60L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 195944L,
                40L);
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                155940L, 44L);
        // The zh-HK, zh-MO and zh-TW variants carry the same numbers as zh-Hant, 158504 and 44,
        // while pointing at their own folders.
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                158504L, 44L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoItem = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                158504L, 44L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                158504L, 44L);
        // The bare zh variant carries the same numbers as zh-CN, 155940 and 44.
        Set zhQualifiers = LocaleSets.of("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 155940L,
                44L);
        // Default variant without any locale qualifier
        RootLocale noQualifiers = RootLocale.EMPTY;
        // Its folder has no suffix and its qualifier set is the shared empty instance rather than
        // a new empty set.
        ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                159783L, 44L);
        // Slots follow the order in which the variants were built, with the default placed last in
        // slot 47; every slot from 0 to 47 is filled before the array is turned into a set.
        items[0] = arItem;
        items[1] = zhHantItem;
        items[2] = beItem;
        items[3] = bgItem;
        items[4] = bnItem;
        items[5] = caItem;
        items[6] = csItem;
        items[7] = daItem;
        items[8] = deItem;
        items[9] = elItem;
        items[10] = esItem;
        items[11] = faItem;
        items[12] = fiItem;
        items[13] = frItem;
        items[14] = heItem;
        items[15] = hiItem;
        items[16] = hrItem;
        items[17] = huItem;
        items[18] = idItem;
        items[19] = inItem;
        items[20] = itItem;
        items[21] = iwItem;
        items[22] = jaItem;
        items[23] = koItem;
        items[24] = ltItem;
        items[25] = lvItem;
        items[26] = msItem;
        items[27] = nbItem;
        items[28] = nlItem;
        items[29] = plItem;
        items[30] = ptBrItem;
        items[31] = ptItem;
        items[32] = roItem;
        items[33] = ruItem;
        items[34] = skItem;
        items[35] = slItem;
        items[36] = srItem;
        items[37] = svItem;
        items[38] = thItem;
        items[39] = trItem;
        items[40] = ukItem;
        items[41] = viItem;
        items[42] = zhCnItem;
        items[43] = zhHkItem;
        items[44] = zhMoItem;
        items[45] = zhTwItem;
        items[46] = zhItem;
        items[47] = defaultItem;
        // The resource is handed over as a set of variants, so callers get the variants without
        // relying on slot positions.
        Set allItems = SetUtils.toSet(items);
        // The key carries a string: prefix ahead of the resource name, and every variant above
        // belongs to this one key.
        return new ResourceItem("string:Report_Chip_Weak", allItems);
    }

    /**
     * Each private builder method here creates one ResourceItem. It pairs a single string key with
     * every locale variant of the file that holds it.
     */
    /**
     * Builds the item for "string:Report_Consent_About" as 48 entries: 47 qualified locales plus
     * one unqualified entry. Each entry's qualifier set must match the folder name in its path.
     * For example, a set of "zh" and "Hant" goes with values-b+zh+Hant, and "pt" with "BR" goes
     * with values-pt-rBR.
     */
    private final Object buildStringResources3() {
        Set set0 = LocaleSets.forLanguage("ar");
        ResourceFileEntry e0 = new ResourceFileEntry(set0, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 249397L, 52L);
        
        // A script-qualified locale needs a two-tag set, so the single-language shortcut cannot
        // express it. Its trailing numbers equal those of zh-rHK, zh-rMO and zh-rTW. Change them
        // together.
        Set set1 = SetUtils.setOf(
            new LanguageTag("zh"),
            new ScriptTag("Hant")
        );
        ResourceFileEntry e1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 158549L, 48L);
        
        Set set2 = LocaleSets.forLanguage("be");
        ResourceFileEntry e2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 265941L, 56L);
        
        Set set3 = LocaleSets.forLanguage("bg");
        ResourceFileEntry e3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 252153L, 56L);
        
        Set set4 = LocaleSets.forLanguage("bn");
        ResourceFileEntry e4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 319597L, 92L);
        
        Set set5 = LocaleSets.forLanguage("ca");
        ResourceFileEntry e5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 182489L, 48L);
        
        Set set6 = LocaleSets.forLanguage("cs");
        ResourceFileEntry e6 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 181651L, 44L);
        
        Set set7 = LocaleSets.forLanguage("da");
        ResourceFileEntry e7 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 165705L, 44L);
        
        Set set8 = LocaleSets.forLanguage("de");
        ResourceFileEntry e8 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 178957L, 52L);
        
        Set set9 = LocaleSets.forLanguage("el");
        ResourceFileEntry e9 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 277953L, 88L);
        
        Set set10 = LocaleSets.forLanguage("es");
        ResourceFileEntry e10 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 181849L, 56L);
        
        Set set11 = LocaleSets.forLanguage("fa");
        ResourceFileEntry e11 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 237045L, 60L);
        
        Set set12 = LocaleSets.forLanguage("fi");
        ResourceFileEntry e12 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 171689L, 52L);
        
        Set set13 = LocaleSets.forLanguage("fr");
        ResourceFileEntry e13 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 190101L, 56L);
        
        Set set14 = LocaleSets.forLanguage("he");
        ResourceFileEntry e14 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 208769L, 52L);
        
        Set set15 = LocaleSets.forLanguage("hi");
        ResourceFileEntry e15 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 309713L, 84L);
        
        Set set16 = LocaleSets.forLanguage("hr");
        ResourceFileEntry e16 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 174305L, 40L);
        
        Set set17 = LocaleSets.forLanguage("hu");
        ResourceFileEntry e17 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 183585L, 56L);
        
        Set set18 = LocaleSets.forLanguage("id");
        ResourceFileEntry e18 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 167633L, 56L);
        
        // "in" repeats the "id" entry's trailing numbers under its own folder. Java's Locale has
        // long reported Indonesian as "in", so both codes are listed. Keep the two pairs
        // identical.
        Set set19 = LocaleSets.forLanguage("in");
        ResourceFileEntry e19 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 167633L, 56L);
        
        Set set20 = LocaleSets.forLanguage("it");
        ResourceFileEntry e20 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 176321L, 64L);
        
        // "iw" mirrors "he" for the same reason as "in" and "id": Java's Locale has reported
        // Hebrew as "iw". Its numbers must stay equal to the "he" entry's.
        Set set21 = LocaleSets.forLanguage("iw");
        ResourceFileEntry e21 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 208769L, 52L);
        
        Set set22 = LocaleSets.forLanguage("ja");
        ResourceFileEntry e22 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 210961L, 60L);
        
        Set set23 = LocaleSets.forLanguage("ko");
        ResourceFileEntry e23 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 185461L, 52L);
        
        Set set24 = LocaleSets.forLanguage("lt");
        ResourceFileEntry e24 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 189067L, 48L);
        
        Set set25 = LocaleSets.forLanguage("lv");
        ResourceFileEntry e25 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 181209L, 48L);
        
        Set set26 = LocaleSets.forLanguage("ms");
        ResourceFileEntry e26 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 170481L, 56L);
        
        Set set27 = LocaleSets.forLanguage("nb");
        ResourceFileEntry e27 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 167001L, 44L);
        
        Set set28 = LocaleSets.forLanguage("nl");
        ResourceFileEntry e28 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 172337L, 48L);
        
        Set set29 = LocaleSets.forLanguage("pl");
        ResourceFileEntry e29 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 183589L, 44L);
        
        // The region-qualified Portuguese entry sits beside the plain "pt" entry, and the two
        // carry different numbers. Removing either changes which file a Brazilian or other
        // Portuguese locale resolves to.
        Set set30 = SetUtils.setOf(
            new LanguageTag("pt"),
            new RegionTag("BR")
        );
        ResourceFileEntry e30 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 176801L, 52L);
        
        Set set31 = LocaleSets.forLanguage("pt");
        ResourceFileEntry e31 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 183961L, 52L);
        
        Set set32 = LocaleSets.forLanguage("ro");
        ResourceFileEntry e32 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 183669L, 48L);
        
        Set set33 = LocaleSets.forLanguage("ru");
        ResourceFileEntry e33 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 270001L, 52L);
        
        Set set34 = LocaleSets.forLanguage("sk");
        ResourceFileEntry e34 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 183751L, 40L);
        
        Set set35 = LocaleSets.forLanguage("sl");
        ResourceFileEntry e35 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 177677L, 44L);
        
        Set set36 = LocaleSets.forLanguage("sr");
        ResourceFileEntry e36 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 248109L, 48L);
        
        Set set37 = LocaleSets.forLanguage("sv");
        ResourceFileEntry e37 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 168905L, 44L);
        
        Set set38 = LocaleSets.forLanguage("th");
        ResourceFileEntry e38 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 315381L, 88L);
        
        Set set39 = LocaleSets.forLanguage("tr");
        ResourceFileEntry e39 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 174577L, 52L);
        
        Set set40 = LocaleSets.forLanguage("uk");
        ResourceFileEntry e40 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 266297L, 56L);
        
        Set set41 = LocaleSets.forLanguage("vi");
        ResourceFileEntry e41 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 195985L, 56L);
        
        // zh-rCN shares its trailing numbers with the plain "zh" entry further down. The other
        // three Chinese regions share the Hant entry's numbers instead.
        Set set42 = SetUtils.setOf(
            new LanguageTag("zh"),
            new RegionTag("CN")
        );
        ResourceFileEntry e42 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 155985L, 48L);
        
        Set set43 = SetUtils.setOf(
            new LanguageTag("zh"),
            new RegionTag("HK")
        );
        ResourceFileEntry e43 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 158549L, 48L);
        
        Set set44 = SetUtils.setOf(
            new LanguageTag("zh"),
            new RegionTag("MO")
        );
        ResourceFileEntry e44 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 158549L, 48L);
        
        Set set45 = SetUtils.setOf(
            new LanguageTag("zh"),
            new RegionTag("TW")
        );
        ResourceFileEntry e45 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 158549L, 48L);
        
        // The language-only Chinese entry covers "zh" locales whose region matches none of the
        // four region entries above.
        Set set46 = LocaleSets.forLanguage("zh");
        ResourceFileEntry e46 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 155985L, 48L);
        
        // The entry built on RootLocale.EMPTY carries no qualifiers and points at the unsuffixed
        // values folder. It is the only entry not tied to a language, so keep it present.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry e47 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 159828L, 52L);
        
        // The length must equal the number of entries built above, 47 locales plus the root,
        // giving 48. Adding a locale without growing the array makes the extra index assignment
        // throw ArrayIndexOutOfBoundsException. Growing it without filling a slot passes a null
        // element to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        entries[0] = e0;
        entries[1] = e1;
        entries[2] = e2;
        entries[3] = e3;
        entries[4] = e4;
        entries[5] = e5;
        entries[6] = e6;
        entries[7] = e7;
        entries[8] = e8;
        entries[9] = e9;
        entries[10] = e10;
        entries[11] = e11;
        entries[12] = e12;
        entries[13] = e13;
        entries[14] = e14;
        entries[15] = e15;
        entries[16] = e16;
        entries[17] = e17;
        entries[18] = e18;
        entries[19] = e19;
        entries[20] = e20;
        entries[21] = e21;
        entries[22] = e22;
        entries[23] = e23;
        entries[24] = e24;
        entries[25] = e25;
        entries[26] = e26;
        entries[27] = e27;
        entries[28] = e28;
        entries[29] = e29;
        entries[30] = e30;
        entries[31] = e31;
        entries[32] = e32;
        entries[33] = e33;
        entries[34] = e34;
        entries[35] = e35;
        entries[36] = e36;
        entries[37] = e37;
        entries[38] = e38;
        entries[39] = e39;
        entries[40] = e40;
        entries[41] = e41;
        entries[42] = e42;
        entries[43] = e43;
        entries[44] = e44;
        entries[45] = e45;
        entries[46] = e46;
        entries[47] = e47;
        // Every entry has a distinct qualifier set or root locale. No two entries here are
        // identical, even where their paths' trailing numbers coincide.
        Set allEntries = SetUtils.setOf(entries);
        
        // The key string is what lookups of this resource go through. Renaming it detaches these
        // 48 entries from callers that still use the old key.
        return new ResourceItem(
            "string:Report_Consent_About",
            allEntries
        );
    }

   /**
    * Holds locale-resolved string resources for the provider. The builder below returns one
    * ResourceItem whose entries share a single key and differ only in locale qualifiers, file path
    * and byte range.
    */
   // Builds the per-locale string resource files (path, offset, size) for the "Report_Consent_How" key.
   private final Object buildStringResources4() {
      // The two numbers locate this string inside its own .cvr file. For Arabic that is 70 bytes
      // starting at byte 249450, ending before byte 249520. Offsets are local to each file, so
      // equal numbers in different entries do not mean the entries share data.
      Set qualifiersAr = LocaleSets.forLanguage("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(
         qualifiersAr,
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         249450L,
         70L
      );
      // This entry is keyed by language plus script, not by region, and its directory uses the
      // "b+zh+Hant" form. It has the same offset and size as the zh-rHK, zh-rMO and zh-rTW
      // entries, but it points at its own file.
      Set qualifiersZhHant = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(
         qualifiersZhHant,
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         158598L,
         58L
      );
      Set qualifiersBe = LocaleSets.forLanguage("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(
         qualifiersBe,
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         265998L,
         86L
      );
      Set qualifiersBg = LocaleSets.forLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(
         qualifiersBg,
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         252210L,
         74L
      );
      Set qualifiersBn = LocaleSets.forLanguage("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifiersBn,
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         319690L,
         106L
      );
      Set qualifiersCa = LocaleSets.forLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(
         qualifiersCa,
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         182538L,
         58L
      );
      Set qualifiersCs = LocaleSets.forLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(
         qualifiersCs,
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         181696L,
         62L
      );
      // The array length must equal the number of slots filled below, which is 48: 47 locale
      // entries plus the default. If a locale is added without growing the array, the extra store
      // throws ArrayIndexOutOfBoundsException. If the array grows but a slot is never filled, a
      // null element is handed to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set qualifiersDa = LocaleSets.forLanguage("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(
         qualifiersDa,
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         165750L,
         66L
      );
      Set qualifiersDe = LocaleSets.forLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         qualifiersDe,
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         179010L,
         66L
      );
      Set qualifiersEl = LocaleSets.forLanguage("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(
         qualifiersEl,
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         278042L,
         94L
      );
      Set qualifiersEs = LocaleSets.forLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         qualifiersEs,
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         181906L,
         62L
      );
      Set qualifiersFa = LocaleSets.forLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(
         qualifiersFa,
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         237106L,
         86L
      );
      Set qualifiersFi = LocaleSets.forLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(
         qualifiersFi,
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         171742L,
         66L
      );
      Set qualifiersFr = LocaleSets.forLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         qualifiersFr,
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         190158L,
         66L
      );
      Set qualifiersHe = LocaleSets.forLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(
         qualifiersHe,
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         208822L,
         74L
      );
      Set qualifiersHi = LocaleSets.forLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         qualifiersHi,
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         309798L,
         122L
      );
      Set qualifiersHr = LocaleSets.forLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(
         qualifiersHr,
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         174346L,
         62L
      );
      Set qualifiersHu = LocaleSets.forLanguage("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(
         qualifiersHu,
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         183642L,
         58L
      );
      Set qualifiersId = LocaleSets.forLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(
         qualifiersId,
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         167690L,
         58L
      );
      // "in" has the same offset and size as "id", but its path and qualifiers differ. Changing
      // one entry does not change the other.
      Set qualifiersIn = LocaleSets.forLanguage("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(
         qualifiersIn,
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         167690L,
         58L
      );
      Set qualifiersIt = LocaleSets.forLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         qualifiersIt,
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         176386L,
         58L
      );
      // "iw" has the same offset and size as "he", and each reads from its own directory.
      Set qualifiersIw = LocaleSets.forLanguage("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(
         qualifiersIw,
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         208822L,
         74L
      );
      Set qualifiersJa = LocaleSets.forLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         qualifiersJa,
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         211022L,
         50L
      );
      Set qualifiersKo = LocaleSets.forLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         qualifiersKo,
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         185514L,
         58L
      );
      Set qualifiersLt = LocaleSets.forLanguage("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(
         qualifiersLt,
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         189116L,
         62L
      );
      Set qualifiersLv = LocaleSets.forLanguage("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(
         qualifiersLv,
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         181258L,
         66L
      );
      Set qualifiersMs = LocaleSets.forLanguage("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(
         qualifiersMs,
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         170538L,
         62L
      );
      Set qualifiersNb = LocaleSets.forLanguage("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(
         qualifiersNb,
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         167046L,
         66L
      );
      Set qualifiersNl = LocaleSets.forLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         qualifiersNl,
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         172386L,
         62L
      );
      Set qualifiersPl = LocaleSets.forLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(
         qualifiersPl,
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         183634L,
         62L
      );
      // This entry requires both language and region, while the plain "pt" entry below requires
      // only the language. The two files store the string at different offsets (176854 vs 184014).
      Set qualifiersPtBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(
         qualifiersPtBr,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         176854L,
         58L
      );
      Set qualifiersPt = LocaleSets.forLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         qualifiersPt,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         184014L,
         58L
      );
      Set qualifiersRo = LocaleSets.forLanguage("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(
         qualifiersRo,
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         183718L,
         66L
      );
      Set qualifiersRu = LocaleSets.forLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         qualifiersRu,
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         270054L,
         90L
      );
      Set qualifiersSk = LocaleSets.forLanguage("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(
         qualifiersSk,
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         183792L,
         62L
      );
      Set qualifiersSl = LocaleSets.forLanguage("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(
         qualifiersSl,
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         177722L,
         54L
      );
      Set qualifiersSr = LocaleSets.forLanguage("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(
         qualifiersSr,
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         248158L,
         90L
      );
      Set qualifiersSv = LocaleSets.forLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(
         qualifiersSv,
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         168950L,
         62L
      );
      Set qualifiersTh = LocaleSets.forLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(
         qualifiersTh,
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         315470L,
         114L
      );
      Set qualifiersTr = LocaleSets.forLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         qualifiersTr,
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         174630L,
         66L
      );
      Set qualifiersUk = LocaleSets.forLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(
         qualifiersUk,
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         266354L,
         82L
      );
      Set qualifiersVi = LocaleSets.forLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         qualifiersVi,
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         196042L,
         70L
      );
      // Language plus region "CN". Its offset and size match the plain "zh" entry, 156034 and 58,
      // but the file path is separate.
      Set qualifiersZhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         qualifiersZhCn,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         156034L,
         58L
      );
      Set qualifiersZhHk = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(
         qualifiersZhHk,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         158598L,
         58L
      );
      Set qualifiersZhMo = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(
         qualifiersZhMo,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         158598L,
         58L
      );
      Set qualifiersZhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         qualifiersZhTw,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         158598L,
         58L
      );
      Set qualifiersZh = LocaleSets.forLanguage("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(
         qualifiersZh,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         156034L,
         58L
      );
      // The default entry takes RootLocale.EMPTY rather than a Set built from qualifiers, so it
      // carries no language, script or region. Its file is the unsuffixed "values" directory.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 159881L, 58L);
      // Slots follow ascending path order. "values-b+zh+Hant" falls between "ar" and "be" because
      // '+' sorts before 'e'. "pt-rBR" and the "zh-r" entries come before plain "pt" and "zh"
      // because '-' sorts before '/'. For the same reason, the default "values/" path comes last
      // at index 47.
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
      // The item key is "string:" followed by the resource name. All 48 entries go into the
      // returned item through setOf.
      return new ResourceItem("string:Report_Consent_How", SetUtils.setOf(entries));
   }

   /**
    * Provides the qualified and default variants of one string key, each mapped to a
    * strings.commonMain.cvr file under composeResources.
    */
   /**
    * Builds 48 entries (47 locale-qualified and one default) and returns them as a single
    * ResourceItem. A locale added here needs both its own entry and a place in the array passed to
    * toSet below, or it is built and then dropped.
    */
   private final Object buildStringResources5() {
      // Single-language variants use StringSets.setOf with the bare code. The code must match the
      // suffix of the values- directory in the path, here "ar" for values-ar.
      Set qualifiersAr = StringSets.setOf("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(
         qualifiersAr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         247240L,
         56L
      );
      // Language plus script variant, built from LocaleQualifier objects rather than a string. The
      // directory name values-b+zh+Hant spells out the same two parts, so the tags and the path
      // must be changed together. Its two numbers, 157036 and 44, are the same as those of the
      // zh-rHK, zh-rMO and zh-rTW entries.
      Set qualifiersZhHant = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(
         qualifiersZhHant,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         157036L,
         44L
      );
      Set qualifiersBe = StringSets.setOf("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(
         qualifiersBe,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         263604L,
         64L
      );
      Set qualifiersBg = StringSets.setOf("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(
         qualifiersBg,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         249760L,
         48L
      );
      Set qualifiersBn = StringSets.setOf("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifiersBn,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         316508L,
         64L
      );
      Set qualifiersCa = StringSets.setOf("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(
         qualifiersCa,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         180736L,
         48L
      );
      Set qualifiersCs = StringSets.setOf("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(
         qualifiersCs,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         180038L,
         44L
      );
      Set qualifiersDa = StringSets.setOf("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(
         qualifiersDa,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         164068L,
         52L
      );
      Set qualifiersDe = StringSets.setOf("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         qualifiersDe,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         177216L,
         52L
      );
      Set qualifiersEl = StringSets.setOf("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(
         qualifiersEl,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         275264L,
         68L
      );
      Set qualifiersEs = StringSets.setOf("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         qualifiersEs,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         180076L,
         52L
      );
      Set qualifiersFa = StringSets.setOf("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(
         qualifiersFa,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         234796L,
         52L
      );
      Set qualifiersFi = StringSets.setOf("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(
         qualifiersFi,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         169996L,
         52L
      );
      Set qualifiersFr = StringSets.setOf("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         qualifiersFr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         188236L,
         56L
      );
      Set qualifiersHe = StringSets.setOf("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(
         qualifiersHe,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         206820L,
         56L
      );
      Set qualifiersHi = StringSets.setOf("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         qualifiersHi,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         306680L,
         76L
      );
      Set qualifiersHr = StringSets.setOf("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(
         qualifiersHr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         172652L,
         44L
      );
      Set qualifiersHu = StringSets.setOf("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(
         qualifiersHu,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         181848L,
         48L
      );
      // The "id" and "in" entries point at separate files but carry the same numbers, 165980 and
      // 48. They are the current and older ISO 639 codes for one language, so an edit to one
      // usually needs the same edit to the other.
      Set qualifiersId = StringSets.setOf("id");
      ResourceFileEntry entryId = new ResourceFileEntry(
         qualifiersId,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         165980L,
         48L
      );
      Set qualifiersIn = StringSets.setOf("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(
         qualifiersIn,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         165980L,
         48L
      );
      Set qualifiersIt = StringSets.setOf("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         qualifiersIt,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         174604L,
         52L
      );
      // Like "id" and "in", "he" and "iw" are the current and older codes and share the numbers
      // 206820 and 56. Keep them in step.
      Set qualifiersIw = StringSets.setOf("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(
         qualifiersIw,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         206820L,
         56L
      );
      Set qualifiersJa = StringSets.setOf("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         qualifiersJa,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         208956L,
         64L
      );
      Set qualifiersKo = StringSets.setOf("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         qualifiersKo,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         183584L,
         52L
      );
      Set qualifiersLt = StringSets.setOf("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(
         qualifiersLt,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         187334L,
         40L
      );
      Set qualifiersLv = StringSets.setOf("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(
         qualifiersLv,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         179556L,
         44L
      );
      Set qualifiersMs = StringSets.setOf("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(
         qualifiersMs,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         168764L,
         48L
      );
      Set qualifiersNb = StringSets.setOf("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(
         qualifiersNb,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         165364L,
         52L
      );
      Set qualifiersNl = StringSets.setOf("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         qualifiersNl,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         170668L,
         52L
      );
      Set qualifiersPl = StringSets.setOf("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(
         qualifiersPl,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         181936L,
         48L
      );
      // Language plus region variant. RegionTag("BR") matches the -rBR part of the directory name.
      // A plain "pt" entry also exists below, so both the regional and the plain file are
      // registered.
      Set qualifiersPtBr = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(
         qualifiersPtBr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         175108L,
         48L
      );
      Set qualifiersPt = StringSets.setOf("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         qualifiersPt,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         182172L,
         48L
      );
      Set qualifiersRo = StringSets.setOf("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(
         qualifiersRo,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         182004L,
         48L
      );
      Set qualifiersRu = StringSets.setOf("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         qualifiersRu, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 267716L, 64L
      );
      Set qualifiersSk = StringSets.setOf("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(
         qualifiersSk,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         182054L,
         48L
      );
      Set qualifiersSl = StringSets.setOf("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(
         qualifiersSl,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         176016L,
         40L
      );
      Set qualifiersSr = StringSets.setOf("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(
         qualifiersSr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 245820L, 56L
      );
      Set qualifiersSv = StringSets.setOf("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(
         qualifiersSv,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         167256L,
         52L
      );
      Set qualifiersTh = StringSets.setOf("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(
         qualifiersTh, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 312416L, 64L
      );
      Set qualifiersTr = StringSets.setOf("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         qualifiersTr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         172868L,
         40L
      );
      Set qualifiersUk = StringSets.setOf("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(
         qualifiersUk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 263932L, 52L
      );
      Set qualifiersVi = StringSets.setOf("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         qualifiersVi,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         194152L,
         56L
      );
      // Chinese appears in six entries, Hant, CN, HK, MO, TW and plain zh. zh-rCN and plain zh
      // share 154484 and 44, and the other four share 157036 and 44. Each entry still names its
      // own file, so changing one path does not change the others.
      Set qualifiersZhCn = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         qualifiersZhCn,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         154484L,
         44L
      );
      Set qualifiersZhHk = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(
         qualifiersZhHk,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         157036L,
         44L
      );
      Set qualifiersZhMo = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(
         qualifiersZhMo,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         157036L,
         44L
      );
      Set qualifiersZhTw = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         qualifiersZhTw,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         157036L,
         44L
      );
      // Plain "zh" sits alongside its regional variants rather than replacing them, so both the
      // regional files and this file are listed.
      Set qualifiersZh = StringSets.setOf("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(
         qualifiersZh,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         154484L,
         44L
      );
      // Default (unqualified) strings file
      RootLocale rootQualifiers = RootLocale.EMPTY;
      // This entry uses RootLocale.EMPTY rather than a Set as its qualifiers, and its path is the
      // suffix-less values directory. It is the only entry built without a qualifier set.
      ResourceFileEntry entryDefault = new ResourceFileEntry(
         rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 158267L, 48L
      );
      // Every entry built above must appear in this array. Any constructed entry left out is
      // silently absent from the returned item.
      Set entrySet = CollectionUtils.toSet(
         new ResourceFileEntry[]{
            entryAr,
            entryZhHant,
            entryBe,
            entryBg,
            entryBn,
            entryCa,
            entryCs,
            entryDa,
            entryDe,
            entryEl,
            entryEs,
            entryFa,
            entryFi,
            entryFr,
            entryHe,
            entryHi,
            entryHr,
            entryHu,
            entryId,
            entryIn,
            entryIt,
            entryIw,
            entryJa,
            entryKo,
            entryLt,
            entryLv,
            entryMs,
            entryNb,
            entryNl,
            entryPl,
            entryPtBr,
            entryPt,
            entryRo,
            entryRu,
            entrySk,
            entrySl,
            entrySr,
            entrySv,
            entryTh,
            entryTr,
            entryUk,
            entryVi,
            entryZhCn,
            entryZhHk,
            entryZhMo,
            entryZhTw,
            entryZh,
            entryDefault
         }
      );
      // The key joins the "string:" prefix and the resource name. It is the only place this item's
      // name appears, so it must match the name used when the string is looked up.
      return new ResourceItem("string:Report_Change_Failed", entrySet);
   }

    /**
     * Implements ResourceProvider with one private builder that ties the key
     * "string:Report_Consent_Intro" to one file entry per locale qualifier set. Each entry names its
     * file path and two long values that belong to that file.
     */
    // <editor-fold defaultstate="collapsed" desc="string:Report_Consent_Intro">
    private final Object buildReportConsentIntro() {
        // Each entry's path and its two numbers are read as a unit and must be kept together. Some
        // pairs repeat across folders: "id" and "in" both carry 167749/252, and "he" and "iw" both
        // carry 208897/292. Of the Chinese entries, zh+Hant, zh-rHK, zh-rMO and zh-rTW share
        // 158657/216, while zh-rCN and plain zh share 156093/220. A change to one of these numbers
        // has to be made in every entry that repeats it, or those locales will stop matching.
        // Region-qualified entries sit beside their plain-language entry, but their numbers are
        // not the same: pt-rBR carries 176913/228 and pt carries 184073/248. So the region entry
        // cannot be dropped in favour of the plain one. The zh+Hant entry uses a ScriptTag rather
        // than a RegionTag, and its folder name follows the "b+zh+Hant" form instead of "-r" plus
        // a region. The RootLocale entry is the only one with no language qualifier and points at
        // the plain "values" folder.
        return new ResourceItem(
            "string:Report_Consent_Intro",
            Sets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    249521L,
                    324L
                ),
                new ResourceFileEntry(
                    Sets.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    158657L,
                    216L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("be"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    266085L,
                    368L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    252285L,
                    360L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    319797L,
                    528L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    182597L,
                    256L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    181759L,
                    228L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    165817L,
                    224L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    179077L,
                    228L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    278137L,
                    388L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    181969L,
                    248L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    237193L,
                    380L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    171809L,
                    236L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    190225L,
                    256L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    208897L,
                    292L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    309921L,
                    476L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    174409L,
                    244L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    183701L,
                    260L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    167749L,
                    252L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    167749L,
                    252L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    176445L,
                    240L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    208897L,
                    292L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    211073L,
                    324L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    185573L,
                    296L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    189179L,
                    272L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    181325L,
                    228L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ms"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    170601L,
                    264L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    167113L,
                    216L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    172449L,
                    232L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    183697L,
                    232L
                ),
                new ResourceFileEntry(
                    Sets.toSet(new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    176913L,
                    228L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    184073L,
                    248L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    183785L,
                    244L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    270145L,
                    380L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    183855L,
                    244L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    177777L,
                    220L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    248249L,
                    372L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    169013L,
                    224L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    315585L,
                    436L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    174697L,
                    224L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    266437L,
                    368L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    196113L,
                    300L
                ),
                new ResourceFileEntry(
                    Sets.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    156093L,
                    220L
                ),
                new ResourceFileEntry(
                    Sets.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    158657L,
                    216L
                ),
                new ResourceFileEntry(
                    Sets.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    158657L,
                    216L
                ),
                new ResourceFileEntry(
                    Sets.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    158657L,
                    216L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    156093L,
                    220L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    159940L,
                    208L
                )
            })
        );
    }

    // </editor-fold>

    /**
     * Resource provider whose items are built from fixed tables of per-locale files; the method here
     * builds the item for a single string key.
     */
    // One string file entry per locale for "Report_Consent_Meaning", the default (unqualified) file last.
    private final Object buildReportConsentMeaning() {
        // Entries qualified by language alone use the ofLanguage helper. Entries that add a script
        // or a region build their set from a Qualifier array instead.
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with a path under composeResources and two long values.
        // The values differ from file to file, so they belong to the path beside them and must
        // move with it.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 250254L,
                74L);
        // The script qualifier makes this a two-part set. Its directory uses the "b+zh+Hant" form
        // that Android resource folders take for a script subtag, so the qualifiers and the path
        // have to describe the same tag.
        Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                159118L, 50L);
        Set beQualifiers = QualifierSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 266902L,
                90L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 253082L,
                98L);
        Set bnQualifiers = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 321018L,
                90L);
        Set caQualifiers = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 183162L,
                74L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 182244L,
                54L);
        // The length, 48, must equal the number of assignments below (slots 0 through 47). When a
        // locale is added or dropped, change both this size and the index run. A slot left
        // unassigned stays null, and an index of 48 or more throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 166286L,
                58L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 179570L,
                66L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 279034L,
                86L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 182510L,
                74L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 238026L,
                66L);
        Set fiQualifiers = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 172334L,
                62L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 190814L,
                82L);
        Set heQualifiers = QualifierSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 209538L,
                78L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 311030L,
                78L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 174914L,
                58L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 184254L,
                62L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 168298L,
                50L);
        // "in" is the older code for Indonesian and gets its own entry beside "id". Both carry the
        // same two numbers, 168298 and 50, but each names the file in its own directory.
        Set inQualifiers = QualifierSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 168298L,
                50L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 176982L,
                70L);
        // Likewise, "iw" is the older code for Hebrew. Its numbers, 209538 and 78, match the "he"
        // entry.
        Set iwQualifiers = QualifierSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 209538L,
                78L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 211846L,
                70L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 186246L,
                62L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 189752L,
                58L);
        Set lvQualifiers = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 181818L,
                58L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 171170L,
                50L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 167566L,
                58L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 172962L,
                66L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 184210L,
                58L);
        // Region-qualified Portuguese has numbers of its own (177426 and 82) that differ from
        // plain pt (184642 and 82), so neither entry can be derived from the other.
        Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                177426L, 82L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 184642L,
                82L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 184322L,
                66L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 270950L,
                86L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 184372L,
                58L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 178270L,
                58L);
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 249038L,
                74L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 169490L,
                62L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 316586L,
                98L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 175218L,
                66L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 267250L,
                70L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 196838L,
                82L);
        Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                156558L, 54L);
        // HK, MO and TW carry the same numbers as the zh-Hant entry (159118 and 50), and zh-CN
        // matches plain zh (156558 and 54). Each still names its own file, so the numbers stay
        // tied to the path they sit beside.
        Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                159118L, 50L);
        Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                159118L, 50L);
        Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                159118L, 50L);
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 156558L,
                54L);
        // The shared empty qualifier set marks the file in plain "values", which carries no
        // language, script or region qualifier.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                160409L, 54L);
        // Slot order follows the layout stated on the method, with the unqualified entry in slot
        // 47. A new locale goes before it, and every later index shifts by one.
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
        Set resourceFiles = ArraySets.toSet(entries);
        // The id joins the resource type and the name with a colon: "string" and
        // "Report_Consent_Meaning" give "string:Report_Consent_Meaning".
        return new ResourceItem("string:Report_Consent_Meaning", resourceFiles);
    }

   /**
    * Index of the localized files for one string resource: 47 language-qualified entries plus one
    * unqualified default entry, 48 in all. Each entry pairs a qualifier set with a file path and two
    * numbers.
    */
   /**
    * Builds every entry fresh on each call and wraps them in a single ResourceItem. Adding a
    * translation means adding both a qualifier set and an entry here, and also listing that entry
    * in allFiles below.
    */
   private final Object buildResourceMap() {
      // Single-language entries get their qualifier set from languageSet. Entries that need a
      // second qualifier build their set by hand with SetUtils.toSet.
      Set arLocales = QualifierSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 249846L, 407L
      );
      // Language plus script, so this set carries more qualifiers than the plain zh set. The
      // directory uses the Android "b+" BCP 47 qualifier form rather than the "-r" region form
      // used for zh-rCN and the others.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"),
         new ScriptTag("Hant")
      });
      // These two numbers match the zh-rHK, zh-rMO and zh-rTW entries exactly. Changing one of
      // them without the others makes those four locales disagree.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         zhHantLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         158874L,
         243L
      );
      Set beLocales = QualifierSets.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 266454L, 447L
      );
      Set bgLocales = QualifierSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 252646L, 435L
      );
      Set bnLocales = QualifierSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 320326L, 691L
      );
      Set caLocales = QualifierSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 182854L, 307L
      );
      Set csLocales = QualifierSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 181988L, 255L
      );
      Set daLocales = QualifierSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 166042L, 243L
      );
      Set deLocales = QualifierSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 179306L, 263L
      );
      Set elLocales = QualifierSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 278526L, 507L
      );
      Set esLocales = QualifierSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 182218L, 291L
      );
      Set faLocales = QualifierSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 237574L, 451L
      );
      Set fiLocales = QualifierSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 172046L, 287L
      );
      Set frLocales = QualifierSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 190482L, 331L
      );
      Set heLocales = QualifierSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 209190L, 347L
      );
      Set hiLocales = QualifierSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 310398L, 631L
      );
      Set hrLocales = QualifierSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 174654L, 259L
      );
      Set huLocales = QualifierSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 183962L, 291L
      );
      Set idLocales = QualifierSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 168002L, 295L
      );
      // "in" is the legacy Java code for Indonesian. This entry repeats the numbers of the "id"
      // entry (168002, 295), so both codes are covered, and any change must touch both.
      Set inLocales = QualifierSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 168002L, 295L
      );
      Set itLocales = QualifierSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 176686L, 295L
      );
      // "iw" is the legacy Java code for Hebrew. Like the "he" entry, it carries 209190 and 347,
      // and the two must be kept in step.
      Set iwLocales = QualifierSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 209190L, 347L
      );
      Set jaLocales = QualifierSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 211398L, 447L
      );
      Set koLocales = QualifierSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 185870L, 375L
      );
      Set ltLocales = QualifierSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 189452L, 299L
      );
      Set lvLocales = QualifierSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 181554L, 263L
      );
      Set msLocales = QualifierSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 170866L, 303L
      );
      Set nbLocales = QualifierSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 167330L, 235L
      );
      Set nlLocales = QualifierSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 172682L, 279L
      );
      Set plLocales = QualifierSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 183930L, 279L
      );
      // Region-qualified Portuguese sits next to the plain "pt" entry with different numbers
      // (177142/283 against 184322/319). Brazilian Portuguese therefore has its own file rather
      // than the language-only one.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("pt"),
         new RegionTag("BR")
      });
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         177142L,
         283L
      );
      Set ptLocales = QualifierSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 184322L, 319L
      );
      Set roLocales = QualifierSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 184030L, 291L
      );
      Set ruLocales = QualifierSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 270526L, 423L
      );
      Set skLocales = QualifierSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 184100L, 271L
      );
      Set slLocales = QualifierSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 177998L, 271L
      );
      Set srLocales = QualifierSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 248622L, 415L
      );
      Set svLocales = QualifierSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 169238L, 251L
      );
      Set thLocales = QualifierSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 316022L, 563L
      );
      Set trLocales = QualifierSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 174922L, 295L
      );
      Set ukLocales = QualifierSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 266806L, 443L
      );
      Set viLocales = QualifierSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 196414L, 423L
      );
      // Simplified-Chinese region entry. Its numbers (156314, 243) are the same as the plain "zh"
      // entry, while HK, MO, TW and the Hant script entry share 158874 and 243.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"),
         new RegionTag("CN")
      });
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         156314L,
         243L
      );
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"),
         new RegionTag("HK")
      });
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         zhHkLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         158874L,
         243L
      );
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"),
         new RegionTag("MO")
      });
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         zhMoLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         158874L,
         243L
      );
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{
         new LanguageTag("zh"),
         new RegionTag("TW")
      });
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         158874L,
         243L
      );
      Set zhLocales = QualifierSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 156314L, 243L
      );
      // default (unqualified) resources
      RootLocale root = RootLocale.EMPTY;
      // The default entry takes RootLocale.DEFAULT rather than a qualifier Set. Its numbers
      // (160149, 259) are not shared with any localized entry.
      ResourceFileEntry rootEntry = new ResourceFileEntry(
         root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 160149L, 259L
      );
      // Entries follow the byte order of their full paths, and '-' sorts before '/'. That order
      // puts values-b+zh+Hant right after values-ar, values-pt-rBR ahead of values-pt,
      // values-zh-rCN … rTW ahead of values-zh, and the unqualified values/ file last. An entry
      // built above but left out of this array is never part of the returned item.
      Set allFiles = SetUtils.toSet(new ResourceFileEntry[]{
         arEntry,
         zhHantEntry,
         beEntry,
         bgEntry,
         bnEntry,
         caEntry,
         csEntry,
         daEntry,
         deEntry,
         elEntry,
         esEntry,
         faEntry,
         fiEntry,
         frEntry,
         heEntry,
         hiEntry,
         hrEntry,
         huEntry,
         idEntry,
         inEntry,
         itEntry,
         iwEntry,
         jaEntry,
         koEntry,
         ltEntry,
         lvEntry,
         msEntry,
         nbEntry,
         nlEntry,
         plEntry,
         ptBrEntry,
         ptEntry,
         roEntry,
         ruEntry,
         skEntry,
         slEntry,
         srEntry,
         svEntry,
         thEntry,
         trEntry,
         ukEntry,
         viEntry,
         zhCnEntry,
         zhHkEntry,
         zhMoEntry,
         zhTwEntry,
         zhEntry,
         rootEntry
      });
      // Every file above is bound to this one string key. A locale whose entry is missing from
      // allFiles has no localized file under this key.
      return new ResourceItem("string:Report_Consent_Meaning_Text", allFiles);
   }

    /**
     * Supplies the locale-to-file table for a single string key. Each entry pairs a qualifier set with
     * a file path and two numbers, and every path sits under the same composeResources package
     * directory.
     */
    // Lists the per-locale string files that hold the "Report_Consent_NotSent" resource.
    private final Object createStringResources() {
        // Plain language directories such as "values-ar" take a set built by
        // LocaleSets.languageSet with just the language code. The qualifier set and the directory
        // suffix should name the same locale, so changing one without the other splits them.
        Set arEntries = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arEntries, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 250533L, 54L);
        // Script qualifiers use the "b+zh+Hant" directory form and pair a LanguageTag with a
        // ScriptTag. Region qualifiers, further on, use the "zh-rCN" form with a RegionTag
        // instead. The numbers here, 159301 and 46, are the same as those for zh-rHK, zh-rMO and
        // zh-rTW.
        Set zhHantEntries = ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantEntries, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 159301L, 46L);
        Set beEntries = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beEntries, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 267169L, 70L);
        Set bgEntries = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgEntries, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 253389L, 66L);
        Set bnEntries = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnEntries, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 321349L, 78L);
        Set caEntries = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caEntries, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 183365L, 46L);
        Set csEntries = LocaleSets.languageSet("cs");
        // Hebrew and Indonesian appear under both their current codes, "he" and "id", and the
        // older codes Java's Locale has used, "iw" and "in". Each pair carries identical numbers:
        // 209757 and 50 for he/iw, and 168477 and 50 for id/in. Dropping either code of a pair
        // leaves only one spelling listed.
        return new ResourceItem("string:Report_Consent_NotSent", ArraySets.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, new ResourceFileEntry(csEntries, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 182419L, 50L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 166473L, 46L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 179761L, 50L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 279321L, 78L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 182721L, 50L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 238305L, 74L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 172537L, 50L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 191033L, 50L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 209757L, 50L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 311341L, 82L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 175109L, 50L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 184473L, 58L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 168477L, 50L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 168477L, 50L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 177169L, 46L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 209757L, 50L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 212065L, 66L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 186449L, 62L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 189943L, 50L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 182001L, 46L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 171361L, 50L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 167745L, 46L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 173153L, 50L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 184393L, 50L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 177629L, 50L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 184861L, 50L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 184513L, 42L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 271209L, 70L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 184559L, 50L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 178465L, 46L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 249317L, 58L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 169673L, 50L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 316937L, 58L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 175433L, 50L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 267497L, 70L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 197065L, 50L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 156737L, 46L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 159301L, 46L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 159301L, 46L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 159301L, 46L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 156737L, 46L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 160580L, 42L)}));
    }

    // Builds the resource index for the app's string resources, one entry per locale variant.
    // Resource item for "Reminders_Rotate_Guidance": each entry maps a set of locale qualifiers
    // to the offset and size of the string inside its strings.commonMain.cvr file.
    private final Object createResources() {
        // Offset and size are byte counts within the named file. For example, the Arabic string
        // spans bytes 237601 through 237933 of its file, since 237601 + 333 - 1 = 237933.
        Set arQualifiers = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 237601L,
                333L);
        // This is a language plus script set, not a single language, matching the "b+zh+Hant"
        // directory form. Its offset and size, 150185 and 213, also appear in the zh-HK, zh-MO and
        // zh-TW entries, each read from its own file.
        Set zhHantQualifiers = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                150185L, 213L);
        Set beQualifiers = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 252613L,
                493L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 238653L,
                421L);
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 301961L,
                657L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 172673L,
                289L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 172503L,
                297L);
        // The array length must equal the number of assignments below, currently 48 with indices 0
        // to 47. Adding a locale without growing it throws ArrayIndexOutOfBoundsException at the
        // new index. Removing one without shrinking it leaves a null slot that still goes into the
        // set. It is allocated here but only filled after every entry exists, so its position
        // among the constructors does not matter.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 156693L,
                285L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 169237L,
                301L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 263073L,
                513L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 172205L,
                277L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 224133L,
                421L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 162369L,
                297L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 180037L,
                301L);
        Set heQualifiers = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 198181L,
                321L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 292581L,
                645L);
        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 165165L,
                265L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 173833L,
                285L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 158289L,
                281L);
        // This entry has the same offset and size as the "id" entry above, and "in" is the older
        // ISO 639 code for Indonesian. If the "id" string changes, this pair must change with it.
        Set inQualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 158289L,
                281L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 166857L,
                257L);
        // This entry has the same offset and size as the "he" entry, and "iw" is the older ISO 639
        // code for Hebrew. The two must be kept in step.
        Set iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 198181L,
                321L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 200169L,
                329L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 175645L,
                269L);
        Set ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 179579L,
                273L);
        Set lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 172025L,
                265L);
        Set msQualifiers = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 160997L,
                293L);
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 157965L,
                281L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 163057L,
                281L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 174413L,
                277L);
        // The region qualifier must agree with the "-rBR" suffix in the path. This entry and the
        // plain "pt" entry are separate, with different offsets, so they are kept as two distinct
        // qualifier sets.
        Set ptBrQualifiers = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                167413L, 273L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 174365L,
                273L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 174301L,
                293L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 256621L,
                473L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 174363L,
                301L);
        Set slQualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 168669L,
                281L);
        Set srQualifiers = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 235297L,
                417L);
        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 159741L,
                281L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 298233L,
                677L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 165253L,
                281L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 253129L,
                481L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 185413L,
                337L);
        // This entry uses offset 147665 and size 213, the same as the plain "zh" entry, but it
        // reads from the "values-zh-rCN" file.
        Set zhCnQualifiers = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                147665L, 213L);
        // This entry shares offset 150185 and size 213 with the other traditional Chinese entries,
        // while each one reads from its own directory.
        Set zhHkQualifiers = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                150185L, 213L);
        Set zhMoQualifiers = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                150185L, 213L);
        Set zhTwQualifiers = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                150185L, 213L);
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 147665L,
                213L);
        // The default "values" entry carries no qualifiers.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        // Here the qualifiers are RootLocale.EMPTY instead of a Set built by LocaleSets or
        // CollectionHelpers. The path is the bare "values" directory that matches it.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                151300L, 249L);
        // Every entry built above must get its own index exactly once. Reusing an index silently
        // drops the earlier entry, and skipping one leaves a null element.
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
        // The unqualified default entry takes the last slot. Any new locale entries go before it,
        // and the array size must grow to match.
        entries[47] = defaultEntry;
        // The entries are wrapped in a Set before the ResourceItem is built. That makes the array
        // order irrelevant to anything the ResourceItem receives.
        Set allEntries = CollectionHelpers.toSet(entries);
        // The key is the "string:" type prefix followed by the resource name. It must match the
        // name the entries were generated for, "Reminders_Rotate_Guidance".
        return new ResourceItem("string:Reminders_Rotate_Guidance", allEntries);
    }

  /**
   * Builds the resource item for "string:Report_Breach_Text": 47 locale-qualified entries plus the
   * default entry, 48 in all. Each entry pairs a qualifier set with a strings.commonMain.cvr path
   * and two long values.
   */
  private final Object buildBreachTextResources() {
    Set arLocales =  LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry =  new ResourceFileEntry(arLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 246506L, 282L);
    // Script qualifier: LanguageTag("zh") plus ScriptTag("Hant") pairs with the "values-b+zh+Hant"
    // folder. It carries the same two numbers (156510, 202) as the zh-HK, zh-MO and zh-TW entries,
    // so changing one of these four leaves it out of step with the other three.
    Set zhHantLocales =  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry =  new ResourceFileEntry(zhHantLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 156510L, 202L);
    Set beLocales =  LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry =  new ResourceFileEntry(beLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 262830L, 330L);
    Set bgLocales =  LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry =  new ResourceFileEntry(bgLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 248974L, 350L);
    Set bnLocales =  LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry =  new ResourceFileEntry(bnLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 315410L, 454L);
    Set caLocales =  LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry =  new ResourceFileEntry(caLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 180138L, 226L);
    Set csLocales =  LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry =  new ResourceFileEntry(csLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 179508L, 202L);
    Set daLocales =  LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry =  new ResourceFileEntry(daLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 163518L, 186L);
    Set deLocales =  LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry =  new ResourceFileEntry(deLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 176654L, 202L);
    Set elLocales =  LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry =  new ResourceFileEntry(elLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 274434L, 350L);
    Set esLocales =  LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry =  new ResourceFileEntry(esLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 179482L, 226L);
    Set faLocales =  LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry =  new ResourceFileEntry(faLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 233990L, 362L);
    Set fiLocales =  LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry =  new ResourceFileEntry(fiLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 169450L, 194L);
    Set frLocales =  LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry =  new ResourceFileEntry(frLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 187638L, 218L);
    Set heLocales =  LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry =  new ResourceFileEntry(heLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 206162L, 254L);
    Set hiLocales =  LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry =  new ResourceFileEntry(hiLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 305638L, 454L);
    Set hrLocales =  LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry =  new ResourceFileEntry(hrLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 172090L, 210L);
    Set huLocales =  LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry =  new ResourceFileEntry(huLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 181286L, 206L);
    // Indonesian is listed under both "id" and "in", with identical numbers (165418, 210). Older
    // Java and Android Locale versions report the legacy "in" code, so dropping either entry loses
    // a match for one of the two spellings.
    Set idLocales =  LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry =  new ResourceFileEntry(idLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 165418L, 210L);
    Set inLocales =  LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry =  new ResourceFileEntry(inLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 165418L, 210L);
    Set itLocales =  LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry =  new ResourceFileEntry(itLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 174014L, 246L);
    // "iw" is the legacy code for Hebrew and mirrors the "he" entry, including its numbers
    // (206162, 254). Keep the two entries alike for the same reason as "id" and "in".
    Set iwLocales =  LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry =  new ResourceFileEntry(iwLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 206162L, 254L);
    Set jaLocales =  LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry =  new ResourceFileEntry(jaLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 208230L, 302L);
    Set koLocales =  LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry =  new ResourceFileEntry(koLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 182926L, 266L);
    Set ltLocales =  LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry =  new ResourceFileEntry(ltLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 186736L, 230L);
    Set lvLocales =  LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry =  new ResourceFileEntry(lvLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 179022L, 198L);
    Set msLocales =  LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry =  new ResourceFileEntry(msLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 168154L, 230L);
    Set nbLocales =  LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry =  new ResourceFileEntry(nbLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 164802L, 198L);
    Set nlLocales =  LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry =  new ResourceFileEntry(nlLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 170126L, 190L);
    Set plLocales =  LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry =  new ResourceFileEntry(plLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 181418L, 190L);
    // Region qualifier: LanguageTag("pt") plus RegionTag("BR") pairs with the "values-pt-rBR"
    // folder. In every entry, the folder name after "values-" describes the same qualifiers as the
    // set it is paired with.
    Set ptBRlocales =  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBREntry =  new ResourceFileEntry(ptBRlocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 174570L, 202L);
    Set ptLocales =  LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry =  new ResourceFileEntry(ptLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 181594L, 214L);
    Set roLocales =  LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry =  new ResourceFileEntry(roLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 181450L, 218L);
    Set ruLocales =  LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry =  new ResourceFileEntry(ruLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 266950L, 318L);
    Set skLocales =  LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry =  new ResourceFileEntry(skLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 181508L, 210L);
    Set slLocales =  LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry =  new ResourceFileEntry(slLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 175474L, 214L);
    Set srLocales =  LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry =  new ResourceFileEntry(srLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 245034L, 322L);
    Set svLocales =  LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry =  new ResourceFileEntry(svLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 166698L, 202L);
    Set thLocales =  LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry =  new ResourceFileEntry(thLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 311310L, 434L);
    Set trLocales =  LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry =  new ResourceFileEntry(trLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 172334L, 194L);
    Set ukLocales =  LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry =  new ResourceFileEntry(ukLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 263162L, 322L);
    Set viLocales =  LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry =  new ResourceFileEntry(viLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 193466L, 290L);
    // zh-CN carries the same numbers (153966, 198) as the plain "zh" entry below. The other
    // Chinese region entries share a different pair with zh-Hant.
    Set zhCNlocales =  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCNEntry =  new ResourceFileEntry(zhCNlocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 153966L, 198L);
    Set zhHKlocales =  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHKEntry =  new ResourceFileEntry(zhHKlocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 156510L, 202L);
    Set zhMOlocales =  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMOEntry =  new ResourceFileEntry(zhMOlocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 156510L, 202L);
    Set zhTWlocales =  SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTWEntry =  new ResourceFileEntry(zhTWlocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 156510L, 202L);
    Set zhLocales =  LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry =  new ResourceFileEntry(zhLocales, "composeResources/com.acmesoft.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 153966L, 198L);
    // Default resource file, used when no qualifier matches
    ResourceFileEntry baseEntry =  new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.acmesoft.passwordsafe.shared.resources/values/strings.commonMain.cvr", 157753L, 174L);
    // Only entries named in this array become part of the item. A new locale needs its
    // ResourceFileEntry declared above and also added here, or that entry is simply never used.
    // Region- and script-qualified entries are listed ahead of their language-only entry, and the
    // default entry comes last.
    ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBREntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCNEntry, zhHKEntry, zhMOEntry, zhTWEntry, zhEntry, baseEntry};
    // All 48 entries are collected into one set; that set and the key below form the whole item.
    Set allEntries =  SetUtils.setOf(resourceFileEntryArr2);
    // This key string identifies the item. Every entry above resolves it to a
    // strings.commonMain.cvr file under a different values folder.
    return new ResourceItem("string:Report_Breach_Text", allEntries);
  }

    // using key 'Report_Breach_Text_OnOrBefore' and type 'STRING'
    /**
     * Builds the string resource item for one key: 47 locale-qualified files plus one root file,
     * each with its own qualifier set and a pair of long values. Every call builds a new item, and
     * the return type is Object.
     */
    private final Object impl() {
        Set arSet = LocaleSets.of("ar");
        // The two long values belong to this file path. Other paths may repeat them, as the
        // Chinese and he/iw entries do, so identical numbers do not mean the entries can be
        // merged.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 245873L, 341L);
        // Traditional Chinese is keyed by a script tag, not a region tag, matching the BCP 47
        // "b+zh+Hant" directory form. The zh-HK, zh-MO and zh-TW entries repeat its numbers, so
        // all four must change together.
        Set zhHantSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 156097L, 225L);
        Set beSet = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 262157L, 377L);
        Set bgSet = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 248273L, 389L);
        Set bnSet = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 314501L, 505L);
        Set caSet = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 179669L, 261L);
        Set csSet = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 179091L, 229L);
        // The size must equal the number of slots filled below, 47 locale entries plus the root at
        // index 47. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException, and growing it without filling the new slot leaves a
        // null in the array passed to ArraySets.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daSet = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 163117L, 221L);
        Set deSet = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 176233L, 229L);
        Set elSet = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 273753L, 385L);
        Set esSet = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 179021L, 261L);
        Set faSet = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 233273L, 397L);
        Set fiSet = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 169037L, 221L);
        Set frSet = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 187205L, 245L);
        Set heSet = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 205633L, 305L);
        Set hiSet = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 304729L, 529L);
        Set hrSet = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 171669L, 237L);
        Set huSet = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 180849L, 237L);
        Set idSet = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 164961L, 245L);
        Set inSet = LocaleSets.of("in");
        // Both "id" and "in" are listed with identical numbers, since Java's Locale has reported
        // Indonesian under the older "in" code. A lookup then matches either form, and the two
        // entries must be kept in step when the text changes.
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 164961L, 245L);
        Set itSet = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 173541L, 269L);
        Set iwSet = LocaleSets.of("iw");
        // Same pairing as id/in: "iw" is the older Java code for Hebrew, so it repeats the numbers
        // of the "he" entry.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 205633L, 305L);
        Set jaSet = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 207653L, 321L);
        Set koSet = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 182389L, 301L);
        Set ltSet = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 186255L, 265L);
        Set lvSet = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 178597L, 229L);
        Set msSet = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 167677L, 261L);
        Set nbSet = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 164393L, 229L);
        Set nlSet = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 169733L, 213L);
        Set plSet = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 181005L, 233L);
        // The language-plus-region set differs from the plain "pt" set below, so Brazilian
        // Portuguese and generic Portuguese stay separate entries with their own numbers.
        Set ptBrSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 174121L, 245L);
        Set ptSet = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 181125L, 261L);
        Set roSet = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 181001L, 257L);
        Set ruSet = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 266305L, 365L);
        Set skSet = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 181099L, 237L);
        Set slSet = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 175049L, 237L);
        Set srSet = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 244405L, 361L);
        Set svSet = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 166281L, 233L);
        Set thSet = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 310405L, 513L);
        Set trSet = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 171901L, 229L);
        Set ukSet = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 262517L, 365L);
        Set viSet = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 192897L, 325L);
        Set zhCnSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // zh-CN carries the same numbers as the plain "zh" entry. Edit both together, or the two
        // lookups will return different text.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 153557L, 221L);
        Set zhHkSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 156097L, 225L);
        Set zhMoSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 156097L, 225L);
        Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 156097L, 225L);
        Set zhSet = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 153557L, 221L);
        // The root entry has an empty qualifier set and points at the unsuffixed "values"
        // directory. It is the one entry that applies when no locale qualifier set fits.
        RootLocale rootSet = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootSet, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 157380L, 201L);
        // Slot order here only has to cover 0 through 47 with no gaps or repeats, since the array
        // is turned into a Set at once. A slot written twice would silently drop a locale.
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
        // Every qualifier set in the array is distinct, so no two entries compete for the same
        // locale.
        Set allEntries = ArraySets.toSet(entries);
        // The id is the lowercase type, a colon, then the key named in the class header. Both
        // parts must stay as they are for this item to be found under that key.
        return new ResourceItem("string:Report_Breach_Text_OnOrBefore", allEntries);
    }

  /**
   * Maps the string key Report_Breach_Text_Unknown to its strings files: one per localized
   * "values-*" folder plus the default folder.
   */
  // One entry per localized strings file, followed by the default "values" file.
  private final Object buildResourceBundle() {
    // The default entry carries this root qualifier rather than a language set, so it is the only
    // entry not tied to any language.
    RootLocale defaultQualifier = RootLocale.EMPTY;
    ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 246215L, 290L);
    // Uses the "b+" folder form because a script qualifier cannot be written with the plain "-r"
    // region syntax. Language and script together form one qualifier set. Its numbers (156323,
    // 186) are the same as the zh-rHK, zh-rMO and zh-rTW entries.
    ResourceFileEntry b_Zh_Hant = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 156323L, 186L);
    ResourceFileEntry be = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 262535L, 294L);
    ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 248663L, 310L);
    ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 315007L, 402L);
    ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 179931L, 206L);
    ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 179321L, 186L);
    ResourceFileEntry da = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 163339L, 178L);
    ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 176463L, 190L);
    ResourceFileEntry el = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 274139L, 294L);
    ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 179283L, 198L);
    ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 233671L, 318L);
    ResourceFileEntry fi = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 169259L, 190L);
    ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 187451L, 186L);
    ResourceFileEntry he = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 205939L, 222L);
    ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 305259L, 378L);
    ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 171907L, 182L);
    ResourceFileEntry hu = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 181087L, 198L);
    ResourceFileEntry id = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 165207L, 210L);
    // "in" is the legacy ISO 639 code for Indonesian. This entry repeats the "id" numbers (165207,
    // 210) under its own folder, so both codes resolve. If the Indonesian text changes, both
    // entries must be updated together.
    ResourceFileEntry inLegacy = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 165207L, 210L);
    ResourceFileEntry it = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 173811L, 202L);
    // "iw" is the legacy ISO 639 code for Hebrew. It mirrors the "he" entry (205939, 222) in the
    // same way "in" mirrors "id".
    ResourceFileEntry iwLegacy = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 205939L, 222L);
    ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 207975L, 254L);
    ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 182691L, 234L);
    ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 186521L, 214L);
    ResourceFileEntry lv = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 178827L, 194L);
    ResourceFileEntry ms = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 167939L, 214L);
    ResourceFileEntry nb = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 164623L, 178L);
    ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 169947L, 178L);
    ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 181239L, 178L);
    // Region-specific Portuguese pairs a language tag with a region qualifier. Its numbers differ
    // from plain "pt" (174367 vs 181387), so the two are separate texts, not aliases.
    ResourceFileEntry pt_Rbr = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 174367L, 202L);
    ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 181387L, 206L);
    ResourceFileEntry ro = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 181259L, 190L);
    ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 266671L, 278L);
    ResourceFileEntry sk = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 181337L, 170L);
    ResourceFileEntry sl = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 175287L, 186L);
    ResourceFileEntry sr = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 244767L, 266L);
    ResourceFileEntry sv = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 166515L, 182L);
    ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 310919L, 390L);
    ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 172131L, 202L);
    ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 262883L, 278L);
    ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 193223L, 242L);
    // zh-rCN carries the same numbers as plain "zh" (153779, 186). The HK, MO and TW entries below
    // share the Hant pair (156323, 186) instead. Keep each regional entry matched to the group it
    // copies.
    ResourceFileEntry zh_Rcn = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 153779L, 186L);
    ResourceFileEntry zh_Rhk = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 156323L, 186L);
    ResourceFileEntry zh_Rmo = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 156323L, 186L);
    ResourceFileEntry zh_Rtw = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 156323L, 186L);
    ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 153779L, 186L);
    // The root-qualified file that every localized entry above sits beside.
    ResourceFileEntry defaultValues = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 157582L, 170L);
    // The set holds 48 entries: 47 localized ones and the default. An entry declared above but
    // left out of this array is not part of the item. Adding a locale therefore needs both a
    // declaration and a place in this list.
    return new ResourceItem("string:Report_Breach_Text_Unknown", SetUtils.of(new ResourceFileEntry[]{ar, b_Zh_Hant, be, bg, bn, ca, cs, da, de, el, es, fa, fi, fr, he, hi, hr, hu, id, inLegacy, it, iwLegacy, ja, ko, lt, lv, ms, nb, nl, pl, pt_Rbr, pt, ro, ru, sk, sl, sr, sv, th, tr, uk, vi, zh_Rcn, zh_Rhk, zh_Rmo, zh_Rtw, zh, defaultValues}));
  }

    /**
     * Holds one resource, the string keyed "string:Report_Breach_Title". It maps to one file entry per
     * locale folder plus one entry with no locale. Every entry names the same strings.commonMain.cvr
     * file inside a differently qualified values folder.
     */
    // Lists the localized string files that hold the Report_Breach_Title string.
    private final Object buildResourceItem() {
        Set localesAr = LocaleSets.forLanguage("ar");
        // Each entry pairs a set of locale qualifiers with a path and two long values that go with
        // that path. When copying an entry for a new language, replace the path and both numbers,
        // not only the language code.
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 246789L, 63L);
        LanguageTag zhHantLanguage = new LanguageTag("zh");
        // A script subtag has no "-r" folder form, so this folder uses the "b+zh+Hant" form. Its
        // qualifier set is the language plus a ScriptTag rather than a RegionTag.
        ScriptTag zhHantScript = new ScriptTag("Hant");
        Set localesZhHant = SetUtils.of(new LocaleQualifier[]{zhHantLanguage, zhHantScript});
        // The zh-HK, zh-MO and zh-TW entries carry the same two numbers, 156713 and 51, but each
        // keeps its own path.
        ResourceFileEntry entryZhHant = new ResourceFileEntry(localesZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 156713L, 51L);
        Set localesBe = LocaleSets.forLanguage("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(localesBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 263161L, 67L);
        Set localesBg = LocaleSets.forLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 249325L, 59L);
        Set localesBn = LocaleSets.forLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 315865L, 87L);
        Set localesCa = LocaleSets.forLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 180365L, 55L);
        Set localesCs = LocaleSets.forLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 179711L, 43L);
        Set localesDa = LocaleSets.forLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 163705L, 43L);
        Set localesDe = LocaleSets.forLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 176857L, 43L);
        Set localesEl = LocaleSets.forLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 274785L, 79L);
        Set localesEs = LocaleSets.forLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 179709L, 51L);
        Set localesFa = LocaleSets.forLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 234353L, 59L);
        Set localesFi = LocaleSets.forLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 169645L, 55L);
        Set localesFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 187857L, 51L);
        Set localesHe = LocaleSets.forLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 206417L, 55L);
        Set localesHi = LocaleSets.forLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 306093L, 91L);
        Set localesHr = LocaleSets.forLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 172301L, 63L);
        Set localesHu = LocaleSets.forLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 181493L, 55L);
        Set localesId = LocaleSets.forLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 165629L, 51L);
        Set localesIn = LocaleSets.forLanguage("in");
        // "in" and "id" both name Indonesian, and their entries carry identical numbers, 165629
        // and 51. Keep the two in step when either changes.
        ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 165629L, 51L);
        Set localesIt = LocaleSets.forLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 174261L, 55L);
        Set localesIw = LocaleSets.forLanguage("iw");
        // "iw" and "he" both name Hebrew, and their entries carry identical numbers, 206417 and
        // 55. Keep the two in step when either changes.
        ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 206417L, 55L);
        Set localesJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 208533L, 63L);
        Set localesKo = LocaleSets.forLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 183193L, 51L);
        Set localesLt = LocaleSets.forLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 186967L, 59L);
        Set localesLv = LocaleSets.forLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(localesLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 179221L, 51L);
        Set localesMs = LocaleSets.forLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(localesMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 168385L, 59L);
        Set localesNb = LocaleSets.forLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 165001L, 51L);
        Set localesNl = LocaleSets.forLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 170317L, 43L);
        Set localesPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 181609L, 51L);
        LanguageTag ptBrLanguage = new LanguageTag("pt");
        RegionTag ptBrRegion = new RegionTag("BR");
        // Region folders use the "-r" form ("pt-rBR"). The set holds a LanguageTag plus a
        // RegionTag, so it has one more qualifier than the plain "pt" entry that follows.
        Set localesPtBr = SetUtils.of(new LocaleQualifier[]{ptBrLanguage, ptBrRegion});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(localesPtBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 174773L, 51L);
        Set localesPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 181809L, 51L);
        Set localesRo = LocaleSets.forLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 181669L, 47L);
        Set localesRu = LocaleSets.forLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 267269L, 67L);
        Set localesSk = LocaleSets.forLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 181719L, 51L);
        Set localesSl = LocaleSets.forLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(localesSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 175689L, 55L);
        Set localesSr = LocaleSets.forLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(localesSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 245357L, 83L);
        Set localesSv = LocaleSets.forLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 166901L, 47L);
        Set localesTh = LocaleSets.forLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 311745L, 119L);
        Set localesTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 172529L, 43L);
        Set localesUk = LocaleSets.forLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 263485L, 63L);
        Set localesVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 193757L, 63L);
        LanguageTag zhCnLanguage = new LanguageTag("zh");
        RegionTag zhCnRegion = new RegionTag("CN");
        Set localesZhCn = SetUtils.of(new LocaleQualifier[]{zhCnLanguage, zhCnRegion});
        // Shares its numbers, 154165 and 51, with the plain "zh" entry but points at the "zh-rCN"
        // folder.
        ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 154165L, 51L);
        LanguageTag zhHkLanguage = new LanguageTag("zh");
        RegionTag zhHkRegion = new RegionTag("HK");
        Set localesZhHk = SetUtils.of(new LocaleQualifier[]{zhHkLanguage, zhHkRegion});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(localesZhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 156713L, 51L);
        LanguageTag zhMoLanguage = new LanguageTag("zh");
        RegionTag zhMoRegion = new RegionTag("MO");
        Set localesZhMo = SetUtils.of(new LocaleQualifier[]{zhMoLanguage, zhMoRegion});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(localesZhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 156713L, 51L);
        LanguageTag zhTwLanguage = new LanguageTag("zh");
        RegionTag zhTwRegion = new RegionTag("TW");
        Set localesZhTw = SetUtils.of(new LocaleQualifier[]{zhTwLanguage, zhTwRegion});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 156713L, 51L);
        Set localesZh = LocaleSets.forLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 154165L, 51L);
        // RootLocale.EMPTY marks the entry with no locale qualifier, read from the unsuffixed
        // "values" folder.
        RootLocale defaultLocales = RootLocale.EMPTY;
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 157928L, 43L);
        // The size must equal the number of entries: 47 localized plus 1 default gives 48, filling
        // indexes 0 to 47. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException at index 48. Growing it without filling the new slot
        // passes a null element to SetUtils.of.
        ResourceFileEntry[] elements = new ResourceFileEntry[48];
        // Entries follow folder-name order, not language order. "values-b+zh+Hant" sorts right
        // after "values-ar". "values-pt-rBR" comes before "values-pt/" because '-' precedes '/'.
        // The same rule puts the four "zh-r" folders before "values-zh" and the bare "values/"
        // last.
        elements[0] = entryAr;
        elements[1] = entryZhHant;
        elements[2] = entryBe;
        elements[3] = entryBg;
        elements[4] = entryBn;
        elements[5] = entryCa;
        elements[6] = entryCs;
        elements[7] = entryDa;
        elements[8] = entryDe;
        elements[9] = entryEl;
        elements[10] = entryEs;
        elements[11] = entryFa;
        elements[12] = entryFi;
        elements[13] = entryFr;
        elements[14] = entryHe;
        elements[15] = entryHi;
        elements[16] = entryHr;
        elements[17] = entryHu;
        elements[18] = entryId;
        elements[19] = entryIn;
        elements[20] = entryIt;
        elements[21] = entryIw;
        elements[22] = entryJa;
        elements[23] = entryKo;
        elements[24] = entryLt;
        elements[25] = entryLv;
        elements[26] = entryMs;
        elements[27] = entryNb;
        elements[28] = entryNl;
        elements[29] = entryPl;
        elements[30] = entryPtBr;
        elements[31] = entryPt;
        elements[32] = entryRo;
        elements[33] = entryRu;
        elements[34] = entrySk;
        elements[35] = entrySl;
        elements[36] = entrySr;
        elements[37] = entrySv;
        elements[38] = entryTh;
        elements[39] = entryTr;
        elements[40] = entryUk;
        elements[41] = entryVi;
        elements[42] = entryZhCn;
        elements[43] = entryZhHk;
        elements[44] = entryZhMo;
        elements[45] = entryZhTw;
        elements[46] = entryZh;
        elements[47] = entryDefault;
        Set entrySet = SetUtils.of(elements);
        // The key joins the resource kind "string" and the name "Report_Breach_Title" with a
        // colon.
        return new ResourceItem("string:Report_Breach_Title", entrySet);
    }

    /**
     * Builds the resource index for the string resources, listing each locale's resource file
     * with its offset and size.
     */
    /**
     * Builds the one resource item for the key string:Report_ChangePassword. It holds one file
     * entry per qualified values folder plus the unqualified one, 48 entries in all.
     */
    private final Object buildResourceItem2() {
        // The length 48 must equal the number of assignments below. An extra entry throws
        // ArrayIndexOutOfBoundsException, and a missing one leaves a null slot that is passed on
        // to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];

        // Each entry names a byte range inside its own .cvr file. Here the range is 73 bytes
        // starting at offset 246853, so bytes 246853 through 246925. Offset and size must always
        // come from the file named on the same line.
        entries[0] = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 246853L, 73L);
        // This set pairs a language with a script. The same SetUtils.toSet call is used further
        // down to pair a language with a region.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
        entries[1] = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 156765L, 45L);
        entries[2] = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 263229L, 65L);
        entries[3] = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 249385L, 73L);
        entries[4] = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 315953L, 93L);
        entries[5] = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 180421L, 57L);
        entries[6] = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 179755L, 49L);
        entries[7] = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 163749L, 53L);
        entries[8] = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 176901L, 53L);
        entries[9] = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 274865L, 65L);
        entries[10] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 179761L, 57L);
        entries[11] = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 234413L, 65L);
        entries[12] = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 169701L, 49L);
        entries[13] = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 187909L, 61L);
        entries[14] = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 206473L, 57L);
        entries[15] = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 306185L, 81L);
        entries[16] = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 172365L, 53L);
        entries[17] = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 181549L, 53L);
        entries[18] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 165681L, 49L);
        // This has the same offset and size as the "id" entry, but they are read from the
        // values-in file. If either file changes, only that file's own entry changes.
        entries[19] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 165681L, 49L);
        entries[20] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 174317L, 49L);
        // These are the same numbers as the "he" entry, read here from the values-iw file.
        entries[21] = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 206473L, 57L);
        entries[22] = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 208597L, 61L);
        entries[23] = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 183245L, 57L);
        entries[24] = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 187027L, 57L);
        entries[25] = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 179273L, 49L);
        entries[26] = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 168445L, 53L);
        entries[27] = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 165053L, 49L);
        entries[28] = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 170361L, 57L);
        entries[29] = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 181661L, 49L);
        Set ptbrLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
        // The pt-BR entry above has a region qualifier in addition to the language, so its
        // qualifier set differs from this plain "pt" set even though both contain "pt".
        entries[30] = new ResourceFileEntry(ptbrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 174825L, 49L);
        entries[31] = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 181861L, 57L);
        entries[32] = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 181717L, 49L);
        entries[33] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 267337L, 65L);
        entries[34] = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 181771L, 49L);
        entries[35] = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 175745L, 49L);
        entries[36] = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 245441L, 69L);
        entries[37] = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 166949L, 49L);
        entries[38] = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 311865L, 89L);
        entries[39] = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 172573L, 57L);
        entries[40] = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 263549L, 65L);
        entries[41] = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 193821L, 57L);
        Set zhRCNLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
        entries[42] = new ResourceFileEntry(zhRCNLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 154217L, 45L);
        Set zhRHKLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
        // The HK, MO and TW entries repeat the numbers of the zh+Hant entry, each against its own
        // file.
        entries[43] = new ResourceFileEntry(zhRHKLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 156765L, 45L);
        Set zhRMOLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
        entries[44] = new ResourceFileEntry(zhRMOLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 156765L, 45L);
        Set zhRTWLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
        entries[45] = new ResourceFileEntry(zhRTWLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 156765L, 45L);
        // Plain "zh" has the same numbers as zh-rCN but points at a different file.
        entries[46] = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 154217L, 45L);
        // This entry carries no locale qualifiers (RootLocale.EMPTY) and points at the unsuffixed
        // values folder.
        entries[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 157972L, 49L);
        Set set = SetUtils.toSet(entries);
        
        // The item pairs this key with the set of all 48 file entries built above.
        ResourceItem base = new ResourceItem("string:Report_ChangePassword", set);
        
        return base;
    }

  /**
   * Supplies the descriptor for one string key, listing every localized resource file that holds a
   * value for it.
   */
  /**
   * Builds a new descriptor on each call. The array and set are created fresh every time rather
   * than cached here.
   */
  private final Object buildResourceDescriptor() {
    ResourceFileEntry[] entries;
    // The size must equal the number of assignments below. An extra entry needs a larger array or
    // it throws ArrayIndexOutOfBoundsException, and a skipped slot stays null and is still passed
    // to setOf.
    entries = new ResourceFileEntry[48];
    entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 246927L, 41L);
    // Chinese with the Traditional script is keyed by language plus script rather than by region.
    // Its two numbers match the zh-rHK, zh-rMO and zh-rTW entries, so all four should be changed
    // together.
    entries[1] = new ResourceFileEntry(SetsJVM.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 156811L, 41L);
    entries[2] = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 263295L, 41L);
    entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 249459L, 45L);
    entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 316047L, 53L);
    entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 180479L, 41L);
    entries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 179805L, 37L);
    entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 163803L, 41L);
    entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 176955L, 45L);
    entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 274931L, 45L);
    entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 179819L, 37L);
    entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 234479L, 49L);
    entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 169751L, 37L);
    entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 187971L, 41L);
    entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 206531L, 41L);
    entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 306267L, 49L);
    entries[16] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 172419L, 37L);
    entries[17] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 181603L, 37L);
    entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 165731L, 41L);
    // "in" is the legacy code for Indonesian and "iw" the legacy code for Hebrew. Each one repeats
    // the numbers of its modern counterpart ("id", "he"), so a locale is found under either code;
    // keep each pair in step.
    entries[19] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 165731L, 41L);
    entries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 174367L, 41L);
    entries[21] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 206531L, 41L);
    entries[22] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 208659L, 57L);
    entries[23] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 183303L, 57L);
    entries[24] = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 187085L, 37L);
    entries[25] = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 179323L, 37L);
    entries[26] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 168499L, 41L);
    entries[27] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 165103L, 41L);
    entries[28] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 170419L, 41L);
    entries[29] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 181711L, 37L);
    // Brazilian Portuguese is qualified by language and region, so it is a separate entry from
    // plain "pt" below with its own numbers. Both must stay in the set for the two variants to
    // resolve to different files.
    entries[30] = new ResourceFileEntry(SetsJVM.setOf(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 174875L, 37L);
    entries[31] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 181919L, 37L);
    entries[32] = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 181767L, 37L);
    entries[33] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 267403L, 45L);
    entries[34] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 181821L, 37L);
    entries[35] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 175795L, 37L);
    entries[36] = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 245511L, 45L);
    entries[37] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 166999L, 41L);
    entries[38] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 311955L, 65L);
    entries[39] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 172631L, 49L);
    entries[40] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 263615L, 45L);
    entries[41] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 193879L, 53L);
    // The zh-rCN entry has the same numbers as the plain "zh" entry, while the other three regions
    // share the Traditional-script numbers. A change to one side of either group should be copied
    // to its partners.
    entries[42] = new ResourceFileEntry(SetsJVM.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 154263L, 41L);
    entries[43] = new ResourceFileEntry(SetsJVM.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 156811L, 41L);
    entries[44] = new ResourceFileEntry(SetsJVM.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 156811L, 41L);
    entries[45] = new ResourceFileEntry(SetsJVM.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 156811L, 41L);
    entries[46] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 154263L, 41L);
    // Default (unqualified) resource file
    entries[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 158022L, 41L);
    // The key string ties this descriptor to the resource name, and every entry in the set is a
    // candidate file for that key. Renaming the key here without renaming it in the generated
    // files breaks the lookup.
    ResourceItem resource = new ResourceItem("string:Report_Change_Another", SetsJVM.setOf(entries));
    return resource;
  }

   /**
    * One provider per string key. It maps the key to every locale-specific .cvr file that holds a
    * value for it.
    */
   // Per-locale string files (path, offset, size) that hold this string key.
   private final Object buildStringEntry() {
      Set qualifiersAr = LocaleQualifiers.languageSet("ar");
      // Offset and size are a byte range inside the .cvr file. For example, 237033 and 58 cover
      // bytes 237033 through 237090. These numbers describe the current file contents, so any
      // change to a strings file moves the ranges for later keys and needs new values here.
      ResourceFileEntry entryAr = new ResourceFileEntry(
         qualifiersAr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         237033L,
         58L
      );
      // The folder name "b+zh+Hant" is Android's BCP 47 form for language plus script. Its offset
      // and size (149677, 46) are the same as zh-HK, zh-MO and zh-TW, so all four Traditional
      // Chinese variants read identical bytes.
      Set qualifiersZhHant = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(
         qualifiersZhHant,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         149677L,
         46L
      );
      // Sizes differ between locales because each range holds that locale's encoded text. For
      // example, be takes 70 bytes while de takes 46.
      Set qualifiersBe = LocaleQualifiers.languageSet("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(
         qualifiersBe,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         252081L,
         70L
      );
      Set qualifiersBg = LocaleQualifiers.languageSet("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(
         qualifiersBg,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         238121L,
         54L
      );
      Set qualifiersBn = LocaleQualifiers.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifiersBn,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         301321L,
         66L
      );
      Set qualifiersCa = LocaleQualifiers.languageSet("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(
         qualifiersCa,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         172205L,
         50L
      );
      Set qualifiersCs = LocaleQualifiers.languageSet("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(
         qualifiersCs,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         172031L,
         50L
      );
      Set qualifiersDa = LocaleQualifiers.languageSet("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(
         qualifiersDa,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         156249L,
         50L
      );
      Set qualifiersDe = LocaleQualifiers.languageSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         qualifiersDe,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         168777L,
         46L
      );
      Set qualifiersEl = LocaleQualifiers.languageSet("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(
         qualifiersEl,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         262529L,
         62L
      );
      Set qualifiersEs = LocaleQualifiers.languageSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         qualifiersEs,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         171717L,
         50L
      );
      Set qualifiersFa = LocaleQualifiers.languageSet("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(
         qualifiersFa,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         223585L,
         62L
      );
      Set qualifiersFi = LocaleQualifiers.languageSet("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(
         qualifiersFi,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         161897L,
         42L
      );
      Set qualifiersFr = LocaleQualifiers.languageSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         qualifiersFr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         179541L,
         54L
      );
      Set qualifiersHe = LocaleQualifiers.languageSet("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(
         qualifiersHe,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         197649L,
         46L
      );
      Set qualifiersHi = LocaleQualifiers.languageSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(
         qualifiersHi,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         291909L,
         70L
      );
      Set qualifiersHr = LocaleQualifiers.languageSet("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(
         qualifiersHr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         164697L,
         50L
      );
      Set qualifiersHu = LocaleQualifiers.languageSet("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(
         qualifiersHu,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         173349L,
         58L
      );
      Set qualifiersId = LocaleQualifiers.languageSet("id");
      ResourceFileEntry entryId = new ResourceFileEntry(
         qualifiersId,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         157789L,
         54L
      );
      // "in" is the older Java Locale code for Indonesian. This entry has the same offset and size
      // as "id" (157789, 54), so a locale reported under either code reads the same bytes.
      Set qualifiersIn = LocaleQualifiers.languageSet("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(
         qualifiersIn,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         157789L,
         54L
      );
      Set qualifiersIt = LocaleQualifiers.languageSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         qualifiersIt,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         166393L,
         50L
      );
      // "iw" is the older Java Locale code for Hebrew. Its offset and size match "he" (197649,
      // 46), so a locale reported under either code reads the same bytes. Keep the two pairs in
      // step when the files are regenerated.
      Set qualifiersIw = LocaleQualifiers.languageSet("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(
         qualifiersIw,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         197649L,
         46L
      );
      Set qualifiersJa = LocaleQualifiers.languageSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         qualifiersJa,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         199589L,
         42L
      );
      Set qualifiersKo = LocaleQualifiers.languageSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         qualifiersKo,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         175117L,
         54L
      );
      Set qualifiersLt = LocaleQualifiers.languageSet("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(
         qualifiersLt,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         179087L,
         46L
      );
      Set qualifiersLv = LocaleQualifiers.languageSet("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(
         qualifiersLv,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         171557L,
         50L
      );
      Set qualifiersMs = LocaleQualifiers.languageSet("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(
         qualifiersMs,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         160489L,
         54L
      );
      Set qualifiersNb = LocaleQualifiers.languageSet("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(
         qualifiersNb,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         157513L,
         50L
      );
      Set qualifiersNl = LocaleQualifiers.languageSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         qualifiersNl,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         162589L,
         50L
      );
      Set qualifiersPl = LocaleQualifiers.languageSet("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(
         qualifiersPl,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         173957L,
         46L
      );
      // The "-rBR" suffix is Android's region form. This entry carries language plus region, while
      // the next carries language only, and the two point at different byte ranges (166937 versus
      // 173873).
      Set qualifiersPtBr = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(
         qualifiersPtBr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         166937L,
         50L
      );
      // This is the language-only Portuguese entry, kept next to pt-BR. Its range differs, so
      // Brazilian and generic Portuguese text stay separate.
      Set qualifiersPt = LocaleQualifiers.languageSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         qualifiersPt,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         173873L,
         50L
      );
      Set qualifiersRo = LocaleQualifiers.languageSet("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(
         qualifiersRo,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         173801L,
         54L
      );
      Set qualifiersRu = LocaleQualifiers.languageSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(
         qualifiersRu,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         256081L,
         70L
      );
      Set qualifiersSk = LocaleQualifiers.languageSet("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(
         qualifiersSk,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         173883L,
         50L
      );
      Set qualifiersSl = LocaleQualifiers.languageSet("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(
         qualifiersSl,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         168213L,
         46L
      );
      Set qualifiersSr = LocaleQualifiers.languageSet("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(
         qualifiersSr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         234789L,
         54L
      );
      Set qualifiersSv = LocaleQualifiers.languageSet("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(
         qualifiersSv,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         159273L,
         50L
      );
      Set qualifiersTh = LocaleQualifiers.languageSet("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(
         qualifiersTh,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         297497L,
         58L
      );
      Set qualifiersTr = LocaleQualifiers.languageSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         qualifiersTr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         164757L,
         62L
      );
      Set qualifiersUk = LocaleQualifiers.languageSet("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(
         qualifiersUk,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         252581L,
         78L
      );
      Set qualifiersVi = LocaleQualifiers.languageSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         qualifiersVi,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         184881L,
         54L
      );
      // zh-CN shares offset 147197 and size 46 with plain "zh", while the region variants above
      // use 149677.
      Set qualifiersZhCn = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         qualifiersZhCn,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         147197L,
         46L
      );
      // HK, MO and TW get their own entries even though they point at the same offset and size as
      // zh-Hant. They carry a region qualifier rather than a script one, so each needs a separate
      // qualifier set.
      Set qualifiersZhHk = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(
         qualifiersZhHk,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         149677L,
         46L
      );
      Set qualifiersZhMo = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(
         qualifiersZhMo,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         149677L,
         46L
      );
      Set qualifiersZhTw = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         qualifiersZhTw,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         149677L,
         46L
      );
      // This is the language-only Chinese entry. It comes after the script and region variants,
      // which point at their own ranges.
      Set qualifiersZh = LocaleQualifiers.languageSet("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(
         qualifiersZh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 147197L, 46L
      );
      // The unqualified "values" folder is the only entry built with RootLocale.EMPTY instead of a
      // language set, so it carries no locale qualifier.
      ResourceFileEntry entryDefault = new ResourceFileEntry(
         RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 150840L, 50L
      );
      // There are 48 entries here: one per file declared above, ending with the unqualified
      // default. A file declared above but left out of this array is never part of the returned
      // item.
      Set entries = b00.z0(
         new ResourceFileEntry[]{
            entryAr,
            entryZhHant,
            entryBe,
            entryBg,
            entryBn,
            entryCa,
            entryCs,
            entryDa,
            entryDe,
            entryEl,
            entryEs,
            entryFa,
            entryFi,
            entryFr,
            entryHe,
            entryHi,
            entryHr,
            entryHu,
            entryId,
            entryIn,
            entryIt,
            entryIw,
            entryJa,
            entryKo,
            entryLt,
            entryLv,
            entryMs,
            entryNb,
            entryNl,
            entryPl,
            entryPtBr,
            entryPt,
            entryRo,
            entryRu,
            entrySk,
            entrySl,
            entrySr,
            entrySv,
            entryTh,
            entryTr,
            entryUk,
            entryVi,
            entryZhCn,
            entryZhHk,
            entryZhMo,
            entryZhTw,
            entryZh,
            entryDefault
         }
      );
      // The key is "string:" followed by the resource name. Together with the entries it forms the
      // one item this class builds.
      return new ResourceItem("string:Reminders_Rotate_AppliesTo", entries);
   }

  /**
   * Index of string resources for the shared resources module. Every method here maps a resource key
   * to the locale-specific compiled string files.
   */
  /**
   * Builds the single entry for "Report_Change_Current": one ResourceItem holding a file entry for
   * every supported locale. Each call creates new objects, and the return type is Object.
   */
  private final Object buildStringResources6() {
    // Entries that share a translation carry identical number pairs: "id" and "in" both have
    // 165773 and 57, "he" and "iw" both have 206573 and 65, and zh-Hant, zh-rHK, zh-rMO and zh-rTW
    // all have 156853 and 49. These pairs must be changed together. "in" and "iw" are the older
    // codes that Java's Locale has used for Indonesian and Hebrew, so listing both spellings
    // covers either form. Each folder name has to match its qualifier set. A script qualifier
    // appears as "b+zh+Hant" and a region qualifier as "pt-rBR" or "zh-rCN". Plain language
    // entries use LocaleSets.forLanguage, while script or region entries build a two-element set
    // with SetUtils.setOf. "pt-rBR" sits beside plain "pt", and "zh-rCN" beside plain "zh", with
    // their own number pairs. The last entry, with RootLocale.EMPTY, is the only one without a
    // language qualifier and points at the unqualified "values" folder. The key keeps the
    // "string:" prefix followed by the resource name.
    return new ResourceItem("string:Report_Change_Current", SetUtils.setOf(new ResourceFileEntry[]{ new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 246969L, 77L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{ new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 156853L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 263337L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 249505L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 316101L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 180521L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 179843L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 163845L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 177001L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 274977L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 179857L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 234529L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 169789L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 188013L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 206573L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 306317L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 172457L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 181641L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 165773L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 165773L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 174409L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 206573L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 208717L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 183361L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 187123L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 179361L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 168541L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 165145L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 170461L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 181749L, 49L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{ new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 174913L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 181957L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 181805L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 267449L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 181859L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 175833L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 245557L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 167041L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 312021L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 172681L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 263661L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 193933L, 65L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 154305L, 45L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 156853L, 49L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 156853L, 49L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 156853L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 154305L, 45L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 158064L, 53L) }));
  }

  /**
   * Holds the localized file entries for a single string key. Each entry pairs a set of locale
   * qualifiers with a file path and two long numbers.
   */
  /**
   * Builds a new definition on every call, because this class keeps no field to cache it. Every
   * entry below belongs to the key "string:Report_Change_OpenSite", so each path and number pair
   * must describe that same string.
   */
  private final Object buildStringResources7() {
    // Some locale codes appear twice under old and new forms, with identical numbers. "he" and
    // "iw" both use 207418 and 58, and "id" and "in" both use 166486 and 50. Changing one of these
    // entries means changing its twin to match, or the two spellings of the same language will
    // disagree. The Chinese entries pair up the same way. "b+zh+Hant", "zh-rHK", "zh-rMO" and
    // "zh-rTW" all use 157486 and 46, while "zh-rCN" matches plain "zh" at 154938 and 46. In
    // contrast, "pt-rBR" at 175618 and plain "pt" at 182734 hold different numbers, so the
    // Brazilian entry is its own data and not a copy of the language-only one. Entries with a
    // script or region build their qualifier set from a LanguageTag plus a ScriptTag or RegionTag.
    // Language-only entries use LocaleSets.languageSet. The last entry is the only one whose
    // qualifiers are RootLocale.EMPTY, and it points at the unqualified "values" folder. All
    // numbers are written as long literals and stay well inside int range.
    return new ResourceItem("string:Report_Change_OpenSite", SetUtils.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 247930L, 58L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 157486L, 46L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 264314L, 62L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 250490L, 82L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 317470L, 90L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 181294L, 54L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 180524L, 50L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 164594L, 50L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 177770L, 50L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 276122L, 74L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 180642L, 54L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 235498L, 74L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 170502L, 54L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 188850L, 50L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 207418L, 58L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 307610L, 82L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 173178L, 54L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 182370L, 58L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 166486L, 50L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 166486L, 50L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 175138L, 54L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 207418L, 58L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 209626L, 66L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 184178L, 58L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 187888L, 58L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 180046L, 50L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 169298L, 50L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 165866L, 54L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 171222L, 50L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 182430L, 70L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 175618L, 46L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 182734L, 46L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 182522L, 54L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 268410L, 62L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 182556L, 66L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 176526L, 58L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 246558L, 70L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 167774L, 54L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 313334L, 78L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 173382L, 54L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 264658L, 66L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 194730L, 50L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 154938L, 46L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 157486L, 46L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 157486L, 46L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 157486L, 46L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 154938L, 46L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 158765L, 54L)}));
  }

    /**
     * Provides the per-locale file entries for one string resource. Each ResourceFileEntry takes a
     * locale qualifier, a path under composeResources and two long values.
     */
    /**
     * Builds the item for one key by creating one entry per qualified values directory, plus the
     * unqualified root entry. The result is returned as Object.
     */
    private final Object createStringResources2() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The two numbers repeat exactly wherever directories are paired below: id/in, he/iw,
        // zh/zh-rCN, and b+zh+Hant/zh-rHK/zh-rMO/zh-rTW. Changing one member of a group without
        // the others makes them differ.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 248858L, 61L);

        // This is the only entry qualified by a script instead of a region. The directory uses the
        // Android "b+" BCP 47 form, so the path is "values-b+zh+Hant" rather than a "-r" suffix.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 158138L, 53L);

        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 265326L, 73L);

        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 251554L, 69L);

        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 318826L, 97L);

        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 182014L, 53L);

        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 181204L, 53L);

        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 165274L, 53L);

        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 178502L, 61L);

        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 277286L, 85L);

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 181386L, 49L);

        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 236478L, 69L);

        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 171234L, 53L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 189630L, 53L);

        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 208266L, 61L);

        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 308950L, 101L);

        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 173870L, 53L);

        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 183102L, 53L);

        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 167186L, 57L);

        // "in" is the older Java and Android code for Indonesian, the same language as "id". It is
        // listed alongside "id" and carries the same numbers, 167186 and 57.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 167186L, 57L);

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 175862L, 57L);

        // "iw" is the older code for Hebrew, the same language as "he". It mirrors heFile's
        // numbers, 208266 and 61.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 208266L, 61L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 210462L, 61L);

        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 184966L, 65L);

        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 188616L, 49L);

        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 180766L, 53L);

        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 170030L, 57L);

        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 166570L, 53L);

        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 171902L, 57L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 183126L, 57L);

        // This entry is qualified by both language and region. It coexists with the plain "pt"
        // entry below, and the two carry different numbers (176330 vs 183474).
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 176330L, 57L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 183474L, 57L);

        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 183234L, 49L);

        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 269410L, 73L);

        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 183276L, 53L);

        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 177210L, 53L);

        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 247542L, 65L);

        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 168458L, 57L);

        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 314734L, 81L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 174090L, 57L);

        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 265698L, 73L);

        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 195522L, 57L);

        // The four zh region entries each use a language and region pair. CN carries the same
        // numbers as plain "zh" (155582, 53). HK, MO and TW carry the same numbers as zhHant
        // (158138, 53).
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 155582L, 53L);

        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 158138L, 53L);

        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 158138L, 53L);

        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 158138L, 53L);

        // This is the language-only Chinese entry, distinct from the region- and script-qualified
        // zh entries above.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 155582L, 53L);

        // Default file without any locale qualifier
        RootLocale root = RootLocale.EMPTY;
        // The root entry takes RootLocale.EMPTY rather than a Set built by LocaleSets or SetUtils.
        ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 159421L, 53L);

        // Only entries listed here become part of the item. An entry built above but left out of
        // this array is never attached. The list holds 48 entries: 47 qualified entries plus the
        // root.
        Set allFiles = SetUtils.toSet(new ResourceFileEntry[] {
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
        });
        // All 48 entries are attached to this single key, "string:Report_Check_Http".
        return new ResourceItem("string:Report_Check_Http", allFiles);
    }

   /**
    * Supplies the per-locale file positions of one string resource. Each entry says where its bytes
    * sit in the file for one locale directory.
    */
   // Each entry: locale qualifiers, resource file path, byte offset and length of the string in that file.
   private final Object buildStringIndex() {
      Set arLocales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 247047L, 66L);
      // Unlike the other zh entries, this one pairs the language with a script tag rather than a
      // region tag. The path spells it in the b+ form, values-b+zh+Hant.
      Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // Offset 156903 and length 50 also appear for zh-rHK, zh-rMO and zh-rTW. Each tuple points
      // into its own file, so editing one does not move the others.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 156903L, 50L);
      Set beLocales = LocaleSets.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 263411L, 82L);
      Set bgLocales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 249571L, 70L);
      Set bnLocales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 316203L, 114L);
      Set caLocales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 180575L, 58L);
      Set csLocales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 179897L, 54L);
      // The size must equal the number of entries: 47 locale-qualified entries plus one default.
      // Adding a locale means growing the array and shifting the later indices, or a slot stays
      // null when the set is built.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 163907L, 58L);
      // Indices follow the alphabetical order of the directory paths, from values-ar at 0 to
      // values-zh at 46. Slots 0 to 6 are filled only at the end of the method.
      entries[7] = daEntry;
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 177055L, 58L);
      entries[8] = deEntry;
      Set elLocales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 275043L, 58L);
      entries[9] = elEntry;
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 179911L, 58L);
      entries[10] = esEntry;
      Set faLocales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 234591L, 74L);
      entries[11] = faEntry;
      Set fiLocales = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 169843L, 58L);
      entries[12] = fiEntry;
      Set frLocales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 188071L, 62L);
      entries[13] = frEntry;
      Set heLocales = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 206639L, 70L);
      entries[14] = heEntry;
      Set hiLocales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 306403L, 82L);
      entries[15] = hiEntry;
      Set hrLocales = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 172515L, 58L);
      entries[16] = hrEntry;
      Set huLocales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 181695L, 54L);
      entries[17] = huEntry;
      Set idLocales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 165831L, 54L);
      entries[18] = idEntry;
      // Same offset and length as the id entry (165831, 54), but in the separate values-in file.
      Set inLocales = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 165831L, 54L);
      entries[19] = inEntry;
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 174463L, 50L);
      entries[20] = itEntry;
      // Same offset and length as the he entry (206639, 70), but in the separate values-iw file.
      Set iwLocales = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 206639L, 70L);
      entries[21] = iwEntry;
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 208779L, 62L);
      entries[22] = jaEntry;
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 183419L, 58L);
      entries[23] = koEntry;
      Set ltLocales = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 187185L, 50L);
      entries[24] = ltEntry;
      Set lvLocales = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 179419L, 50L);
      entries[25] = lvEntry;
      Set msLocales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 168595L, 58L);
      entries[26] = msEntry;
      Set nbLocales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 165203L, 54L);
      entries[27] = nbEntry;
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 170515L, 58L);
      entries[28] = nlEntry;
      Set plLocales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 181799L, 50L);
      entries[29] = plEntry;
      // Carries both a language and a region qualifier, while the pt entry below has the language
      // only. The two point to different files and offsets (174959 against 182015).
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 174959L, 54L);
      entries[30] = ptBrEntry;
      Set ptLocales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 182015L, 62L);
      entries[31] = ptEntry;
      Set roLocales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 181855L, 54L);
      entries[32] = roEntry;
      Set ruLocales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 267515L, 82L);
      entries[33] = ruEntry;
      Set skLocales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 181909L, 54L);
      entries[34] = skEntry;
      Set slLocales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 175883L, 58L);
      entries[35] = slEntry;
      Set srLocales = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 245631L, 78L);
      entries[36] = srEntry;
      Set svLocales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 167099L, 54L);
      entries[37] = svEntry;
      Set thLocales = LocaleSets.languageSet("th");
      // Has the largest length in this index at 130 bytes. Lengths vary per locale, so none can be
      // reused from another entry.
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 312115L, 130L);
      entries[38] = thEntry;
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 172731L, 54L);
      entries[39] = trEntry;
      Set ukLocales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 263731L, 82L);
      entries[40] = ukEntry;
      Set viLocales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 193999L, 50L);
      entries[41] = viEntry;
      // Offset 154351 and length 50 match the plain zh entry, but in the values-zh-rCN file.
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 154351L, 50L);
      entries[42] = zhCnEntry;
      Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 156903L, 50L);
      entries[43] = zhHkEntry;
      Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 156903L, 50L);
      entries[44] = zhMoEntry;
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 156903L, 50L);
      entries[45] = zhTwEntry;
      Set zhLocales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 154351L, 50L);
      entries[46] = zhEntry;
      // The only entry without a language qualifier. Its path is the unqualified values directory.
      RootLocale defaultLocales = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 158118L, 50L);
      // The default takes the last slot, 47, after the 47 qualified entries.
      entries[47] = defaultEntry;
      // These seven entries were built before the array existed. Every slot from 0 to 47 must be
      // assigned before setOf runs below.
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      // Each entry differs from the others in its path, even where offset and length repeat.
      Set allEntries = SetUtils.setOf(entries);
      // All 48 entries are bound to this one key, so every locale variant describes the same
      // string.
      return new ResourceItem("string:Report_Change_Done", allEntries);
   }

   /**
    * Holds the locale-to-file table for one string key. Each call to the builder creates every entry
    * and the set anew, and nothing is cached between calls.
    */
   // Per-locale string resource files for the "Report_Check_Old" key, with their offset and size.
   private final Object buildStringResources8() {
      // Single-qualifier locales go through LocaleSets.languageSet. Only the zh script entry and
      // the pt and zh region entries need toSet with several qualifiers.
      Set arLocales = LocaleSets.languageSet("ar");
      // Offset and size locate this string inside the file named by the path. Here that is 76
      // bytes starting at byte 248969 and ending before 249045. Matching numbers in other entries
      // still point into separate files, because each path names its own file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 248969L, 76L);
      // Chinese qualified by the Hant script is built with toSet rather than languageSet because
      // it carries two qualifiers. The HK, MO and TW entries below reuse its offset and size,
      // 158229 and 44, but each reads its own file.
      Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 158229L, 44L);
      Set beLocales = LocaleSets.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 265461L, 60L);
      Set bgLocales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 251681L, 56L);
      Set bnLocales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 319009L, 92L);
      Set caLocales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 182121L, 52L);
      Set csLocales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 181307L, 40L);
      // The array length must equal the number of assignments below, 46 locale entries plus the
      // default. Adding a locale without growing it throws ArrayIndexOutOfBoundsException. Growing
      // it without filling the new slot leaves a null in the array passed to toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 165373L, 48L);
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 178609L, 48L);
      Set elLocales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 277441L, 60L);
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 181489L, 52L);
      Set faLocales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 236609L, 68L);
      Set fiLocales = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 171337L, 48L);
      Set frLocales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 189737L, 52L);
      Set heLocales = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 208377L, 60L);
      Set hiLocales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 309125L, 80L);
      Set hrLocales = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 173969L, 44L);
      Set huLocales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 183205L, 44L);
      Set idLocales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 167293L, 44L);
      // "in" is the older Java code for Indonesian. This entry repeats the "id" offset and size,
      // 167293 and 44, against its own file, so a change to the Indonesian text has to reach both
      // files.
      Set inLocales = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 167293L, 44L);
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 175969L, 48L);
      // "iw" is the older Java code for Hebrew. Like "in" above, it repeats the "he" numbers,
      // 208377 and 60, in a separate file, and both files must be kept in step.
      Set iwLocales = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 208377L, 60L);
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 210585L, 52L);
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 185093L, 56L);
      Set ltLocales = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 188711L, 52L);
      Set lvLocales = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 180865L, 44L);
      Set msLocales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 170145L, 48L);
      Set nbLocales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 166665L, 44L);
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 172001L, 48L);
      Set plLocales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 183229L, 40L);
      // The region-qualified Portuguese entry sits alongside plain "pt", and the two differ. One
      // is 44 bytes at 176441, the other 56 bytes at 183589.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 176441L, 44L);
      Set ptLocales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 183589L, 56L);
      Set roLocales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 183329L, 40L);
      Set ruLocales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 269529L, 60L);
      Set skLocales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 183375L, 44L);
      Set slLocales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 177313L, 40L);
      Set srLocales = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 247665L, 60L);
      Set svLocales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 168561L, 44L);
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 314877L, 72L);
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 174201L, 44L);
      Set ukLocales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 265825L, 56L);
      Set viLocales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 195621L, 48L);
      // Chinese for CN and plain "zh" share the numbers 155673 and 40, again in two distinct
      // files.
      Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 155673L, 40L);
      Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 158229L, 44L);
      Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 158229L, 44L);
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 158229L, 44L);
      Set zhLocales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 155673L, 40L);
      // The default entry carries no locale qualifiers and points at the unqualified values
      // directory.
      RootLocale rootLocales = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 159520L, 44L);
      // Every slot from 0 to 47 must be assigned before toSet runs. The slots follow the order in
      // which the entries were built above.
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
      // The id joins the "string:" prefix with the key name given in the method comment.
      return new ResourceItem("string:Report_Check_Old", entrySet);
   }

    /**
     * Index of the per-locale files that hold one string resource.
     */
    /**
     * Builds one ResourceFileEntry per locale directory, 47 qualified ones plus one root, and
     * wraps them in a ResourceItem. Every path shares the same package prefix and file name, and
     * only the values directory differs. That directory must agree with the qualifier set built
     * just before it, or the entry is filed under the wrong locale.
     */
    private final Object buildResourceSets() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 248920L, 48L);

        // The qualifier set is language "zh" plus script "Hant", matching the directory form
        // values-b+zh+Hant. Its numbers, 158192 and 36, recur for the HK, MO and TW entries below.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 158192L, 36L);

        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 265400L, 60L);

        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 251624L, 56L);

        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 318924L, 84L);

        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 182068L, 52L);

        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 181258L, 48L);

        // The length 48 must equal the number of slots filled below, 0 through 47. Adding a locale
        // without growing the array throws ArrayIndexOutOfBoundsException. Growing it without
        // filling the new slot leaves a null element that gets passed to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 165328L, 44L);

        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 178564L, 44L);

        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 277372L, 68L);

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 181436L, 52L);

        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 236548L, 60L);

        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 171288L, 48L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 189684L, 52L);

        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 208328L, 48L);

        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 309052L, 72L);

        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 173924L, 44L);

        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 183156L, 48L);

        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 167244L, 48L);

        // "in" is the older ISO 639 code for Indonesian. This entry carries the same two numbers
        // as the "id" entry, 167244 and 48, so a locale reported under either code finds an entry.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 167244L, 48L);

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 175920L, 48L);

        // "iw" is the older ISO 639 code for Hebrew, paired with "he" the same way: both entries
        // carry 208328 and 48.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 208328L, 48L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 210524L, 60L);

        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 185032L, 60L);

        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 188666L, 44L);

        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 180820L, 44L);

        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 170088L, 56L);

        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 166624L, 40L);

        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 171960L, 40L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 183184L, 44L);

        // pt-BR differs from the language-only "pt" set below only by its RegionTag. Its numbers
        // also differ (176388 and 52 against 183532 and 56), so the two point at distinct files.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 176388L, 52L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 183532L, 56L);

        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 183284L, 44L);

        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 269484L, 44L);

        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 183330L, 44L);

        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 177264L, 48L);

        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 247608L, 56L);

        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 168516L, 44L);

        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 314816L, 60L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 174148L, 52L);

        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 265772L, 52L);

        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 195580L, 40L);

        // Region sets pair a LanguageTag with a RegionTag, matching the "-r" suffix in the
        // directory name. zh-CN carries the same numbers as plain "zh", 155636 and 36.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 155636L, 36L);

        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 158192L, 36L);

        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 158192L, 36L);

        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 158192L, 36L);

        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 155636L, 36L);

        // The root entry carries no language qualifier and points at the unqualified values
        // directory. It is the only entry that is not tied to a language, and it fills the last
        // slot.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 159475L, 44L);

        // Slots follow the order in which the entries were built, with root in slot 47. Each entry
        // is placed exactly once.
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

        // All 48 entries become one set under a single resource key. Every entry is a separately
        // constructed object.
        Set allEntries = SetUtils.toSet(entries);
        // The key joins the resource type "string" and the name with a colon. Every path above
        // ends in strings.commonMain.cvr, which agrees with that type.
        return new ResourceItem("string:Report_Check_Old_Sub", allEntries);
    }

    /**
     * Provides the localized string files for one string key, one entry per locale folder plus an
     * unqualified default.
     */
    // Builds the string file entry of every locale and returns them together as the
    // resource item of "Report_Check_Reused".
    private final Object createLocaleResources() {
        ResourceFileEntry arEntry;
        ResourceFileEntry[] entries;
        Set set = LocaleSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with the folder its path names, followed by two numbers
        // specific to that file. When a file is regenerated, its path and numbers must be changed
        // together.
        arEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 249046, 79);
        // Chinese written in Traditional script is keyed by language plus script, not by region.
        // The folder name "values-b+zh+Hant" encodes the same two qualifiers, and the two must
        // stay in agreement.
        Set set2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 158274, 51);
        Set set3 = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 265522, 119);
        Set set4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 251738, 95);
        Set set5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 319102, 103);
        Set set6 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 182174, 63);
        Set set7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 181348, 63);
        Set set8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 165422, 63);
        Set set9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 178658, 71);
        Set set10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 277502, 83);
        Set set11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 181542, 59);
        Set set12 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 236678, 75);
        Set set13 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 171386, 67);
        Set set14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 189790, 67);
        Set set15 = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 208438, 71);
        Set set16 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 309206, 103);
        Set set17 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 174014, 67);
        Set set18 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 183250, 63);
        Set set19 = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 167338, 63);
        // Java has long reported Indonesian as "in" and Hebrew as "iw", so these codes get their
        // own entries beside "id" and "he". Each pair carries identical numbers (167338/63 and
        // 208438/71), and they are separate entries that must be kept equal by hand.
        Set set20 = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 167338, 63);
        Set set21 = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 176018, 51);
        Set set22 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 208438, 71);
        Set set23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 210638, 63);
        Set set24 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 185150, 67);
        Set set25 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 188764, 67);
        Set set26 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 180910, 67);
        Set set27 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 170194, 63);
        Set set28 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 166710, 63);
        Set set29 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 172050, 63);
        Set set30 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 183270, 63);
        // Brazilian Portuguese carries a region qualifier on top of the language. It is a distinct
        // entry from plain "pt" below, with different numbers.
        Set set31 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 176486, 59);
        Set set32 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 183646, 59);
        Set set33 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 183370, 67);
        Set set34 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 269590, 111);
        Set set35 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 183420, 75);
        Set set36 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 177354, 75);
        Set set37 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 247726, 91);
        Set set38 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 168606, 67);
        Set set39 = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 314950, 95);
        Set set40 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 174246, 71);
        Set set41 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 265882, 115);
        Set set42 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 195670, 67);
        // Region-qualified Chinese entries sit alongside the script-qualified one. HK, MO and TW
        // share the numbers of the "Hant" entry (158274/51), and CN shares those of plain "zh"
        // (155714/51).
        Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 155714, 51);
        Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 158274, 51);
        Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 158274, 51);
        Set set46 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 158274, 51);
        Set set47 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(set47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 155714, 51);
        // The default entry takes the shared empty qualifier set instead of a language set,
        // because its folder "values" has no qualifier.
        RootLocale noQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 159565, 55);
        // Only entries listed here reach the resource item. An entry built above but left out of
        // this array is silently dropped, while the code still compiles.
        entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
        Set set48 = SetUtils.setOf(entries);
        // The key carries a "string:" prefix ahead of the resource name, so the whole text must be
        // kept intact when the item is looked up.
        return new ResourceItem("string:Report_Check_Reused", set48);
    }

    // Each tag selects one string resource with the offset and size of its entry in every locale file.
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch, so a negative tag matches no case. It reaches
        // the final return instead of throwing, and an unknown tag never fails here.
        switch ($tag) {
            case 0: {
                // Within one file the entries sit back to back with a single byte between them.
                // For example, values-ar holds Report_AgeList at 245673 with size 82, which ends
                // at 245755. Report_Breach_Source in case 1 then starts at 245756. Likewise
                // values/ goes from 157248 plus 46 to 157295. Changing the size of one entry
                // shifts every later offset in that same file, in this case and in the
                // helper-built ones.
                return new ResourceItem("string:Report_AgeList", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 245673L, 82L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 155949L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 261941L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 248061L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 314257L, 122L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 179497L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 178935L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 162973L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 176093L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 273549L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 178849L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 233089L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 168877L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 187029L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 205461L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 304493L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 171513L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 180697L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 164813L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 164813L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 173377L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 205461L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 207481L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 182229L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 186083L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 178453L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 167529L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 164249L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 169589L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 180853L, 58L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 173965L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 180957L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 180841L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 266101L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 180947L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 174901L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 244201L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 166133L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 310165L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 171757L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 262325L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 192713L, 62L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 153409L, 54L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 155949L, 54L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 155949L, 54L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 155949L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 153409L, 54L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 157248L, 46L)}));
            }
            case 1: {
                // Every offset here is one byte past the end of the Report_AgeList entry in the
                // same file. For example, values-b+zh+Hant goes from 155949 plus 54 to 156004, and
                // values-th goes from 310165 plus 106 to 310272. Keep this case in step with case
                // 0 when either string changes length.
                return new ResourceItem("string:Report_Breach_Source", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 245756L, 116L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 156004L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 262036L, 120L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 248156L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 314380L, 120L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 179576L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 178994L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 163036L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 176148L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 273628L, 124L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 178928L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 233164L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 168944L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 187096L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 205532L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 304600L, 128L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 171572L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 180752L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 164868L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 164868L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 173440L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 205532L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 207552L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 182296L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 186154L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 178508L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 167584L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 164304L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 169648L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 180912L, 92L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 174024L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 181028L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 180904L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 266192L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 181006L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 174956L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 244288L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 166196L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 310272L, 132L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 171808L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 262408L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 192776L, 120L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 153464L, 92L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 156004L, 92L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 156004L, 92L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 156004L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 153464L, 92L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 157295L, 84L)}));
            }
            case 2: {
                // Tags 2 to 28 are built by helper methods rather than inline. Each helper stands
                // for exactly one tag, so moving a call to another case changes which string that
                // tag resolves to, just as editing the inline cases would.
                return buildBreachTextResources();
            }
            case 3: {
                return impl();
            }
            case 4: {
                return buildResourceBundle();
            }
            case 5: {
                return buildResourceItem();
            }
            case 6: {
                return buildResourceItem2();
            }
            case 7: {
                return buildResourceDescriptor();
            }
            case 8: {
                return buildStringEntry();
            }
            case 9: {
                return createResources();
            }
            case 10: {
                return buildStringResources6();
            }
            case 11: {
                return createStringResources2();
            }
            case 12: {
                return buildStringIndex();
            }
            case 13: {
                return buildStringResources8();
            }
            case 14: {
                return buildResourceSets();
            }
            case 15: {
                return createLocaleResources();
            }
            case 16: {
                return invokeInternal();
            }
            case 17: {
                return getResources();
            }
            case 18: {
                return new ResourceItem("string:Report_Chip_Breach", RootLocale.EMPTY);
            }
            case 19: {
                return buildStringResources();
            }
            case 20: {
                return buildStringResources2();
            }
            case 21: {
                return buildStringResources7();
            }
            case 22: {
                return buildStringResources3();
            }
            case 23: {
                return buildStringResources4();
            }
            case 24: {
                return buildStringResources5();
            }
            case 25: {
                return buildReportConsentIntro();
            }
            case 26: {
                return buildReportConsentMeaning();
            }
            case 27: {
                return buildResourceMap();
            }
            case 28: {
                return createStringResources();
            }
        }
        // This is the fall-through result for tag 29 and for any byte outside 0 to 28. Putting a
        // new resource here instead of in a new case would also hand it to every out-of-range tag.
        return new ResourceItem("string:Report_Consent_NotSent_Text", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 250329L, 203L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 159169L, 131L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 266993L, 175L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 253181L, 207L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 321109L, 239L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 183237L, 127L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 182299L, 119L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 166345L, 127L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 179637L, 123L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 279121L, 199L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 182585L, 135L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 238093L, 211L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 172397L, 139L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 190897L, 135L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 209617L, 139L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 311109L, 231L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 174973L, 135L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 184317L, 155L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 168349L, 127L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 168349L, 127L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 177053L, 115L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 209617L, 139L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 211917L, 147L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 186309L, 139L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 189811L, 131L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 181877L, 123L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 171221L, 139L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 167625L, 119L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 173029L, 123L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 184269L, 123L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 177509L, 119L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 184725L, 135L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 184389L, 123L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 271037L, 171L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 184431L, 127L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 178329L, 135L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 249113L, 203L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 169553L, 119L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 316685L, 251L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 175285L, 147L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 267321L, 175L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 196921L, 143L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 156613L, 123L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 159169L, 131L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 159169L, 131L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 159169L, 131L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 156613L, 123L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 160464L, 115L)}));
    }
}
