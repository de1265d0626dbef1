package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource definitions selected by {@link #selector}.
 */
public final class StringResourceIndex48 implements ResourceProvider {
   /**
    * Picks which definition resolve() returns. Values 0 to 28 each map to their own branch. Every
    * other value goes to the default branch and yields the "CloudSync_Progress_Label_Replacing"
    * definition instead of an error. That includes 29 to 127 and the negative half of the signed
    * byte range, -128 to -1.
    */
   public final byte selector;

   /**
    * Builds a fresh result on every call. Nothing is cached, so each call allocates the qualifier
    * sets, 48 entries and the final set anew. Cases 0, 1 and default build a
    * StringResourceDefinition inline. Cases 2 to 28 return whatever their helper returns, which is
    * why the declared result is Object.
    */
   @Override
   public final Object resolve() {
      switch (this.selector) {
         // Each inline branch has the same layout: 47 locale-qualified entries plus one entry with
         // no qualifiers. Every entry points into strings.commonMain.cvr under its own "values-…"
         // directory. Entries differ only in the qualifier set and the two numbers.
         case 0:
            {
               // Each entry pairs a qualifier set with the file for that locale and two numbers
               // specific to this key. For a given locale the path stays the same from key to key,
               // and only the numbers change.
               Set arSet = LocaleSets.ofLanguage("ar");
               ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                     89871L, 160L);
               // Traditional Chinese is matched by language plus script, not by region. The
               // directory uses the Android "b+" form of a BCP 47 tag, with "+" separating the
               // subtags. Its numbers (43123, 72) recur in the zh-HK, zh-MO and zh-TW entries
               // below.
               Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
               ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                     43123L, 72L);
               Set beSet = LocaleSets.ofLanguage("be");
               ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                     85923L, 128L);
               Set bgSet = LocaleSets.ofLanguage("bg");
               ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                     67699L, 144L);
               Set bnSet = LocaleSets.ofLanguage("bn");
               ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                     87255L, 172L);
               Set caSet = LocaleSets.ofLanguage("ca");
               ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                     50955L, 96L);
               Set csSet = LocaleSets.ofLanguage("cs");
               ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                     57393L, 84L);
               Set daSet = LocaleSets.ofLanguage("da");
               ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                     44691L, 92L);
               Set deSet = LocaleSets.ofLanguage("de");
               ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                     48899L, 84L);
               Set elSet = LocaleSets.ofLanguage("el");
               ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                     75487L, 128L);
               Set esSet = LocaleSets.ofLanguage("es");
               ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                     51019L, 96L);
               Set faSet = LocaleSets.ofLanguage("fa");
               ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                     64083L, 104L);
               Set fiSet = LocaleSets.ofLanguage("fi");
               ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                     47335L, 84L);
               Set frSet = LocaleSets.ofLanguage("fr");
               ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                     53687L, 100L);
               Set heSet = LocaleSets.ofLanguage("he");
               ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                     61295L, 92L);
               Set hiSet = LocaleSets.ofLanguage("hi");
               ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                     84803L, 164L);
               Set hrSet = LocaleSets.ofLanguage("hr");
               ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                     51407L, 100L);
               Set huSet = LocaleSets.ofLanguage("hu");
               ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                     49999L, 88L);
               Set idSet = LocaleSets.ofLanguage("id");
               ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                     45735L, 92L);
               // "in" is the older ISO 639 code for Indonesian and carries exactly the same
               // numbers as "id" above (45735, 92). If one pair changes, the other has to change
               // with it, or the two codes stop agreeing.
               Set inSet = LocaleSets.ofLanguage("in");
               ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                     45735L, 92L);
               Set itSet = LocaleSets.ofLanguage("it");
               ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                     50007L, 92L);
               // "iw" is the older code for Hebrew and repeats the "he" numbers (61295, 92). The
               // same pairing rule applies.
               Set iwSet = LocaleSets.ofLanguage("iw");
               ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                     61295L, 92L);
               Set jaSet = LocaleSets.ofLanguage("ja");
               ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                     57423L, 120L);
               Set koSet = LocaleSets.ofLanguage("ko");
               ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                     50735L, 100L);
               Set ltSet = LocaleSets.ofLanguage("lt");
               ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                     59221L, 112L);
               Set lvSet = LocaleSets.ofLanguage("lv");
               ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                     53795L, 96L);
               Set msSet = LocaleSets.ofLanguage("ms");
               ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                     46483L, 92L);
               Set nbSet = LocaleSets.ofLanguage("nb");
               ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                     45655L, 88L);
               Set nlSet = LocaleSets.ofLanguage("nl");
               ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                     46587L, 88L);
               Set plSet = LocaleSets.ofLanguage("pl");
               ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                     57907L, 96L);
               // The region-qualified entry is listed ahead of the plain language entry. pt-BR and
               // pt carry different numbers (50279 against 51791), so the two are not copies of
               // each other.
               Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
               ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                     50279L, 84L);
               Set ptSet = LocaleSets.ofLanguage("pt");
               ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                     51791L, 96L);
               Set roSet = LocaleSets.ofLanguage("ro");
               ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                     54351L, 112L);
               Set ruSet = LocaleSets.ofLanguage("ru");
               ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                     86667L, 120L);
               Set skSet = LocaleSets.ofLanguage("sk");
               ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                     58061L, 88L);
               Set slSet = LocaleSets.ofLanguage("sl");
               ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                     56519L, 96L);
               Set srSet = LocaleSets.ofLanguage("sr");
               ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                     73615L, 144L);
               Set svSet = LocaleSets.ofLanguage("sv");
               ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                     45983L, 92L);
               Set thSet = LocaleSets.ofLanguage("th");
               ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                     86659L, 188L);
               Set trSet = LocaleSets.ofLanguage("tr");
               ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                     46831L, 80L);
               Set ukSet = LocaleSets.ofLanguage("uk");
               ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                     85183L, 120L);
               Set viSet = LocaleSets.ofLanguage("vi");
               ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                     53067L, 108L);
               // zh-CN shares its numbers with the bare zh entry (42339, 72). zh-HK, zh-MO and
               // zh-TW share theirs with zh-Hant (43123, 72). Keep each group identical when
               // editing.
               Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
               ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                     42339L, 72L);
               Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
               ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                     43123L, 72L);
               Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
               ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                     43123L, 72L);
               Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
               ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                     43123L, 72L);
               Set zhSet = LocaleSets.ofLanguage("zh");
               ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                     42339L, 72L);
               // The length must equal the number of entries: 47 qualified ones plus the default
               // make 48. A slot that is never assigned stays null and is passed to SetUtils.toSet
               // as null. Adding a locale means growing this size and the index run together.
               ResourceFileEntry[] entries = new ResourceFileEntry[48];
               // Slot order follows the directory names, with script- and region-qualified
               // variants ahead of the bare language and the unqualified default last. The other
               // inline branches use the same order.
               entries[0] = arEntry;
               entries[1] = zhHantEntry;
               entries[2] = beEntry;
               entries[3] = bgEntry;
               entries[4] = bnEntry;
               entries[5] = caEntry;
               entries[6] = csEntry;
               // The default entry is created between slots 6 and 7 but stored only in slot 47.
               // Only the index assignments decide where an entry lands, not the order of
               // creation.
               EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
               ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                     "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                     44150L, 84L);
               entries[7] = daEntry;
               entries[8] = deEntry;
               entries[9] = elEntry;
               entries[10] = esEntry;
               entries[11] = faEntry;
               entries[12] = fiEntry;
               entries[13] = frEntry;
               entries[14] = heEntry;
               entries[15] = hiEntry;
               entries[16] = hrEntry;
               entries[17] = huEntry;
               entries[18] = idEntry;
               entries[19] = inEntry;
               entries[20] = itEntry;
               entries[21] = iwEntry;
               entries[22] = jaEntry;
               entries[23] = koEntry;
               entries[24] = ltEntry;
               entries[25] = lvEntry;
               entries[26] = msEntry;
               entries[27] = nbEntry;
               entries[28] = nlEntry;
               entries[29] = plEntry;
               entries[30] = ptBrEntry;
               entries[31] = ptEntry;
               entries[32] = roEntry;
               entries[33] = ruEntry;
               entries[34] = skEntry;
               entries[35] = slEntry;
               entries[36] = srEntry;
               entries[37] = svEntry;
               entries[38] = thEntry;
               entries[39] = trEntry;
               entries[40] = ukEntry;
               entries[41] = viEntry;
               entries[42] = zhCnEntry;
               entries[43] = zhHkEntry;
               entries[44] = zhMoEntry;
               entries[45] = zhTwEntry;
               entries[46] = zhEntry;
               entries[47] = defaultEntry;
               // Every slot from 0 to 47 has been assigned by this point, so the set is built from
               // a fully populated array.
               Set entrySet = SetUtils.toSet(entries);
               // All keys built inline in this class share the "string:" prefix.
               return new StringResourceDefinition("string:CloudSync_PasswordMismatch_Field", entrySet);
            }
         // Uses the same 48 locales and paths as case 0; only the numbers and the key differ. Each
         // locale's first number here equals case 0's first number plus its second number plus
         // one. For example, ar is 89871 + 160 + 1 = 90032, de is 48899 + 84 + 1 = 48984, and the
         // default is 44150 + 84 + 1 = 44235. Nothing recomputes these values, so changing one
         // key's numbers by hand leaves its neighbours unchanged.
         case 1:
            {
               Set arSet = LocaleSets.ofLanguage("ar");
               ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                     90032L, 96L);
               // zh-Hant and the zh-HK, zh-MO and zh-TW entries again share one pair (43196, 60).
               // zh-CN and zh share another (42412, 60).
               Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
               ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                     43196L, 60L);
               Set beSet = LocaleSets.ofLanguage("be");
               ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                     86052L, 88L);
               Set bgSet = LocaleSets.ofLanguage("bg");
               ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                     67844L, 84L);
               Set bnSet = LocaleSets.ofLanguage("bn");
               ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                     87428L, 108L);
               Set caSet = LocaleSets.ofLanguage("ca");
               ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                     51052L, 64L);
               Set csSet = LocaleSets.ofLanguage("cs");
               ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                     57478L, 72L);
               Set daSet = LocaleSets.ofLanguage("da");
               ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                     44784L, 80L);
               Set deSet = LocaleSets.ofLanguage("de");
               ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                     48984L, 72L);
               Set elSet = LocaleSets.ofLanguage("el");
               ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                     75616L, 104L);
               Set esSet = LocaleSets.ofLanguage("es");
               ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                     51116L, 68L);
               Set faSet = LocaleSets.ofLanguage("fa");
               ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                     64188L, 76L);
               Set fiSet = LocaleSets.ofLanguage("fi");
               ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                     47420L, 68L);
               Set frSet = LocaleSets.ofLanguage("fr");
               ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                     53788L, 76L);
               Set heSet = LocaleSets.ofLanguage("he");
               ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                     61388L, 76L);
               Set hiSet = LocaleSets.ofLanguage("hi");
               ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                     84968L, 84L);
               Set hrSet = LocaleSets.ofLanguage("hr");
               ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                     51508L, 64L);
               Set huSet = LocaleSets.ofLanguage("hu");
               ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                     50088L, 72L);
               Set idSet = LocaleSets.ofLanguage("id");
               ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                     45828L, 72L);
               // "in" again repeats "id" exactly (45828, 72).
               Set inSet = LocaleSets.ofLanguage("in");
               ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                     45828L, 72L);
               Set itSet = LocaleSets.ofLanguage("it");
               ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                     50100L, 64L);
               // "iw" again repeats "he" exactly (61388, 76).
               Set iwSet = LocaleSets.ofLanguage("iw");
               ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                     61388L, 76L);
               Set jaSet = LocaleSets.ofLanguage("ja");
               ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                     57544L, 68L);
               Set koSet = LocaleSets.ofLanguage("ko");
               ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                     50836L, 76L);
               Set ltSet = LocaleSets.ofLanguage("lt");
               ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                     59334L, 68L);
               Set lvSet = LocaleSets.ofLanguage("lv");
               ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                     53892L, 68L);
               Set msSet = LocaleSets.ofLanguage("ms");
               ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                     46576L, 72L);
               Set nbSet = LocaleSets.ofLanguage("nb");
               ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                     45744L, 76L);
               Set nlSet = LocaleSets.ofLanguage("nl");
               ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                     46676L, 72L);
               Set plSet = LocaleSets.ofLanguage("pl");
               ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                     58004L, 64L);
               Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
               ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                     50364L, 68L);
               Set ptSet = LocaleSets.ofLanguage("pt");
               ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                     51888L, 68L);
               Set roSet = LocaleSets.ofLanguage("ro");
               ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                     54464L, 68L);
               Set ruSet = LocaleSets.ofLanguage("ru");
               ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                     86788L, 84L);
               Set skSet = LocaleSets.ofLanguage("sk");
               ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                     58150L, 72L);
               Set slSet = LocaleSets.ofLanguage("sl");
               ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                     56616L, 68L);
               Set srSet = LocaleSets.ofLanguage("sr");
               ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                     73760L, 84L);
               Set svSet = LocaleSets.ofLanguage("sv");
               ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                     46076L, 76L);
               Set thSet = LocaleSets.ofLanguage("th");
               ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                     86848L, 84L);
               Set trSet = LocaleSets.ofLanguage("tr");
               ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                     46912L, 64L);
               Set ukSet = LocaleSets.ofLanguage("uk");
               ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                     85304L, 84L);
               Set viSet = LocaleSets.ofLanguage("vi");
               ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                     53176L, 68L);
               Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
               ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                     42412L, 60L);
               Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
               ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                     43196L, 60L);
               Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
               ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                     43196L, 60L);
               Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
               ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                     43196L, 60L);
               Set zhSet = LocaleSets.ofLanguage("zh");
               ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                     42412L, 60L);
               // Same 48-slot layout as case 0. The default entry is again created after slot 6
               // and stored in slot 47.
               ResourceFileEntry[] entries = new ResourceFileEntry[48];
               entries[0] = arEntry;
               entries[1] = zhHantEntry;
               entries[2] = beEntry;
               entries[3] = bgEntry;
               entries[4] = bnEntry;
               entries[5] = caEntry;
               entries[6] = csEntry;
               EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
               ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                     "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                     44235L, 60L);
               entries[7] = daEntry;
               entries[8] = deEntry;
               entries[9] = elEntry;
               entries[10] = esEntry;
               entries[11] = faEntry;
               entries[12] = fiEntry;
               entries[13] = frEntry;
               entries[14] = heEntry;
               entries[15] = hiEntry;
               entries[16] = hrEntry;
               entries[17] = huEntry;
               entries[18] = idEntry;
               entries[19] = inEntry;
               entries[20] = itEntry;
               entries[21] = iwEntry;
               entries[22] = jaEntry;
               entries[23] = koEntry;
               entries[24] = ltEntry;
               entries[25] = lvEntry;
               entries[26] = msEntry;
               entries[27] = nbEntry;
               entries[28] = nlEntry;
               entries[29] = plEntry;
               entries[30] = ptBrEntry;
               entries[31] = ptEntry;
               entries[32] = roEntry;
               entries[33] = ruEntry;
               entries[34] = skEntry;
               entries[35] = slEntry;
               entries[36] = srEntry;
               entries[37] = svEntry;
               entries[38] = thEntry;
               entries[39] = trEntry;
               entries[40] = ukEntry;
               entries[41] = viEntry;
               entries[42] = zhCnEntry;
               entries[43] = zhHkEntry;
               entries[44] = zhMoEntry;
               entries[45] = zhTwEntry;
               entries[46] = zhEntry;
               entries[47] = defaultEntry;
               Set entrySet = SetUtils.toSet(entries);
               return new StringResourceDefinition("string:CloudSync_PasswordMismatch_SkipMerge", entrySet);
            }
         // Each of cases 2 to 28 hands off to one helper per key. The selector value alone decides
         // which helper runs, so renumbering these cases changes what an existing selector
         // resolves to.
         case 2:
            return buildStringIndex();
         case 3:
            return buildStringResources2();
         case 4:
            return buildResourceItems();
         case 5:
            return createStringResources3();
         case 6:
            return buildPausedBodyItem();
         case 7:
            return buildStringResources3();
         case 8:
            return buildPausedResources();
         case 9:
            return buildResourceSet();
         case 10:
            return buildStringResources4();
         case 11:
            return buildStringResources5();
         case 12:
            return buildStringResources6();
         case 13:
            return createCloudSyncPausedTitle();
         case 14:
            return getResourceEntries();
         case 15:
            return buildStringResources7();
         case 16:
            return buildLocalizedStringIndex();
         case 17:
            return buildEntries();
         case 18:
            return buildSubtitleResource();
         case 19:
            return createTitleResource();
         case 20:
            return createStringResources();
         case 21:
            return buildExpiredBodyResource();
         case 22:
            return buildResourceIndex();
         case 23:
            return buildStringResources();
         case 24:
            return buildExpiredTitleResource();
         case 25:
            return createStringResources2();
         case 26:
            return buildStringResourceList();
         case 27:
            return createStringIndex();
         case 28:
            return buildResourceIndex2();
         // Catch-all for every selector not matched above, including negative values and 29 to
         // 127.
         default:
            {
               // Here the array is allocated before any entry exists. Slots 0 and 1 are filled as
               // their entries are created, and the remaining slots after the default entry is
               // built. The final layout still matches cases 0 and 1.
               ResourceFileEntry[] entries = new ResourceFileEntry[48];
               Set arSet = LocaleSets.ofLanguage("ar");
               entries[0] = new ResourceFileEntry(arSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                     93228L, 78L);
               Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
               entries[1] = new ResourceFileEntry(zhHantSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                     45420L, 54L);
               Set beSet = LocaleSets.ofLanguage("be");
               ResourceFileEntry beEntry = new ResourceFileEntry(beSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                     89848L, 58L);
               Set bgSet = LocaleSets.ofLanguage("bg");
               ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                     71656L, 58L);
               Set bnSet = LocaleSets.ofLanguage("bn");
               ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                     92308L, 110L);
               Set caSet = LocaleSets.ofLanguage("ca");
               ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                     53620L, 58L);
               Set csSet = LocaleSets.ofLanguage("cs");
               ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                     60054L, 62L);
               Set daSet = LocaleSets.ofLanguage("da");
               ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                     47216L, 54L);
               Set deSet = LocaleSets.ofLanguage("de");
               ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                     51568L, 58L);
               Set elSet = LocaleSets.ofLanguage("el");
               ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                     79616L, 78L);
               Set esSet = LocaleSets.ofLanguage("es");
               ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                     53612L, 58L);
               Set faSet = LocaleSets.ofLanguage("fa");
               ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                     67756L, 82L);
               Set fiSet = LocaleSets.ofLanguage("fi");
               ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                     50020L, 54L);
               Set frSet = LocaleSets.ofLanguage("fr");
               ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                     56460L, 58L);
               Set heSet = LocaleSets.ofLanguage("he");
               ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                     64176L, 58L);
               Set hiSet = LocaleSets.ofLanguage("hi");
               ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                     89568L, 90L);
               Set hrSet = LocaleSets.ofLanguage("hr");
               ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                     54080L, 54L);
               Set huSet = LocaleSets.ofLanguage("hu");
               ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                     52744L, 50L);
               Set idSet = LocaleSets.ofLanguage("id");
               ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                     48192L, 54L);
               // "in" repeats "id" here too (48192, 54), and "iw" below repeats "he" (64176, 58).
               Set inSet = LocaleSets.ofLanguage("in");
               ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                     48192L, 54L);
               Set itSet = LocaleSets.ofLanguage("it");
               ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                     52580L, 58L);
               Set iwSet = LocaleSets.ofLanguage("iw");
               ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                     64176L, 58L);
               Set jaSet = LocaleSets.ofLanguage("ja");
               ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                     60748L, 62L);
               Set koSet = LocaleSets.ofLanguage("ko");
               ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                     53632L, 58L);
               Set ltSet = LocaleSets.ofLanguage("lt");
               ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                     61986L, 58L);
               Set lvSet = LocaleSets.ofLanguage("lv");
               ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                     56636L, 70L);
               Set msSet = LocaleSets.ofLanguage("ms");
               ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                     48948L, 58L);
               Set nbSet = LocaleSets.ofLanguage("nb");
               ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                     48268L, 54L);
               Set nlSet = LocaleSets.ofLanguage("nl");
               ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                     49160L, 54L);
               Set plSet = LocaleSets.ofLanguage("pl");
               ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                     60580L, 62L);
               Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
               ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                     52768L, 58L);
               Set ptSet = LocaleSets.ofLanguage("pt");
               ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                     54380L, 58L);
               Set roSet = LocaleSets.ofLanguage("ro");
               ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                     57108L, 66L);
               Set ruSet = LocaleSets.ofLanguage("ru");
               ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                     90744L, 58L);
               Set skSet = LocaleSets.ofLanguage("sk");
               ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                     60734L, 58L);
               Set slSet = LocaleSets.ofLanguage("sl");
               ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                     59196L, 54L);
               Set srSet = LocaleSets.ofLanguage("sr");
               ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                     77456L, 58L);
               Set svSet = LocaleSets.ofLanguage("sv");
               ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                     48580L, 54L);
               Set thSet = LocaleSets.ofLanguage("th");
               ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                     91932L, 86L);
               Set trSet = LocaleSets.ofLanguage("tr");
               ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                     49420L, 66L);
               Set ukSet = LocaleSets.ofLanguage("uk");
               ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                     89000L, 58L);
               Set viSet = LocaleSets.ofLanguage("vi");
               ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                     56076L, 66L);
               Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
               ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                     44568L, 54L);
               // zh-HK, zh-MO and zh-TW repeat zh-Hant's numbers (45420, 54). zh-CN and zh share
               // (44568, 54).
               Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
               ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                     45420L, 54L);
               Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
               ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                     45420L, 54L);
               Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
               ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                     45420L, 54L);
               Set zhSet = LocaleSets.ofLanguage("zh");
               ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                     "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                     44568L, 54L);
               // In this branch the default entry is created last, after every qualified entry,
               // but it must still land in slot 47 like in the other branches.
               EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
               ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                     "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                     46443L, 54L);
               entries[2] = beEntry;
               entries[3] = bgEntry;
               entries[4] = bnEntry;
               entries[5] = caEntry;
               entries[6] = csEntry;
               entries[7] = daEntry;
               entries[8] = deEntry;
               entries[9] = elEntry;
               entries[10] = esEntry;
               entries[11] = faEntry;
               entries[12] = fiEntry;
               entries[13] = frEntry;
               entries[14] = heEntry;
               entries[15] = hiEntry;
               entries[16] = hrEntry;
               entries[17] = huEntry;
               entries[18] = idEntry;
               entries[19] = inEntry;
               entries[20] = itEntry;
               entries[21] = iwEntry;
               entries[22] = jaEntry;
               entries[23] = koEntry;
               entries[24] = ltEntry;
               entries[25] = lvEntry;
               entries[26] = msEntry;
               entries[27] = nbEntry;
               entries[28] = nlEntry;
               entries[29] = plEntry;
               entries[30] = ptBrEntry;
               entries[31] = ptEntry;
               entries[32] = roEntry;
               entries[33] = ruEntry;
               entries[34] = skEntry;
               entries[35] = slEntry;
               entries[36] = srEntry;
               entries[37] = svEntry;
               entries[38] = thEntry;
               entries[39] = trEntry;
               entries[40] = ukEntry;
               entries[41] = viEntry;
               entries[42] = zhCnEntry;
               entries[43] = zhHkEntry;
               entries[44] = zhMoEntry;
               entries[45] = zhTwEntry;
               entries[46] = zhEntry;
               entries[47] = defaultEntry;
               // Slots 0 to 47 are all assigned by now: 0 and 1 at creation, 2 to 47 just above.
               Set entrySet = SetUtils.toSet(entries);
               // This key is returned for every selector outside 0 to 28, so renaming it changes
               // the result for all unmatched values at once.
               return new StringResourceDefinition("string:CloudSync_Progress_Label_Replacing", entrySet);
            }
      }
   }
}
