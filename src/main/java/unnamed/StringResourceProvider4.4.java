package unnamed;

import java.util.Set;

/**
 * Holds no state; the only member is the private builder below.
 */
public final class StringResourceProvider4 implements ResourceProvider {
  /**
   * Builds the single resource item for one string key, with one file entry per supported locale
   * plus an unqualified root entry. The declared return type is Object, but the value is always a
   * ResourceItem.
   */
  private final Object buildLocalizedResources() {
    // Single-language entries get their qualifier set from setOf with just the language code.
    // Multi-qualifier entries build a Qualifier array instead.
    final Set arSet = StringResourceProvider_androidKt.setOf("ar");
    final ResourceFileEntry arStr = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 140875L, 431L);
    // The script form uses the "b+zh+Hant" folder name, so the set holds a language and a script
    // qualifier. Its two numbers equal those of the HK, MO and TW entries below.
    final Set zhHantSet = ArrayExtensions.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    final ResourceFileEntry zhHantStr = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 79607L, 263L);
    final Set beSet = StringResourceProvider_androidKt.setOf("be");
    final ResourceFileEntry beStr = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 144359L, 407L);
    final Set bgSet = StringResourceProvider_androidKt.setOf("bg");
    final ResourceFileEntry bgStr = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 127447L, 455L);
    final Set bnSet = StringResourceProvider_androidKt.setOf("bn");
    final ResourceFileEntry bnStr = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 161915L, 443L);
    final Set caSet = StringResourceProvider_androidKt.setOf("ca");
    final ResourceFileEntry caStr = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 93139L, 259L);
    final Set csSet = StringResourceProvider_androidKt.setOf("cs");
    final ResourceFileEntry csStr = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 97365L, 271L);
    final Set daSet = StringResourceProvider_androidKt.setOf("da");
    final ResourceFileEntry daStr = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 83199L, 255L);
    final Set deSet = StringResourceProvider_androidKt.setOf("de");
    final ResourceFileEntry deStr = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 90991L, 223L);
    final Set elSet = StringResourceProvider_androidKt.setOf("el");
    final ResourceFileEntry elStr = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 141147L, 507L);
    final Set esSet = StringResourceProvider_androidKt.setOf("es");
    final ResourceFileEntry esStr = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 92847L, 279L);
    final Set faSet = StringResourceProvider_androidKt.setOf("fa");
    final ResourceFileEntry faStr = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 119815L, 403L);
    final Set fiSet = StringResourceProvider_androidKt.setOf("fi");
    final ResourceFileEntry fiStr = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 87403L, 259L);
    final Set frSet = StringResourceProvider_androidKt.setOf("fr");
    final ResourceFileEntry frStr = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 97519L, 319L);
    final Set heSet = StringResourceProvider_androidKt.setOf("he");
    final ResourceFileEntry heStr = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 108519L, 363L);
    final Set hiSet = StringResourceProvider_androidKt.setOf("hi");
    final ResourceFileEntry hiStr = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 158255L, 507L);
    final Set hrSet = StringResourceProvider_androidKt.setOf("hr");
    final ResourceFileEntry hrStr = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 91111L, 235L);
    final Set huSet = StringResourceProvider_androidKt.setOf("hu");
    final ResourceFileEntry huStr = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 92843L, 311L);
    final Set idSet = StringResourceProvider_androidKt.setOf("id");
    final ResourceFileEntry idStr = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 84595L, 223L);
    // "in" sits beside "id" because Java's Locale has long reported Indonesian with the legacy
    // code "in". Both entries carry the same two numbers, so either tag reaches the same data.
    // Change them together.
    final Set inSet = StringResourceProvider_androidKt.setOf("in");
    final ResourceFileEntry inStr = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 84595L, 223L);
    final Set itSet = StringResourceProvider_androidKt.setOf("it");
    final ResourceFileEntry itStr = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 90555L, 223L);
    // "iw" is the legacy Java code for Hebrew and mirrors the "he" entry, numbers included. Keep
    // the pair in step.
    final Set iwSet = StringResourceProvider_androidKt.setOf("iw");
    final ResourceFileEntry iwStr = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 108519L, 363L);
    final Set jaSet = StringResourceProvider_androidKt.setOf("ja");
    final ResourceFileEntry jaStr = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 107531L, 327L);
    final Set koSet = StringResourceProvider_androidKt.setOf("ko");
    final ResourceFileEntry koStr = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 94239L, 255L);
    final Set ltSet = StringResourceProvider_androidKt.setOf("lt");
    final ResourceFileEntry ltStr = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 100953L, 251L);
    final Set lvSet = StringResourceProvider_androidKt.setOf("lv");
    final ResourceFileEntry lvStr = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 95211L, 275L);
    final Set msSet = StringResourceProvider_androidKt.setOf("ms");
    final ResourceFileEntry msStr = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 85983L, 227L);
    final Set nbSet = StringResourceProvider_androidKt.setOf("nb");
    final ResourceFileEntry nbStr = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 84707L, 255L);
    final Set nlSet = StringResourceProvider_androidKt.setOf("nl");
    final ResourceFileEntry nlStr = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 87083L, 227L);
    final Set plSet = StringResourceProvider_androidKt.setOf("pl");
    final ResourceFileEntry plStr = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 98627L, 255L);
    // A region entry needs both qualifiers; "pt-rBR" is the Android folder form of pt-BR. Unlike
    // the Chinese regions, it has numbers of its own, separate from plain "pt".
    final Set ptBrSet = ArrayExtensions.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    final ResourceFileEntry ptBrStr = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 90983L, 215L);
    final Set ptSet = StringResourceProvider_androidKt.setOf("pt");
    final ResourceFileEntry ptStr = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 94143L, 271L);
    final Set roSet = StringResourceProvider_androidKt.setOf("ro");
    final ResourceFileEntry roStr = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 96379L, 295L);
    final Set ruSet = StringResourceProvider_androidKt.setOf("ru");
    final ResourceFileEntry ruStr = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 146619L, 391L);
    final Set skSet = StringResourceProvider_androidKt.setOf("sk");
    final ResourceFileEntry skStr = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 98257L, 263L);
    final Set slSet = StringResourceProvider_androidKt.setOf("sl");
    final ResourceFileEntry slStr = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 95527L, 231L);
    final Set srSet = StringResourceProvider_androidKt.setOf("sr");
    final ResourceFileEntry srStr = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 130267L, 363L);
    final Set svSet = StringResourceProvider_androidKt.setOf("sv");
    final ResourceFileEntry svStr = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 85523L, 251L);
    final Set thSet = StringResourceProvider_androidKt.setOf("th");
    final ResourceFileEntry thStr = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 161075L, 623L);
    final Set trSet = StringResourceProvider_androidKt.setOf("tr");
    final ResourceFileEntry trStr = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 87999L, 235L);
    final Set ukSet = StringResourceProvider_androidKt.setOf("uk");
    final ResourceFileEntry ukStr = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 143271L, 391L);
    final Set viSet = StringResourceProvider_androidKt.setOf("vi");
    final ResourceFileEntry viStr = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 98687L, 323L);
    final Set zhCnSet = ArrayExtensions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    final ResourceFileEntry zhCnStr = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 78147L, 247L);
    // HK, MO and TW each get their own region entry, all with the same numbers as the Hant entry.
    // Editing one of the four without the others leaves them out of step.
    final Set zhHkSet = ArrayExtensions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    final ResourceFileEntry zhHkStr = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 79607L, 263L);
    final Set zhMoSet = ArrayExtensions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    final ResourceFileEntry zhMoStr = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 79607L, 263L);
    final Set zhTwSet = ArrayExtensions.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    final ResourceFileEntry zhTwStr = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 79607L, 263L);
    // Plain "zh" repeats the zh-CN numbers, so it holds the same data as the zh-CN entry.
    final Set zhSet = StringResourceProvider_androidKt.setOf("zh");
    final ResourceFileEntry zhStr = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 78147L, 247L);
    // The default resources carry no qualifiers.
    final RootLocale rootSet = RootLocale.EMPTY;
    // Nothing in this method checks the two numbers against the file at the path. Changing a .cvr
    // file or its folder means updating the path and numbers by hand.
    final ResourceFileEntry rootStr = new ResourceFileEntry(rootSet, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 81386L, 231L);
    // Every entry built above must be listed here. One left out is never part of the item, even
    // though its variable still compiles. Each localized entry has exactly one entry here, plus
    // the root entry.
    final Set allSet = ArrayExtensions.toSet(new ResourceFileEntry[]{arStr, zhHantStr, beStr, bgStr, bnStr, caStr, csStr, daStr, deStr, elStr, esStr, faStr, fiStr, frStr, heStr, hiStr, hrStr, huStr, idStr, inStr, itStr, iwStr, jaStr, koStr, ltStr, lvStr, msStr, nbStr, nlStr, plStr, ptBrStr, ptStr, roStr, ruStr, skStr, slStr, srStr, svStr, thStr, trStr, ukStr, viStr, zhCnStr, zhHkStr, zhMoStr, zhTwStr, zhStr, rootStr});
    // One key covers every locale, so the entries differ only in their qualifier set, path and
    // numbers. The "string:" prefix is part of the key itself.
    return new ResourceItem("string:ImportApp_Devolutions_Skips", allSet);
  }
}
