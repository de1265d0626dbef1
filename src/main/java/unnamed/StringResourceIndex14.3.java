package unnamed;
import java.util.Set;

/**
 * Supplies the localized file table for a single string key; every locale variant is listed here,
 * so adding a translation means adding its entry.
 */
public final class StringResourceIndex14 implements ResourceProvider {
  /**
   * Builds one ResourceItem from 48 file entries, one per values folder. Each entry pairs a
   * qualifier set with a path and two numbers. No lookup happens here; choosing among the entries
   * is left to whoever receives the item.
   */
  private final Object buildStringResourceEntry() {
    // A single language qualifier; every plain language entry below follows this same pattern.
    Set arLocales = LocaleSets.languageSet("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 149177L,
        82L);
    // Language plus script rather than language plus region, matching the "b+zh+Hant" folder form.
    // This entry has the same two numbers as the zh-rHK, zh-rMO and zh-rTW entries, though each
    // names its own path.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("zh"), new ScriptTag("Hant")
        });
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        85849L, 66L);
    Set beLocales = LocaleSets.languageSet("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 153557L,
        94L);
    Set bgLocales = LocaleSets.languageSet("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 137005L,
        86L);
    Set bnLocales = LocaleSets.languageSet("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 173793L,
        102L);
    Set caLocales = LocaleSets.languageSet("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 99953L,
        70L);
    Set csLocales = LocaleSets.languageSet("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 103815L,
        70L);
    // Its length must equal the number of slots assigned below (0 to 47). One more entry without
    // enlarging it throws ArrayIndexOutOfBoundsException. Enlarging it without filling the slot
    // leaves a null element that still goes to SetUtils.toSet.
    ResourceFileEntry[] files = new ResourceFileEntry[48];
    Set daLocales = LocaleSets.languageSet("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 89533L,
        66L);
    Set deLocales = LocaleSets.languageSet("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 97517L,
        66L);
    Set elLocales = LocaleSets.languageSet("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 151761L,
        98L);
    Set esLocales = LocaleSets.languageSet("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 99753L,
        66L);
    Set faLocales = LocaleSets.languageSet("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 128921L,
        94L);
    Set fiLocales = LocaleSets.languageSet("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 93893L,
        66L);
    Set frLocales = LocaleSets.languageSet("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 104733L,
        74L);
    Set heLocales = LocaleSets.languageSet("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 116601L,
        70L);
    Set hiLocales = LocaleSets.languageSet("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 169349L,
        102L);
    Set hrLocales = LocaleSets.languageSet("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 97409L,
        66L);
    Set huLocales = LocaleSets.languageSet("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 99785L,
        82L);
    Set idLocales = LocaleSets.languageSet("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 90957L,
        62L);
    // Java's Locale has long reported Indonesian as "in", so this entry sits beside "id". It has
    // the same two numbers as the "id" entry.
    Set inLocales = LocaleSets.languageSet("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 90957L,
        62L);
    Set itLocales = LocaleSets.languageSet("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 96925L,
        66L);
    // "iw" is the older Java code for Hebrew, paired with "he" above; both entries carry 116601
    // and 70.
    Set iwLocales = LocaleSets.languageSet("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 116601L,
        70L);
    Set jaLocales = LocaleSets.languageSet("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 115537L,
        74L);
    Set koLocales = LocaleSets.languageSet("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 101185L,
        70L);
    Set ltLocales = LocaleSets.languageSet("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 107651L,
        66L);
    Set lvLocales = LocaleSets.languageSet("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 101721L,
        58L);
    Set msLocales = LocaleSets.languageSet("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 92373L,
        66L);
    Set nbLocales = LocaleSets.languageSet("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 90869L,
        70L);
    Set nlLocales = LocaleSets.languageSet("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 93513L,
        66L);
    Set plLocales = LocaleSets.languageSet("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 105169L,
        70L);
    // Language plus region, so this entry is more specific than the plain "pt" entry that follows.
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("pt"), new RegionTag("BR")
        });
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        97421L, 70L);
    Set ptLocales = LocaleSets.languageSet("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 101145L,
        70L);
    Set roLocales = LocaleSets.languageSet("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 103089L,
        70L);
    Set ruLocales = LocaleSets.languageSet("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 156001L,
        98L);
    Set skLocales = LocaleSets.languageSet("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 104715L,
        66L);
    Set slLocales = LocaleSets.languageSet("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 101721L,
        70L);
    Set srLocales = LocaleSets.languageSet("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 139353L,
        86L);
    Set svLocales = LocaleSets.languageSet("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 91757L,
        66L);
    Set thLocales = LocaleSets.languageSet("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 172521L,
        110L);
    Set trLocales = LocaleSets.languageSet("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 94837L,
        66L);
    Set ukLocales = LocaleSets.languageSet("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 152673L,
        98L);
    Set viLocales = LocaleSets.languageSet("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 106329L,
        70L);
    // The zh-rCN entry has the same two numbers as the plain "zh" entry (84213, 66).
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("zh"), new RegionTag("CN")
        });
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        84213L, 66L);
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("zh"), new RegionTag("HK")
        });
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        85849L, 66L);
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("zh"), new RegionTag("MO")
        });
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        85849L, 66L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[] {
          new LanguageTag("zh"), new RegionTag("TW")
        });
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        85849L, 66L);
    // The language-only Chinese entry comes after the four region entries, mirroring where "pt"
    // follows "pt-rBR".
    Set zhLocales = LocaleSets.languageSet("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 84213L,
        66L);
    // No qualifiers at all. This is the unsuffixed "values" folder, the entry left when no other
    // qualifier set applies.
    RootLocale rootLocales = RootLocale.EMPTY;
    ResourceFileEntry rootFile = new ResourceFileEntry(rootLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 87376L,
        66L);
    // Slots follow ascending character order of the full path. "values-b+zh+Hant" lands between
    // "ar" and "be" because '+' sorts before 'e'. "values-pt-rBR" precedes "values-pt/" because
    // '-' sorts before '/'. The root path "values/" sorts after every "values-" path, which puts
    // it last. Keeping this order makes a new entry's slot predictable.
    files[0] = arFile;
    files[1] = zhHantFile;
    files[2] = beFile;
    files[3] = bgFile;
    files[4] = bnFile;
    files[5] = caFile;
    files[6] = csFile;
    files[7] = daFile;
    files[8] = deFile;
    files[9] = elFile;
    files[10] = esFile;
    files[11] = faFile;
    files[12] = fiFile;
    files[13] = frFile;
    files[14] = heFile;
    files[15] = hiFile;
    files[16] = hrFile;
    files[17] = huFile;
    files[18] = idFile;
    files[19] = inFile;
    files[20] = itFile;
    files[21] = iwFile;
    files[22] = jaFile;
    files[23] = koFile;
    files[24] = ltFile;
    files[25] = lvFile;
    files[26] = msFile;
    files[27] = nbFile;
    files[28] = nlFile;
    files[29] = plFile;
    files[30] = ptBrFile;
    files[31] = ptFile;
    files[32] = roFile;
    files[33] = ruFile;
    files[34] = skFile;
    files[35] = slFile;
    files[36] = srFile;
    files[37] = svFile;
    files[38] = thFile;
    files[39] = trFile;
    files[40] = ukFile;
    files[41] = viFile;
    files[42] = zhCnFile;
    files[43] = zhHkFile;
    files[44] = zhMoFile;
    files[45] = zhTwFile;
    files[46] = zhFile;
    // The final slot must stay filled; the root entry is the only one without qualifiers.
    files[47] = rootFile;
    // Converts the filled array into the set handed to the item. Any duplicate or null element in
    // the array is passed through here unchecked.
    Set allLocales = SetUtils.toSet(files);
    // The key must match the one callers use for this string. The returned object is typed only as
    // Object, so a wrong key is not caught at compile time.
    return new ResourceItem("string:ImportApp_Enpass_Step1", allLocales);
  }
}
