package unnamed;

import java.util.Set;

/**
 * Index for a single string resource. It lists one string file per locale variant plus the
 * qualifier-free default.
 */
public final class StringResourceIndex23 implements ResourceProvider {
   /**
    * Declared to return Object, although the only return path yields a ResourceItem.
    */
   private final Object buildStringResource() {
      // Single-language sets come from QualifierSets.ofLanguage. Sets with a script or region
      // qualifier are built by hand with ArrayHelpers.toSet.
      Set qualifiers = QualifierSets.ofLanguage("ar");
      Set arSet = (Set)qualifiers;
      // This set combines a language with a script qualifier, not a region. Its folder uses the
      // Android b+ form, values-b+zh+Hant, and not the r-prefixed region form.
      qualifiers = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      Set zhHantSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("be");
      Set beSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("bg");
      Set bgSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("bn");
      Set bnSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("ca");
      Set caSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("cs");
      Set csSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("da");
      Set daSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("de");
      Set deSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("el");
      Set elSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("es");
      Set esSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("fa");
      Set faSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("fi");
      Set fiSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("fr");
      Set frSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("he");
      Set heSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("hi");
      Set hiSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("hr");
      Set hrSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("hu");
      Set huSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("id");
      Set idSet = (Set)qualifiers;
      // Both in and id get an entry, as do iw and he, because older Java Locale versions report
      // the legacy codes in and iw. Removing either spelling can leave that locale without its own
      // entry.
      qualifiers = QualifierSets.ofLanguage("in");
      Set inSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("it");
      Set itSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("iw");
      Set iwSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("ja");
      Set jaSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("ko");
      Set koSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("lt");
      Set ltSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("lv");
      Set lvSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("ms");
      Set msSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("nb");
      Set nbSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("nl");
      Set nlSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("pl");
      Set plSet = (Set)qualifiers;
      // Region sets use the r prefix in their folder name, as in values-pt-rBR. They are listed
      // ahead of the plain pt set, and the zh region sets likewise come before plain zh.
      qualifiers = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set ptBRSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("pt");
      Set ptSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("ro");
      Set roSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("ru");
      Set ruSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("sk");
      Set skSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("sl");
      Set slSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("sr");
      Set srSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("sv");
      Set svSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("th");
      Set thSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("tr");
      Set trSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("uk");
      Set ukSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("vi");
      Set viSet = (Set)qualifiers;
      qualifiers = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhCNSet = (Set)qualifiers;
      qualifiers = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      Set zhHKSet = (Set)qualifiers;
      qualifiers = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      Set zhMOSet = (Set)qualifiers;
      qualifiers = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set zhTWSet = (Set)qualifiers;
      qualifiers = QualifierSets.ofLanguage("zh");
      Set zhSet = (Set)qualifiers;
      // The root entry has no qualifiers, is listed last and points at the unsuffixed values
      // directory.
      RootLocale rootSet = RootLocale.EMPTY;
      // Each entry pairs one qualifier set with one file path and two numbers. Some number pairs
      // repeat exactly: id and in share 228809/55, he and iw share 281253/59, zh-Hant, zh-HK,
      // zh-MO and zh-TW share 214345/43, and zh-CN and zh share 211173/43. Changing one entry in
      // such a group leaves the others on the old values. From this line on, the variable
      // qualifiers holds the entry set, not qualifiers.
      qualifiers = ArrayHelpers.toSet(new ResourceFileEntry[]{new ResourceFileEntry((Set)arSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 329337L, 59L), new ResourceFileEntry((Set)zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 214345L, 43L), new ResourceFileEntry((Set)beSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 357741L, 63L), new ResourceFileEntry((Set)bgSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 345337L, 75L), new ResourceFileEntry((Set)bnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 438601L, 67L), new ResourceFileEntry((Set)caSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 248513L, 47L), new ResourceFileEntry((Set)csSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 243743L, 51L), new ResourceFileEntry((Set)daSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 224921L, 51L), new ResourceFileEntry((Set)deSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 243201L, 47L), new ResourceFileEntry((Set)elSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 381077L, 79L), new ResourceFileEntry((Set)esSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 247325L, 47L), new ResourceFileEntry((Set)faSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 324501L, 51L), new ResourceFileEntry((Set)fiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 234389L, 43L), new ResourceFileEntry((Set)frSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 257853L, 51L), new ResourceFileEntry((Set)heSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 281253L, 59L), new ResourceFileEntry((Set)hiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 423577L, 71L), new ResourceFileEntry((Set)hrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 236273L, 51L), new ResourceFileEntry((Set)huSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 249473L, 47L), new ResourceFileEntry((Set)idSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 228809L, 55L), new ResourceFileEntry((Set)inSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 228809L, 55L), new ResourceFileEntry((Set)itSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 239965L, 51L), new ResourceFileEntry((Set)iwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 281253L, 59L), new ResourceFileEntry((Set)jaSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 285917L, 43L), new ResourceFileEntry((Set)koSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 251937L, 43L), new ResourceFileEntry((Set)ltSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 253947L, 47L), new ResourceFileEntry((Set)lvSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 244289L, 51L), new ResourceFileEntry((Set)msSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 232937L, 47L), new ResourceFileEntry((Set)nbSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 226741L, 47L), new ResourceFileEntry((Set)nlSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 234653L, 47L), new ResourceFileEntry((Set)plSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 246697L, 47L), new ResourceFileEntry((Set)ptBRSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 240121L, 51L), new ResourceFileEntry((Set)ptSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 249541L, 51L), new ResourceFileEntry((Set)roSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 248481L, 51L), new ResourceFileEntry((Set)ruSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 363505L, 59L), new ResourceFileEntry((Set)skSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 246427L, 51L), new ResourceFileEntry((Set)slSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 238361L, 55L), new ResourceFileEntry((Set)srSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 336597L, 67L), new ResourceFileEntry((Set)svSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 229561L, 51L), new ResourceFileEntry((Set)thSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 429645L, 79L), new ResourceFileEntry((Set)trSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 237133L, 43L), new ResourceFileEntry((Set)ukSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 358009L, 67L), new ResourceFileEntry((Set)viSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 267517L, 59L), new ResourceFileEntry((Set)zhCNSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 211173L, 43L), new ResourceFileEntry((Set)zhHKSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 214345L, 43L), new ResourceFileEntry((Set)zhMOSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 214345L, 43L), new ResourceFileEntry((Set)zhTWSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 214345L, 43L), new ResourceFileEntry((Set)zhSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 211173L, 43L), new ResourceFileEntry(rootSet, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 216812L, 47L)});
      // The key joins the resource type and name. Every call builds fresh qualifier sets and a
      // fresh entry set.
      return new ResourceItem("string:icon_group_work", qualifiers);
   }
}
