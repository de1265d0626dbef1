package unnamed;

import java.util.Set;

public final class StringResourceIndex57 implements ResourceProvider {

    /**
     * Builds the resource item for one string key from 48 language variants: 47 qualified folders
     * plus one root entry. The return type is Object, so callers get it untyped.
     */
    private final Object createStringResources3() {
      Set arSet = LanguageSets.of("ar");
      // Each entry pairs a qualifier set with a file path and two numbers. The folder suffix in
      // the path matches the qualifiers, as "ar" goes with values-ar.
      ResourceFileEntry entry25 = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 237483L, 64L);
      LanguageTag languageTag = new LanguageTag("zh");
      ScriptTag scriptTag = new ScriptTag("Hant");
      // This variant uses a language plus a script qualifier. Its folder is written in the
      // b+zh+Hant form, not the -r region form used by the zh region entries further down.
      Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{languageTag, scriptTag});
      ResourceFileEntry entry26 = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 150075L, 52L);
      // Sized for exactly 48 entries, entry25 through entry72. Every slot from 0 to 47 is assigned
      // below, so no null goes into the set. Adding a variant means raising this size and filling
      // the new slot.
      ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
      Set beSet = LanguageSets.of("be");
      ResourceFileEntry entry27 = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 252507L, 52L);
      Set bgSet = LanguageSets.of("bg");
      ResourceFileEntry entry28 = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 238547L, 52L);
      Set bnSet = LanguageSets.of("bn");
      ResourceFileEntry entry29 = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 301827L, 72L);
      Set caSet = LanguageSets.of("ca");
      ResourceFileEntry entry30 = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 172583L, 44L);
      Set csSet = LanguageSets.of("cs");
      ResourceFileEntry entry31 = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 172413L, 44L);
      Set daSet = LanguageSets.of("da");
      ResourceFileEntry entry32 = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 156603L, 44L);
      Set deSet = LanguageSets.of("de");
      ResourceFileEntry entry33 = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 169147L, 44L);
      Set elSet = LanguageSets.of("el");
      ResourceFileEntry entry34 = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 262967L, 52L);
      Set esSet = LanguageSets.of("es");
      ResourceFileEntry entry35 = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 172107L, 48L);
      Set faSet = LanguageSets.of("fa");
      ResourceFileEntry entry36 = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 224019L, 60L);
      Set fiSet = LanguageSets.of("fi");
      ResourceFileEntry entry37 = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 162271L, 48L);
      Set frSet = LanguageSets.of("fr");
      ResourceFileEntry entry38 = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 179943L, 44L);
      Set heSet = LanguageSets.of("he");
      ResourceFileEntry entry39 = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 198075L, 56L);
      Set hiSet = LanguageSets.of("hi");
      ResourceFileEntry entry40 = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 292439L, 76L);
      Set hrSet = LanguageSets.of("hr");
      ResourceFileEntry entry41 = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 165071L, 44L);
      Set huSet = LanguageSets.of("hu");
      ResourceFileEntry entry42 = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 173739L, 44L);
      Set idSet = LanguageSets.of("id");
      ResourceFileEntry entry43 = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 158187L, 48L);
      Set inSet = LanguageSets.of("in");
      // The "in" entry has the same two numbers as the "id" entry above (158187, 48), though it
      // points at its own folder.
      ResourceFileEntry entry44 = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 158187L, 48L);
      Set itSet = LanguageSets.of("it");
      ResourceFileEntry entry45 = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 166763L, 44L);
      Set iwSet = LanguageSets.of("iw");
      // The "iw" entry has the same two numbers as the "he" entry (198075, 56).
      ResourceFileEntry entry46 = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 198075L, 56L);
      Set jaSet = LanguageSets.of("ja");
      ResourceFileEntry entry47 = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 200027L, 68L);
      Set koSet = LanguageSets.of("ko");
      ResourceFileEntry entry48 = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 175531L, 56L);
      Set ltSet = LanguageSets.of("lt");
      ResourceFileEntry entry49 = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 179481L, 48L);
      Set lvSet = LanguageSets.of("lv");
      ResourceFileEntry entry50 = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 171931L, 44L);
      Set msSet = LanguageSets.of("ms");
      ResourceFileEntry entry51 = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 160891L, 52L);
      Set nbSet = LanguageSets.of("nb");
      ResourceFileEntry entry52 = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 157871L, 44L);
      Set nlSet = LanguageSets.of("nl");
      ResourceFileEntry entry53 = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 162967L, 44L);
      Set plSet = LanguageSets.of("pl");
      ResourceFileEntry entry54 = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 174319L, 44L);
      // pt-BR is a language-plus-region set and stays a separate entry from plain "pt" below. Each
      // has its own folder and numbers.
      Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entry55 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 167319L, 44L);
      Set ptSet = LanguageSets.of("pt");
      ResourceFileEntry entry56 = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 174267L, 48L);
      Set roSet = LanguageSets.of("ro");
      ResourceFileEntry entry57 = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 174199L, 52L);
      Set ruSet = LanguageSets.of("ru");
      ResourceFileEntry entry58 = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 256515L, 52L);
      Set skSet = LanguageSets.of("sk");
      ResourceFileEntry entry59 = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 174269L, 44L);
      Set slSet = LanguageSets.of("sl");
      ResourceFileEntry entry60 = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 168575L, 44L);
      Set srSet = LanguageSets.of("sr");
      ResourceFileEntry entry61 = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 235195L, 48L);
      Set svSet = LanguageSets.of("sv");
      ResourceFileEntry entry62 = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 159643L, 48L);
      Set thSet = LanguageSets.of("th");
      ResourceFileEntry entry63 = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 298059L, 84L);
      Set trSet = LanguageSets.of("tr");
      ResourceFileEntry entry64 = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 165159L, 44L);
      Set ukSet = LanguageSets.of("uk");
      ResourceFileEntry entry65 = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 253023L, 52L);
      Set viSet = LanguageSets.of("vi");
      ResourceFileEntry entry66 = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 185295L, 56L);
      Set set56 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      // zh-rCN has the same two numbers as plain "zh" (147571, 44). The HK, MO and TW entries
      // share theirs with zh-Hant (150075, 52).
      ResourceFileEntry entry67 = new ResourceFileEntry(set56, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 147571L, 44L);
      Set set57 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entry68 = new ResourceFileEntry(set57, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 150075L, 52L);
      Set set58 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entry69 = new ResourceFileEntry(set58, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 150075L, 52L);
      Set set59 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entry70 = new ResourceFileEntry(set59, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 150075L, 52L);
      Set zhSet = LanguageSets.of("zh");
      ResourceFileEntry entry71 = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 147571L, 44L);
      // The root entry takes RootLocale.EMPTY, not a language set. It is the only variant with no
      // language qualifier, and it goes in the last slot, 47.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry entry72 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 151206L, 44L);
      // Each slot index is the entry number minus 25: entry30 goes to 5, entry25 to 0 and entry72
      // to 47. The order of these assignments has no effect; only the indices count. Reusing an
      // index would overwrite one entry and leave another slot null.
      resourceFileEntryArr[5] = entry30;
      resourceFileEntryArr[6] = entry31;
      resourceFileEntryArr[15] = entry40;
      resourceFileEntryArr[7] = entry32;
      resourceFileEntryArr[16] = entry41;
      resourceFileEntryArr[24] = entry49;
      resourceFileEntryArr[34] = entry59;
      resourceFileEntryArr[25] = entry50;
      resourceFileEntryArr[17] = entry42;
      resourceFileEntryArr[35] = entry60;
      resourceFileEntryArr[26] = entry51;
      resourceFileEntryArr[18] = entry43;
      resourceFileEntryArr[27] = entry52;
      resourceFileEntryArr[19] = entry44;
      resourceFileEntryArr[8] = entry33;
      resourceFileEntryArr[28] = entry53;
      resourceFileEntryArr[20] = entry45;
      resourceFileEntryArr[9] = entry34;
      resourceFileEntryArr[10] = entry35;
      resourceFileEntryArr[0] = entry25;
      resourceFileEntryArr[11] = entry36;
      resourceFileEntryArr[29] = entry54;
      resourceFileEntryArr[12] = entry37;
      resourceFileEntryArr[21] = entry46;
      resourceFileEntryArr[13] = entry38;
      resourceFileEntryArr[30] = entry55;
      resourceFileEntryArr[22] = entry47;
      resourceFileEntryArr[31] = entry56;
      resourceFileEntryArr[14] = entry39;
      resourceFileEntryArr[32] = entry57;
      resourceFileEntryArr[33] = entry58;
      resourceFileEntryArr[1] = entry26;
      resourceFileEntryArr[2] = entry27;
      resourceFileEntryArr[3] = entry28;
      resourceFileEntryArr[36] = entry61;
      resourceFileEntryArr[4] = entry29;
      resourceFileEntryArr[37] = entry62;
      resourceFileEntryArr[38] = entry63;
      resourceFileEntryArr[39] = entry64;
      resourceFileEntryArr[40] = entry65;
      resourceFileEntryArr[41] = entry66;
      resourceFileEntryArr[42] = entry67;
      resourceFileEntryArr[43] = entry68;
      resourceFileEntryArr[44] = entry69;
      resourceFileEntryArr[45] = entry70;
      resourceFileEntryArr[23] = entry48;
      resourceFileEntryArr[46] = entry71;
      resourceFileEntryArr[47] = entry72;
      // All 48 slots are filled by this point, so the set is built from the complete list of
      // variants.
      Set allEntries = SetUtils.toSet(resourceFileEntryArr);
      // Every entry above belongs to this one key. A variant left out of the array would simply be
      // absent from the item.
      return new ResourceItem("string:Reminders_Rotate_Field_4", allEntries);
    }
}
