/*
 * Runs a two-argument callback whose branch is fixed by the selector chosen at construction, so
 * one instance always takes the same path. Most selectors read the arguments as a Compose Composer
 * and an Integer of changed flags, render one fixed composable and return UnitValue.INSTANCE.
 * Selector 13 maps an Integer index and a CategoryItemViewData to the item's id. Selector 15
 * unboxes two Integers and returns the unit value. Any other selector throws
 * IllegalArgumentException.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import android.os.Bundle;

import com.obteren.passwordsafe.data.passwords.PasswordHistoryEntry;
import com.obteren.passwordsafe.categories.ui.manage.ManageCategoriesScreenKt;
import com.obteren.passwordsafe.login.ui.LoginScreenKt;
import com.obteren.passwordsafe.onboarding.ui.OnboardingScreensKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import com.obteren.passwordsafe.passwordentry.ui.view.EntryViewComponentsKt;

public final class ScreenCallbacks implements kotlin.jvm.functions.Function2
{
    public final int selector;

    public ScreenCallbacks(int selector)
    {
        this.selector = selector;
    }

    /**
     * The second argument becomes the selector, so new ScreenCallbacks(0, 5) behaves like new
     * ScreenCallbacks(5).
     */
    public ScreenCallbacks(int selector, int input)
    {
        this.selector = input;
    }

    @Override
    public final Object invoke(Object scope, Object constraintsOrState)
    {
        int selector = this.selector;
        int input = 0;
        int input2 = 0;
        int integer = 0;
        UnitValue unitValueA = UnitValue.INSTANCE;
        switch (selector)
        {
            case 4:
            {
                Composer composer = (Composer) scope;
                integer = ((Integer) constraintsOrState).intValue();
                // Java precedence makes this (integer & 1) | 1, which is 1 for any input: 6 gives
                // 0 | 1 = 1, and 7 gives 1 | 1 = 1.
                int changedFlags = integer & 1 | 1;
                AboutComposables.AppHeader(ChangedFlags.updateChangedFlags(changedFlags), composer);
                return unitValueA;
            }
            case 5:
            {
                Composer composer = (Composer) scope;
                integer = ((Integer) constraintsOrState).intValue();
                int changedFlags = integer & 1 | 1;
                AboutComposables.Divider(ChangedFlags.updateChangedFlags(changedFlags), composer);
                return unitValueA;
            }
            case 2:
            {
                Composer composer = (Composer) scope;
                integer = ((Integer) constraintsOrState).intValue();
                int changedFlags = integer & 1 | 1;
                EntryViewComponentsKt.LoadingIndicator(ChangedFlags.updateChangedFlags(changedFlags), composer);
                return unitValueA;
            }
            case 11:
            {
                Composer composer = (Composer) scope;
                integer = ((Integer) constraintsOrState).intValue();
                int changedFlags = integer & 1 | 1;
                LoginScreenKt.RateMeHeader(ChangedFlags.updateChangedFlags(changedFlags), composer);
                return unitValueA;
            }
            case 13:
            {
                // Unboxing throws ClassCastException or NullPointerException if the arguments are
                // not non-null Integers.
                input = ((Integer) scope).intValue();
                CategoryItemViewData entry3 = (CategoryItemViewData) constraintsOrState;
                // getClass() throws NullPointerException on a null entry before the id is read.
                entry3.getClass();
                // Returns the entry's id as the result, so this branch can serve as a key function
                // over indexed category items.
                return entry3.id;
            }
            case 15:
            {
                input = ((Integer) scope).intValue();
                input2 = ((Integer) constraintsOrState).intValue();
                return unitValueA;
            }
            case 18:
            {
                Composer composer = (Composer) scope;
                integer = ((Integer) constraintsOrState).intValue();
                int changedFlags = integer & 1 | 1;
                OnboardingScreensKt.StrengthTrack(ChangedFlags.updateChangedFlags(changedFlags), composer);
                return unitValueA;
            }
            case 19:
            {
                Composer composer = (Composer) scope;
                integer = ((Integer) constraintsOrState).intValue();
                int changedFlags = integer & 1 | 1;
                OnboardingScreensKt.SuccessBadge(ChangedFlags.updateChangedFlags(changedFlags), composer);
                return unitValueA;
            }
            case 20:
            {
                Composer composer = (Composer) scope;
                integer = ((Integer) constraintsOrState).intValue();
                int changedFlags = integer & 1 | 1;
                // ORing 1 again leaves the value unchanged, since it is already 1.
                PasswordEntryComposables.OnboardingTermsText(ChangedFlags.updateChangedFlags(changedFlags | 1), composer);
                return unitValueA;
            }
            default:
                // Covers every selector not handled above, for example 0, 1 or 3.
                throw new IllegalArgumentException("ScreenCallbacks: kind " + selector + " is in ScreenCallbacks's split-off kinds");
        }
    }
}
