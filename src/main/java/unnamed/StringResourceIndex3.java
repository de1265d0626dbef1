/*
 * Builds localized string resource descriptions, one per instance, chosen by the byte key given to
 * the constructor. On each call, invoke switches on that key: cases 0 through 28 each have a
 * label, and every other byte falls to the default. A branch either returns a ResourceItem whose
 * entry set pairs locale qualifier sets with a strings file path and two long values, or a
 * ResourceItem given RootLocale.EMPTY in place of such a set. Entries come from inline code or
 * from private builders, which share no state with one another. Each call constructs new entries
 * and a new item, so repeated calls give objects equal in content but not the same instances.
 */
package unnamed;

import java.util.Set;

public final class StringResourceIndex3 implements ResourceProvider {
    /**
     * The selector that invoke's switch reads. Because it is final it is fixed at construction, so
     * a given instance resolves to the same key string on every call. As a Java byte it ranges
     * from -128 to 127, and the switch promotes it to int. Only 0 through 28 have labels of their
     * own, so keys 29, 127 and -1 all take the default branch and yield
     * "string:Vaults_FromCloud_Note". A caller that narrows an int such as 200 to byte gets -56,
     * which also lands in default.
     */
    public final byte key;

    /**
     * Accepts any byte without a range check. An unexpected value is not rejected here; invoke
     * later routes it to the default branch instead. The constructor prepares no resources, so
     * construction is cheap and every ResourceItem is built on demand, afresh, in each invoke
     * call.
     */
    public StringResourceIndex3(byte key) {
        // Runs Object's no-argument constructor, which is the superclass because the class extends
        // nothing and only implements an interface. It does nothing beyond what the implicit call
        // would do.
        super();
        // Stores the selector before invoke can ever run. Because the field is final, it must be
        // assigned exactly once on every constructor path, and the compiler rejects any later
        // assignment, so the chosen resource cannot change during the object's life.
        this.key = key;
    }

