package unnamed;

/**
 * Provider for a single string key. The only shown method builds its table of per-locale files
 * afresh on every call, so nothing here is cached or shared between calls.
 */
public final class StringResourceIndex49 implements ResourceProvider {
  /**
   * Resources for `string:ImportApp_MSecure_Skips`: one string file per locale, the
   * unqualified default last.
   */
  private final Object buildSkipResources() {
    // The length must equal the number of filled slots, 48 here, indices 0 through 47. Java leaves
    // any unassigned slot null, and that null would be passed to CollectionUtils.toSet with the
    // real entries, so adding or removing a locale means changing this size too.
    ResourceFileEntry[] resources = new ResourceFileEntry[48];

    resources[0] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("ar"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            162403L,
            411L);

    // Traditional Chinese is keyed by script rather than region. Its two numbers, 95515 and 299,
    // match the Hong Kong, Macau and Taiwan entries further down.
    resources[1] =
        new ResourceFileEntry(
            CollectionUtils.toSet(new ResourceQualifier[] {new Language("zh"), new Script("Hant")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            95515L,
            299L);

    resources[2] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("be"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            168727L,
            503L);

    resources[3] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("bg"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            152215L,
            543L);

    resources[4] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("bn"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            192927L,
            643L);

    resources[5] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("ca"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            110863L,
            375L);

    resources[6] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("cs"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            113881L,
            291L);

    resources[7] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("da"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            99455L,
            287L);

    resources[8] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("de"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            108111L,
            299L);

    resources[9] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("el"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            168547L,
            579L);

    resources[10] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("es"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            110539L,
            343L);

    resources[11] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("fa"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            143471L,
            471L);

    resources[12] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("fi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            103939L,
            291L);

    resources[13] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("fr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            116123L,
            379L);

    resources[14] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("he"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            129251L,
            415L);

    resources[15] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("hi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            187763L,
            651L);

    resources[16] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("hr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            107179L,
            291L);

    resources[17] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("hu"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            110723L,
            383L);

    resources[18] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("id"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            100699L,
            303L);

    // The legacy code "in" is listed next to "id" with the same numbers, 100699 and 303, so a
    // locale reporting either code has an entry of its own.
    resources[19] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("in"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            100699L,
            303L);

    resources[20] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("it"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            107143L,
            315L);

    // Like "in" above, "iw" mirrors "he", with both carrying 129251 and 415, and the two are kept
    // with equal numbers.
    resources[21] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("iw"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            129251L,
            415L);

    resources[22] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("ja"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            128487L,
            383L);

    resources[23] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("ko"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            112371L,
            367L);

    resources[24] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("lt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            118277L,
            327L);

    resources[25] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("lv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            111903L,
            311L);

    resources[26] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("ms"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            102411L,
            295L);

    resources[27] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("nb"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            100691L,
            295L);

    resources[28] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("nl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            103827L,
            291L);

    resources[29] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("pl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            115355L,
            311L);

    // The region-qualified Brazilian entry sits beside a plain "pt" entry with different numbers,
    // 107667 and 299 against 112099 and 315. The two name distinct files and are not aliases of
    // each other.
    resources[30] =
        new ResourceFileEntry(
            CollectionUtils.toSet(new ResourceQualifier[] {new Language("pt"), new Region("BR")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            107667L,
            299L);

    resources[31] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("pt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            112099L,
            315L);

    resources[32] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("ro"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            113419L,
            323L);

    resources[33] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("ru"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            171247L,
            507L);

    resources[34] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("sk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            114877L,
            311L);

    resources[35] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("sl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            111419L,
            307L);

    resources[36] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("sr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            153535L,
            471L);

    resources[37] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("sv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            101703L,
            279L);

    resources[38] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("th"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            191343L,
            599L);

    resources[39] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("tr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            105227L,
            311L);

    resources[40] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("uk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            168043L,
            507L);

    resources[41] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("vi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            118207L,
            391L);

    // Simplified Chinese for mainland China matches the plain "zh" entry below, both at 93763 and
    // 303. The Hong Kong, Macau and Taiwan entries that follow share the Traditional numbers
    // instead.
    resources[42] =
        new ResourceFileEntry(
            CollectionUtils.toSet(new ResourceQualifier[] {new Language("zh"), new Region("CN")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            93763L,
            303L);

    resources[43] =
        new ResourceFileEntry(
            CollectionUtils.toSet(new ResourceQualifier[] {new Language("zh"), new Region("HK")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            95515L,
            299L);

    resources[44] =
        new ResourceFileEntry(
            CollectionUtils.toSet(new ResourceQualifier[] {new Language("zh"), new Region("MO")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            95515L,
            299L);

    resources[45] =
        new ResourceFileEntry(
            CollectionUtils.toSet(new ResourceQualifier[] {new Language("zh"), new Region("TW")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            95515L,
            299L);

    resources[46] =
        new ResourceFileEntry(
            QualifierSets.ofLanguage("zh"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            93763L,
            303L);

    // NoQualifiers.INSTANCE marks the fallback in the bare values folder. It is the only entry
    // here without a language qualifier.
    resources[47] =
        new ResourceFileEntry(
            NoQualifiers.INSTANCE,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            96866L,
            279L);

    // All 48 entries, the default included, are wrapped into one set under this id, and the array
    // itself is not kept.
    return new ResourceItem("string:ImportApp_MSecure_Skips", CollectionUtils.toSet(resources));
  }
}
