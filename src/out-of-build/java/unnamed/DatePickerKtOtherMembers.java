package unnamed;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.vector.ImageVector;


/**
 * The members of DatePickerKt that nothing in the build calls (moved unchanged; see DatePickerKt).
 */
public abstract class DatePickerKtOtherMembers {
    public static final float DayCellSize;

    static {
        Dimensions dimensions = Dimensions.INSTANCE;
        // Cell size comes from Dimensions.medium when the class initialises.
        DayCellSize = Dimensions.medium;
    }

    /**
     * Draws a weekday header starting at the locale's first day, then week rows of 7 cells. The
     * selected day gets a primary fill, and today gets an outline.
     */
    public static final void MonthGrid(int year, int month, int selectedDay, Clock today, Callback2 onDaySelected, Composer composer, int changed) {
        kotlin.jvm.functions.Function2 modifierSlot = SharedHelpers3.CODEC_FOUR;
        kotlin.jvm.functions.Function2 keyHashSlot = SharedHelpers3.CODEC_SEVEN;
        kotlin.jvm.functions.Function2 localsSlot = SharedHelpers3.CODEC_FIVE;
        kotlin.jvm.functions.Function2 policySlot = SharedHelpers3.CODEC_SIX_B;
        Alignment.Vertical rowAlignment = SharedHelpers3.HORIZONTAL_START;
        Arrangement.Horizontal rowArrangement = ComposableLambda6.marker;
        composer.startRestartGroup(-171997293);
        // Each parameter owns a 3-bit slot in dirty. The higher of the two values means "changed"
        // and the lower means "same": year 4/2, month 32/16, selectedDay 256/128, today 2048/1024.
        // Bits the caller already put in changed are kept.
        int dirty = changed | (composer.changed(year) ? 4 : 2) | (composer.changed(month) ? 32 : 16) | (composer.changed(selectedDay) ? 256 : 128) | (composer.changedInstance(today) ? 2048 : 1024);
        // The body is skipped only when bit 0 is clear and all five slots carry their "same" bit
        // (2, 16, 128, 1024, 8192). The fifth slot, for onDaySelected, gets its bits only from the
        // caller's changed value.
        if (((dirty & 0x2493) != 9362 || !composer.getSkipping())) {
            // Remembered on first composition only, so a later change of the default first weekday
            // is not picked up while this grid stays composed.
            Object firstDayValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (firstDayValue == empty) {
                // Calendar counts from Sunday = 1; convert to Monday = 1 ... Sunday = 7
                int firstDayOfWeek = Calendar.getInstance().getFirstDayOfWeek();
                firstDayValue = firstDayOfWeek == 1 ? 7 : firstDayOfWeek - 1;
                composer.updateRememberedValue(firstDayValue);
            }
            int firstDay = ((Number) firstDayValue).intValue();
            // The weekday names are remembered once in the default locale's narrow standalone
            // form. Their order must match the index arithmetic below.
            Object labelsValue = composer.rememberedValue();
            if (labelsValue == empty) {
                EntryList days = CalendarValues.daysOfWeek;
                ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(days, 10));
                for (DayOfWeek day : (Iterable<DayOfWeek>) days) {
                    names.add(day.getDisplayName(TextStyle.NARROW_STANDALONE, Locale.getDefault()));
                }
                composer.updateRememberedValue(names);
                labelsValue = names;
            }
            List labels = (List) labelsValue;
            kotlin.ranges.IntRange columns = IntRanges.until(0, 7);
            ArrayList orderedLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(columns, 10));
            Iterator columnIterator = columns.iterator();
            while (columnIterator.hasNext()) {
                // Rotates the labels so column 0 is the locale's first day. For example, firstDay
                // 7 maps column 0 to index 6 and column 1 to index (6 + 1) % 7 = 0. This assumes
                // index 0 of the labels list is the day numbered 1 in the scheme above.
                orderedLabels.add((String) labels.get((firstDay - 1 + ((kotlin.collections.IntIterator) columnIterator).nextInt()) % 7));
            }
            // Adding 7 before the modulo keeps the result in 0..6, because Java's % keeps the sign
            // of the left operand. For example, ordinal 0 with firstDay 7 gives (0 - 6 + 7) % 7 =
            // 1. Without the +7 it would be -6, and new ArrayList(-6) would throw. As another
            // example, ordinal 2 with firstDay 7 gives 3 blanks.
            int leadingBlanks = (new Clock(year, month, 1).dayOfWeek().ordinal() - (firstDay - 1) + 7) % 7;
            // Number of days in the month
            int daysInMonth = AppUtilsKt.subtractDuration(DateUtils2.addDuration(new Clock(year, month, 1), new PackedValue(0, 0, 5, 0)), new PackedValue(0, 1, 3, 0)).localDate.getDayOfMonth();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(ComposableLambda6.columnLayout, SharedHelpers3.VERTICAL_TOP, composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeModifier2 modifierRoot = ComposeModifier2.companion;
            Modifier columnModifier = ModifierFactories.materialize(composer, modifierRoot);
            composer.startNode();
            boolean inserting = composer.getInserting();
            EmitNodeAction constructor = UiNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(policySlot, composer, columnPolicy);
            ComposerUtils.setNodeValue(localsSlot, composer, locals);
            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHashSlot, composer);
            ComposerUtils.setNodeValue(modifierSlot, composer, columnModifier);
            Modifier headerModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
            RowPolicy headerPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
            int headerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerNodeModifier = ModifierFactories.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(policySlot, composer, headerPolicy);
            ComposerUtils.setNodeValue(localsSlot, composer, headerLocals);
            ComposeHelpers.setCompositeKeyHash(headerKeyHash, composer, keyHashSlot, composer);
            ComposerUtils.setNodeValue(modifierSlot, composer, headerNodeModifier);
            composer.startReplaceableGroup(1363286669);
            int labelCount = orderedLabels.size();
            int labelIndex = 0;
            while (labelIndex < labelCount) {
                Object labelItem = orderedLabels.get(labelIndex);
                labelIndex++;
                String label = (String) labelItem;
                ConfigHolder0 labelStyle = ComposeContext.currentContext(composer).primaryConfig;
                long labelColor = ((ThemeHolder) composer.consume(LocalColors.colors)).colorScheme.onSurfaceVariant;
                ComposeSurface.Text(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, null, 0L, null, new SurfaceStyle(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                        130040);
            }
            composer.endReplaceGroup();
            composer.endNode();
            Spacers.spacer(composer, SizeModifiers.padding(modifierRoot, 4.0F));
            ArrayList blanks = new ArrayList<>(leadingBlanks);
            for (int blank = 0; blank < leadingBlanks; blank++) {
                blanks.add(Integer.valueOf(0));
            }
            // Each day becomes a cell holding its number, and the zeros come first as blank
            // cells. Zero is the only value the cell loop treats as "no day".
            ArrayList cells = CollectionUtils.plus(blanks, CollectionsKt.toList(new IntRange(1, daysInMonth)));
            composer.startReplaceableGroup(-385248898);
            // The last chunk may hold fewer than 7 cells. For example, 31 days plus 3 blanks make
            // 34 cells, which gives 5 weeks with a last week of 6.
            ArrayList weeks = CollectionUtils.chunked(7, cells);
            int weekCount = weeks.size();
            int weekIndex = 0;
            while (weekIndex < weekCount) {
                Object weekItem = weeks.get(weekIndex);
                weekIndex++;
                List week = (List) weekItem;
                Modifier weekModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
                RowPolicy weekPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
                int weekKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap weekLocals = composer.getCurrentCompositionLocalMap();
                Modifier weekNodeModifier = ModifierFactories.materialize(composer, weekModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(policySlot, composer, weekPolicy);
                ComposerUtils.setNodeValue(localsSlot, composer, weekLocals);
                ComposeHelpers.setCompositeKeyHash(weekKeyHash, composer, keyHashSlot, composer);
                ComposerUtils.setNodeValue(modifierSlot, composer, weekNodeModifier);
                composer.startReplaceableGroup(-353017305);
                // Every week row always gets 7 cells, so the columns line up with the 7 header
                // labels. A column past the end of a short last week reads null and becomes a
                // blank cell.
                for (int column = 0; column < 7; column++) {
                    Integer cellValue = (Integer) kotlin.collections.CollectionsKt.getOrNull(week, column);
                    int day;
                    if (cellValue != null) {
                        day = cellValue;
                    } else {
                        day = 0;
                    }
                    Modifier cellModifier = ComposeHelpers.toDrawModifier(new LayoutWeightElement(1.0F, true));
                    Alignment center = SharedHelpers3.ALIGN_CENTER;
                    MeasurePolicy cellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int cellKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                    Modifier cellNodeModifier = ModifierFactories.materialize(composer, cellModifier);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(policySlot, composer, cellPolicy);
                    ComposerUtils.setNodeValue(localsSlot, composer, cellLocals);
                    ComposeHelpers.setCompositeKeyHash(cellKeyHash, composer, keyHashSlot, composer);
                    ComposerUtils.setNodeValue(modifierSlot, composer, cellNodeModifier);
                    // The blank and day branches use different group keys. When a cell switches
                    // between blank and a real day, its slot contents are then replaced rather
                    // than reused.
                    if (day > 0) {
                        composer.startReplaceableGroup(931783922);
                        Clock date = new Clock(year, month, day);
                        boolean isSelected;
                        // Only the day number is compared. Any selectedDay outside 1..daysInMonth,
                        // such as 0, selects nothing.
                        if (day == selectedDay) {
                            isSelected = true;
                        } else {
                            isSelected = false;
                        }
                        boolean isToday = date.equals(today);
                        var colorsKey = LocalColors.colors;
                        long primary = ((ThemeHolder) composer.consume(colorsKey)).colorScheme.primary;
                        String description = DateTextKt.formatDate(date);
                        Modifier sized = SizeModifiers.height(modifierRoot, 40.0F);
                        Shape circle = DpFactory.DEFAULT;
                        Modifier clipped = UiHelpers.clip(sized, circle);
                        long background;
                        if (isSelected) {
                            background = primary;
                        } else {
                            background = 0L;
                        }
                        // The today border is added only when the day is not also selected, so the
                        // two markers never show on the same cell.
                        Modifier decorated = BuiltinSerializers.background(clipped, background, ComposableLambda6.shapeKind).then(isToday && !isSelected ? BorderModifiers.border(modifierRoot, 1.5F, primary, circle) : modifierRoot);
                        Role role = RoleValues.boxed(0);
                        // The click handler captures onDaySelected when it is built. It is rebuilt
                        // only when the day changes or nothing is remembered yet.
                        boolean dayChanged = composer.changed(day);
                        Object clickHandler = composer.rememberedValue();
                        if (dayChanged || clickHandler == empty) {
                            clickHandler = new DayClickHandler(onDaySelected, day, (byte) 6);
                            composer.updateRememberedValue(clickHandler);
                        }
                        Modifier clickable = ModifierFactories.clickable(decorated, false, null, role, (ResourceProvider) clickHandler, 11);
                        // The semantics action is rebuilt only when the spoken date text or the
                        // selected state changes.
                        boolean semanticsChanged = composer.changed(description) | composer.changed(isSelected);
                        Object semantics = composer.rememberedValue();
                        if (semanticsChanged || semantics == empty) {
                            semantics = new SetFlagAction((byte) 1, description, isSelected);
                            composer.updateRememberedValue(semantics);
                        }
                        Modifier dayModifier = InteractionModifiers.clickableModifier(clickable, false, (Callback2) semantics);
                        MeasurePolicy dayPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int dayKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap dayLocals = composer.getCurrentCompositionLocalMap();
                        Modifier dayNodeModifier = ModifierFactories.materialize(composer, dayModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setNodeValue(policySlot, composer, dayPolicy);
                        ComposerUtils.setNodeValue(localsSlot, composer, dayLocals);
                        ComposeHelpers.setCompositeKeyHash(dayKeyHash, composer, keyHashSlot, composer);
                        ComposerUtils.setNodeValue(modifierSlot, composer, dayNodeModifier);
                        String dayText = NumberFormats.formatDay(day);
                        ConfigHolder0 dayStyle = ComposeContext.currentContext(composer).secondaryConfig;
                        androidx.compose.ui.text.font.FontWeight weight;
                        long textColor;
                        // The two branches open groups with different keys because each reads a
                        // different colour. The group is closed once after the branch.
                        if (isSelected) {
                            weight = TextWeight.SemiBold;
                            composer.startReplaceableGroup(1045129314);
                            textColor = ((ThemeHolder) composer.consume(colorsKey)).colorScheme.onPrimary;
                        } else {
                            weight = TextWeight.Normal;
                            composer.startReplaceableGroup(1045130626);
                            textColor = ((ThemeHolder) composer.consume(colorsKey)).colorScheme.onSurface;
                        }
                        composer.endReplaceGroup();
                        ComposeSurface.Text(dayText, null, textColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, dayStyle, composer, 0, 0, 131002);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(933219656);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope re-runs MonthGrid with the caller's original changed bits, not the
        // computed dirty bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MonthGridBlock(year, month, selectedDay, today, onDaySelected, changed));
        }
    }

    /**
     * A name field with a heading. The column stacks its children 8 apart.
     */
    public static final void Headline(String text, Callback2 onChange, Composer composer, int changed) {
        composer.startRestartGroup(711640368);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // The onChange slot is never compared here, so skipping depends on the caller's bits for
        // it.
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            ColorPalette colors = ((ThemeHolder) composer.consume(LocalColors.colors)).colorScheme;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new Logger2((byte) 0)), SharedHelpers3.VERTICAL_TOP, composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeModifier2 modifierRoot = ComposeModifier2.companion;
            Modifier columnModifier = ModifierFactories.materialize(composer, modifierRoot);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(UiNodes.constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(SharedHelpers3.CODEC_SIX_B, composer, columnPolicy);
            ComposerUtils.setNodeValue(SharedHelpers3.CODEC_FIVE, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerUtils.setNodeValue(SharedHelpers3.CODEC_SEVEN, composer, keyHashValue);
            ComposerUtils.finishSetup(composer);
            ComposerUtils.setNodeValue(SharedHelpers3.CODEC_FOUR, composer, columnModifier);
            SubtitleText(0, composer, BuiltinSerializers.stringResource((TextResource) ResourceStrings1.nameLabel.getValue(), composer, 0));
            Modifier fieldModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
            ConfigHolder0 fieldStyle = ComposeContext.currentContext(composer).secondaryConfig;
            Shape fieldShape = Shapes.rounded(16.0F);
            long containerColor = colors.surfaceVariant;
            TextFieldColorSet fieldColors = TextFieldStyles.textFieldColors(containerColor, containerColor, 0L, colors.primary, colors.outline, 0L, 0L, composer, 2147477455);
            KeyboardSettings keyboard = new KeyboardSettings(3, 1, 7, 114);
            // dirty & 0xe passes the text slot through, so the field can skip work when the text
            // is unchanged.
            TextFields.outlinedField(text, onChange, fieldModifier, false, false, fieldStyle, null, FieldSlots.label, null, null, null, false, null, keyboard, null, true, 0, 0, fieldShape, fieldColors, composer,
                    dirty & 0xe | 0xc001b0, 12779520, 0, 1933144);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeRenderLambda(text, onChange, changed, (byte) 4));
        }
    }

    /**
     * Bottom sheet for editing a reminder date. The initial year, month, day, lead days and name
     * come from the existing entry or from fallbacks.
     */
    public static final void DateSelector(ReminderSpec spec, int rotateDays, ResourceProvider resources, Callback2 onDone, String id, boolean isNew, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1842607138);
        int dirty;
        // A parameter is compared only when the caller left its slot empty; otherwise the caller's
        // bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(spec) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(rotateDays) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(resources) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDone) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means id was not supplied. The slot is then filled with both bits
        // so no comparison is made, and the body replaces id with null.
        int idDefault = defaults & 0x10;
        String reminderId;
        if (idDefault != 0) {
            dirty |= 0x6000;
            reminderId = id;
        } else if ((changed & 0x6000) == 0) {
            reminderId = id;
            dirty |= composer.changed(id) ? 16384 : 8192;
        } else {
            reminderId = id;
        }
        // Bit 0x20 of defaults means isNew was not supplied. The body then uses false.
        int isNewDefault = defaults & 0x20;
        if (isNewDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(isNew) ? 131072 : 65536;
        }
        // The body runs unless bit 0 is clear and all six slots report "same".
        if (((dirty & 0x12493) != 74898 || !composer.getSkipping())) {
            if (idDefault != 0) {
                reminderId = null;
            }
            if (isNewDefault != 0) {
                isNew = false;
            }
            // Today is remembered once, so a composition that stays alive past midnight keeps the
            // earlier date.
            Object todayValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (todayValue == empty) {
                todayValue = DateTextKt.today();
                composer.updateRememberedValue(todayValue);
            }
            Clock today = (Clock) todayValue;
            // A new reminder never looks up an existing entry. Otherwise the entry is found by
            // reminderId, which may be null when defaulted.
            ExpiryReminder existing;
            if (isNew) {
                existing = null;
            } else {
                existing = spec.findMore(reminderId);
            }
            // Without an existing entry or a stored date, the initial date is derived from today.
            // Its month is stored through ordinalPlusOne.
            DateFields initial;
            if (existing == null || (initial = existing.date) == null) {
                Clock fallback = DateUtils2.addDuration(today, new PackedValue(1, 0, 6, 0));
                LocalDate fallbackDate;
                initial = new DateFields((fallbackDate = fallback.localDate).getYear(), DataUtils.ordinalPlusOne(fallback.month()), fallbackDate.getDayOfMonth());
            }
            Integer initialDay = initial.day;
            // Starts on when the initial date has no day, so the sheet opens in "no day" mode.
            Object noDayValue = composer.rememberedValue();
            if (noDayValue == empty) {
                noDayValue = ComposeContext.mutableStateOf(initialDay == null);
                composer.updateRememberedValue(noDayValue);
            }
            MutableState noDay = (MutableState) noDayValue;
            Object yearValue = composer.rememberedValue();
            CurrentPageHolder year = (CurrentPageHolder) (yearValue == empty ? AtomicListUpdater.remember(initial.year, composer) : yearValue);
            Object monthValue = composer.rememberedValue();
            CurrentPageHolder month = (CurrentPageHolder) (monthValue == empty ? AtomicListUpdater.remember(initial.month, composer) : monthValue);
            Object dayValue = composer.rememberedValue();
            // When the initial date has no day, the day picker starts at the day of month given by
            // initial.toClock().
            CurrentPageHolder day = (CurrentPageHolder) (dayValue == empty ? AtomicListUpdater.remember(initialDay != null ? initialDay.intValue() : initial.toClock().localDate.getDayOfMonth(), composer) : dayValue);
            // The lead days come from the existing entry when it stored one; otherwise rotateDays
            // is used.
            Object leadValue = composer.rememberedValue();
            if (leadValue == empty) {
                Integer savedLead;
                int lead;
                if (existing != null && (savedLead = existing.leadDays) != null) {
                    lead = savedLead;
                } else {
                    lead = rotateDays;
                }
                leadValue = AtomicListUpdater.remember(lead, composer);
            }
            CurrentPageHolder leadDays = (CurrentPageHolder) leadValue;
            Object nameValue = composer.rememberedValue();
            if (nameValue == empty) {
                String savedName;
                if (existing != null) {
                    savedName = existing.name;
                } else {
                    savedName = null;
                }
                nameValue = ComposeContext.mutableStateOf(savedName == null ? "" : savedName);
                composer.updateRememberedValue(nameValue);
            }
            // The name starts as the stored name, or an empty string when there is none or no
            // entry exists.
            MutableState name = (MutableState) nameValue;
            int selectedYear = year.value();
            int selectedMonth = month.value();
            // The clamped day is at most the length of the selected month. For example, day 31
            // with a 30-day month gives 30. The day state itself is not written, so switching back
            // to a 31-day month shows 31 again.
            int clampedDay = AppUtilsKt.subtractDuration(DateUtils2.addDuration(new Clock(selectedYear, selectedMonth, 1), new PackedValue(0, 0, 5, 0)), new PackedValue(0, 1, 3, 0)).localDate
                    .getDayOfMonth();
            // Keep the chosen day within the length of the selected month
            int chosenDay = day.value();
            if (chosenDay <= clampedDay) {
                clampedDay = chosenDay;
            }
            // With the no-day flag on, the selection carries a null day, whatever the day picker
            // holds.
            DateFields selection = ((Boolean) noDay.getValue()).booleanValue() ? new DateFields(year.value(), month.value(), null)
                    : new DateFields(year.value(), month.value(), Integer.valueOf(clampedDay));
            // Shifting dirty right by 6 and masking 0xe moves the resources slot into the first
            // slot position expected by showLabel.
            Utils_jvmKt.showLabel(resources, AppUtilsKt.createBottomSheetState(6, 2, null, composer), 0L, null,
                    ComposableLambda6.rememberLambda(1738125254, new DateSelectorContent(selection, rotateDays, existing, onDone, spec, noDay, name, clampedDay, today, year, month, day, leadDays), composer), composer,
                    dirty >> 6 & 0xe | 0x6000, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DateSelectorBlock(spec, rotateDays, resources, onDone, reminderId, isNew, changed, defaults));
        }
    }

    /**
     * Shows the picker content in a sheet for selectedMonth. onDismiss is compared by instance.
     */
    public static final void PickerContainer(int selectedMonth, ResourceProvider root, Callback2 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(600909440);
        int dirty = changed | (composer.changed(selectedMonth) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 256 : 128);
        // The root slot gets its bits only from the caller's changed value, because it is never
        // compared here.
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            Utils_jvmKt.showLabel(root, null, 0L, null, ComposableLambda6.rememberLambda(1617943656, new PickerContainerContent(onDismiss, selectedMonth), composer), composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentBlock(selectedMonth, root, onDismiss, changed, (byte) 16));
        }
    }

    /**
     * The month labels use the default locale's short standalone names and are remembered once.
     */
    public static final void MonthList(int selectedMonth, int changed, Callback2 onMonthSelected, Composer composer) {
        kotlin.jvm.functions.Function2 modifierSlot = SharedHelpers3.CODEC_FOUR;
        kotlin.jvm.functions.Function2 keyHashSlot = SharedHelpers3.CODEC_SEVEN;
        kotlin.jvm.functions.Function2 localsSlot = SharedHelpers3.CODEC_FIVE;
        kotlin.jvm.functions.Function2 policySlot = SharedHelpers3.CODEC_SIX_B;
        composer.startRestartGroup(128063236);
        int dirty = changed | (composer.changed(selectedMonth) ? 4 : 2);
        if (((dirty & 0x13) != 18 || !composer.getSkipping())) {
            Object labelsValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (labelsValue == empty) {
                EntryList months = CalendarValues.monthsOfYear;
                ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(months, 10));
                for (Month monthOfYear : (Iterable<Month>) months) {
                    names.add(monthOfYear.getDisplayName(TextStyle.SHORT_STANDALONE, Locale.getDefault()));
                }
                composer.updateRememberedValue(names);
                labelsValue = names;
            }
            List labels = (List) labelsValue;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new Logger2((byte) 0)), SharedHelpers3.VERTICAL_TOP, composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeModifier2 modifierRoot = ComposeModifier2.companion;
            Modifier columnModifier = ModifierFactories.materialize(composer, modifierRoot);
            composer.startNode();
            boolean inserting = composer.getInserting();
            EmitNodeAction constructor = UiNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(policySlot, composer, columnPolicy);
            ComposerUtils.setNodeValue(localsSlot, composer, locals);
            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHashSlot, composer);
            ComposerUtils.setNodeValue(modifierSlot, composer, columnModifier);
            composer.startReplaceableGroup(-528841613);
            // The month names are laid out in rows of four. The month number below relies on this
            // width.
            ArrayList rows = CollectionUtils.chunked(4, labels);
            int rowCount = rows.size();
            int rowPosition = 0;
            int rowIndex = 0;
            while (rowPosition < rowCount) {
                Object rowItem = rows.get(rowPosition);
                rowPosition++;
                int nextRowIndex = rowIndex + 1;
                // The index becomes negative only after int overflow, and that case throws.
                if (rowIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                List row = (List) rowItem;
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger2((byte) 0)), SharedHelpers3.HORIZONTAL_START, composer, 0);
                int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ModifierFactories.materialize(composer, modifierRoot);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(policySlot, composer, rowPolicy);
                ComposerUtils.setNodeValue(localsSlot, composer, rowLocals);
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, keyHashSlot, composer);
                Iterator cells = NodeHelpers.beginItems(composer, rowModifier, modifierSlot, 222400789, row);
                int column = 0;
                while (cells.hasNext()) {
                    Object cell = cells.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String label = (String) cell;
                    // Month numbers are 1-based. For example, row 2, column 1 gives 2 * 4 + 1 + 1
                    // = 10.
                    int monthNumber = (rowIndex << 2) + column + 1;
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    Alignment topStart = Alignment.Companion.getTopStart();
                    MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int outerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier outerModifier = ModifierFactories.materialize(composer, weight);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(policySlot, composer, outerPolicy);
                    ComposerUtils.setNodeValue(localsSlot, composer, outerLocals);
                    ComposeHelpers.setCompositeKeyHash(outerKeyHash, composer, keyHashSlot, composer);
                    ComposerUtils.setNodeValue(modifierSlot, composer, outerModifier);
                    Modifier innerWidth = SizeModifiers.fillWidth(modifierRoot, 1.0F);
                    MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                    int innerKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier innerModifier = ModifierFactories.materialize(composer, innerWidth);
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(policySlot, composer, innerPolicy);
                    ComposerUtils.setNodeValue(localsSlot, composer, innerLocals);
                    ComposeHelpers.setCompositeKeyHash(innerKeyHash, composer, keyHashSlot, composer);
                    ComposerUtils.setNodeValue(modifierSlot, composer, innerModifier);
                    boolean isSelected = monthNumber == selectedMonth;
                    // The click handler is keyed on the month number alone and captures
                    // onMonthSelected when it is built.
                    boolean monthChanged = composer.changed(monthNumber);
                    Object clickHandler = composer.rememberedValue();
                    if (monthChanged || clickHandler == empty) {
                        clickHandler = new DayClickHandler(onMonthSelected, monthNumber, (byte) 7);
                        composer.updateRememberedValue(clickHandler);
                    }
                    SelectableLabel(0, (ResourceProvider) clickHandler, composer, label, isSelected);
                    composer.endNode();
                    composer.endNode();
                    column = nextColumn;
                }
                composer.endReplaceGroup();
                composer.endNode();
                rowIndex = nextRowIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MonthListBlock(selectedMonth, onMonthSelected, changed, (byte) 1));
        }
    }


    /**
     * Sheet layout for picking a date. Today is remembered once and handed to the content.
     */
    public static final void DatePickerLayout(String pickerTitle, ReminderItem item, ReminderSpec spec, ResourceProvider onDateChange, Callback2 onDismiss, ResourceProvider onHeadlineTap, ResourceProvider onDone, ResourceProvider onMonthSelected, Composer composer, int changed) {
        composer.startRestartGroup(-1602754739);
        int dirtyBase = (composer.changed(pickerTitle) ? 4 : 2) | changed | (composer.changedInstance(item) ? 32 : 16) | (composer.changedInstance(spec) ? 256 : 128);
        // onDateChange is compared only when the caller left its slot empty. The other parameters
        // are always compared.
        int dirty = ((changed & 0xc00) == 0 ? dirtyBase | (composer.changedInstance(onDateChange) ? 2048 : 1024) : dirtyBase) | (composer.changedInstance(onDismiss) ? 16384 : 8192)
                | (composer.changedInstance(onHeadlineTap) ? 131072 : 65536) | (composer.changedInstance(onDone) ? 1048576 : 524288) | (composer.changedInstance(onMonthSelected) ? 8388608 : 4194304);
        // The body is skipped only when bit 0 is clear and all eight parameter slots report
        // "same".
        if (((0x492493 & dirty) != 4793490 || !composer.getSkipping())) {
            Object todayValue = composer.rememberedValue();
            if (todayValue == Composer.Companion.getEmpty()) {
                todayValue = DateTextKt.today();
                composer.updateRememberedValue(todayValue);
            }
            Clock today = (Clock) todayValue;
            // Shifting dirty right by 9 and masking 0xe passes the onDateChange slot as the first
            // slot of showLabel.
            Utils_jvmKt.showLabel(onDateChange, null, 0L, null, ComposableLambda6.rememberLambda(-1108660635, new DatePickerLayoutBlock(item, pickerTitle, onMonthSelected, onHeadlineTap, onDismiss, spec, onDone, today), composer), composer,
                    dirty >> 9 & 0xe | 0x6000, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DatePickerLayoutBlock_Args(pickerTitle, item, spec, onDateChange, onDismiss, onHeadlineTap, onDone, onMonthSelected, changed));
        }
    }

    /**
     * Pill-shaped label with a full-width clickable background, with selected state exposed as
     * checked semantics.
     */
    public static final void SelectableLabel(int changed, ResourceProvider onClick, Composer composer, String label, boolean selected) {
        composer.startRestartGroup(-1887372678);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (((dirty & 0x93) != 146 || !composer.getSkipping())) {
            var colorsKey = LocalColors.colors;
            long backgroundColor = ((ThemeHolder) composer.consume(colorsKey)).colorScheme.primary;
            Modifier clipped = UiHelpers.clip(SizeModifiers.fillWidth(ComposeModifier2.companion, 1.0F), DpFactory.create(50));
            // The unselected background replaces primary with a tint derived from onSurface. The
            // two branches use separate group keys.
            if (selected) {
                composer.startReplaceableGroup(-1288935871);
            } else {
                composer.startReplaceableGroup(-1288934291);
                backgroundColor = ColorFormat.withAlpha(0.07F, ((ThemeHolder) composer.consume(colorsKey)).colorScheme.onSurface);
            }
            composer.endReplaceGroup();
            Modifier clickable = ModifierFactories.clickable(BuiltinSerializers.background(clipped, backgroundColor, ComposableLambda6.shapeKind), false, null, RoleValues.boxed(0), onClick, 11);
            // Reads the selected slot: exactly 32 within 0x70 means the caller or the comparison
            // above reported selected as changed.
            boolean selectedChanged = (dirty & 0x70) == 32;
            Object semantics = composer.rememberedValue();
            if (selectedChanged || semantics == Composer.Companion.getEmpty()) {
                semantics = new CheckedChangeHandler((byte) 8, selected);
                composer.updateRememberedValue(semantics);
            }
            // Gives the label a minimum height of 44.
            Modifier labelModifier = SizeModifiers.sizeIn(InteractionModifiers.clickableModifier(clickable, false, (Callback2) semantics), 44.0F, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(SharedHelpers3.ALIGN_CENTER, false);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ModifierFactories.materialize(composer, labelModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(UiNodes.constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(SharedHelpers3.CODEC_SIX_B, composer, boxPolicy);
            ComposerUtils.setNodeValue(SharedHelpers3.CODEC_FIVE, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerUtils.setNodeValue(SharedHelpers3.CODEC_SEVEN, composer, keyHashValue);
            ComposerUtils.finishSetup(composer);
            ComposerUtils.setNodeValue(SharedHelpers3.CODEC_FOUR, composer, nodeModifier);
            ConfigHolder0 style = ComposeContext.currentContext(composer).secondaryConfig;
            androidx.compose.ui.text.font.FontWeight bold = TextWeight.Bold;
            long textColor;
            if (selected) {
                composer.startReplaceableGroup(2051383017);
                textColor = ((ThemeHolder) composer.consume(colorsKey)).colorScheme.onPrimary;
            } else {
                composer.startReplaceableGroup(2051384329);
                textColor = ((ThemeHolder) composer.consume(colorsKey)).colorScheme.onSurface;
            }
            composer.endReplaceGroup();
            ComposeSurface.Text(label, null, textColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x180000, 0, 131002);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectableLabelBlock(label, selected, onClick, changed, (byte) 6));
        }
    }

    /**
     * Selectable option rows with title, optional subtitle and a selection dot.
     */
    public static final void OptionList(List options, Set selectedKeys, Clock today, Callback2 onToggle, Composer composer, int changed) {
        kotlin.jvm.functions.Function2 modifierSlot = SharedHelpers3.CODEC_FOUR;
        kotlin.jvm.functions.Function2 keyHashSlot = SharedHelpers3.CODEC_SEVEN;
        kotlin.jvm.functions.Function2 localsSlot = SharedHelpers3.CODEC_FIVE;
        kotlin.jvm.functions.Function2 policySlot = SharedHelpers3.CODEC_SIX_B;
        ShapeKind rectangle = ComposableLambda6.shapeKind;
        Alignment.Horizontal columnAlignment = SharedHelpers3.VERTICAL_TOP;
        Arrangement.Vertical columnArrangement = ComposableLambda6.columnLayout;
        composer.startRestartGroup(476341602);
        int dirty = changed | (composer.changed(options) ? 4 : 2) | (composer.changed(selectedKeys) ? 32 : 16) | (composer.changedInstance(today) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024);
        if (((dirty & 0x493) != 1170 || !composer.getSkipping())) {
            var colorsKey = LocalColors.colors;
            long selectedBackground = ColorFormat.withAlpha(0.1F, ((ThemeHolder) composer.consume(colorsKey)).colorScheme.primary);
            Shape shape = Shapes.rounded(20.0F);
            ComposeModifier2 modifierRoot = ComposeModifier2.companion;
            Modifier listModifier = BuiltinSerializers.background(UiHelpers.clip(modifierRoot, shape), ColorFormat.withAlpha(0.05F, ((ThemeHolder) composer.consume(colorsKey)).colorScheme.onSurface), rectangle);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(columnArrangement, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier listNodeModifier = ModifierFactories.materialize(composer, listModifier);
            composer.startNode();
            boolean inserting = composer.getInserting();
            EmitNodeAction constructor = UiNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(policySlot, composer, columnPolicy);
            ComposerUtils.setNodeValue(localsSlot, composer, locals);
            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHashSlot, composer);
            Iterator iterator = NodeHelpers.beginItems(composer, listNodeModifier, modifierSlot, -1467822156, options);
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // The subtitle is reset for every row, so no text carries over from the previous
                // option.
                String subtitle = null;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ItemInfo option = (ItemInfo) element;
                // A divider goes before every row except the first.
                if (index > 0) {
                    composer.startReplaceableGroup(880322771);
                    DividerComposables.HorizontalDivider(null, 0.0F, ColorFormat.withAlpha(0.08F, ((ThemeHolder) composer.consume(LocalColors.colors)).colorScheme.onSurface), composer, 0, 3);
                } else {
                    composer.startReplaceableGroup(1520280929);
                }
                composer.endReplaceGroup();
                // Membership of option.key in selectedKeys drives both the tinted background and
                // the indicator dot.
                boolean contains = selectedKeys.contains(option.key);
                Modifier rowBackground = BuiltinSerializers.background(SizeModifiers.fillWidth(modifierRoot, 1.0F), contains ? selectedBackground : 0L, rectangle);
                Role role = RoleValues.boxed(1);
                // The toggle handler is rebuilt when the onToggle slot reports "changed" or the
                // option instance differs.
                boolean toggleChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(option);
                Object toggleHandler = composer.rememberedValue();
                if (toggleChanged || toggleHandler == Composer.Companion.getEmpty()) {
                    toggleHandler = new OptionToggleHandler(onToggle, option, (byte) 23);
                    composer.updateRememberedValue(toggleHandler);
                }
                Modifier rowModifier = ComposeContext.paddingXY(SizeModifiers.sizeIn(SelectableModifiers.selectable(rowBackground, contains, false, role, (Callback2) toggleHandler, 10), 60.0F, 0.0F, 2), 16.0F, 8.0F);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Logger2((byte) 0)), centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowNodeModifier = ModifierFactories.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(policySlot, composer, rowPolicy);
                ComposerUtils.setNodeValue(localsSlot, composer, rowLocals);
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, keyHashSlot, composer);
                LayoutWeightElement textWeight = RowHelpers.setModifierAndWeight(composer, rowNodeModifier, modifierSlot, 1.0F, true);
                androidx.compose.ui.layout.MeasurePolicy textPolicy = ColumnPolicies.measurePolicy(columnArrangement, columnAlignment, composer, 0);
                int textKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                Modifier textNodeModifier = ModifierFactories.materialize(composer, textWeight);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(policySlot, composer, textPolicy);
                ComposerUtils.setNodeValue(localsSlot, composer, textLocals);
                ComposeHelpers.setCompositeKeyHash(textKeyHash, composer, keyHashSlot, composer);
                ComposerUtils.setNodeValue(modifierSlot, composer, textNodeModifier);
                String title = option.label;
                ConfigHolder0 titleStyle = ComposeContext.currentContext(composer).secondaryConfig;
                ComposeSurface.Text(title, null, 0L, 0L, TextWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                // A fixed due date shows elapsed days relative to today; any other due date uses
                // the dateFormat string.
                DueInfo due = option.dueInfo;
                if (due == null) {
                    composer.startReplaceableGroup(651598957);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(651598958);
                    Clock dueDate = DateTextKt.toDate(due.dueDate);
                    if (due.fixed) {
                        composer.startReplaceableGroup(-1168974749);
                        subtitle = DateTextKt.formatElapsedDays(dueDate, today, composer, 0);
                    } else {
                        composer.startReplaceableGroup(-1168973843);
                        subtitle = BuiltinSerializers.formatStringResource((TextResource) ResourceStrings2.dateFormat.getValue(), new Object[]{DateTextKt.formatDate(dueDate)}, composer);
                    }
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                }
                // A caption and a due text are joined. A caption alone replaces the subtitle. With
                // neither, no subtitle line is drawn.
                String caption = ItemCaption(option, composer);
                if (caption != null && subtitle != null) {
                    composer.startReplaceableGroup(-1225893744);
                    subtitle = DateTextKt.joinStrings(caption, subtitle, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(652052984);
                    composer.endReplaceGroup();
                    if (caption != null) {
                        subtitle = caption;
                    }
                }
                if (subtitle != null) {
                    composer.startReplaceableGroup(652130639);
                    ConfigHolder0 subtitleStyle = ComposeContext.currentContext(composer).primaryConfig;
                    ComposeSurface.Text(subtitle, null, ((ThemeHolder) composer.consume(LocalColors.colors)).colorScheme.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0,
                            0, 131066);
                } else {
                    composer.startReplaceableGroup(652215207);
                }
                composer.endReplaceGroup();
                composer.endNode();
                IndicatorDot(0, composer, contains);
                composer.endNode();
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OptionListBlock(options, selectedKeys, today, onToggle, changed, (byte) 4));
        }
    }

    /**
     * checked is dereferenced before anything else, so a null checked throws a
     * NullPointerException at once. rotateDays itself may be null.
     */
    public static final void DatePickerDialog(String onConfirm, ReminderSpec checked, DueInfo selectedDate, ResourceProvider onDateChange, Callback2 selectedDate2, List options, Composer composer, int changed) {
        Number rotateDays = checked.rotateDays;
        composer.startRestartGroup(-482814375);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(selectedDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDateChange) ? 2048 : 1024;
        }
        int dirtyWithCallback = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(selectedDate2) ? 16384 : 8192) : dirty) | 0x30000;
        // options is compared by equality, unless the caller set bit 0x200000, in which case it is
        // compared by instance.
        int fullDirty = (0x180000 & changed) == 0 ? dirtyWithCallback | (((changed & 0x200000) == 0 ? composer.changed(options) : composer.changedInstance(options)) ? 1048576 : 524288) : dirtyWithCallback;
        if (((fullDirty & 0x92493) != 599186 || !composer.getSkipping())) {
            Object todayValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (todayValue == empty) {
                todayValue = DateTextKt.today();
                composer.updateRememberedValue(todayValue);
            }
            Clock today = (Clock) todayValue;
            Object rotateValue = composer.rememberedValue();
            if (rotateValue == empty) {
                rotateValue = ComposeContext.mutableStateOf(rotateDays);
                composer.updateRememberedValue(rotateValue);
            }
            MutableState rotateState = (MutableState) rotateValue;
            int optionsBits = fullDirty & 0x380000;
            // Recompute when the options slot reports "changed" (1048576), or when the caller set
            // bit 0x200000 and options differs from last time. The same condition guards all four
            // remembered values below, so keys, restriction, lock and selection always reset
            // together when options changes.
            boolean keysChanged = !(optionsBits != 1048576 && ((fullDirty & 0x200000) == 0 || !composer.changed(options)));
            Object keysValue = composer.rememberedValue();
            if (keysChanged || keysValue == empty) {
                ArrayList keyList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
                keysValue = keyList;
                Iterator iterator = options.iterator();
                while (iterator.hasNext()) {
                    keyList.add(((ItemInfo) iterator.next()).key);
                }
                composer.updateRememberedValue(keysValue);
            }
            List keys = (List) keysValue;
            boolean restrictedChanged = !(optionsBits != 1048576 && ((fullDirty & 0x200000) == 0 || !composer.changed(options)));
            Object restrictedValue = composer.rememberedValue();
            if (restrictedChanged || restrictedValue == empty) {
                // A restriction exists only when some of checked.fields match option keys, and the
                // matches are fewer than all keys. For example, keys [a, b, c] with fields [b, x]
                // give {b}. Fields [a, b, c] give null, because three matches are not fewer than
                // three keys.
                Iterable fields = checked.fields;
                if (fields != null) {
                    ArrayList matching = new ArrayList<>();
                    for (Object field : fields) {
                        if (keys.contains((String) field)) {
                            matching.add(field);
                        }
                    }
                    Set matchingSet = kotlin.collections.CollectionsKt.toSet(matching);
                    if (!((Collection) matchingSet).isEmpty() && matchingSet.size() < keys.size()) {
                        restrictedValue = matchingSet;
                    } else {
                        restrictedValue = null;
                    }
                } else {
                    restrictedValue = null;
                }
                composer.updateRememberedValue(restrictedValue);
            }
            Set restricted = (Set) restrictedValue;
            boolean lockChanged = !(optionsBits != 1048576 && ((fullDirty & 0x200000) == 0 || !composer.changed(options)));
            Object lockValue = composer.rememberedValue();
            if (lockChanged || lockValue == empty) {
                // The lock starts on exactly when a restriction was found.
                lockValue = ComposeContext.mutableStateOf(restricted != null);
                composer.updateRememberedValue(lockValue);
            }
            MutableState lock = (MutableState) lockValue;
            boolean selectionChanged = !(optionsBits != 1048576 && ((fullDirty & 0x200000) == 0 || !composer.changed(options)));
            Object selectionValue = composer.rememberedValue();
            if (selectionChanged || selectionValue == empty) {
                // When there is no restriction, the initial selection is the first key alone, or
                // an empty set if options is empty.
                if (restricted == null) {
                    Object firstKey = kotlin.collections.CollectionsKt.firstOrNull(keys);
                    restricted = firstKey != null ? ComposableLambda6.setOf(firstKey) : kotlin.collections.EmptySet.INSTANCE;
                }
                selectionValue = ComposeContext.mutableStateOf(restricted);
                composer.updateRememberedValue(selectionValue);
            }
            MutableState selection = (MutableState) selectionValue;
            Set selectedNames = (Set) selection.getValue();
            // Locked off, an empty selection, or a selection covering every key all collapse to
            // null. The preview and content then treat the choice as unrestricted.
            if (!(Boolean) lock.getValue() || ((Collection) selectedNames).isEmpty() || selectedNames.size() >= keys.size()) {
                selectedNames = null;
            }
            // Picks the due info shown in the preview from options and the effective selection,
            // falling back to selectedDate.
            DueInfo previewSource = PolicyUi.mapMatchingOr(options, (Collection) selectedNames, selectedDate);
            // The lead choices are a null entry first, then the presets. rotateDays is appended
            // only when it is non-null and not already a preset.
            FieldSet leadChoices = new FieldSet();
            leadChoices.add(null);
            List presets = ReminderSpec.presetRotateDays;
            leadChoices.addAll(presets);
            if (rotateDays != null) {
                int rotate = rotateDays.intValue();
                if (!presets.contains(rotate)) {
                    leadChoices.add(Integer.valueOf(rotate));
                }
            }
            FieldSet builtChoices = leadChoices.build();
            Utils_jvmKt.showLabel(onDateChange, AppUtilsKt.createBottomSheetState(6, 2, null, composer), 0L, null,
                    ComposableLambda6.rememberLambda(-1894418879, new CredentialPageContent(onConfirm, options, selectedDate2, checked, selectedNames, lock, today, selection, previewSource, builtChoices, rotateState), composer), composer,
                    fullDirty >> 9 & 0xe | 0x6000, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DatePickerDialogBlock(onConfirm, checked, selectedDate, onDateChange, selectedDate2, options, changed, (byte) 7));
        }
    }

    /**
     * Shows either a no-date line or a card with an optional reminder chip and a summary line.
     */
    public static final void SelectedDateText(Integer offset, DueInfo title, ItemInfo summary, int optionCount, Clock root, Composer composer, int changed) {
        composer.startRestartGroup(-58222166);
        int dirty = changed | (composer.changed(offset) ? 4 : 2) | (composer.changedInstance(title) ? 32 : 16) | (composer.changedInstance(summary) ? 256 : 128) | (composer.changed(optionCount) ? 2048 : 1024)
                | (composer.changedInstance(root) ? 16384 : 8192);
        ScopeUpdateScope scope;
        SelectedDateTextBlock block;
        if (((dirty & 0x2493) != 9362 || !composer.getSkipping())) {
            // The early return must close the restart group and install its own restart block.
            // Returning without that would leave the group open.
            if (title == null) {
                composer.startReplaceableGroup(670386383);
                String noDate = BuiltinSerializers.stringResource((TextResource) ResourceStrings2.noDateText.getValue(), composer, 0);
                ConfigHolder0 noDateStyle = ComposeContext.currentContext(composer).primaryConfig;
                ComposeSurface.Text(noDate, null, ((ThemeHolder) composer.consume(LocalColors.colors)).colorScheme.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noDateStyle, composer, 0, 0,
                        131066);
                composer.endReplaceGroup();
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new SelectedDateTextBlock(offset, title, summary, optionCount, root, changed, (byte) 0);
                    scope.updateScope(block);
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(670548792);
            composer.endReplaceGroup();
            Clock dueDate = DateTextKt.toDate(title.dueDate);
            composer.startReplaceableGroup(-116913761);
            String dateText = DateTextKt.formatDate(dueDate);
            // A fixed date shows as plain text; any other date is wrapped in the dateFormat
            // string.
            if (title.fixed) {
                composer.startReplaceableGroup(1970731270);
            } else {
                composer.startReplaceableGroup(1970731575);
                dateText = BuiltinSerializers.formatStringResource((TextResource) ResourceStrings2.dateFormat.getValue(), new Object[]{dateText}, composer);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            String dateLine = DateTextKt.joinStrings(dateText, DateTextKt.formatElapsedDays(dueDate, root, composer, 0), composer);
            String summaryText;
            // The item prefix appears only when an offset exists, there is more than one option
            // and a summary item is given. Otherwise the default label is used.
            if (offset != null && optionCount > 1 && summary != null) {
                composer.startReplaceableGroup(-116906160);
                summaryText = DateTextKt.joinStrings(BuiltinSerializers.formatStringResource((TextResource) ResourceStrings2.itemFormat.getValue(), new Object[]{ItemLabel(summary, composer)}, composer), dateLine, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-116902381);
                summaryText = DateTextKt.joinStrings(BuiltinSerializers.stringResource((TextResource) ResourceStrings2.defaultLabel.getValue(), composer, 0), dateLine, composer);
                composer.endReplaceGroup();
            }
            ComposeModifier2 modifierRoot = ComposeModifier2.companion;
            Modifier clipped = UiHelpers.clip(SizeModifiers.fillWidth(modifierRoot, 1.0F), Shapes.rounded(20.0F));
            var colorsKey = LocalColors.colors;
            long cardColor = ColorFormat.withAlpha(0.05F, ((ThemeHolder) composer.consume(colorsKey)).colorScheme.onSurface);
            ShapeKind rectangle = ComposableLambda6.shapeKind;
            Modifier cardModifier = ComposeContext.paddingAll(BuiltinSerializers.background(clipped, cardColor, rectangle), 16.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new Logger2((byte) 0)), SharedHelpers3.VERTICAL_TOP, composer, 0);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier cardNodeModifier = ModifierFactories.materialize(composer, cardModifier);
            composer.startNode();
            boolean inserting = composer.getInserting();
            EmitNodeAction constructor = UiNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 policySlot = SharedHelpers3.CODEC_SIX_B;
            ComposerUtils.setNodeValue(policySlot, composer, columnPolicy);
            kotlin.jvm.functions.Function2 localsSlot = SharedHelpers3.CODEC_FIVE;
            ComposerUtils.setNodeValue(localsSlot, composer, locals);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 keyHashSlot = SharedHelpers3.CODEC_SEVEN;
            ComposerUtils.setNodeValue(keyHashSlot, composer, keyHashValue);
            ComposerUtils.finishSetup(composer);
            kotlin.jvm.functions.Function2 modifierSlot = SharedHelpers3.CODEC_FOUR;
            ComposerUtils.setNodeValue(modifierSlot, composer, cardNodeModifier);
            if (offset != null) {
                composer.startReplaceableGroup(906773703);
                // The reminder date is the due date shifted by offset days through PackedValue.
                Clock reminderDate = DateUtils2.addDuration(dueDate, new PackedValue(0, offset.intValue(), 3, 0));
                boolean isDue;
                // A reminder date on or before root counts as due and gets the due colours and due
                // text.
                if (reminderDate.compareTo(root) <= 0) {
                    isDue = true;
                } else {
                    isDue = false;
                }
                kotlin.Pair chipColors;
                if (isDue) {
                    composer.startReplaceableGroup(-1633312824);
                    chipColors = DateTextKt.statusColors(StatusKind.DUE, 0L, composer, 1);
                } else {
                    composer.startReplaceableGroup(-1633312290);
                    long chipBackground = ColorFormat.withAlpha(0.07F, ((ThemeHolder) composer.consume(colorsKey)).colorScheme.onSurface);
                    Object backgroundFormat = BoxedColors.box(chipBackground);
                    long chipContent = ((ThemeHolder) composer.consume(colorsKey)).colorScheme.onSurface;
                    Object contentFormat = BoxedColors.box(chipContent);
                    chipColors = new kotlin.Pair(backgroundFormat, contentFormat);
                }
                composer.endReplaceGroup();
                long chipBackgroundColor = ContentColors.value(chipColors.getFirst());
                long chipContentColor = ContentColors.value(chipColors.getSecond());
                Modifier chipModifier = ComposeContext.paddingHorizontal(SizeModifiers.sizeIn(BuiltinSerializers.background(UiHelpers.clip(modifierRoot, DpFactory.create(50)), chipBackgroundColor, rectangle), 28.0F, 0.0F, 2), 12.0F, 0.0F, 2);
                MeasurePolicy chipPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
                int chipKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
                Modifier chipNodeModifier = ModifierFactories.materialize(composer, chipModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(policySlot, composer, chipPolicy);
                ComposerUtils.setNodeValue(localsSlot, composer, chipLocals);
                ComposeHelpers.setCompositeKeyHash(chipKeyHash, composer, keyHashSlot, composer);
                ComposerUtils.setNodeValue(modifierSlot, composer, chipNodeModifier);
                String chipText;
                if (isDue) {
                    composer.startReplaceableGroup(-1109665852);
                    chipText = BuiltinSerializers.formatStringResource((TextResource) ResourceStrings2.dueFormat.getValue(), new Object[]{DateTextKt.formatDate(reminderDate)}, composer);
                } else {
                    composer.startReplaceableGroup(-1109663510);
                    chipText = DateTextKt.joinStrings(BuiltinSerializers.stringResource((TextResource) ResourceStrings2.nextLabel.getValue(), composer, 0), DateTextKt.formatDate(reminderDate), composer);
                }
                composer.endReplaceGroup();
                ConfigHolder0 chipStyle = ComposeContext.currentContext(composer).primaryConfig;
                ComposeSurface.Text(chipText, null, chipContentColor, 0L, TextWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, chipStyle, composer, 1572864, 0, 131002);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(907629954);
                composer.endReplaceGroup();
            }
            ConfigHolder0 summaryStyle = ComposeContext.currentContext(composer).primaryConfig;
            ComposeSurface.Text(summaryText, null, ((ThemeHolder) composer.consume(colorsKey)).colorScheme.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0,
                    131066);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new SelectedDateTextBlock(offset, title, summary, optionCount, root, changed, (byte) 1);
        scope.updateScope(block);
    }

    /**
     * Round selection marker of height 24.
     */
    public static final void IndicatorDot(int changed, Composer composer, boolean selected) {
        composer.startRestartGroup(-2058970944);
        int dirty = (composer.changed(selected) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            var colorsKey = LocalColors.colors;
            long primary = ((ThemeHolder) composer.consume(colorsKey)).colorScheme.primary;
            ComposeModifier2 modifierRoot = ComposeModifier2.companion;
            Modifier sized = SizeModifiers.height(modifierRoot, 24.0F);
            Shape circle = DpFactory.DEFAULT;
            Modifier clipped = UiHelpers.clip(sized, circle);
            Modifier fill;
            // A selected dot is a filled primary circle with a check icon. An unselected dot is a
            // 2-wide outline in onSurfaceVariant.
            if (selected) {
                composer.startReplaceableGroup(1308853331);
                composer.endReplaceGroup();
                fill = BuiltinSerializers.background(modifierRoot, primary, ComposableLambda6.shapeKind);
            } else {
                composer.startReplaceableGroup(1308854469);
                fill = BorderModifiers.border(modifierRoot, 2.0F, ((ThemeHolder) composer.consume(colorsKey)).colorScheme.onSurfaceVariant, circle);
                composer.endReplaceGroup();
            }
            Modifier dotModifier = clipped.then(fill);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(SharedHelpers3.ALIGN_CENTER, false);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = ModifierFactories.materialize(composer, dotModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(UiNodes.constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(SharedHelpers3.CODEC_SIX_B, composer, boxPolicy);
            ComposerUtils.setNodeValue(SharedHelpers3.CODEC_FIVE, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerUtils.setNodeValue(SharedHelpers3.CODEC_SEVEN, composer, keyHashValue);
            ComposerUtils.finishSetup(composer);
            ComposerUtils.setNodeValue(SharedHelpers3.CODEC_FOUR, composer, nodeModifier);
            // The icon group is opened in both branches so the slot layout stays the same whether
            // or not the check is drawn.
            if (selected) {
                composer.startReplaceableGroup(656239464);
                ImageVector check = IconSet.checkIcon();
                long tint = ((ThemeHolder) composer.consume(colorsKey)).colorScheme.onPrimary;
                IconComposables.icon(check, null, SizeModifiers.height(modifierRoot, 16.0F), tint, composer, 432, 0);
            } else {
                composer.startReplaceableGroup(656362472);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FavoriteListFunction((byte) 9, changed, selected));
        }
    }

    /**
     * A single bold label in onSurfaceVariant, recomposed only when the label text changes.
     */
    public static final void SubtitleText(int changed, Composer composer, String label) {
        composer.startRestartGroup(-2041432050);
        int dirty = (composer.changed(label) ? 4 : 2) | changed;
        if (((dirty & 3) != 2 || !composer.getSkipping())) {
            ConfigHolder0 style = ComposeContext.currentContext(composer).primaryConfig;
            androidx.compose.ui.text.font.FontWeight bold = TextWeight.Bold;
            ComposeSurface.Text(label, null, ((ThemeHolder) composer.consume(LocalColors.colors)).colorScheme.onSurfaceVariant, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x180000, 0, 131002);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SubtitleTextBlock(label, changed, (byte) 15));
        }
    }

    /**
     * Returns the label combined with its caption when a caption exists; otherwise the plain
     * label.
     */
    public static final String ItemLabel(ItemInfo item, Composer composer) {
        String originName = item.label;
        String caption = ItemCaption(item, composer);
        String labelWithCaption;
        if (caption == null) {
            composer.startReplaceableGroup(317181703);
            composer.endReplaceGroup();
            labelWithCaption = null;
        } else {
            composer.startReplaceableGroup(317181704);
            labelWithCaption = BuiltinSerializers.formatStringResource((TextResource) ResourceStrings2.labelWithCaption.getValue(), new Object[]{originName, caption}, composer);
            composer.endReplaceGroup();
        }
        if (labelWithCaption == null) {
            return originName;
        }
        return labelWithCaption;
    }

    /**
     * Levels 1 to 4 map to fixed strings. Any other non-null level is formatted with its number,
     * and null gives no caption.
     */
    public static final String ItemCaption(ItemInfo item, Composer composer) {
        Integer level = item.level;
        if (level == null) {
            composer.startReplaceableGroup(-496490553);
            composer.endReplaceGroup();
            return null;
        }
        // Each level branch opens its own group key, so changing the level swaps the group instead
        // of reusing it.
        if (level.intValue() == 1) {
            composer.startReplaceableGroup(-1817130647);
            String caption = BuiltinSerializers.stringResource((TextResource) ResourceStrings2.levelOne.getValue(), composer, 0);
            composer.endReplaceGroup();
            return caption;
        }
        if (level.intValue() == 2) {
            composer.startReplaceableGroup(-1817128695);
            String caption = BuiltinSerializers.stringResource((TextResource) ResourceStrings2.levelTwo.getValue(), composer, 0);
            composer.endReplaceGroup();
            return caption;
        }
        if (level.intValue() == 3) {
            composer.startReplaceableGroup(-1817126743);
            String caption = BuiltinSerializers.stringResource((TextResource) ResourceStrings2.levelThree.getValue(), composer, 0);
            composer.endReplaceGroup();
            return caption;
        }
        if (level.intValue() == 4) {
            composer.startReplaceableGroup(-1817124791);
            String caption = BuiltinSerializers.stringResource((TextResource) ResourceStrings2.levelFour.getValue(), composer, 0);
            composer.endReplaceGroup();
            return caption;
        }
        composer.startReplaceableGroup(-1817122714);
        String caption = BuiltinSerializers.formatStringResource((TextResource) ResourceStrings2.levelFormat.getValue(), new Object[]{NumberFormats.formatDay(level.intValue())}, composer);
        composer.endReplaceGroup();
        return caption;
    }
}
