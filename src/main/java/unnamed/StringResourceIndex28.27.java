package unnamed;

import java.util.Set;

public final class StringResourceIndex28 implements ResourceProvider {
    /**
     * Selects what createResource returns. Values 0 to 28 each have their own branch. Every other
     * byte value, from -128 up, gets the item built in the default branch.
     */
    public final byte kind;

    // Builds the string resource selected by kind, with one entry per locale file.
    @Override
    public final Object createResource() {
        // Cases 0, 1 and the default build their items inline. Kinds 2 to 28 each delegate to one
        // helper.
        switch (this.kind) {
            case 0:
                {
                    Set set = LocaleSets.ofLanguage("ar");
                    // The same strings file appears in every branch of this switch with different
                    // numbers, so each entry's numbers belong to one key. Copying a line from
                    // another branch would carry that key's numbers over with it.
                    ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 210432L, 101L);
                    // A language and a script form this qualifier set, matching the "b+zh+Hant"
                    // folder name. Its numbers equal those of the zh-rHK, zh-rMO and zh-rTW
                    // entries, here 131020 and 81.
                    Set set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
                    ResourceFileEntry kw3 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 131020L, 81L);
                    Set set3 = LocaleSets.ofLanguage("be");
                    ResourceFileEntry kw5 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 221928L, 129L);
                    Set set4 = LocaleSets.ofLanguage("bg");
                    ResourceFileEntry kw7 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 207344L, 141L);
                    Set set5 = LocaleSets.ofLanguage("bn");
                    ResourceFileEntry kw9 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 261960L, 137L);
                    Set set6 = LocaleSets.ofLanguage("ca");
                    ResourceFileEntry kw11 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 150484L, 97L);
                    Set set7 = LocaleSets.ofLanguage("cs");
                    ResourceFileEntry kw13 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 151242L, 93L);
                    Set set8 = LocaleSets.ofLanguage("da");
                    ResourceFileEntry kw15 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 136164L, 93L);
                    Set set9 = LocaleSets.ofLanguage("de");
                    ResourceFileEntry kw17 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 147284L, 97L);
                    Set set10 = LocaleSets.ofLanguage("el");
                    ResourceFileEntry kw19 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 230036L, 129L);
                    Set set11 = LocaleSets.ofLanguage("es");
                    ResourceFileEntry kw21 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 150096L, 97L);
                    Set set12 = LocaleSets.ofLanguage("fa");
                    ResourceFileEntry kw23 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 195700L, 129L);
                    Set set13 = LocaleSets.ofLanguage("fi");
                    ResourceFileEntry kw25 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 141280L, 97L);
                    Set set14 = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry kw27 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 157432L, 97L);
                    Set set15 = LocaleSets.ofLanguage("he");
                    ResourceFileEntry kw29 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 173804L, 117L);
                    Set set16 = LocaleSets.ofLanguage("hi");
                    ResourceFileEntry kw31 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 254516L, 193L);
                    Set set17 = LocaleSets.ofLanguage("hr");
                    ResourceFileEntry kw33 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 144272L, 97L);
                    Set set18 = LocaleSets.ofLanguage("hu");
                    ResourceFileEntry kw35 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 151236L, 93L);
                    Set set19 = LocaleSets.ofLanguage("id");
                    ResourceFileEntry kw37 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 137260L, 101L);
                    // "in" is the older ISO 639 code for Indonesian, the language tagged "id"
                    // above. It points at its own folder, yet in every branch it repeats the
                    // numbers of the "id" entry (here 137260 and 101), so the two should be
                    // changed together.
                    Set set20 = LocaleSets.ofLanguage("in");
                    ResourceFileEntry kw39 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 137260L, 101L);
                    Set set21 = LocaleSets.ofLanguage("it");
                    ResourceFileEntry kw41 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 145112L, 97L);
                    // "iw" is the older ISO 639 code for Hebrew, tagged "he" above. Its numbers
                    // match the "he" entry in every branch (here 173804 and 117) and should move
                    // with it.
                    Set set22 = LocaleSets.ofLanguage("iw");
                    ResourceFileEntry kw43 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 173804L, 117L);
                    Set set23 = LocaleSets.ofLanguage("ja");
                    ResourceFileEntry kw45 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 175352L, 81L);
                    Set set24 = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry kw47 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 153136L, 93L);
                    Set set25 = LocaleSets.ofLanguage("lt");
                    ResourceFileEntry kw49 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 157682L, 109L);
                    Set set26 = LocaleSets.ofLanguage("lv");
                    ResourceFileEntry kw51 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 150356L, 101L);
                    Set set27 = LocaleSets.ofLanguage("ms");
                    ResourceFileEntry kw53 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 139460L, 105L);
                    Set set28 = LocaleSets.ofLanguage("nb");
                    ResourceFileEntry kw55 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 137444L, 93L);
                    Set set29 = LocaleSets.ofLanguage("nl");
                    ResourceFileEntry kw57 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 141536L, 93L);
                    Set set30 = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry kw59 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 152796L, 101L);
                    // A language-plus-region pair needs the two-element set built here, since
                    // LocaleSets.ofLanguage takes a language alone. The folder spells the region
                    // with an "r" prefix. This entry's numbers differ from the plain "pt" entry
                    // below, so the two are not interchangeable.
                    Set set31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry kw61 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 145784L, 97L);
                    Set set32 = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry kw63 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 152184L, 97L);
                    Set set33 = LocaleSets.ofLanguage("ro");
                    ResourceFileEntry kw65 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 152304L, 101L);
                    Set set34 = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry kw67 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 225808L, 133L);
                    Set set35 = LocaleSets.ofLanguage("sk");
                    ResourceFileEntry kw69 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 152754L, 101L);
                    Set set36 = LocaleSets.ofLanguage("sl");
                    ResourceFileEntry kw71 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 148168L, 89L);
                    Set set37 = LocaleSets.ofLanguage("sr");
                    ResourceFileEntry kw73 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 206144L, 105L);
                    Set set38 = LocaleSets.ofLanguage("sv");
                    ResourceFileEntry kw75 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 138972L, 97L);
                    Set set39 = LocaleSets.ofLanguage("th");
                    ResourceFileEntry kw77 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 259912L, 165L);
                    Set set40 = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry kw79 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 143416L, 93L);
                    Set set41 = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry kw81 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 222224L, 125L);
                    Set set42 = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry kw83 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 161024L, 113L);
                    // The zh-rCN entry shares its numbers with the plain "zh" entry (128792 and
                    // 89). Meanwhile HK, MO and TW share theirs with the Hant script entry. The
                    // same split holds in every branch, so keep each group in step when changing
                    // one of its members.
                    Set setZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry kw85 = new ResourceFileEntry(setZhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 128792L, 89L);
                    Set setZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
                    ResourceFileEntry kw86 = new ResourceFileEntry(setZhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 131020L, 81L);
                    Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
                    ResourceFileEntry kw88 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 131020L, 81L);
                    Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry kw90 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 131020L, 81L);
                    Set set45 = LocaleSets.ofLanguage("zh");
                    ResourceFileEntry kw92 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 128792L, 89L);
                    // The length 48 counts 47 localized entries in slots 0 to 46 plus the root
                    // entry in slot 47. Adding or removing a locale means changing this length and
                    // the indices below together. A slot that is never assigned stays null.
                    ResourceFileEntry[] kws = new ResourceFileEntry[48];
                    kws[0] = kw;
                    kws[1] = kw3;
                    kws[2] = kw5;
                    kws[3] = kw7;
                    kws[4] = kw9;
                    kws[5] = kw11;
                    kws[6] = kw13;
                    kws[7] = kw15;
                    kws[8] = kw17;
                    kws[9] = kw19;
                    kws[10] = kw21;
                    kws[11] = kw23;
                    kws[12] = kw25;
                    kws[13] = kw27;
                    kws[14] = kw29;
                    kws[15] = kw31;
                    kws[16] = kw33;
                    kws[17] = kw35;
                    kws[18] = kw37;
                    kws[19] = kw39;
                    kws[20] = kw41;
                    kws[21] = kw43;
                    kws[22] = kw45;
                    kws[23] = kw47;
                    kws[24] = kw49;
                    kws[25] = kw51;
                    kws[26] = kw53;
                    kws[27] = kw55;
                    kws[28] = kw57;
                    kws[29] = kw59;
                    kws[30] = kw61;
                    kws[31] = kw63;
                    kws[32] = kw65;
                    kws[33] = kw67;
                    kws[34] = kw69;
                    kws[35] = kw71;
                    kws[36] = kw73;
                    kws[37] = kw75;
                    kws[38] = kw77;
                    kws[39] = kw79;
                    kws[40] = kw81;
                    kws[41] = kw83;
                    kws[42] = kw85;
                    kws[43] = kw86;
                    kws[44] = kw88;
                    kws[45] = kw90;
                    kws[46] = kw92;
                    // This is the only entry whose qualifier set is RootLocale.EMPTY, and it reads
                    // the unqualified values folder. It takes the last slot, after all localized
                    // entries.
                    kws[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 131451L, 85L);
                    // Each branch pairs one key with its own 48 entries. The key and the numbers
                    // above have to be changed together.
                    return new ResourceItem("string:PasswordEntry_Last_Updated_OnOrBefore", SetUtils.toSet(kws));
                }
            // Same 48 files, qualifier sets and slot order as case 0. Only the numbers and the key
            // differ.
            case 1:
                {
                    Set set = LocaleSets.ofLanguage("ar");
                    // The file is the same as in case 0, but the numbers (210651 and 46) belong to
                    // PasswordEntry_Name.
                    ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 210651L, 46L);
                    Set set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
                    ResourceFileEntry kw3 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 131199L, 34L);
                    Set set3 = LocaleSets.ofLanguage("be");
                    ResourceFileEntry kw5 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 222203L, 50L);
                    Set set4 = LocaleSets.ofLanguage("bg");
                    ResourceFileEntry kw7 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 207647L, 50L);
                    Set set5 = LocaleSets.ofLanguage("bn");
                    ResourceFileEntry kw9 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 262243L, 50L);
                    Set set6 = LocaleSets.ofLanguage("ca");
                    ResourceFileEntry kw11 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 150691L, 34L);
                    Set set7 = LocaleSets.ofLanguage("cs");
                    ResourceFileEntry kw13 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 151441L, 34L);
                    Set set8 = LocaleSets.ofLanguage("da");
                    ResourceFileEntry kw15 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 136359L, 34L);
                    Set set9 = LocaleSets.ofLanguage("de");
                    ResourceFileEntry kw17 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 147487L, 34L);
                    Set set10 = LocaleSets.ofLanguage("el");
                    ResourceFileEntry kw19 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 230303L, 42L);
                    Set set11 = LocaleSets.ofLanguage("es");
                    ResourceFileEntry kw21 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 150315L, 38L);
                    Set set12 = LocaleSets.ofLanguage("fa");
                    ResourceFileEntry kw23 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 195959L, 42L);
                    Set set13 = LocaleSets.ofLanguage("fi");
                    ResourceFileEntry kw25 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 141491L, 38L);
                    Set set14 = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry kw27 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 157639L, 34L);
                    Set set15 = LocaleSets.ofLanguage("he");
                    ResourceFileEntry kw29 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 174043L, 42L);
                    Set set16 = LocaleSets.ofLanguage("hi");
                    ResourceFileEntry kw31 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 254891L, 50L);
                    Set set17 = LocaleSets.ofLanguage("hr");
                    ResourceFileEntry kw33 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 144479L, 34L);
                    Set set18 = LocaleSets.ofLanguage("hu");
                    ResourceFileEntry kw35 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 151435L, 34L);
                    Set set19 = LocaleSets.ofLanguage("id");
                    ResourceFileEntry kw37 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 137467L, 34L);
                    Set set20 = LocaleSets.ofLanguage("in");
                    // Matches the "id" entry's numbers, 137467 and 34, as in the other branches.
                    ResourceFileEntry kw39 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 137467L, 34L);
                    Set set21 = LocaleSets.ofLanguage("it");
                    ResourceFileEntry kw41 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 145319L, 34L);
                    Set set22 = LocaleSets.ofLanguage("iw");
                    // Matches the "he" entry's numbers, 174043 and 42.
                    ResourceFileEntry kw43 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 174043L, 42L);
                    Set set23 = LocaleSets.ofLanguage("ja");
                    ResourceFileEntry kw45 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 175543L, 42L);
                    Set set24 = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry kw47 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 153339L, 34L);
                    Set set25 = LocaleSets.ofLanguage("lt");
                    ResourceFileEntry kw49 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 157917L, 42L);
                    Set set26 = LocaleSets.ofLanguage("lv");
                    ResourceFileEntry kw51 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 150579L, 38L);
                    Set set27 = LocaleSets.ofLanguage("ms");
                    ResourceFileEntry kw53 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 139671L, 34L);
                    Set set28 = LocaleSets.ofLanguage("nb");
                    ResourceFileEntry kw55 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 137639L, 34L);
                    Set set29 = LocaleSets.ofLanguage("nl");
                    ResourceFileEntry kw57 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 141735L, 34L);
                    Set set30 = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry kw59 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 153011L, 34L);
                    Set set31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry kw61 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 145995L, 38L);
                    Set set32 = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry kw63 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 152395L, 38L);
                    Set set33 = LocaleSets.ofLanguage("ro");
                    ResourceFileEntry kw65 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 152511L, 34L);
                    Set set34 = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry kw67 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 226091L, 50L);
                    Set set35 = LocaleSets.ofLanguage("sk");
                    ResourceFileEntry kw69 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 152957L, 34L);
                    Set set36 = LocaleSets.ofLanguage("sl");
                    ResourceFileEntry kw71 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 148363L, 34L);
                    Set set37 = LocaleSets.ofLanguage("sr");
                    ResourceFileEntry kw73 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 206363L, 42L);
                    Set set38 = LocaleSets.ofLanguage("sv");
                    ResourceFileEntry kw75 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 139175L, 34L);
                    Set set39 = LocaleSets.ofLanguage("th");
                    ResourceFileEntry kw77 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 260215L, 42L);
                    Set set40 = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry kw79 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 143611L, 34L);
                    Set set41 = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry kw81 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 222483L, 42L);
                    Set set42 = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry kw83 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 161259L, 42L);
                    Set setZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
                    // The zh-rCN entry again carries the same numbers as plain "zh" (128987 and
                    // 34).
                    ResourceFileEntry kw85 = new ResourceFileEntry(setZhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 128987L, 34L);
                    Set setZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
                    // The HK, MO and TW entries carry 131199 and 34, the same as the b+zh+Hant
                    // entry at the top of this branch.
                    ResourceFileEntry kw86 = new ResourceFileEntry(setZhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 131199L, 34L);
                    Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
                    ResourceFileEntry kw88 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 131199L, 34L);
                    Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry kw90 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 131199L, 34L);
                    Set set45 = LocaleSets.ofLanguage("zh");
                    ResourceFileEntry kw92 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 128987L, 34L);
                    // Same layout as in case 0: 47 localized slots, then the root entry in slot
                    // 47.
                    ResourceFileEntry[] kws = new ResourceFileEntry[48];
                    kws[0] = kw;
                    kws[1] = kw3;
                    kws[2] = kw5;
                    kws[3] = kw7;
                    kws[4] = kw9;
                    kws[5] = kw11;
                    kws[6] = kw13;
                    kws[7] = kw15;
                    kws[8] = kw17;
                    kws[9] = kw19;
                    kws[10] = kw21;
                    kws[11] = kw23;
                    kws[12] = kw25;
                    kws[13] = kw27;
                    kws[14] = kw29;
                    kws[15] = kw31;
                    kws[16] = kw33;
                    kws[17] = kw35;
                    kws[18] = kw37;
                    kws[19] = kw39;
                    kws[20] = kw41;
                    kws[21] = kw43;
                    kws[22] = kw45;
                    kws[23] = kw47;
                    kws[24] = kw49;
                    kws[25] = kw51;
                    kws[26] = kw53;
                    kws[27] = kw55;
                    kws[28] = kw57;
                    kws[29] = kw59;
                    kws[30] = kw61;
                    kws[31] = kw63;
                    kws[32] = kw65;
                    kws[33] = kw67;
                    kws[34] = kw69;
                    kws[35] = kw71;
                    kws[36] = kw73;
                    kws[37] = kw75;
                    kws[38] = kw77;
                    kws[39] = kw79;
                    kws[40] = kw81;
                    kws[41] = kw83;
                    kws[42] = kw85;
                    kws[43] = kw86;
                    kws[44] = kw88;
                    kws[45] = kw90;
                    kws[46] = kw92;
                    // The unqualified entry sits last, as in case 0, with this key's numbers
                    // 131634 and 34.
                    kws[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 131634L, 34L);
                    // The key has to stay paired with the numbers in this branch.
                    return new ResourceItem("string:PasswordEntry_Name", SetUtils.toSet(kws));
                }
            case 2:
                return createResourceIndex2();
            case 3:
                return createStringResourceIndex();
            case 4:
                return createStringResources();
            case 5:
                return buildSuccessStringItem();
            case 6:
                return getResourceItems();
            case 7:
                return createStringResourceItem();
            case 8:
                return buildStringResources2();
            case 9:
                return buildResourceFiles();
            case 10:
                return buildUsernameStringResource();
            case 11:
                return createStringResources2();
            case 12:
                return buildStringResourceIndex();
            case 13:
                return createStringResourceEntry();
            case 14:
                return buildResourceIndex2();
            case 15:
                return buildResourceIndex3();
            case 16:
                return createResourceIndex();
            case 17:
                return createPassphraseModeResource();
            case 18:
                return buildResourceEntries();
            case 19:
                return buildStringResources();
            case 20:
                return createStringResource();
            case 21:
                return buildStringResourceSets();
            case 22:
                return buildResourceEntries2();
            case 23:
                return buildNoUsableCharactersResource();
            case 24:
                return createWithoutImagesEntry();
            case 25:
                return buildResourceEntries3();
            case 26:
                return buildDeleteQuestionEntry();
            case 27:
                return buildPresetNames();
            case 28:
                return buildStringResource();
            // Every kind without its own label lands here. That covers 29 and every other byte
            // value outside 0 to 28, negatives included. Such a value returns the
            // PasswordGenerator_Presets_Header item instead of failing, so a new kind needs its
            // own case above this label or it will quietly receive this item.
            default:
                // This branch lists the same locales in the same order as cases 0 and 1, but the
                // variable names drift. Here set43 is the zh-CN set, not zh-MO, and the entries
                // run kw85, kw87, kw89, kw91, kw93. When editing, follow the array indices below
                // rather than the names.
                Set set = LocaleSets.ofLanguage("ar");
                ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 213887L, 84L);
                Set set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
                ResourceFileEntry kw3 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 133695L, 52L);
                Set set3 = LocaleSets.ofLanguage("be");
                ResourceFileEntry kw5 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 225691L, 84L);
                Set set4 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry kw7 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 211195L, 60L);
                Set set5 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry kw9 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 266407L, 68L);
                Set set6 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry kw11 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 153499L, 56L);
                Set set7 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry kw13 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 154133L, 56L);
                Set set8 = LocaleSets.ofLanguage("da");
                ResourceFileEntry kw15 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 139007L, 64L);
                Set set9 = LocaleSets.ofLanguage("de");
                ResourceFileEntry kw17 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 150259L, 52L);
                Set set10 = LocaleSets.ofLanguage("el");
                ResourceFileEntry kw19 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 234143L, 72L);
                Set set11 = LocaleSets.ofLanguage("es");
                ResourceFileEntry kw21 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 153139L, 56L);
                Set set12 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry kw23 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 199395L, 76L);
                Set set13 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry kw25 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 144195L, 56L);
                Set set14 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry kw27 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 160475L, 60L);
                Set set15 = LocaleSets.ofLanguage("he");
                ResourceFileEntry kw29 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 177087L, 76L);
                Set set16 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry kw31 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 259055L, 68L);
                Set set17 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry kw33 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 147175L, 52L);
                Set set18 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry kw35 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 154215L, 64L);
                Set set19 = LocaleSets.ofLanguage("id");
                ResourceFileEntry kw37 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 140127L, 48L);
                Set set20 = LocaleSets.ofLanguage("in");
                // Matches the "id" entry's numbers, 140127 and 48.
                ResourceFileEntry kw39 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 140127L, 48L);
                Set set21 = LocaleSets.ofLanguage("it");
                ResourceFileEntry kw41 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 148071L, 60L);
                Set set22 = LocaleSets.ofLanguage("iw");
                // Matches the "he" entry's numbers, 177087 and 76.
                ResourceFileEntry kw43 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 177087L, 76L);
                Set set23 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry kw45 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 178599L, 60L);
                Set set24 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry kw47 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 156139L, 52L);
                Set set25 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry kw49 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 160853L, 72L);
                Set set26 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry kw51 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 153367L, 68L);
                Set set27 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry kw53 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 142355L, 52L);
                Set set28 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry kw55 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 140291L, 72L);
                Set set29 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry kw57 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 144475L, 64L);
                Set set30 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry kw59 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 155711L, 68L);
                Set set31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
                ResourceFileEntry kw61 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 148735L, 60L);
                Set set32 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry kw63 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 155223L, 60L);
                Set set33 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry kw65 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 155275L, 56L);
                Set set34 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry kw67 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 229719L, 76L);
                Set set35 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry kw69 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 155697L, 56L);
                Set set36 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry kw71 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 151015L, 60L);
                Set set37 = LocaleSets.ofLanguage("sr");
                ResourceFileEntry kw73 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 209755L, 60L);
                Set set38 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry kw75 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 141863L, 64L);
                Set set39 = LocaleSets.ofLanguage("th");
                ResourceFileEntry kw77 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 264331L, 124L);
                Set set40 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry kw79 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 146355L, 56L);
                Set set41 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry kw81 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 225947L, 84L);
                Set set42 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry kw83 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 164223L, 64L);
                // In this branch set43 holds zh-CN. Its numbers, 131443 and 48, equal those of the
                // plain "zh" entry at the end of the list.
                Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
                ResourceFileEntry kw85 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 131443L, 48L);
                Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
                // HK, MO and TW carry 133695 and 52 here, the same as the b+zh+Hant entry.
                ResourceFileEntry kw87 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 133695L, 52L);
                Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
                ResourceFileEntry kw89 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 133695L, 52L);
                Set set46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
                ResourceFileEntry kw91 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 133695L, 52L);
                Set set47 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry kw93 = new ResourceFileEntry(set47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 131443L, 48L);
                // The slots follow the same order as in the other branches. kws[43] to kws[46]
                // take the odd-numbered kw87 to kw93 because the names in this branch are offset.
                ResourceFileEntry[] kws = new ResourceFileEntry[48];
                kws[0] = kw;
                kws[1] = kw3;
                kws[2] = kw5;
                kws[3] = kw7;
                kws[4] = kw9;
                kws[5] = kw11;
                kws[6] = kw13;
                kws[7] = kw15;
                kws[8] = kw17;
                kws[9] = kw19;
                kws[10] = kw21;
                kws[11] = kw23;
                kws[12] = kw25;
                kws[13] = kw27;
                kws[14] = kw29;
                kws[15] = kw31;
                kws[16] = kw33;
                kws[17] = kw35;
                kws[18] = kw37;
                kws[19] = kw39;
                kws[20] = kw41;
                kws[21] = kw43;
                kws[22] = kw45;
                kws[23] = kw47;
                kws[24] = kw49;
                kws[25] = kw51;
                kws[26] = kw53;
                kws[27] = kw55;
                kws[28] = kw57;
                kws[29] = kw59;
                kws[30] = kw61;
                kws[31] = kw63;
                kws[32] = kw65;
                kws[33] = kw67;
                kws[34] = kw69;
                kws[35] = kw71;
                kws[36] = kw73;
                kws[37] = kw75;
                kws[38] = kw77;
                kws[39] = kw79;
                kws[40] = kw81;
                kws[41] = kw83;
                kws[42] = kw85;
                kws[43] = kw87;
                kws[44] = kw89;
                kws[45] = kw91;
                kws[46] = kw93;
                // The unqualified entry sits last in this branch too, with 134226 and 52.
                kws[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 134226L, 52L);
                // Every out-of-range kind returns this key as well, not only 29.
                return new ResourceItem("string:PasswordGenerator_Presets_Header", SetUtils.toSet(kws));
        }
    }
}
