package unnamed;

import java.util.Set;

/**
 * Supplies one string resource whose translations are stored as byte slices of per-locale strings
 * files. Each call to the method below builds a new entry set and item, so nothing is cached
 * between calls.
 */
public final class StringResourceProvider7 implements ResourceProvider {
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
                    new LocaleTag[] {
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
                    new LocaleTag[] {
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
                    new LocaleTag[] {
                    new LanguageTag("zh"),
                    new RegionTag("CN"),
                    }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                94067L,
                186L),
            new ResourceFileEntry(
                ArrayConversions.toSet(
                    new LocaleTag[] {
                    new LanguageTag("zh"),
                    new RegionTag("HK"),
                    }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                95815L,
                202L),
            new ResourceFileEntry(
                ArrayConversions.toSet(
                    new LocaleTag[] {
                    new LanguageTag("zh"),
                    new RegionTag("MO"),
                    }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                95815L,
                202L),
            new ResourceFileEntry(
                ArrayConversions.toSet(
                    new LocaleTag[] {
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
}
