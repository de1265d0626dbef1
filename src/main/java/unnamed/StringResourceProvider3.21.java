package unnamed;

import java.util.Set;

public final class StringResourceProvider3 implements ResourceProvider {
    // Collects every localized strings file that holds the onboarding title, plus the default one.
    private final Object createOnboardingTitleResource() {
       // Each localized entry follows the same pattern: build a qualifier set, then point at that
       // locale's strings.commonMain.cvr with two fixed numbers. A new locale needs both lines
       // plus a slot in the array below.
       Set setAr = LocaleSets.ofLanguage("ar");
      ResourceFileEntry fileAr = new ResourceFileEntry(setAr,"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",198094L,58L);
      // Traditional Chinese is keyed by language plus script, not by region. The folder uses the
      // b+zh+Hant form, which is how a script subtag is written in a resource folder name. Both
      // qualifiers go into one set, so this entry is distinct from the language-only "zh" entry.
      Set setBhZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new ScriptTag("Hant")});
      ResourceFileEntry fileBhZhHant = new ResourceFileEntry(setBhZhHant,"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",121630L,70L);
      Set setBe = LocaleSets.ofLanguage("be");
      ResourceFileEntry fileBe = new ResourceFileEntry(setBe,"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",208246L,82L);
      Set setBg = LocaleSets.ofLanguage("bg");
      ResourceFileEntry fileBg = new ResourceFileEntry(setBg,"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",193114L,74L);
      Set setBn = LocaleSets.ofLanguage("bn");
      ResourceFileEntry fileBn = new ResourceFileEntry(setBn,"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",244198L,102L);
      Set setCa = LocaleSets.ofLanguage("ca");
      ResourceFileEntry fileCa = new ResourceFileEntry(setCa,"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",140262L,74L);
      Set setCs = LocaleSets.ofLanguage("cs");
      ResourceFileEntry fileCs = new ResourceFileEntry(setCs,"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",141188L,66L);
      Set setDa = LocaleSets.ofLanguage("da");
      ResourceFileEntry fileDa = new ResourceFileEntry(setDa,"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",126574L,54L);
      Set setDe = LocaleSets.ofLanguage("de");
      ResourceFileEntry fileDe = new ResourceFileEntry(setDe,"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",137042L,58L);
      Set setEl = LocaleSets.ofLanguage("el");
      ResourceFileEntry fileEl = new ResourceFileEntry(setEl,"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",214170L,118L);
      Set setEs = LocaleSets.ofLanguage("es");
      ResourceFileEntry fileEs = new ResourceFileEntry(setEs,"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",139642L,66L);
      Set setFa = LocaleSets.ofLanguage("fa");
      ResourceFileEntry fileFa = new ResourceFileEntry(setFa,"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",182230L,90L);
      Set setFi = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fileFi = new ResourceFileEntry(setFi,"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",131330L,54L);
      Set setFr = LocaleSets.ofLanguage("fr");
      ResourceFileEntry fileFr = new ResourceFileEntry(setFr,"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",146606L,62L);
      Set setHe = LocaleSets.ofLanguage("he");
      ResourceFileEntry fileHe = new ResourceFileEntry(setHe,"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",162374L,70L);
      Set setHi = LocaleSets.ofLanguage("hi");
      ResourceFileEntry fileHi = new ResourceFileEntry(setHi,"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",236802L,98L);
      Set setHr = LocaleSets.ofLanguage("hr");
      ResourceFileEntry fileHr = new ResourceFileEntry(setHr,"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",134438L,62L);
      Set setHu = LocaleSets.ofLanguage("hu");
      ResourceFileEntry fileHu = new ResourceFileEntry(setHu,"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",140654L,62L);
      Set setId = LocaleSets.ofLanguage("id");
      ResourceFileEntry fileId = new ResourceFileEntry(setId,"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",127446L,54L);
      // Java's Locale has long reported Indonesian as "in" and Hebrew as "iw". Both spellings are
      // therefore listed, next to "id" and "he", each with its own values folder.
      Set setIn = LocaleSets.ofLanguage("in");
      ResourceFileEntry fileIn = new ResourceFileEntry(setIn,"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",127446L,54L);
      Set setIt = LocaleSets.ofLanguage("it");
      ResourceFileEntry fileIt = new ResourceFileEntry(setIt,"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",135058L,66L);
      // Like "in" above, this pairs with "he": the two entries differ only in the code and the
      // folder name, and carry the same trailing pair of numbers.
      Set setIw = LocaleSets.ofLanguage("iw");
      ResourceFileEntry fileIw = new ResourceFileEntry(setIw,"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",162374L,70L);
      Set setJa = LocaleSets.ofLanguage("ja");
      ResourceFileEntry fileJa = new ResourceFileEntry(setJa,"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",163238L,78L);
      Set setKo = LocaleSets.ofLanguage("ko");
      ResourceFileEntry fileKo = new ResourceFileEntry(setKo,"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",142554L,66L);
      Set setLt = LocaleSets.ofLanguage("lt");
      ResourceFileEntry fileLt = new ResourceFileEntry(setLt,"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",147304L,66L);
      Set setLv = LocaleSets.ofLanguage("lv");
      ResourceFileEntry fileLv = new ResourceFileEntry(setLv,"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",140078L,58L);
      Set setMs = LocaleSets.ofLanguage("ms");
      ResourceFileEntry fileMs = new ResourceFileEntry(setMs,"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",129606L,58L);
      Set setNb = LocaleSets.ofLanguage("nb");
      ResourceFileEntry fileNb = new ResourceFileEntry(setNb,"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",127790L,58L);
      Set setNl = LocaleSets.ofLanguage("nl");
      ResourceFileEntry fileNl = new ResourceFileEntry(setNl,"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",131494L,54L);
      Set setPl = LocaleSets.ofLanguage("pl");
      ResourceFileEntry filePl = new ResourceFileEntry(setPl,"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",143034L,62L);
      // Region-qualified entries pair a LanguageTag with a RegionTag. The folder uses the "-r"
      // prefix before the region code, as in pt-rBR. This entry sits ahead of the plain "pt"
      // entry. The zh-CN, HK, MO and TW entries likewise come before plain "zh".
      Set setPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"),new RegionTag("BR")});
      ResourceFileEntry filePtBr = new ResourceFileEntry(setPtBr,"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",135686L,62L);
      Set setPt = LocaleSets.ofLanguage("pt");
      ResourceFileEntry filePt = new ResourceFileEntry(setPt,"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",141778L,62L);
      Set setRo = LocaleSets.ofLanguage("ro");
      ResourceFileEntry fileRo = new ResourceFileEntry(setRo,"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",142074L,54L);
      Set setRu = LocaleSets.ofLanguage("ru");
      ResourceFileEntry fileRu = new ResourceFileEntry(setRu,"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",211518L,74L);
      Set setSk = LocaleSets.ofLanguage("sk");
      ResourceFileEntry fileSk = new ResourceFileEntry(setSk,"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",142504L,66L);
      Set setSl = LocaleSets.ofLanguage("sl");
      ResourceFileEntry fileSl = new ResourceFileEntry(setSl,"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",138290L,66L);
      Set setSr = LocaleSets.ofLanguage("sr");
      ResourceFileEntry fileSr = new ResourceFileEntry(setSr,"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",192574L,74L);
      Set setSv = LocaleSets.ofLanguage("sv");
      ResourceFileEntry fileSv = new ResourceFileEntry(setSv,"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",129190L,54L);
      Set setTh = LocaleSets.ofLanguage("th");
      ResourceFileEntry fileTh = new ResourceFileEntry(setTh,"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",242730L,130L);
      Set setTr = LocaleSets.ofLanguage("tr");
      ResourceFileEntry fileTr = new ResourceFileEntry(setTr,"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",133258L,50L);
      Set setUk = LocaleSets.ofLanguage("uk");
      ResourceFileEntry fileUk = new ResourceFileEntry(setUk,"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",208390L,78L);
      Set setVi = LocaleSets.ofLanguage("vi");
      ResourceFileEntry fileVi = new ResourceFileEntry(setVi,"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",150134L,74L);
      Set setZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("CN")});
      ResourceFileEntry fileZhCn = new ResourceFileEntry(setZhCn,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",119530L,54L);
      // The HK, MO and TW entries carry the same numbers as the zh+Hant entry, and zh-CN matches
      // plain "zh". Each still points at its own folder.
      Set setZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("HK")});
      ResourceFileEntry fileZhHk = new ResourceFileEntry(setZhHk,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",121630L,70L);
      Set setZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("MO")});
      ResourceFileEntry fileZhMo = new ResourceFileEntry(setZhMo,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",121630L,70L);
      Set setZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("TW")});
      ResourceFileEntry fileZhTw = new ResourceFileEntry(setZhTw,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",121630L,70L);
      Set setZh = LocaleSets.ofLanguage("zh");
      ResourceFileEntry fileZh = new ResourceFileEntry(setZh,"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",119530L,54L);
      // The default file under values/ carries no locale qualifier. It is built from
      // RootLocale.EMPTY rather than from a qualifier set.
      RootLocale root = RootLocale.EMPTY;
      ResourceFileEntry fileRoot = new ResourceFileEntry(root,"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",122409L,58L);
      // The array length must equal the number of entries assigned below, 48 here with indices 0
      // to 47. Adding or removing a locale means changing this length and renumbering the slots
      // together. A length too small throws ArrayIndexOutOfBoundsException, and one too large
      // leaves null slots that are handed on to SetUtils.toSet.
      ResourceFileEntry[] items = new ResourceFileEntry[48];
      items[0]=fileAr;
      items[1]=fileBhZhHant;
      items[2]=fileBe;
      items[3]=fileBg;
      items[4]=fileBn;
      items[5]=fileCa;
      items[6]=fileCs;
      items[7]=fileDa;
      items[8]=fileDe;
      items[9]=fileEl;
      items[10]=fileEs;
      items[11]=fileFa;
      items[12]=fileFi;
      items[13]=fileFr;
      items[14]=fileHe;
      items[15]=fileHi;
      items[16]=fileHr;
      items[17]=fileHu;
      items[18]=fileId;
      items[19]=fileIn;
      items[20]=fileIt;
      items[21]=fileIw;
      items[22]=fileJa;
      items[23]=fileKo;
      items[24]=fileLt;
      items[25]=fileLv;
      items[26]=fileMs;
      items[27]=fileNb;
      items[28]=fileNl;
      items[29]=filePl;
      items[30]=filePtBr;
      items[31]=filePt;
      items[32]=fileRo;
      items[33]=fileRu;
      items[34]=fileSk;
      items[35]=fileSl;
      items[36]=fileSr;
      items[37]=fileSv;
      items[38]=fileTh;
      items[39]=fileTr;
      items[40]=fileUk;
      items[41]=fileVi;
      items[42]=fileZhCn;
      items[43]=fileZhHk;
      items[44]=fileZhMo;
      items[45]=fileZhTw;
      items[46]=fileZh;
      // The default entry takes the last slot, after every localized entry.
      items[47]=fileRoot;
      // Every entry has a different path, so all 48 stay distinct as set elements.
      Set<ResourceFileEntry> files = SetUtils.toSet(items);
      // The key must match the string id used where the onboarding title is looked up. Every file
      // gathered here is tied to this one key.
      return new ResourceItem("string:Onboarding_Ready_Title", files);
    }
}
