package unnamed;

/**
 * Each resource key is built as a ResourceItem that lists every localized file variant. This class
 * supplies the one for the category parent hint.
 */
public final class StringResourceIndex42 implements ResourceProvider {

    // Builds the resource item for the category parent hint string with one entry per locale variant.
    private final Object categoryParentHintItem() {
    // Each entry pairs a qualifier set with a path under the values folder that encodes the same
    // qualifiers, plus two numbers. A qualifier set and its folder name must always agree, or a
    // lookup would read another locale's file.
    ResourceFileEntry resAr = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 64956L, 148L);
    // This is the only entry that uses a script tag (Hant) rather than a region tag. Its folder
    // follows the b+ form, values-b+zh+Hant. Its numbers are the same as those of the HK, MO and
    // TW entries.
    ResourceFileEntry resZhHant = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 25508L, 108L);
    ResourceFileEntry resBe = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 57108L, 216L);
    ResourceFileEntry resBg = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 38748L, 192L);
    ResourceFileEntry resBn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 50880L, 236L);
    ResourceFileEntry resCa = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 30632L, 128L);
    ResourceFileEntry resCs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 37814L, 136L);
    ResourceFileEntry resDa = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 25812L, 116L);
    ResourceFileEntry resDe = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 27908L, 144L);
    ResourceFileEntry resEl = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 43524L, 268L);
    ResourceFileEntry resEs = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 31064L, 136L);
    ResourceFileEntry resFa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 36828L, 216L);
    ResourceFileEntry resFi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 27680L, 148L);
    ResourceFileEntry resFr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 32592L, 140L);
    ResourceFileEntry resHe = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 38976L, 176L);
    ResourceFileEntry resHi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 49212L, 248L);
    ResourceFileEntry resHr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 31624L, 136L);
    ResourceFileEntry resHu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 29052L, 144L);
    // The entries for id and in carry identical numbers, 26448 and 116. Java has long mapped
    // Indonesian to the older code in, so both codes are listed. If one of these values changes,
    // the other should change with it.
    ResourceFileEntry resId = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 26448L, 116L);
    ResourceFileEntry resIn = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 26448L, 116L);
    ResourceFileEntry resIt = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 30096L, 124L);
    // The same pairing applies here: iw, the older code for Hebrew, has the same numbers as he,
    // 38976 and 176. Both entries must stay in step.
    ResourceFileEntry resIw = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 38976L, 176L);
    ResourceFileEntry resJa = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 33472L, 168L);
    ResourceFileEntry resKo = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 29516L, 124L);
    ResourceFileEntry resLt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 38878L, 144L);
    ResourceFileEntry resLv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 33520L, 148L);
    ResourceFileEntry resMs = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 27108L, 128L);
    ResourceFileEntry resNb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 26328L, 120L);
    ResourceFileEntry resNl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 27028L, 120L);
    ResourceFileEntry resPl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 38108L, 136L);
    // The pt plus BR entry and the plain pt entry point to different files and have different
    // numbers. Removing either one would send that locale to the other's text.
    ResourceFileEntry resPtBr = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 30460L, 136L);
    ResourceFileEntry resPt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 31680L, 128L);
    ResourceFileEntry resRo = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 33848L, 124L);
    ResourceFileEntry resRu = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 56964L, 216L);
    ResourceFileEntry resSk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 38386L, 140L);
    ResourceFileEntry resSl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 36972L, 128L);
    ResourceFileEntry resSr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 45676L, 212L);
    ResourceFileEntry resSv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 26424L, 116L);
    ResourceFileEntry resTh = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 50296L, 248L);
    ResourceFileEntry resTr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 27212L, 152L);
    ResourceFileEntry resUk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 56772L, 212L);
    ResourceFileEntry resVi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 30500L, 148L);
    // The zh plus CN entry shares its numbers, 25180 and 108, with plain zh. The HK, MO and TW
    // entries share 25508 and 108 with zh-Hant instead.
    ResourceFileEntry resZhCn = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 25180L, 108L);
    ResourceFileEntry resZhHk = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 25508L, 108L);
    ResourceFileEntry resZhMo = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 25508L, 108L);
    ResourceFileEntry resZhTw = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 25508L, 108L);
    ResourceFileEntry resZh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 25180L, 108L);
    // This is the only entry with no locale qualifier, and it reads the unqualified values folder.
    ResourceFileEntry resRoot = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 26203L, 120L);
    // The set holds 48 entries, one for each variant declared above, and each qualifier set
    // appears only once. A variant added above also has to be added to this list, because an entry
    // left out here is never part of the item.
    return new ResourceItem("string:Category_Parent_Hint", ArraySets.toSet(new ResourceFileEntry[]{resAr, resZhHant, resBe, resBg, resBn, resCa, resCs, resDa, resDe, resEl, resEs, resFa, resFi, resFr, resHe, resHi, resHr, resHu, resId, resIn, resIt, resIw, resJa, resKo, resLt, resLv, resMs, resNb, resNl, resPl, resPtBr, resPt, resRo, resRu, resSk, resSl, resSr, resSv, resTh, resTr, resUk, resVi, resZhCn, resZhHk, resZhMo, resZhTw, resZh, resRoot}));
  }
}
