/*
 * Turns reminder items, dates and day counts into display strings, icons and color pairs for
 * Compose UI. Dates travel as Clock values: today() and epochToDate() build them in the current
 * zone, toEpochMillis() turns them back into epoch milliseconds for the java.text formatters, and
 * monthsBetween() and DateUtils2.daysBetween() give the counts that choose a string resource. The
 * composable helpers take the caller's Composer and wrap each branch in its own replace group,
 * which every branch closes before it returns. formatFullStatus, formatStatusText and
 * formatDetailText sit on top and call down into the smaller date and interval formatters.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Static helpers only; the class holds no state of its own beyond the palette list.
 */
public abstract class DateTextKt {
    /**
     * A fixed list of four boxed color values, built once when the class loads.
     */
    public static final List palette = ArrayBuilder.listOfArgs(new Object[]{
            BoxedColors.box(-27064689171103744L), BoxedColors.box(-50183196750381056L),
            BoxedColors.box(-71906432663945216L), BoxedColors.box(-71972656764682240L)
    });

    /**
     * Describes the span from earlier to later, using the largest unit that fits. For example, 30
     * whole months gives the years plural with 30 / 12 = 2, 5 months gives the months plural with
     * 5, and 0 months falls through to a day or week count.
     */
    public static final String formatDurationBetween(Clock earlier, Clock later, Composer $composer, int $changed) {
        // When bit 2 of the mask is set, the passed later value is ignored and today's date is
        // used.
        if ((2 & $changed) != 0) {
            later = today();
        }
        // monthsBetween never returns a negative, so a later date before earlier yields 0 and goes
        // to the day branch.
        int months = monthsBetween(earlier, later);
        if (months >= 24) {
            // Each return path opens and closes its own group with a distinct key, so the composer
            // can keep the branches apart across recompositions.
            $composer.startReplaceGroup(1535787829);
            PluralsResource symbol = (PluralsResource) TextStyles.yearsPlural.getValue();
            Object[] args = new Object[1];
            // Integer division drops the leftover months: 35 months shows as 1 year.
            int value = months / 12;
            args[0] = value;
            String format = PluralsHelper.pluralStringResource(symbol, value, args, $composer, 0);
            $composer.endReplaceGroup();
            return format;
        }
        if (months >= 1) {
            $composer.startReplaceGroup(1535790476);
            String format = PluralsHelper.pluralStringResource((PluralsResource) TextStyles.monthsPlural.getValue(), months, new Object[]{months}, $composer, 0);
            $composer.endReplaceGroup();
            return format;
        }
        $composer.startReplaceGroup(1535792621);
        int daysBetween = DateUtils2.daysBetween(earlier, later);
        // Negative day counts are clamped to 0 before formatting, so a date in the future reads as
        // zero days.
        String daysLabel = formatDaysLabel(daysBetween < 0 ? 0 : daysBetween, $composer);
        $composer.endReplaceGroup();
        return daysLabel;
    }

