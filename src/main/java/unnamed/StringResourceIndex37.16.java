package unnamed;

import java.util.Set;

/**
 * Index entry for one string key, listing every localized strings file that can supply it.
 */
public final class StringResourceIndex37 implements ResourceProvider {

  // One entry per localized strings file; the entry without qualifiers is the default.
  private final Object createPasskeyHintEntry() {
    // Built fresh on every call; nothing here is cached, so each call allocates 48 entries and
    // their qualifier sets.
    g48 item;
      Set<LocaleQualifier> packedQualifiers = LocaleSets.ofLanguage("ar");
      // Each entry pairs its qualifier set with a path and two numbers. The folder suffix in the
      // path matches the qualifiers, so "ar" goes with values-ar. Changing one side without the
      // other breaks that pairing.
      ResourceFileEntry layer = new ResourceFileEntry(packedQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 297987L, 292L);
      // This entry uses a script qualifier, not a region, so its folder takes the "b+zh+Hant" form
      // rather than "-r". Its numbers (191279, 188) are the same as the zh-rHK, zh-rMO and zh-rTW
      // entries, so all four tags yield identical data.
      Set<LocaleQualifier> localeSet = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry layer1 = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 191279L, 188L);
      Set<LocaleQualifier> packedQualifiers1 = LocaleSets.ofLanguage("be");
      ResourceFileEntry layer2 = new ResourceFileEntry(packedQualifiers1, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 320571L, 340L);
      Set<LocaleQualifier> packedQualifiers2 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry layer3 = new ResourceFileEntry(packedQualifiers2, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 308463L, 356L);
      Set<LocaleQualifier> packedQualifiers3 = LocaleSets.ofLanguage("bn");
      ResourceFileEntry layer4 = new ResourceFileEntry(packedQualifiers3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 391459L, 408L);
      Set<LocaleQualifier> packedQualifiers4 = LocaleSets.ofLanguage("ca");
      ResourceFileEntry layer5 = new ResourceFileEntry(packedQualifiers4, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 221899L, 216L);
      Set<LocaleQualifier> packedQualifiers5 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry layer6 = new ResourceFileEntry(packedQualifiers5, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 218329L, 200L);
      Set<LocaleQualifier> packedQualifiers6 = LocaleSets.ofLanguage("da");
      ResourceFileEntry layer7 = new ResourceFileEntry(packedQualifiers6, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 200975L, 180L);
      Set<LocaleQualifier> packedQualifiers7 = LocaleSets.ofLanguage("de");
      ResourceFileEntry layer8 = new ResourceFileEntry(packedQualifiers7, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 217259L, 204L);
      Set<LocaleQualifier> packedQualifiers8 = LocaleSets.ofLanguage("el");
      ResourceFileEntry layer9 = new ResourceFileEntry(packedQualifiers8, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 339343L, 352L);
      Set<LocaleQualifier> packedQualifiers9 = LocaleSets.ofLanguage("es");
      ResourceFileEntry layer10 = new ResourceFileEntry(packedQualifiers9, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 221307L, 208L);
      Set<LocaleQualifier> packedQualifiers10 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry layer11 = new ResourceFileEntry(packedQualifiers10, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 289211L, 352L);
      Set<LocaleQualifier> packedQualifiers11 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry layer12 = new ResourceFileEntry(packedQualifiers11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 209019L, 216L);
      Set<LocaleQualifier> packedQualifiers12 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry layer13 = new ResourceFileEntry(packedQualifiers12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 230887L, 224L);
      Set<LocaleQualifier> packedQualifiers13 = LocaleSets.ofLanguage("he");
      ResourceFileEntry layer14 = new ResourceFileEntry(packedQualifiers13, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 251751L, 276L);
      Set<LocaleQualifier> packedQualifiers14 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry layer15 = new ResourceFileEntry(packedQualifiers14, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 378631L, 396L);
      Set<LocaleQualifier> packedQualifiers15 = LocaleSets.ofLanguage("hr");
      ResourceFileEntry layer16 = new ResourceFileEntry(packedQualifiers15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 211159L, 208L);
      Set<LocaleQualifier> packedQualifiers16 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry layer17 = new ResourceFileEntry(packedQualifiers16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 222763L, 204L);
      Set<LocaleQualifier> packedQualifiers17 = LocaleSets.ofLanguage("id");
      ResourceFileEntry layer18 = new ResourceFileEntry(packedQualifiers17, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 203731L, 192L);
      // "in" repeats the "id" numbers (203731, 192) under its own folder, so either tag finds the
      // same data. Any edit to one must be mirrored in the other.
      Set<LocaleQualifier> packedQualifiers18 = LocaleSets.ofLanguage("in");
      ResourceFileEntry layer19 = new ResourceFileEntry(packedQualifiers18, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 203731L, 192L);
      Set<LocaleQualifier> packedQualifiers19 = LocaleSets.ofLanguage("it");
      ResourceFileEntry layer20 = new ResourceFileEntry(packedQualifiers19, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 213927L, 204L);
      // "iw" repeats the "he" numbers (251751, 276) the same way. Keep both entries in step.
      Set<LocaleQualifier> packedQualifiers20 = LocaleSets.ofLanguage("iw");
      ResourceFileEntry layer21 = new ResourceFileEntry(packedQualifiers20, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 251751L, 276L);
      Set<LocaleQualifier> packedQualifiers21 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry layer22 = new ResourceFileEntry(packedQualifiers21, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 255735L, 284L);
      Set<LocaleQualifier> packedQualifiers22 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry layer23 = new ResourceFileEntry(packedQualifiers22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 225059L, 244L);
      Set<LocaleQualifier> packedQualifiers23 = LocaleSets.ofLanguage("lt");
      ResourceFileEntry layer24 = new ResourceFileEntry(packedQualifiers23, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 227397L, 220L);
      Set<LocaleQualifier> packedQualifiers24 = LocaleSets.ofLanguage("lv");
      ResourceFileEntry layer25 = new ResourceFileEntry(packedQualifiers24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 218355L, 252L);
      Set<LocaleQualifier> packedQualifiers25 = LocaleSets.ofLanguage("ms");
      ResourceFileEntry layer26 = new ResourceFileEntry(packedQualifiers25, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 207779L, 216L);
      Set<LocaleQualifier> packedQualifiers26 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry layer27 = new ResourceFileEntry(packedQualifiers26, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 202483L, 192L);
      Set<LocaleQualifier> packedQualifiers27 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry layer28 = new ResourceFileEntry(packedQualifiers27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 209323L, 196L);
      Set<LocaleQualifier> packedQualifiers28 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry layer29 = new ResourceFileEntry(packedQualifiers28, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 221207L, 192L);
      // Language plus region "BR", taken from the values-pt-rBR folder name. The plain "pt" entry
      // further down is a separate file with different numbers (223527, 208).
      Set<LocaleQualifier> localeSet1 = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new qn6("BR")});
      ResourceFileEntry layer30 = new ResourceFileEntry(localeSet1, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 214703L, 192L);
      Set<LocaleQualifier> packedQualifiers29 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry layer31 = new ResourceFileEntry(packedQualifiers29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 223527L, 208L);
      Set<LocaleQualifier> packedQualifiers30 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry layer32 = new ResourceFileEntry(packedQualifiers30, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 221907L, 204L);
      Set<LocaleQualifier> packedQualifiers31 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry layer33 = new ResourceFileEntry(packedQualifiers31, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 325411L, 340L);
      Set<LocaleQualifier> packedQualifiers32 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry layer34 = new ResourceFileEntry(packedQualifiers32, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 220817L, 204L);
      Set<LocaleQualifier> packedQualifiers33 = LocaleSets.ofLanguage("sl");
      ResourceFileEntry layer35 = new ResourceFileEntry(packedQualifiers33, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 213443L, 204L);
      Set<LocaleQualifier> packedQualifiers34 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry layer36 = new ResourceFileEntry(packedQualifiers34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 301611L, 312L);
      Set<LocaleQualifier> packedQualifiers35 = LocaleSets.ofLanguage("sv");
      ResourceFileEntry layer37 = new ResourceFileEntry(packedQualifiers35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 205031L, 180L);
      Set<LocaleQualifier> packedQualifiers36 = LocaleSets.ofLanguage("th");
      ResourceFileEntry layer38 = new ResourceFileEntry(packedQualifiers36, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 384311L, 360L);
      Set<LocaleQualifier> packedQualifiers37 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry layer39 = new ResourceFileEntry(packedQualifiers37, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 211955L, 252L);
      Set<LocaleQualifier> packedQualifiers38 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry layer40 = new ResourceFileEntry(packedQualifiers38, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 321135L, 336L);
      Set<LocaleQualifier> packedQualifiers39 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry layer41 = new ResourceFileEntry(packedQualifiers39, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 238851L, 220L);
      // zh-rCN shares its numbers (188311, 180) with the plain "zh" entry, not with the other zh
      // regions, which share 191279, 188.
      Set<LocaleQualifier> localeSet2 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new qn6("CN")});
      ResourceFileEntry layer42 = new ResourceFileEntry(localeSet2, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 188311L, 180L);
      Set<LocaleQualifier> localeSet3 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new qn6("HK")});
      ResourceFileEntry layer43 = new ResourceFileEntry(localeSet3, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 191279L, 188L);
      Set<LocaleQualifier> localeSet4 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new qn6("MO")});
      ResourceFileEntry layer44 = new ResourceFileEntry(localeSet4, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 191279L, 188L);
      Set<LocaleQualifier> localeSet5 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new qn6("TW")});
      ResourceFileEntry layer45 = new ResourceFileEntry(localeSet5, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 191279L, 188L);
      Set<LocaleQualifier> packedQualifiers40 = LocaleSets.ofLanguage("zh");
      ResourceFileEntry layer46 = new ResourceFileEntry(packedQualifiers40, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 188311L, 180L);
      // The only entry without qualifiers; its path is the bare values folder. Every other entry
      // names at least a language, so only this one is left for a language outside the list.
      RootLocale localeSet6 = RootLocale.DEFAULT;
      ResourceFileEntry layer47 = new ResourceFileEntry(localeSet6, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 193370L, 172L);
      // All 48 entries, layer through layer47, must appear here. An entry that is built above but
      // not listed is silently dropped from the index.
      Set<ResourceFileEntry> localeSet7 = b00.z0(new ResourceFileEntry[]{layer, layer1, layer2, layer3, layer4, layer5, layer6, layer7, layer8, layer9, layer10, layer11, layer12, layer13, layer14, layer15, layer16, layer17, layer18, layer19, layer20, layer21, layer22, layer23, layer24, layer25, layer26, layer27, layer28, layer29, layer30, layer31, layer32, layer33, layer34, layer35, layer36, layer37, layer38, layer39, layer40, layer41, layer42, layer43, layer44, layer45, layer46, layer47});
      // The key joins the "string:" type prefix with the resource name. It must match the key used
      // for lookup exactly, or none of these entries is reachable.
      item = new g48("string:SignInHints_Passkey_Text", localeSet7);
      return item;
   }

}
