package unnamed;

import java.util.Set;

/**
 * Every path and number here is fixed in code, so each must match the packaged file it names.
 * Rebuilding a file without updating its numbers leaves the entry pointing at the wrong place.
 */
public final class StringResourceIndex45 implements ResourceProvider {
  // One entry per locale variant of the string: qualifiers, resource file and two numbers locating it there.
  private final Object buildStringIndex() {
    Set arSet = LocaleSets.ofLanguage("ar");
    // Each single-language entry names its code twice, once in the qualifier set and once in the
    // values-<code> folder. Change both together, or the entry loads another locale's file.
    var arEntry = new ResourceFileEntry(
          arSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
          66837L,
          75L
       );
    LocaleQualifier zh = new LanguageTag("zh");
    LocaleQualifier Hant = new ScriptTag("Hant");
    // This set holds a language and a script. The folder uses the b+ form, values-b+zh+Hant,
    // because the values-xx-rYY form has no place for a script.
    var zhHantSet = SetUtils.toSet(new LocaleQualifier[]{zh, Hant});
    // The numbers 26805 and 43 also appear in the zh-rHK, zh-rMO and zh-rTW entries, each of which
    // reads its own file.
    var zhHantEntry = new ResourceFileEntry(
          zhHantSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
          26805L,
          43L
       );
    var beSet = LocaleSets.ofLanguage("be");
    var beEntry = new ResourceFileEntry(
          beSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
          59325L,
          79L
       );
    var bgSet = LocaleSets.ofLanguage("bg");
    var bgEntry = new ResourceFileEntry(
          bgSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
          40977L,
          95L
       );
    var bnSet = LocaleSets.ofLanguage("bn");
    var bnEntry = new ResourceFileEntry(
          bnSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
          53613L,
          87L
       );
    var caSet = LocaleSets.ofLanguage("ca");
    var caEntry = new ResourceFileEntry(
          caSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
          32153L,
          47L
       );
    var csSet = LocaleSets.ofLanguage("cs");
    var csEntry = new ResourceFileEntry(
          csSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
          39299L,
          51L
       );
    // The length must equal the number of slots filled below, 0 through 47. One entry more without
    // growing the array throws ArrayIndexOutOfBoundsException. One fewer leaves a null element to
    // be passed to toSet.
    var entries = new ResourceFileEntry[48];
    var daSet = LocaleSets.ofLanguage("da");
    var daEntry = new ResourceFileEntry(
          daSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
          27249L,
          55L
       );
    var deSet = LocaleSets.ofLanguage("de");
    var deEntry = new ResourceFileEntry(
          deSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
          29489L,
          47L
       );
    var elSet = LocaleSets.ofLanguage("el");
    var elEntry = new ResourceFileEntry(
          elSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
          45949L,
          95L
       );
    var esSet = LocaleSets.ofLanguage("es");
    var esEntry = new ResourceFileEntry(
          esSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
          32593L,
          51L
       );
    var faSet = LocaleSets.ofLanguage("fa");
    var faEntry = new ResourceFileEntry(
          faSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
          39001L,
          75L
       );
    var fiSet = LocaleSets.ofLanguage("fi");
    var fiEntry = new ResourceFileEntry(
          fiSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
          29181L,
          51L
       );
    var frSet = LocaleSets.ofLanguage("fr");
    var frEntry = new ResourceFileEntry(
          frSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
          34217L,
          59L
       );
    var heSet = LocaleSets.ofLanguage("he");
    var heEntry = new ResourceFileEntry(
          heSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
          40709L,
          51L
       );
    var hiSet = LocaleSets.ofLanguage("hi");
    var hiEntry = new ResourceFileEntry(
          hiSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
          51785L,
          75L
       );
    var hrSet = LocaleSets.ofLanguage("hr");
    var hrEntry = new ResourceFileEntry(
          hrSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
          33133L,
          51L
       );
    var huSet = LocaleSets.ofLanguage("hu");
    var huEntry = new ResourceFileEntry(
          huSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
          30653L,
          43L
       );
    var idSet = LocaleSets.ofLanguage("id");
    var idEntry = new ResourceFileEntry(
          idSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
          27929L,
          51L
       );
    // in is the older code for Indonesian. It has its own folder but the same 27929 and 51 as the
    // id entry above, so the two files are expected to agree at that spot.
    var inSet = LocaleSets.ofLanguage("in");
    var inEntry = new ResourceFileEntry(
          inSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
          27929L,
          51L
       );
    var itSet = LocaleSets.ofLanguage("it");
    var itEntry = new ResourceFileEntry(
          itSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
          31581L,
          51L
       );
    // iw is the older code for Hebrew and carries the same 40709 and 51 as the he entry.
    var iwSet = LocaleSets.ofLanguage("iw");
    var iwEntry = new ResourceFileEntry(
          iwSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
          40709L,
          51L
       );
    var jaSet = LocaleSets.ofLanguage("ja");
    var jaEntry = new ResourceFileEntry(
          jaSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
          35201L,
          63L
       );
    var koSet = LocaleSets.ofLanguage("ko");
    var koEntry = new ResourceFileEntry(
          koSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
          31125L,
          47L
       );
    var ltSet = LocaleSets.ofLanguage("lt");
    var ltEntry = new ResourceFileEntry(
          ltSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
          40463L,
          55L
       );
    var lvSet = LocaleSets.ofLanguage("lv");
    var lvEntry = new ResourceFileEntry(
          lvSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
          35085L,
          71L
       );
    var msSet = LocaleSets.ofLanguage("ms");
    var msEntry = new ResourceFileEntry(
          msSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
          28601L,
          47L
       );
    var nbSet = LocaleSets.ofLanguage("nb");
    var nbEntry = new ResourceFileEntry(
          nbSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
          27793L,
          55L
       );
    var nlSet = LocaleSets.ofLanguage("nl");
    var nlEntry = new ResourceFileEntry(
          nlSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
          28489L,
          47L
       );
    var plSet = LocaleSets.ofLanguage("pl");
    var plEntry = new ResourceFileEntry(
          plSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
          39597L,
          59L
       );
    LocaleQualifier pt = new LanguageTag("pt");
    LocaleQualifier BR = new RegionTag("BR");
    // The region is added on top of the language. The folder writes it with an r prefix,
    // values-pt-rBR. The plain pt entry below is separate, with its own file and the numbers 33189
    // and 51.
    var ptBrSet = SetUtils.toSet(new LocaleQualifier[]{pt, BR});
    var ptBrEntry = new ResourceFileEntry(
          ptBrSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
          31997L,
          51L
       );
    var ptSet = LocaleSets.ofLanguage("pt");
    var ptEntry = new ResourceFileEntry(
          ptSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
          33189L,
          51L
       );
    var roSet = LocaleSets.ofLanguage("ro");
    var roEntry = new ResourceFileEntry(
          roSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
          35393L,
          67L
       );
    var ruSet = LocaleSets.ofLanguage("ru");
    var ruEntry = new ResourceFileEntry(
          ruSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
          59281L,
          79L
       );
    var skSet = LocaleSets.ofLanguage("sk");
    var skEntry = new ResourceFileEntry(
          skSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
          39887L,
          51L
       );
    var slSet = LocaleSets.ofLanguage("sl");
    var slEntry = new ResourceFileEntry(
          slSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
          38441L,
          67L
       );
    var srSet = LocaleSets.ofLanguage("sr");
    var srEntry = new ResourceFileEntry(
          srSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
          47817L,
          75L
       );
    var svSet = LocaleSets.ofLanguage("sv");
    var svEntry = new ResourceFileEntry(
          svSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
          27889L,
          55L
       );
    var thSet = LocaleSets.ofLanguage("th");
    var thEntry = new ResourceFileEntry(
          thSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
          53057L,
          107L
       );
    var trSet = LocaleSets.ofLanguage("tr");
    var trEntry = new ResourceFileEntry(
          trSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
          28761L,
          47L
       );
    var ukSet = LocaleSets.ofLanguage("uk");
    var ukEntry = new ResourceFileEntry(
          ukSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
          58985L,
          79L
       );
    var viSet = LocaleSets.ofLanguage("vi");
    var viEntry = new ResourceFileEntry(
          viSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
          32145L,
          47L
       );
    // Each zh region variant builds its own LanguageTag rather than reusing the one from the Hant
    // set, so no two qualifier sets share an instance.
    LocaleQualifier zhForCn = new LanguageTag("zh");
    LocaleQualifier CN = new RegionTag("CN");
    var zhCnSet = SetUtils.toSet(new LocaleQualifier[]{zhForCn, CN});
    // zh-rCN has the same numbers as the plain zh entry, 26445 and 43, while the other three zh
    // regions use 26805.
    var zhCnEntry = new ResourceFileEntry(
          zhCnSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
          26445L,
          43L
       );
    LocaleQualifier zhForHk = new LanguageTag("zh");
    LocaleQualifier HK = new RegionTag("HK");
    var zhHkSet = SetUtils.toSet(new LocaleQualifier[]{zhForHk, HK});
    var zhHkEntry = new ResourceFileEntry(
          zhHkSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
          26805L,
          43L
       );
    LocaleQualifier zhForMo = new LanguageTag("zh");
    LocaleQualifier MO = new RegionTag("MO");
    var zhMoSet = SetUtils.toSet(new LocaleQualifier[]{zhForMo, MO});
    var zhMoEntry = new ResourceFileEntry(
          zhMoSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
          26805L,
          43L
       );
    LocaleQualifier zhForTw = new LanguageTag("zh");
    LocaleQualifier TW = new RegionTag("TW");
    var zhTwSet = SetUtils.toSet(new LocaleQualifier[]{zhForTw, TW});
    var zhTwEntry = new ResourceFileEntry(
          zhTwSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
          26805L,
          43L
       );
    var zhSet = LocaleSets.ofLanguage("zh");
    var zhEntry = new ResourceFileEntry(
          zhSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
          26445L,
          43L
       );
    // RootLocale.EMPTY carries no qualifier. It pairs with the unsuffixed values folder and is the
    // only entry whose numbers, 27552 and 43, appear nowhere else.
    RootLocale s = RootLocale.EMPTY;
    var defaultEntry = new ResourceFileEntry(
          s,
          "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
          27552L,
          43L
       );
    // The indices must run from 0 to 47 with no gap or repeat. A repeated index overwrites an
    // entry and leaves another slot null.
    entries[0] = arEntry;
    entries[1] = zhHantEntry;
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
    // All 48 slots are filled by this point, so the set is built from the full table.
    Set allEntries = SetUtils.toSet(entries);
    // The key is the resource type and the name joined by a colon. Every entry in the set belongs
    // to this one string.
    return new ResourceItem("string:CloudSync_BackUpNow", allEntries);
  }
}
