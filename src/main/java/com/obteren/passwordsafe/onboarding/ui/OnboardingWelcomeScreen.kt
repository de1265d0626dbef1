package com.obteren.passwordsafe.onboarding.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CloudOff
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import unnamed.MenuOnboardingStrings
import unnamed.StringLookup
import unnamed.StringResources

/**
 * The first screen of a fresh install (route "onboarding_welcome"): the title, the three feature pills, the
 * "get started" button (its label as unnamed.OnboardingComposables case 5 draws it) and the terms line.
 * The pill and the terms line follow PasswordEntryComposables.OnboardingFeatureItem and OnboardingTermsText
 * of the first commit (not in the build yet).
 */
@Composable
fun OnboardingWelcomeScreen(onGetStarted: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 24.dp, vertical = 32.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Spacer(Modifier.height(48.dp))
        Text(text(MenuOnboardingStrings.getOnboardingWelcomeTitle()), style = MaterialTheme.typography.headlineMedium,
            fontWeight = FontWeight.SemiBold, color = colors.onBackground)
        Spacer(Modifier.height(12.dp))
        WelcomePill(Icons.Outlined.Lock, text(MenuOnboardingStrings.getOnboardingWelcomePillEncryptedTitle()),
            text(MenuOnboardingStrings.getOnboardingWelcomePillEncryptedSubtitle()))
        WelcomePill(Icons.Outlined.CloudOff, text(MenuOnboardingStrings.getOnboardingWelcomePillOfflineTitle()),
            text(MenuOnboardingStrings.getOnboardingWelcomePillOfflineSubtitle()))
        WelcomePill(Icons.Outlined.Person, text(MenuOnboardingStrings.getOnboardingWelcomePillYoursTitle()),
            text(MenuOnboardingStrings.getOnboardingWelcomePillYoursSubtitle()))
        Spacer(Modifier.height(24.dp))
        Button(onClick = onGetStarted, modifier = Modifier.fillMaxWidth().height(52.dp)) {
            Text(text(StringResources.Onboarding_Welcome_GetStarted),
                style = MaterialTheme.typography.labelLarge.copy(fontSize = 16.sp, fontWeight = FontWeight.SemiBold))
        }
        val prefix = text(MenuOnboardingStrings.getOnboardingWelcomeTermsPrefix())
        val link = text(MenuOnboardingStrings.getOnboardingWelcomeTermsLink())
        Text(buildAnnotatedString {
            withStyle(SpanStyle(color = colors.onBackground.copy(alpha = 0.55f))) { append(prefix); append(" ") }
            withStyle(SpanStyle(color = colors.primary, fontWeight = FontWeight.Medium)) { append(link) }
        }, Modifier.fillMaxWidth(), style = MaterialTheme.typography.bodySmall)
    }
}

@Composable
private fun WelcomePill(icon: ImageVector, title: String, subtitle: String) {
    val colors = MaterialTheme.colorScheme
    Row(
        Modifier.fillMaxWidth().background(colors.primary.copy(alpha = 0.08f), RoundedCornerShape(16.dp)).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(40.dp).background(colors.primary.copy(alpha = 0.14f), CircleShape), contentAlignment = Alignment.Center) {
            Icon(icon, null, tint = colors.primary)
        }
        Spacer(Modifier.width(16.dp))
        Column {
            Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold, color = colors.onBackground)
            Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = colors.onBackground.copy(alpha = 0.65f))
        }
    }
}

@Composable
private fun text(resource: Any): String = StringLookup.string(resource, currentComposer)
