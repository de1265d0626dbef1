package unnamed;

import java.util.Set;

public final class StringResourceIndex39 implements ResourceProvider {
  // Lists every localized strings file that holds CloudSync_History_RestoreConfirm_Body, with its offset and size.
  private final Object createStringBundle() {
    // Entries with only a language use LocaleSets.ofLanguage. Entries that also need a script or
    // region build their qualifier set with SetUtils.toSet.
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    // Each entry pairs a qualifier set with one strings file, plus the offset and size of this
    // key's data inside that file. For example, the Arabic data starts at 83682 and spans 445, so
    // it ends just before 84127.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 83682L, 445L);
    // This qualifier set combines a language tag and a script tag. The matching directory uses the
    // "b+zh+Hant" form rather than a plain language suffix. Its offset and size, 38826 and 301,
    // are the same as the zh-HK, zh-MO and zh-TW entries.
    Set zhHantQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 38826L, 301L);
    Set beQualifiers = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 78714L, 581L);
    Set bgQualifiers = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 60334L, 593L);
    Set bnQualifiers = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 78206L, 677L);
    Set caQualifiers = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 45902L, 353L);
    Set csQualifiers = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 52512L, 349L);
    Set daQualifiers = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 39914L, 333L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 43738L, 337L);
    Set elQualifiers = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 67638L, 593L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 46054L, 341L);
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 57214L, 537L);
    Set fiQualifiers = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 42438L, 317L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 48414L, 321L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 55682L, 377L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 75898L, 625L);
    Set hrQualifiers = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 46382L, 365L);
    Set huQualifiers = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 44838L, 321L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 40830L, 345L);
    // "in" and "id" both name Indonesian. Both entries carry the same offset and size, 40830 and
    // 345, so a change to one needs the same change to the other.
    Set inQualifiers = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 40830L, 345L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 44946L, 369L);
    // "iw" and "he" both name Hebrew. Both entries carry the same offset and size, 55682 and 377,
    // so the two must be kept in step.
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 55682L, 377L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 51534L, 413L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 45514L, 329L);
    Set ltQualifiers = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 54072L, 349L);
    Set lvQualifiers = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 48666L, 365L);
    Set msQualifiers = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 41558L, 337L);
    Set nbQualifiers = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 40758L, 353L);
    Set nlQualifiers = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 41730L, 321L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 52942L, 341L);
    // Here a region tag sits alongside the language. The pt-BR data (45306, 353) differs from the
    // plain "pt" entry below (46746, 349), so the two are not interchangeable.
    Set ptBrQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 45306L, 353L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 46746L, 349L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 49166L, 369L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 79250L, 589L);
    Set skQualifiers = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 53176L, 345L);
    Set slQualifiers = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 51582L, 329L);
    Set srQualifiers = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 66482L, 565L);
    Set svQualifiers = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 41014L, 357L);
    Set thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 77534L, 753L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 41994L, 313L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 77954L, 597L);
    Set viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 47310L, 465L);
    // The zh-CN data has the same offset and size as the plain "zh" entry, 38106 and 301. It does
    // not match the Traditional group, which uses 38826.
    Set zhCnQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 38106L, 301L);
    // The HK, MO and TW regions each get their own entry, even though all three share 38826 and
    // 301 with zh-Hant.
    Set zhHkQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 38826L, 301L);
    Set zhMoQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 38826L, 301L);
    Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 38826L, 301L);
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 38106L, 301L);
    // The root entry takes a RootLocale instead of a Set built by LocaleSets or SetUtils. Its path
    // is the unsuffixed "values" directory.
    RootLocale rootQualifiers = RootLocale.EMPTY;
    // This is the only entry with no language of its own. Its data lies at 39677 with size 289.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 39677L, 289L);
    // Every entry built above has to appear in this array, because only this set reaches the
    // ResourceItem. An entry that is built but left out is not part of the item.
    Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
    // The id is the type prefix "string:" followed by the key named in the comment above. Every
    // entry in the set locates that same key in a different file.
    return new ResourceItem("string:CloudSync_History_RestoreConfirm_Body", entries);
  }
}
