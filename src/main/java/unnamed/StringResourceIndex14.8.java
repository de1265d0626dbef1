package unnamed;
import java.util.Set;

/**
 * Provides the resource table for one string key; every entry points at a strings.commonMain.cvr
 * file under the same composeResources package folder.
 */
public final class StringResourceIndex14 implements ResourceProvider {
   // Describes the string "ImportApp_Enpass_Step4" with one resource file entry per locale.
   private final Object createStringResources2() {
      // Each locale follows the same two steps: build its qualifier set, then an entry whose
      // folder name spells those same qualifiers. The two long arguments differ from file to file,
      // so they must move together with their path whenever an entry is edited or copied.
      Set arSet = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(
         arSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         149716L,
         94L
      );
      // A script qualifier needs an explicit two-element set, because LocaleSets.ofLanguage takes
      // only a language. The folder uses the "b+zh+Hant" form that Android resource folders
      // require once a script is present. The numbers 86272 and 70 recur in the zh-HK, zh-MO and
      // zh-TW entries.
      Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantFile = new ResourceFileEntry(
         zhHantSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         86272L,
         70L
      );
      Set beSet = LocaleSets.ofLanguage("be");
      ResourceFileEntry beFile = new ResourceFileEntry(
         beSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         154232L,
         110L
      );
      Set bgSet = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(
         bgSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         137648L,
         110L
      );
      Set bnSet = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(
         bnSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         174576L,
         122L
      );
      Set caSet = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(
         caSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         100456L,
         74L
      );
      Set csSet = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(
         csSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         104266L,
         78L
      );
      Set daSet = LocaleSets.ofLanguage("da");
      ResourceFileEntry daFile = new ResourceFileEntry(
         daSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         90004L,
         74L
      );
      Set deSet = LocaleSets.ofLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(
         deSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         98024L,
         82L
      );
      Set elSet = LocaleSets.ofLanguage("el");
      ResourceFileEntry elFile = new ResourceFileEntry(
         elSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         152488L,
         126L
      );
      Set esSet = LocaleSets.ofLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(
         esSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         100244L,
         74L
      );
      Set faSet = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(
         faSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         129568L,
         102L
      );
      Set fiSet = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(
         fiSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         94340L,
         78L
      );
      Set frSet = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(
         frSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         105272L,
         86L
      );
      Set heSet = LocaleSets.ofLanguage("he");
      ResourceFileEntry heFile = new ResourceFileEntry(
         heSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         117140L,
         90L
      );
      Set hiSet = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(
         hiSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         170140L,
         110L
      );
      Set hrSet = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(
         hrSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         97864L,
         74L
      );
      Set huSet = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(
         huSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         100336L,
         78L
      );
      Set idSet = LocaleSets.ofLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(
         idSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         91392L,
         74L
      );
      // "in" is the legacy ISO 639 code for Indonesian. This entry repeats the numbers of the "id"
      // entry (91392 and 74) but has its own folder, so both folders must stay in step.
      Set inSet = LocaleSets.ofLanguage("in");
      ResourceFileEntry inFile = new ResourceFileEntry(
         inSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         91392L,
         74L
      );
      Set itSet = LocaleSets.ofLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(
         itSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         97408L,
         74L
      );
      // "iw" is the legacy ISO 639 code for Hebrew. It carries the same numbers as the "he" entry
      // (117140 and 90), under a separate folder.
      Set iwSet = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwFile = new ResourceFileEntry(
         iwSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         117140L,
         90L
      );
      Set jaSet = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(
         jaSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         116108L,
         98L
      );
      Set koSet = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(
         koSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         101664L,
         82L
      );
      Set ltSet = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(
         ltSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         108154L,
         74L
      );
      Set lvSet = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(
         lvSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         102192L,
         74L
      );
      Set msSet = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(
         msSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         92824L,
         74L
      );
      Set nbSet = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(
         nbSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         91336L,
         78L
      );
      Set nlSet = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(
         nlSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         94008L,
         74L
      );
      Set plSet = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(
         plSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         105632L,
         70L
      );
      // A region is written "-rBR" in the folder name and is given as a RegionTag in the set. Both
      // pt-BR and plain pt are listed, with different numbers (97904/74 against 101652/82), so
      // neither entry can stand in for the other.
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(
         ptBrSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         97904L,
         74L
      );
      Set ptSet = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(
         ptSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         101652L,
         82L
      );
      Set roSet = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(
         roSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         103560L,
         74L
      );
      Set ruSet = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(
         ruSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         156688L,
         110L
      );
      Set skSet = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(
         skSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         105174L,
         74L
      );
      Set slSet = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(
         slSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         102180L,
         70L
      );
      Set srSet = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(
         srSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         140024L,
         110L
      );
      Set svSet = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(
         svSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         92220L,
         86L
      );
      Set thSet = LocaleSets.ofLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(
         thSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         173288L,
         154L
      );
      Set trSet = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(
         trSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         95316L,
         66L
      );
      Set ukSet = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(
         ukSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         153360L,
         106L
      );
      Set viSet = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(
         viSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         106836L,
         86L
      );
      // zh-CN repeats the numbers of the plain zh entry (84636 and 70), while the other zh regions
      // share the zh-Hant numbers.
      Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnFile = new ResourceFileEntry(
         zhCnSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         84636L,
         70L
      );
      Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkFile = new ResourceFileEntry(
         zhHkSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         86272L,
         70L
      );
      Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoFile = new ResourceFileEntry(
         zhMoSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         86272L,
         70L
      );
      Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(
         zhTwSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         86272L,
         70L
      );
      // Plain zh keeps its own entry next to the region- and script-qualified ones, with the bare
      // "values-zh" folder.
      Set zhSet = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(
         zhSet,
         "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         84636L,
         70L
      );
      // The default entry has no locale qualifiers, so it uses RootLocale.EMPTY rather than a
      // LocaleSets set, and its folder is the bare "values".
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultFile = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         87835L,
         66L
      );
      // The size must equal the number of entries: 47 locale entries at indexes 0 to 46, plus the
      // default at 47. Adding a locale without raising the size throws
      // ArrayIndexOutOfBoundsException. Raising the size without filling the new slot leaves a
      // null in the array handed to SetUtils.toSet.
      ResourceFileEntry[] files = new ResourceFileEntry[48];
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
      files[47] = defaultFile;
      Set fileSet = SetUtils.toSet(files);
      // The key is the "string:" prefix followed by the resource name given in the method comment.
      // The ResourceItem ties this one key to all 48 file entries.
      String key = "string:ImportApp_Enpass_Step4";
      return new ResourceItem(key, fileSet);
   }
}