    // Builds the resource item for "string:UPGRADE_MONTHLY" with one string file per locale qualifier set.
    private final Object createUpgradeMonthlyEntry() {
        // Single-language entries get their qualifier set from LocaleSets.forLanguage given only
        // the code. The script and region variants below instead build theirs from explicit
        // LanguageTag, ScriptTag and RegionTag objects. Each path ends in a values directory whose
        // suffix mirrors the qualifiers, here values-ar. The two long arguments are literals
        // copied into code, so a changed strings file leaves them as they are unless they are
        // edited by hand.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                308911L,
                35L
        );
        // The directory name values-b+zh+Hant follows the Android resource-qualifier style, where
        // b+ begins a BCP 47 tag whose parts are joined by +. This entry therefore pairs language
        // zh with script Hant as two separate qualifiers in one set. Its numbers, 199707 and 31,
        // equal those of the zh-HK, zh-MO and zh-TW entries further down, while zh-CN and plain zh
        // use 196691 and 31.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new ScriptTag("Hant")
                        }
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                199707L,
                31L
        );
        ResourceFileEntry beEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                332895L,
                47L
        );
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                321119L,
                43L
        );
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                407075L,
                43L
        );
        ResourceFileEntry caEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                231171L,
                35L
        );
        ResourceFileEntry csEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                227365L,
                39L
        );
        ResourceFileEntry daEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                209719L,
                39L
        );
        ResourceFileEntry deEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                226447L,
                35L
        );
        ResourceFileEntry elEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                352783L,
                43L
        );
        ResourceFileEntry esEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                230531L,
                35L
        );
        ResourceFileEntry faEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                301315L,
                39L
        );
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                218191L,
                43L
        );
        ResourceFileEntry frEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                240523L,
                35L
        );
        // Carries 262255 and 39, the same numbers as the "iw" entry further down. The two codes
        // are listed separately because each needs its own qualifier set and its own directory
        // path.
        ResourceFileEntry heEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                262255L,
                39L
        );
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                393227L,
                43L
        );
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                220295L,
                35L
        );
        ResourceFileEntry huEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                232291L,
                31L
        );
        // Both "id" and "in" get an entry, with equal numbers, 212755 and 35, but different
        // directories. "in" and "iw" are the older codes that java.util.Locale has long reported
        // for Indonesian and Hebrew, and they stand here beside "id" and "he".
        ResourceFileEntry idEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                212755L,
                35L
        );
        // Paired with the "id" entry above: the same 212755 and 35, with a path that differs only
        // in values-in versus values-id. Changing one of the pair without the other would leave
        // the two codes with different numbers for this key.
        ResourceFileEntry inEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                212755L,
                35L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                223031L,
                35L
        );
        // Mirrors the "he" entry: the qualifier code and directory are iw, and the numbers, 262255
        // and 39, are the same.
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                262255L,
                39L
        );
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                266191L,
                31L
        );
        ResourceFileEntry koEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                234467L,
                31L
        );
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                236989L,
                39L
        );
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                227683L,
                39L
        );
        ResourceFileEntry msEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                216883L,
                35L
        );
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                211255L,
                35L
        );
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                218299L,
                39L
        );
        ResourceFileEntry plEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                230291L,
                39L
        );
        // Region variants use a directory suffix of the form -rXX, as in values-pt-rBR, and a
        // qualifier set of LanguageTag("pt") plus RegionTag("BR"). The plain "pt" entry after it
        // has its own directory and a different first number, 232795 versus 223763, so pt-BR and
        // pt are two separate entries in the resulting set.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag("pt"),
                                new RegionTag("BR")
                        }
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                223763L,
                31L
        );
        // The language-only Portuguese entry sits alongside pt-BR in the same set. Nothing in this
        // method chooses between them; whatever consumes the returned ResourceItem decides which
        // qualifier set fits a requested locale.
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                232795L,
                31L
        );
        ResourceFileEntry roEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                231307L,
                31L
        );
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                338015L,
                51L
        );
        ResourceFileEntry skEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                229881L,
                35L
        );
        ResourceFileEntry slEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                222371L,
                35L
        );
        ResourceFileEntry srEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                313475L,
                43L
        );
        ResourceFileEntry svEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                213911L,
                39L
        );
        ResourceFileEntry thEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                399003L,
                55L
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                221223L,
                31L
        );
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                333459L,
                47L
        );
        ResourceFileEntry viEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                249027L,
                39L
        );
        // zh-CN carries 196691 and 31, the same numbers as the language-only zh entry at the end
        // of the list. The Hant, HK, MO and TW entries share 199707 and 31. So within Chinese the
        // seven entries fall into two groups, each sharing one pair of numbers.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("CN")
                        }
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                196691L,
                31L
        );
        // HK, MO and TW each get their own RegionTag and directory even though their numbers,
        // 199707 and 31, equal one another and the Hant entry. Dropping one would leave that
        // region without an entry in this item.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("HK")
                        }
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                199707L,
                31L
        );
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("MO")
                        }
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                199707L,
                31L
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("TW")
                        }
                ),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                199707L,
                31L
        );
        // The language-only Chinese entry, with 196691 and 31 as for zh-CN. Its qualifier set
        // comes from forLanguage rather than from a two-tag set, which is what separates it from
        // the region and script entries.
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                196691L,
                31L
        );
        // The root entry uses RootLocale.EMPTY as its qualifier set and the plain values directory
        // with no suffix. It is the one entry here not tied to a language, and its numbers are
        // 201830 and 35.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                201830L,
                35L
        );
        // Collects 48 entries, 47 qualified plus the root, under the key "string:UPGRADE_MONTHLY";
        // invoke returns this object for key 27. Every entry names a different path, so none of
        // them can collapse as a duplicate inside the set. The method is declared to return
        // Object, so code that needs the ResourceItem type must cast the result.
        return new ResourceItem(
                "string:UPGRADE_MONTHLY",
                SetUtils.toSet(
                        new ResourceFileEntry[]{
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
                                defaultEntry
                        }
                )
        );
    }

   /**
    * Builds the item for "string:Vaults_DeletedInCloud_Short", which invoke returns for key 17.
    * Unlike most builders, it reuses two raw Set variables, locales and qualifiedLocales,
    * reassigning them before each entry, and it gathers the entries in a 48-slot array written by
    * index. Each ResourceFileEntry receives the set the variable holds at the moment that entry is
    * constructed. A later reassignment of the local variable therefore cannot reach entries
    * already built.
    */
   private final ResourceItem buildDeletedInCloudStringItem() {
      // The variable is a raw Set, so the compiler checks no element type on what it holds. It
      // later holds RootLocale.EMPTY as well, which compiles only because that value is a Set.
      Set locales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 317322L, 135L);
      // qualifiedLocales holds the two-tag sets, starting with zh plus script Hant. It is
      // reassigned later for pt-BR and for each Chinese region; zhHantEntry keeps the first set
      // because it captured that set at construction.
      Set qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 205606L, 107L);
      locales = LocaleSets.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 343254L, 175L);
      locales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 331374L, 155L);
      locales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 420862L, 231L);
      locales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 238350L, 127L);
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 234008L, 111L);
      // The array is allocated partway through, after seven entries exist. The placement has no
      // effect because slots are written by explicit index: 0 to 7 just below, and 8 to 47 near
      // the end. Its length, 48, equals the number of slot writes. Adding a locale means raising
      // the length as well, since a write to entries[48] would throw
      // ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      locales = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 216042L, 107L);
      // The first eight slots are written here and the other forty only after the root entry
      // exists. A slot left unwritten would stay null and reach SetUtils.toSet as a null element.
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      entries[7] = daEntry;
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 233390L, 127L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 364526L, 183L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 237522L, 107L);
      locales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 310674L, 167L);
      locales = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 224834L, 111L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 247706L, 115L);
      locales = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 270066L, 115L);
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 406294L, 239L);
      locales = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 226814L, 107L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 239198L, 119L);
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 219402L, 103L);
      locales = LocaleSets.languageSet("in");
      // The "in" entry repeats the "id" numbers, 219402 and 103. The two entries differ only in
      // code and directory.
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 219402L, 103L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 230114L, 131L);
      locales = LocaleSets.languageSet("iw");
      // The "iw" entry repeats the "he" numbers, 270066 and 115.
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 270066L, 115L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 274418L, 135L);
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 241614L, 135L);
      locales = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 243832L, 115L);
      locales = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 234434L, 107L);
      locales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 223454L, 111L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 217654L, 111L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 225026L, 115L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 237134L, 111L);
      // Reassigning qualifiedLocales here is harmless because zhHantEntry already holds the
      // earlier set. The pt-BR entry gets a new two-tag set of its own, with numbers 230542 and
      // 107, apart from plain pt at 239730 and 107.
      qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 230542L, 107L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 239730L, 107L);
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 238386L, 107L);
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 348534L, 179L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 236720L, 107L);
      locales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 228934L, 107L);
      locales = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 323302L, 155L);
      locales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 220402L, 115L);
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 412078L, 207L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 227734L, 95L);
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 343602L, 163L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 256826L, 135L);
      // zh-CN shares 202494 and 107 with the plain zh entry, while Hant, HK, MO and TW share
      // 205606 and 107.
      qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 202494L, 107L);
      qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 205606L, 107L);
      qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 205606L, 107L);
      qualifiedLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiedLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 205606L, 107L);
      locales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 202494L, 107L);
      // Fallback entry without any locale qualifier
      locales = RootLocale.EMPTY;
      // The root entry, with numbers 208093 and 111. It goes into slot 47, the last one, in the
      // block below.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 208093L, 111L);
      // The remaining slots follow the order in which the entries were created, and that order is
      // ascending by path string. values-b+zh+Hant sorts between values-ar and values-be because
      // '+' (43) is below 'e' (101). values-pt-rBR precedes values-pt/ because '-' (45) is below
      // '/' (47). Plain values/ comes last for the same reason.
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
      // After this write, each index from 0 to 47 has been assigned exactly once, so the array
      // holds no null.
      entries[47] = defaultEntry;
      // SetUtils.toSet receives the array object itself, so every slot must be filled before this
      // call.
      Set allEntries = SetUtils.toSet(entries);
      // The key the entry set is filed under. Both this key and "string:Vaults_DeletedInCloud"
      // exist in invoke; the latter, for key 15, gets RootLocale.EMPTY instead of a built set.
      return new ResourceItem("string:Vaults_DeletedInCloud_Short", allEntries);
   }

   /**
    * Supplies the single string item Vaults_Edit_Title with 47 language-qualified file entries and
    * one root entry, 48 in all. The class keeps no fields. Each call to buildStringResource
    * constructs a new ResourceItem and a new entry set, so repeated calls never share instances.
    */
   // Localized string table entries for the Vaults_Edit_Title string.
   private final Object buildStringResource() {
      // One expression builds the item for "string:Vaults_Edit_Title", which invoke returns for
      // key 21. SetUtils.setOf makes the single-language sets, and ArrayUtils.toSet makes both the
      // two-tag sets and the outer entry set. The equal-number groups are: id and in at 219985 and
      // 41, he and iw at 270745 and 53, Hant with HK, MO and TW at 206153 and 45, and zh-CN with
      // zh at 203045 and 45. The root entry carries 208628 and 41.
      return new ResourceItem(
         "string:Vaults_Edit_Title",
         ArrayUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               SetUtils.setOf("ar"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
               318033L,
               57L
            ),
            new ResourceFileEntry(
               ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               206153L,
               45L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("be"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
               344237L,
               77L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("bg"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
               332285L,
               73L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("bn"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
               421933L,
               93L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("ca"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
               239009L,
               49L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("cs"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
               234619L,
               45L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("da"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
               216629L,
               41L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("de"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
               234049L,
               49L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("el"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
               365585L,
               97L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("es"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
               238117L,
               45L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("fa"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
               311569L,
               65L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("fi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
               225485L,
               45L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("fr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
               248341L,
               49L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("he"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
               270745L,
               53L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("hi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
               407433L,
               93L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("hr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
               227425L,
               41L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("hu"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
               239845L,
               53L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("id"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
               219985L,
               41L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("in"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
               219985L,
               41L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("it"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
               230785L,
               53L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("iw"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
               270745L,
               53L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("ja"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
               275137L,
               49L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("ko"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
               242261L,
               45L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("lt"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
               244483L,
               53L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("lv"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
               235093L,
               45L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("ms"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
               224049L,
               37L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("nb"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
               218269L,
               45L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("nl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
               225669L,
               45L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("pl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
               237761L,
               41L
            ),
            new ResourceFileEntry(
               ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               231125L,
               41L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("pt"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
               240337L,
               41L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("ro"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
               239005L,
               49L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("ru"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
               349545L,
               73L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("sk"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
               237331L,
               45L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("sl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
               229533L,
               41L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("sr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
               324177L,
               49L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("sv"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
               221041L,
               45L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("th"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
               413193L,
               85L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("tr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
               228333L,
               49L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("uk"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
               344577L,
               73L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("vi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
               257485L,
               37L
            ),
            new ResourceFileEntry(
               ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               203045L,
               45L
            ),
            new ResourceFileEntry(
               ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               206153L,
               45L
            ),
            new ResourceFileEntry(
               ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               206153L,
               45L
            ),
            new ResourceFileEntry(
               ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               206153L,
               45L
            ),
            new ResourceFileEntry(
               SetUtils.setOf("zh"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
               203045L,
               45L
            ),
            new ResourceFileEntry(
               RootLocale.EMPTY,
               "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
               208628L,
               41L
            )
         })
      );
   }

    /**
     * Builds the item for "string:Vaults_FromCloud", which invoke returns for key 22, as one
     * nested expression with no local variables. A new locale therefore means adding one
     * ResourceFileEntry to the array literal, in the slot that keeps the list ascending by path
     * like the other builders.
     */
    private final Object buildVaultsFromCloudResources()
    {
        // LocaleSets.ofLanguage makes the single-code sets; SetUtils.of makes the two-tag sets and
        // the outer entry set. The equal-number groups are: id and in at 220935 and 60, he and iw
        // at 271851 and 64, Hant with HK, MO and TW at 207051 and 56, and zh-CN with zh at 203931
        // and 56. The root entry has 209518 and 52.
        return new ResourceItem(
                "string:Vaults_FromCloud",
                SetUtils.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                319243L,
                                76L
                        ),
                        new ResourceFileEntry(
                                SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                207051L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                345727L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                333683L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                423739L,
                                116L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                240075L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                235629L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                217523L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                235071L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                367339L,
                                112L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                239107L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                312963L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                226403L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                249319L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                271851L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                409151L,
                                104L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                228359L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                240851L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                220935L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                220935L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                231807L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                271851L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                276347L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                243335L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                245501L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                236019L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                224971L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                219183L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                226627L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                238715L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                232087L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                241315L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                239955L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                351163L,
                                96L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                238333L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                230487L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                325511L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                221959L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                415051L,
                                120L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                229223L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                346027L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                258563L,
                                60L
                        ),
                        new ResourceFileEntry(
                                SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                203931L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                207051L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                207051L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                207051L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                203931L,
                                56L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                209518L,
                                52L
                        )
                })
        );
    }

    // Maps the string key to the per-locale resource files (path, offset, size) that hold it.
    private final Object buildStringResources3() {
        // Starts the builder for "string:Vaults_FromCloud_Default_Name", which invoke returns for
        // key 23. Each qualifier set has its own local variable, so none is reused, unlike the
        // DeletedInCloud_Short builder with its two reassigned variables.
        Set arQualifiers = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 318091L, 77L);
        // The two-tag set for zh with script Hant. Its entry, 206199 and 69, shares both numbers
        // with the HK, MO and TW entries.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 206199L, 69L);
        Set beQualifiers = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 344315L, 85L);
        Set bgQualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 332359L, 73L);
        Set bnQualifiers = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 422027L, 109L);
        Set caQualifiers = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 239059L, 69L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 234665L, 57L);
        // The 48-slot array is created partway through, but its slots are written only in the
        // block after the root entry, so where this statement sits does not matter. Its length
        // must still equal the number of indexed writes below.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 216671L, 57L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 234099L, 65L);
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 365683L, 101L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 238163L, 61L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 311635L, 89L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 225531L, 57L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 248391L, 57L);
        Set heQualifiers = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 270799L, 65L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 407527L, 93L);
        Set hrQualifiers = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 227467L, 61L);
        Set huQualifiers = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 239899L, 61L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 220027L, 61L);
        // The "in" entry repeats the "id" numbers, 220027 and 61.
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 220027L, 61L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 230839L, 65L);
        // The "iw" entry repeats the "he" numbers, 270799 and 65.
        Set iwQualifiers = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 270799L, 65L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 275187L, 69L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 242307L, 69L);
        Set ltQualifiers = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 244537L, 65L);
        Set lvQualifiers = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 235139L, 61L);
        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 224087L, 61L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 218315L, 57L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 225715L, 61L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 237803L, 57L);
        // pt-BR gets LanguageTag pt plus RegionTag BR and the numbers 231167 and 57, apart from
        // plain pt at 240379 and 57. The two Portuguese entries share the second number but not
        // the first.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 231167L, 57L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 240379L, 57L);
        Set roQualifiers = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 239055L, 57L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 349619L, 85L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 237377L, 57L);
        Set slQualifiers = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 229575L, 61L);
        Set srQualifiers = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 324227L, 69L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 221087L, 61L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 413279L, 113L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 228383L, 57L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 344651L, 77L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 257523L, 65L);
        // zh-CN's 203091 and 69 equal the plain zh entry's numbers.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 203091L, 69L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 206199L, 69L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 206199L, 69L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 206199L, 69L);
        // The language-only zh set. Its entry's numbers match zh-CN, as in every builder here.
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 203091L, 69L);
        // Declared as RootLocale rather than Set, yet passed in the same argument position as the
        // Set locals, so ResourceFileEntry's first parameter accepts it.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        // The root entry, in the plain values directory, with numbers 208670 and 65.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 208670L, 65L);
        // The index writes follow path order, from entries[0] for ar through entries[47] for the
        // root. To insert a locale in that order, each later index moves up by one and the array
        // length grows to match.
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
        // The last write, so all 48 slots are now set.
        entries[47] = defaultEntry;
        // Turns the completed array into the entry set. The array is local and is not touched
        // again after this call.
        Set allEntries = SetUtils.toSet(entries);
        // The key for this set; invoke key 23 reaches it.
        return new ResourceItem("string:Vaults_FromCloud_Default_Name", allEntries);
    }

   /**
    * Holds no fields. Every call to the builder below creates a fresh ResourceItem and entry set, so
    * nothing is cached between calls.
    */
   // One entry per locale variant of the string resource file that holds this string.
   private final Object buildTrialMonthlyStringResource() {
      // Builds "string:UPGRADE_BUY_SUBSCRIPTION_TRIAL_MONTHLY" for key 24 and holds it in a local
      // before returning, which does not change the result. LocaleSets.ofLanguage makes the
      // single-code sets and SetUtils.setOf makes the two-tag and outer sets. The equal-number
      // groups are: id and in at 211592 and 106, he and iw at 260904 and 154, Hant with HK, MO and
      // TW at 198732 and 98, and zh-CN with zh at 195704 and 98. The root entry has 200759 and
      // 102.
      ResourceItem strId = new ResourceItem("string:UPGRADE_BUY_SUBSCRIPTION_TRIAL_MONTHLY", SetUtils.setOf(new ResourceFileEntry[]{
          new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",307500L,   138L),
          new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",198732L,   98L),
          new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",331176L,   174L),
          new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",319476L,   178L),
          new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",404808L,   210L),
          new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",229976L,   114L),
          new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",226250L,   118L),
          new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",208584L,   118L),
          new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",225312L,   110L),
          new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",351056L,   150L),
          new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",229356L,   114L),
          new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",299832L,   146L),
          new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",217108L,   110L),
          new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",239296L,   122L),
          new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",260904L,   154L),
          new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",391312L,   194L),
          new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",219104L,   130L),
          new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",231112L,   126L),
          new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",211592L,   106L),
          new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",211592L,   106L),
          new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",221844L,   118L),
          new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",260904L,   154L),
          new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",264844L,   122L),
          new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",233368L,   98L),
          new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",235742L,   138L),
          new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",226476L,   126L),
          new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",215736L,   110L),
          new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",210160L,   118L),
          new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",217168L,   114L),
          new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",229084L,   134L),
          new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",222592L,   114L),
          new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",231556L,   114L),
          new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",230072L,   130L),
          new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",336300L,   162L),
          new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",228710L,   134L),
          new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",221280L,   118L),
          new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",311964L,   158L),
          new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",212772L,   118L),
          new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",397172L,   162L),
          new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",220104L,   114L),
          new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",331684L,   186L),
          new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",247740L,   130L),
          new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",195704L,   98L),
          new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",198732L,   98L),
          new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",198732L,   98L),
          new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",198732L,   98L),
          new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",195704L,   98L),
          new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",200759L,   102L)
       }));
      // Returns the ResourceItem just built; invoke hands it straight back to its caller.
      return strId;
   }

    /**
     * Every path, qualifier set and number in this class is a literal. Each entry must stay in step
     * with the strings file it names, since nothing here reads or checks those files.
     */
    // Lists each localized strings file that provides this key, ending with the default one.
    private Object buildUPGRADE_INTRO_PAY_UP_FRONT(){
        // Starts the builder for "string:UPGRADE_INTRO_PAY_UP_FRONT", which invoke returns for key
        // 5. This method lacks the final modifier the other builders carry, which changes nothing
        // because a private method cannot be overridden. The Set<LocaleQualifier> locals setOf
        // through setOf47 each feed one entry, and their numbers only count position.
        Set<LocaleQualifier> setOf = LocaleSets.of("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 308763L, 90L);
        // The two-tag set for zh plus Hant. Its entry's numbers, 199571 and 70, are the same as
        // those of the HK, MO and TW entries below.
        Set<LocaleQualifier> setOf2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 199571L, 70L);
        Set<LocaleQualifier> setOf3 = LocaleSets.of("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 332727L, 102L);
        Set<LocaleQualifier> setOf4 = LocaleSets.of("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 320963L, 94L);
        Set<LocaleQualifier> setOf5 = LocaleSets.of("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 406867L, 122L);
        Set<LocaleQualifier> setOf6 = LocaleSets.of("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 231031L, 82L);
        Set<LocaleQualifier> setOf7 = LocaleSets.of("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 227225L, 82L);
        Set<LocaleQualifier> setOf8 = LocaleSets.of("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 209595L, 70L);
        Set<LocaleQualifier> setOf9 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 226311L, 82L);
        Set<LocaleQualifier> setOf10 = LocaleSets.of("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 352611L, 110L);
        Set<LocaleQualifier> setOf11 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 230395L, 82L);
        Set<LocaleQualifier> setOf12 = LocaleSets.of("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 301163L, 94L);
        Set<LocaleQualifier> setOf13 = LocaleSets.of("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 218055L, 82L);
        Set<LocaleQualifier> setOf14 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 240379L, 82L);
        Set<LocaleQualifier> setOf15 = LocaleSets.of("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 262111L, 90L);
        Set<LocaleQualifier> setOf16 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 393051L, 110L);
        Set<LocaleQualifier> setOf17 = LocaleSets.of("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setOf17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 220171L, 70L);
        Set<LocaleQualifier> setOf18 = LocaleSets.of("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setOf18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 232143L, 94L);
        Set<LocaleQualifier> setOf19 = LocaleSets.of("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 212611L, 86L);
        // The "in" entry repeats 212611 and 86 from the "id" entry.
        Set<LocaleQualifier> setOf20 = LocaleSets.of("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setOf20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 212611L, 86L);
        Set<LocaleQualifier> setOf21 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setOf21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 222899L, 78L);
        // The "iw" entry repeats 262111 and 90 from the "he" entry.
        Set<LocaleQualifier> setOf22 = LocaleSets.of("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setOf22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 262111L, 90L);
        Set<LocaleQualifier> setOf23 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setOf23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 266063L, 70L);
        Set<LocaleQualifier> setOf24 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setOf24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 234335L, 74L);
        Set<LocaleQualifier> setOf25 = LocaleSets.of("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(setOf25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 236853L, 82L);
        Set<LocaleQualifier> setOf26 = LocaleSets.of("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(setOf26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 227547L, 78L);
        Set<LocaleQualifier> setOf27 = LocaleSets.of("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(setOf27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 216743L, 82L);
        Set<LocaleQualifier> setOf28 = LocaleSets.of("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(setOf28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 211131L, 70L);
        Set<LocaleQualifier> setOf29 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(setOf29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 218159L, 82L);
        Set<LocaleQualifier> setOf30 = LocaleSets.of("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(setOf30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 230151L, 82L);
        // setOf31 is the pt-BR set. Its entry has 223623 and 82, apart from plain pt at 232655 and
        // 82.
        Set<LocaleQualifier> setOf31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(setOf31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 223623L, 82L);
        Set<LocaleQualifier> setOf32 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(setOf32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 232655L, 82L);
        Set<LocaleQualifier> setOf33 = LocaleSets.of("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(setOf33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 231171L, 82L);
        Set<LocaleQualifier> setOf34 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(setOf34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 337843L, 106L);
        Set<LocaleQualifier> setOf35 = LocaleSets.of("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(setOf35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 229749L, 78L);
        Set<LocaleQualifier> setOf36 = LocaleSets.of("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(setOf36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 222243L, 74L);
        Set<LocaleQualifier> setOf37 = LocaleSets.of("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(setOf37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 313323L, 90L);
        Set<LocaleQualifier> setOf38 = LocaleSets.of("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(setOf38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 213767L, 86L);
        Set<LocaleQualifier> setOf39 = LocaleSets.of("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(setOf39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 398811L, 122L);
        Set<LocaleQualifier> setOf40 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(setOf40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 221079L, 82L);
        Set<LocaleQualifier> setOf41 = LocaleSets.of("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(setOf41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 333295L, 102L);
        Set<LocaleQualifier> setOf42 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(setOf42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 248883L, 86L);
        // zh-CN's 196563 and 70 equal the plain zh entry's numbers.
        Set<LocaleQualifier> setOf43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(setOf43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 196563L, 70L);
        Set<LocaleQualifier> setOf44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(setOf44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 199571L, 70L);
        Set<LocaleQualifier> setOf45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(setOf45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 199571L, 70L);
        Set<LocaleQualifier> setOf46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(setOf46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 199571L, 70L);
        // The language-only zh set, whose entry matches zh-CN as noted above.
        Set<LocaleQualifier> setOf47 = LocaleSets.of("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(setOf47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 196563L, 70L);
        // The root entry passes RootLocale.EMPTY directly, without a local variable; its numbers
        // are 201706 and 70.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 201706L, 70L);
        // The entries are listed by variable suffix 1 to 48, which is also ascending path order.
        // Adding a locale in the middle means either renumbering the later variables or writing
        // one out of sequence, so check the list against the paths rather than the suffixes.
        Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48});
        // The key for this set; invoke key 5 reaches it.
        return new ResourceItem("string:UPGRADE_INTRO_PAY_UP_FRONT", entries);
    }

  /**
   * Provides resource lookups by building ResourceItem records that tie one string key to its
   * per-locale file slices. Each entry pairs a set of locale qualifiers with a path, an offset and a
   * length. The paths, offsets and lengths are literal constants, so they must match the .cvr files
   * exactly.
   */
  // Per-locale string files holding the "Vaults_Delete" string, with byte offset and length in each file
  private final Object buildStringResources5() {
    // One line builds "string:Vaults_Delete", returned for key 4, using LocaleSets.of for single
    // codes and SetUtils.toSet for the two-tag and outer sets. The equal-number groups are: id and
    // in at 219896 and 41, he and iw at 270648 and 49, Hant with HK, MO and TW at 206068 and 41,
    // and zh-CN with zh at 202960 and 41. The root entry has 208551 and 37.
    return new ResourceItem("string:Vaults_Delete", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 317940L, 49L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 206068L, 41L), new ResourceFileEntry(LocaleSets.of("be")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 344080L, 65L), new ResourceFileEntry(LocaleSets.of("bg")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 332140L, 65L), new ResourceFileEntry(LocaleSets.of("bn")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 421804L, 77L), new ResourceFileEntry(LocaleSets.of("ca")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 238916L, 49L), new ResourceFileEntry(LocaleSets.of("cs")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 234518L, 41L), new ResourceFileEntry(LocaleSets.of("da")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 216556L, 33L), new ResourceFileEntry(LocaleSets.of("de")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 233956L, 41L), new ResourceFileEntry(LocaleSets.of("el")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 365432L, 85L), new ResourceFileEntry(LocaleSets.of("es")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 238032L, 41L), new ResourceFileEntry(LocaleSets.of("fa")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 311464L, 53L), new ResourceFileEntry(LocaleSets.of("fi")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 225396L, 37L), new ResourceFileEntry(LocaleSets.of("fr")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 248244L, 49L), new ResourceFileEntry(LocaleSets.of("he")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 270648L, 49L), new ResourceFileEntry(LocaleSets.of("hi")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 407296L, 65L), new ResourceFileEntry(LocaleSets.of("hr")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 227328L, 41L), new ResourceFileEntry(LocaleSets.of("hu")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 239752L, 41L), new ResourceFileEntry(LocaleSets.of("id")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 219896L, 41L), new ResourceFileEntry(LocaleSets.of("in")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 219896L, 41L), new ResourceFileEntry(LocaleSets.of("it")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 230696L, 45L), new ResourceFileEntry(LocaleSets.of("iw")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 270648L, 49L), new ResourceFileEntry(LocaleSets.of("ja")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 275044L, 45L), new ResourceFileEntry(LocaleSets.of("ko")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 242176L, 41L), new ResourceFileEntry(LocaleSets.of("lt")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 244366L, 49L), new ResourceFileEntry(LocaleSets.of("lv")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 234992L, 37L), new ResourceFileEntry(LocaleSets.of("ms")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 223968L, 37L), new ResourceFileEntry(LocaleSets.of("nb")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 218188L, 37L), new ResourceFileEntry(LocaleSets.of("nl")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 225572L, 45L), new ResourceFileEntry(LocaleSets.of("pl")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 237668L, 37L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"),new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 231044L, 37L), new ResourceFileEntry(LocaleSets.of("pt")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 240252L, 41L), new ResourceFileEntry(LocaleSets.of("ro")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 238920L, 41L), new ResourceFileEntry(LocaleSets.of("ru")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 349384L, 65L), new ResourceFileEntry(LocaleSets.of("sk")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 237230L, 41L), new ResourceFileEntry(LocaleSets.of("sl")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 229436L, 41L), new ResourceFileEntry(LocaleSets.of("sr")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 324068L, 49L), new ResourceFileEntry(LocaleSets.of("sv")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 220960L, 37L), new ResourceFileEntry(LocaleSets.of("th")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 413072L, 69L), new ResourceFileEntry(LocaleSets.of("tr")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 228228L, 37L), new ResourceFileEntry(LocaleSets.of("uk")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 344420L, 65L), new ResourceFileEntry(LocaleSets.of("vi")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 257400L, 33L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 202960L, 41L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 206068L, 41L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 206068L, 41L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 206068L, 41L), new ResourceFileEntry(LocaleSets.of("zh")  ,"composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 202960L, 41L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 208551L, 37L)}));
  }

    /**
     * Builds "string:UPGRADE_IOS_ONLY", which invoke returns for key 16. Like the Default_Name
     * builder it gives each qualifier set its own local, but the entries go straight into an array
     * literal inside SetUtils.toSet, so there is no indexed array to size or fill.
     */
    private final Object buildStringResources6() {
        // The Arabic set and entry start the list, and the list stays in ascending path order
        // through to the root entry.
        Set arQualifiers = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 308854L, 56L);
        // The zh plus Hant set. Its entry, 199642 and 64, matches HK, MO and TW. Here zh-CN and
        // plain zh use 196634 and 56, so the two Chinese groups differ in both numbers.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 199642L, 64L);
        Set beQualifiers = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 332830L, 64L);
        Set bgQualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 321058L, 60L);
        Set bnQualifiers = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 406990L, 84L);
        Set caQualifiers = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 231114L, 56L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 227308L, 56L);
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 209666L, 52L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 226394L, 52L);
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 352722L, 60L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 230478L, 52L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 301258L, 56L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 218138L, 52L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 240462L, 60L);
        Set heQualifiers = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 262202L, 52L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 393162L, 64L);
        Set hrQualifiers = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 220242L, 52L);
        Set huQualifiers = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 232238L, 52L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 212698L, 56L);
        // The "in" entry repeats 212698 and 56 from the "id" entry.
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 212698L, 56L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 222978L, 52L);
        // The "iw" entry repeats 262202 and 52 from the "he" entry.
        Set iwQualifiers = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 262202L, 52L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 266134L, 56L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 234410L, 56L);
        Set ltQualifiers = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 236936L, 52L);
        Set lvQualifiers = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 227626L, 56L);
        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 216826L, 56L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 211202L, 52L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 218242L, 56L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 230234L, 56L);
        // pt-BR has 223706 and 56, while plain pt has 232738 and 56.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 223706L, 56L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 232738L, 56L);
        Set roQualifiers = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 231254L, 52L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 337950L, 64L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 229828L, 52L);
        Set slQualifiers = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 222318L, 52L);
        Set srQualifiers = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 313414L, 60L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 213854L, 56L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 398934L, 68L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 221162L, 60L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 333398L, 60L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 248970L, 56L);
        // zh-CN matches plain zh at 196634 and 56.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 196634L, 56L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 199642L, 64L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 199642L, 64L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 199642L, 64L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 196634L, 56L);
        // A local typed as RootLocale, passed as the qualifier argument just like the Set locals.
        RootLocale rootLocale = RootLocale.EMPTY;
        // The root entry, with numbers 201777 and 52.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 201777L, 52L);
        // All 48 entries go into one array literal in path order. Because the literal sizes
        // itself, adding an entry needs no length change.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
        // The key for this set; invoke key 16 reaches it.
        return new ResourceItem("string:UPGRADE_IOS_ONLY", entries);
    }

    /**
     * Provides one localized string. All of its per-locale file locations are listed in
     * createStringResource.
     */
    // Builds the resource entry with the byte offset and length of this string in each locale's table.
    private final Object createStringResource() {
        // Builds "string:Vaults_Delete_Cloud_Failed", returned for key 7, with
        // LocalePacksKt.LocaleSet for single codes and ArraySets.toSet for the two-tag and outer
        // sets. The equal-number groups are: id and in at 218431 and 174, he and iw at 268727 and
        // 250, Hant with HK, MO and TW at 204723 and 174, and zh-CN with zh at 201619 and 162. The
        // root entry has 207170 and 174.
        return new ResourceItem("string:Vaults_Delete_Cloud_Failed", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocalePacksKt.LocaleSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 315955L, 254L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 204723L, 174L), new ResourceFileEntry(LocalePacksKt.LocaleSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 341699L, 318L), new ResourceFileEntry(LocalePacksKt.LocaleSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 329855L, 342L), new ResourceFileEntry(LocalePacksKt.LocaleSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 418811L, 434L), new ResourceFileEntry(LocalePacksKt.LocaleSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 237227L, 218L), new ResourceFileEntry(LocalePacksKt.LocaleSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 233025L, 194L), new ResourceFileEntry(LocalePacksKt.LocaleSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 215103L, 170L), new ResourceFileEntry(LocalePacksKt.LocaleSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 232243L, 234L), new ResourceFileEntry(LocalePacksKt.LocaleSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 362687L, 334L), new ResourceFileEntry(LocalePacksKt.LocaleSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 236455L, 218L), new ResourceFileEntry(LocalePacksKt.LocaleSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 309119L, 298L), new ResourceFileEntry(LocalePacksKt.LocaleSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 223823L, 194L), new ResourceFileEntry(LocalePacksKt.LocaleSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 246607L, 222L), new ResourceFileEntry(LocalePacksKt.LocaleSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 268727L, 250L), new ResourceFileEntry(LocalePacksKt.LocaleSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 404235L, 430L), new ResourceFileEntry(LocalePacksKt.LocaleSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 225827L, 210L), new ResourceFileEntry(LocalePacksKt.LocaleSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 238131L, 234L), new ResourceFileEntry(LocalePacksKt.LocaleSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 218431L, 174L), new ResourceFileEntry(LocalePacksKt.LocaleSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 218431L, 174L), new ResourceFileEntry(LocalePacksKt.LocaleSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 229051L, 214L), new ResourceFileEntry(LocalePacksKt.LocaleSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 268727L, 250L), new ResourceFileEntry(LocalePacksKt.LocaleSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 273095L, 294L), new ResourceFileEntry(LocalePacksKt.LocaleSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 240475L, 238L), new ResourceFileEntry(LocalePacksKt.LocaleSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 242789L, 198L), new ResourceFileEntry(LocalePacksKt.LocaleSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 233451L, 194L), new ResourceFileEntry(LocalePacksKt.LocaleSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 222479L, 186L), new ResourceFileEntry(LocalePacksKt.LocaleSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 216679L, 166L), new ResourceFileEntry(LocalePacksKt.LocaleSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 223971L, 210L), new ResourceFileEntry(LocalePacksKt.LocaleSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 236119L, 210L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 229567L, 202L), new ResourceFileEntry(LocalePacksKt.LocaleSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 238679L, 214L), new ResourceFileEntry(LocalePacksKt.LocaleSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 237331L, 214L), new ResourceFileEntry(LocalePacksKt.LocaleSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 346963L, 310L), new ResourceFileEntry(LocalePacksKt.LocaleSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 235721L, 198L), new ResourceFileEntry(LocalePacksKt.LocaleSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 227927L, 210L), new ResourceFileEntry(LocalePacksKt.LocaleSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 321819L, 342L), new ResourceFileEntry(LocalePacksKt.LocaleSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 219443L, 170L), new ResourceFileEntry(LocalePacksKt.LocaleSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 410083L, 354L), new ResourceFileEntry(LocalePacksKt.LocaleSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 226771L, 190L), new ResourceFileEntry(LocalePacksKt.LocaleSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 342091L, 294L), new ResourceFileEntry(LocalePacksKt.LocaleSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 255715L, 222L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 201619L, 162L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 204723L, 174L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 204723L, 174L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 204723L, 174L), new ResourceFileEntry(LocalePacksKt.LocaleSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 201619L, 162L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 207170L, 174L)}));
    }

  /**
   * Builds the string resource for the "Vaults_Delete_Message" key, with one resource file entry
   * per locale qualifier set plus the default entry.
   */
  private final Object createVaultsDeleteMessage() {
    // Starts the builder for "string:Vaults_Delete_Message", returned for key 10. It gives each
    // set its own local from LocaleSets.of, fills a 48-slot array by index after the root entry
    // exists, and then converts the array to a set.
    Set arQualifiers = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 316720L, 317L);
    // The zh plus Hant set, spread over several lines. Its entry's 205220 and 177 are shared with
    // the HK, MO and TW entries.
    Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{
    new LanguageTag("zh"), 
    new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 205220L, 177L);
    Set beQualifiers = LocaleSets.of("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 342592L, 369L);
    Set bgQualifiers = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 330736L, 357L);
    Set bnQualifiers = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 419984L, 473L);
    Set caQualifiers = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 237864L, 241L);

    Set csQualifiers = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 233594L, 205L);
    // Length 48, matching the 48 indexed writes below. It is allocated early, but nothing is
    // written to it until every entry exists.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];

    Set daQualifiers = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 215620L, 209L);
    Set deQualifiers = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 232888L, 261L);
    Set elQualifiers = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 363740L, 437L);
    Set esQualifiers = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 237084L, 221L);
    Set faQualifiers = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 310012L, 357L);
    Set fiQualifiers = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 224404L, 217L);
    Set frQualifiers = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 247244L, 233L);
    Set heQualifiers = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 269468L, 337L);
    Set hiQualifiers = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 405440L, 485L);
    Set hrQualifiers = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 226388L, 217L);
    Set huQualifiers = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 238756L, 229L);
    Set idQualifiers = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 218972L, 213L);
    // The "in" entry repeats 218972 and 213 from the "id" entry.
    Set inQualifiers = LocaleSets.of("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 218972L, 213L);
    Set itQualifiers = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 229656L, 225L);
    // The "iw" entry repeats 269468 and 337 from the "he" entry.
    Set iwQualifiers = LocaleSets.of("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 269468L, 337L);
    Set jaQualifiers = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 273852L, 277L);
    Set koQualifiers = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 241104L, 225L);
    Set ltQualifiers = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 243374L, 217L);
    Set lvQualifiers = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 234024L, 205L);
    Set msQualifiers = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 223036L, 209L);
    Set nbQualifiers = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 217212L, 229L);
    Set nlQualifiers = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 224564L, 241L);
    Set plQualifiers = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 236692L, 237L);
    // The pt-BR set. Its entry has 230144 and 205, while plain pt has 239284 and 225, so the two
    // Portuguese entries differ in both numbers.
    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{
    new LanguageTag("pt"), 
    new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 230144L, 205L);
    Set ptQualifiers = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 239284L, 225L);
    Set roQualifiers = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 237936L, 241L);
    Set ruQualifiers = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 347856L, 385L);
    Set skQualifiers = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 236298L, 213L);
    Set slQualifiers = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 228516L, 213L);
    Set srQualifiers = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 322684L, 345L);
    Set svQualifiers = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 219952L, 225L);
    Set thQualifiers = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 411120L, 553L);
    Set trQualifiers = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 227340L, 189L);
    Set ukQualifiers = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 342956L, 361L);
    Set viQualifiers = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 256308L, 285L);
    // zh-CN's 202108 and 181 equal plain zh's. Note that the Hant group here uses 205220 and 177,
    // so its second number differs from the CN group's.
    Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{
    new LanguageTag("zh"), 
    new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 202108L, 181L);
    Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{
    new LanguageTag("zh"), 
    new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 205220L, 177L);
    Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{
    new LanguageTag("zh"), 
    new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 205220L, 177L);
    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{
    new LanguageTag("zh"), 
    new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 205220L, 177L);
    // The language-only zh set, matching zh-CN.
    Set zhQualifiers = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 202108L, 181L);
    // The default entry carries no locale qualifiers.
    RootLocale noQualifiers = RootLocale.EMPTY;
    // The root entry, in the plain values directory, with 207691 and 189.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 207691L, 189L);
    // Slots are written in path order, from ar at index 0 to the root at 47. Inserting a locale
    // means shifting later indexes and raising the array length.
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
    // The last slot; every index from 0 to 47 has now been written.
    entries[47] = defaultEntry;
    // Converts the filled array to the entry set.
    Set allEntries = SetUtils.toSet(entries);
    // The key for this set; invoke key 10 reaches it.
    return new ResourceItem("string:Vaults_Delete_Message", allEntries);
  }

   /**
    * Builds "string:Vaults_Delete_Password", which invoke returns for key 11. One named local per
    * entry is built with LocaleSets.languageSet or a two-tag SetUtils.toSet, and all 48 are then
    * gathered into an array literal in path order.
    */
   private final Object buildStringResources8() {
      // Arabic comes first, as in every builder, because values-ar is the lowest path in string
      // order.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ar"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         317038L,
         110L
      );
      // zh plus Hant, with numbers 205398 and 62, the same as the HK, MO and TW entries.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         205398L,
         62L
      );
      ResourceFileEntry beEntry = new ResourceFileEntry(
         LocaleSets.languageSet("be"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         342962L,
         106L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         LocaleSets.languageSet("bg"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         331094L,
         94L
      );
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         LocaleSets.languageSet("bn"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         420458L,
         134L
      );
      ResourceFileEntry caEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ca"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         238106L,
         86L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         LocaleSets.languageSet("cs"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         233800L,
         70L
      );
      ResourceFileEntry daEntry = new ResourceFileEntry(
         LocaleSets.languageSet("da"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         215830L,
         74L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.languageSet("de"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         233150L,
         70L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         LocaleSets.languageSet("el"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         364178L,
         134L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.languageSet("es"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         237306L,
         78L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fa"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         310370L,
         94L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         224622L,
         70L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         247478L,
         74L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
         LocaleSets.languageSet("he"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         269806L,
         86L
      );
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LocaleSets.languageSet("hi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         405926L,
         126L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         LocaleSets.languageSet("hr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         226606L,
         66L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         LocaleSets.languageSet("hu"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         238986L,
         62L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         LocaleSets.languageSet("id"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         219186L,
         70L
      );
      // The "in" entry repeats 219186 and 70 from the "id" entry.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         LocaleSets.languageSet("in"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         219186L,
         70L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.languageSet("it"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         229882L,
         86L
      );
      // The "iw" entry repeats 269806 and 86 from the "he" entry.
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         LocaleSets.languageSet("iw"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         269806L,
         86L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ja"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         274130L,
         90L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ko"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         241330L,
         78L
      );
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         LocaleSets.languageSet("lt"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         243592L,
         86L
      );
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         LocaleSets.languageSet("lv"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         234230L,
         66L
      );
      ResourceFileEntry msEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ms"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         223246L,
         66L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         LocaleSets.languageSet("nb"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         217442L,
         74L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         LocaleSets.languageSet("nl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         224806L,
         70L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.languageSet("pl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         236930L,
         66L
      );
      // pt-BR has 230350 and 62, apart from plain pt at 239510 and 78.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         230350L,
         62L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSets.languageSet("pt"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         239510L,
         78L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ro"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         238178L,
         74L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ru"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         348242L,
         106L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         LocaleSets.languageSet("sk"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         236512L,
         66L
      );
      ResourceFileEntry slEntry = new ResourceFileEntry(
         LocaleSets.languageSet("sl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         228730L,
         66L
      );
      ResourceFileEntry srEntry = new ResourceFileEntry(
         LocaleSets.languageSet("sr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         323030L,
         90L
      );
      ResourceFileEntry svEntry = new ResourceFileEntry(
         LocaleSets.languageSet("sv"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         220178L,
         78L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSets.languageSet("th"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         411674L,
         142L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSets.languageSet("tr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         227530L,
         62L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSets.languageSet("uk"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         343318L,
         102L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSets.languageSet("vi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         256594L,
         78L
      );
      // zh-CN matches plain zh at 202290 and 62. Here the Hant group's 205398 and 62 shares only
      // the second number.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         202290L,
         62L
      );
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         205398L,
         62L
      );
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         205398L,
         62L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         205398L,
         62L
      );
      // The language-only zh entry, with the same numbers as zh-CN.
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         LocaleSets.languageSet("zh"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         202290L,
         62L
      );
      // The root entry, with 207881 and 70, is the last element of the array below.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 207881L, 70L
      );
      // Gathers all 48 named entries. The array literal sizes itself, so a new locale needs only a
      // new local and a new element.
      Set entries = SetUtils.toSet(
         new ResourceFileEntry[]{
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
            defaultEntry
         }
      );
      // The key for this set; invoke key 11 reaches it.
      return new ResourceItem("string:Vaults_Delete_Password", entries);
   }

    /**
     * Builds "string:UPGRADE_BUY_SUBSCRIPTION_TRIAL", returned for key 12. Unlike the other
     * builders, it passes the tags of each two-tag set, and the 48 entries, to SetUtils.toSet as
     * separate arguments rather than inside an explicit array.
     */
    private final Object buildTrialStringEntry() {
        // The equal-number groups are: id and in at 211699 and 106, he and iw at 261059 and 158,
        // Hant with HK, MO and TW at 198831 and 102, and zh-CN with zh at 195803 and 102. The root
        // entry has 200862 and 102. This key differs from the TRIAL_MONTHLY builder's key; the two
        // sets of numbers are close but never equal, for example ar at 307639 here and 307500
        // there.
        return new ResourceItem(
                "string:UPGRADE_BUY_SUBSCRIPTION_TRIAL",
                SetUtils.toSet(
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 307639L, 142L),
                        new ResourceFileEntry(SetUtils.toSet(new LanguageTag("zh"), new ScriptTag("Hant")), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 198831L, 102L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 331351L, 178L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 319655L, 182L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 405019L, 206L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 230091L, 114L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 226369L, 118L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 208703L, 118L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 225423L, 110L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 351207L, 154L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 229471L, 114L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 299979L, 142L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 217219L, 118L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 239419L, 118L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 261059L, 158L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 391507L, 202L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 219235L, 130L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 231239L, 122L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 211699L, 106L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 211699L, 106L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 221963L, 118L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 261059L, 158L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 264967L, 126L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 233467L, 102L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 235881L, 142L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 226603L, 122L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 215847L, 110L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 210279L, 118L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 217283L, 118L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 229219L, 134L),
                        new ResourceFileEntry(SetUtils.toSet(new LanguageTag("pt"), new RegionTag("BR")), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 222707L, 114L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 231671L, 114L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 230203L, 126L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 336463L, 166L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 228845L, 138L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 221399L, 118L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 312123L, 158L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 212891L, 118L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 397335L, 162L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 220219L, 114L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 331871L, 186L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 247871L, 126L),
                        new ResourceFileEntry(SetUtils.toSet(new LanguageTag("zh"), new RegionTag("CN")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 195803L, 102L),
                        new ResourceFileEntry(SetUtils.toSet(new LanguageTag("zh"), new RegionTag("HK")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 198831L, 102L),
                        new ResourceFileEntry(SetUtils.toSet(new LanguageTag("zh"), new RegionTag("MO")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 198831L, 102L),
                        new ResourceFileEntry(SetUtils.toSet(new LanguageTag("zh"), new RegionTag("TW")), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 198831L, 102L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 195803L, 102L),
                        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 200862L, 102L)
                )
        );
    }

    // Resolves the resource item selected by kind.
    @Override
    public final Object invoke() {
        // Dispatches on the selector. Labels 0 through 28 each handle one key, and default handles
        // every other byte value. Cases 0, 1 and default build their sets inline. Thirteen labels
        // call a private builder, and fourteen return an item given RootLocale.EMPTY. Every branch
        // returns, so none falls through to the next label.
        switch (this.key) {
            // Case 0 builds "string:UPGRADE_BUY_SUBSCRIPTION_MONTHLY" inline. The braces give this
            // case its own block scope, which is why case 1 and default can declare locals with
            // the same names, such as arLocales; without them, the duplicate declarations inside
            // one switch block would not compile.
            case 0: {
                // Uses LocaleSets.forLanguage, the same helper as createUpgradeMonthlyEntry, with
                // locals typed Set<LocaleQualifier>.
                Set<LocaleQualifier> arLocales = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 307407L, 92L);
                // zh plus Hant, with 198659 and 72, the same as the HK, MO and TW entries in this
                // case.
                Set<LocaleQualifier> zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 198659L, 72L);
                Set<LocaleQualifier> beLocales = LocaleSets.forLanguage("be");
                ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 331071L, 104L);
                Set<LocaleQualifier> bgLocales = LocaleSets.forLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 319359L, 116L);
                Set<LocaleQualifier> bnLocales = LocaleSets.forLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 404659L, 148L);
                Set<LocaleQualifier> caLocales = LocaleSets.forLanguage("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 229891L, 84L);
                Set<LocaleQualifier> csLocales = LocaleSets.forLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 226161L, 88L);
                Set<LocaleQualifier> daLocales = LocaleSets.forLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 208499L, 84L);
                Set<LocaleQualifier> deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 225235L, 76L);
                Set<LocaleQualifier> elLocales = LocaleSets.forLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 350947L, 108L);
                Set<LocaleQualifier> esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 229271L, 84L);
                Set<LocaleQualifier> faLocales = LocaleSets.forLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 299743L, 88L);
                Set<LocaleQualifier> fiLocales = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 217035L, 72L);
                Set<LocaleQualifier> frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 239203L, 92L);
                Set<LocaleQualifier> heLocales = LocaleSets.forLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 260819L, 84L);
                Set<LocaleQualifier> hiLocales = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 391183L, 128L);
                Set<LocaleQualifier> hrLocales = LocaleSets.forLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 219019L, 84L);
                Set<LocaleQualifier> huLocales = LocaleSets.forLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 231019L, 92L);
                Set<LocaleQualifier> idLocales = LocaleSets.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 211511L, 80L);
                // The "in" entry repeats 211511 and 80 from the "id" entry.
                Set<LocaleQualifier> inLocales = LocaleSets.forLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 211511L, 80L);
                Set<LocaleQualifier> itLocales = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 221759L, 84L);
                // The "iw" entry repeats 260819 and 84 from the "he" entry.
                Set<LocaleQualifier> iwLocales = LocaleSets.forLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 260819L, 84L);
                Set<LocaleQualifier> jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 264735L, 108L);
                Set<LocaleQualifier> koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 233295L, 72L);
                Set<LocaleQualifier> ltLocales = LocaleSets.forLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 235653L, 88L);
                Set<LocaleQualifier> lvLocales = LocaleSets.forLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 226391L, 84L);
                Set<LocaleQualifier> msLocales = LocaleSets.forLanguage("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 215655L, 80L);
                Set<LocaleQualifier> nbLocales = LocaleSets.forLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 210079L, 80L);
                Set<LocaleQualifier> nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 217083L, 84L);
                Set<LocaleQualifier> plLocales = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 228987L, 96L);
                // pt-BR has 222507 and 84, while plain pt has 231467 and 88.
                Set<LocaleQualifier> ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 222507L, 84L);
                Set<LocaleQualifier> ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 231467L, 88L);
                Set<LocaleQualifier> roLocales = LocaleSets.forLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 229987L, 84L);
                Set<LocaleQualifier> ruLocales = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 336191L, 108L);
                Set<LocaleQualifier> skLocales = LocaleSets.forLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 228621L, 88L);
                Set<LocaleQualifier> slLocales = LocaleSets.forLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 221199L, 80L);
                Set<LocaleQualifier> srLocales = LocaleSets.forLanguage("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 311851L, 112L);
                Set<LocaleQualifier> svLocales = LocaleSets.forLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 212687L, 84L);
                Set<LocaleQualifier> thLocales = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 397023L, 148L);
                Set<LocaleQualifier> trLocales = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 220023L, 80L);
                Set<LocaleQualifier> ukLocales = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 331575L, 108L);
                Set<LocaleQualifier> viLocales = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 247647L, 92L);
                // zh-CN matches plain zh at 195631 and 72.
                Set<LocaleQualifier> zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 195631L, 72L);
                Set<LocaleQualifier> zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 198659L, 72L);
                Set<LocaleQualifier> zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 198659L, 72L);
                Set<LocaleQualifier> zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 198659L, 72L);
                Set<LocaleQualifier> zhLocales = LocaleSets.forLanguage("zh");

                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 195631L, 72L);
                // The root entry is built inline as the last array element, with numbers 200674
                // and 84, rather than held in a named local.
                Set<ResourceFileEntry> entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, (new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 200674L, 84L))});
                // Returns the key for case 0.
                return new ResourceItem("string:UPGRADE_BUY_SUBSCRIPTION_MONTHLY", entries);
            }

            // Case 1 builds "string:Vaults_Create_Failed" inline, in the same shape as case 0 and
            // in its own braced block.
            case 1: {
                Set<LocaleQualifier> arLocales = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 315619L, 76L);
                Set<LocaleQualifier> zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 204479L, 60L);
                Set<LocaleQualifier> beLocales = LocaleSets.forLanguage("be");
                ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 341291L, 100L);
                Set<LocaleQualifier> bgLocales = LocaleSets.forLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 329459L, 108L);
                Set<LocaleQualifier> bnLocales = LocaleSets.forLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 418283L, 104L);
                Set<LocaleQualifier> caLocales = LocaleSets.forLanguage("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 236947L, 76L);
                Set<LocaleQualifier> csLocales = LocaleSets.forLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 232769L, 72L);
                Set<LocaleQualifier> daLocales = LocaleSets.forLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 214855L, 64L);
                Set<LocaleQualifier> deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 231939L, 84L);
                Set<LocaleQualifier> elLocales = LocaleSets.forLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 362203L, 152L);
                Set<LocaleQualifier> esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 236187L, 72L);
                Set<LocaleQualifier> faLocales = LocaleSets.forLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 308735L, 84L);
                Set<LocaleQualifier> fiLocales = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 223571L, 60L);
                Set<LocaleQualifier> frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 246303L, 72L);
                Set<LocaleQualifier> heLocales = LocaleSets.forLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 268415L, 92L);
                Set<LocaleQualifier> hiLocales = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 403691L, 116L);
                Set<LocaleQualifier> hrLocales = LocaleSets.forLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 225571L, 68L);
                Set<LocaleQualifier> huLocales = LocaleSets.forLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 237859L, 76L);
                Set<LocaleQualifier> idLocales = LocaleSets.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 218147L, 64L);
                Set<LocaleQualifier> inLocales = LocaleSets.forLanguage("in");
                // The "in" entry repeats 218147 and 64 from the "id" entry.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 218147L, 64L);
                Set<LocaleQualifier> itLocales = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 228767L, 72L);
                Set<LocaleQualifier> iwLocales = LocaleSets.forLanguage("iw");
                // The "iw" entry repeats 268415 and 92 from the "he" entry.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 268415L, 92L);
                Set<LocaleQualifier> jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 272743L, 88L);
                Set<LocaleQualifier> koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 240171L, 76L);
                Set<LocaleQualifier> ltLocales = LocaleSets.forLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 242525L, 64L);
                Set<LocaleQualifier> lvLocales = LocaleSets.forLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 233203L, 64L);
                Set<LocaleQualifier> msLocales = LocaleSets.forLanguage("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 222207L, 64L);
                Set<LocaleQualifier> nbLocales = LocaleSets.forLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 216419L, 68L);
                Set<LocaleQualifier> nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 223703L, 76L);
                Set<LocaleQualifier> plLocales = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 235855L, 72L);
                // pt-BR has 229307 and 72, while plain pt has 238407 and 72; they share the second
                // number but not the first.
                Set<LocaleQualifier> ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 229307L, 72L);
                Set<LocaleQualifier> ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 238407L, 72L);
                Set<LocaleQualifier> roLocales = LocaleSets.forLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 237067L, 64L);
                Set<LocaleQualifier> ruLocales = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 346547L, 100L);
                Set<LocaleQualifier> skLocales = LocaleSets.forLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 235461L, 72L);
                Set<LocaleQualifier> slLocales = LocaleSets.forLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 227671L, 76L);
                Set<LocaleQualifier> srLocales = LocaleSets.forLanguage("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 321443L, 92L);
                Set<LocaleQualifier> svLocales = LocaleSets.forLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 219183L, 64L);
                Set<LocaleQualifier> thLocales = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 409555L, 136L);
                Set<LocaleQualifier> trLocales = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 226543L, 60L);
                Set<LocaleQualifier> ukLocales = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 341699L, 100L);
                Set<LocaleQualifier> viLocales = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 255439L, 60L);
                // zh-CN matches plain zh at 201371 and 60, and the Hant group here also uses 60,
                // at 204479.
                Set<LocaleQualifier> zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 201371L, 60L);
                Set<LocaleQualifier> zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 204479L, 60L);
                Set<LocaleQualifier> zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 204479L, 60L);
                Set<LocaleQualifier> zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 204479L, 60L);
                Set<LocaleQualifier> zhLocales = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 201371L, 60L);
                // The root entry is built inline, with numbers 206926 and 72.
                Set<ResourceFileEntry> entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, (new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 206926L, 72L))});
                // Returns the key for case 1.
                return new ResourceItem("string:Vaults_Create_Failed", entries);
            }
            // Cases 2 and 3, like the other RootLocale.EMPTY branches, hand ResourceItem the value
            // the builders use as the root qualifier set, where other branches pass a built set of
            // ResourceFileEntry objects. No path or numbers are attached in these branches.
            case 2:
                // Key 2, "string:Vaults_Create_Note", takes the RootLocale.EMPTY form described
                // above.
                return new ResourceItem("string:Vaults_Create_Note", RootLocale.EMPTY);
            case 3:
                // Key 3, "string:Vaults_Create_Title", takes the RootLocale.EMPTY form.
                return new ResourceItem("string:Vaults_Create_Title", RootLocale.EMPTY);
            case 4:
                // Key 4 yields "string:Vaults_Delete" through buildStringResources5, whose name
                // does not reflect the key.
                return this.buildStringResources5();
            case 5:
                // Key 5 yields "string:UPGRADE_INTRO_PAY_UP_FRONT".
                return this.buildUPGRADE_INTRO_PAY_UP_FRONT();
            case 6:
                // Key 6, "string:Vaults_Delete_Cloud", takes the RootLocale.EMPTY form, while key
                // 7 supplies a full entry set for "string:Vaults_Delete_Cloud_Failed".
                return new ResourceItem("string:Vaults_Delete_Cloud", RootLocale.EMPTY);
            case 7:
                // Key 7 yields "string:Vaults_Delete_Cloud_Failed" through createStringResource.
                return this.createStringResource();
            case 8:
                // Key 8, "string:Vaults_Delete_Cloud_Note", takes the RootLocale.EMPTY form.
                return new ResourceItem("string:Vaults_Delete_Cloud_Note", RootLocale.EMPTY);
            case 9:
                // Key 9, "string:Vaults_Delete_Failed", takes the RootLocale.EMPTY form.
                return new ResourceItem("string:Vaults_Delete_Failed", RootLocale.EMPTY);
            case 10:
                // Key 10 yields "string:Vaults_Delete_Message".
                return this.createVaultsDeleteMessage();
            case 11:
                // Key 11 yields "string:Vaults_Delete_Password" through buildStringResources8.
                return this.buildStringResources8();
            case 12:
                // Key 12 yields "string:UPGRADE_BUY_SUBSCRIPTION_TRIAL".
                return this.buildTrialStringEntry();
            case 13:
                // Key 13, "string:Vaults_Delete_Title", takes the RootLocale.EMPTY form.
                return new ResourceItem("string:Vaults_Delete_Title", RootLocale.EMPTY);
            case 14:
                // Key 14, "string:Vaults_Delete_Wrong_Password", takes the RootLocale.EMPTY form.
                return new ResourceItem("string:Vaults_Delete_Wrong_Password", RootLocale.EMPTY);
            case 15:
                // Key 15, "string:Vaults_DeletedInCloud", takes the RootLocale.EMPTY form, while
                // key 17 returns the _Short variant with 48 entries.
                return new ResourceItem("string:Vaults_DeletedInCloud", RootLocale.EMPTY);
            case 16:
                // Key 16 yields "string:UPGRADE_IOS_ONLY" through buildStringResources6.
                return this.buildStringResources6();
            case 17:
                // Key 17 yields "string:Vaults_DeletedInCloud_Short".
                return this.buildDeletedInCloudStringItem();
            case 18:
                // Key 18, "string:Vaults_DeletedInCloud_TurnOff", takes the RootLocale.EMPTY form.
                return new ResourceItem("string:Vaults_DeletedInCloud_TurnOff", RootLocale.EMPTY);
            case 19:
                // Key 19, "string:Vaults_DeletedInCloud_UploadAgain", takes the RootLocale.EMPTY
                // form.
                return new ResourceItem("string:Vaults_DeletedInCloud_UploadAgain", RootLocale.EMPTY);
            case 20:
                // Key 20, "string:Vaults_Drag_Handle", takes the RootLocale.EMPTY form.
                return new ResourceItem("string:Vaults_Drag_Handle", RootLocale.EMPTY);
            case 21:
                // Key 21 yields "string:Vaults_Edit_Title" through buildStringResource.
                return this.buildStringResource();
            case 22:
                // Key 22 yields "string:Vaults_FromCloud".
                return this.buildVaultsFromCloudResources();
            case 23:
                // Key 23 yields "string:Vaults_FromCloud_Default_Name" through
                // buildStringResources3.
                return this.buildStringResources3();
            case 24:
                // Key 24 yields "string:UPGRADE_BUY_SUBSCRIPTION_TRIAL_MONTHLY".
                return this.buildTrialMonthlyStringResource();
            case 25:
                // Key 25, "string:Vaults_FromCloud_Empty", takes the RootLocale.EMPTY form.
                return new ResourceItem("string:Vaults_FromCloud_Empty", RootLocale.EMPTY);
            case 26:
                // Key 26, "string:Vaults_FromCloud_Failed", takes the RootLocale.EMPTY form.
                return new ResourceItem("string:Vaults_FromCloud_Failed", RootLocale.EMPTY);
            case 27:
                // Key 27 yields "string:UPGRADE_MONTHLY" through createUpgradeMonthlyEntry.
                return this.createUpgradeMonthlyEntry();
            case 28:
                // Key 28, "string:Vaults_FromCloud_NotConnected", is the highest label. Anything
                // above it, or any negative byte, goes to default.
                return new ResourceItem("string:Vaults_FromCloud_NotConnected", RootLocale.EMPTY);
            // Handles every byte not labelled above, for example 29, 100 or -5, and builds
            // "string:Vaults_FromCloud_Note" inline. A new key therefore needs its own case label;
            // without one, the new selector value would silently return this item instead of
            // failing.
            default: {
                Set<LocaleQualifier> arLocales = LocaleSets.forLanguage("ar");
                // Arabic opens the list with 318526 and 273. The same values-ar path appears in
                // cases 0 and 1 with 307407 and 315619, so for one file only the numbers tell keys
                // apart.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 318526L, 273L);
                Set<LocaleQualifier> zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 206534L, 165L);
                Set<LocaleQualifier> beLocales = LocaleSets.forLanguage("be");
                ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 344858L, 301L);
                Set<LocaleQualifier> bgLocales = LocaleSets.forLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 332870L, 301L);
                Set<LocaleQualifier> bnLocales = LocaleSets.forLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 422634L, 401L);
                Set<LocaleQualifier> caLocales = LocaleSets.forLanguage("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 239462L, 213L);
                Set<LocaleQualifier> csLocales = LocaleSets.forLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 235052L, 201L);
                Set<LocaleQualifier> daLocales = LocaleSets.forLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 217006L, 173L);
                Set<LocaleQualifier> deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 234486L, 193L);
                Set<LocaleQualifier> elLocales = LocaleSets.forLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 366318L, 341L);
                Set<LocaleQualifier> esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 238546L, 197L);
                Set<LocaleQualifier> faLocales = LocaleSets.forLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 312158L, 277L);
                Set<LocaleQualifier> fiLocales = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 225870L, 181L);
                Set<LocaleQualifier> frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 248770L, 193L);
                Set<LocaleQualifier> heLocales = LocaleSets.forLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 271210L, 213L);
                Set<LocaleQualifier> hiLocales = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 408158L, 365L);
                Set<LocaleQualifier> hrLocales = LocaleSets.forLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 227814L, 181L);
                Set<LocaleQualifier> huLocales = LocaleSets.forLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 240278L, 197L);
                Set<LocaleQualifier> idLocales = LocaleSets.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 220386L, 185L);
                // The "in" entry repeats 220386 and 185 from the "id" entry.
                Set<LocaleQualifier> inLocales = LocaleSets.forLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 220386L, 185L);
                Set<LocaleQualifier> itLocales = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 231226L, 197L);
                // The "iw" entry repeats 271210 and 213 from the "he" entry.
                Set<LocaleQualifier> iwLocales = LocaleSets.forLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 271210L, 213L);
                Set<LocaleQualifier> jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 275646L, 233L);
                Set<LocaleQualifier> koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 242718L, 217L);
                Set<LocaleQualifier> ltLocales = LocaleSets.forLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 244916L, 213L);
                Set<LocaleQualifier> lvLocales = LocaleSets.forLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 235506L, 169L);
                Set<LocaleQualifier> msLocales = LocaleSets.forLanguage("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 224418L, 185L);
                Set<LocaleQualifier> nbLocales = LocaleSets.forLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 218650L, 173L);
                Set<LocaleQualifier> nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 226078L, 177L);
                Set<LocaleQualifier> plLocales = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 238166L, 197L);
                // pt-BR has 231542 and 181, while plain pt has 240766 and 197.
                Set<LocaleQualifier> ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 231542L, 181L);
                Set<LocaleQualifier> ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 240766L, 197L);
                Set<LocaleQualifier> roLocales = LocaleSets.forLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 239410L, 193L);
                Set<LocaleQualifier> ruLocales = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 350170L, 321L);
                Set<LocaleQualifier> skLocales = LocaleSets.forLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 237764L, 193L);
                Set<LocaleQualifier> slLocales = LocaleSets.forLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 229942L, 169L);
                Set<LocaleQualifier> srLocales = LocaleSets.forLanguage("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 324698L, 293L);
                Set<LocaleQualifier> svLocales = LocaleSets.forLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 221422L, 177L);
                Set<LocaleQualifier> thLocales = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 413966L, 393L);
                Set<LocaleQualifier> trLocales = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 228702L, 169L);
                Set<LocaleQualifier> ukLocales = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 345170L, 305L);
                Set<LocaleQualifier> viLocales = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 257914L, 209L);
                // zh-CN matches plain zh at 203418 and 165, and the Hant, HK, MO and TW entries
                // use 206534 and 165.
                Set<LocaleQualifier> zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 203418L, 165L);
                Set<LocaleQualifier> zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 206534L, 165L);
                Set<LocaleQualifier> zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 206534L, 165L);
                Set<LocaleQualifier> zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 206534L, 165L);
                Set<LocaleQualifier> zhLocales = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 203418L, 165L);
                // The root entry is built inline as the last element, with numbers 209005 and 165.
                Set<ResourceFileEntry> entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, (new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 209005L, 165L))});
                // Returns the fallback key for every unlabelled selector value.
                return new ResourceItem("string:Vaults_FromCloud_Note", entries);
            }
        }
    }
}
