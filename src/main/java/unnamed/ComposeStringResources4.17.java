package unnamed;

import java.util.Set;

/**
 * Supplies the index entry for the single string key built in buildResourceIndex3, pairing that
 * key with one file per locale plus a root fallback.
 */
public final class ComposeStringResources4 implements ResourceProvider {
   // Lists the per-locale string resource files that hold "CloudSync_WifiOnly".
   private final Object buildResourceIndex3() {
    // LocaleSets.languageSet builds the qualifier set for a bare language code. Each entry pairs
    // such a set with one file path and two long values, and the same shape repeats for all 48
    // entries.
    Set setAr = LocaleSets.languageSet("ar");

   // The second number stays within 38 to 58 across all entries, while the first ranges from 50039
   // to 103099. Both are given per file and differ between directories, so copying a block for a
   // new locale needs that file's own values.
   ResourceFileEntry resAr = new ResourceFileEntry (
      setAr,
      "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
      101179L,
      42L
   );

             // The script subtag is carried as its own ScriptTag, and the directory uses the "b+"
             // form with "+" separators, because the "-r" form used below only holds a region. Its
             // two numbers, 50919 and 42, match those of zh-rHK, zh-rMO and zh-rTW.
             Set setZhHant = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
   ResourceFileEntry resZhHant = new ResourceFileEntry (
      setZhHant,
      "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
      50919L,
      42L
   );

    Set setBe = LocaleSets.languageSet("be");

   ResourceFileEntry resBe = new ResourceFileEntry (
      setBe,
      "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
      98763L,
      50L
   );

    Set setBg = LocaleSets.languageSet("bg");

   ResourceFileEntry resBg = new ResourceFileEntry (
      setBg,
      "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
      80407L,
      46L
   );

    Set setBn = LocaleSets.languageSet("bn");

   ResourceFileEntry resBn = new ResourceFileEntry (
      setBn,
      "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
      103099L,
      50L
   );

    Set setCa = LocaleSets.languageSet("ca");

   ResourceFileEntry resCa = new ResourceFileEntry (
      setCa,
      "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
      60027L,
      42L
   );

    Set setCs = LocaleSets.languageSet("cs");

   ResourceFileEntry resCs = new ResourceFileEntry (
      setCs,
      "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
      66325L,
      42L
   );

   // The length 48 must equal the number of slots filled below, indexes 0 through 47. Adding a
   // locale without raising it throws ArrayIndexOutOfBoundsException at the new slot. Raising it
   // without filling the slot leaves a null element that is still handed to SetUtils.setOf.
   ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];

            Set setDa = LocaleSets.languageSet("da");

         ResourceFileEntry resDa = new ResourceFileEntry (
            setDa,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            53079L,
            38L
         );


            Set setDe = LocaleSets.languageSet("de");

         ResourceFileEntry resDe = new ResourceFileEntry (
            setDe,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            58079L,
            38L
         );


            Set setEl = LocaleSets.languageSet("el");

         ResourceFileEntry resEl = new ResourceFileEntry (
            setEl,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            88987L,
            58L
         );


            Set setEs = LocaleSets.languageSet("es");

         ResourceFileEntry resEs = new ResourceFileEntry (
            setEs,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            60023L,
            42L
         );


            Set setFa = LocaleSets.languageSet("fa");

         ResourceFileEntry resFa = new ResourceFileEntry (
            setFa,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            76267L,
            42L
         );


            Set setFi = LocaleSets.languageSet("fi");

         ResourceFileEntry resFi = new ResourceFileEntry (
            setFi,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            56275L,
            42L
         );


            Set setFr = LocaleSets.languageSet("fr");

         ResourceFileEntry resFr = new ResourceFileEntry (
            setFr,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            63039L,
            50L
         );


            Set setHe = LocaleSets.languageSet("he");

         ResourceFileEntry resHe = new ResourceFileEntry (
            setHe,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            71071L,
            46L
         );


            Set setHi = LocaleSets.languageSet("hi");

         ResourceFileEntry resHi = new ResourceFileEntry (
            setHi,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            100095L,
            50L
         );


            Set setHr = LocaleSets.languageSet("hr");

         ResourceFileEntry resHr = new ResourceFileEntry (
            setHr,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            60339L,
            42L
         );


            Set setHu = LocaleSets.languageSet("hu");

