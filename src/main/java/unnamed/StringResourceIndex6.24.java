package unnamed;

import java.util.Set;

/**
 * Each instance describes exactly one localized string. The instance holds no state, and every
 * call to buildItem builds a fresh set of entries.
 */
public final class StringResourceIndex6 implements ResourceProvider {
   // Builds the per-locale entries of the "Vaults_Intro" string, each pointing at a slice of a .cvr file.
   private final Object buildItem() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // The two numbers locate this entry's slice inside the named .cvr file. They are tied to the
      // file's packaged contents and go stale whenever that file is regenerated.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 320547L, 224L);
      // A script-qualified locale needs a two-part qualifier set, so it is built with
      // SetUtils.toSet rather than LocaleSets.ofLanguage. The directory uses the "b+zh+Hant" form,
      // not a plain suffix. Its numbers (207979, 172) match the zh-HK, zh-MO and zh-TW entries.
      Set zhHantQualifiers = SetUtils.toSet(new LocalePart[]{new LanguageCode("zh"), new ScriptCode("Hant")});
      ResourceItem zhHantItem = new ResourceItem(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 207979L, 172L);
      ResourceItem beItem = new ResourceItem(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 347271L, 304L);
      ResourceItem bgItem = new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 335079L, 292L);
      ResourceItem bnItem = new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 425647L, 400L);
      ResourceItem caItem = new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 241127L, 208L);
      ResourceItem csItem = new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 236601L, 188L);
      ResourceItem daItem = new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 218347L, 156L);
      ResourceItem deItem = new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 236047L, 180L);
      ResourceItem elItem = new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 369091L, 360L);
      ResourceItem esItem = new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 240135L, 196L);
      ResourceItem faItem = new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 314519L, 256L);
      ResourceItem fiItem = new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 227267L, 172L);
      ResourceItem frItem = new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 250467L, 184L);
      ResourceItem heItem = new ResourceItem(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 273087L, 192L);
      ResourceItem hiItem = new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 411147L, 380L);
      ResourceItem hrItem = new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 229283L, 184L);
      ResourceItem huItem = new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 241931L, 160L);
      ResourceItem idItem = new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 221847L, 196L);
      // "in" and "id" point at the same slice (221847, 224-byte neighbour aside, length 196) of
      // their own files, as do "iw" and "he" (273087, 192). Both the current and the older
      // language codes are listed so that either form a platform reports finds the same text; keep
      // each pair in step when the string changes.
      ResourceItem inItem = new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 221847L, 196L);
      ResourceItem itItem = new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 232815L, 204L);
      ResourceItem iwItem = new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 273087L, 192L);
      ResourceItem jaItem = new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 277643L, 244L);
      ResourceItem koItem = new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 244459L, 216L);
      ResourceItem ltItem = new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 246529L, 192L);
      ResourceItem lvItem = new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 236963L, 172L);
      ResourceItem msItem = new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 225943L, 184L);
      ResourceItem nbItem = new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 220043L, 152L);
      ResourceItem nlItem = new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 227591L, 172L);
      ResourceItem plItem = new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 239615L, 172L);
      // pt-BR and plain pt are separate entries with different slices (233099/172 against
      // 242335/200), so the Brazilian text can differ from the other Portuguese text.
      Set ptBrQualifiers = SetUtils.toSet(new LocalePart[]{new LanguageCode("pt"), new RegionCode("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 233099L, 172L);
      ResourceItem ptItem = new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 242335L, 200L);
      ResourceItem roItem = new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 241019L, 188L);
      ResourceItem ruItem = new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 352883L, 320L);
      ResourceItem skItem = new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 239309L, 184L);
      ResourceItem slItem = new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 231379L, 160L);
      ResourceItem srItem = new ResourceItem(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 326811L, 308L);
      ResourceItem svItem = new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 222847L, 160L);
      ResourceItem thItem = new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 416931L, 424L);
      ResourceItem trItem = new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 230199L, 168L);
      ResourceItem ukItem = new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 347615L, 292L);
      ResourceItem viItem = new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 259627L, 188L);
      // Region-qualified Chinese entries come in two groups. zh-CN shares 204847/180 with plain
      // zh, while HK, MO and TW share 207979/172 with zh-Hant. Changing one file's layout means
      // updating its whole group here.
      Set zhCnQualifiers = SetUtils.toSet(new LocalePart[]{new LanguageCode("zh"), new RegionCode("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 204847L, 180L);
      Set zhHkQualifiers = SetUtils.toSet(new LocalePart[]{new LanguageCode("zh"), new RegionCode("HK")});
      ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 207979L, 172L);
      Set zhMoQualifiers = SetUtils.toSet(new LocalePart[]{new LanguageCode("zh"), new RegionCode("MO")});
      ResourceItem zhMoItem = new ResourceItem(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 207979L, 172L);
      Set zhTwQualifiers = SetUtils.toSet(new LocalePart[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 207979L, 172L);
      ResourceItem zhItem = new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 204847L, 180L);
      // Empty qualifiers mark the single unqualified entry, read from the plain values/ directory
      // with no locale suffix.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 210410L, 160L);
      // All 48 items built above must be listed here. A ResourceItem that is created but left out
      // of this set is never part of the returned string, even though its variable exists.
      Set items = SetUtils.toSet(new ResourceItem[]{arItem, zhHantItem, beItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, faItem, fiItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, lvItem, msItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhHkItem, zhMoItem, zhTwItem, zhItem, defaultItem});
      // The key joins the "string:" type prefix to the resource name. It is the only place the
      // name appears, so renaming the string means changing this literal.
      return new LocalizedString("string:Vaults_Intro", items);
   }
}
