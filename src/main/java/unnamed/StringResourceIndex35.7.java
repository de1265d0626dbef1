package unnamed;

import java.util.Set;

/**
 * Each entry in this index pairs a set of locale qualifiers with the path of one compiled strings
 * file and two long values given for that file.
 */
public final class StringResourceIndex35 implements ResourceProvider {
       // Lists the per-locale string resource files that hold "ImportApp_Google_Step4", the unqualified default last.
       private final Object buildStringResource2() {
          // All paths share one package directory and differ only in the values folder, whose
          // suffix mirrors the qualifiers. For example, "values-ar" goes with language "ar",
          // "values-b+zh+Hant" with "zh" plus script "Hant", and "values-pt-rBR" with "pt" plus
          // region "BR".
          Set qualifiersAr = LocaleSets.ofLanguage("ar");
          ResourceFileEntry entryAr = new ResourceFileEntry(qualifiersAr, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 152639L, 94L);
          // Traditional Chinese is qualified by language plus script "Hant" rather than by a
          // region. It is therefore a separate entry from plain "zh" at slot 46 and from the
          // region-qualified "zh" entries.
          Set qualifiersZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
          ResourceFileEntry entryZhHant = new ResourceFileEntry(qualifiersZhHant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 88479L, 74L);
          Set qualifiersBe = LocaleSets.ofLanguage("be");
          ResourceFileEntry entryBe = new ResourceFileEntry(qualifiersBe, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 157687L, 110L);
          Set qualifiersBg = LocaleSets.ofLanguage("bg");
          ResourceFileEntry entryBg = new ResourceFileEntry(qualifiersBg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 141003L, 102L);
          Set qualifiersBn = LocaleSets.ofLanguage("bn");
          ResourceFileEntry entryBn = new ResourceFileEntry(qualifiersBn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 178775L, 130L);
          Set qualifiersCa = LocaleSets.ofLanguage("ca");
          ResourceFileEntry entryCa = new ResourceFileEntry(qualifiersCa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 102903L, 74L);
          Set qualifiersCs = LocaleSets.ofLanguage("cs");
          // The Czech entry goes into the shared `entry` variable, which every later locale
          // reuses. It must be stored at slot 6 before that variable is reassigned.
          ResourceFileEntry entry = new ResourceFileEntry(qualifiersCs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 106589L, 74L);
          // The capacity of 48 must equal the number of slots filled, 0 through 47. If a locale is
          // added without raising it, the store into the new last slot throws
          // ArrayIndexOutOfBoundsException. If a locale is removed without lowering it, a null
          // slot is passed to toSet.
          ResourceFileEntry[] entries = new ResourceFileEntry[48];
          Set qualifiersDa = LocaleSets.ofLanguage("da");
          entries[0] = entryAr;
          entries[1] = entryZhHant;
          entries[2] = entryBe;
          entries[3] = entryBg;
          entries[4] = entryBn;
          entries[5] = entryCa;
          entries[6] = entry;
          // From here on, each step first stores the previous `entry` into the next slot and only
          // then builds the next one. Swapping those two statements would overwrite an entry
          // before it is stored, dropping it and leaving a slot unfilled.
          entry = new ResourceFileEntry(qualifiersDa, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 92303L, 66L);
          Set qualifiersDe = LocaleSets.ofLanguage("de");
          entries[7] = entry;
          entry = new ResourceFileEntry(qualifiersDe, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 100383L, 78L);
          Set qualifiersEl = LocaleSets.ofLanguage("el");
          entries[8] = entry;
          entry = new ResourceFileEntry(qualifiersEl, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 155979L, 130L);
          Set qualifiersEs = LocaleSets.ofLanguage("es");
          entries[9] = entry;
          entry = new ResourceFileEntry(qualifiersEs, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 102643L, 78L);
          Set qualifiersFa = LocaleSets.ofLanguage("fa");
          entries[10] = entry;
          entry = new ResourceFileEntry(qualifiersFa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 132715L, 110L);
          Set qualifiersFi = LocaleSets.ofLanguage("fi");
          entries[11] = entry;
          entry = new ResourceFileEntry(qualifiersFi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 96631L, 78L);
          Set qualifiersFr = LocaleSets.ofLanguage("fr");
          entries[12] = entry;
          entry = new ResourceFileEntry(qualifiersFr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 107859L, 86L);
          Set qualifiersHe = LocaleSets.ofLanguage("he");
          entries[13] = entry;
          entry = new ResourceFileEntry(qualifiersHe, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 119995L, 90L);
          Set qualifiersHi = LocaleSets.ofLanguage("hi");
          entries[14] = entry;
          entry = new ResourceFileEntry(qualifiersHi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 174091L, 122L);
          Set qualifiersHr = LocaleSets.ofLanguage("hr");
          entries[15] = entry;
          entry = new ResourceFileEntry(qualifiersHr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 100127L, 74L);
          Set qualifiersHu = LocaleSets.ofLanguage("hu");
          entries[16] = entry;
          entry = new ResourceFileEntry(qualifiersHu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 102827L, 74L);
          Set qualifiersId = LocaleSets.ofLanguage("id");
          entries[17] = entry;
          entry = new ResourceFileEntry(qualifiersId, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 93603L, 70L);
          // The "in" and "id" entries carry the same numbers, 93603 and 70, but point to separate
          // values folders. Each language code gets its own entry, so keep both in step when one
          // changes.
          Set qualifiersIn = LocaleSets.ofLanguage("in");
          entries[18] = entry;
          entry = new ResourceFileEntry(qualifiersIn, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 93603L, 70L);
          Set qualifiersIt = LocaleSets.ofLanguage("it");
          entries[19] = entry;
          entry = new ResourceFileEntry(qualifiersIt, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 99727L, 74L);
          // The same pairing holds for "iw" and "he", which both carry 119995 and 90 under their
          // own folders.
          Set qualifiersIw = LocaleSets.ofLanguage("iw");
          entries[20] = entry;
          entry = new ResourceFileEntry(qualifiersIw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 119995L, 90L);
          Set qualifiersJa = LocaleSets.ofLanguage("ja");
          entries[21] = entry;
          entry = new ResourceFileEntry(qualifiersJa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 119011L, 106L);
          Set qualifiersKo = LocaleSets.ofLanguage("ko");
          entries[22] = entry;
          entry = new ResourceFileEntry(qualifiersKo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 104127L, 78L);
          Set qualifiersLt = LocaleSets.ofLanguage("lt");
          entries[23] = entry;
          entry = new ResourceFileEntry(qualifiersLt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 110585L, 74L);
          Set qualifiersLv = LocaleSets.ofLanguage("lv");
          entries[24] = entry;
          entry = new ResourceFileEntry(qualifiersLv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 104551L, 74L);
          Set qualifiersMs = LocaleSets.ofLanguage("ms");
          entries[25] = entry;
          entry = new ResourceFileEntry(qualifiersMs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 95107L, 74L);
          Set qualifiersNb = LocaleSets.ofLanguage("nb");
          entries[26] = entry;
          entry = new ResourceFileEntry(qualifiersNb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 93599L, 70L);
          Set qualifiersNl = LocaleSets.ofLanguage("nl");
          entries[27] = entry;
          entry = new ResourceFileEntry(qualifiersNl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 96383L, 78L);
          Set qualifiersPl = LocaleSets.ofLanguage("pl");
          entries[28] = entry;
          entry = new ResourceFileEntry(qualifiersPl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 107935L, 70L);
          // Portuguese (Brazil) uses a two-element set of language "pt" plus region "BR" and sits
          // beside plain "pt" at slot 31. Their numbers differ (100235/70 against 104151/78), so
          // one entry cannot stand in for the other.
          Set qualifiersPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
          entries[29] = entry;
          entry = new ResourceFileEntry(qualifiersPtBr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 100235L, 70L);
          Set qualifiersPt = LocaleSets.ofLanguage("pt");
          entries[30] = entry;
          entry = new ResourceFileEntry(qualifiersPt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 104151L, 78L);
          Set qualifiersRo = LocaleSets.ofLanguage("ro");
          entries[31] = entry;
          entry = new ResourceFileEntry(qualifiersRo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 105915L, 78L);
          Set qualifiersRu = LocaleSets.ofLanguage("ru");
          entries[32] = entry;
          entry = new ResourceFileEntry(qualifiersRu, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 160035L, 110L);
          Set qualifiersSk = LocaleSets.ofLanguage("sk");
          entries[33] = entry;
          entry = new ResourceFileEntry(qualifiersSk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 107513L, 74L);
          Set qualifiersSl = LocaleSets.ofLanguage("sl");
          entries[34] = entry;
          entry = new ResourceFileEntry(qualifiersSl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 104371L, 70L);
          Set qualifiersSr = LocaleSets.ofLanguage("sr");
          entries[35] = entry;
          entry = new ResourceFileEntry(qualifiersSr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 143147L, 114L);
          Set qualifiersSv = LocaleSets.ofLanguage("sv");
          entries[36] = entry;
          entry = new ResourceFileEntry(qualifiersSv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 94515L, 78L);
          Set qualifiersTh = LocaleSets.ofLanguage("th");
          entries[37] = entry;
          entry = new ResourceFileEntry(qualifiersTh, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 177227L, 162L);
          Set qualifiersTr = LocaleSets.ofLanguage("tr");
          entries[38] = entry;
          entry = new ResourceFileEntry(qualifiersTr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 97651L, 66L);
          Set qualifiersUk = LocaleSets.ofLanguage("uk");
          entries[39] = entry;
          entry = new ResourceFileEntry(qualifiersUk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 156839L, 110L);
          Set qualifiersVi = LocaleSets.ofLanguage("vi");
          entries[40] = entry;
          entry = new ResourceFileEntry(qualifiersVi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 109467L, 78L);
          // Four region-qualified Chinese entries follow. HK, MO and TW carry the same numbers as
          // zh-Hant, 88479 and 74, while CN matches plain "zh" with 86827 and 74.
          Set qualifiersZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
          entries[41] = entry;
          entry = new ResourceFileEntry(qualifiersZhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 86827L, 74L);
          Set qualifiersZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
          entries[42] = entry;
          entry = new ResourceFileEntry(qualifiersZhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 88479L, 74L);
          Set qualifiersZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
          entries[43] = entry;
          entry = new ResourceFileEntry(qualifiersZhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 88479L, 74L);
          Set qualifiersZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
          entries[44] = entry;
          entry = new ResourceFileEntry(qualifiersZhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 88479L, 74L);
          Set qualifiersZh = LocaleSets.ofLanguage("zh");
          entries[45] = entry;
          entry = new ResourceFileEntry(qualifiersZh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 86827L, 74L);
          // RootLocale.DEFAULT takes the place of a qualifier set for this entry. It is the only
          // entry whose path is the bare "values" folder with no suffix.
          RootLocale defaultQualifiers = RootLocale.DEFAULT;
          entries[46] = entry;
          entry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 90042L, 66L);
          entries[47] = entry;
          Set allEntries = SetUtils.toSet(entries);
          // The id joins the resource type and the name with a colon: "string:" followed by
          // "ImportApp_Google_Step4".
          return new ResourceItem("string:ImportApp_Google_Step4", allEntries);
       }
    }
