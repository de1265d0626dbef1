/*
 * Describes one string resource by pairing each supported locale with the path of the file that
 * holds its translation, then wrapping all of those pairings in a single keyed item. The public
 * entry point, invoke, hands the work to one private builder that creates every locale qualifier
 * set and file entry in turn. It then gathers them, along with a default entry that has no
 * qualifiers, into a set. Nothing is cached or shared between calls, so each call returns a fresh
 * item built from the same constants.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields, so the class keeps no state between calls and any instance produces the same
 * result.
 */
public final class Res_string implements ResourceProvider {

  /**
   * Builds the resource item for one string key, listing its resource file for every locale.
   */
  @Override
  public final Object invoke() {
      // Returns a new item on every call, since the builder allocates all of its sets and entries
      // each time rather than reusing earlier ones.
      return buildStringResourceSet2();
  }

  /**
   * Builds one entry per locale in the same way: it makes a qualifier set, then creates a
   * ResourceFileEntry from that set, a path and two long constants. It finishes by adding the
   * unqualified default and collecting all 48 entries, 47 qualified and one default, into a set.
   * Choosing among these entries for a given device locale is left to whatever reads the returned
   * item; this method only records which file belongs to which qualifiers.
   */
  private final Object buildStringResourceSet2() {
    // Plain language entries take their qualifiers from LocaleSets.ofLanguage with a lowercase
    // language code, which matches the directory suffix in the path, here values-ar.
    Set arSet = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 63855L, 123L);
    // Chinese in Traditional script needs two qualifiers, a language tag and a script tag, so the
    // set is built directly from an array. The path uses the b+language+script directory form,
    // values-b+zh+Hant, rather than the simple values-xx form.
    Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    // Its two long constants equal those of the zh-HK, zh-MO and zh-TW entries further down, while
    // each of these entries still points at its own directory.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 24711L, 67L);
    Set beSet = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 55767L, 143L);
    Set bgSet = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 37367L, 151L);
    Set bnSet = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 49287L, 159L);
    Set caSet = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 29703L, 87L);
    Set csSet = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 36865L, 95L);
    Set daSet = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 24923L, 87L);
    Set deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 26915L, 99L);
    Set elSet = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 42099L, 143L);
    Set esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 30147L, 87L);
    Set faSet = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 35615L, 131L);
    Set fiSet = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 26779L, 87L);
    Set frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 31555L, 99L);
    Set heSet = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 37883L, 115L);
    Set hiSet = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 47659L, 163L);
    Set hrSet = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 30707L, 87L);
    Set huSet = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 28083L, 95L);
    Set idSet = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 25499L, 87L);
    // Indonesian appears under both "in" and "id", and "in" is the older ISO 639 code for the same
    // language. This entry uses the same two constants as idEntry, so both codes are covered, each
    // through its own path.
    Set inSet = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 25499L, 87L);
    Set itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 29163L, 95L);
    // Hebrew likewise appears under the older code "iw" as well as "he", and this entry repeats
    // the constants of heEntry.
    Set iwSet = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 37883L, 115L);
    Set jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 32403L, 87L);
    Set koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 28475L, 87L);
    Set ltSet = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 37917L, 95L);
    Set lvSet = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 32543L, 99L);
    Set msSet = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 26163L, 83L);
    Set nbSet = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 25419L, 87L);
    Set nlSet = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 26059L, 95L);
    Set plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 37183L, 91L);
    // A regional variant combines a LanguageTag with a RegionTag. Its directory carries the region
    // with an r prefix, values-pt-rBR, and it is distinct from the language-only pt entry built
    // just after it.
    Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 29523L, 91L);
    Set ptSet = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 30739L, 91L);
    Set roSet = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 32915L, 87L);
    Set ruSet = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 55623L, 143L);
    Set skSet = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 37433L, 95L);
    Set slSet = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 36075L, 87L);
    Set srSet = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 44407L, 127L);
    Set svSet = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 25487L, 91L);
    Set thSet = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 48663L, 155L);
    Set trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 26287L, 83L);
    Set ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 55479L, 139L);
    Set viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 29491L, 91L);
    // The four Chinese regional variants follow the same language-plus-region pattern. zh-CN
    // shares its constants with the plain zh entry, and HK, MO and TW share theirs with the
    // Traditional-script entry.
    Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 24391L, 63L);
    Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 24711L, 67L);
    Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 24711L, 67L);
    Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 24711L, 67L);
    // Plain zh is listed after its regional and script variants. Those variants carry extra
    // qualifiers, so this entry covers a Chinese locale only where none of them apply.
    Set zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 24391L, 63L);
    // The default resource file has no locale qualifiers
    RootLocale rootLocale = RootLocale.EMPTY;
    // Takes RootLocale.EMPTY in place of a qualifier set, and its path is the bare values
    // directory. This makes it the entry for locales that no other entry here names.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 25346L, 79L);
    // The array must list every entry created above, so any locale added or removed needs a
    // matching change both here and in the construction lines. An entry built but left out of this
    // array never reaches the returned item.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
    // Converts the array into the Set type that the ResourceItem constructor takes, so the result
    // is handed over as a collection of entries rather than as an ordered list.
    Set entrySet = SetUtils.toSet(entries);
    // Pairs the set with a key made of the resource type, a colon and the resource name. Every
    // entry above describes the same key, with only the locale and the file path varying.
    return new ResourceItem("string:Category_Delete_KeepTop", entrySet);
  }
}