    /**
     * Builds the time since the due date in dueInfo, in one of two styles. When showRelative is
     * false, a year or month count is shown alone. Otherwise a finer mix of years and months is
     * used. A due date in the future gives 0 months and so a day label.
     */
    public static final String formatTimeLeft(DueInfo dueInfo, Composer $composer) {
        // getClass() here only forces a NullPointerException early if dueInfo is null.
        dueInfo.getClass();
        Clock today = today();
        Clock epochToDate = epochToDate(dueInfo.epochMillis);
        int months = monthsBetween(epochToDate, today);
        // Splits the whole-month count, e.g. 27 months gives years 2 and extraMonths 3.
        int years = months / 12;
        int extraMonths = months % 12;
        // The formatter lives in the composition's remembered slot. On first composition the slot
        // holds the EMPTY marker, so one instance is created and stored, and later recompositions
        // reuse it.
        Object currentValue = $composer.rememberedValue();
        if (currentValue == EmptyMarker2.EMPTY) {
            currentValue = new ValueConverterOtherKinds((byte) 0);
            $composer.updateRememberedValue(currentValue);
        }
        NumberFormatter formatter = (NumberFormatter) currentValue;
        // With showRelative false, any nonzero year count wins over months; with 0 months both
        // checks fail and the day branch below handles it.
        if (!dueInfo.showRelative) {
            if (years > 0) {
                $composer.startReplaceGroup(-410301113);
                String formatResource = AsyncUtils.formatResource((ResourceItem) ResourceIds.yearsFormat.getValue(), new Object[]{formatter.format(years)}, $composer);
                $composer.endReplaceGroup();
                return formatResource;
            }
            if (months > 0) {
                $composer.startReplaceGroup(-410297783);
                String formatResource = AsyncUtils.formatResource((ResourceItem) ResourceIds.monthsFormat.getValue(), new Object[]{formatter.format(months)}, $composer);
                $composer.endReplaceGroup();
                return formatResource;
            }
        }
        if (months == 0) {
            $composer.startReplaceGroup(-410294918);
            int daysBetween = DateUtils2.daysBetween(epochToDate, today);
            String daysLabel = formatDaysLabel(daysBetween < 0 ? 0 : daysBetween, $composer);
            $composer.endReplaceGroup();
            return daysLabel;
        }
        // Reached only with showRelative true. Under two years the month count goes into the
        // daysFormat resource, e.g. 10 months passes 10.
        if (years == 0) {
            $composer.startReplaceGroup(-410292539);
            String formatResource = AsyncUtils.formatResource((ResourceItem) ResourceIds.daysFormat.getValue(), new Object[]{formatter.format(months)}, $composer);
            $composer.endReplaceGroup();
            return formatResource;
        }
        // Exactly whole years, e.g. 24 months gives years 2 and extraMonths 0, so the monthsOnly
        // resource gets 2.
        if (extraMonths == 0) {
            $composer.startReplaceGroup(-410289853);
            String formatResource = AsyncUtils.formatResource((ResourceItem) ResourceIds.monthsOnly.getValue(), new Object[]{formatter.format(years)}, $composer);
            $composer.endReplaceGroup();
            return formatResource;
        }
        $composer.startReplaceGroup(-410287374);
        // Mixed case: 27 months passes 2 and 3 to the yearsAndMonths resource.
        String formatResource = AsyncUtils.formatResource((ResourceItem) ResourceIds.yearsAndMonths.getValue(), new Object[]{formatter.format(years), formatter.format(extraMonths)}, $composer);
        $composer.endReplaceGroup();
        return formatResource;
    }

    /**
     * Labels how long ago fromDate was. The checks run in order: days first, then weeks, months
     * and years. That order means a gap under 14 days is always shown in days, even if it crosses
     * a month boundary.
     */
    public static final String formatElapsedDays(Clock fromDate, Clock now, Composer $composer, int $changed) {
        if ((2 & $changed) != 0) {
            now = today();
        }
        int daysBetween = DateUtils2.daysBetween(fromDate, now);
        int months = monthsBetween(fromDate, now);
        // Zero or negative days, i.e. fromDate is today or in the future, gives the plain empty
        // label resource rather than a count.
        if (daysBetween <= 0) {
            $composer.startReplaceGroup(-297219608);
            String resource = AsyncUtils.getResource((ResourceItem) LocalContent.emptyLabel.getValue(), $composer, 0);
            $composer.endReplaceGroup();
            return resource;
        }
        // Example: 9 days gives the elapsed-days plural with 9.
        if (daysBetween < 14) {
            $composer.startReplaceGroup(-297217740);
            String format = PluralsHelper.pluralStringResource((PluralsResource) TextStyles.elapsedDaysPlural.getValue(), daysBetween, new Object[]{daysBetween}, $composer, 0);
            $composer.endReplaceGroup();
            return format;
        }
        // Between 14 days and one whole month, weeks are shown: 20 days gives 20 / 7 = 2 weeks.
        if (months < 1) {
            $composer.startReplaceGroup(-297215459);
            PluralsResource symbol = (PluralsResource) TextStyles.elapsedWeeksPlural.getValue();
            Object[] args = new Object[1];
            int value = daysBetween / 7;
            args[0] = value;
            String format = PluralsHelper.pluralStringResource(symbol, value, args, $composer, 0);
            $composer.endReplaceGroup();
            return format;
        }
        // Example: 15 months stays in months; from 24 months on, years are used.
        if (months < 24) {
            $composer.startReplaceGroup(-297212870);
            String format = PluralsHelper.pluralStringResource((PluralsResource) TextStyles.elapsedMonthsPlural.getValue(), months, new Object[]{months}, $composer, 0);
            $composer.endReplaceGroup();
            return format;
        }
        $composer.startReplaceGroup(-297210589);
        PluralsResource symbol = (PluralsResource) TextStyles.elapsedYearsPlural.getValue();
        Object[] args = new Object[1];
        int value = months / 12;
        args[0] = value;
        String format = PluralsHelper.pluralStringResource(symbol, value, args, $composer, 0);
        $composer.endReplaceGroup();
        return format;
    }

