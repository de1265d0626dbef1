/*
 * Lays out the welcome content in one scrollable Column and connects its only action, the button,
 * directly to onGetStarted, so the caller decides what comes next. Strings reach the layout as
 * resource keys, which the private text helper resolves. The feature rows and the terms line are
 * drawn by PasswordEntryComposables, with the current composer passed by hand.
 */
package com.obteren.passwordsafe.onboarding.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CloudOff
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import unnamed.MenuOnboardingStrings
import unnamed.PasswordEntryComposables
import unnamed.StringLookup
import unnamed.StringResources

/**
 * The first screen of a fresh install (route "onboarding_welcome"): the title, the three feature pills, the
 * "get started" button (its label as unnamed.OnboardingComposables case 5 draws it) and the terms line.
 * The pills and the terms line (a tap on its link opens the terms page) are the first commit's
 * PasswordEntryComposables.OnboardingFeatureItem and OnboardingTermsText.
 */
@Composable
fun OnboardingWelcomeScreen(onGetStarted: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    // verticalScroll comes before padding, so the padding scrolls with the content instead of
    // staying fixed at the screen edges.
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 24.dp, vertical = 32.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Spacers add to the column's 12 dp spacing. This 48 dp spacer puts the title 48 + 12 = 60
        // dp below the top padding.
        Spacer(Modifier.height(48.dp))
        Text(text(MenuOnboardingStrings.getOnboardingWelcomeTitle()), style = MaterialTheme.typography.headlineMedium,
            fontWeight = FontWeight.SemiBold, color = colors.onBackground)
        Spacer(Modifier.height(12.dp))
        PasswordEntryComposables.OnboardingFeatureItem(Icons.Outlined.Lock, text(MenuOnboardingStrings.getOnboardingWelcomePillEncryptedTitle()),
            text(MenuOnboardingStrings.getOnboardingWelcomePillEncryptedSubtitle()), currentComposer, 0)
        PasswordEntryComposables.OnboardingFeatureItem(Icons.Outlined.CloudOff, text(MenuOnboardingStrings.getOnboardingWelcomePillOfflineTitle()),
            text(MenuOnboardingStrings.getOnboardingWelcomePillOfflineSubtitle()), currentComposer, 0)
        PasswordEntryComposables.OnboardingFeatureItem(Icons.Outlined.Person, text(MenuOnboardingStrings.getOnboardingWelcomePillYoursTitle()),
            text(MenuOnboardingStrings.getOnboardingWelcomePillYoursSubtitle()), currentComposer, 0)
        Spacer(Modifier.height(24.dp))
        // onClick is the caller's lambda itself, with nothing in between, so a quick double tap
        // calls onGetStarted twice unless the caller guards against it.
        Button(onClick = onGetStarted, modifier = Modifier.fillMaxWidth().height(52.dp)) {
            // labelLarge is copied with only its size and weight overridden, so its other settings
            // still come from the theme.
            Text(text(StringResources.Onboarding_Welcome_GetStarted),
                style = MaterialTheme.typography.labelLarge.copy(fontSize = 16.sp, fontWeight = FontWeight.SemiBold))
        }
        PasswordEntryComposables.OnboardingTermsText(0, currentComposer)
    }
}

@Composable
private fun text(resource: Any): String = StringLookup.string(resource, currentComposer)
