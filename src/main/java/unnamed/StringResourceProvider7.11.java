package unnamed;

import java.util.Set;

/**
 * Supplies the localized entries for a single string key, one entry per qualifier set that has a
 * translated strings file.
 */
public final class StringResourceProvider7 implements ResourceProvider {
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
}
