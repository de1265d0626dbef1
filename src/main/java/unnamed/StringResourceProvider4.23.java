package unnamed;

import java.util.Set;

public final class StringResourceProvider4 implements ResourceProvider {
  // Lists, per locale, the strings file holding this key together with the key's offset and length in it.
  private final Object buildStringResources6() {
    // Each locale gets a qualifier set and an entry pointing into that locale's strings file. The
    // offset and length must match the current .cvr file. If the file is rebuilt without updating
    // these numbers, a lookup reads the wrong bytes.
    Set arSet = LocaleSets.languageSet("ar");
    // Offset 140241 with length 116 covers bytes 140241 through 140356 of the Arabic file. The
    // other entries follow the same pattern with their own numbers.
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 140241L, 116L);
    // Traditional Chinese is keyed by language plus script, not by region, matching the b+zh+Hant
    // folder name. The qualifier set and the folder in the path must describe the same locale, or
    // one locale's qualifiers get paired with another locale's text.
    Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 79093L, 104L);
    Set beSet = LocaleSets.languageSet("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 143601L, 152L);
    Set bgSet = LocaleSets.languageSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 126661L, 144L);
    Set bnSet = LocaleSets.languageSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 160877L, 220L);
    Set caSet = LocaleSets.languageSet("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 92625L, 104L);
    Set csSet = LocaleSets.languageSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 96867L, 84L);
    Set daSet = LocaleSets.languageSet("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 82725L, 92L);
    Set deSet = LocaleSets.languageSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 90449L, 116L);
    Set elSet = LocaleSets.languageSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 140289L, 180L);
    Set esSet = LocaleSets.languageSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 92317L, 92L);
    Set faSet = LocaleSets.languageSet("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 119005L, 152L);
    Set fiSet = LocaleSets.languageSet("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 86873L, 96L);
    Set frSet = LocaleSets.languageSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 96965L, 120L);
    Set heSet = LocaleSets.languageSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 107789L, 132L);
    Set hiSet = LocaleSets.languageSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 157361L, 160L);
    Set hrSet = LocaleSets.languageSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 90609L, 92L);
    Set huSet = LocaleSets.languageSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 92269L, 128L);
    Set idSet = LocaleSets.languageSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 84093L, 96L);
    Set inSet = LocaleSets.languageSet("in");
    // This entry carries the same offset and length as the id entry above, so the in and id codes
    // resolve to the same position in their own files.
    ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 84093L, 96L);
    Set itSet = LocaleSets.languageSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 90041L, 100L);
    Set iwSet = LocaleSets.languageSet("iw");
    // This entry matches the he entry in offset and length, so either code for Hebrew finds text
    // at the same place.
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 107789L, 132L);
    Set jaSet = LocaleSets.languageSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 106773L, 136L);
    Set koSet = LocaleSets.languageSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 93661L, 108L);
    Set ltSet = LocaleSets.languageSet("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 100399L, 112L);
    Set lvSet = LocaleSets.languageSet("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 94653L, 108L);
    Set msSet = LocaleSets.languageSet("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 85509L, 92L);
    Set nbSet = LocaleSets.languageSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 84225L, 96L);
    Set nlSet = LocaleSets.languageSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 86605L, 96L);
    Set plSet = LocaleSets.languageSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 98117L, 88L);
    // Brazilian Portuguese adds a region qualifier, while plain pt below has only the language.
    // These are two separate files at different offsets, 90457 and 93577.
    Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 90457L, 100L);
    Set ptSet = LocaleSets.languageSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 93577L, 100L);
    Set roSet = LocaleSets.languageSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 95849L, 100L);
    Set ruSet = LocaleSets.languageSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 145841L, 156L);
    Set skSet = LocaleSets.languageSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 97735L, 88L);
    Set slSet = LocaleSets.languageSet("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 95021L, 88L);
    Set srSet = LocaleSets.languageSet("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 129537L, 120L);
    Set svSet = LocaleSets.languageSet("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 85037L, 96L);
    Set thSet = LocaleSets.languageSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 159977L, 216L);
    Set trSet = LocaleSets.languageSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 87405L, 108L);
    Set ukSet = LocaleSets.languageSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 142501L, 144L);
    Set viSet = LocaleSets.languageSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 98073L, 100L);
    // The four regional Chinese entries and the two plain zh entries fall into two groups by
    // offset and length. zh-CN shares 77637/104 with plain zh, and zh-HK, zh-MO and zh-TW share
    // 79093/104 with zh+Hant. Each entry still names its own file, so changing one file means
    // updating only the entries whose path points at it.
    Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 77637L, 104L);
    Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 79093L, 104L);
    Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 79093L, 104L);
    Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 79093L, 104L);
    Set zhSet = LocaleSets.languageSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 77637L, 104L);
    // This is the only entry built from RootLocale.DEFAULT rather than a language qualifier. Its
    // path is the unqualified values folder.
    RootLocale rootLocale = RootLocale.DEFAULT;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 80928L, 88L);
    // The key name must match the key stored at each offset, since every entry here describes the
    // bytes for this one string. An entry missing from this array leaves that locale with no entry
    // of its own for the key. The array holds 48 entries: 47 locale-qualified ones plus the
    // default.
    return new ResourceItem("string:ImportApp_Dashlane_Step2", SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
  }
}
