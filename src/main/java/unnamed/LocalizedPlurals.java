/*
 * Builds, once at class initialization, a lookup table of English count-dependent UI texts. Each
 * of the 100 entries pairs a key with an inner pair: the first text reads as the wording for a
 * count of one, the second as the wording for other counts. The texts are java.util.Formatter
 * patterns that address arguments by position, %1$d for an integer and %2$s for a string. Callers
 * must therefore pass arguments in index order, even where a text prints them in another order.
 * The filled array is handed to ImmutableMaps.ofPairs, and the result is published through the
 * single static field.
 */
package unnamed;

import java.util.Map;

/**
 * Declared abstract and given only static members, so the class is never instantiated directly and
 * serves only to hold the table.
 */
public abstract class LocalizedPlurals {
    /**
     * Raw Map from key string to the inner pair of texts; it is assigned exactly once, by the
     * static block below, so the first access to this field runs the whole table build.
     */
    public static final Map strings;

    static {
        // The length must equal the number of entries written below. Adding an entry without
        // raising it throws ArrayIndexOutOfBoundsException during class initialization, which the
        // JVM reports as ExceptionInInitializerError; raising it without filling the new slot
        // hands ofPairs a null element.
        Pair3[] pairs = new Pair3[100];
        // Every entry follows the same two steps: build the inner pair of singular and plural
        // wording, then wrap it with its key at the next array index. With a count of 3,
        // String.format on the second text yields "3 shared passwords".
        Pair3 k = new Pair3("%1$d shared password", "%1$d shared passwords");
        pairs[0] = new Pair3("Report_Tile_Shared", k);
        Pair3 k2 = new Pair3("%1$d finding you chose not to report", "%1$d findings you chose not to report");
        pairs[1] = new Pair3("Report_NotReported_Count", k2);
        // Both texts are identical, so the output does not depend on which one a caller picks; a
        // count of 1 gives "All 1 to fix".
        Pair3 k3 = new Pair3("All %1$d to fix", "All %1$d to fix");
        pairs[2] = new Pair3("Report_AllToFix", k3);
        Pair3 k4 = new Pair3("%1$d login needs attention", "%1$d logins need attention");
        pairs[3] = new Pair3("Report_Verdict_Attention", k4);
        Pair3 k5 = new Pair3("%1$d login could be stronger", "%1$d logins could be stronger");
        pairs[4] = new Pair3("Report_Verdict_Improve", k5);
        Pair3 k6 = new Pair3("and %1$d more could be stronger", "and %1$d more could be stronger");
        pairs[5] = new Pair3("Report_Verdict_AndMore", k6);
        Pair3 k7 = new Pair3("%1$d checked", "%1$d checked");
        pairs[6] = new Pair3("Report_Verdict_Checked", k7);
        Pair3 k8 = new Pair3("%1$d login checked. None leaked, easy to guess, reused or old.", "%1$d logins checked. None leaked, easy to guess, reused or old.");
        pairs[7] = new Pair3("Report_Verdict_Good_Line", k8);
        Pair3 k9 = new Pair3("%1$d login could be even safer", "%1$d logins could be even safer");
        pairs[8] = new Pair3("Report_Verdict_Safer", k9);
        Pair3 k10 = new Pair3("%1$d not checked yet", "%1$d not checked yet");
        pairs[9] = new Pair3("Report_Leak_Unknown", k10);
        Pair3 k11 = new Pair3("%1$d logins share one password", "%1$d logins share one password");
        pairs[10] = new Pair3("Report_Group", k11);
        Pair3 k12 = new Pair3("Seen %1$d time", "Seen %1$d times");
        pairs[11] = new Pair3("Report_Chip_Leaks", k12);
        // The count is embedded mid-sentence, so only time/times changes between the two texts,
        // and both keep the rest of the sentence word for word.
        Pair3 k13 = new Pair3("This password appears %1$d time in known data leaks, so it is on the lists attackers try first.", "This password appears %1$d times in known data leaks, so it is on the lists attackers try first.");
        pairs[12] = new Pair3("Report_Leak_Text", k13);
        Pair3 k14 = new Pair3("Very short (%1$d character), so it would be among the first ones tried.", "Very short (%1$d characters), so it would be among the first ones tried.");
        pairs[13] = new Pair3("Report_Weak_Short", k14);
        Pair3 k15 = new Pair3("Used on %1$d site", "Used on %1$d sites");
        pairs[14] = new Pair3("Report_Reused_Title", k15);
        // The name comes first as %1$s and the count second as %2$d, so the argument order is
        // (name, count): passing ("mail", 2) yields "Also the password for mail and 2 more."
        Pair3 k16 = new Pair3("Also the password for %1$s and %2$d more.", "Also the password for %1$s and %2$d more.");
        pairs[15] = new Pair3("Report_Reused_More", k16);
        Pair3 k17 = new Pair3("Stops it for all %1$d logins that share it.", "Stops it for all %1$d logins that share it.");
        pairs[16] = new Pair3("Report_Exclude_Reused_Note", k17);
        // Here %2$d appears in the text before %1$d: the first argument is the password count and
        // the second the size, so arguments (40, 12) render from the plural text as "About 12 MB
        // for your 40 passwords..."
        Pair3 k18 = new Pair3("About %2$d MB for your %1$d password. Checks run only while the security report is open; after that only new and changed passwords are asked, and the rest again after 3 months.", "About %2$d MB for your %1$d passwords. Checks run only while the security report is open; after that only new and changed passwords are asked, and the rest again after 3 months.");
        pairs[17] = new Pair3("Report_Consent_Size", k18);
        Pair3 k19 = new Pair3("Every entry with a password that is not in the archive: %1$d login right now.", "Every entry with a password that is not in the archive: %1$d logins right now.");
        pairs[18] = new Pair3("Report_Counted_Checked", k19);
        Pair3 k20 = new Pair3("%1$d archived entry", "%1$d archived entries");
        pairs[19] = new Pair3("Report_Footer_Archived", k20);
        Pair3 k21 = new Pair3("%1$d number code", "%1$d number codes");
        pairs[20] = new Pair3("Report_Footer_Codes", k21);
        Pair3 k22 = new Pair3("%1$d password, oldest first", "%1$d passwords, oldest first");
        pairs[21] = new Pair3("PasswordAge_Count", k22);
        // Two sets of age units follow, a bare one and one ending in "ago"; nothing in this table
        // picks the unit, it only supplies the wording for a count already chosen.
        Pair3 k23 = new Pair3("%1$d day", "%1$d days");
        pairs[22] = new Pair3("Age_Days", k23);
        Pair3 k24 = new Pair3("%1$d week", "%1$d weeks");
        pairs[23] = new Pair3("Age_Weeks", k24);
        Pair3 k25 = new Pair3("%1$d month", "%1$d months");
        pairs[24] = new Pair3("Age_Months", k25);
        Pair3 k26 = new Pair3("%1$d year", "%1$d years");
        pairs[25] = new Pair3("Age_Years", k26);
        Pair3 k27 = new Pair3("%1$d day ago", "%1$d days ago");
        pairs[26] = new Pair3("Age_Days_Ago", k27);
        Pair3 k28 = new Pair3("%1$d week ago", "%1$d weeks ago");
        pairs[27] = new Pair3("Age_Weeks_Ago", k28);
        Pair3 k29 = new Pair3("%1$d month ago", "%1$d months ago");
        pairs[28] = new Pair3("Age_Months_Ago", k29);
        Pair3 k30 = new Pair3("%1$d year ago", "%1$d years ago");
        pairs[29] = new Pair3("Age_Years_Ago", k30);
        // The string argument leads the text but is %2$s, so the count stays the first argument:
        // (3, "X") renders "X · remind 3 days before", with a middle dot between the two parts.
        Pair3 k31 = new Pair3("%2$s \u00B7 remind %1$d day before", "%2$s \u00B7 remind %1$d days before");
        pairs[30] = new Pair3("Reminders_Expiry_Summary_Before", k31);
        // The singular text has no placeholder; java.util.Formatter ignores surplus arguments, so
        // formatting it with 1 simply gives "Every day", while 3 with the plural gives "Every 3
        // days". The next two entries repeat this pattern for months and years.
        Pair3 k32 = new Pair3("Every day", "Every %1$d days");
        pairs[31] = new Pair3("Reminders_Interval_Days", k32);
        Pair3 k33 = new Pair3("Every month", "Every %1$d months");
        pairs[32] = new Pair3("Reminders_Interval_Months", k33);
        Pair3 k34 = new Pair3("Every year", "Every %1$d years");
        pairs[33] = new Pair3("Reminders_Interval_Years", k34);
        Pair3 k35 = new Pair3("+%1$d year", "+%1$d years");
        pairs[34] = new Pair3("Reminders_Sheet_PlusYears", k35);
        Pair3 k36 = new Pair3("Expires in %1$d day", "Expires in %1$d days");
        pairs[35] = new Pair3("Reminders_State_ExpiresIn", k36);
        Pair3 k37 = new Pair3("Expired %1$d day ago", "Expired %1$d days ago");
        pairs[36] = new Pair3("Reminders_State_ExpiredAgo", k37);
        // The two forms differ in the verb as well as the noun (entry needs / entries need), so
        // every word that agrees with the count lives inside the text.
        Pair3 k38 = new Pair3("%1$d entry needs attention", "%1$d entries need attention");
        pairs[37] = new Pair3("Reminders_Attention_Title", k38);
        // Both texts are identical because nothing after the count inflects; "1 expired" and "2
        // expired" read the same.
        Pair3 k39 = new Pair3("%1$d expired", "%1$d expired");
        pairs[38] = new Pair3("Reminders_Attention_Expired", k39);
        Pair3 k40 = new Pair3("%1$d due soon", "%1$d due soon");
        pairs[39] = new Pair3("Reminders_Attention_DueSoon", k40);
        Pair3 k41 = new Pair3("%1$d password change", "%1$d password changes");
        pairs[40] = new Pair3("Reminders_Attention_Rotation", k41);
        Pair3 k42 = new Pair3("%2$s expires in %1$d day", "%2$s expires in %1$d days");
        pairs[41] = new Pair3("Reminders_Notification_ExpiresIn", k42);
        Pair3 k43 = new Pair3("Show %1$d more", "Show %1$d more");
        pairs[42] = new Pair3("Reminders_Status_ShowMore", k43);
        // Count first, name second, even though the name is printed first: (4, "X") becomes "X and
        // 4 more need attention"; Batch_Names_More below uses the same order.
        Pair3 k44 = new Pair3("%2$s and %1$d more need attention", "%2$s and %1$d more need attention");
        pairs[43] = new Pair3("Reminders_Notification_More", k44);
        Pair3 k45 = new Pair3("%1$d selected", "%1$d selected");
        pairs[44] = new Pair3("Batch_Selected_Count", k45);
        Pair3 k46 = new Pair3("%1$d more selected, not shown", "%1$d more selected, not shown");
        pairs[45] = new Pair3("Batch_Hidden_Count", k46);
        Pair3 k47 = new Pair3("Move %1$d entry", "Move %1$d entries");
        pairs[46] = new Pair3("Batch_Category_Move_Title", k47);
        Pair3 k48 = new Pair3("Delete %1$d entry?", "Delete %1$d entries?");
        pairs[47] = new Pair3("Batch_Delete_Title", k48);
        Pair3 k49 = new Pair3("%2$s and %1$d more", "%2$s and %1$d more");
        pairs[48] = new Pair3("Batch_Names_More", k49);
        Pair3 k50 = new Pair3("Delete %1$d entry", "Delete %1$d entries");
        pairs[49] = new Pair3("Batch_Delete_Confirm", k50);
        // The category name is wrapped in typographic opening and closing quotation marks written
        // as Unicode escapes, so (2, "Work") renders as 2 entries moved to “Work”.
        Pair3 k51 = new Pair3("%1$d entry moved to \u201C%2$s\u201D", "%1$d entries moved to \u201C%2$s\u201D");
        pairs[50] = new Pair3("Batch_Done_Moved", k51);
        Pair3 k52 = new Pair3("%1$d entry has no category now", "%1$d entries have no category now");
        pairs[51] = new Pair3("Batch_Done_Uncategorized", k52);
        Pair3 k53 = new Pair3("%1$d entry added to favorites", "%1$d entries added to favorites");
        pairs[52] = new Pair3("Batch_Done_Favorited", k53);
        Pair3 k54 = new Pair3("%1$d entry removed from favorites", "%1$d entries removed from favorites");
        pairs[53] = new Pair3("Batch_Done_Unfavorited", k54);
        Pair3 k55 = new Pair3("%1$d entry archived", "%1$d entries archived");
        pairs[54] = new Pair3("Batch_Done_Archived", k55);
        Pair3 k56 = new Pair3("%1$d entry restored", "%1$d entries restored");
        pairs[55] = new Pair3("Batch_Done_Restored", k56);
        Pair3 k57 = new Pair3("%1$d entry deleted", "%1$d entries deleted");
        pairs[56] = new Pair3("Batch_Done_Deleted", k57);
        Pair3 k58 = new Pair3("Export %1$d entry", "Export %1$d entries");
        pairs[57] = new Pair3("Batch_Export_Title", k58);
        Pair3 k59 = new Pair3("%1$d selected entry", "%1$d selected entries");
        pairs[58] = new Pair3("Batch_Export_Scope", k59);
        Pair3 k60 = new Pair3("%1$d entry selected", "%1$d entries selected");
        pairs[59] = new Pair3("Batch_Pane_Title", k60);
        Pair3 k61 = new Pair3("%1$d password is in your vault", "%1$d passwords are in your vault");
        pairs[60] = new Pair3("Onboarding_Ready_Imported", k61);
        Pair3 k62 = new Pair3("%1$d entry", "%1$d entries");
        pairs[61] = new Pair3("Entry_Count", k62);
        // Same two texts as Report_Footer_Archived but under a separate key, so the two places can
        // be reworded independently.
        Pair3 k63 = new Pair3("%1$d archived entry", "%1$d archived entries");
        pairs[62] = new Pair3("Settings_Archive_Count", k63);
        Pair3 k64 = new Pair3("%1$d category", "%1$d categories");
        pairs[63] = new Pair3("Settings_Categories_Count", k64);
        Pair3 k65 = new Pair3("%1$d field", "%1$d fields");
        pairs[64] = new Pair3("Settings_Fields_Count", k65);
        // Count %1$d then vault name %2$s, in the same order as they are printed: (2, "Home")
        // gives "2 vaults · Home is open".
        Pair3 k66 = new Pair3("%1$d vault \u00B7 %2$s is open", "%1$d vaults \u00B7 %2$s is open");
        pairs[65] = new Pair3("Vaults_Settings_Subtitle", k66);
        // This key and the next differ only in naming the source: the second adds %2$s for it
        // after the count. The plural text also switches it/they and is/are, not just the noun.
        Pair3 k67 = new Pair3("%1$d login from another app is waiting. Unlock the vault it should go into.", "%1$d logins from another app are waiting. Unlock the vault they should go into.");
        pairs[66] = new Pair3("Vaults_ImportReady_Transfer_Count", k67);
        Pair3 k68 = new Pair3("%1$d login from %2$s is waiting. Unlock the vault it should go into.", "%1$d logins from %2$s are waiting. Unlock the vault they should go into.");
        pairs[67] = new Pair3("Vaults_ImportReady_Transfer_Count_From", k68);
        Pair3 k69 = new Pair3("Create %1$d category", "Create %1$d categories");
        pairs[68] = new Pair3("ManageCategories_Empty_CreateSelected", k69);
        // The forms differ in several agreeing words (row/rows, is/are, a second copy/second
        // copies), so a count of 1 must use the first text to stay grammatical.
        Pair3 k70 = new Pair3("%1$d row is a second copy of another row of the file and is imported once.", "%1$d rows are second copies of other rows of the file and are imported once.");
        pairs[69] = new Pair3("CsvImport_RepeatedInFile", k70);
        Pair3 k71 = new Pair3("%1$d conflict to review", "%1$d conflicts to review");
        pairs[70] = new Pair3("CsvImport_Conflicts_Count", k71);
        Pair3 k72 = new Pair3("%1$d entry in the file is identical to one of yours and is skipped automatically.", "%1$d entries in the file are identical to yours and are skipped automatically.");
        pairs[71] = new Pair3("CsvImport_Exact_Count", k72);
        Pair3 k73 = new Pair3("%1$d category in the file", "%1$d categories in the file");
        pairs[72] = new Pair3("CsvImport_Option_Categories_Subtitle", k73);
        Pair3 k74 = new Pair3("%1$d row is the same login on another website", "%1$d rows are the same logins on other websites");
        pairs[73] = new Pair3("CsvImport_Option_Merge_Subtitle", k74);
        Pair3 k75 = new Pair3("+%1$d website", "+%1$d websites");
        pairs[74] = new Pair3("CsvImport_Rows_MergedCount", k75);
        Pair3 k76 = new Pair3("The import is added to your %1$d entry", "The import is added to your %1$d entries");
        pairs[75] = new Pair3("CsvImport_Option_Keep_Subtitle_On", k76);
        // The two forms differ beyond the noun: one begins "The 1 entry" and the other "All 5
        // entries". Both contain two newline characters that set the warning apart as its own
        // paragraph.
        Pair3 k77 = new Pair3("The %1$d entry in this vault is deleted before the import runs.\n\nAttention: all data will be lost if something goes wrong.", "All %1$d entries in this vault are deleted before the import runs.\n\nAttention: all data will be lost if something goes wrong.");
        pairs[76] = new Pair3("CsvImport_Replace_Message", k77);
        Pair3 k78 = new Pair3("Import %1$d entry", "Import %1$d entries");
        pairs[77] = new Pair3("CsvImport_Run", k78);
        Pair3 k79 = new Pair3("%1$d entry imported", "%1$d entries imported");
        pairs[78] = new Pair3("CsvImport_Done_Title", k79);
        Pair3 k80 = new Pair3("%1$d code found in the file", "%1$d codes found in the file");
        pairs[79] = new Pair3("CsvImport_Option_Otp_Subtitle", k80);
        // The parenthetical list is literal text with no format specifiers, so only %1$d is
        // replaced.
        Pair3 k81 = new Pair3("%1$d account uses a code type this app cannot generate (counter-based HOTP, Steam and others) and is left out.", "%1$d accounts use a code type this app cannot generate (counter-based HOTP, Steam and others) and are left out.");
        pairs[80] = new Pair3("ImportApp_Otp_Unsupported", k81);
        Pair3 k82 = new Pair3("%1$d account found", "%1$d accounts found");
        pairs[81] = new Pair3("ImportApp_Qr_Accounts", k82);
        Pair3 k83 = new Pair3("%1$d entry without an icon or with a generic icon gets the brand icon that matches its website or name. Brand icons and your own images are not changed.", "%1$d entries without an icon or with a generic icon get the brand icon that matches their website or name. Brand icons and your own images are not changed.");
        pairs[82] = new Pair3("Settings_AssignIcons_Dialog_Message", k83);
        Pair3 k84 = new Pair3("%1$d entry got an icon", "%1$d entries got an icon");
        pairs[83] = new Pair3("Settings_AssignIcons_Done", k84);
        Pair3 k85 = new Pair3("%1$d passkey comes along.", "%1$d passkeys come along.");
        pairs[84] = new Pair3("CsvImport_Passkeys_Added", k85);
        Pair3 k86 = new Pair3("%1$d passkey is already in your vault and is not added again.", "%1$d passkeys are already in your vault and are not added again.");
        pairs[85] = new Pair3("CsvImport_Passkeys_Known", k86);
        Pair3 k87 = new Pair3("%1$d card", "%1$d cards");
        pairs[86] = new Pair3("CsvImport_Skipped_Card", k87);
        Pair3 k88 = new Pair3("%1$d address", "%1$d addresses");
        pairs[87] = new Pair3("CsvImport_Skipped_Address", k88);
        Pair3 k89 = new Pair3("%1$d identity document", "%1$d identity documents");
        pairs[88] = new Pair3("CsvImport_Skipped_Identity", k89);
        Pair3 k90 = new Pair3("%1$d file", "%1$d files");
        pairs[89] = new Pair3("CsvImport_Skipped_File", k90);
        Pair3 k91 = new Pair3("%1$d unreadable passkey", "%1$d unreadable passkeys");
        pairs[90] = new Pair3("CsvImport_Skipped_Passkey", k91);
        Pair3 k92 = new Pair3("%1$d other item", "%1$d other items");
        pairs[91] = new Pair3("CsvImport_Skipped_Other", k92);
        // Name first as %1$s, count second as %2$d: ("Work", 3) yields "Work has 3 subcategories.
        // ..." from the plural text.
        Pair3 k93 = new Pair3("%1$s has %2$d subcategory. Entries are never deleted, they only lose these categories.", "%1$s has %2$d subcategories. Entries are never deleted, they only lose these categories.");
        pairs[92] = new Pair3("Category_Delete_Body", k93);
        Pair3 k94 = new Pair3("%1$d subcategory", "%1$d subcategories");
        pairs[93] = new Pair3("Category_Subcategory_Count", k94);
        Pair3 k95 = new Pair3("%1$d login could be safer", "%1$d logins could be safer");
        pairs[94] = new Pair3("SignInHints_Count", k95);
        Pair3 k96 = new Pair3("%1$d change", "%1$d changes");
        pairs[95] = new Pair3("SyncActivity_Changes", k96);
        Pair3 k97 = new Pair3("%1$d category has no icon yet. This icon matches its name.", "%1$d categories have no icon yet. These icons match their names.");
        pairs[96] = new Pair3("CategoryIcons_Add_Body", k97);
        Pair3 k98 = new Pair3("%1$d more category matches no icon and stays as it is. You can change every icon in Edit category.", "%1$d more categories match no icon and stay as they are. You can change every icon in Edit category.");
        pairs[97] = new Pair3("CategoryIcons_Add_NoMatch", k98);
        Pair3 k99 = new Pair3("Add %1$d icon", "Add %1$d icons");
        pairs[98] = new Pair3("CategoryIcons_Add_Button", k99);
        Pair3 k100 = new Pair3("%1$d icon added", "%1$d icons added");
        pairs[99] = new Pair3("CategoryIcons_Added", k100);
        // ofPairs receives the whole filled array in index order; the resulting map is the only
        // value ever assigned to strings.
        strings = ImmutableMaps.ofPairs(pairs);
    }
}
