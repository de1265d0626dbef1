package unnamed;

import java.util.Set;

/**
 * Provides the per-locale file table for the single string key built in getStringResourceFiles.
 * That set covers 47 language, region or script variants plus one root entry with no qualifiers.
 */
public final class StringResourceIndex23 implements ResourceProvider {
  /**
   * Builds a new ResourceFileEntry for each locale directory every time it is called. Each entry
   * pairs a qualifier set with a file path and two numbers. The qualifiers must match the
   * directory suffix. A plain language such as "de" maps to values-de. A region becomes a
   * RegionTag in the Android "r" form, so pt with BR maps to values-pt-rBR. A script becomes a
   * ScriptTag in the "b+" form, so zh with Hant maps to values-b+zh+Hant. Several entries carry
   * the same two numbers under different paths. The in/id and iw/he pairs are the older and newer
   * ISO 639 codes for Indonesian and Hebrew. The other groups are zh-hant, zh-hk, zh-mo and zh-tw
   * at 216327/43, and zh-cn and zh at 213163/43. When one member of a group changes, check the
   * others, or the matching locales will stop agreeing. Of all the entries, only the root entry
   * has no qualifiers, and only its path is the bare values directory.
   */
  private final Object getStringResourceFiles() {
    // Locale: ar
    ResourceFileEntry file_0_0 = new ResourceFileEntry(/* [ar] */ SetFactory.setOf("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 331935L,
        83L);
    // Locale: zh-hant
    ResourceFileEntry file_0_1 = new ResourceFileEntry(/* [zh, hant] */ ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"),
        new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        216327L, 43L);
    // Locale: be
    ResourceFileEntry file_0_2 = new ResourceFileEntry(/* [be] */ SetFactory.setOf("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 360651L,
        83L);
    // Locale: bg
    ResourceFileEntry file_0_3 = new ResourceFileEntry(/* [bg] */ SetFactory.setOf("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 348427L,
        95L);
    // Locale: bn
    ResourceFileEntry file_0_4 = new ResourceFileEntry(/* [bn] */ SetFactory.setOf("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 442631L,
        95L);
    // Locale: ca
    ResourceFileEntry file_0_5 = new ResourceFileEntry(/* [ca] */ SetFactory.setOf("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 250831L,
        67L);
    // Locale: cs
    ResourceFileEntry file_0_6 = new ResourceFileEntry(/* [cs] */ SetFactory.setOf("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 245997L,
        75L);
    // Locale: da
    ResourceFileEntry file_0_7 = new ResourceFileEntry(/* [da] */ SetFactory.setOf("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 227079L,
        55L);
    // Locale: de
    ResourceFileEntry file_0_8 = new ResourceFileEntry(/* [de] */ SetFactory.setOf("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 245483L,
        51L);
    // Locale: el
    ResourceFileEntry file_0_9 = new ResourceFileEntry(/* [el] */ SetFactory.setOf("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 384463L,
        107L);
    // Locale: es
    ResourceFileEntry file_0_10 = new ResourceFileEntry(/* [es] */ SetFactory.setOf("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 249647L,
        63L);
    // Locale: fa
    ResourceFileEntry file_0_11 = new ResourceFileEntry(/* [fa] */ SetFactory.setOf("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 327291L,
        71L);
    // Locale: fi
    ResourceFileEntry file_0_12 = new ResourceFileEntry(/* [fi] */ SetFactory.setOf("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 236615L,
        63L);
    // Locale: fr
    ResourceFileEntry file_0_13 = new ResourceFileEntry(/* [fr] */ SetFactory.setOf("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 260215L,
        67L);
    // Locale: he
    ResourceFileEntry file_0_14 = new ResourceFileEntry(/* [he] */ SetFactory.setOf("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 283827L,
        71L);
    // Locale: hi
    ResourceFileEntry file_0_15 = new ResourceFileEntry(/* [hi] */ SetFactory.setOf("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 427347L,
        99L);
    // Locale: hr
    ResourceFileEntry file_0_16 = new ResourceFileEntry(/* [hr] */ SetFactory.setOf("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 238503L,
        63L);
    // Locale: hu
    ResourceFileEntry file_0_17 = new ResourceFileEntry(/* [hu] */ SetFactory.setOf("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 251835L,
        59L);
    // Locale: id
    ResourceFileEntry file_0_18 = new ResourceFileEntry(/* [id] */ SetFactory.setOf("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 230975L,
        59L);
    // Locale: in
    ResourceFileEntry file_0_19 = new ResourceFileEntry(/* [in] */ SetFactory.setOf("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 230975L,
        59L);
    // Locale: it
    ResourceFileEntry file_0_20 = new ResourceFileEntry(/* [it] */ SetFactory.setOf("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 242171L,
        55L);
    // Locale: iw
    ResourceFileEntry file_0_21 = new ResourceFileEntry(/* [iw] */ SetFactory.setOf("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 283827L,
        71L);
    // Locale: ja
    ResourceFileEntry file_0_22 = new ResourceFileEntry(/* [ja] */ SetFactory.setOf("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 288371L,
        83L);
    // Locale: ko
    ResourceFileEntry file_0_23 = new ResourceFileEntry(/* [ko] */ SetFactory.setOf("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 254207L,
        67L);
    // Locale: lt
    ResourceFileEntry file_0_24 = new ResourceFileEntry(/* [lt] */ SetFactory.setOf("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 256277L,
        63L);
    // Locale: lv
    ResourceFileEntry file_0_25 = new ResourceFileEntry(/* [lv] */ SetFactory.setOf("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 246603L,
        55L);
    // Locale: ms
    ResourceFileEntry file_0_26 = new ResourceFileEntry(/* [ms] */ SetFactory.setOf("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 235103L,
        59L);
    // Locale: nb
    ResourceFileEntry file_0_27 = new ResourceFileEntry(/* [nb] */ SetFactory.setOf("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 228903L,
        51L);
    // Locale: nl
    ResourceFileEntry file_0_28 = new ResourceFileEntry(/* [nl] */ SetFactory.setOf("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 236879L,
        47L);
    // Locale: pl
    ResourceFileEntry file_0_29 = new ResourceFileEntry(/* [pl] */ SetFactory.setOf("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 248911L,
        63L);
    // Locale: pt-br
    ResourceFileEntry file_0_30 = new ResourceFileEntry(/* [pt, regionTag("BR")] */ ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("pt"),
        new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        242359L, 75L);
    // Locale: pt
    ResourceFileEntry file_0_31 = new ResourceFileEntry(/* [pt] */ SetFactory.setOf("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 251823L,
        71L);
    // Locale: ro
    ResourceFileEntry file_0_32 = new ResourceFileEntry(/* [ro] */ SetFactory.setOf("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 250883L,
        71L);
    // Locale: ru
    ResourceFileEntry file_0_33 = new ResourceFileEntry(/* [ru] */ SetFactory.setOf("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 366623L,
        79L);
    // Locale: sk
    ResourceFileEntry file_0_34 = new ResourceFileEntry(/* [sk] */ SetFactory.setOf("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 248717L,
        59L);
    // Locale: sl
    ResourceFileEntry file_0_35 = new ResourceFileEntry(/* [sl] */ SetFactory.setOf("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 240551L,
        55L);
    // Locale: sr
    ResourceFileEntry file_0_36 = new ResourceFileEntry(/* [sr] */ SetFactory.setOf("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 339599L,
        87L);
    // Locale: sv
    ResourceFileEntry file_0_37 = new ResourceFileEntry(/* [sv] */ SetFactory.setOf("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 231671L,
        55L);
    // Locale: th
    ResourceFileEntry file_0_38 = new ResourceFileEntry(/* [th] */ SetFactory.setOf("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 433067L,
        115L);
    // Locale: tr
    ResourceFileEntry file_0_39 = new ResourceFileEntry(/* [tr] */ SetFactory.setOf("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 239327L,
        51L);
    // Locale: uk
    ResourceFileEntry file_0_40 = new ResourceFileEntry(/* [uk] */ SetFactory.setOf("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 360915L,
        95L);
    // Locale: vi
    ResourceFileEntry file_0_41 = new ResourceFileEntry(/* [vi] */ SetFactory.setOf("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 269975L,
        79L);
    // Locale: zh-cn
    ResourceFileEntry file_0_42 = new ResourceFileEntry(/* [zh, regionTag("CN")] */ ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"),
        new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        213163L, 43L);
    // Locale: zh-hk
    ResourceFileEntry file_0_43 = new ResourceFileEntry(/* [zh, regionTag("HK")] */ ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"),
        new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        216327L, 43L);
    // Locale: zh-mo
    ResourceFileEntry file_0_44 = new ResourceFileEntry(/* [zh, regionTag("MO")] */ ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"),
        new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        216327L, 43L);
    // Locale: zh-tw
    ResourceFileEntry file_0_45 = new ResourceFileEntry(/* [zh, regionTag("TW")] */ ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"),
        new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        216327L, 43L);
    // Locale: zh
    ResourceFileEntry file_0_46 = new ResourceFileEntry(/* [zh] */ SetFactory.setOf("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 213163L,
        43L);
    // Locale: root
    ResourceFileEntry file_0_47 = new ResourceFileEntry(/* [rootLocale] */ RootLocale.EMPTY,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 218886L,
        43L);
    // Only the entries named in this array are returned. A variable declared above but left out
    // here is silently dropped, and its locale will not be part of the set. The array must list
    // all 48 entries, file_0_0 through file_0_47. When adding a locale, add it both above and
    // here.
    Set files = ArraySets.toSet(new ResourceFileEntry[]{file_0_0, file_0_1, file_0_2, file_0_3, file_0_4, file_0_5, file_0_6, file_0_7, file_0_8,
        file_0_9, file_0_10, file_0_11, file_0_12, file_0_13, file_0_14, file_0_15, file_0_16, file_0_17,
        file_0_18, file_0_19, file_0_20, file_0_21, file_0_22, file_0_23, file_0_24, file_0_25, file_0_26,
        file_0_27, file_0_28, file_0_29, file_0_30, file_0_31, file_0_32, file_0_33, file_0_34, file_0_35,
        file_0_36, file_0_37, file_0_38, file_0_39, file_0_40, file_0_41, file_0_42, file_0_43, file_0_44,
        file_0_45, file_0_46, file_0_47});
    // The key joins the "string:" type prefix to the name no_db_setup. The returned item ties
    // every file entry above to this one key, so the locale table and the key must change
    // together. The method's declared return type is Object, so callers receive the ResourceItem
    // without its static type.
    return new ResourceItem("string:no_db_setup", files);
  }
}