         ResourceFileEntry resHu = new ResourceFileEntry (
            setHu,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            59315L,
            42L
         );


            Set setId = LocaleSets.languageSet("id");

         ResourceFileEntry resId = new ResourceFileEntry (
            setId,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            54259L,
            42L
         );


            // "in" is the legacy ISO 639 code for Indonesian. This entry points at its own
            // directory yet carries the same numbers, 54259 and 42, as the "id" entry.
            Set setIn = LocaleSets.languageSet("in");

         ResourceFileEntry resIn = new ResourceFileEntry (
            setIn,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            54259L,
            42L
         );


            Set setIt = LocaleSets.languageSet("it");

         ResourceFileEntry resIt = new ResourceFileEntry (
            setIt,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            58783L,
            42L
         );


            // "iw" is the legacy code for Hebrew. Its numbers, 71071 and 46, equal those of the
            // "he" entry.
            Set setIw = LocaleSets.languageSet("iw");

         ResourceFileEntry resIw = new ResourceFileEntry (
            setIw,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            71071L,
            46L
         );


            Set setJa = LocaleSets.languageSet("ja");

         ResourceFileEntry resJa = new ResourceFileEntry (
            setJa,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            68575L,
            42L
         );


            Set setKo = LocaleSets.languageSet("ko");

         ResourceFileEntry resKo = new ResourceFileEntry (
            setKo,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            60467L,
            42L
         );


            Set setLt = LocaleSets.languageSet("lt");

         ResourceFileEntry resLt = new ResourceFileEntry (
            setLt,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            68477L,
            46L
         );


            Set setLv = LocaleSets.languageSet("lv");

         ResourceFileEntry resLv = new ResourceFileEntry (
            setLv,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            63255L,
            42L
         );


            Set setMs = LocaleSets.languageSet("ms");

         ResourceFileEntry resMs = new ResourceFileEntry (
            setMs,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            54955L,
            42L
         );


            Set setNb = LocaleSets.languageSet("nb");

         ResourceFileEntry resNb = new ResourceFileEntry (
            setNb,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            54363L,
            38L
         );


            Set setNl = LocaleSets.languageSet("nl");

         ResourceFileEntry resNl = new ResourceFileEntry (
            setNl,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            55231L,
            42L
         );


            Set setPl = LocaleSets.languageSet("pl");

         ResourceFileEntry resPl = new ResourceFileEntry (
            setPl,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            67067L,
            42L
         );


