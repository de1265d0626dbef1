/*
 * Applies one setting change at a time to a shared GeneratorSettingsHolder. invoke2 casts the
 * incoming value to the type its kind expects, reads the holder's current GeneratorOptions, and
 * asks GeneratorOptions.copy for a copy with one slot replaced. It then compares that copy with
 * the options the holder reports at that moment, and only a differing copy is passed to
 * optionsState, the store and onOptionsChanged, in that order. The kind is fixed for the life of
 * an instance, so each instance handles a single slot. Every path either returns
 * UnitValue.INSTANCE or throws.
 */
package unnamed;

/**
 * Updates the single GeneratorOptions field chosen by kind. Kinds 0 to 16 have their own case, and
 * every other kind takes the default branch.
 */
public final class SettingsUpdater implements Callback2 {
    /**
     * A byte, so kinds run from -128 to 127. Negative kinds and kinds above 16 all reach the
     * default branch.
     */
    public final byte kind;
    /**
     * The holder supplies the current options and receives every write, so instances built with
     * the same holder act on the same options.
     */
    public final GeneratorSettingsHolder state;

    /**
     * Takes the holder before the kind, the reverse of the field order. Neither argument is
     * checked, so a null holder only shows up as a NullPointerException on the first invoke2.
     */
    public SettingsUpdater(GeneratorSettingsHolder state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The boxed value's type must match the kind: Integer for kinds 0, 1 and the default,
     * GeneratorMode for 16, String for 7, 14 and 15, and Boolean for the rest. A mismatch throws
     * before the holder is touched. The returned value gives no sign of whether anything was
     * written.
     */
    @Override
    public final Object invoke2(Object value) {
        // maps a raw value into a new GeneratorOptions instance and writes it into state
        switch (kind) {
            // Integer for slot 13. Mask 516095 is all 19 slot bits (524287) minus bit 13 (8192).
            // The cleared bit marks the one slot that carries the new value; the other slots hold
            // placeholders.
            case 0:
                // Unboxing throws NullPointerException on null and ClassCastException on a value
                // of another type.
                int v0 = (Integer) value;
                // currentOptions is read twice in each case, once here as the base for the copy
                // and once for the comparison below. The check is therefore against the holder's
                // options at comparison time, not against o0.
                GeneratorSettingsHolder s0 = this.state;
                GeneratorOptions o0 = s0.currentOptions();
                // getClass() is called only so that missing current options throw
                // NullPointerException.
                o0.getClass();
                // Example: for value 7, the fourteenth of the nineteen slot arguments (index 13)
                // is 7 and the other eighteen are placeholders.
                GeneratorOptions o1 = GeneratorOptions.copy(
                        o0,
                        null, 0, false, false, false, false,
                        false, null, false, null, false, false,
                        false, v0, null, false, false, null, 0,
                        516095
                );
                // Compared against a fresh read of the current options. When they are equal,
                // state, store and listener are all left untouched, so repeating a value writes
                // nothing.
                if (!ObjectEquality.areEqual(o1, s0.currentOptions())) {
                    // onOptionsChanged runs last, after the new options are already in
                    // optionsState and in the store.
                    s0.optionsState.setValue(o1);
                    // The store gets the same instance that was just placed in optionsState, so
                    // the in-memory state and the saved options match.
                    s0.store.save(o1);
                    s0.onOptionsChanged();
                }
                // Reached whether or not the options changed.
                return UnitValue.INSTANCE;
            // Integer for slot 18. Mask 262143 is 2^18 − 1, which leaves only bit 18 clear.
            case 1:
                // The cast accepts only Integer. A Long or Short holding the same number throws
                // ClassCastException instead of being converted.
                int v1 = (Integer) value;
                GeneratorSettingsHolder s1 = this.state;
                GeneratorOptions o2 = s1.currentOptions();
                o2.getClass();
                // Slot 18 is the last of the nineteen slot arguments, just before the mask.
                // Example: value 3 puts 3 there and leaves the others as placeholders.
                GeneratorOptions o3 = GeneratorOptions.copy(
                        o2,
                        null, 0, false, false, false, false,
                        false, null, false, null, false, false,
                        false, 0, null, false, false, null, v1,
                        262143
                );
                // A value equal to the one already in slot 18 makes the copy equal to the current
                // options, so neither the store nor the listener runs.
                if (!ObjectEquality.areEqual(o3, s1.currentOptions())) {
                    s1.optionsState.setValue(o3);
                    s1.store.save(o3);
                    s1.onOptionsChanged();
                }
                return UnitValue.INSTANCE;
            // Boolean for slot 2; mask 524283 = 524287 − 4.
            case 2:
                // Unlike the String and GeneratorMode cases, no getClass check is needed. Unboxing
                // a null Boolean already throws NullPointerException before the holder is read.
                boolean v2 = (Boolean) value;
                GeneratorSettingsHolder s2 = this.state;
                GeneratorOptions o4 = s2.currentOptions();
                o4.getClass();
                // For kinds 2 to 6 the new Boolean goes into slots 2 to 6 in order. These five are
                // the only cases where the kind number equals the slot number.
                GeneratorOptions o5 = GeneratorOptions.copy(
                        o4,
                        null, 0, v2, false, false, false,
                        false, null, false, null, false, false,
                        false, 0, null, false, false, null, 0,
                        524283
                );
                if (!ObjectEquality.areEqual(o5, s2.currentOptions())) {
                    s2.optionsState.setValue(o5);
                    s2.store.save(o5);
                    s2.onOptionsChanged();
                }
                return UnitValue.INSTANCE;
            // Boolean for slot 3; mask 524279 = 524287 − 8.
            case 3:
                boolean v3 = (Boolean) value;
                GeneratorSettingsHolder s3 = this.state;
                GeneratorOptions o6 = s3.currentOptions();
                o6.getClass();
                GeneratorOptions o7 = GeneratorOptions.copy(
                        o6,
                        null, 0, false, v3, false, false,
                        false, null, false, null, false, false,
                        false, 0, null, false, false, null, 0,
                        524279
                );
                if (!ObjectEquality.areEqual(o7, s3.currentOptions())) {
                    s3.optionsState.setValue(o7);
                    s3.store.save(o7);
                    s3.onOptionsChanged();
                }
                return UnitValue.INSTANCE;
            // Boolean for slot 4; mask 524271 = 524287 − 16.
            case 4:
                boolean v4 = (Boolean) value;
                GeneratorSettingsHolder s4 = this.state;
                GeneratorOptions o8 = s4.currentOptions();
                o8.getClass();
                GeneratorOptions o9 = GeneratorOptions.copy(
                        o8,
                        null, 0, false, false, v4, false,
                        false, null, false, null, false, false,
                        false, 0, null, false, false, null, 0,
                        524271
                );
                if (!ObjectEquality.areEqual(o9, s4.currentOptions())) {
                    s4.optionsState.setValue(o9);
                    s4.store.save(o9);
                    s4.onOptionsChanged();
                }
                return UnitValue.INSTANCE;
            // Boolean for slot 5; mask 524255 = 524287 − 32.
            case 5:
                boolean v5 = (Boolean) value;
                GeneratorSettingsHolder s5 = this.state;
                GeneratorOptions o10 = s5.currentOptions();
                o10.getClass();
                GeneratorOptions o11 = GeneratorOptions.copy(
                        o10,
                        null, 0, false, false, false, v5,
                        false, null, false, null, false, false,
                        false, 0, null, false, false, null, 0,
                        524255
                );
                if (!ObjectEquality.areEqual(o11, s5.currentOptions())) {
                    s5.optionsState.setValue(o11);
                    s5.store.save(o11);
                    s5.onOptionsChanged();
                }
                return UnitValue.INSTANCE;
            // Boolean for slot 6; mask 524223 = 524287 − 64.
            case 6:
                boolean v6 = (Boolean) value;
                GeneratorSettingsHolder s6 = this.state;
                GeneratorOptions o12 = s6.currentOptions();
                o12.getClass();
                // Slot 6 closes the run of five Boolean slots that starts at slot 2. It is the
                // first argument on the copy call's second row of slot values.
                GeneratorOptions o13 = GeneratorOptions.copy(
                        o12,
                        null, 0, false, false, false, false,
                        v6, null, false, null, false, false,
                        false, 0, null, false, false, null, 0,
                        524223
                );
                if (!ObjectEquality.areEqual(o13, s6.currentOptions())) {
                    s6.optionsState.setValue(o13);
                    s6.store.save(o13);
                    s6.onOptionsChanged();
                }
                return UnitValue.INSTANCE;
            // String for slot 17; mask 393215 = 524287 − 131072.
            case 7:
                // The cast lets null through, which is why the getClass call below is what rejects
                // a null string.
                String v7 = (String) value;
                // A null string throws NullPointerException here, before the options are read.
                v7.getClass();
                GeneratorSettingsHolder s7 = this.state;
                GeneratorOptions o14 = s7.currentOptions();
                o14.getClass();
                // Slot 17 is the second-to-last slot argument, next to the Integer in slot 18 that
                // kind 1 writes.
                GeneratorOptions o15 = GeneratorOptions.copy(
                        o14,
                        null, 0, false, false, false, false,
                        false, null, false, null, false, false,
                        false, 0, null, false, false, v7, 0,
                        393215
                );
                if (!ObjectEquality.areEqual(o15, s7.currentOptions())) {
                    s7.optionsState.setValue(o15);
                    s7.store.save(o15);
                    s7.onOptionsChanged();
                }
                return UnitValue.INSTANCE;
            // Boolean for slot 15; mask 491519 = 524287 − 32768.
            case 8:
                // Kinds 8 and 9 write the neighbouring Boolean slots 15 and 16. Their masks differ
                // by exactly 32768, the weight of bit 15.
                boolean v8 = (Boolean) value;
                GeneratorSettingsHolder s8 = this.state;
                GeneratorOptions o16 = s8.currentOptions();
                o16.getClass();
                GeneratorOptions o17 = GeneratorOptions.copy(
                        o16,
                        null, 0, false, false, false, false,
                        false, null, false, null, false, false,
                        false, 0, null, v8, false, null, 0,
                        491519
                );
                if (!ObjectEquality.areEqual(o17, s8.currentOptions())) {
                    s8.optionsState.setValue(o17);
                    s8.store.save(o17);
                    s8.onOptionsChanged();
                }
                return UnitValue.INSTANCE;
            // Boolean for slot 16; mask 458751 = 524287 − 65536.
            case 9:
                boolean v9 = (Boolean) value;
                GeneratorSettingsHolder s9 = this.state;
                GeneratorOptions o18 = s9.currentOptions();
                o18.getClass();
                GeneratorOptions o19 = GeneratorOptions.copy(
                        o18,
                        null, 0, false, false, false, false,
                        false, null, false, null, false, false,
                        false, 0, null, false, v9, null, 0,
                        458751
                );
                if (!ObjectEquality.areEqual(o19, s9.currentOptions())) {
                    s9.optionsState.setValue(o19);
                    s9.store.save(o19);
                    s9.onOptionsChanged();
                }
                return UnitValue.INSTANCE;
            // Boolean for slot 12; mask 520191 = 524287 − 4096.
            case 10:
                boolean v10 = (Boolean) value;
                GeneratorSettingsHolder s10 = this.state;
                GeneratorOptions o20 = s10.currentOptions();
                o20.getClass();
                // Kind 10 writes slot 12, just before the Integer slot 13 that kind 0 writes.
                GeneratorOptions o21 = GeneratorOptions.copy(
                        o20,
                        null, 0, false, false, false, false,
                        false, null, false, null, false, false,
                        v10, 0, null, false, false, null, 0,
                        520191
                );
                if (!ObjectEquality.areEqual(o21, s10.currentOptions())) {
                    s10.optionsState.setValue(o21);
                    s10.store.save(o21);
                    s10.onOptionsChanged();
                }
                return UnitValue.INSTANCE;
            // Boolean for slot 8; mask 524031 = 524287 − 256.
            case 11:
                boolean v11 = (Boolean) value;
                GeneratorSettingsHolder s11 = this.state;
                GeneratorOptions o22 = s11.currentOptions();
                o22.getClass();
                // Kind 11 writes slot 8, the Boolean between the String slots 7 and 9 that kinds
                // 14 and 15 fill.
                GeneratorOptions o23 = GeneratorOptions.copy(
                        o22,
                        null, 0, false, false, false, false,
                        false, null, v11, null, false, false,
                        false, 0, null, false, false, null, 0,
                        524031
                );
                if (!ObjectEquality.areEqual(o23, s11.currentOptions())) {
                    s11.optionsState.setValue(o23);
                    s11.store.save(o23);
                    s11.onOptionsChanged();
                }
                return UnitValue.INSTANCE;
            // Boolean for slot 10; mask 523263 = 524287 − 1024.
            case 12:
                boolean v12 = (Boolean) value;
                GeneratorSettingsHolder s12 = this.state;
                GeneratorOptions o24 = s12.currentOptions();
                o24.getClass();
                GeneratorOptions o25 = GeneratorOptions.copy(
                        o24,
                        null, 0, false, false, false, false,
                        false, null, false, null, v12, false,
                        false, 0, null, false, false, null, 0,
                        523263
                );
                if (!ObjectEquality.areEqual(o25, s12.currentOptions())) {
                    s12.optionsState.setValue(o25);
                    s12.store.save(o25);
                    s12.onOptionsChanged();
                }
                return UnitValue.INSTANCE;
            // The Boolean is stored inverted in slot 11, so passing true writes false. Mask 522239
            // = 524287 − 2048.
            case 13:
                boolean v13 = (Boolean) value;
                GeneratorSettingsHolder s13 = this.state;
                GeneratorOptions o26 = s13.currentOptions();
                o26.getClass();
                // Example: with value false the copy gets true in slot 11. If slot 11 already
                // holds true, the copy equals the current options and nothing is saved.
                GeneratorOptions o27 = GeneratorOptions.copy(
                        o26,
                        null, 0, false, false, false, false,
                        false, null, false, null, false, !v13,
                        false, 0, null, false, false, null, 0,
                        522239
                );
                // Because of the inversion, the equality check compares the stored slot with the
                // negated argument, not the raw one.
                if (!ObjectEquality.areEqual(o27, s13.currentOptions())) {
                    s13.optionsState.setValue(o27);
                    s13.store.save(o27);
                    s13.onOptionsChanged();
                }
                return UnitValue.INSTANCE;
            // String for slot 7; mask 524159 = 524287 − 128. A null string throws before anything
            // changes.
            case 14:
                String v14 = (String) value;
                v14.getClass();
                GeneratorSettingsHolder s14 = this.state;
                GeneratorOptions o28 = s14.currentOptions();
                o28.getClass();
                // Kinds 14 and 15 fill the two String slots 7 and 9, which sit on either side of
                // the Boolean slot 8 written by kind 11.
                GeneratorOptions o29 = GeneratorOptions.copy(
                        o28,
                        null, 0, false, false, false, false,
                        false, v14, false, null, false, false,
                        false, 0, null, false, false, null, 0,
                        524159
                );
                if (!ObjectEquality.areEqual(o29, s14.currentOptions())) {
                    s14.optionsState.setValue(o29);
                    s14.store.save(o29);
                    s14.onOptionsChanged();
                }
                return UnitValue.INSTANCE;
            // String for slot 9; mask 523775 = 524287 − 512. A null string throws before anything
            // changes.
            case 15:
                String v15 = (String) value;
                v15.getClass();
                GeneratorSettingsHolder s15 = this.state;
                GeneratorOptions o30 = s15.currentOptions();
                o30.getClass();
                GeneratorOptions o31 = GeneratorOptions.copy(
                        o30,
                        null, 0, false, false, false, false,
                        false, null, false, v15, false, false,
                        false, 0, null, false, false, null, 0,
                        523775
                );
                if (!ObjectEquality.areEqual(o31, s15.currentOptions())) {
                    s15.optionsState.setValue(o31);
                    s15.store.save(o31);
                    s15.onOptionsChanged();
                }
                return UnitValue.INSTANCE;
            // GeneratorMode for slot 0; mask 524286 clears only bit 0. A null mode throws before
            // anything changes.
            case 16:
                // Any object that is not a GeneratorMode fails here with ClassCastException. A
                // null passes the cast and is stopped by getClass on the next line.
                GeneratorMode v16 = (GeneratorMode) value;
                v16.getClass();
                GeneratorSettingsHolder s16 = this.state;
                GeneratorOptions o32 = s16.currentOptions();
                o32.getClass();
                // Slot 0 is the first argument after the base options, and this is the only case
                // that replaces it.
                GeneratorOptions o33 = GeneratorOptions.copy(
                        o32,
                        v16, 0, false, false, false, false,
                        false, null, false, null, false, false,
                        false, 0, null, false, false, null, 0,
                        524286
                );
                if (!ObjectEquality.areEqual(o33, s16.currentOptions())) {
                    s16.optionsState.setValue(o33);
                    s16.store.save(o33);
                    s16.onOptionsChanged();
                }
                return UnitValue.INSTANCE;
            // Every kind not listed above lands here, not only 17, and sets the Integer in slot 1.
            // Mask 524285 = 524287 − 2.
            default:
                // Example: kind 17, 42 or -1 with value 9 all put 9 into slot 1. The same kinds
                // with a Boolean value throw ClassCastException and leave the holder unchanged.
                int v17 = (Integer) value;
                GeneratorSettingsHolder s17 = this.state;
                GeneratorOptions o34 = s17.currentOptions();
                o34.getClass();
                // Slot 1 is the third Integer slot, next to slots 13 and 18, and the only one
                // reached through the default branch.
                GeneratorOptions o35 = GeneratorOptions.copy(
                        o34,
                        null, v17, false, false, false, false,
                        false, null, false, null, false, false,
                        false, 0, null, false, false, null, 0,
                        524285
                );
                if (!ObjectEquality.areEqual(o35, s17.currentOptions())) {
                    s17.optionsState.setValue(o35);
                    s17.store.save(o35);
                    s17.onOptionsChanged();
                }
                // Every branch ends in its own return, so no case falls through into the next.
                return UnitValue.INSTANCE;
        }
    }
}