    /**
     * Picks a pair of colors for a status kind, as a ColorPair of two boxed colors. Kind 0 uses
     * onPrimary with the theme's secondary color. Kinds 1 and 2 use fixed pairs that depend on
     * whether light colors are active.
     */
    public static final ColorPair statusColors(StatusKind status, long onPrimary, Composer $composer, int $changed) {
        ColorPair pair;
        status.getClass();
        // When bit 1 of the mask is set, the onPrimary argument is replaced by the primary color
        // of the current theme.
        if ((1 & $changed) != 0) {
            onPrimary = ((ThemeHolder) $composer.consume(ThemeKey.colorsKey)).colors.primary;
        }
        // Reads the light-or-dark flag from the composition; it only matters for ordinals 1 and 2.
        boolean lightColors = (Boolean) $composer.consume(DynamicColorDefaults.lightColors);
        int ordinal = status.ordinal();
        if (ordinal == 0) {
            $composer.startReplaceGroup(-1073048504);
            Object colorFormat = BoxedColors.box(onPrimary);
            long secondary = ((ThemeHolder) $composer.consume(ThemeKey.colorsKey)).colors.secondary;
            pair = new ColorPair(colorFormat, BoxedColors.box(secondary));
            $composer.endReplaceGroup();
        } else if (ordinal == 1) {
            // The group is opened and closed with nothing inside, so this branch still leaves its
            // own group in the composition even though it calls no composables.
            $composer.startReplaceGroup(-1073056531);
            $composer.endReplaceGroup();
            pair = lightColors ? new ColorPair(BoxedColors.box(-17789754540032L), BoxedColors.box(-37636283018772480L)) : new ColorPair(BoxedColors.box(-54272924739174400L), BoxedColors.box(-52183852646400L));
        } else {
            // Any ordinal beyond 2 throws whatever UtilityHelpers.newBox returns.
            if (ordinal != 2) {
                throw UtilityHelpers.newBox(-1073057612, $composer, false);
            }
            $composer.startReplaceGroup(-1073052499);
            $composer.endReplaceGroup();
            pair = lightColors ? new ColorPair(BoxedColors.box(-874244888068096L), BoxedColors.box(-24727896249597952L)) : new ColorPair(BoxedColors.box(-51192037323571200L), BoxedColors.box(-82828444303360L));
        }
        return pair;
    }

    public static final String formatDate(Clock date) {
        // Style 2 is DateFormat.MEDIUM, the default locale's medium-length date.
        return LocaleSets.format(toEpochMillis(date), DateFormat.getDateInstance(2));
    }

    /**
     * Formats just day and abbreviated month, in the order the default locale prefers.
     */
    public static final String formatDayMonth(Clock date) {
        date.getClass();
        long epochMillis = toEpochMillis(date);
        Locale locale = Locale.getDefault();
        // getBestDateTimePattern reorders the "dMMM" skeleton for the locale, so the result may
        // read month-first or day-first.
        String pattern = android.text.format.DateFormat.getBestDateTimePattern(locale, "dMMM");
        String format = new SimpleDateFormat(pattern, locale).format(new Date(epochMillis));
        format.getClass();
        return format;
    }

    /**
     * Chooses the label style from offsetDays: a null value gives month and year only, and any
     * value, including 0, gives the full medium date.
     */
    public static final String formatDateLabel(DateHolder dateHolder) {
        dateHolder.getClass();
        Integer offsetDays = dateHolder.offsetDays;
        Clock localDate = dateHolder.localDate();
        return offsetDays == null ? formatMonthYear(localDate, false) : formatDate(localDate);
    }

