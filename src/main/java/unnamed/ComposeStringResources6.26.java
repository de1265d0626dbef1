package unnamed;

import java.util.Set;

/**
 * Supplies one localized string resource per instance, chosen by kind. Every inline branch
 * describes the same 48 string files: one per locale qualifier plus the unqualified values
 * directory. The branches differ only in the resource key and the two numbers attached to each
 * file.
 */
public final class ComposeStringResources6 implements ResourceProvider {
    // Selects which string resource resolve() builds.
    public final byte kind;

    /**
     * Builds the resource for kind on every call and returns it as Object. Nothing here caches the
     * result, so each call allocates a new item, a new 48-slot array and new qualifier sets.
     */
    @Override
    public final Object resolve() {
        // kind is a signed byte, so it can hold -128 to 127. Only 0 to 28 have their own branch.
        // Every other value, negatives included, falls to default and returns that branch's string
        // instead of failing. A new resource therefore needs its own case before default;
        // otherwise its kind value quietly returns the default branch's string.
        switch (this.kind) {
                // Kind 0 builds the Batch_Action_Delete entry list inline, where kinds 2 to 28
                // delegate to helpers.
                case 0: {
                    // The two numbers after each path belong to this key, not to the file. The
                    // Arabic file carries 60576 and 35 here, 60612 and 43 under kind 1, and 184511
                    // and 50 under default. An entry copied between branches has to take that
                    // branch's numbers with it, or the key ends up with another key's values.
                    Set locales0 = SetUtils.languageSet("ar");
                    // Every path shares the same resource prefix and the file name
                    // strings.commonMain.cvr; only the values-… directory changes. Nothing here
                    // checks that a path exists.
                    ResourceFileEntry file0 = new ResourceFileEntry(
                        locales0,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        60576L, 35L
                    );

                    // A qualified directory gets a set holding the language tag plus one extra
                    // qualifier. Here the extra qualifier is the script Hant, matching the
                    // directory b+zh+Hant, which is Android's BCP 47 qualifier form.
                    Set locales1 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptQualifier("Hant") });
                    // Each entry ties together a qualifier set, a path inside the packaged
                    // resources, and two key-specific numbers.
                    ResourceFileEntry file1 = new ResourceFileEntry(
                        locales1,
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        22296L, 35L
                    );

                    // Directories with a language code only use SetUtils.languageSet. The code in
                    // the call must stay equal to the directory's suffix after values-.
                    Set locales2 = SetUtils.languageSet("be");
                    ResourceFileEntry file2 = new ResourceFileEntry(
                        locales2,
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        52008L, 51L
                    );

                    Set locales3 = SetUtils.languageSet("bg");
                    ResourceFileEntry file3 = new ResourceFileEntry(
                        locales3,
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        33452L, 43L
                    );

                    Set locales4 = SetUtils.languageSet("bn");
                    ResourceFileEntry file4 = new ResourceFileEntry(
                        locales4,
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        44304L, 47L
                    );

                    Set locales5 = SetUtils.languageSet("ca");
                    ResourceFileEntry file5 = new ResourceFileEntry(
                        locales5,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        26984L, 39L
                    );

                    Set locales6 = SetUtils.languageSet("cs");
                    ResourceFileEntry file7 = new ResourceFileEntry(
                        locales6,
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        34198L, 35L
                    );

                    Set locales7 = SetUtils.languageSet("da");
                    ResourceFileEntry file8 = new ResourceFileEntry(
                        locales7,
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        22396L, 35L
                    );

                    Set locales8 = SetUtils.languageSet("de");
                    ResourceFileEntry file9 = new ResourceFileEntry(
                        locales8,
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        24056L, 39L
                    );

                    Set locales9 = SetUtils.languageSet("el");
                    ResourceFileEntry file10 = new ResourceFileEntry(
                        locales9,
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        37924L, 51L
                    );

                    Set locales10 = SetUtils.languageSet("es");
                    ResourceFileEntry file11 = new ResourceFileEntry(
                        locales10,
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        27436L, 35L
                    );

                    Set locales11 = SetUtils.languageSet("fa");
                    ResourceFileEntry file12 = new ResourceFileEntry(
                        locales11,
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        31844L, 35L
                    );

                    Set locales12 = SetUtils.languageSet("fi");
                    ResourceFileEntry file13 = new ResourceFileEntry(
                        locales12,
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        24112L, 35L
                    );

                    Set locales13 = SetUtils.languageSet("fr");
                    ResourceFileEntry file14 = new ResourceFileEntry(
                        locales13,
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        28656L, 39L
                    );

                    // Hebrew is listed as he here and again as iw further down, both with 34776
                    // and 35. Java's Locale has long used the older code iw. Keep the pair in step
                    // when editing either one.
                    Set locales14 = SetUtils.languageSet("he");
                    ResourceFileEntry file15 = new ResourceFileEntry(
                        locales14,
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        34776L, 35L
                    );

                    Set locales15 = SetUtils.languageSet("hi");
                    ResourceFileEntry file16 = new ResourceFileEntry(
                        locales15,
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        42828L, 47L
                    );

                    Set locales16 = SetUtils.languageSet("hr");
                    ResourceFileEntry file17 = new ResourceFileEntry(
                        locales16,
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        28132L, 39L
                    );

                    Set locales17 = SetUtils.languageSet("hu");
                    ResourceFileEntry file18 = new ResourceFileEntry(
                        locales17,
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        25188L, 39L
                    );

                    // Indonesian is listed twice, as id and as in, with identical numbers (22896,
                    // 35). Java's Locale has long used the older code in for Indonesian. Keep the
                    // two entries equal in every branch, or the two spellings give different
                    // values.
                    Set locales18 = SetUtils.languageSet("id");
                    ResourceFileEntry file19 = new ResourceFileEntry(
                        locales18,
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        22896L, 35L
                    );

                    Set locales19 = SetUtils.languageSet("in");
                    ResourceFileEntry file20 = new ResourceFileEntry(
                        locales19,
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        22896L, 35L
                    );

                    Set locales20 = SetUtils.languageSet("it");
                    ResourceFileEntry file21 = new ResourceFileEntry(
                        locales20,
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        26464L, 39L
                    );

                    Set locales21 = SetUtils.languageSet("iw");
                    ResourceFileEntry file22 = new ResourceFileEntry(
                        locales21,
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        34776L, 35L
                    );

                    Set locales22 = SetUtils.languageSet("ja");
                    ResourceFileEntry file23 = new ResourceFileEntry(
                        locales22,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        29364L, 35L
                    );

                    Set locales23 = SetUtils.languageSet("ko");
                    ResourceFileEntry file24 = new ResourceFileEntry(
                        locales23,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        25612L, 35L
                    );

                    Set locales24 = SetUtils.languageSet("lt");
                    ResourceFileEntry file25 = new ResourceFileEntry(
                        locales24,
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        35186L, 39L
                    );

                    Set locales25 = SetUtils.languageSet("lv");
                    ResourceFileEntry file26 = new ResourceFileEntry(
                        locales25,
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        29840L, 35L
                    );

                    Set locales26 = SetUtils.languageSet("ms");
                    ResourceFileEntry file27 = new ResourceFileEntry(
                        locales26,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        23520L, 35L
                    );

                    Set locales27 = SetUtils.languageSet("nb");
                    ResourceFileEntry file28 = new ResourceFileEntry(
                        locales27,
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        22792L, 35L
                    );

                    Set locales28 = SetUtils.languageSet("nl");
                    ResourceFileEntry file29 = new ResourceFileEntry(
                        locales28,
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        23284L, 43L
                    );

                    Set locales29 = SetUtils.languageSet("pl");
                    ResourceFileEntry file30 = new ResourceFileEntry(
                        locales29,
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        34516L, 35L
                    );

                    // pt-rBR comes before plain pt because the list is in ascending order of path
                    // text. In values-pt-rBR/ against values-pt/, '-' sorts before '/'. The same
                    // rule puts b+zh+Hant ahead of be ('+' sorts before 'e') and the zh region
                    // variants ahead of plain zh.
                    Set locales30 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionQualifier("BR") });
                    ResourceFileEntry file31 = new ResourceFileEntry(
                        locales30,
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        26816L, 35L
                    );

                    // Plain pt follows pt-rBR. The region variant gets a two-element set, while
                    // this one gets a set with the language code only.
                    Set locales31 = SetUtils.languageSet("pt");
                    ResourceFileEntry file32 = new ResourceFileEntry(
                        locales31,
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        28032L, 39L
                    );

                    Set locales32 = SetUtils.languageSet("ro");
                    ResourceFileEntry file33 = new ResourceFileEntry(
                        locales32,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        30172L, 39L
                    );

                    Set locales33 = SetUtils.languageSet("ru");
                    ResourceFileEntry file34 = new ResourceFileEntry(
                        locales33,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        51900L, 47L
                    );

                    Set locales34 = SetUtils.languageSet("sk");
                    ResourceFileEntry file35 = new ResourceFileEntry(
                        locales34,
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        34738L, 39L
                    );

                    Set locales35 = SetUtils.languageSet("sl");
                    ResourceFileEntry file36 = new ResourceFileEntry(
                        locales35,
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        33452L, 39L
                    );

                    Set locales36 = SetUtils.languageSet("sr");
                    ResourceFileEntry file37 = new ResourceFileEntry(
                        locales36,
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        40776L, 47L
                    );

                    Set locales37 = SetUtils.languageSet("sv");
                    ResourceFileEntry file38 = new ResourceFileEntry(
                        locales37,
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        22876L, 35L
                    );

                    Set locales38 = SetUtils.languageSet("th");
                    ResourceFileEntry file39 = new ResourceFileEntry(
                        locales38,
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        44080L, 35L
                    );

                    Set locales39 = SetUtils.languageSet("tr");
                    ResourceFileEntry file40 = new ResourceFileEntry(
                        locales39,
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        23684L, 31L
                    );

                    Set locales40 = SetUtils.languageSet("uk");
                    ResourceFileEntry file41 = new ResourceFileEntry(
                        locales40,
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        51768L, 51L
                    );

                    Set locales41 = SetUtils.languageSet("vi");
                    ResourceFileEntry file42 = new ResourceFileEntry(
                        locales41,
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        26488L, 35L
                    );

                    // zh-rCN carries the same numbers as plain zh (22000, 35). The HK, MO and TW
                    // variants match b+zh+Hant (22296, 35). The same groupings hold in every
                    // branch, so a number changed for one member changes for the others too.
                    Set locales42 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("CN") });
                    ResourceFileEntry file43 = new ResourceFileEntry(
                        locales42,
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        22000L, 35L
                    );

                    Set locales43 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("HK") });
                    ResourceFileEntry file44 = new ResourceFileEntry(
                        locales43,
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        22296L, 35L
                    );

                    Set locales44 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("MO") });
                    ResourceFileEntry file45 = new ResourceFileEntry(
                        locales44,
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        22296L, 35L
                    );

                    Set locales45 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("TW") });
                    ResourceFileEntry file46 = new ResourceFileEntry(
                        locales45,
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        22296L, 35L
                    );

                    Set locales46 = SetUtils.languageSet("zh");
                    ResourceFileEntry file47 = new ResourceFileEntry(
                        locales46,
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        22000L, 35L
                    );

                    // The array has 48 slots: 47 qualified directories plus the unqualified values
                    // directory. The size must equal the number of assignments below. A slot left
                    // unfilled stays null and is passed to ArrayUtils.toSet that way.
                    ResourceFileEntry[] files = new ResourceFileEntry[48];
                    files[0] = file0;
                    files[1] = file1;
                    files[2] = file2;
                    files[3] = file3;
                    files[4] = file4;
                    files[5] = file5;
                    // The variable names skip file6, so slot 6 takes file7. From here on, slot N
                    // holds file(N+1), and localesN belongs to file(N+1).
                    files[6] = file7;
                    // The unqualified entry is created here, partway through the assignments. Its
                    // place in the array comes only from the files[47] assignment below.
                    RootLocale rootLocale = RootLocale.DEFAULT;
                    // The unqualified entry takes RootLocale.DEFAULT in the place where every
                    // other entry takes a qualifier set. It is the only entry with no language
                    // attached.
                    ResourceFileEntry file48 = new ResourceFileEntry(
                        rootLocale,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        22879L, 35L
                    );

                    // Assignments resume once the unqualified entry exists; slot 7 takes file8.
                    files[7] = file8;
                    files[8] = file9;
                    files[9] = file10;
                    files[10] = file11;
                    files[11] = file12;
                    files[12] = file13;
                    files[13] = file14;
                    files[14] = file15;
                    files[15] = file16;
                    files[16] = file17;
                    files[17] = file18;
                    files[18] = file19;
                    files[19] = file20;
                    files[20] = file21;
                    files[21] = file22;
                    files[22] = file23;
                    files[23] = file24;
                    files[24] = file25;
                    files[25] = file26;
                    files[26] = file27;
                    files[27] = file28;
                    files[28] = file29;
                    files[29] = file30;
                    files[30] = file31;
                    files[31] = file32;
                    files[32] = file33;
                    files[33] = file34;
                    files[34] = file35;
                    files[35] = file36;
                    files[36] = file37;
                    files[37] = file38;
                    files[38] = file39;
                    files[39] = file40;
                    files[40] = file41;
                    files[41] = file42;
                    files[42] = file43;
                    files[43] = file44;
                    files[44] = file45;
                    files[45] = file46;
                    files[46] = file47;
                    // The unqualified entry goes last, which keeps the path order: values/ sorts
                    // after every values-… name because '/' follows '-'.
                    files[47] = file48;
                    // Despite its name, locales47 holds the 48 file entries, not locale
                    // qualifiers. Every slot from 0 to 47 is filled before this call.
                    Set locales47 = ArrayUtils.toSet(files);
                    // The key carries the string: prefix, like the keys of the other inline
                    // branches.
                    return new ResourceItem("string:Batch_Action_Delete", locales47);
                }
                // Kind 1 repeats kind 0's 48 files in the same order, with Batch_Action_Export's
                // own numbers. In every file shown, the first number here equals kind 0's first
                // number plus kind 0's second number plus one. Editing one branch's numbers
                // without checking the other breaks that relation.
                case 1: {
                    // Worked case for Arabic: 60576 + 35 + 1 = 60612. The unqualified file follows
                    // the same rule: 22879 + 35 + 1 = 22915.
                    Set locales0 = SetUtils.languageSet("ar");
                    ResourceFileEntry file0 = new ResourceFileEntry(
                        locales0,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        60612L, 43L
                    );

                    Set locales1 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptQualifier("Hant") });
                    ResourceFileEntry file1 = new ResourceFileEntry(
                        locales1,
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        22332L, 35L
                    );

                    Set locales2 = SetUtils.languageSet("be");
                    ResourceFileEntry file2 = new ResourceFileEntry(
                        locales2,
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        52060L, 47L
                    );

                    Set locales3 = SetUtils.languageSet("bg");
                    ResourceFileEntry file3 = new ResourceFileEntry(
                        locales3,
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        33496L, 47L
                    );

                    Set locales4 = SetUtils.languageSet("bn");
                    ResourceFileEntry file4 = new ResourceFileEntry(
                        locales4,
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        44352L, 63L
                    );

                    Set locales5 = SetUtils.languageSet("ca");
                    ResourceFileEntry file5 = new ResourceFileEntry(
                        locales5,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        27024L, 39L
                    );

                    Set locales6 = SetUtils.languageSet("cs");
                    // As in kind 0, locales6 pairs with file7; this branch also has no file6.
                    ResourceFileEntry file7 = new ResourceFileEntry(
                        locales6,
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        34234L, 43L
                    );

                    Set locales7 = SetUtils.languageSet("da");
                    ResourceFileEntry file8 = new ResourceFileEntry(
                        locales7,
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        22432L, 43L
                    );

                    Set locales8 = SetUtils.languageSet("de");
                    ResourceFileEntry file9 = new ResourceFileEntry(
                        locales8,
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        24096L, 43L
                    );

                    Set locales9 = SetUtils.languageSet("el");
                    ResourceFileEntry file10 = new ResourceFileEntry(
                        locales9,
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        37976L, 47L
                    );

                    Set locales10 = SetUtils.languageSet("es");
                    ResourceFileEntry file11 = new ResourceFileEntry(
                        locales10,
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        27472L, 39L
                    );

                    Set locales11 = SetUtils.languageSet("fa");
                    ResourceFileEntry file12 = new ResourceFileEntry(
                        locales11,
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        31880L, 43L
                    );

                    Set locales12 = SetUtils.languageSet("fi");
                    ResourceFileEntry file13 = new ResourceFileEntry(
                        locales12,
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        24148L, 31L
                    );

                    Set locales13 = SetUtils.languageSet("fr");
                    ResourceFileEntry file14 = new ResourceFileEntry(
                        locales13,
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        28696L, 39L
                    );

                    Set locales14 = SetUtils.languageSet("he");
                    ResourceFileEntry file15 = new ResourceFileEntry(
                        locales14,
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        34812L, 39L
                    );

                    Set locales15 = SetUtils.languageSet("hi");
                    ResourceFileEntry file16 = new ResourceFileEntry(
                        locales15,
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        42876L, 55L
                    );

                    Set locales16 = SetUtils.languageSet("hr");
                    ResourceFileEntry file17 = new ResourceFileEntry(
                        locales16,
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        28172L, 35L
                    );

                    Set locales17 = SetUtils.languageSet("hu");
                    ResourceFileEntry file18 = new ResourceFileEntry(
                        locales17,
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        25228L, 43L
                    );

                    Set locales18 = SetUtils.languageSet("id");
                    ResourceFileEntry file19 = new ResourceFileEntry(
                        locales18,
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        22932L, 35L
                    );

                    Set locales19 = SetUtils.languageSet("in");
                    ResourceFileEntry file20 = new ResourceFileEntry(
                        locales19,
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        22932L, 35L
                    );

                    Set locales20 = SetUtils.languageSet("it");
                    ResourceFileEntry file21 = new ResourceFileEntry(
                        locales20,
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        26504L, 39L
                    );

                    Set locales21 = SetUtils.languageSet("iw");
                    ResourceFileEntry file22 = new ResourceFileEntry(
                        locales21,
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        34812L, 39L
                    );

                    Set locales22 = SetUtils.languageSet("ja");
                    ResourceFileEntry file23 = new ResourceFileEntry(
                        locales22,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        29400L, 43L
                    );

                    Set locales23 = SetUtils.languageSet("ko");
                    ResourceFileEntry file24 = new ResourceFileEntry(
                        locales23,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        25648L, 43L
                    );

                    Set locales24 = SetUtils.languageSet("lt");
                    ResourceFileEntry file25 = new ResourceFileEntry(
                        locales24,
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        35226L, 43L
                    );

                    Set locales25 = SetUtils.languageSet("lv");
                    ResourceFileEntry file26 = new ResourceFileEntry(
                        locales25,
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        29876L, 43L
                    );

                    Set locales26 = SetUtils.languageSet("ms");
                    ResourceFileEntry file27 = new ResourceFileEntry(
                        locales26,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        23556L, 39L
                    );

                    Set locales27 = SetUtils.languageSet("nb");
                    ResourceFileEntry file28 = new ResourceFileEntry(
                        locales27,
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        22828L, 39L
                    );

                    Set locales28 = SetUtils.languageSet("nl");
                    ResourceFileEntry file29 = new ResourceFileEntry(
                        locales28,
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        23328L, 43L
                    );

                    Set locales29 = SetUtils.languageSet("pl");
                    ResourceFileEntry file30 = new ResourceFileEntry(
                        locales29,
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        34552L, 39L
                    );

                    Set locales30 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionQualifier("BR") });
                    ResourceFileEntry file31 = new ResourceFileEntry(
                        locales30,
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        26852L, 39L
                    );

                    Set locales31 = SetUtils.languageSet("pt");
                    ResourceFileEntry file32 = new ResourceFileEntry(
                        locales31,
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        28072L, 39L
                    );

                    Set locales32 = SetUtils.languageSet("ro");
                    ResourceFileEntry file33 = new ResourceFileEntry(
                        locales32,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        30212L, 39L
                    );

                    Set locales33 = SetUtils.languageSet("ru");
                    ResourceFileEntry file34 = new ResourceFileEntry(
                        locales33,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        51948L, 47L
                    );

                    Set locales34 = SetUtils.languageSet("sk");
                    ResourceFileEntry file35 = new ResourceFileEntry(
                        locales34,
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        34778L, 43L
                    );

                    Set locales35 = SetUtils.languageSet("sl");
                    ResourceFileEntry file36 = new ResourceFileEntry(
                        locales35,
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        33492L, 35L
                    );

                    Set locales36 = SetUtils.languageSet("sr");
                    ResourceFileEntry file37 = new ResourceFileEntry(
                        locales36,
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        40824L, 43L
                    );

                    Set locales37 = SetUtils.languageSet("sv");
                    ResourceFileEntry file38 = new ResourceFileEntry(
                        locales37,
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        22912L, 39L
                    );

                    Set locales38 = SetUtils.languageSet("th");
                    ResourceFileEntry file39 = new ResourceFileEntry(
                        locales38,
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        44116L, 51L
                    );

                    Set locales39 = SetUtils.languageSet("tr");
                    ResourceFileEntry file40 = new ResourceFileEntry(
                        locales39,
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        23716L, 43L
                    );

                    Set locales40 = SetUtils.languageSet("uk");
                    ResourceFileEntry file41 = new ResourceFileEntry(
                        locales40,
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        51820L, 47L
                    );

                    Set locales41 = SetUtils.languageSet("vi");
                    ResourceFileEntry file42 = new ResourceFileEntry(
                        locales41,
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        26524L, 35L
                    );

                    Set locales42 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("CN") });
                    ResourceFileEntry file43 = new ResourceFileEntry(
                        locales42,
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        22036L, 35L
                    );

                    Set locales43 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("HK") });
                    ResourceFileEntry file44 = new ResourceFileEntry(
                        locales43,
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        22332L, 35L
                    );

                    Set locales44 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("MO") });
                    ResourceFileEntry file45 = new ResourceFileEntry(
                        locales44,
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        22332L, 35L
                    );

                    Set locales45 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("TW") });
                    ResourceFileEntry file46 = new ResourceFileEntry(
                        locales45,
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        22332L, 35L
                    );

                    Set locales46 = SetUtils.languageSet("zh");
                    ResourceFileEntry file47 = new ResourceFileEntry(
                        locales46,
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        22036L, 35L
                    );

                    // Same 48-slot layout as kind 0.
                    ResourceFileEntry[] files = new ResourceFileEntry[48];
                    files[0] = file0;
                    files[1] = file1;
                    files[2] = file2;
                    files[3] = file3;
                    files[4] = file4;
                    files[5] = file5;
                    // Slot 6 takes file7, so slot N holds file(N+1) from here up to slot 46.
                    files[6] = file7;
                    // The unqualified entry is created here and stored in files[47] below.
                    RootLocale rootLocale = RootLocale.DEFAULT;
                    ResourceFileEntry file48 = new ResourceFileEntry(
                        rootLocale,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        22915L, 35L
                    );

                    files[7] = file8;
                    files[8] = file9;
                    files[9] = file10;
                    files[10] = file11;
                    files[11] = file12;
                    files[12] = file13;
                    files[13] = file14;
                    files[14] = file15;
                    files[15] = file16;
                    files[16] = file17;
                    files[17] = file18;
                    files[18] = file19;
                    files[19] = file20;
                    files[20] = file21;
                    files[21] = file22;
                    files[22] = file23;
                    files[23] = file24;
                    files[24] = file25;
                    files[25] = file26;
                    files[26] = file27;
                    files[27] = file28;
                    files[28] = file29;
                    files[29] = file30;
                    files[30] = file31;
                    files[31] = file32;
                    files[32] = file33;
                    files[33] = file34;
                    files[34] = file35;
                    files[35] = file36;
                    files[36] = file37;
                    files[37] = file38;
                    files[38] = file39;
                    files[39] = file40;
                    files[40] = file41;
                    files[41] = file42;
                    files[42] = file43;
                    files[43] = file44;
                    files[44] = file45;
                    files[45] = file46;
                    files[46] = file47;
                    // The unqualified entry goes last again, after the zh entries, which keeps the
                    // path order.
                    files[47] = file48;
                    Set locales47 = ArrayUtils.toSet(files);
                    // Only the key and the numbers differ from kind 0; the paths, the qualifier
                    // sets and the slot order are identical.
                    return new ResourceItem("string:Batch_Action_Export", locales47);
                }
                // Kinds 2 to 28 build their resources in separate methods of this class; resolve()
                // only routes to them.
                case 2: return this.createStringResource();
                case 3: return this.createStringResources2();
                case 4: return this.createStringItem();
                case 5: return this.createStringEntry();
                case 6: return this.buildStringResource();
                case 7: return this.createStringEntry2();
                case 8: return this.createStringEntry3();
                case 9: return this.buildResourceIndex2();
                case 10: return this.buildResourceIndex3();
                case 11: return this.buildStringResources4();
                case 12: return this.createResourceEntries();
                case 13: return this.buildResourceIndex4();
                case 14: return this.buildStringResources5();
                case 15: return this.createStringResourceIndex();
                case 16: return this.createResource();
                case 17: return this.buildStringResources();
                case 18: return this.buildResourceSet();
                case 19: return this.buildTwoFasImportResources();
                case 20: return this.createStringResourceItem();
                case 21: return this.buildStringResources3();
                case 22: return this.createStringResources();
                case 23: return this.buildResourceIndex();
                case 24: return this.createStringResources3();
                case 25: return this.buildSubtitleResourceEntry();
                case 26: return this.createImportFormatResource();
                case 27: return this.createResourceIndex();
                case 28: return this.buildImportFormatIndex();
                // Default covers every kind outside 0 to 28. Its layout differs from kinds 0 and
                // 1: the first two entries are written straight into the array. The rest go
                // through locals whose numbers are offset from their slots.
                default: {
                    // The array is allocated before any entry exists, unlike in kinds 0 and 1, so
                    // the first two entries can be stored in it directly.
                    ResourceFileEntry[] files = new ResourceFileEntry[48];
                    Set locales0 = SetUtils.languageSet("ar");
                    // Every default entry uses 50 as its second number, whereas in kinds 0 and 1
                    // that number varies by language.
                    files[0] = new ResourceFileEntry(
                        locales0,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        184511L, 50L
                    );

                    // b+zh+Hant holds slot 1 in every branch, right after ar.
                    Set locales1 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptQualifier("Hant") });
                    files[1] = new ResourceFileEntry(
                        locales1,
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        112039L, 50L
                    );

                    Set locales2 = SetUtils.languageSet("be");
                    // In this branch file0 holds the be entry, not ar. file0 to file5 go to slots
                    // 2 to 7. Because file6 is skipped, file7 to file46 go to slots 8 to 47.
                    ResourceFileEntry file0 = new ResourceFileEntry(
                        locales2,
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        193699L, 50L
                    );

                    Set locales3 = SetUtils.languageSet("bg");
                    ResourceFileEntry file1 = new ResourceFileEntry(
                        locales3,
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        177683L, 50L
                    );

                    Set locales4 = SetUtils.languageSet("bn");
                    ResourceFileEntry file2 = new ResourceFileEntry(
                        locales4,
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        225131L, 50L
                    );

                    Set locales5 = SetUtils.languageSet("ca");
                    ResourceFileEntry file3 = new ResourceFileEntry(
                        locales5,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        129127L, 50L
                    );

                    Set locales6 = SetUtils.languageSet("cs");
                    ResourceFileEntry file4 = new ResourceFileEntry(
                        locales6,
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        130629L, 50L
                    );

                    Set locales7 = SetUtils.languageSet("da");
                    ResourceFileEntry file5 = new ResourceFileEntry(
                        locales7,
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        116147L, 50L
                    );

                    Set locales8 = SetUtils.languageSet("de");
                    ResourceFileEntry file7 = new ResourceFileEntry(
                        locales8,
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        125867L, 50L
                    );

                    Set locales9 = SetUtils.languageSet("el");
                    ResourceFileEntry file8 = new ResourceFileEntry(
                        locales9,
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        197391L, 50L
                    );

                    Set locales10 = SetUtils.languageSet("es");
                    ResourceFileEntry file9 = new ResourceFileEntry(
                        locales10,
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        128739L, 50L
                    );

                    Set locales11 = SetUtils.languageSet("fa");
                    ResourceFileEntry file10 = new ResourceFileEntry(
                        locales11,
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        167583L, 50L
                    );

                    Set locales12 = SetUtils.languageSet("fi");
                    ResourceFileEntry file11 = new ResourceFileEntry(
                        locales12,
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        120735L, 50L
                    );

                    Set locales13 = SetUtils.languageSet("fr");
                    ResourceFileEntry file12 = new ResourceFileEntry(
                        locales13,
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        135331L, 50L
                    );

                    Set locales14 = SetUtils.languageSet("he");
                    ResourceFileEntry file13 = new ResourceFileEntry(
                        locales14,
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        150235L, 50L
                    );

                    Set locales15 = SetUtils.languageSet("hi");
                    ResourceFileEntry file14 = new ResourceFileEntry(
                        locales15,
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        218075L, 50L
                    );

                    Set locales16 = SetUtils.languageSet("hr");
                    ResourceFileEntry file15 = new ResourceFileEntry(
                        locales16,
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        123671L, 50L
                    );

                    Set locales17 = SetUtils.languageSet("hu");
                    ResourceFileEntry file16 = new ResourceFileEntry(
                        locales17,
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        129547L, 50L
                    );

                    Set locales18 = SetUtils.languageSet("id");
                    ResourceFileEntry file17 = new ResourceFileEntry(
                        locales18,
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        117007L, 50L
                    );

                    // in again matches id exactly (117007, 50).
                    Set locales19 = SetUtils.languageSet("in");
                    ResourceFileEntry file18 = new ResourceFileEntry(
                        locales19,
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        117007L, 50L
                    );

                    Set locales20 = SetUtils.languageSet("it");
                    ResourceFileEntry file19 = new ResourceFileEntry(
                        locales20,
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        124191L, 50L
                    );

                    Set locales21 = SetUtils.languageSet("iw");
                    // iw again matches he exactly (150235, 50).
                    ResourceFileEntry file20 = new ResourceFileEntry(
                        locales21,
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        150235L, 50L
                    );

                    Set locales22 = SetUtils.languageSet("ja");
                    ResourceFileEntry file21 = new ResourceFileEntry(
                        locales22,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        150611L, 50L
                    );

                    Set locales23 = SetUtils.languageSet("ko");
                    ResourceFileEntry file22 = new ResourceFileEntry(
                        locales23,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        131259L, 50L
                    );

                    Set locales24 = SetUtils.languageSet("lt");
                    ResourceFileEntry file23 = new ResourceFileEntry(
                        locales24,
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        136057L, 50L
                    );

                    Set locales25 = SetUtils.languageSet("lv");
                    ResourceFileEntry file24 = new ResourceFileEntry(
                        locales25,
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        129203L, 50L
                    );

                    Set locales26 = SetUtils.languageSet("ms");
                    ResourceFileEntry file25 = new ResourceFileEntry(
                        locales26,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        118991L, 50L
                    );

                    Set locales27 = SetUtils.languageSet("nb");
                    ResourceFileEntry file26 = new ResourceFileEntry(
                        locales27,
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        117351L, 50L
                    );

                    Set locales28 = SetUtils.languageSet("nl");
                    ResourceFileEntry file27 = new ResourceFileEntry(
                        locales28,
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        121031L, 50L
                    );

                    Set locales29 = SetUtils.languageSet("pl");
                    ResourceFileEntry file28 = new ResourceFileEntry(
                        locales29,
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        132271L, 50L
                    );

                    // pt-rBR still comes before pt in this branch, following the same path order.
                    Set locales30 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionQualifier("BR") });
                    ResourceFileEntry file29 = new ResourceFileEntry(
                        locales30,
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        124971L, 50L
                    );

                    Set locales31 = SetUtils.languageSet("pt");
                    ResourceFileEntry file30 = new ResourceFileEntry(
                        locales31,
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        130583L, 50L
                    );

                    Set locales32 = SetUtils.languageSet("ro");
                    ResourceFileEntry file31 = new ResourceFileEntry(
                        locales32,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        130975L, 50L
                    );

                    Set locales33 = SetUtils.languageSet("ru");
                    ResourceFileEntry file32 = new ResourceFileEntry(
                        locales33,
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        196683L, 50L
                    );

                    Set locales34 = SetUtils.languageSet("sk");
                    ResourceFileEntry file33 = new ResourceFileEntry(
                        locales34,
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        131801L, 50L
                    );

                    Set locales35 = SetUtils.languageSet("sl");
                    ResourceFileEntry file34 = new ResourceFileEntry(
                        locales35,
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        127923L, 50L
                    );

                    Set locales36 = SetUtils.languageSet("sr");
                    ResourceFileEntry file35 = new ResourceFileEntry(
                        locales36,
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        177727L, 50L
                    );

                    Set locales37 = SetUtils.languageSet("sv");
                    ResourceFileEntry file36 = new ResourceFileEntry(
                        locales37,
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        118635L, 50L
                    );

                    Set locales38 = SetUtils.languageSet("th");
                    ResourceFileEntry file37 = new ResourceFileEntry(
                        locales38,
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        224199L, 50L
                    );

                    Set locales39 = SetUtils.languageSet("tr");
                    ResourceFileEntry file38 = new ResourceFileEntry(
                        locales39,
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        122699L, 50L
                    );

                    Set locales40 = SetUtils.languageSet("uk");
                    ResourceFileEntry file39 = new ResourceFileEntry(
                        locales40,
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        193563L, 50L
                    );

                    Set locales41 = SetUtils.languageSet("vi");
                    ResourceFileEntry file40 = new ResourceFileEntry(
                        locales41,
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        138079L, 50L
                    );

                    Set locales42 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("CN") });
                    ResourceFileEntry file41 = new ResourceFileEntry(
                        locales42,
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        109935L, 50L
                    );

                    Set locales43 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("HK") });
                    // The HK, MO and TW variants share 112039 with b+zh+Hant, and zh-rCN shares
                    // 109935 with plain zh, the same grouping as in kinds 0 and 1.
                    ResourceFileEntry file42 = new ResourceFileEntry(
                        locales43,
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        112039L, 50L
                    );

                    Set locales44 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("MO") });
                    ResourceFileEntry file43 = new ResourceFileEntry(
                        locales44,
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        112039L, 50L
                    );

                    Set locales45 = ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("TW") });
                    ResourceFileEntry file44 = new ResourceFileEntry(
                        locales45,
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        112039L, 50L
                    );

                    Set locales46 = SetUtils.languageSet("zh");
                    ResourceFileEntry file45 = new ResourceFileEntry(
                        locales46,
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        109935L, 50L
                    );

                    // The unqualified entry is held in file46 and lands in files[47].
                    RootLocale rootLocale = RootLocale.DEFAULT;
                    ResourceFileEntry file46 = new ResourceFileEntry(
                        rootLocale,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        112614L, 50L
                    );

                    // be goes to slot 2 because slots 0 and 1 already hold ar and b+zh+Hant.
                    files[2] = file0;
                    files[3] = file1;
                    files[4] = file2;
                    files[5] = file3;
                    files[6] = file4;
                    files[7] = file5;
                    // There is no file6, so file7 fills slot 8 and each later fileN goes to slot
                    // N+1.
                    files[8] = file7;
                    files[9] = file8;
                    files[10] = file9;
                    files[11] = file10;
                    files[12] = file11;
                    files[13] = file12;
                    files[14] = file13;
                    files[15] = file14;
                    files[16] = file15;
                    files[17] = file16;
                    files[18] = file17;
                    files[19] = file18;
                    files[20] = file19;
                    files[21] = file20;
                    files[22] = file21;
                    files[23] = file22;
                    files[24] = file23;
                    files[25] = file24;
                    files[26] = file25;
                    files[27] = file26;
                    files[28] = file27;
                    files[29] = file28;
                    files[30] = file29;
                    files[31] = file30;
                    files[32] = file31;
                    files[33] = file32;
                    files[34] = file33;
                    files[35] = file34;
                    files[36] = file35;
                    files[37] = file36;
                    files[38] = file37;
                    files[39] = file38;
                    files[40] = file39;
                    files[41] = file40;
                    files[42] = file41;
                    files[43] = file42;
                    files[44] = file43;
                    files[45] = file44;
                    files[46] = file45;
                    // file46 is the unqualified entry, placed last as in the other branches.
                    files[47] = file46;
                    // The order of the entries matches kinds 0 and 1 slot for slot.
                    Set locales47 = ArrayUtils.toSet(files);
                    // Every kind that has no case of its own returns this key.
                    return new ResourceItem("string:ImportFormat_Bitwarden", locales47);
                }
            }
    }
}
