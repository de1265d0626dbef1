package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Supplies the lookup record for one localized string: one key and every per-locale file that
 * carries a value for it.
 */
public final class StringResourceProvider7 implements ResourceProvider {
  /**
   * Builds a new ResourceItem on each call. Nothing here is cached, so the entries list is the
   * only place the per-locale data for this key is defined.
   */
  private final ResourceItem buildStringIndex() {
    Set fileEntries = ArraySets.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.languageSet("ar"),"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",176743L,243L
        ),
        new ResourceFileEntry(
          ArraySets.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new ScriptTag("Hant")
    }),"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",106231L,147L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("be"),"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",185131L,267L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("bg"),"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",169059L,247L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("bn"),"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",214447L,339L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ca"),"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",122839L,167L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("cs"),"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",124869L,155L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("da"),"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",110303L,155L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("de"),"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",119695L,159L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("el"),"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",187679L,255L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("es"),"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",122459L,179L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("fa"),"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",159287L,199L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("fi"),"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",114931L,143L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("fr"),"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",128583L,175L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("he"),"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",142979L,203L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("hi"),"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",207731L,263L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("hr"),"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",117995L,163L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("hu"),"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",123099L,155L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("id"),"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",111387L,147L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("in"),"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",111387L,147L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("it"),"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",118367L,155L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("iw"),"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",142979L,203L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ja"),"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",142947L,251L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ko"),"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",124643L,211L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("lt"),"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",129953L,163L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("lv"),"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",123219L,151L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ms"),"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",113283L,159L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("nb"),"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",111515L,155L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("nl"),"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",114999L,163L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("pl"),"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",126463L,163L
        ),
        new ResourceFileEntry(
          ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",118931L,167L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("pt"),"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",124175L,179L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ro"),"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",124951L,151L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ru"),"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",188087L,255L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("sk"),"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",125997L,163L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("sl"),"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",122247L,151L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("sr"),"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",169531L,215L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("sv"),"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",112651L,151L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("th"),"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",212807L,327L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("tr"),"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",116723L,179L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("uk"),"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",184815L,267L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("vi"),"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",131239L,187L
        ),
        new ResourceFileEntry(
          ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",104251L,135L
        ),
        new ResourceFileEntry(
          ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",106231L,147L
        ),
        new ResourceFileEntry(
          ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",106231L,147L
        ),
        new ResourceFileEntry(
          ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",106231L,147L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("zh"),"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",104251L,135L
        ),
        new ResourceFileEntry(
          RootLocale.EMPTY,"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",107086L,151L
        )
    });

    // The key joins the resource type and the string name. Every file entry above must hold a
    // value under this same name.
    return new ResourceItem("string:ImportApp_RoboForm_Step1_Detail", fileEntries);
  }

  /**
   * Supplies one string resource whose translations are stored as byte slices of per-locale strings
   * files. Each call to the method below builds a new entry set and item, so nothing is cached
   * between calls.
   */
  // One entry per locale-specific strings file: qualifiers, path, byte offset and length.
  private final Object createStringResourceItem() {
    // Offset and length give a slice of the file named in the same entry. For example, the "ar"
    // entry reads 282 bytes starting at byte 162815, ending just before byte 163097. Changing a
    // path without its numbers, or the other way round, points the entry at the wrong bytes.
    // Several entries repeat the same offset and length under different paths: "id" and "in", "he"
    // and "iw", "zh" and zh-CN, and the Hant script with the HK, MO and TW regions. The pairs
    // "in"/"id" and "iw"/"he" are the older and newer ISO codes for the same languages, so each
    // language is listed under both codes. When one entry of such a group changes, check the
    // others. Most entries carry a single language tag. Multi-tag entries combine a language with
    // either a region (pt-BR, zh-CN/HK/MO/TW) or a script (zh-Hant). "pt" and pt-BR are separate
    // entries with different numbers, so the region-tagged slice differs from the plain-language
    // slice. The last entry, under the plain values/ directory, carries no language tag.
    Set<ResourceFileEntry> strings =
        ArrayConversions.toSet(
            new ResourceFileEntry[] {
            new ResourceFileEntry(
                SingletonSets.of("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                162815L,
                282L),
            new ResourceFileEntry(
                ArrayConversions.toSet(
                    new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new ScriptTag("Hant"),
                    }),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                95815L,
                202L),
            new ResourceFileEntry(
                SingletonSets.of("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                169231L,
                290L),
            new ResourceFileEntry(
                SingletonSets.of("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                152759L,
                286L),
            new ResourceFileEntry(
                SingletonSets.of("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                193571L,
                394L),
            new ResourceFileEntry(
                SingletonSets.of("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                111239L,
                206L),
            new ResourceFileEntry(
                SingletonSets.of("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                114173L,
                186L),
            new ResourceFileEntry(
                SingletonSets.of("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                99743L,
                182L),
            new ResourceFileEntry(
                SingletonSets.of("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                108411L,
                214L),
            new ResourceFileEntry(
                SingletonSets.of("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                169127L,
                350L),
            new ResourceFileEntry(
                SingletonSets.of("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                110883L,
                214L),
            new ResourceFileEntry(
                SingletonSets.of("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                143943L,
                318L),
            new ResourceFileEntry(
                SingletonSets.of("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                104231L,
                198L),
            new ResourceFileEntry(
                SingletonSets.of("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                116503L,
                222L),
            new ResourceFileEntry(
                SingletonSets.of("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                129667L,
                254L),
            new ResourceFileEntry(
                SingletonSets.of("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                188415L,
                402L),
            new ResourceFileEntry(
                SingletonSets.of("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                107471L,
                194L),
            new ResourceFileEntry(
                SingletonSets.of("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                111107L,
                190L),
            new ResourceFileEntry(
                SingletonSets.of("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                101003L,
                198L),
            new ResourceFileEntry(
                SingletonSets.of("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                101003L,
                198L),
            new ResourceFileEntry(
                SingletonSets.of("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                107459L,
                198L),
            new ResourceFileEntry(
                SingletonSets.of("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                129667L,
                254L),
            new ResourceFileEntry(
                SingletonSets.of("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                128871L,
                270L),
            new ResourceFileEntry(
                SingletonSets.of("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                112739L,
                258L),
            new ResourceFileEntry(
                SingletonSets.of("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                118605L,
                190L),
            new ResourceFileEntry(
                SingletonSets.of("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                112215L,
                206L),
            new ResourceFileEntry(
                SingletonSets.of("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                102707L,
                198L),
            new ResourceFileEntry(
                SingletonSets.of("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                100987L,
                182L),
            new ResourceFileEntry(
                SingletonSets.of("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                104119L,
                202L),
            new ResourceFileEntry(
                SingletonSets.of("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                115667L,
                206L),
            new ResourceFileEntry(
                ArrayConversions.toSet(
                    new LocaleQualifier[] {
                    new LanguageTag("pt"),
                    new RegionTag("BR"),
                    }),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                107967L,
                210L),
            new ResourceFileEntry(
                SingletonSets.of("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                112415L,
                214L),
            new ResourceFileEntry(
                SingletonSets.of("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                113743L,
                206L),
            new ResourceFileEntry(
                SingletonSets.of("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                171755L,
                318L),
            new ResourceFileEntry(
                SingletonSets.of("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                115189L,
                194L),
            new ResourceFileEntry(
                SingletonSets.of("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                111727L,
                198L),
            new ResourceFileEntry(
                SingletonSets.of("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                154007L,
                290L),
            new ResourceFileEntry(
                SingletonSets.of("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                101983L,
                178L),
            new ResourceFileEntry(
                SingletonSets.of("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                191943L,
                370L),
            new ResourceFileEntry(
                SingletonSets.of("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                105539L,
                198L),
            new ResourceFileEntry(
                SingletonSets.of("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                168551L,
                326L),
            new ResourceFileEntry(
                SingletonSets.of("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                118599L,
                234L),
            new ResourceFileEntry(
                ArrayConversions.toSet(
                    new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("CN"),
                    }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                94067L,
                186L),
            new ResourceFileEntry(
                ArrayConversions.toSet(
                    new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("HK"),
                    }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                95815L,
                202L),
            new ResourceFileEntry(
                ArrayConversions.toSet(
                    new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("MO"),
                    }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                95815L,
                202L),
            new ResourceFileEntry(
                ArrayConversions.toSet(
                    new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("TW"),
                    }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                95815L,
                202L),
            new ResourceFileEntry(
                SingletonSets.of("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                94067L,
                186L),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                97146L,
                182L),
            });
    // The key keeps the "string:" type prefix ahead of the resource name. The method is declared
    // to return Object, so any caller must cast the result to use it as a ResourceItem.
    return new ResourceItem(
        "string:ImportApp_MSecure_Step1_Detail",
        strings);
  }

    /**
     * Supplies one string resource item whose text comes from 47 locale-qualified files plus one file
     * with no qualifiers.
     */
    /**
     * Builds a new ResourceItem on every call and caches nothing, so each call allocates 48
     * entries and a fresh set. The return type is Object, so callers have to cast.
     */
    private final Object createImportStepStrings() {

        // Single-language entries use LocaleSets.setOf with a bare language code. Entries with
        // more than one qualifier build their set from LocaleQualifier objects instead.
        Set arLocales = LocaleSets.setOf("ar");
        var arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",   177254L, 132L);

        // Traditional Chinese is keyed by language plus script, matching the Android-style
        // b+zh+Hant folder, which takes BCP 47 tags. The regional folders further down use the r
        // prefix with a RegionTag instead. Its two numbers are the same as those of the HK, MO and
        // TW entries.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        var zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 106578L, 96L);

        Set beLocales = LocaleSets.setOf("be");
        var beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",      185698L, 168L);

        Set bgLocales = LocaleSets.setOf("bg");
        var bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",      169622L, 152L);

        Set bnLocales = LocaleSets.setOf("bn");
        var bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",      215150L, 188L);

        Set caLocales = LocaleSets.setOf("ca");
        var caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",      123234L, 92L);

        Set csLocales = LocaleSets.setOf("cs");
        var csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",      125248L, 92L);


        // The size must equal the number of assignments below, which fill indices 0 to 47. Adding
        // a locale without growing the array throws ArrayIndexOutOfBoundsException. Growing it
        // without filling the new slot leaves a null that is passed on to the set.
        var entries = new ResourceFileEntry[48];

            Set daLocales = LocaleSets.setOf("da");
            var daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",      110666L, 96L);

            Set deLocales = LocaleSets.setOf("de");
            var deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",      120070L, 100L);

            Set elLocales = LocaleSets.setOf("el");
            var elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",      188302L, 192L);

            Set esLocales = LocaleSets.setOf("es");
            var esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",      122862L, 84L);

            Set faLocales = LocaleSets.setOf("fa");
            var faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",      159730L, 148L);

            Set fiLocales = LocaleSets.setOf("fi");
            var fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",      115266L, 92L);

            Set frLocales = LocaleSets.setOf("fr");
            var frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",      128986L, 108L);

            Set heLocales = LocaleSets.setOf("he");
            var heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",      143422L, 132L);

            Set hiLocales = LocaleSets.setOf("hi");
            var hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",      208278L, 148L);

            Set hrLocales = LocaleSets.setOf("hr");
            var hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",      118366L, 100L);

            Set huLocales = LocaleSets.setOf("hu");
            var huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",      123490L, 124L);

            Set idLocales = LocaleSets.setOf("id");
            var idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",      111722L, 84L);

            // Java's Locale has long reported Indonesian as "in". This entry and the "id" entry
            // carry the same numbers, so either code finds the same text.
            Set inLocales = LocaleSets.setOf("in");
            var inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",      111722L, 84L);

            Set itLocales = LocaleSets.setOf("it");
            var itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",      118742L, 96L);

            // This is the legacy Java code for Hebrew. It repeats the numbers of the "he" entry,
            // so both codes point at the same text.
            Set iwLocales = LocaleSets.setOf("iw");
            var iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",      143422L, 132L);

            Set jaLocales = LocaleSets.setOf("ja");
            var jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",      143446L, 112L);

            Set koLocales = LocaleSets.setOf("ko");
            var koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",      125090L, 92L);

            Set ltLocales = LocaleSets.setOf("lt");
            var ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",      130336L, 112L);

            Set lvLocales = LocaleSets.setOf("lv");
            var lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",      123578L, 108L);

            Set msLocales = LocaleSets.setOf("ms");
            var msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",      113638L, 84L);

            Set nbLocales = LocaleSets.setOf("nb");
            var nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",      111886L, 92L);

            Set nlLocales = LocaleSets.setOf("nl");
            var nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",      115386L, 96L);

            Set plLocales = LocaleSets.setOf("pl");
            var plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",      126846L, 96L);

            // Kept alongside the plain pt entry. The two carry different numbers, so a
            // language-plus-region match and a language-only match resolve to different entries.
            Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
            var ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 119322L, 104L);

            Set ptLocales = LocaleSets.setOf("pt");
            var ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",      124570L, 92L);

            Set roLocales = LocaleSets.setOf("ro");
            var roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",      125306L, 92L);

            Set ruLocales = LocaleSets.setOf("ru");
            var ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",      188642L, 164L);

            Set skLocales = LocaleSets.setOf("sk");
            var skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",      126380L, 92L);

            Set slLocales = LocaleSets.setOf("sl");
            var slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",      122610L, 100L);

            Set srLocales = LocaleSets.setOf("sr");
            var srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",      170030L, 164L);

            Set svLocales = LocaleSets.setOf("sv");
            var svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",      113014L, 100L);

            Set thLocales = LocaleSets.setOf("th");
            var thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",      213510L, 192L);

            Set trLocales = LocaleSets.setOf("tr");
            var trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",      117114L, 92L);

            Set ukLocales = LocaleSets.setOf("uk");
            var ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",      185406L, 192L);

            Set viLocales = LocaleSets.setOf("vi");
            var viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",      131662L, 128L);

            // zh-CN carries the same numbers as plain zh, while HK, MO and TW repeat the numbers
            // of the Hant entry. When these values change, keep each group in step.
            Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
            var zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 104578L, 96L);

            Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
            var zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 106578L, 96L);

            Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
            var zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 106578L, 96L);

            Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
            var zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 106578L, 96L);

            Set zhLocales = LocaleSets.setOf("zh");
            var zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",      104578L, 96L);

            // This entry has no qualifiers and maps the unqualified values folder. It takes the
            // last slot, index 47.
            var rootLocale = RootLocale.EMPTY;
            var rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",         107441L, 92L);


        // Slots follow declaration order, and each index is written exactly once. A skipped or
        // repeated index would leave a null or overwrite an entry.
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


        var entrySet = SetUtils.toSet(entries);

        // The item key is the string: type prefix followed by the resource name, paired with all
        // 48 entries.
        return new ResourceItem("string:ImportApp_RoboForm_Step2", entrySet);
    }

  /**
   * Describes one string resource as the set of per-locale files that hold it. Everything is fixed
   * in code, so adding a locale means adding an entry here.
   */
  // One file entry per locale for the RoboForm import path string; the last entry is the default.
  private final Object buildStringResource() {
    ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(
                    LocaleSets.languageSet("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    177112L,
                    141L
            ),
            new ResourceFileEntry(
                    ArraySets.toSet(
                            new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new ScriptTag("Hant")
                            }
                    ),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    106480L,
                    97L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    185548L,
                    149L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    169468L,
                    153L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    214964L,
                    185L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    123124L,
                    109L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    125142L,
                    105L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    110556L,
                    109L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    119956L,
                    113L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    188136L,
                    165L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    122760L,
                    101L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    159628L,
                    101L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    115168L,
                    97L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    128872L,
                    113L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    143296L,
                    125L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    208176L,
                    101L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    118264L,
                    101L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    123372L,
                    117L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    111628L,
                    93L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    111628L,
                    93L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    118636L,
                    105L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    143296L,
                    125L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    143316L,
                    129L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    124976L,
                    113L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    130218L,
                    117L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    123468L,
                    109L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    113540L,
                    97L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    111776L,
                    109L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    115268L,
                    117L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    126740L,
                    105L
            ),
            new ResourceFileEntry(
                    ArraySets.toSet(
                            new LocaleQualifier[]{
                                    new LanguageTag("pt"),
                                    new RegionTag("BR")
                            }
                    ),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    119212L,
                    109L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    124464L,
                    105L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    125208L,
                    97L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    188496L,
                    145L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    126270L,
                    109L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    122504L,
                    105L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    169892L,
                    137L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    112900L,
                    113L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    213328L,
                    181L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    117004L,
                    109L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    185236L,
                    169L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    131540L,
                    121L
            ),
            new ResourceFileEntry(
                    ArraySets.toSet(
                            new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionTag("CN")
                            }
                    ),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    104480L,
                    97L
            ),
            new ResourceFileEntry(
                    ArraySets.toSet(
                            new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionTag("HK")
                            }
                    ),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    106480L,
                    97L
            ),
            new ResourceFileEntry(
                    ArraySets.toSet(
                            new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionTag("MO")
                            }
                    ),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    106480L,
                    97L
            ),
            new ResourceFileEntry(
                    ArraySets.toSet(
                            new LocaleQualifier[]{
                                    new LanguageTag("zh"),
                                    new RegionTag("TW")
                            }
                    ),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    106480L,
                    97L
            ),
            new ResourceFileEntry(
                    LocaleSets.languageSet("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    104480L,
                    97L
            ),
            new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    107339L,
                    101L
            )
    };
    // The key joins a "string:" type prefix with the resource name, and every entry above belongs
    // to this single key. The entries are passed on as a set built by ArraySets.toSet rather than
    // as the array itself. The method is declared to return Object, so a caller must cast the
    // result to ResourceItem before it can use the result as one.
    return new ResourceItem(
            "string:ImportApp_RoboForm_Step2_Path",
            ArraySets.toSet(entries)
    );
  }

    /**
     * Holds a single string resource and keeps no state. Each call to getItems allocates a fresh array
     * and set, so callers never share a collection built by another call.
     */
    /**
     * Builds the string resource "ImportApp_RoboForm_Step3" with one file entry (path, offset, size)
     * per locale, followed by the default locale.
     */
    private final Object getItems() {
        // Several entries point at identical byte ranges: "he" and "iw" both read 116 bytes at
        // 143743, and "id" and "in" both read 96 bytes at 111959. Java has long used the older
        // codes "iw" and "in" for Hebrew and Indonesian, so both spellings are listed to resolve
        // the same text. Likewise, zh+Hant, zh-rHK, zh-rMO and zh-rTW all read 80 bytes at 106823,
        // while zh-rCN and plain zh share 80 bytes at 104819. If one member of such a group is
        // edited and the others are not, the text shown will depend on which locale code the
        // platform reports. Regional and script variants carry a LanguageTag plus a RegionTag or
        // ScriptTag, so pt-rBR (100 bytes at 119579) stays separate from plain pt (116 bytes at
        // 124831). Each offset and size is a byte position and length inside the named .cvr file.
        // For example, the default entry covers bytes 107670 to 107769 of
        // values/strings.commonMain.cvr. These numbers are only valid for the exact files shipped
        // beside this code, and any change to a file's contents can shift them.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        177615L, 132L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        106823L, 80L),
                new ResourceFileEntry(LocaleSets.ofLanguage("be"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        186059L, 148L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        169963L, 140L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        215591L, 212L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        123483L, 116L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        125477L, 80L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        110931L, 100L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        120323L, 108L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        188723L, 164L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        123111L, 112L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        160095L, 124L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        115515L, 84L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        129271L, 112L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        143743L, 116L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        208711L, 224L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        118591L, 88L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        123783L, 116L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        111959L, 96L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        111959L, 96L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        118971L, 116L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        143743L, 116L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        143755L, 132L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        125339L, 112L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        130609L, 108L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        123847L, 100L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        113875L, 100L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        112151L, 100L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        115647L, 96L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        127071L, 88L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        119579L, 100L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        124831L, 116L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        125563L, 100L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        189015L, 140L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        126613L, 80L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        122851L, 88L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        170371L, 124L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        113287L, 96L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        214039L, 192L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        117367L, 92L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        185795L, 144L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        131971L, 116L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        104819L, 80L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        106823L, 80L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        106823L, 80L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        106823L, 80L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        104819L, 80L),
                new ResourceFileEntry(RootLocale.EMPTY,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        107670L, 100L)
        };
        // Every entry has a different qualifier set, so even if the set compares entries by value,
        // none of the entries listed above collapse into one.
        Set entrySet = ArraysKt.toSet(entries);
        // The id literal is the only link between this resource and its name. Renaming the string
        // means changing this literal, and the offsets above have to keep matching the renamed
        // entry in each .cvr file.
        return new ResourceItem("string:ImportApp_RoboForm_Step3", entrySet);
    }

   /**
    * Lists, for the single string key ImportApp_RoboForm_Step3_Detail, every strings.commonMain.cvr
    * file that carries it and the two numbers tied to that file.
    */
   // One file entry per locale variant of the ImportApp_RoboForm_Step3_Detail string, plus the default one.
   private final Object buildStringResources2() {
      // The two numbers in each entry belong to that entry's own path, so they cannot be copied to
      // another file. For example, 177387L/227L is right only for values-ar, and the default
      // values file has its own pair, 107534L/135L.
      return new ResourceItem("string:ImportApp_RoboForm_Step3_Detail", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 177387L, 227L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 106675L, 147L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 185867L, 191L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 169775L, 187L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 215339L, 251L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 123327L, 155L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 125341L, 135L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 110763L, 167L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 120171L, 151L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 188495L, 227L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 122947L, 163L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 159879L, 215L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 115359L, 155L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 129095L, 175L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 143555L, 187L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 208427L, 283L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 118467L, 123L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 123615L, 167L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 111807L, 151L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 111807L, 151L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 118839L, 131L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 143555L, 187L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 143559L, 195L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 125183L, 155L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 130449L, 159L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 123687L, 159L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 113723L, 151L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 111979L, 171L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 115483L, 163L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 126943L, 127L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 119427L, 151L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 124663L, 167L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 125399L, 163L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 188807L, 207L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 126473L, 139L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 122711L, 139L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 170195L, 175L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 113115L, 171L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 213703L, 335L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 117207L, 159L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 185599L, 195L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 131791L, 179L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 104675L, 143L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 106675L, 147L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 106675L, 147L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 106675L, 147L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 104675L, 143L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 107534L, 135L)}));
   }

  /**
   * Supplies one string resource key together with the table of localized files that contain it.
   * Each entry pairs a locale qualifier set with a path, an offset and a size.
   */
  // Lists every localized string file (with offset and size) that holds this key.
  private final Object createStringResources() {
    Set arLocales = LocaleSets.ofLanguage("ar");
    // The offset and size locate this key inside the file. For ar, the range starts at 177748 and
    // ends before 177748 + 95 = 177843. Both values are longs, so offsets past the int range need
    // no change.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 177748L, 95L);
    // This set pairs a language with a script qualifier. It matches the values-b+zh+Hant
    // directory, whose name uses the b+ form because a script cannot be written in the older
    // language-rRegion form.
    Set bHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry bHantEntry = new ResourceFileEntry(bHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 106904L, 83L);
    Set beLocales = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 186208L, 111L);
    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 170104L, 127L);
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 215804L, 167L);
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 123600L, 99L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 125558L, 91L);
    // The size must equal the number of slots filled below (0 to 47). A larger array leaves null
    // slots that go into the set, and a smaller one throws ArrayIndexOutOfBoundsException when the
    // last entries are stored.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 111032L, 79L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 120432L, 87L);
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 188888L, 163L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 123224L, 103L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 160220L, 99L);
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 115600L, 79L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 129384L, 95L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 143860L, 87L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 208936L, 159L);
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 118680L, 83L);
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 123900L, 91L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 112056L, 79L);
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 112056L, 79L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 119088L, 95L);
    Set iwLocales = LocaleSets.ofLanguage("iw");
    // The iw entry carries the same offset and size as he (143860, 87), and in matches id (112056,
    // 79). iw and in are the older codes for Hebrew and Indonesian. Their files sit in separate
    // directories, so each pair's numbers have to agree with its own file if either file is
    // regenerated.
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 143860L, 87L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 143888L, 107L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 125452L, 111L);
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 130718L, 87L);
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 123948L, 91L);
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 113976L, 87L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 112252L, 83L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 115744L, 79L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 127160L, 91L);
    // The pt+BR entry and the plain pt entry both exist because their files differ (119680/95
    // against 124948/103). Dropping either one gives the other file's text to that locale.
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 119680L, 95L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 124948L, 103L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 125664L, 83L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 189156L, 119L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 126694L, 87L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 122940L, 83L);
    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 170496L, 115L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 113384L, 87L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 214232L, 155L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 117460L, 99L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 185940L, 115L);
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 132088L, 99L);
    // The region-qualified zh sets match the values-zh-rXX directories. Each set has two
    // qualifiers, while the plain zh entry below has language only.
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 104900L, 75L);
    Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    // The HK, MO and TW entries all use offset 106904 and size 83, the same as the zh+Hant entry.
    // The zh-CN and plain zh entries both use 104900 and 75. Each number still belongs to its own
    // directory's file.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 106904L, 83L);
    Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 106904L, 83L);
    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 106904L, 83L);
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 104900L, 75L);
    RootLocale rootLocale = RootLocale.EMPTY;
    // This is the only entry built from RootLocale.EMPTY instead of a qualifier set. It points at
    // the unqualified values directory, and that file has its own offset and size (107771, 87).
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 107771L, 87L);
    entries[0] = arEntry;
    entries[1] = bHantEntry;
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
    // The unqualified entry takes the last slot. Any new locale needs a slot before it, and the
    // array size and later indices must move up by one.
    entries[47] = defaultEntry;
    // The entries are turned into a set before they go to the item, so the array itself is only a
    // staging area.
    Set allLocales = SetUtils.setOf(entries);
    // The key string has to match the name the rest of the program looks the string up by. The set
    // must hold every file listed above.
    return new ResourceItem("string:ImportApp_RoboForm_Subtitle", allLocales);
  }

   /**
    * Supplies the locale variants of the string resource "ImportApp_Role_Custom", each pointing at a
    * different "values" folder.
    */
   // One entry per locale variant of the string file; the last one, with no qualifiers, is the default.
   private final Object buildResource() {
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 177844L, 61L);
      // Script-qualified folders use the "b+zh+Hant" form, while region-qualified ones use "-rXX",
      // as in "zh-rTW". The folder name must match the qualifier set given here. This entry
      // carries the same two numbers (106988, 53) as the zh-HK, zh-MO and zh-TW entries.
      ResourceFileEntry zhHant = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 106988L, 53L);
      ResourceFileEntry be = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 186320L, 73L);
      ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 170232L, 89L);
      ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 215972L, 93L);
      ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 123700L, 57L);
      ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 125650L, 57L);
      // The length must equal the number of slots filled below, currently 48 (indices 0 to 47).
      // Adding an entry without raising it throws ArrayIndexOutOfBoundsException, and raising it
      // without filling the slot passes a null element to SetUtils.toSet.
      ResourceFileEntry[] resources = new ResourceFileEntry[48];
      ResourceFileEntry da = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 111112L, 53L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 120520L, 49L);
      ResourceFileEntry el = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 189052L, 73L);
      ResourceFileEntry es = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 123328L, 53L);
      ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 160320L, 65L);
      ResourceFileEntry fi = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 115680L, 49L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 129480L, 53L);
      ResourceFileEntry he = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 143948L, 53L);
      ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 209096L, 89L);
      ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 118764L, 57L);
      ResourceFileEntry hu = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 123992L, 49L);
      ResourceFileEntry id = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 112136L, 53L);
      // "in" is the older code for Indonesian. It is listed as well as "id" so either form of the
      // language tag finds a match, and both entries carry identical numbers (112136, 53).
      ResourceFileEntry inLegacy = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 112136L, 53L);
      ResourceFileEntry it = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 119184L, 45L);
      // "iw" is the older code for Hebrew. It pairs with the "he" entry above and repeats its
      // numbers (143948, 53).
      ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 143948L, 53L);
      ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 143996L, 61L);
      ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 125564L, 57L);
      ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 130806L, 53L);
      ResourceFileEntry lv = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 124040L, 53L);
      ResourceFileEntry ms = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 114064L, 53L);
      ResourceFileEntry nb = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 112336L, 49L);
      ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 115824L, 49L);
      ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 127252L, 53L);
      // Language plus region is more specific than the plain "pt" entry that follows. Both must
      // stay, or Brazilian and other Portuguese locales would share one file.
      ResourceFileEntry ptBr = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 119776L, 57L);
      ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 125052L, 61L);
      ResourceFileEntry ro = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 125748L, 49L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 189276L, 85L);
      ResourceFileEntry sk = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 126782L, 57L);
      ResourceFileEntry sl = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 123024L, 53L);
      ResourceFileEntry sr = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 170612L, 81L);
      ResourceFileEntry sv = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 113472L, 49L);
      ResourceFileEntry th = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 214388L, 105L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 117560L, 53L);
      ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 186056L, 69L);
      ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 132188L, 69L);
      // zh-CN carries the same numbers as the plain "zh" entry (104976, 53). The other three
      // region entries match the Hant entry instead.
      ResourceFileEntry zhCn = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 104976L, 53L);
      ResourceFileEntry zhHk = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 106988L, 53L);
      ResourceFileEntry zhMo = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 106988L, 53L);
      ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 106988L, 53L);
      ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 104976L, 53L);
      // The root locale has no qualifiers, which is what makes the entry built from it the
      // fallback.
      RootLocale root = RootLocale.EMPTY;
      // This entry's path has no qualifier suffix on "values". Removing it leaves locales outside
      // the listed set with no matching entry.
      ResourceFileEntry base = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 107859L, 49L);
      resources[0] = ar;
      resources[1] = zhHant;
      resources[2] = be;
      resources[3] = bg;
      resources[4] = bn;
      resources[5] = ca;
      resources[6] = cs;
      resources[7] = da;
      resources[8] = de;
      resources[9] = el;
      resources[10] = es;
      resources[11] = fa;
      resources[12] = fi;
      resources[13] = fr;
      resources[14] = he;
      resources[15] = hi;
      resources[16] = hr;
      resources[17] = hu;
      resources[18] = id;
      resources[19] = inLegacy;
      resources[20] = it;
      resources[21] = iw;
      resources[22] = ja;
      resources[23] = ko;
      resources[24] = lt;
      resources[25] = lv;
      resources[26] = ms;
      resources[27] = nb;
      resources[28] = nl;
      resources[29] = pl;
      resources[30] = ptBr;
      resources[31] = pt;
      resources[32] = ro;
      resources[33] = ru;
      resources[34] = sk;
      resources[35] = sl;
      resources[36] = sr;
      resources[37] = sv;
      resources[38] = th;
      resources[39] = tr;
      resources[40] = uk;
      resources[41] = vi;
      resources[42] = zhCn;
      resources[43] = zhHk;
      resources[44] = zhMo;
      resources[45] = zhTw;
      resources[46] = zh;
      resources[47] = base;
      // The key combines the resource type and the name, "string:" plus "ImportApp_Role_Custom".
      // Every entry in the set must belong to this same key.
      return new ResourceItem("string:ImportApp_Role_Custom", SetUtils.toSet(resources));
   }

    /**
     * Supplies the per-locale file table for one string key. All of its data is built in the
     * initializer below, with a new set of entries on every call.
     */
    // Builds the "ImportApp_SafeInCloud_Skips" string resource with one entry per localized strings file
    // (qualifiers, path, offset, size); the unqualified default file comes last.
    private final Object initImportAppSafeInCloudSkips() {
        // Offset and size are byte positions within the named file, held as longs. For example,
        // the Arabic entry covers 555 bytes starting at 177906, ending before 178461. The size is
        // part of the entry, so the file's layout and these numbers must change together.
        Set set = QualifierSets.forLanguage("ar");
        ResourceFileEntry kw = new ResourceFileEntry(set,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 177906L,
                555L);
        // Language with a script qualifier, written as a b+ path segment, unlike the
        // region-qualified zh entries further down, which use an r prefix.
        Set set1 = ArraySets.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry kw1 = new ResourceFileEntry(set1,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                107042L, 375L);
        Set set2 = QualifierSets.forLanguage("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(set2,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 186394L,
                615L);
        Set set3 = QualifierSets.forLanguage("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(set3,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 170322L,
                671L);
        Set set4 = QualifierSets.forLanguage("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(set4,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 216066L,
                743L);
        Set set5 = QualifierSets.forLanguage("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(set5,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 123758L,
                419L);
        Set set6 = QualifierSets.forLanguage("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(set6,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 125708L,
                351L);
        // The array length must equal the number of slots filled below: 48 entries, kw and kw1 to
        // kw5, then kw7 to kw48 (no kw6 exists). Adding a locale means raising this size and
        // adding a store. Otherwise the extra store throws ArrayIndexOutOfBoundsException, or an
        // unfilled slot stays null and goes into the set.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];
        Set set7 = QualifierSets.forLanguage("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(set7,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 111166L,
                383L);
        Set set8 = QualifierSets.forLanguage("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(set8,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 120570L,
                399L);
        Set set9 = QualifierSets.forLanguage("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(set9,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 189126L,
                699L);
        Set set10 = QualifierSets.forLanguage("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(set10,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 123382L,
                423L);
        Set set11 = QualifierSets.forLanguage("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(set11,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 160386L,
                607L);
        Set set12 = QualifierSets.forLanguage("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(set12,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 115730L,
                379L);
        Set set13 = QualifierSets.forLanguage("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(set13,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 129534L,
                487L);
        Set set14 = QualifierSets.forLanguage("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(set14,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 144002L,
                527L);
        Set set15 = QualifierSets.forLanguage("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(set15,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 209186L,
                803L);
        Set set16 = QualifierSets.forLanguage("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(set16,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 118822L,
                355L);
        Set set17 = QualifierSets.forLanguage("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(set17,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 124042L,
                415L);
        Set set18 = QualifierSets.forLanguage("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(set18,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 112190L,
                383L);
        // "in" has the same offset 112190 and size 383 as the "id" entry, so both language codes
        // read the same byte range from their own files. If one file's layout changes without the
        // other, the two codes silently diverge.
        Set set19 = QualifierSets.forLanguage("in");
        ResourceFileEntry kw20 = new ResourceFileEntry(set19,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 112190L,
                383L);
        Set set20 = QualifierSets.forLanguage("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(set20,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 119230L,
                395L);
        // "iw" mirrors the "he" entry at offset 144002, size 527, in the same way as "in" and
        // "id". Both files must keep matching layouts.
        Set set21 = QualifierSets.forLanguage("iw");
        ResourceFileEntry kw22 = new ResourceFileEntry(set21,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 144002L,
                527L);
        Set set22 = QualifierSets.forLanguage("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(set22,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 144058L,
                547L);
        Set set23 = QualifierSets.forLanguage("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(set23,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 125622L,
                467L);
        Set set24 = QualifierSets.forLanguage("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(set24,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 130860L,
                383L);
        Set set25 = QualifierSets.forLanguage("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(set25,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 124094L,
                375L);
        Set set26 = QualifierSets.forLanguage("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(set26,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 114118L,
                371L);
        Set set27 = QualifierSets.forLanguage("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(set27,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 112386L,
                367L);
        Set set28 = QualifierSets.forLanguage("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(set28,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 115874L,
                423L);
        Set set29 = QualifierSets.forLanguage("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(set29,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 127306L,
                359L);
        // This language+region set differs from the plain "pt" set below, so both entries are
        // kept. Each points at its own file with its own offset and size: 119834/391 here versus
        // 125114/431 for "pt".
        Set set30 = ArraySets.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry kw31 = new ResourceFileEntry(set30,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                119834L, 391L);
        Set set31 = QualifierSets.forLanguage("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(set31,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 125114L,
                431L);
        Set set32 = QualifierSets.forLanguage("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(set32,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 125798L,
                439L);
        Set set33 = QualifierSets.forLanguage("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(set33,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 189362L,
                623L);
        Set set34 = QualifierSets.forLanguage("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(set34,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 126840L,
                355L);
        Set set35 = QualifierSets.forLanguage("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(set35,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 123078L,
                347L);
        Set set36 = QualifierSets.forLanguage("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(set36,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 170694L,
                631L);
        Set set37 = QualifierSets.forLanguage("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(set37,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 113522L,
                367L);
        Set set38 = QualifierSets.forLanguage("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(set38,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 214494L,
                883L);
        Set set39 = QualifierSets.forLanguage("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(set39,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 117614L,
                371L);
        Set set40 = QualifierSets.forLanguage("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(set40,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 186126L,
                595L);
        Set set41 = QualifierSets.forLanguage("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(set41,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 132258L,
                519L);
        Set set42 = ArraySets.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry kw43 = new ResourceFileEntry(set42,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                105030L, 375L);
        // The HK, MO and TW entries here and below share offset 107042, size 375 with the zh+Hant
        // entry. zh-rCN shares offset 105030, size 375 with plain zh. Editing one of these files
        // means checking its siblings too.
        Set set43 = ArraySets.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry kw44 = new ResourceFileEntry(set43,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                107042L, 375L);
        Set set44 = ArraySets.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry kw45 = new ResourceFileEntry(set44,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                107042L, 375L);
        Set set45 = ArraySets.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry kw46 = new ResourceFileEntry(set45,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                107042L, 375L);
        Set set46 = QualifierSets.forLanguage("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(set46,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 105030L,
                375L);
        // The unqualified default uses RootLocale.EMPTY instead of a qualifier set. It reads 367
        // bytes from 107909, up to 108276 in the plain values file.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry kw48 = new ResourceFileEntry(root,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                107909L, 367L);
        kws[0] = kw;
        kws[1] = kw1;
        kws[2] = kw2;
        kws[3] = kw3;
        kws[4] = kw4;
        kws[5] = kw5;
        // Czech is held in kw7, so from this slot on, index i holds kw(i+1). Keep that shift in
        // mind when inserting or removing a locale.
        kws[6] = kw7;
        kws[7] = kw8;
        kws[8] = kw9;
        kws[9] = kw10;
        kws[10] = kw11;
        kws[11] = kw12;
        kws[12] = kw13;
        kws[13] = kw14;
        kws[14] = kw15;
        kws[15] = kw16;
        kws[16] = kw17;
        kws[17] = kw18;
        kws[18] = kw19;
        kws[19] = kw20;
        kws[20] = kw21;
        kws[21] = kw22;
        kws[22] = kw23;
        kws[23] = kw24;
        kws[24] = kw25;
        kws[25] = kw26;
        kws[26] = kw27;
        kws[27] = kw28;
        kws[28] = kw29;
        kws[29] = kw30;
        kws[30] = kw31;
        kws[31] = kw32;
        kws[32] = kw33;
        kws[33] = kw34;
        kws[34] = kw35;
        kws[35] = kw36;
        kws[36] = kw37;
        kws[37] = kw38;
        kws[38] = kw39;
        kws[39] = kw40;
        kws[40] = kw41;
        kws[41] = kw42;
        kws[42] = kw43;
        kws[43] = kw44;
        kws[44] = kw45;
        kws[45] = kw46;
        kws[46] = kw47;
        kws[47] = kw48;
        // Wraps all 48 entries, including the default stored in the last slot, into the set handed
        // to the resource.
        Set set47 = ArraySets.of(kws);
        // The resource id is the key name with a "string:" prefix. Lookups by that id must use the
        // same prefixed form.
        return new ResourceItem("string:ImportApp_SafeInCloud_Skips", set47);
    }

   /**
    * Supplies a resource item that maps one string key to per-locale files. Each entry pairs a
    * qualifier set with a file path and two numbers.
    */
   // One resource file per locale qualifier set, plus the default one, for this string key.
   private final Object createStringResources2() {
      // All paths share one prefix and one file name, and only the values folder differs. That
      // folder suffix must agree with the qualifiers given to the same path's entry below.
      String arPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
      String zhHantPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
      String bePath = "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
      String bgPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
      String bnPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
      String caPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
      String csPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
      String daPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
      String dePath = "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
      String elPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
      String esPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
      String faPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
      String fiPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
      String frPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
      String hePath = "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
      String hiPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
      String hrPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
      String huPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
      String idPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
      String inPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
      String itPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
      String iwPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
      String jaPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
      String koPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
      String ltPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
      String lvPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
      String msPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
      String nbPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
      String nlPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
      String plPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
      String ptBrPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
      String ptPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
      String roPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
      String ruPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
      String skPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
      String slPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
      String srPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
      String svPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
      String thPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
      String trPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
      String ukPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
      String viPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
      String zhCnPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
      String zhHkPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
      String zhMoPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
      String zhTwPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
      String zhPath = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
      String defaultPath = "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr";
      // ofLanguage is used wherever only a language applies. Entries that also need a script or
      // region build their set from tags directly.
      Set arQualifiers = QualifierSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, arPath, 178689L, 91L);
      // Traditional Chinese is keyed by language plus script, not by region. This matches the
      // "b+zh+Hant" folder, whose BCP 47 form can express a script, which a plain region suffix
      // cannot.
      Set zhHantQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, zhHantPath, 107557L, 75L);
      Set beQualifiers = QualifierSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, bePath, 187249L, 107L);
      Set bgQualifiers = QualifierSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, bgPath, 171225L, 99L);
      Set bnQualifiers = QualifierSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, bnPath, 217045L, 115L);
      Set caQualifiers = QualifierSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, caPath, 124333L, 83L);
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, csPath, 126215L, 83L);
      Set daQualifiers = QualifierSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, daPath, 111693L, 79L);
      Set deQualifiers = QualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, dePath, 121113L, 79L);
      Set elQualifiers = QualifierSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, elPath, 190061L, 111L);
      Set esQualifiers = QualifierSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, esPath, 123961L, 79L);
      Set faQualifiers = QualifierSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, faPath, 161185L, 107L);
      Set fiQualifiers = QualifierSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, fiPath, 116265L, 75L);
      Set frQualifiers = QualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, frPath, 130185L, 83L);
      Set heQualifiers = QualifierSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, hePath, 144729L, 83L);
      Set hiQualifiers = QualifierSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, hiPath, 210237L, 115L);
      Set hrQualifiers = QualifierSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, hrPath, 119337L, 79L);
      Set huQualifiers = QualifierSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, huPath, 124613L, 91L);
      Set idQualifiers = QualifierSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, idPath, 112721L, 75L);
      Set inQualifiers = QualifierSets.ofLanguage("in");
      // Both "id" and "in" are listed because "in" is the older code for Indonesian that Java's
      // Locale has historically returned. The two entries carry the same pair of numbers.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, inPath, 112721L, 75L);
      Set itQualifiers = QualifierSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, itPath, 119781L, 79L);
      Set iwQualifiers = QualifierSets.ofLanguage("iw");
      // "iw" is likewise the older code for Hebrew, kept beside the "he" entry. Both carry the
      // same pair of numbers.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, iwPath, 144729L, 83L);
      Set jaQualifiers = QualifierSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, jaPath, 144837L, 87L);
      Set koQualifiers = QualifierSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, koPath, 126265L, 83L);
      Set ltQualifiers = QualifierSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, ltPath, 131387L, 79L);
      Set lvQualifiers = QualifierSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, lvPath, 124621L, 71L);
      Set msQualifiers = QualifierSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, msPath, 114613L, 75L);
      Set nbQualifiers = QualifierSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, nbPath, 112897L, 83L);
      Set nlQualifiers = QualifierSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, nlPath, 116437L, 79L);
      Set plQualifiers = QualifierSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, plPath, 127825L, 79L);
      // In the folder name, "r" marks a region in Android-style naming. The qualifier set holds
      // the bare region code without that prefix, next to the language tag.
      Set ptBrQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, ptBrPath, 120381L, 83L);
      Set ptQualifiers = QualifierSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, ptPath, 125729L, 79L);
      Set roQualifiers = QualifierSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, roPath, 126385L, 83L);
      Set ruQualifiers = QualifierSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, ruPath, 190229L, 107L);
      Set skQualifiers = QualifierSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, skPath, 127359L, 79L);
      Set slQualifiers = QualifierSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, slPath, 123585L, 79L);
      Set srQualifiers = QualifierSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, srPath, 171537L, 99L);
      Set svQualifiers = QualifierSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, svPath, 114037L, 79L);
      Set thQualifiers = QualifierSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, thPath, 215605L, 123L);
      Set trQualifiers = QualifierSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, trPath, 118157L, 75L);
      Set ukQualifiers = QualifierSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, ukPath, 186969L, 111L);
      Set viQualifiers = QualifierSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, viPath, 132953L, 79L);
      Set zhCnQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, zhCnPath, 105537L, 75L);
      // The HK, MO and TW entries carry the same numbers as the zh+Hant entry. The zh-rCN entry
      // carries the same numbers as plain zh.
      Set zhHkQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, zhHkPath, 107557L, 75L);
      Set zhMoQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, zhMoPath, 107557L, 75L);
      Set zhTwQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, zhTwPath, 107557L, 75L);
      Set zhQualifiers = QualifierSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, zhPath, 105537L, 75L);
      // The default entry takes RootLocale.EMPTY instead of a built set, so it has no qualifiers.
      // It is the only entry whose folder is plain "values".
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, defaultPath, 108408L, 75L);
      // Every entry built above must appear in this array, or it is never part of the item. Adding
      // a locale takes three steps: a path, an entry, and a slot here.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
      Set allEntries = ArraysKt.toSet(entries);
      // The item pairs this key with 48 entries: 47 localized ones plus the default.
      return new ResourceItem("string:ImportApp_SafeInCloud_Step1", allEntries);
   }

  /**
   * Supplies the localized entries for a single string key, one entry per qualifier set that has a
   * translated strings file.
   */
  // Maps each locale qualifier set to the offset and length of the string in its strings file.
  private final Object buildStringResources3() {
    // Offset and length locate the string in the file. Here it spans bytes 178462 through 178687
    // (178462 + 226 - 1), so regenerating this strings file means updating both numbers.
    ResourceFileEntry arEntry = new ResourceFileEntry(
        LocaleSets.localesOf("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        178462L,
        226L
    );
    // Qualified by language plus script rather than region, so it is a different set from the
    // region-tagged zh entries below even though it carries the same offset and length.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        107418L,
        138L
    );
    ResourceFileEntry beEntry = new ResourceFileEntry(
        LocaleSets.localesOf("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        187010L,
        238L
    );
    ResourceFileEntry bgEntry = new ResourceFileEntry(
        LocaleSets.localesOf("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        170994L,
        230L
    );
    ResourceFileEntry bnEntry = new ResourceFileEntry(
        LocaleSets.localesOf("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        216810L,
        234L
    );
    ResourceFileEntry caEntry = new ResourceFileEntry(
        LocaleSets.localesOf("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        124178L,
        154L
    );
    ResourceFileEntry csEntry = new ResourceFileEntry(
        LocaleSets.localesOf("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        126060L,
        154L
    );
    ResourceFileEntry daEntry = new ResourceFileEntry(
        LocaleSets.localesOf("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        111550L,
        142L
    );
    ResourceFileEntry deEntry = new ResourceFileEntry(
        LocaleSets.localesOf("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        120970L,
        142L
    );
    ResourceFileEntry elEntry = new ResourceFileEntry(
        LocaleSets.localesOf("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        189826L,
        234L
    );
    ResourceFileEntry esEntry = new ResourceFileEntry(
        LocaleSets.localesOf("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        123806L,
        154L
    );
    ResourceFileEntry faEntry = new ResourceFileEntry(
        LocaleSets.localesOf("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        160994L,
        190L
    );
    ResourceFileEntry fiEntry = new ResourceFileEntry(
        LocaleSets.localesOf("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        116110L,
        154L
    );
    ResourceFileEntry frEntry = new ResourceFileEntry(
        LocaleSets.localesOf("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        130022L,
        162L
    );
    ResourceFileEntry heEntry = new ResourceFileEntry(
        LocaleSets.localesOf("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        144530L,
        198L
    );
    ResourceFileEntry hiEntry = new ResourceFileEntry(
        LocaleSets.localesOf("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        209990L,
        246L
    );
    ResourceFileEntry hrEntry = new ResourceFileEntry(
        LocaleSets.localesOf("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        119178L,
        158L
    );
    ResourceFileEntry huEntry = new ResourceFileEntry(
        LocaleSets.localesOf("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        124458L,
        154L
    );
    ResourceFileEntry idEntry = new ResourceFileEntry(
        LocaleSets.localesOf("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        112574L,
        146L
    );
    // Uses the same offset and length as the id entry but points at its own file, so the two files
    // must keep this string at the same position. Java still reports Indonesian under the legacy
    // code "in", so both codes get an entry.
    ResourceFileEntry inEntry = new ResourceFileEntry(
        LocaleSets.localesOf("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        112574L,
        146L
    );
    ResourceFileEntry itEntry = new ResourceFileEntry(
        LocaleSets.localesOf("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        119626L,
        154L
    );
    // Mirrors the he entry (144530, 198) for the legacy Hebrew code "iw". The two numbers must
    // change together if either file changes.
    ResourceFileEntry iwEntry = new ResourceFileEntry(
        LocaleSets.localesOf("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        144530L,
        198L
    );
    ResourceFileEntry jaEntry = new ResourceFileEntry(
        LocaleSets.localesOf("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        144606L,
        230L
    );
    ResourceFileEntry koEntry = new ResourceFileEntry(
        LocaleSets.localesOf("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        126090L,
        174L
    );
    ResourceFileEntry ltEntry = new ResourceFileEntry(
        LocaleSets.localesOf("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        131244L,
        142L
    );
    ResourceFileEntry lvEntry = new ResourceFileEntry(
        LocaleSets.localesOf("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        124470L,
        150L
    );
    ResourceFileEntry msEntry = new ResourceFileEntry(
        LocaleSets.localesOf("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        114490L,
        122L
    );
    ResourceFileEntry nbEntry = new ResourceFileEntry(
        LocaleSets.localesOf("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        112754L,
        142L
    );
    ResourceFileEntry nlEntry = new ResourceFileEntry(
        LocaleSets.localesOf("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        116298L,
        138L
    );
    ResourceFileEntry plEntry = new ResourceFileEntry(
        LocaleSets.localesOf("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        127666L,
        158L
    );
    // Language plus region set, kept separate from the plain pt entry. The two point at different
    // bytes (120226/154 against 125546/182), so Brazilian and generic Portuguese text differ.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        120226L,
        154L
    );
    ResourceFileEntry ptEntry = new ResourceFileEntry(
        LocaleSets.localesOf("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        125546L,
        182L
    );
    ResourceFileEntry roEntry = new ResourceFileEntry(
        LocaleSets.localesOf("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        126238L,
        146L
    );
    ResourceFileEntry ruEntry = new ResourceFileEntry(
        LocaleSets.localesOf("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        189986L,
        242L
    );
    ResourceFileEntry skEntry = new ResourceFileEntry(
        LocaleSets.localesOf("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        127196L,
        162L
    );
    ResourceFileEntry slEntry = new ResourceFileEntry(
        LocaleSets.localesOf("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        123426L,
        158L
    );
    ResourceFileEntry srEntry = new ResourceFileEntry(
        LocaleSets.localesOf("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        171326L,
        210L
    );
    ResourceFileEntry svEntry = new ResourceFileEntry(
        LocaleSets.localesOf("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        113890L,
        146L
    );
    ResourceFileEntry thEntry = new ResourceFileEntry(
        LocaleSets.localesOf("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        215378L,
        226L
    );
    ResourceFileEntry trEntry = new ResourceFileEntry(
        LocaleSets.localesOf("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        117986L,
        170L
    );
    ResourceFileEntry ukEntry = new ResourceFileEntry(
        LocaleSets.localesOf("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        186722L,
        246L
    );
    ResourceFileEntry viEntry = new ResourceFileEntry(
        LocaleSets.localesOf("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        132778L,
        174L
    );
    // Matches the plain zh entry's offset and length (105406, 130) in a separate file, so both
    // files must keep this string at the same bytes.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        105406L,
        130L
    );
    // HK, MO and TW all share 107418/138 with the Hant script entry. Moving the string in any of
    // these files means updating every entry that repeats these numbers.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        107418L,
        138L
    );
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        107418L,
        138L
    );
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
        SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        107418L,
        138L
    );
    // Language-only set for zh, distinct from the region- and script-qualified zh sets above. A zh
    // locale with none of those qualifiers has only this and the unqualified entry to match.
    ResourceFileEntry zhEntry = new ResourceFileEntry(
        LocaleSets.localesOf("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        105406L,
        130L
    );
    // The only entry with no qualifiers, reading from the plain values directory rather than a
    // values-* one.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
        RootLocale.EMPTY,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        108277L,
        130L
    );
    // Every entry built above must be listed here. An entry left out of this array is never part
    // of the item, even though it was constructed.
    Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry,zhHantEntry,beEntry,bgEntry,bnEntry,caEntry,csEntry,daEntry,deEntry,elEntry,esEntry,faEntry,fiEntry,frEntry,heEntry,hiEntry,hrEntry,huEntry,idEntry,inEntry,itEntry,iwEntry,jaEntry,koEntry,ltEntry,lvEntry,msEntry,nbEntry,nlEntry,plEntry,ptBrEntry,ptEntry,roEntry,ruEntry,skEntry,slEntry,srEntry,svEntry,thEntry,trEntry,ukEntry,viEntry,zhCnEntry,zhHkEntry,zhMoEntry,zhTwEntry,zhEntry,defaultEntry});
    // The id is the "string:" type prefix followed by the resource name. It must match the name
    // used by lookups exactly, or none of these entries is reachable.
    return new ResourceItem("string:ImportApp_SafeInCloud_Step1_Detail", entries);
  }

    /**
     * Supplies the resource item for the key "string:ImportApp_MsAuth_Step2_Detail". It lists one
     * entry for each localized strings file, plus one entry with no locale qualifier.
     */
    /**
     * Builds a new entry array, set and ResourceItem on every call; nothing is cached here, so
     * each call allocates all 48 entries again. The method is private and returns Object, so any
     * use of the result needs a cast to ResourceItem.
     */
    private final Object buildStringResources4() {
        // Despite its name, this ends up holding the ResourceFileEntry objects built below, not
        // locale tags.
        Set allLocales;
        // One entry per localized strings file: qualifiers, path, byte offset and byte length
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 164082L, 385L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 96770L, 265L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 170626L, 489L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 154150L, 517L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 195322L, 669L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 112330L, 305L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 115156L, 289L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 100710L, 265L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 109470L, 309L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 170730L, 565L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 111958L, 305L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 145286L, 481L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 105206L, 345L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 117594L, 345L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 130866L, 397L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 190034L, 585L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 108470L, 285L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 112174L, 305L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 101978L, 289L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 101978L, 289L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 108442L, 285L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 130866L, 397L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 130174L, 385L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 113826L, 293L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 119640L, 309L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 113250L, 289L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 103698L, 285L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 101970L, 265L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 105094L, 285L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 116714L, 305L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 108998L, 301L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 113494L, 321L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 114798L, 297L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 173242L, 505L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 116192L, 285L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 112710L, 313L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 155370L, 469L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 102962L, 277L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 193702L, 553L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 106574L, 297L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 170022L, 489L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 119738L, 317L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 94994L, 257L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 96770L, 265L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 96770L, 265L),
                new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 96770L, 265L),
                new ResourceFileEntry(LanguageQualifierKt.forLanguageTag("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 94994L, 257L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 98041L, 245L)
        };

        // Some entries carry the same offset and length pair even though their paths differ. "id"
        // and "in" both use 101978/289, and "he" and "iw" both use 130866/397. "zh-Hant",
        // "zh-rHK", "zh-rMO" and "zh-rTW" all use 96770/265, and "zh-rCN" and plain "zh" both use
        // 94994/257. Each entry stores its own numbers, so when a file's layout changes, every
        // entry that points into that file must be updated one by one. Changing one entry leaves
        // the others untouched. Worked example: the "de" entry covers 309 bytes starting at offset
        // 109470, which is bytes 109470 through 109778 of its file. If the offset or length is
        // wrong, the read lands on a different byte range. Region and script variants such as
        // "pt-rBR" and "zh-rTW" are separate entries from their plain language entries. "pt-rBR"
        // has its own range (108998/301), distinct from "pt" (113494/321). The RootLocale.EMPTY
        // entry is the only one with no language qualifier.
        allLocales = SetFactory.setOf(entries);
        // The key passed here is a literal string, so it must exactly match the key that callers
        // use to look up this item.
        return new ResourceItem("string:ImportApp_MsAuth_Step2_Detail", allLocales);

    }

    /**
     * Holds the per-locale file locations of a single string resource, built as one table of qualifier
     * sets, paths, offsets and sizes.
     */
    // Where the ImportApp_Qr_Confirm_Title string sits in each locale's resource file (offset, size).
    private final Object buildResourceItem() {
        Set arQualifiers = Sets.of("ar");
        // Each offset and size belongs to the strings.commonMain.cvr file of that one locale. For
        // example, the Arabic entry covers 78 bytes, from 174793 through 174870. When a file is
        // regenerated, its numbers here have to be regenerated with it.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 174793L,
                78L);
        // Traditional Chinese is matched by language plus script and read from the
        // values-b+zh+Hant directory. Its offset and size (104881, 58) are the same as those of
        // the zh-HK, zh-MO and zh-TW entries.
        Set zhHantQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                104881L, 58L);
        Set beQualifiers = Sets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 183061L,
                70L);
        Set bgQualifiers = Sets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 166997L,
                74L);
        Set bnQualifiers = Sets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 211777L,
                98L);
        Set caQualifiers = Sets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 121345L,
                66L);
        Set csQualifiers = Sets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 123459L,
                58L);
        // The array must hold exactly as many entries as are stored into it further down, 47
        // locale files plus the default. Adding or removing a locale means changing this size and
        // the index list together. Otherwise a slot stays null, or the last store throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = Sets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 108873L,
                62L);
        Set deQualifiers = Sets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 118169L,
                66L);
        Set elQualifiers = Sets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 185257L,
                86L);
        Set esQualifiers = Sets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 120885L,
                70L);
        Set faQualifiers = Sets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 157273L,
                78L);
        Set fiQualifiers = Sets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 113497L,
                54L);
        Set frQualifiers = Sets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 127001L,
                70L);
        Set heQualifiers = Sets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 141233L,
                66L);
        Set hiQualifiers = Sets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 205069L,
                106L);
        Set hrQualifiers = Sets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 116633L,
                54L);
        Set huQualifiers = Sets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 121477L,
                66L);
        Set idQualifiers = Sets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 110009L,
                58L);
        // The code "in" gets its own entry with the same offset and size as "id" (110009, 58), so
        // both files must keep this string at the same position. Java's Locale can report "in" for
        // Indonesian and "iw" for Hebrew, which is why both forms appear.
        Set inQualifiers = Sets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 110009L,
                58L);
        Set itQualifiers = Sets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 116881L,
                62L);
        // "iw" repeats the "he" offset and size (141233, 66); a change to one of these two files
        // needs the same change in the other.
        Set iwQualifiers = Sets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 141233L,
                66L);
        Set jaQualifiers = Sets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 140985L,
                78L);
        Set koQualifiers = Sets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 123021L,
                74L);
        Set ltQualifiers = Sets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 128491L,
                66L);
        Set lvQualifiers = Sets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 121789L,
                62L);
        Set msQualifiers = Sets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 111853L,
                66L);
        Set nbQualifiers = Sets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 110089L,
                62L);
        Set nlQualifiers = Sets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 113517L,
                66L);
        Set plQualifiers = Sets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 125105L,
                58L);
        // pt-BR and plain pt are separate entries with different offsets (117457 against 122521),
        // so the Brazilian locale reads its own file rather than the language-only one.
        Set ptBrQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                117457L, 66L);
        Set ptQualifiers = Sets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 122521L,
                66L);
        Set roQualifiers = Sets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 123433L,
                62L);
        Set ruQualifiers = Sets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 185969L,
                74L);
        Set skQualifiers = Sets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 124579L,
                58L);
        Set slQualifiers = Sets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 120909L,
                54L);
        Set srQualifiers = Sets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 167621L,
                70L);
        Set svQualifiers = Sets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 111193L,
                66L);
        Set thQualifiers = Sets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 210093L,
                114L);
        Set trQualifiers = Sets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 115217L,
                66L);
        Set ukQualifiers = Sets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 182769L,
                74L);
        Set viQualifiers = Sets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 129589L,
                58L);
        // zh-CN has the same offset and size as the plain "zh" entry (102921, 58), while the other
        // regions follow the Traditional Chinese numbers.
        Set zhCnQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                102921L, 58L);
        Set zhHkQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                104881L, 58L);
        Set zhMoQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                104881L, 58L);
        Set zhTwQualifiers = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                104881L, 58L);
        Set zhQualifiers = Sets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 102921L,
                58L);
        // The default entry carries RootLocale.DEFAULT instead of a language set and points at the
        // unqualified values directory; it is the only entry not tied to a language.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                105748L, 62L);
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
        Set allEntries = ArraysKt.toSet(entries);
        // The "string:" prefix names the resource type ahead of the string's name; all 48 locale
        // entries are attached to this one key.
        return new ResourceItem("string:ImportApp_Qr_Confirm_Title", allEntries);
    }

   /**
    * Provides the resource item for a single string key, assembled from one file entry per locale
    * qualifier set.
    */
   // Resource item "ImportApp_Qr_Continue", with one file entry per locale qualifier set
   private final Object buildStringResource2() {
      // A new item and new entries are built on every call; every entry is created before any of
      // them is placed in the array.
      Set arLocales = LocaleSets.ofLanguage("ar");
      // Each entry pairs a qualifier set with one .cvr path and two long values. The folder suffix
      // in the path and the qualifier set name the same locale ("values-ar" with "ar"), so they
      // must be edited together.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         174872L,
         117L
      );
      // This set combines a language qualifier with a script qualifier rather than a region. Its
      // numbers, 104940 and 69, are the same as the zh-HK, zh-MO and zh-TW entries.
      Set zhHantLocales = SetUtils.toSet(
         new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}
      );
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         zhHantLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         104940L,
         69L
      );
      Set beLocales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         beLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         183132L,
         149L
      );
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         167072L,
         113L
      );
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         211876L,
         193L
      );
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         121412L,
         81L
      );
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         123518L,
         77L
      );
      // The array length must equal the number of slots filled below, indices 0 to 47. Adding a
      // locale without growing the array throws ArrayIndexOutOfBoundsException, and removing one
      // without shrinking it leaves a null slot that is passed to SetUtils.toSet. The array is
      // declared partway through the entries but is only filled after all of them exist, so where
      // it is declared has no effect.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         108936L,
         89L
      );
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         118236L,
         77L
      );
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         185344L,
         145L
      );
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         120956L,
         89L
      );
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         157352L,
         145L
      );
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         113552L,
         81L
      );
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         127072L,
         77L
      );
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         141300L,
         109L
      );
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         205176L,
         165L
      );
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         116688L,
         69L
      );
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         121544L,
         85L
      );
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         110068L,
         69L
      );
      // "in" is the legacy ISO 639 code for Indonesian, and older JDKs still report it through
      // java.util.Locale, so it has its own entry and folder. Its two numbers are identical to the
      // "id" entry, and the two should be kept in step.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         110068L,
         69L
      );
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         116944L,
         81L
      );
      // Like "in", "iw" is the legacy code for Hebrew; its numbers match the "he" entry exactly.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         141300L,
         109L
      );
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         141064L,
         101L
      );
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         123096L,
         85L
      );
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         128558L,
         85L
      );
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         121852L,
         81L
      );
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         111920L,
         89L
      );
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         110152L,
         85L
      );
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         113584L,
         85L
      );
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         125164L,
         73L
      );
      // Region-qualified Portuguese sits beside the plain "pt" entry. The two files carry
      // different numbers (117524/85 against 122588/89), so Brazilian text is kept apart from the
      // rest.
      Set ptBrLocales = SetUtils.toSet(
         new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}
      );
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         117524L,
         85L
      );
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         122588L,
         89L
      );
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         123496L,
         81L
      );
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         186044L,
         137L
      );
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         124638L,
         81L
      );
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         120964L,
         69L
      );
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         167692L,
         101L
      );
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         111260L,
         89L
      );
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         210208L,
         117L
      );
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         115284L,
         89L
      );
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         182844L,
         141L
      );
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         129648L,
         93L
      );
      // The Chinese variants are split across four region entries, one script entry and one plain
      // entry. zh-CN shares 102980/69 with plain "zh", while HK, MO and TW share 104940/69 with
      // zh-Hant.
      Set zhCnLocales = SetUtils.toSet(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}
      );
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         102980L,
         69L
      );
      Set zhHkLocales = SetUtils.toSet(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}
      );
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         zhHkLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         104940L,
         69L
      );
      Set zhMoLocales = SetUtils.toSet(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}
      );
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         zhMoLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         104940L,
         69L
      );
      Set zhTwLocales = SetUtils.toSet(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         104940L,
         69L
      );
      // This entry is qualified by language alone, unlike the region and script entries for
      // Chinese above.
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         102980L,
         69L
      );
      // The unqualified "values" folder gets the empty root qualifier instead of a language, so
      // this entry is tied to no single locale.
      RootLocale defaultLocales = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocales,
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         105811L,
         77L
      );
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
      // All 48 entries go into the set, and each names a different file path.
      Set allEntries = SetUtils.toSet(entries);
      // The id is the "string:" type prefix followed by the item name given in the comment above
      // the method.
      return new ResourceItem("string:ImportApp_Qr_Continue", allEntries);
   }

    // Builds the string resource entry for every locale-specific strings file of the shared resources.
    /**
     * Returns the ResourceItem for one string key, with one file entry per strings file: 47
     * qualified locales plus the unqualified default. Every entry repeats the same path scheme,
     * with only the values directory changing. Adding a locale means adding its qualifier set, its
     * entry, and its name in the final set.
     */
    private final Object buildImportStringIndex() {
        // Single-language directories use the helper. The code passed in has to match the suffix
        // after "values-" in the path on the next line.
        Set ar_obj = LanguageQualifierSets.ofLanguage("ar");
        // The two long arguments differ from file to file, so they cannot be copied from a
        // neighbouring entry.
        ResourceFileEntry kw_ar = new ResourceFileEntry(ar_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 174990L, 47L);
        // This entry needs a script qualifier besides the language, so it builds a two-element set
        // directly instead of using the language-only helper. The "b+zh+Hant" directory name must
        // stay in step with the LanguageTag "zh" plus ScriptTag "Hant" pair.
        Set zh_Hant_obj = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry kw_zh_Hant = new ResourceFileEntry(zh_Hant_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 105010L, 35L);
        Set be_obj = LanguageQualifierSets.ofLanguage("be");
        ResourceFileEntry kw_be = new ResourceFileEntry(be_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 183282L, 59L);
        Set bg_obj = LanguageQualifierSets.ofLanguage("bg");
        ResourceFileEntry kw_bg = new ResourceFileEntry(bg_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 167186L, 47L);
        Set bn_obj = LanguageQualifierSets.ofLanguage("bn");
        ResourceFileEntry kw_bn = new ResourceFileEntry(bn_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 212070L, 55L);
        Set ca_obj = LanguageQualifierSets.ofLanguage("ca");
        ResourceFileEntry kw_ca = new ResourceFileEntry(ca_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 121494L, 39L);
        Set cs_obj = LanguageQualifierSets.ofLanguage("cs");
        ResourceFileEntry kw_cs = new ResourceFileEntry(cs_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 123596L, 43L);
        Set da_obj = LanguageQualifierSets.ofLanguage("da");
        ResourceFileEntry kw_da = new ResourceFileEntry(da_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 109026L, 39L);
        Set de_obj = LanguageQualifierSets.ofLanguage("de");
        ResourceFileEntry kw_de = new ResourceFileEntry(de_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 118314L, 43L);
        Set el_obj = LanguageQualifierSets.ofLanguage("el");
        ResourceFileEntry kw_el = new ResourceFileEntry(el_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 185490L, 51L);
        Set es_obj = LanguageQualifierSets.ofLanguage("es");
        ResourceFileEntry kw_es = new ResourceFileEntry(es_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 121046L, 39L);
        Set fa_obj = LanguageQualifierSets.ofLanguage("fa");
        ResourceFileEntry kw_fa = new ResourceFileEntry(fa_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 157498L, 55L);
        Set fi_obj = LanguageQualifierSets.ofLanguage("fi");
        ResourceFileEntry kw_fi = new ResourceFileEntry(fi_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 113634L, 31L);
        Set fr_obj = LanguageQualifierSets.ofLanguage("fr");
        ResourceFileEntry kw_fr = new ResourceFileEntry(fr_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 127150L, 39L);
        Set he_obj = LanguageQualifierSets.ofLanguage("he");
        ResourceFileEntry kw_he = new ResourceFileEntry(he_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 141410L, 43L);
        Set hi_obj = LanguageQualifierSets.ofLanguage("hi");
        ResourceFileEntry kw_hi = new ResourceFileEntry(hi_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 205342L, 75L);
        Set hr_obj = LanguageQualifierSets.ofLanguage("hr");
        ResourceFileEntry kw_hr = new ResourceFileEntry(hr_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 116758L, 35L);
        Set hu_obj = LanguageQualifierSets.ofLanguage("hu");
        ResourceFileEntry kw_hu = new ResourceFileEntry(hu_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 121630L, 43L);
        Set id_obj = LanguageQualifierSets.ofLanguage("id");
        ResourceFileEntry kw_id = new ResourceFileEntry(id_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 110138L, 35L);
        Set in_obj = LanguageQualifierSets.ofLanguage("in");
        // "in" is the legacy Java code for Indonesian. This entry repeats the numbers of the "id"
        // entry (110138, 35), so both codes point at identical figures and must be edited
        // together.
        ResourceFileEntry kw_in = new ResourceFileEntry(in_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 110138L, 35L);
        Set it_obj = LanguageQualifierSets.ofLanguage("it");
        ResourceFileEntry kw_it = new ResourceFileEntry(it_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 117026L, 39L);
        Set iw_obj = LanguageQualifierSets.ofLanguage("iw");
        // "iw" is the legacy Java code for Hebrew. It repeats the "he" numbers (141410, 43) the
        // same way, so keep the two pairs equal.
        ResourceFileEntry kw_iw = new ResourceFileEntry(iw_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 141410L, 43L);
        Set ja_obj = LanguageQualifierSets.ofLanguage("ja");
        ResourceFileEntry kw_ja = new ResourceFileEntry(ja_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 141166L, 47L);
        Set ko_obj = LanguageQualifierSets.ofLanguage("ko");
        ResourceFileEntry kw_ko = new ResourceFileEntry(ko_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 123182L, 43L);
        Set lt_obj = LanguageQualifierSets.ofLanguage("lt");
        ResourceFileEntry kw_lt = new ResourceFileEntry(lt_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 128644L, 43L);
        Set lv_obj = LanguageQualifierSets.ofLanguage("lv");
        ResourceFileEntry kw_lv = new ResourceFileEntry(lv_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 121934L, 39L);
        Set ms_obj = LanguageQualifierSets.ofLanguage("ms");
        ResourceFileEntry kw_ms = new ResourceFileEntry(ms_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 112010L, 35L);
        Set nb_obj = LanguageQualifierSets.ofLanguage("nb");
        ResourceFileEntry kw_nb = new ResourceFileEntry(nb_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 110238L, 39L);
        Set nl_obj = LanguageQualifierSets.ofLanguage("nl");
        ResourceFileEntry kw_nl = new ResourceFileEntry(nl_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 113670L, 43L);
        Set pl_obj = LanguageQualifierSets.ofLanguage("pl");
        ResourceFileEntry kw_pl = new ResourceFileEntry(pl_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 125238L, 39L);
        // A language-plus-region set sits next to the plain "pt" entry below. The "-rBR" suffix in
        // the directory must match the RegionTag value.
        Set pt_rBR_obj = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry kw_pt_rBR = new ResourceFileEntry(pt_rBR_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 117610L, 39L);
        Set pt_obj = LanguageQualifierSets.ofLanguage("pt");
        ResourceFileEntry kw_pt = new ResourceFileEntry(pt_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 122678L, 39L);
        Set ro_obj = LanguageQualifierSets.ofLanguage("ro");
        ResourceFileEntry kw_ro = new ResourceFileEntry(ro_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 123578L, 39L);
        Set ru_obj = LanguageQualifierSets.ofLanguage("ru");
        ResourceFileEntry kw_ru = new ResourceFileEntry(ru_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 186182L, 63L);
        Set sk_obj = LanguageQualifierSets.ofLanguage("sk");
        ResourceFileEntry kw_sk = new ResourceFileEntry(sk_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 124720L, 43L);
        Set sl_obj = LanguageQualifierSets.ofLanguage("sl");
        ResourceFileEntry kw_sl = new ResourceFileEntry(sl_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 121034L, 35L);
        Set sr_obj = LanguageQualifierSets.ofLanguage("sr");
        ResourceFileEntry kw_sr = new ResourceFileEntry(sr_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 167794L, 43L);
        Set sv_obj = LanguageQualifierSets.ofLanguage("sv");
        ResourceFileEntry kw_sv = new ResourceFileEntry(sv_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 111350L, 39L);
        Set th_obj = LanguageQualifierSets.ofLanguage("th");
        ResourceFileEntry kw_th = new ResourceFileEntry(th_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 210326L, 51L);
        Set tr_obj = LanguageQualifierSets.ofLanguage("tr");
        ResourceFileEntry kw_tr = new ResourceFileEntry(tr_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 115374L, 43L);
        Set uk_obj = LanguageQualifierSets.ofLanguage("uk");
        ResourceFileEntry kw_uk = new ResourceFileEntry(uk_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 182986L, 59L);
        Set vi_obj = LanguageQualifierSets.ofLanguage("vi");
        ResourceFileEntry kw_vi = new ResourceFileEntry(vi_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 129742L, 35L);
        Set zh_rCN_obj = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // zh_rCN carries the same pair as plain zh (103050, 35).
        ResourceFileEntry kw_zh_rCN = new ResourceFileEntry(zh_rCN_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 103050L, 35L);
        Set zh_rHK_obj = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // HK, MO and TW share the number pair 105010, 35 with the zh_Hant entry. If one of these
        // four changes, check the others.
        ResourceFileEntry kw_zh_rHK = new ResourceFileEntry(zh_rHK_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 105010L, 35L);
        Set zh_rMO_obj = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry kw_zh_rMO = new ResourceFileEntry(zh_rMO_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 105010L, 35L);
        Set zh_rTW_obj = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry kw_zh_rTW = new ResourceFileEntry(zh_rTW_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 105010L, 35L);
        Set zh_obj = LanguageQualifierSets.ofLanguage("zh");
        ResourceFileEntry kw_zh = new ResourceFileEntry(zh_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 103050L, 35L);
        // The default strings file carries no locale qualifiers.
        ResourceFileEntry kw_RootLocale = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 105889L, 35L);
        // The entries are listed in the character order of their paths, not by variable name. That
        // is why zh_Hant ("values-b+zh+Hant") follows ar. It is also why pt_rBR comes before pt
        // and zh_rCN before zh, since '-' sorts before '/', and why the default "values/" comes
        // last. All 48 files, including the default, go into one set.
        Set all_obj = ArrayHelpers.toSet(new ResourceFileEntry[]{kw_ar, kw_zh_Hant, kw_be, kw_bg, kw_bn, kw_ca, kw_cs, kw_da, kw_de, kw_el, kw_es, kw_fa, kw_fi, kw_fr, kw_he, kw_hi, kw_hr, kw_hu, kw_id, kw_in, kw_it, kw_iw, kw_ja, kw_ko, kw_lt, kw_lv, kw_ms, kw_nb, kw_nl, kw_pl, kw_pt_rBR, kw_pt, kw_ro, kw_ru, kw_sk, kw_sl, kw_sr, kw_sv, kw_th, kw_tr, kw_uk, kw_vi, kw_zh_rCN, kw_zh_rHK, kw_zh_rMO, kw_zh_rTW, kw_zh, kw_RootLocale});
        // Every file entry above is attached to this one key. A file left out of the set on the
        // line before is never offered for this key.
        return new ResourceItem("string:ImportApp_Qr_Import", all_obj);
    }

   /**
    * Supplies the resource item for one string key, tying each supported locale to the slice of its
    * compiled string file that holds that string's text.
    */
   // Lists the per-locale string files that hold this entry, with their offset and size.
   private final ResourceItem buildImportAppQrNoCodeInImage() {
      // Each entry gives a byte offset and byte count into a per-locale file that many strings
      // share. The numbers are only valid for the exact file they were produced with, so editing a
      // .cvr file without updating them reads the wrong slice. For Arabic, 114 bytes starting at
      // 175038 run through byte 175151.
      Set locales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 175038L, 114L);
      // Chinese in Traditional script uses a two-part qualifier set, language zh plus script Hant,
      // which matches the b+zh+Hant folder name. Its slice (105046, 78) is the same as the HK, MO
      // and TW entries.
      Set qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 105046L, 78L);
      // The locales variable is reassigned for each language. Each entry gets the set that is
      // current when it is constructed.
      locales = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 183342L, 118L);
      locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 167234L, 126L);
      locales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 212126L, 154L);
      locales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 121534L, 94L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 123640L, 102L);
      locales = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 109066L, 106L);
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 118358L, 94L);
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 185542L, 134L);
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 121086L, 106L);
      locales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 157554L, 106L);
      locales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 113666L, 86L);
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 127190L, 102L);
      locales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 141454L, 94L);
      locales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 205418L, 150L);
      locales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 116794L, 82L);
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 121674L, 86L);
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 110174L, 78L);
      // The legacy code in points at the same offset and size as id (110174, 78), so a lookup
      // under either code reaches the same bytes.
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 110174L, 78L);
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 117066L, 110L);
      // The legacy code iw mirrors he with the same slice (141454, 94), so either code resolves to
      // identical text.
      locales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 141454L, 94L);
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 141214L, 126L);
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 123226L, 110L);
      locales = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 128688L, 90L);
      locales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 121974L, 86L);
      locales = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 112046L, 86L);
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 110278L, 82L);
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 113714L, 98L);
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 125278L, 86L);
      // Brazilian Portuguese carries both a language and a region qualifier, making it a separate
      // entry from plain pt. Its slice is 117650, 98, while pt's is 122718, 102.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 117650L, 98L);
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 122718L, 102L);
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 123618L, 102L);
      locales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 186246L, 122L);
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 124764L, 98L);
      locales = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 121070L, 94L);
      locales = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 167838L, 118L);
      locales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 111390L, 90L);
      locales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 210378L, 142L);
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 115418L, 78L);
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 183046L, 126L);
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 129778L, 94L);
      // The zh-CN entry and the plain zh entry share the slice at 103086 of 78 bytes.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 103086L, 78L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 105046L, 78L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 105046L, 78L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 105046L, 78L);
      locales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 103086L, 78L);
      // The default entry is the only one with no language qualifier, and it reads the unqualified
      // values folder.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 105925L, 86L);
      // Every entry built above must be listed here. An entry that is constructed but left out
      // never becomes part of the item.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
      // The raw Set variable is reused here, so from this point it holds file entries rather than
      // locale qualifiers.
      locales = SetUtils.setOf(entries);
      // The key joins the resource type and the string name, separated by a colon.
      return new ResourceItem("string:ImportApp_Qr_NoCodeInImage", locales);
   }

   /**
    * This provider holds the file list for a single localized string, ImportApp_MSecure_Step1. It
    * keeps no state, and its only member builds the list afresh on each call. It is final, so the set
    * of locales cannot be extended by subclassing. A new translation has to be added as another entry
    * in that list.
    */
   // Lists the localized string files that hold the ImportApp_MSecure_Step1 entry.
   private final Object buildStringResourceEntries() {
      return new ResourceItem(
         "string:ImportApp_MSecure_Step1",
         b00.z0(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.of("ar"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                  163098L,
                  135L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  96018L,
                  111L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("be"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                  169522L,
                  143L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("bg"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                  153046L,
                  139L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("bn"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                  193966L,
                  139L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("ca"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                  111446L,
                  127L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("cs"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                  114360L,
                  111L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("da"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                  99926L,
                  103L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("de"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                  108626L,
                  111L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("el"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                  169478L,
                  163L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("es"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                  111098L,
                  115L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("fa"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                  144262L,
                  167L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("fi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                  104430L,
                  111L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("fr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                  116726L,
                  123L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("he"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                  129922L,
                  143L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("hi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                  188818L,
                  139L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("hr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                  107666L,
                  103L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("hu"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                  111298L,
                  135L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("id"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                  101202L,
                  103L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("in"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                  101202L,
                  103L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("it"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                  107658L,
                  111L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("iw"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                  129922L,
                  143L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("ja"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                  129142L,
                  147L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("ko"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                  112998L,
                  111L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("lt"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                  118796L,
                  123L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("lv"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                  112422L,
                  115L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("ms"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                  102906L,
                  107L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("nb"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                  101170L,
                  107L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("nl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                  104322L,
                  95L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("pl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                  115874L,
                  111L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  108178L,
                  107L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("pt"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                  112630L,
                  103L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("ro"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                  113950L,
                  119L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("ru"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                  172074L,
                  155L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("sk"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                  115384L,
                  107L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("sl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                  111926L,
                  111L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("sr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                  154298L,
                  155L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("sv"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                  102162L,
                  107L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("th"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                  192314L,
                  191L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("tr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                  105738L,
                  115L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("uk"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                  168878L,
                  159L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("vi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                  118834L,
                  127L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  94254L,
                  111L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  96018L,
                  111L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  96018L,
                  111L
               ),
               new ResourceFileEntry(
                  b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  96018L,
                  111L
               ),
               new ResourceFileEntry(
                  LocaleSets.of("zh"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                  94254L,
                  111L
               ),
               new ResourceFileEntry(
                  RootLocale.EMPTY,
                  "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  97329L,
                  95L
               )
            }
         )
      );
   }

    /**
     * Provider that builds the single string resource "ImportApp_Qr_NotOtp" from one strings file per
     * supported locale plus a default file.
     */
    /**
     * Builds an item whose set holds 48 entries: 47 locale-specific files and one default file.
     * Each entry pairs a qualifier set with a file path, and the qualifiers must agree with the
     * folder name in that path. Otherwise the file is tagged with the wrong locale.
     */
    private final Object buildImportAppResources() {
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 175153L,
                131L);
        // Chinese Traditional is keyed by language plus script, matching the "b+zh+Hant" folder
        // form. Its two numbers are the same as those of zh-rHK, zh-rMO and zh-rTW, so change
        // these four entries together.
        Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                105125L, 79L);
        Set beQualifiers = QualifierSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 183461L,
                131L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 167361L,
                127L);
        Set bnQualifiers = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 212281L,
                163L);
        Set caQualifiers = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 121629L,
                99L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 123743L,
                87L);
        // The length is fixed at 48 and every index from 0 to 47 is assigned below. Adding an
        // entry without raising this size throws ArrayIndexOutOfBoundsException. Raising it
        // without filling the new slot leaves a null in the array passed to ArraySets.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 109173L,
                87L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 118453L,
                87L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 185677L,
                151L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 121193L,
                111L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 157661L,
                115L);
        Set fiQualifiers = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 113753L,
                95L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 127293L,
                107L);
        Set heQualifiers = QualifierSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 141549L,
                115L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 205569L,
                171L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 116877L,
                87L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 121761L,
                103L);
        // Java's Locale has long reported Indonesian as "in" rather than "id", so both spellings
        // get an entry. The two entries carry the same numbers (110253, 87) and should stay in
        // step.
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 110253L,
                87L);
        // Legacy spelling of the "id" entry above, with the same numbers.
        Set inQualifiers = QualifierSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 110253L,
                87L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 117177L,
                99L);
        // Legacy spelling of Hebrew, paired with the "he" entry. Both carry 141549 and 115, so
        // edit them together.
        Set iwQualifiers = QualifierSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 141549L,
                115L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 141341L,
                143L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 123337L,
                107L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 128779L,
                95L);
        Set lvQualifiers = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 122061L,
                87L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 112133L,
                99L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 110361L,
                95L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 113813L,
                87L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 125365L,
                87L);
        // Brazilian Portuguese is keyed by language plus region, matching the Android-style
        // "pt-rBR" folder name. It sits next to the plain "pt" entry but has its own numbers.
        Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                117749L, 103L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 122821L,
                127L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 123721L,
                111L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 186369L,
                135L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 124863L,
                87L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 121165L,
                79L);
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 167957L,
                127L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 111481L,
                99L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 210521L,
                175L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 115497L,
                91L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 183173L,
                127L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 129873L,
                103L);
        // zh-rCN carries the same numbers as the plain "zh" entry (103165, 79). The other three
        // regional Chinese entries share the Hant numbers (105125, 79) instead.
        Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                103165L, 79L);
        Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                105125L, 79L);
        Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                105125L, 79L);
        Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                105125L, 79L);
        // Plain "zh" has only a language qualifier, so it is separate from the four
        // language-plus-region Chinese entries and the script entry above.
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 103165L,
                79L);
        // Default (unqualified) strings file
        RootLocale rootLocale = RootLocale.EMPTY;
        // Only this entry uses RootLocale.INSTANCE instead of a qualifier set. Its path is the
        // bare "values" folder.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                106012L, 83L);
        // Slots follow the order of the declarations above, with the default entry last at index
        // 47. Each local variable is stored exactly once, so a new locale needs both a declaration
        // and a slot here.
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
        // The returned item holds this set instead of the array. No code in this method keeps a
        // reference to the array after this point.
        Set allEntries = ArraySets.toSet(entries);
        // The resource key uses the "string:" prefix followed by the resource name. Every entry
        // above belongs to this one key.
        return new ResourceItem("string:ImportApp_Qr_NotOtp", allEntries);
    }

  /**
   * Holds the table of file locations for one string resource. Nothing here reads any bytes; the
   * method only builds the description of where each localized copy lives. Keep the table in step
   * with the generated strings files whenever they change.
   */
  // Every localized strings file that holds the ImportApp_Qr_PasteLink entry, with its byte offset and size.
  private final Object buildPasteLinkResource() {
    // Offsets and sizes are in bytes within each file, so the de entry reads bytes 118541 through
    // 118590 (118541 + 50 - 1). Every pair was written against the current contents of its file.
    // If a strings file is rebuilt, its numbers here must be updated with it, or the lookup
    // returns a slice of a neighbouring entry. Some files carry identical numbers: he and iw
    // (141665, 66), id and in (110341, 50), zh and zh-rCN (103245, 46), and b+zh+Hant, zh-rHK,
    // zh-rMO and zh-rTW (105205, 46). Each pair or group still names separate paths, so changing
    // one file's layout means checking its twins as well. Language-only sets such as pt sit beside
    // language-plus-region sets such as pt with BR. The region or script qualifier is what
    // separates those entries, so dropping it would leave two entries with the same qualifiers for
    // one language. The last entry has an empty qualifier set and the unsuffixed values directory.
    // It is the only entry that names no language.
    Set entries = CollectionHelpers.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
            ResourceQualifiers.languageSet("ar"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 175285L, 58L
        ), new ResourceFileEntry(
            CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 105205L, 46L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("be"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 183593L, 74L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("bg"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 167489L, 74L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("bn"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 212445L, 86L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("ca"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 121729L, 54L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("cs"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 123831L, 50L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("da"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 109261L, 50L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("de"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 118541L, 50L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("el"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 185829L, 82L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("es"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 121305L, 50L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("fa"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 157777L, 70L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("fi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 113849L, 50L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("fr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 127401L, 50L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("he"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 141665L, 66L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("hi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 205741L, 86L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("hr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 116965L, 54L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("hu"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 121865L, 66L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("id"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 110341L, 50L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("in"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 110341L, 50L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("it"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 117277L, 50L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("iw"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 141665L, 66L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("ja"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 141485L, 66L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("ko"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 123445L, 58L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("lt"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 128875L, 58L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("lv"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 122149L, 50L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("ms"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 112233L, 50L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("nb"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 110457L, 50L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("nl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 113901L, 46L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("pl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 125453L, 46L
        ), new ResourceFileEntry(
            CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 117853L, 46L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("pt"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 122949L, 54L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("ro"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 123833L, 50L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("ru"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 186505L, 70L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("sk"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 124951L, 50L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("sl"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 121245L, 54L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("sr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 168085L, 58L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("sv"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 111581L, 54L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("th"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 210697L, 62L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("tr"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 115589L, 66L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("uk"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 183301L, 78L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("vi"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 129977L, 54L
        ), new ResourceFileEntry(
            CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 103245L, 46L
        ), new ResourceFileEntry(
            CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 105205L, 46L
        ), new ResourceFileEntry(
            CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 105205L, 46L
        ), new ResourceFileEntry(
            CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 105205L, 46L
        ), new ResourceFileEntry(
            ResourceQualifiers.languageSet("zh"), "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 103245L, 46L
        ), new ResourceFileEntry(
            RootLocale.EMPTY, "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 106096L, 50L
        )
    });
    // The id is the string: prefix followed by the resource name. It must stay character for
    // character equal to whatever other code uses to request this string, because nothing here
    // checks it against the entries.
    return new ResourceItem("string:ImportApp_Qr_PasteLink", entries);
  }

    /**
     * Supplies the per-locale string files behind one string resource, one file entry for each
     * translated directory plus the unqualified default.
     */
    /**
     * Builds the index for the key "string:ImportApp_MsAuth_Step2_Path" from 48 entries. Each
     * entry pairs a qualifier set with a path under composeResources and two numbers, which are
     * copied into the entry unchanged.
     */
    private final Object buildStringIndex2() {
        Set arSet = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 164468L, 139L);

        // A script subtag cannot be written with the Android "r" region prefix, so this directory
        // uses the "b+" BCP 47 form, giving values-b+zh+Hant.
        Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 97036L, 111L);

        Set beSet = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 171116L, 179L);

        Set bgSet = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 154668L, 211L);

        Set bnSet = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 195992L, 215L);

        Set caSet = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 112636L, 131L);

        Set csSet = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 115446L, 127L);

        // The size 48 must equal the number of slots filled below: 47 qualified entries at indices
        // 0 to 46 plus the root entry at 47. Adding a locale without raising this overflows the
        // array, and raising it without filling the new slot hands a null element to
        // SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];

        Set daSet = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 100976L, 107L);

        Set deSet = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 109780L, 123L);

        Set elSet = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 171296L, 199L);

        Set esSet = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 112264L, 135L);

        Set faSet = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 145768L, 151L);

        Set fiSet = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 105552L, 111L);

        Set frSet = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 117940L, 139L);

        Set heSet = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 131264L, 135L);

        Set hiSet = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 190620L, 187L);

        Set hrSet = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 108756L, 127L);

        Set huSet = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 112480L, 119L);

        Set idSet = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 102268L, 115L);

        // "in" and "iw" are the legacy ISO 639 codes for Indonesian and Hebrew, which
        // java.util.Locale has long reported. Here they sit beside "id" and "he" with the same two
        // numbers, 102268/115 and 131264/135, so either spelling matches.
        Set inSet = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 102268L, 115L);

        Set itSet = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 108728L, 123L);

        Set iwSet = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 131264L, 135L);

        Set jaSet = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 130560L, 111L);

        Set koSet = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 114120L, 91L);

        Set ltSet = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 119950L, 131L);

        Set lvSet = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 113540L, 127L);

        Set msSet = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 103984L, 107L);

        Set nbSet = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 102236L, 111L);

        Set nlSet = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 105380L, 123L);

        Set plSet = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 117020L, 135L);

        // A region qualifier appears as "-r" plus the region code in the directory name, so pt
        // with BR becomes values-pt-rBR. This entry is separate from the plain pt entry and
        // carries different numbers, 109300/123 against 113816/139.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 109300L, 123L);

        Set ptSet = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 113816L, 139L);

        Set roSet = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 115096L, 131L);

        Set ruSet = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 173748L, 215L);

        Set skSet = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 116478L, 127L);

        Set slSet = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 113024L, 143L);

        Set srSet = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 155840L, 215L);

        Set svSet = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 103240L, 111L);

        Set thSet = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 194256L, 231L);

        Set trSet = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 106872L, 131L);

        Set ukSet = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 170512L, 183L);

        Set viSet = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 120056L, 123L);

        Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 95252L, 103L);

        // zh-HK, zh-MO and zh-TW use the same numbers as zh-Hant, 97036/111. zh-CN uses the same
        // numbers as plain zh, 95252/103. Each still names its own directory.
        Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 97036L, 111L);

        Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 97036L, 111L);

        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 97036L, 111L);

        Set zhSet = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 95252L, 103L);

        // This is the only entry with no locale qualifier. It matches the plain values directory
        // and is built from RootLocale.EMPTY rather than a qualifier set.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 98287L, 111L);

        // Slots follow the full path strings in ascending order. "values-b+zh+Hant" sorts between
        // "values-ar" and "values-be". "values-pt-rBR/" comes before "values-pt/" because '-'
        // (0x2D) is lower than '/' (0x2F), and for the same reason the zh region directories come
        // before plain zh. The root entry "values/" is last.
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
        // The entries are collected into a set. No two of them share both a qualifier set and a
        // path.
        Set allSet = SetUtils.toSet(entries);

        // The key keeps its "string:" prefix, and all 48 entries are attached to that single key.
        return new ResourceItem("string:ImportApp_MsAuth_Step2_Path", allSet);
    }

    /**
     * Holds a generated table of locale-specific string resources. Every path points under the same
     * composeResources package directory, so a rename of that directory has to be applied to each
     * entry here.
     */
    /**
     * Builds the single resource item for the key "string:ImportApp_Qr_Paste_Message". The
     * "string:" prefix on the key marks it as a string resource. The declared type is Object, so
     * callers receive it untyped and must cast it themselves.
     */
    private final Object createStringResources3() {
        // Each entry pairs a locale qualifier set with a compiled strings file and two numbers
        // that locate this one string inside that file, so the file path alone is not enough to
        // change an entry. Some entries share identical numbers because they carry the same text.
        // The legacy codes "in" and "iw" repeat the offsets of "id" and "he". "zh" matches
        // "zh-rCN", and the "b+zh+Hant" entry matches the Hong Kong, Macau and Taiwan entries. If
        // one file of such a pair is regenerated, its twin has to be updated with it, or the two
        // locales drift apart. Script and region entries build their qualifier set from two tags
        // through SetUtils.toSet, while plain language entries use LocaleSets.ofLanguage. The
        // RootLocale entry points at the unqualified values directory and is the only one without
        // a language. It is the fallback when no other qualifier set applies, so removing it
        // leaves unmatched locales with no text for this key.
        return new ResourceItem("string:ImportApp_Qr_Paste_Message", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 175344L, 118L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 105252L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 183668L, 130L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 167564L, 130L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 212532L, 150L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 121784L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 123882L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 109312L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 118592L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 185912L, 142L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 121356L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 157848L, 154L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 113900L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 127452L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 141732L, 130L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 205828L, 142L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 117020L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 121932L, 122L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 110392L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 110392L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 117328L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 141732L, 130L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 141552L, 146L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 123504L, 126L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 128934L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 122200L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 112284L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 110508L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 113948L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 125500L, 98L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 117900L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 123004L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 123884L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 186576L, 126L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 125002L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 121300L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 168144L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 111636L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 210760L, 130L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 115656L, 122L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 183380L, 134L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 130032L, 110L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 103292L, 106L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 105252L, 106L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 105252L, 106L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 105252L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 103292L, 106L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 106147L, 102L)}));
    }

    /**
     * Describes a single localized string resource: one qualifier set, file path and pair of numbers
     * for each supported locale.
     */
    // One resource file entry per locale qualifier set, the unqualified default last.
    private final Object buildImportQrProgressString() {
        // The entries for "he" and "iw", and for "id" and "in", carry identical numbers because
        // "iw" and "in" are the older ISO codes for Hebrew and Indonesian. Java locales can report
        // either form, so both codes are listed. If one file of a pair moves, update its twin too.
        Set fileEntries = SetUtils.toSet(
                new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 175463L, 81L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 105359L, 89L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 183799L, 97L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 167695L, 81L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 212683L, 153L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 121891L, 65L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 123985L, 69L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 109419L, 65L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 118711L, 65L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 186055L, 97L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 121459L, 69L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 158003L, 73L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 114003L, 65L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 127555L, 65L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 141863L, 77L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 205971L, 113L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 117131L, 65L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 122055L, 69L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 110495L, 69L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 110495L, 69L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 117431L, 73L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 141863L, 77L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 141699L, 101L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 123631L, 77L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 129045L, 73L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 122303L, 69L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 112387L, 69L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 110615L, 65L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 114051L, 65L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 125599L, 65L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 117999L, 69L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 123111L, 73L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 123991L, 65L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 186703L, 101L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 125105L, 69L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 121407L, 65L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 168263L, 81L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 111751L, 61L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 210891L, 105L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 115779L, 73L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 183515L, 97L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 130143L, 65L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 103399L, 89L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 105359L, 89L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 105359L, 89L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 105359L, 89L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 103399L, 89L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 106250L, 65L)}
        );
        // The key combines the "string:" type prefix with the resource name. It must stay unique
        // and unchanged for lookups by that name to find this item and its per-locale files.
        return new ResourceItem("string:ImportApp_Qr_Progress", fileEntries);
    }

    // Resource item for "ImportApp_Qr_SameDevice_Text" with one string file per locale qualifier set.
    private final Object buildStringResources5() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");

        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                175545L,
                472L
        );

        Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
        });

        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                zhHantQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                105449L,
                340L
        );

        Set beQualifiers = LocaleSets.ofLanguage("be");

        ResourceFileEntry beEntry = new ResourceFileEntry(
                beQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                183897L,
                556L
        );

        Set bgQualifiers = LocaleSets.ofLanguage("bg");

        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                167777L,
                608L
        );

        Set bnQualifiers = LocaleSets.ofLanguage("bn");

        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                212837L,
                760L
        );

        Set caQualifiers = LocaleSets.ofLanguage("ca");

        ResourceFileEntry caEntry = new ResourceFileEntry(
                caQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                121957L,
                400L
        );

        Set csQualifiers = LocaleSets.ofLanguage("cs");

        ResourceFileEntry csEntry = new ResourceFileEntry(
                csQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                124055L,
                360L
        );

        Set allEntries = ArraySets.toSet(new ResourceFileEntry[]{
                arEntry,
                zhHantEntry,
                beEntry,
                bgEntry,
                bnEntry,
                caEntry,
                csEntry,
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        109485L,
                        368L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        118777L,
                        424L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        186153L,
                        720L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        121529L,
                        412L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        158077L,
                        568L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        114069L,
                        364L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        127621L,
                        420L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        141941L,
                        480L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        206085L,
                        724L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        117197L,
                        372L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        122125L,
                        428L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        110565L,
                        396L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        110565L,
                        396L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        117505L,
                        396L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        141941L,
                        480L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        141801L,
                        528L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        123709L,
                        420L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("lt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        129119L,
                        380L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("lv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        122373L,
                        376L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ms"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        112457L,
                        376L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nb"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        110681L,
                        368L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        114117L,
                        384L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        125665L,
                        356L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{
                                new LanguageTag("pt"),
                                new RegionTag("BR")
                        }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        118069L,
                        396L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        123185L,
                        444L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        124057L,
                        408L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        186805L,
                        584L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        125175L,
                        368L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        121473L,
                        368L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        168345L,
                        560L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        111813L,
                        368L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        210997L,
                        724L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        115853L,
                        420L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        183613L,
                        540L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        130209L,
                        480L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("CN")
                        }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        103489L,
                        328L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("HK")
                        }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        105449L,
                        340L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("MO")
                        }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        105449L,
                        340L
                ),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("TW")
                        }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        105449L,
                        340L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        103489L,
                        328L
                ),
                new ResourceFileEntry(
                        RootLocale.EMPTY,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        106316L,
                        352L
                )
        });

        return new ResourceItem(
                "string:ImportApp_Qr_SameDevice_Text",
                allEntries
        );
    }

  /**
   * Supplies the locale file table for one string resource. Each entry pairs a set of locale
   * qualifiers with a .cvr path and two numbers.
   */
  // Builds the per-locale string files for the "ImportApp_Qr_SameDevice_Title" resource.
  private final Object createStringResources4() {
    Set arLocales = LocaleSets.forLanguage("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        176018L, 93L);
    // This entry uses language plus script rather than language plus region. The b+ folder form is
    // the one that can carry a script tag.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        105790L, 73L);
    Set beLocales = LocaleSets.forLanguage("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        184454L, 113L);
    Set bgLocales = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        168386L, 97L);
    Set bnLocales = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        213598L, 129L);
    Set caLocales = LocaleSets.forLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        122358L, 77L);
    Set csLocales = LocaleSets.forLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        124416L, 77L);
    // The size is fixed at 48: 47 locale files plus the unqualified default in the last slot.
    // Every slot from 0 to 47 is assigned before the set is built. Adding a locale means raising
    // this size and shifting the later indices, or an index runs past the end and throws
    // ArrayIndexOutOfBoundsException.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    // Indices follow the sorted full path, not the locale code. "values-b+zh+Hant" sorts between
    // "values-ar" and "values-be", so zh-Hant sits at index 1.
    entries[0] = arFile;
    entries[1] = zhHantFile;
    entries[2] = beFile;
    entries[3] = bgFile;
    entries[4] = bnFile;
    entries[5] = caFile;
    entries[6] = csFile;
    Set daLocales = LocaleSets.forLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        109854L, 81L);
    Set deLocales = LocaleSets.forLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        119202L, 69L);
    Set elLocales = LocaleSets.forLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        186874L, 125L);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        121942L, 77L);
    Set faLocales = LocaleSets.forLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        158646L, 113L);
    Set fiLocales = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        114434L, 77L);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        128042L, 85L);
    Set heLocales = LocaleSets.forLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        142422L, 81L);
    Set hiLocales = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        206810L, 153L);
    Set hrLocales = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        117570L, 73L);
    Set huLocales = LocaleSets.forLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        122554L, 77L);
    Set idLocales = LocaleSets.forLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        110962L, 73L);
    // "in" is Java's older code for Indonesian. Its two numbers match the "id" entry exactly
    // (110962, 73), so change both together.
    Set inLocales = LocaleSets.forLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        110962L, 73L);
    Set itLocales = LocaleSets.forLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        117902L, 73L);
    // "iw" is Java's older code for Hebrew. Its numbers match the "he" entry (142422, 81), so keep
    // the two in step.
    Set iwLocales = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        142422L, 81L);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        142330L, 121L);
    Set koLocales = LocaleSets.forLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        124130L, 89L);
    Set ltLocales = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        129500L, 77L);
    Set lvLocales = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        122750L, 73L);
    Set msLocales = LocaleSets.forLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        112834L, 77L);
    Set nbLocales = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        111050L, 85L);
    Set nlLocales = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        114502L, 77L);
    Set plLocales = LocaleSets.forLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        126022L, 77L);
    // pt-BR is a separate file with its own numbers (118466, 73), not the plain pt pair (123630,
    // 85).
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        118466L, 73L);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        123630L, 85L);
    Set roLocales = LocaleSets.forLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        124466L, 73L);
    Set ruLocales = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        187390L, 117L);
    Set skLocales = LocaleSets.forLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        125544L, 77L);
    Set slLocales = LocaleSets.forLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        121842L, 73L);
    Set srLocales = LocaleSets.forLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        168906L, 101L);
    Set svLocales = LocaleSets.forLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        112182L, 89L);
    Set thLocales = LocaleSets.forLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        211722L, 165L);
    Set trLocales = LocaleSets.forLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        116274L, 89L);
    Set ukLocales = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        184154L, 113L);
    Set viLocales = LocaleSets.forLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        130690L, 93L);
    // zh-CN carries the same numbers as plain zh (103818, 73). zh-HK, zh-MO and zh-TW below all
    // share 105790, 73 with zh-Hant. Keep each group consistent when editing.
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        103818L, 73L);
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        105790L, 73L);
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        105790L, 73L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        105790L, 73L);
    Set zhLocales = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        103818L, 73L);
    // The default entry takes a root value instead of a qualifier set. It is the only entry for
    // the bare "values" folder.
    RootLocale root = RootLocale.EMPTY;
    ResourceFileEntry defaultFile = new ResourceFileEntry(root,
        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        106669L, 69L);
    // Filling resumes at index 7 once the remaining files are built. Only the indices decide the
    // contents, not the order of these statements.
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
    // "values-pt-rBR/" sorts before "values-pt/" because '-' comes before '/', so pt-BR takes
    // index 30 and pt takes 31. Likewise zh-rCN through zh-rTW precede plain zh.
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
    // The default goes last because "values/" sorts after every "values-" path, since '/' follows
    // '-'.
    entries[47] = defaultFile;
    // Turns the filled array into the file set held by the handle. No slot is left unassigned at
    // this point.
    Set allFiles = SetUtils.toSet(entries);
    // The key is "string:" followed by the resource name. Together with the file set, it forms the
    // handle returned as Object.
    return new ResourceItem("string:ImportApp_Qr_SameDevice_Title", allFiles);
  }

  /**
   * Describes a single string resource, listed across every locale file that ships it.
   */
  // Lists the string resource files of every locale that holds "ImportApp_Qr_ScanNext".
  private final Object buildStringResources6() {
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 176112L, 73L);
    // Traditional Chinese is keyed by language plus script, so its folder uses the Android BCP 47
    // form values-b+zh+Hant rather than the -r region suffix. Its two numbers, 105864 and 61,
    // match the zh-HK, zh-MO and zh-TW entries.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 105864L, 61L);
    Set beLocales = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 184568L, 85L);
    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 168484L, 85L);
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 213728L, 105L);
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 122436L, 65L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 124494L, 61L);
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 109936L, 53L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 119272L, 61L);
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 187000L, 89L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 122020L, 69L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 158760L, 61L);
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 114512L, 61L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 128128L, 61L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 142504L, 69L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 206964L, 97L);
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 117644L, 61L);
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 122632L, 69L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 111036L, 61L);
    // Java has long reported Indonesian as "in" and Hebrew as "iw", so both the legacy and the
    // current codes get an entry. Each legacy entry repeats its twin's numbers: id and in both use
    // 111036 and 61, and he and iw both use 142504 and 69. Changing one file's values without its
    // twin puts the two codes out of step.
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 111036L, 61L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 117976L, 69L);
    Set iwLocales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 142504L, 69L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 142452L, 69L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 124220L, 57L);
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 129578L, 61L);
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 122824L, 57L);
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 112912L, 57L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 111136L, 53L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 114580L, 57L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 126100L, 57L);
    // Region-qualified entries take a LanguageTag plus a RegionTag, and their folders use
    // Android's "-r" suffix, as in values-pt-rBR. Plain pt keeps its own file and its own numbers.
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 118540L, 65L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 123716L, 69L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 124540L, 61L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 187508L, 93L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 125622L, 65L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 121916L, 61L);
    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 169008L, 81L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 112272L, 53L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 211888L, 81L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 116364L, 53L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 184268L, 89L);
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 130784L, 57L);
    // zh-CN carries the same numbers as plain zh (103892 and 61), while HK, MO and TW share theirs
    // with zh-Hant.
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 103892L, 61L);
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 105864L, 61L);
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 105864L, 61L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 105864L, 61L);
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 103892L, 61L);
    // The unqualified values folder is the default set. It is the only entry that takes
    // RootLocale.EMPTY instead of a Set of qualifiers.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 106739L, 53L);
    // Despite its name, this set holds the 48 entries built above, not locales. A newly added
    // locale file becomes part of the item only once its entry is also listed here.
    Set allLocales = SetUtils.toSet(new ResourceFileEntry[] { arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry });
    // The key joins the "string:" prefix with the resource name, and every file listed for it is a
    // strings.commonMain.cvr.
    return new ResourceItem("string:ImportApp_Qr_ScanNext", allLocales);
 }

    /**
     * Supplies a single localized string resource. The class holds only a fixed table of per-locale
     * file entries, gathered into one item.
     */
    // Builds the string resource with one entry (qualifiers, file, offset, size) per localized strings file.
    private final Object createResourceIndex() {
        Set arLocales = LocaleSets.of("ar");
        // Each entry names a strings file plus a byte offset and size within it. For ar the value
        // spans 176186 up to 176742, which is 176186 plus 556 bytes. Changing one of the two
        // numbers without the other misaligns the range.
        ResourceFileEntry arIndex = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 176186L, 556L);
        // A qualifier set can combine several tags. This one pairs language zh with script Hant,
        // and its offset 105926 and size 304 match the zh HK, MO and TW entries.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantIndex = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 105926L, 304L);
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beIndex = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 184654L, 476L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgIndex = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 168570L, 488L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnIndex = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 213834L, 612L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caIndex = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 122502L, 336L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csIndex = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 124556L, 312L);
        // The length must equal the number of entries assigned below, which is 48. An unassigned
        // slot stays null and is passed to toSet, and an assignment past index 47 throws
        // ArrayIndexOutOfBoundsException. Allocating the array partway through the declarations
        // does not affect the result.
        ResourceFileEntry[] indexes = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daIndex = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 109990L, 312L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deIndex = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 119334L, 360L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elIndex = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 187090L, 588L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esIndex = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 122090L, 368L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faIndex = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 158822L, 464L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiIndex = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 114574L, 356L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frIndex = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 128190L, 392L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heIndex = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 142574L, 404L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiIndex = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 207062L, 668L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrIndex = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 117706L, 288L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huIndex = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 122702L, 396L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idIndex = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 111098L, 288L);
        Set inLocales = LocaleSets.of("in");
        // Uses the same offset 111098 and size 288 as the id entry, but with its own file path.
        ResourceFileEntry inIndex = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 111098L, 288L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itIndex = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 118046L, 320L);
        Set iwLocales = LocaleSets.of("iw");
        // Uses the same offset 142574 and size 404 as the he entry, but with its own file path.
        ResourceFileEntry iwIndex = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 142574L, 404L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaIndex = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 142522L, 424L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koIndex = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 124278L, 364L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltIndex = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 129640L, 312L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvIndex = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 122882L, 336L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msIndex = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 112970L, 312L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbIndex = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 111190L, 324L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlIndex = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 114638L, 360L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plIndex = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 126158L, 304L);
        // Language plus region qualifier. The plain pt entry below has a separate file with a
        // different offset and size, so pt-BR and pt can carry different text.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrIndex = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 118606L, 324L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptIndex = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 123786L, 388L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roIndex = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 124602L, 348L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruIndex = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 187602L, 484L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skIndex = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 125688L, 308L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slIndex = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 121978L, 268L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srIndex = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 169090L, 440L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svIndex = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 112326L, 324L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thIndex = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 211970L, 836L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trIndex = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 116418L, 304L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukIndex = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 184358L, 456L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viIndex = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 130842L, 396L);
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // The offset 103954 and size 296 match the plain zh entry further down.
        ResourceFileEntry zhCnIndex = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 103954L, 296L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // The HK, MO and TW entries all share offset 105926 and size 304 with the zh Hant entry in
        // slot 1.
        ResourceFileEntry zhHkIndex = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 105926L, 304L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoIndex = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 105926L, 304L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwIndex = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 105926L, 304L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhIndex = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 103954L, 296L);
        RootLocale rootLocale = RootLocale.EMPTY;
        // The root entry carries no locale qualifiers and points at the unqualified values folder.
        ResourceFileEntry rootIndex = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 106793L, 292L);
        // Slots follow the declaration order above, with the root entry in slot 47. Every slot
        // from 0 to 47 is assigned exactly once.
        indexes[0] = arIndex;
        indexes[1] = zhHantIndex;
        indexes[2] = beIndex;
        indexes[3] = bgIndex;
        indexes[4] = bnIndex;
        indexes[5] = caIndex;
        indexes[6] = csIndex;
        indexes[7] = daIndex;
        indexes[8] = deIndex;
        indexes[9] = elIndex;
        indexes[10] = esIndex;
        indexes[11] = faIndex;
        indexes[12] = fiIndex;
        indexes[13] = frIndex;
        indexes[14] = heIndex;
        indexes[15] = hiIndex;
        indexes[16] = hrIndex;
        indexes[17] = huIndex;
        indexes[18] = idIndex;
        indexes[19] = inIndex;
        indexes[20] = itIndex;
        indexes[21] = iwIndex;
        indexes[22] = jaIndex;
        indexes[23] = koIndex;
        indexes[24] = ltIndex;
        indexes[25] = lvIndex;
        indexes[26] = msIndex;
        indexes[27] = nbIndex;
        indexes[28] = nlIndex;
        indexes[29] = plIndex;
        indexes[30] = ptBrIndex;
        indexes[31] = ptIndex;
        indexes[32] = roIndex;
        indexes[33] = ruIndex;
        indexes[34] = skIndex;
        indexes[35] = slIndex;
        indexes[36] = srIndex;
        indexes[37] = svIndex;
        indexes[38] = thIndex;
        indexes[39] = trIndex;
        indexes[40] = ukIndex;
        indexes[41] = viIndex;
        indexes[42] = zhCnIndex;
        indexes[43] = zhHkIndex;
        indexes[44] = zhMoIndex;
        indexes[45] = zhTwIndex;
        indexes[46] = zhIndex;
        indexes[47] = rootIndex;
        // All 48 entries are gathered into one set, giving one entry per locale variant.
        Set allLocales = SetUtils.toSet(indexes);
        // The item pairs this key with the full entry set, so every variant above answers for the
        // same key.
        return new ResourceItem("string:ImportApp_RoboForm_Skips", allLocales);
    }

    /**
     * Builds the localized string resource chosen by kind. Cases 0, 1 and default are built inline,
     * and each pairs one string key with one entry per locale file. Cases 2 through 28 are handed to
     * helper methods.
     */
    // Selects which string resource resolve() builds.
    public final byte kind;

    public StringResourceProvider7(byte kind) {
        this.kind = kind;
    }

    /**
     * Cases 0, 1 and default build fresh arrays, sets and a new ResourceItem on every call, and
     * nothing is cached here. A caller that resolves the same kind repeatedly pays for roughly
     * fifty allocations each time. Any kind outside 0..28 never fails: it falls into default and
     * silently yields the SafeInCloud step 2 string.
     */
    @Override
    public final Object invoke() {
        // kind is a signed byte, so its range is -128..127. Negative values and 29..127 match no
        // case and all land in default, which makes default the answer for 227 of the 256 possible
        // values.
        switch (this.kind) {
            // Builds the QR "already scanned" string. The same set of qualifiers and the same list
            // of files appear in case 1 and default, and only the two numbers per entry differ.
            case 0:
                {
                    // Each entry's directory name spells out the same qualifiers the entry
                    // carries. For example, values-pt-rBR goes with language pt plus region BR,
                    // values-b+zh+Hant with language zh plus script Hant, and plain values with
                    // RootLocale.EMPTY. When adding a locale, keep the path and the qualifier set
                    // in agreement. Some entries carry identical number pairs even though their
                    // files differ. id and in share 109892/67, he and iw share 141096/79, and zh
                    // and zh-rCN share 102800/71. b+zh+Hant, zh-rHK, zh-rMO and zh-rTW all share
                    // 104760/71. id/in and he/iw are the newer and older ISO 639 codes for the
                    // same two languages, so a change to one of each pair has to be mirrored in
                    // the other.
                    ResourceFileEntry[] entries = new ResourceFileEntry[]{
                            new ResourceFileEntry(QualifierSets.language("ar"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                    174656L, 79L),
                            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                    104760L, 71L),
                            new ResourceFileEntry(QualifierSets.language("be"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                    182888L, 103L),
                            new ResourceFileEntry(QualifierSets.language("bg"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                    166820L, 95L),
                            new ResourceFileEntry(QualifierSets.language("bn"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                    211552L, 155L),
                            new ResourceFileEntry(QualifierSets.language("ca"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                    121216L, 75L),
                            new ResourceFileEntry(QualifierSets.language("cs"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                    123326L, 79L),
                            new ResourceFileEntry(QualifierSets.language("da"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                    108736L, 79L),
                            new ResourceFileEntry(QualifierSets.language("de"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                    118032L, 83L),
                            new ResourceFileEntry(QualifierSets.language("el"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                    185068L, 115L),
                            new ResourceFileEntry(QualifierSets.language("es"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                    120748L, 79L),
                            new ResourceFileEntry(QualifierSets.language("fa"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                    157108L, 99L),
                            new ResourceFileEntry(QualifierSets.language("fi"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                    113372L, 75L),
                            new ResourceFileEntry(QualifierSets.language("fr"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                    126864L, 79L),
                            new ResourceFileEntry(QualifierSets.language("he"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                    141096L, 79L),
                            new ResourceFileEntry(QualifierSets.language("hi"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                    204840L, 147L),
                            new ResourceFileEntry(QualifierSets.language("hr"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                    116508L, 71L),
                            new ResourceFileEntry(QualifierSets.language("hu"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                    121340L, 75L),
                            new ResourceFileEntry(QualifierSets.language("id"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                    109892L, 67L),
                            new ResourceFileEntry(QualifierSets.language("in"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                    109892L, 67L),
                            new ResourceFileEntry(QualifierSets.language("it"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                    116732L, 91L),
                            new ResourceFileEntry(QualifierSets.language("iw"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                    141096L, 79L),
                            new ResourceFileEntry(QualifierSets.language("ja"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                    140836L, 95L),
                            new ResourceFileEntry(QualifierSets.language("ko"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                    122884L, 79L),
                            new ResourceFileEntry(QualifierSets.language("lt"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                    128354L, 71L),
                            new ResourceFileEntry(QualifierSets.language("lv"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                    121652L, 75L),
                            new ResourceFileEntry(QualifierSets.language("ms"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                    111736L, 67L),
                            new ResourceFileEntry(QualifierSets.language("nb"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                    109956L, 79L),
                            new ResourceFileEntry(QualifierSets.language("nl"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                    113392L, 67L),
                            new ResourceFileEntry(QualifierSets.language("pl"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                    124972L, 79L),
                            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                    117316L, 79L),
                            new ResourceFileEntry(QualifierSets.language("pt"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                    122376L, 83L),
                            new ResourceFileEntry(QualifierSets.language("ro"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                    123304L, 75L),
                            new ResourceFileEntry(QualifierSets.language("ru"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                    185784L, 99L),
                            new ResourceFileEntry(QualifierSets.language("sk"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                    124442L, 79L),
                            new ResourceFileEntry(QualifierSets.language("sl"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                    120788L, 71L),
                            new ResourceFileEntry(QualifierSets.language("sr"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                    167456L, 95L),
                            new ResourceFileEntry(QualifierSets.language("sv"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                    111056L, 83L),
                            new ResourceFileEntry(QualifierSets.language("th"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                    209912L, 103L),
                            new ResourceFileEntry(QualifierSets.language("tr"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                    115100L, 67L),
                            new ResourceFileEntry(QualifierSets.language("uk"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                    182588L, 99L),
                            new ResourceFileEntry(QualifierSets.language("vi"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                    129456L, 83L),
                            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                    102800L, 71L),
                            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                    104760L, 71L),
                            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                    104760L, 71L),
                            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                    104760L, 71L),
                            new ResourceFileEntry(QualifierSets.language("zh"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                    102800L, 71L),
                            new ResourceFileEntry(RootLocale.EMPTY,
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                    105607L, 83L)
                    };
                    // The array is local and not used again after this conversion. Each entry has
                    // a distinct qualifier set, so no two entries are the same by qualifiers.
                    Set entrySet = SetUtils.toSet(entries);
                    // The returned item is just this key plus the entry set built above. The key
                    // differs from the ones returned by case 1 and default, so each inline branch
                    // yields a distinguishable item.
                    return new ResourceItem("string:ImportApp_Qr_AlreadyScanned", entrySet);
                }
            // Builds the QR "choose image" string. In every file listed, this case's first number
            // comes right after the case 0 entry for the same file. For ar, 174656 + 79 = 174735,
            // and this case starts at 174736. For the unqualified values file, 105607 + 83 =
            // 105690, and this case starts at 105691. If case 0's second number changes, this
            // case's first number moves with it.
            case 1:
                {
                    // The same identical-pair pattern holds here with the new numbers. id and in
                    // both carry 109960/48, and he and iw both carry 141176/56. zh and zh-rCN both
                    // carry 102872/48. b+zh+Hant, zh-rHK, zh-rMO and zh-rTW all carry 104832/48.
                    // Each of these carries 72 more than its case 0 counterpart (102800 + 71 =
                    // 102871, then one more gives 102872), so the groups stay in step.
                    ResourceFileEntry[] entries = new ResourceFileEntry[]{
                            new ResourceFileEntry(QualifierSets.language("ar"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                    174736L, 56L),
                            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                    104832L, 48L),
                            new ResourceFileEntry(QualifierSets.language("be"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                    182992L, 68L),
                            new ResourceFileEntry(QualifierSets.language("bg"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                    166916L, 80L),
                            new ResourceFileEntry(QualifierSets.language("bn"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                    211708L, 68L),
                            new ResourceFileEntry(QualifierSets.language("ca"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                    121292L, 52L),
                            new ResourceFileEntry(QualifierSets.language("cs"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                    123406L, 52L),
                            new ResourceFileEntry(QualifierSets.language("da"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                    108816L, 56L),
                            new ResourceFileEntry(QualifierSets.language("de"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                    118116L, 52L),
                            new ResourceFileEntry(QualifierSets.language("el"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                    185184L, 72L),
                            new ResourceFileEntry(QualifierSets.language("es"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                    120828L, 56L),
                            new ResourceFileEntry(QualifierSets.language("fa"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                    157208L, 64L),
                            new ResourceFileEntry(QualifierSets.language("fi"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                    113448L, 48L),
                            new ResourceFileEntry(QualifierSets.language("fr"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                    126944L, 56L),
                            new ResourceFileEntry(QualifierSets.language("he"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                    141176L, 56L),
                            new ResourceFileEntry(QualifierSets.language("hi"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                    204988L, 80L),
                            new ResourceFileEntry(QualifierSets.language("hr"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                    116580L, 52L),
                            new ResourceFileEntry(QualifierSets.language("hu"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                    121416L, 60L),
                            new ResourceFileEntry(QualifierSets.language("id"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                    109960L, 48L),
                            new ResourceFileEntry(QualifierSets.language("in"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                    109960L, 48L),
                            new ResourceFileEntry(QualifierSets.language("it"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                    116824L, 56L),
                            new ResourceFileEntry(QualifierSets.language("iw"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                    141176L, 56L),
                            new ResourceFileEntry(QualifierSets.language("ja"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                    140932L, 52L),
                            new ResourceFileEntry(QualifierSets.language("ko"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                    122964L, 56L),
                            new ResourceFileEntry(QualifierSets.language("lt"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                    128426L, 64L),
                            new ResourceFileEntry(QualifierSets.language("lv"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                    121728L, 60L),
                            new ResourceFileEntry(QualifierSets.language("ms"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                    111804L, 48L),
                            new ResourceFileEntry(QualifierSets.language("nb"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                    110036L, 52L),
                            new ResourceFileEntry(QualifierSets.language("nl"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                    113460L, 56L),
                            new ResourceFileEntry(QualifierSets.language("pl"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                    125052L, 52L),
                            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                    117396L, 60L),
                            new ResourceFileEntry(QualifierSets.language("pt"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                    122460L, 60L),
                            new ResourceFileEntry(QualifierSets.language("ro"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                    123380L, 52L),
                            new ResourceFileEntry(QualifierSets.language("ru"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                    185884L, 84L),
                            new ResourceFileEntry(QualifierSets.language("sk"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                    124522L, 56L),
                            new ResourceFileEntry(QualifierSets.language("sl"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                    120860L, 48L),
                            new ResourceFileEntry(QualifierSets.language("sr"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                    167552L, 68L),
                            new ResourceFileEntry(QualifierSets.language("sv"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                    111140L, 52L),
                            new ResourceFileEntry(QualifierSets.language("th"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                    210016L, 76L),
                            new ResourceFileEntry(QualifierSets.language("tr"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                    115168L, 48L),
                            new ResourceFileEntry(QualifierSets.language("uk"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                    182688L, 80L),
                            new ResourceFileEntry(QualifierSets.language("vi"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                    129540L, 48L),
                            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                    102872L, 48L),
                            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                    104832L, 48L),
                            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                    104832L, 48L),
                            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                    104832L, 48L),
                            new ResourceFileEntry(QualifierSets.language("zh"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                    102872L, 48L),
                            new ResourceFileEntry(RootLocale.EMPTY,
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                    105691L, 56L)
                    };
                    // As in case 0, the array exists only to be turned into the set that the item
                    // holds.
                    Set entrySet = SetUtils.toSet(entries);
                    // Returned under its own key, distinct from the case 0 and default keys. Kinds
                    // 0 and 1 must not be swapped without also swapping these keys, or callers get
                    // the wrong text.
                    return new ResourceItem("string:ImportApp_Qr_ChooseImage", entrySet);
                }
            // Kinds 2 through 28 are produced by helper methods. Every branch returns directly, so
            // no case falls through into the next one. Renumbering a case changes which string
            // every caller holding that kind value receives.
            case 2:
                // kind 2; every case up to 28 follows this one-call shape, so adding a kind means
                // a new case here and a new helper.
                return buildResourceItem();
            case 3:
                return buildStringResource2();
            case 4:
                return buildImportStringIndex();
            case 5:
                return buildImportAppQrNoCodeInImage();
            case 6:
                return buildStringResourceEntries();
            case 7:
                return buildImportAppResources();
            case 8:
                return buildPasteLinkResource();
            case 9:
                return buildStringResources4();
            case 10:
                return createStringResources3();
            case 11:
                return buildImportQrProgressString();
            case 12:
                return buildStringResources5();
            case 13:
                return createStringResources4();
            case 14:
                return buildStringResources6();
            case 15:
                return createResourceIndex();
            case 16:
                return new ResourceItem("string:ImportApp_RoboForm_Step1", RootLocale.EMPTY);
            case 17:
                return buildStringIndex();
            case 18:
                return createStringResourceItem();
            case 19:
                return createImportStepStrings();
            case 20:
                return buildStringIndex2();
            case 21:
                return buildStringResource();
            case 22:
                return getItems();
            case 23:
                return buildStringResources2();
            case 24:
                return createStringResources();
            case 25:
                return buildResource();
            case 26:
                return initImportAppSafeInCloudSkips();
            case 27:
                return createStringResources2();
            case 28:
                return buildStringResources3();
            // The catch-all for every byte value without a case, including all negative ones. It
            // returns the SafeInCloud step 2 string rather than reporting an unknown kind, so an
            // out-of-range kind shows up as wrong text instead of an exception.
            default:
                {
                    // Same file list and qualifiers as cases 0 and 1, with their own numbers. The
                    // shared pairs here are as follows. id and in share 113097/79, and he and iw
                    // share 145177/95. zh and zh-rCN share 105921/91. b+zh+Hant, zh-rHK, zh-rMO
                    // and zh-rTW share 107953/91. Every first number in this list is larger than
                    // the matching one in case 1. For ar that is 179141 against 174736, and for
                    // the unqualified values file 108768 against 105691.
                    ResourceFileEntry[] entries = new ResourceFileEntry[]{
                            new ResourceFileEntry(QualifierSets.language("ar"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                    179141L, 103L),
                            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                    107953L, 91L),
                            new ResourceFileEntry(QualifierSets.language("be"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                    187757L, 111L),
                            new ResourceFileEntry(QualifierSets.language("bg"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                    171733L, 107L),
                            new ResourceFileEntry(QualifierSets.language("bn"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                    217653L, 103L),
                            new ResourceFileEntry(QualifierSets.language("ca"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                    124733L, 87L),
                            new ResourceFileEntry(QualifierSets.language("cs"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                    126603L, 87L),
                            new ResourceFileEntry(QualifierSets.language("da"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                    112073L, 87L),
                            new ResourceFileEntry(QualifierSets.language("de"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                    121493L, 91L),
                            new ResourceFileEntry(QualifierSets.language("el"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                    190617L, 115L),
                            new ResourceFileEntry(QualifierSets.language("es"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                    124365L, 87L),
                            new ResourceFileEntry(QualifierSets.language("fa"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                    161701L, 119L),
                            new ResourceFileEntry(QualifierSets.language("fi"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                    116653L, 91L),
                            new ResourceFileEntry(QualifierSets.language("fr"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                    130633L, 103L),
                            new ResourceFileEntry(QualifierSets.language("he"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                    145177L, 95L),
                            new ResourceFileEntry(QualifierSets.language("hi"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                    210805L, 91L),
                            new ResourceFileEntry(QualifierSets.language("hr"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                    119701L, 87L),
                            new ResourceFileEntry(QualifierSets.language("hu"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                    125029L, 115L),
                            new ResourceFileEntry(QualifierSets.language("id"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                    113097L, 79L),
                            new ResourceFileEntry(QualifierSets.language("in"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                    113097L, 79L),
                            new ResourceFileEntry(QualifierSets.language("it"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                    120157L, 83L),
                            new ResourceFileEntry(QualifierSets.language("iw"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                    145177L, 95L),
                            new ResourceFileEntry(QualifierSets.language("ja"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                    145277L, 115L),
                            new ResourceFileEntry(QualifierSets.language("ko"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                    126673L, 91L),
                            new ResourceFileEntry(QualifierSets.language("lt"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                    131775L, 95L),
                            new ResourceFileEntry(QualifierSets.language("lv"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                    124985L, 91L),
                            new ResourceFileEntry(QualifierSets.language("ms"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                    114993L, 79L),
                            new ResourceFileEntry(QualifierSets.language("nb"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                    113289L, 83L),
                            new ResourceFileEntry(QualifierSets.language("nl"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                    116833L, 87L),
                            new ResourceFileEntry(QualifierSets.language("pl"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                    128197L, 87L),
                            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                    120761L, 91L),
                            new ResourceFileEntry(QualifierSets.language("pt"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                    126137L, 91L),
                            new ResourceFileEntry(QualifierSets.language("ro"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                    126769L, 83L),
                            new ResourceFileEntry(QualifierSets.language("ru"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                    190733L, 115L),
                            new ResourceFileEntry(QualifierSets.language("sk"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                    127743L, 91L),
                            new ResourceFileEntry(QualifierSets.language("sl"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                    123949L, 87L),
                            new ResourceFileEntry(QualifierSets.language("sr"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                    172053L, 119L),
                            new ResourceFileEntry(QualifierSets.language("sv"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                    114441L, 87L),
                            new ResourceFileEntry(QualifierSets.language("th"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                    216325L, 131L),
                            new ResourceFileEntry(QualifierSets.language("tr"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                    118513L, 95L),
                            new ResourceFileEntry(QualifierSets.language("uk"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                    187481L, 111L),
                            new ResourceFileEntry(QualifierSets.language("vi"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                    133357L, 79L),
                            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                    105921L, 91L),
                            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                    107953L, 91L),
                            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                    107953L, 91L),
                            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                    107953L, 91L),
                            new ResourceFileEntry(QualifierSets.language("zh"),
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                    105921L, 91L),
                            new ResourceFileEntry(RootLocale.EMPTY,
                                    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                    108768L, 79L)
                    };
                    // Only one set is built per call, and it is not kept after the item is
                    // returned.
                    Set entrySet = SetUtils.toSet(entries);
                    // This key is what every unmatched kind resolves to, so it is also what shows
                    // up if kind is set to a value no case covers.
                    return new ResourceItem("string:ImportApp_SafeInCloud_Step2", entrySet);
                }
        }
    }

}