                         // A language plus region is a two-element qualifier set, matched to a
                         // directory named with the "-r" region prefix, as in values-pt-rBR. The
                         // plain pt entry further down remains the language-only entry.
                         Set setPtBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});

            ResourceFileEntry resPtBr = new ResourceFileEntry (
               setPtBr,
               "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               58991L,
               46L
            );


            Set setPt = LocaleSets.languageSet("pt");

         ResourceFileEntry resPt = new ResourceFileEntry (
            setPt,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            60859L,
            42L
         );


            Set setRo = LocaleSets.languageSet("ro");

         ResourceFileEntry resRo = new ResourceFileEntry (
            setRo,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            63639L,
            42L
         );


            Set setRu = LocaleSets.languageSet("ru");

         ResourceFileEntry resRu = new ResourceFileEntry (
            setRu,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            99855L,
            58L
         );


            Set setSk = LocaleSets.languageSet("sk");

         ResourceFileEntry resSk = new ResourceFileEntry (
            setSk,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            66957L,
            38L
         );


            Set setSl = LocaleSets.languageSet("sl");

         ResourceFileEntry resSl = new ResourceFileEntry (
            setSl,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            65359L,
            42L
         );


            Set setSr = LocaleSets.languageSet("sr");

         ResourceFileEntry resSr = new ResourceFileEntry (
            setSr,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            85967L,
            46L
         );


            Set setSv = LocaleSets.languageSet("sv");

         ResourceFileEntry resSv = new ResourceFileEntry (
            setSv,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            54807L,
            42L
         );


            Set setTh = LocaleSets.languageSet("th");

         ResourceFileEntry resTh = new ResourceFileEntry (
            setTh,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            102779L,
            54L
         );


            Set setTr = LocaleSets.languageSet("tr");

         ResourceFileEntry resTr = new ResourceFileEntry (
            setTr,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            55723L,
            46L
         );


            Set setUk = LocaleSets.languageSet("uk");

         ResourceFileEntry resUk = new ResourceFileEntry (
            setUk,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            97719L,
            46L
         );


            Set setVi = LocaleSets.languageSet("vi");

         ResourceFileEntry resVi = new ResourceFileEntry (
            setVi,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            63207L,
            42L
         );


                         // The zh-rCN entry has the same numbers, 50039 and 38, as the
                         // language-only zh entry further down.
                         Set setZhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});

            ResourceFileEntry resZhCn = new ResourceFileEntry (
               setZhCn,
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               50039L,
               38L
            );


                         Set setZhHk = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});

            ResourceFileEntry resZhHk = new ResourceFileEntry (
               setZhHk,
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               50919L,
               42L
            );


                         Set setZhMo = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});

            ResourceFileEntry resZhMo = new ResourceFileEntry (
               setZhMo,
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               50919L,
               42L
            );


                         Set setZhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});

            ResourceFileEntry resZhTw = new ResourceFileEntry (
               setZhTw,
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               50919L,
               42L
            );


            // This language-only zh entry is separate from the four regional and one script
            // variant above. Each of those has its own directory even where the numbers coincide.
            Set setZh = LocaleSets.languageSet("zh");

         ResourceFileEntry resZh = new ResourceFileEntry (
            setZh,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            50039L,
            38L
         );


                                       // The root entry takes RootLocale.EMPTY in place of a
                                       // qualifier set, so it names the unqualified values
                                       // directory. It is the only entry with no language and sits
                                       // last, at index 47.
                                       RootLocale rootQualifiers = RootLocale.EMPTY;

            ResourceFileEntry resRoot = new ResourceFileEntry (
               rootQualifiers,
               "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
               52122L,
               42L
            );


            // The slot order follows the declarations above, not alphabetical order. For example,
            // zh-Hant is at index 1, and pt-BR precedes pt at indexes 30 and 31.
            resourceFiles[0] = resAr;
            resourceFiles[1] = resZhHant;
            resourceFiles[2] = resBe;
            resourceFiles[3] = resBg;
            resourceFiles[4] = resBn;
            resourceFiles[5] = resCa;
            resourceFiles[6] = resCs;
            resourceFiles[7] = resDa;
            resourceFiles[8] = resDe;
            resourceFiles[9] = resEl;
            resourceFiles[10] = resEs;
            resourceFiles[11] = resFa;
            resourceFiles[12] = resFi;
            resourceFiles[13] = resFr;
            resourceFiles[14] = resHe;
            resourceFiles[15] = resHi;
            resourceFiles[16] = resHr;
            resourceFiles[17] = resHu;
            resourceFiles[18] = resId;
            resourceFiles[19] = resIn;
            resourceFiles[20] = resIt;
            resourceFiles[21] = resIw;
            resourceFiles[22] = resJa;
            resourceFiles[23] = resKo;
            resourceFiles[24] = resLt;
            resourceFiles[25] = resLv;
            resourceFiles[26] = resMs;
            resourceFiles[27] = resNb;
            resourceFiles[28] = resNl;
            resourceFiles[29] = resPl;
            resourceFiles[30] = resPtBr;
            resourceFiles[31] = resPt;
            resourceFiles[32] = resRo;
            resourceFiles[33] = resRu;
            resourceFiles[34] = resSk;
            resourceFiles[35] = resSl;
            resourceFiles[36] = resSr;
            resourceFiles[37] = resSv;
            resourceFiles[38] = resTh;
            resourceFiles[39] = resTr;
            resourceFiles[40] = resUk;
            resourceFiles[41] = resVi;
            resourceFiles[42] = resZhCn;
            resourceFiles[43] = resZhHk;
            resourceFiles[44] = resZhMo;
            resourceFiles[45] = resZhTw;
            resourceFiles[46] = resZh;
            resourceFiles[47] = resRoot;
            // Every slot must be assigned before this call, since the whole array, including any
            // unfilled null, becomes the file set of the item.
            Set allFiles = SetUtils.setOf(resourceFiles);


      // The id joins the resource type and the name with a colon, here type string and name
      // CloudSync_WifiOnly. It is paired with the set of all 48 files.
      return new ResourceItem(
         "string:CloudSync_WifiOnly",
         allFiles
      );
   }
}