    /**
     * Items flagged monthOnly show month and year; the rest show the full medium date.
     */
    public static final String formatItemDate(ReminderItem item) {
        item.getClass();
        boolean monthOnly = item.monthOnly;
        Clock clock = item.date;
        return monthOnly ? formatMonthYear(clock, false) : formatDate(clock);
    }

    public static final String formatMonthYear(Clock date, boolean isShort) {
        long epochMillis = toEpochMillis(date);
        // Four M letters in a skeleton ask for the full month name and three for the abbreviated
        // one, so isShort true gives the full name.
        String skeleton = isShort ? "MMMMyyyy" : "MMMyyyy";
        Locale locale = Locale.getDefault();
        String pattern = android.text.format.DateFormat.getBestDateTimePattern(locale, skeleton);
        String format = new SimpleDateFormat(pattern, locale).format(new Date(epochMillis));
        // getClass() only fails fast if format() returned null.
        format.getClass();
        return format;
    }

    /**
     * Returns an icon for the item's status. Expired, due and snoozed items each get their own
     * icon. Any other status falls back to an icon chosen by item type: rotation items get the
     * rotate icon and the rest the event icon.
     */
    public static final ImageVector getStatusIcon(ReminderItem item) {
        item.getClass();
        ReminderStatus reminderStatus = item.status;
        if (reminderStatus == ReminderStatus.EXPIRED) {
            return LayoutRunner.expiredIcon();
        }
        if (reminderStatus == ReminderStatus.DUE) {
            return PasswordSafeSupport.getAccessTimeIcon();
        }
        if (reminderStatus == ReminderStatus.SNOOZED) {
            // A null field means the icon has not been built yet in this process.
            ImageVector cached = SnoozedIconHolder.snoozedIcon;
            if (cached != null) {
                return cached;
            }
            // Built once, then cached in SnoozedIconHolder
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.NotificationsPaused", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            // Draws on a 24 by 24 viewport in four closed subpaths: an inner glyph, the bell
            // outline, the bell's hollow inside, and the small shape at the bottom.
            SolidFill fill = new SolidFill(-72057594037927936L);
            PathBuilder addPath = new PathBuilder();
            addPath.moveTo(9.5f, 9.8f);
            addPath.horizontalLineToRelative(2.8f);
            addPath.lineToRelative(-2.8f, 3.4f);
            addPath.lineTo(9.5f, 15.0f);
            addPath.horizontalLineToRelative(5.0f);
            addPath.verticalLineToRelative(-1.8f);
            addPath.horizontalLineToRelative(-2.8f);
            addPath.lineToRelative(2.8f, -3.4f);
            addPath.lineTo(14.5f, 8.0f);
            addPath.horizontalLineToRelative(-5.0f);
            addPath.close();
            addPath.moveTo(18.0f, 16.0f);
            addPath.verticalLineToRelative(-5.0f);
            addPath.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
            addPath.lineTo(13.5f, 4.0f);
            addPath.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
            addPath.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
            addPath.verticalLineToRelative(0.68f);
            addPath.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
            addPath.verticalLineToRelative(5.0f);
            addPath.lineToRelative(-2.0f, 2.0f);
            addPath.verticalLineToRelative(1.0f);
            addPath.horizontalLineToRelative(16.0f);
            addPath.verticalLineToRelative(-1.0f);
            addPath.lineToRelative(-2.0f, -2.0f);
            addPath.close();
            addPath.moveTo(16.0f, 17.0f);
            addPath.lineTo(8.0f, 17.0f);
            addPath.verticalLineToRelative(-6.0f);
            addPath.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
            addPath.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f);
            addPath.verticalLineToRelative(6.0f);
            addPath.close();
            addPath.moveTo(12.0f, 22.0f);
            addPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            addPath.horizontalLineToRelative(-4.0f);
            addPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            addPath.close();
            // The accumulated path nodes are added as one path with the solid fill above.
            ImageVectorBuilder.addPath(imageVectorBuilder, addPath.nodes, 0, fill, 1.0f, 2, 1.0f, 14336);
            ImageVector built = imageVectorBuilder.build();
            // Later calls return this instance from the early return above.
            SnoozedIconHolder.snoozedIcon = built;
            return built;
        }
        return item.type == ItemType.ROTATION ? MenuKt.getRotateIcon() : ComposableCaller.getEventIcon();
    }

    /**
     * Describes a repeat interval in days. Whole years take priority over months, and months over
     * days. Examples: 730 gives 2 years, 90 gives 3 months, 360 gives 12 months, 400 gives 400
     * days.
     */
    public static final String formatIntervalDays(Integer intervalDays, Composer $composer) {
        // A null interval gives the fixed no-interval string.
        if (intervalDays == null) {
            $composer.startReplaceGroup(144794155);
            String string = AsyncUtils.getResource((ResourceItem) ResourceStrings2.remindersNoInterval.getValue(), $composer, 0);
            $composer.endReplaceGroup();
            return string;
        }
        // Zero also passes this check, since 0 % 365 is 0, so a zero interval reads as 0 years.
        if (intervalDays % 365 == 0) {
            $composer.startReplaceGroup(144796514);
            String format = PluralsHelper.pluralStringResource((PluralsResource) TextStyles.intervalYearsPlural.getValue(), intervalDays / 365, new Object[]{intervalDays / 365}, $composer, 0);
            $composer.endReplaceGroup();
            return format;
        }
        // The upper limit keeps multiples of 30 at or above 365, such as 390, in days rather than
        // months.
        if (intervalDays % 30 == 0 && intervalDays < 365) {
            $composer.startReplaceGroup(144800001);
            String format = PluralsHelper.pluralStringResource((PluralsResource) TextStyles.intervalMonthsPlural.getValue(), intervalDays / 30, new Object[]{intervalDays / 30}, $composer, 0);
            $composer.endReplaceGroup();
            return format;
        }
        $composer.startReplaceGroup(144802677);
        String format = PluralsHelper.pluralStringResource((PluralsResource) TextStyles.intervalDaysPlural.getValue(), intervalDays, new Object[]{intervalDays}, $composer, 0);
        $composer.endReplaceGroup();
        return format;
    }

    /**
     * Combines two strings through the join resource, with str as the first argument and str2 as
     * the second. Both must be non-null; the getClass() calls throw otherwise.
     */
    public static final String joinStrings(String str, String str2, Composer $composer) {
        str.getClass();
        str2.getClass();
        return AsyncUtils.formatResource((ResourceItem) ResourceStrings.remindersJoin.getValue(), new Object[]{str, str2}, $composer);
    }

    /**
     * Puts the item's note in front of primary when a note exists; with no note, primary is
     * returned unchanged.
     */
    public static final String appendNote(ReminderItem item, String primary, Composer $composer, int $changed) {
        String joinStrings;
        String note = item.note;
        if (note == null) {
            // An empty group on the null path keeps the group structure matching the other
            // branch's key.
            $composer.startReplaceGroup(-1591026398);
            $composer.endReplaceGroup();
            joinStrings = null;
        } else {
            $composer.startReplaceGroup(-1591026397);
            // The note goes first and primary second in the joined text.
            joinStrings = joinStrings(note, primary, $composer);
            $composer.endReplaceGroup();
        }
        return joinStrings == null ? primary : joinStrings;
    }

    /**
     * Labels how long before the date a reminder fires. 0, 7 and 180 days have their own fixed
     * strings; any other count uses the days plural, e.g. 30 gives the plural with 30.
     */
    public static final String formatReminderOffset(int daysBefore, Composer $composer) {
        String label;
        if (daysBefore == 0) {
            $composer.startReplaceGroup(1694037202);
            String resource = AsyncUtils.getResource((ResourceItem) ResourceStrings.remindersLeadOnDay.getValue(), $composer, 0);
            $composer.endReplaceGroup();
            label = resource;
        } else if (daysBefore == 7) {
            $composer.startReplaceGroup(1694039025);
            String resource = AsyncUtils.getResource((ResourceItem) ResourceStrings.remindersLeadWeek.getValue(), $composer, 0);
            $composer.endReplaceGroup();
            label = resource;
        } else if (daysBefore == 180) {
            $composer.startReplaceGroup(1694040885);
            String resource = AsyncUtils.getResource((ResourceItem) ResourceStrings.remindersLeadHalfYear.getValue(), $composer, 0);
            $composer.endReplaceGroup();
            label = resource;
        } else {
            $composer.startReplaceGroup(1694042895);
            label = PluralsHelper.pluralStringResource((PluralsResource) TextStyles.daysPlural.getValue(), daysBefore, new Object[]{daysBefore}, $composer, 0);
            $composer.endReplaceGroup();
        }
        return label;
    }

    // Noon of the given day in the default zone, as epoch milliseconds
    public static final long toEpochMillis(Clock clock) {
        // Year and day come from clock.date while the month comes from clock.month(); the time is
        // fixed at 12:00 and the result is placed in the current zone.
        clock.getClass();
        return UiUtils.toTimestamp(new LocalDateTimeValue(clock.date.getYear(), clock.month(), clock.date.getDayOfMonth(), 12, 0), DragUtils.currentZoneId()).epochMillis();
    }

    // Whole months from clock to today, clamped to int range and never negative
    public static final int monthsBetween(Clock clock, Clock today) {
        // Only today is checked explicitly; a null clock fails when clock.date is read.
        today.getClass();
        int i = DateUtils2.monthsLimit;
        // ChronoUnit.MONTHS counts only complete months, so a span of one month less a day gives
        // 0.
        long until = clock.date.until(today.date, ChronoUnit.MONTHS);
        int clamped = until > 2147483647L ? Integer.MAX_VALUE : until < -2147483648L ? Integer.MIN_VALUE : (int) until;
        return clamped < 0 ? 0 : clamped;
    }

    /**
     * Builds the secondary detail line for an item. The item type picks the branch: type 0 uses
     * date and status strings, and type 1 uses the interval, with the age since the due date added
     * when it applies. When bit 2 of $default is set, today is replaced by the current date.
     */
    public static final String formatDetailText(ReminderItem item, Clock today, Composer $composer, int $changed, int $default) {
        String formatResource;
        item.getClass();
        ReminderStatus reminderStatus = item.status;
        // rotationDate feeds the "since", "reminder on" and "reminder from" strings below.
        Clock clock = item.rotationDate;
        if ((2 & $default) != 0) {
            today = today();
        }
        ItemType itemType = item.type;
        int ordinal = itemType.ordinal();
        // Type 0 opens an outer group and then one inner group per status; both must be closed
        // before leaving the branch.
        if (ordinal == 0) {
            $composer.startReplaceGroup(71110031);
            int statusOrdinal = reminderStatus.ordinal();
            if (statusOrdinal == 0) {
                $composer.startReplaceGroup(-967536305);
                $composer.endReplaceGroup();
                formatResource = formatItemDate(item);
            } else if (statusOrdinal == 1) {
                $composer.startReplaceGroup(-967534617);
                // Status 1 combines the item's date with the day and month of rotationDate.
                formatResource = AsyncUtils.formatResource((ResourceItem) ResourceStrings2.remindersStateRemindingSince.getValue(), new Object[]{formatItemDate(item), formatDayMonth(clock)}, $composer);
                $composer.endReplaceGroup();
            } else if (statusOrdinal == 2) {
                $composer.startReplaceGroup(-967530109);
                formatResource = AsyncUtils.formatResource((ResourceItem) ResourceStrings2.remindersStateExpires.getValue(), new Object[]{formatItemDate(item)}, $composer);
                $composer.endReplaceGroup();
            } else {
                if (statusOrdinal != 3) {
                    throw UtilityHelpers.newBox(-967537453, $composer, false);
                }
                $composer.startReplaceGroup(-967526175);
                // A rotation count of 0 picks the "on" wording and any other count picks the
                // "from" wording. Both format the same date.
                if (item.rotationCount == 0) {
                    $composer.startReplaceGroup(-967525528);
                    formatResource = AsyncUtils.formatResource((ResourceItem) ResourceStrings2.remindersStateReminderOn.getValue(), new Object[]{formatDate(clock)}, $composer);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-967522486);
                    formatResource = AsyncUtils.formatResource((ResourceItem) ResourceStrings2.remindersStateReminderFrom.getValue(), new Object[]{formatDate(clock)}, $composer);
                    $composer.endReplaceGroup();
                }
                $composer.endReplaceGroup();
            }
            $composer.endReplaceGroup();
        } else {
            // Any type ordinal other than 0 or 1 throws.
            if (ordinal != 1) {
                throw UtilityHelpers.newBox(-967538488, $composer, false);
            }
            $composer.startReplaceGroup(71696768);
            String formatIntervalDays = formatIntervalDays(item.intervalDays, $composer);
            DueInfo dueInfo = item.dueInfo;
            // A missing dueInfo leaves no due date, and the text falls back to the interval alone.
            Clock epochToDate = dueInfo != null ? epochToDate(dueInfo.epochMillis) : null;
            // UPCOMING items also show only the interval, even when a due date is known.
            if (epochToDate == null || reminderStatus == ReminderStatus.UPCOMING) {
                $composer.startReplaceGroup(72005063);
                $composer.endReplaceGroup();
                formatResource = formatIntervalDays;
            } else {
                $composer.startReplaceGroup(71879916);
                // Builds the password-age string from the span between the due date and today,
                // then joins it in front of the interval text.
                formatResource = joinStrings(AsyncUtils.formatResource((ResourceItem) ResourceStrings2.remindersStatePasswordAge.getValue(), new Object[]{formatDurationBetween(epochToDate, today, $composer, 0)}, $composer), formatIntervalDays, $composer);
                $composer.endReplaceGroup();
            }
            $composer.endReplaceGroup();
        }
        return formatResource;
    }

    /**
     * Builds the main status line. Type 0 items show snooze, overdue, today or due-in text based
     * on the day gap to item.date. Type 1 items show text chosen by status ordinal. Unlike the
     * neighbouring methods, today has no default here and must be given by the caller.
     */
    public static final String formatStatusText(ReminderItem item, Clock today, Composer $composer) {
        String formatResource;
        ItemType itemType = item.type;
        Clock clock = item.nextDate;
        ReminderStatus reminderStatus = item.status;
        int ordinal = itemType.ordinal();
        if (ordinal == 0) {
            $composer.startReplaceGroup(-1760083670);
            // The gap runs from today to the item date, so it is positive for a future date and
            // negative once the date has passed.
            int daysBetween = DateUtils2.daysBetween(today, item.date);
            // Snooze is checked before the day gap, so a snoozed item shows its snooze date even
            // when overdue.
            if (reminderStatus == ReminderStatus.SNOOZED) {
                $composer.startReplaceGroup(635962914);
                Clock snoozedUntil = clock;
                // With no nextDate, the snooze text shows today's day and month.
                if (snoozedUntil == null) {
                    snoozedUntil = today;
                }
                formatResource = AsyncUtils.formatResource((ResourceItem) ResourceStrings2.remindersStateSnoozed.getValue(), new Object[]{formatDayMonth(snoozedUntil)}, $composer);
                $composer.endReplaceGroup();
            } else if (daysBetween < 0) {
                $composer.startReplaceGroup(635966661);
                PluralsResource symbol = (PluralsResource) TextStyles.overdueDaysPlural.getValue();
                Object[] args = new Object[1];
                // The overdue count is negated to be positive: a date 3 days past gives the plural
                // with 3.
                int value = -daysBetween;
                args[0] = value;
                formatResource = PluralsHelper.pluralStringResource(symbol, value, args, $composer, 0);
                $composer.endReplaceGroup();
            } else if (daysBetween == 0) {
                $composer.startReplaceGroup(635969532);
                formatResource = AsyncUtils.getResource((ResourceItem) ResourceStrings2.remindersStateExpiresToday.getValue(), $composer, 0);
                $composer.endReplaceGroup();
            } else if (reminderStatus == ReminderStatus.DUE) {
                $composer.startReplaceGroup(635972834);
                formatResource = PluralsHelper.pluralStringResource((PluralsResource) TextStyles.dueInDaysPlural.getValue(), daysBetween, new Object[]{daysBetween}, $composer, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(635975469);
                formatResource = AsyncUtils.formatResource((ResourceItem) ResourceStrings2.remindersStateExpires.getValue(), new Object[]{formatItemDate(item)}, $composer);
                $composer.endReplaceGroup();
            }
            $composer.endReplaceGroup();
        } else {
            if (ordinal != 1) {
                throw UtilityHelpers.newBox(635958745, $composer, false);
            }
            $composer.startReplaceGroup(-1759470614);
            int statusOrdinal = reminderStatus.ordinal();
            // Status ordinals 0 and 1 share the same rotation-due text.
            if (statusOrdinal == 0 || statusOrdinal == 1) {
                $composer.startReplaceGroup(635985595);
                formatResource = AsyncUtils.getResource((ResourceItem) ResourceStrings2.remindersStateRotationDue.getValue(), $composer, 0);
                $composer.endReplaceGroup();
            } else if (statusOrdinal == 2) {
                $composer.startReplaceGroup(635980962);
                Clock snoozedUntil = clock;
                if (snoozedUntil == null) {
                    snoozedUntil = today;
                }
                formatResource = AsyncUtils.formatResource((ResourceItem) ResourceStrings2.remindersStateSnoozed.getValue(), new Object[]{formatDayMonth(snoozedUntil)}, $composer);
                $composer.endReplaceGroup();
            } else {
                if (statusOrdinal != 3) {
                    throw UtilityHelpers.newBox(635979544, $composer, false);
                }
                $composer.startReplaceGroup(635988466);
                // Status 3 shows the rotation deadline from rotationDate as a medium date.
                formatResource = AsyncUtils.formatResource((ResourceItem) ResourceStrings2.remindersStateRotationBy.getValue(), new Object[]{formatDate(item.rotationDate)}, $composer);
                $composer.endReplaceGroup();
            }
            $composer.endReplaceGroup();
        }
        return formatResource;
    }

    /**
     * Builds the status line and adds the note in front of it when one exists. When bit 2 of
     * $default is set, today is replaced by the current date before the status line is formatted.
     */
    public static final String formatFullStatus(ReminderItem item, Clock today, Composer $composer, int $changed, int $default) {
        String appendNote;
        item.getClass();
        if ((2 & $default) != 0) {
            today = today();
        }
        // Only bits 1 to 3 of $changed are passed on, through the 0xe mask.
        appendNote = appendNote(item, formatStatusText(item, today, $composer), $composer, $changed & 0xe);
        return appendNote;
    }

    /**
     * Converts epoch milliseconds into a Clock for the current zone. Because the zone is used, the
     * resulting date can differ between devices set to different zones.
     */
    public static final Clock epochToDate(long oneDate) {
        return UiUtils.toLocalDateTime(ComposableLambda6.toTimeZone(oneDate), DragUtils.currentZoneId()).toClock();
    }

    /**
     * Reads the current instant from WallClock and keeps its date in the current zone. Each call
     * reads the time again, so two calls around midnight can return different days.
     */
    public static final Clock today() {
        return UiUtils.toLocalDateTime(WallClock.instance.now(), DragUtils.currentZoneId()).toClock();
    }

    /**
     * Maps status ordinal 0 to EXPIRED and 1 to DUE; every other ordinal becomes NEUTRAL.
     */
    public static final StatusKind toStatusKind(ReminderItem status) {
        status.getClass();
        int ordinal = status.status.ordinal();
        return ordinal != 0 ? ordinal != 1 ? StatusKind.NEUTRAL : StatusKind.DUE : StatusKind.EXPIRED;
    }

    /**
     * Shows days below two weeks and whole weeks from 14 days on. For example, 13 gives 13 days
     * and 20 gives 20 / 7 = 2 weeks. Callers in this class clamp negative counts to 0 before
     * calling.
     */
    public static final String formatDaysLabel(int days, Composer $composer) {
        String format;
        if (days < 14) {
            $composer.startReplaceGroup(-1243139154);
            format = PluralsHelper.pluralStringResource((PluralsResource) TextStyles.daysPlural.getValue(), days, new Object[]{days}, $composer, 0);
            $composer.endReplaceGroup();
        } else {
            $composer.startReplaceGroup(-1243137545);
            PluralsResource symbol = (PluralsResource) TextStyles.weeksPlural.getValue();
            Object[] args = new Object[1];
            int value = days / 7;
            args[0] = value;
            format = PluralsHelper.pluralStringResource(symbol, value, args, $composer, 0);
            $composer.endReplaceGroup();
        }
        return format;
    }
}
