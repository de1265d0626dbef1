/*
 * A single Function1 whose behaviour is chosen by the kind byte set at construction, with every
 * branch working from one stored string. Most kinds write Compose semantics on a receiver, such as
 * a test tag, content description or string value. Others query or change the dependency and
 * SystemIdInfo tables through an SQLite connection, bind the string into a statement, or compare,
 * filter or combine strings and records against it. The two-string constructor always selects kind
 * 23, and any kind not handled in the switch sets the content property.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SqlTask implements Function1 {
    /**
     * Branch selector for invoke; it must match the argument type the caller passes.
     */
    public final byte kind;
    /**
     * The one string every branch uses: a work spec id in the SQL kinds, a tag, description or
     * text in the semantics kinds, and a comparison key elsewhere.
     */
    public final String workSpecId;

    public SqlTask(String str, byte b) {
        this.kind = b;
        this.workSpecId = str;
    }

    public SqlTask(String str, String str2) {
        this.kind = 23;
        this.workSpecId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Used only by kind 13, where it stays false when a matching secret is found.
        boolean z = false;
        // Kinds 0-4, 10-12, 15-21, 23 and the default expect a semantics receiver; kinds 5-7 and
        // 28 expect an SQLite connection; kinds 25-27 expect a SqlStatement. A mismatched argument
        // fails on the cast.
        switch (this.kind) {
            case 0:
                SemanticsPropertyReceiver composeCallback = (SemanticsPropertyReceiver) obj;
                Semantics.setStringValue(composeCallback, this.workSpecId);
                UnitValue unitValue = UnitValue.INSTANCE;
                return unitValue;
            case 1:
                SemanticsPropertyReceiver composeCallback2 = (SemanticsPropertyReceiver) obj;
                // Integer value 1 is set before the string value, so the receiver carries both.
                Semantics.setIntValue(composeCallback2, 1);
                Semantics.setStringValue(composeCallback2, this.workSpecId);
                UnitValue unitValue2 = UnitValue.INSTANCE;
                return unitValue2;
            case 2:
                SemanticsPropertyReceiver composeCallback3 = (SemanticsPropertyReceiver) obj;
                Semantics.setStringValue(composeCallback3, this.workSpecId);
                SemanticsPropertyKey semanticsPropertyKey = ComposeConstants.pageKey;
                StatsKey statsKey2 = Semantics.keys[13];
                // Stores a page value of 0 as a Float next to the string value.
                composeCallback3.setProperty(semanticsPropertyKey, Float.valueOf(0.0f));
                UnitValue unitValue3 = UnitValue.INSTANCE;
                return unitValue3;
            case 3:
                SemanticsPropertyReceiver composeCallback4 = (SemanticsPropertyReceiver) obj;
                composeCallback4.getClass();
                String str = this.workSpecId;
                // A null string leaves the content description untouched instead of writing null.
                if (str != null) {
                    Semantics.setContentDescription(composeCallback4, str);
                }
                UnitValue unitValue4 = UnitValue.INSTANCE;
                return unitValue4;
            case 4:
                SemanticsPropertyReceiver composeCallback5 = (SemanticsPropertyReceiver) obj;
                composeCallback5.getClass();
                Semantics.setTestTag(composeCallback5, this.workSpecId);
                UnitValue unitValue5 = UnitValue.INSTANCE;
                return unitValue5;
            case 5:
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                sQLiteConnection.getClass();
                // Collects every work spec id that lists the stored id as a prerequisite. An id
                // with no dependents gives an empty list, and the statement is closed in finally
                // even if stepping throws.
                SQLiteStatement prepare = sQLiteConnection.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                try {
                    prepare.bindText(1, this.workSpecId);
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        arrayList.add(prepare.getText(0));
                    }
                    return arrayList;
                } finally {
                    prepare.close();
                }
            case 6:
                SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                sQLiteConnection2.getClass();
                // COUNT always yields one row, so the result is true when at least one dependency
                // names the stored id as a prerequisite.
                SQLiteStatement prepare2 = sQLiteConnection2.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                try {
                    prepare2.bindText(1, this.workSpecId);
                    boolean z2 = false;
                    if (prepare2.step()) {
                        z2 = ((int) prepare2.getLong(0)) != 0;
                    }
                    return Boolean.valueOf(z2);
                } finally {
                    prepare2.close();
                }
            case 7:
                SQLiteConnection sQLiteConnection3 = (SQLiteConnection) obj;
                sQLiteConnection3.getClass();
                // True when no prerequisite of the stored spec has a state other than 2. A spec
                // with no dependencies counts 0 and so gives true.
                SQLiteStatement prepare3 = sQLiteConnection3.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                try {
                    prepare3.bindText(1, this.workSpecId);
                    boolean z3 = false;
                    if (prepare3.step()) {
                        z3 = ((int) prepare3.getLong(0)) != 0;
                    }
                    return Boolean.valueOf(z3);
                } finally {
                    prepare3.close();
                }
            case 8:
                String str2 = (String) obj;
                str2.getClass();
                // "auto" returns the stored string. Any other input is replaced by its registered
                // alias if one exists and is otherwise returned unchanged; with an alias x to y,
                // input x gives y.
                if (!str2.equals("auto")) {
                    AliasRegistry aliasRegistry = AliasRegistry.INSTANCE;
                    String str3 = (String) AliasRegistry.aliases.get(str2);
                    if (str3 != null) {
                        str2 = str3;
                    }
                    return str2;
                }
                return this.workSpecId;
            case 9:
                ((Integer) obj).getClass();
                return this.workSpecId;
            case 10:
                SemanticsPropertyReceiver composeCallback6 = (SemanticsPropertyReceiver) obj;
                composeCallback6.getClass();
                // Sets int option 0 before the test tag.
                Semantics.setIntOption(composeCallback6, 0);
                Semantics.setTestTag(composeCallback6, this.workSpecId);
                UnitValue unitValue6 = UnitValue.INSTANCE;
                return unitValue6;
            case 11:
                SemanticsPropertyReceiver composeCallback7 = (SemanticsPropertyReceiver) obj;
                composeCallback7.getClass();
                Semantics.setContentDescription(composeCallback7, this.workSpecId);
                UnitValue unitValue7 = UnitValue.INSTANCE;
                return unitValue7;
            case 12:
                SemanticsPropertyReceiver composeCallback8 = (SemanticsPropertyReceiver) obj;
                composeCallback8.getClass();
                Semantics.setTestTag(composeCallback8, this.workSpecId);
                UnitValue unitValue8 = UnitValue.INSTANCE;
                return unitValue8;
            case 13:
                AutofillCandidate autofillCandidate = (AutofillCandidate) obj;
                autofillCandidate.getClass();
                String str4 = this.workSpecId;
                ArrayList arrayList2 = autofillCandidate.otps;
                // Returns false as soon as any OTP secret, once normalized, matches the stored
                // string; otherwise it returns true, including for an empty list.
                if (!arrayList2.isEmpty()) {
                    int size = arrayList2.size();
                    for (int i = 0; i < size; i++) {
                        String str5 = (String) arrayList2.get(i);
                        CodePointRange codePointRange = CharacterRanges.j;
                        String str6 = AppUtilsKt.parseOtpUri(str5).secret;
                        StringBuilder sb = new StringBuilder();
                        // Drops hyphens and any character the helper flags, then uppercases with
                        // the root locale so the result does not depend on the device locale;
                        // "ab-cd" becomes "ABCD".
                        for (int i2 = 0; i2 < str6.length(); i2++) {
                            char charAt = str6.charAt(i2);
                            if (!ObjectEquality.isIgnorableChar(charAt) && charAt != '-') {
                                sb.append(charAt);
                            }
                        }
                        String upperCase = sb.toString().toUpperCase(Locale.ROOT);
                        upperCase.getClass();
                        // Compares the normalized secret, cut at '=' by the helper, with the
                        // stored string.
                        if (ObjectEquality.equal(StringUtils2.beforeFirst(upperCase, '='), str4)) {
                            return Boolean.valueOf(z);
                        }
                    }
                }
                z = true;
                return Boolean.valueOf(z);
            case 14:
                FilterRule filterRule = (FilterRule) obj;
                // Excluded rules never match. Otherwise the rule value must start with the stored
                // string, case-sensitively, and a null value does not match.
                if (!filterRule.excluded) {
                    String str10 = filterRule.value;
                    if (str10 != null && StringsKt.startsWith(str10, this.workSpecId, false)) {
                        return true;
                    }
                }
                return false;
            case 15:
                SemanticsPropertyReceiver composeCallback9 = (SemanticsPropertyReceiver) obj;
                composeCallback9.getClass();
                Semantics.setTestTag(composeCallback9, this.workSpecId);
                UnitValue unitValue9 = UnitValue.INSTANCE;
                return unitValue9;
            case 16:
                SemanticsPropertyReceiver composeCallback10 = (SemanticsPropertyReceiver) obj;
                composeCallback10.getClass();
                Semantics.setTestTag(composeCallback10, this.workSpecId);
                UnitValue unitValue10 = UnitValue.INSTANCE;
                return unitValue10;
            case 17:
                SemanticsPropertyReceiver composeCallback11 = (SemanticsPropertyReceiver) obj;
                composeCallback11.getClass();
                Semantics.setTestTag(composeCallback11, this.workSpecId);
                UnitValue unitValue11 = UnitValue.INSTANCE;
                return unitValue11;
            case 18:
                SemanticsPropertyReceiver composeCallback12 = (SemanticsPropertyReceiver) obj;
                composeCallback12.getClass();
                Semantics.setTestTag(composeCallback12, this.workSpecId);
                UnitValue unitValue12 = UnitValue.INSTANCE;
                return unitValue12;
            case 19:
                SemanticsPropertyReceiver composeCallback13 = (SemanticsPropertyReceiver) obj;
                composeCallback13.getClass();
                Semantics.setTestTag(composeCallback13, this.workSpecId);
                UnitValue unitValue13 = UnitValue.INSTANCE;
                return unitValue13;
            case 20:
                SemanticsPropertyReceiver composeCallback14 = (SemanticsPropertyReceiver) obj;
                composeCallback14.getClass();
                Semantics.setTestTag(composeCallback14, this.workSpecId);
                UnitValue unitValue14 = UnitValue.INSTANCE;
                return unitValue14;
            case 21:
                SemanticsPropertyReceiver composeCallback15 = (SemanticsPropertyReceiver) obj;
                composeCallback15.getClass();
                Semantics.setTestTag(composeCallback15, this.workSpecId);
                UnitValue unitValue15 = UnitValue.INSTANCE;
                return unitValue15;
            case 22:
                Pair3 pair3 = (Pair3) obj;
                pair3.getClass();
                // With stored "a", the pair ("a", x) gives false and ("b", x) gives true.
                return Boolean.valueOf(!ObjectEquality.equal(pair3.first, this.workSpecId));
            case 23:
                SemanticsPropertyReceiver composeCallback16 = (SemanticsPropertyReceiver) obj;
                Semantics.setTestTag(composeCallback16, this.workSpecId);
                UnitValue unitValue16 = UnitValue.INSTANCE;
                return unitValue16;
            case 24:
                String str7 = (String) obj;
                str7.getClass();
                // Blank input returns the longer of itself and the stored string, with the input
                // winning ties: "   " against "ab" gives "   ". Non-blank input gets the stored
                // string as a prefix.
                if (StringsKt.isBlank(str7)) {
                    String str8 = this.workSpecId;
                    return str7.length() >= str8.length() ? str7 : str8;
                }
                String str9 = this.workSpecId + str7;
                return str9;
            case 25:
                SqlStatement sqlStatement = (SqlStatement) obj;
                sqlStatement.getClass();
                // Binds at index 0, whereas the SQLite statements in kinds 5-7 and 28 bind at 1;
                // kinds 26 and 27 do the same as this one.
                sqlStatement.bindString(0, this.workSpecId);
                UnitValue unitValue17 = UnitValue.INSTANCE;
                return unitValue17;
            case 26:
                SqlStatement sqlStatement2 = (SqlStatement) obj;
                sqlStatement2.getClass();
                sqlStatement2.bindString(0, this.workSpecId);
                UnitValue unitValue18 = UnitValue.INSTANCE;
                return unitValue18;
            case 27:
                SqlStatement sqlStatement3 = (SqlStatement) obj;
                sqlStatement3.getClass();
                sqlStatement3.bindString(0, this.workSpecId);
                UnitValue unitValue19 = UnitValue.INSTANCE;
                return unitValue19;
            case 28:
                SQLiteConnection sQLiteConnection4 = (SQLiteConnection) obj;
                sQLiteConnection4.getClass();
                // Deletes the stored id's SystemIdInfo rows. The statement is closed on success
                // and also before any failure is rethrown.
                SQLiteStatement prepare4 = sQLiteConnection4.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                try {
                    prepare4.bindText(1, this.workSpecId);
                    prepare4.step();
                    prepare4.close();
                    UnitValue unitValue20 = UnitValue.INSTANCE;
                    return unitValue20;
                } catch (Throwable th) {
                    prepare4.close();
                    throw th;
                }
            default:
                SemanticsPropertyReceiver composeCallback17 = (SemanticsPropertyReceiver) obj;
                StatsKey[] statsKeyArr = Semantics.keys;
                // Any kind not listed above sets the content property to the stored string.
                composeCallback17.setProperty(ComposeConstants.contentKey, this.workSpecId);
                UnitValue unitValue21 = UnitValue.INSTANCE;
                return unitValue21;
        }
    }
}
