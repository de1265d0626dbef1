/*
 * Builds the premium upgrade screen with Jetpack Compose. showUpgradeContent is the entry point:
 * it lays out a scrolling column, reads the view model's upgradeState and, once plans are loaded,
 * picks the one-time product and the 6- and 12-month subscription offers out of the product map.
 * From these it derives prices, free trial days and a savings badge, then feeds them to
 * showPlanCard, showActivePurchases, showPlanOptions and the footer. The selection and the owned
 * purchases live in MutableState fields on the view model and its billing manager, so reading them
 * during composition makes the affected parts recompose when they change. Every composable here
 * follows the same pattern: a restart group, a change bitmask built from its arguments, a skip
 * when nothing changed, and a restart lambda registered at the end; parseDurationDays and
 * buildPriceLabels are plain helpers for day counts and price lines.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import android.app.Activity;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.obteren.passwordsafe.premium.viewmodel.PremiumViewModel;
import com.obteren.passwordsafe.util.BillingManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.EmptyList;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Shape;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Holder for static composables and shared constants only; being abstract, it cannot be
 * instantiated, and every member is reached through the class.
 */
public abstract class UpgradePaneKt {

    /**
     * Shared accent used by the buy button, the selected plan-card border, the filled check icon,
     * the lifetime badge and, at 15% alpha, the text button background, so changing it restyles
     * all of them together.
     */
    public static final long highlightColor = CollectionUtils.color(4294929205L);

    // ═════════════════════════════════════════════════════════════════════════════
    // Feature Rows
    // ═════════════════════════════════════════════════════════════════════════════

    public static final List<FeatureItem> featureRows;

    static {
        // Twelve feature entries, each a color, an icon and a label resource; array order is
        // display order, and showFeatureList lays them out two per row, so 12 entries give 6 full
        // rows and no lone card.
        FeatureItem[] items = new FeatureItem[12];
        items[0] = new FeatureItem(CollectionUtils.color(4280723098L), IconRes.ic_menu_fingerprint, StringResources.Feature_Biometric_Login);
        items[1] = new FeatureItem(CollectionUtils.color(4287331288L), IconRes.ic_manage_fields, StringResources.Feature_Own_Fields);
        items[2] = new FeatureItem(CollectionUtils.color(4293877160L), IconRes.ic_manage_categories, StringResources.Feature_Multiple_Categories);
        items[3] = new FeatureItem(CollectionUtils.color(4287985101L), IconRes.ic_menu_xls, StringResources.Feature_XLS);
        items[4] = new FeatureItem(CollectionUtils.color(4284922730L), IconRes.ic_menu_pdf, StringResources.Feature_PDF_Print);
        items[5] = new FeatureItem(CollectionUtils.color(4294948685L), IconRes.ic_menu_autolock, StringResources.Feature_Auto_Lock);
        items[6] = new FeatureItem(CollectionUtils.color(4293889651L), IconRes.ic_menu_images, StringResources.Feature_Images);
        items[7] = new FeatureItem(CollectionUtils.color(4282557941L), IconRes.ic_manage_importexport, StringResources.Feature_Attachments);
        items[8] = new FeatureItem(CollectionUtils.color(4283289825L), IconRes.ic_menu_autolock, StringResources.Feature_Password_History);
        items[9] = new FeatureItem(CollectionUtils.color(4289415100L), IconRes.ic_menu_theme, StringResources.Feature_Designs);
        items[10] = new FeatureItem(CollectionUtils.color(4293874512L), IconRes.ic_menu_selfdestruction, StringResources.Feature_Self_Destruction);
        items[11] = new FeatureItem(CollectionUtils.color(4286091420L), IconRes.ic_menu_info, StringResources.Feature_Support);
        // Built once during class initialization, before any composable in this class can read it;
        // showFeatureList is the only reader in this class.
        featureRows = ListUtils.listOf(items);
    }

    // ═════════════════════════════════════════════════════════════════════════════
    // Active Purchase Indicator
    // ═════════════════════════════════════════════════════════════════════════════

    public static final void showActivePurchases(PremiumViewModel upgradeViewModel, Composer composer, int i) {
        // Shows one rounded banner per owned purchase whose first product id is a known premium
        // product. The list comes from billingManager.ownedPurchases, so the banners recompose
        // when purchases change; a missing billing manager, missing state or empty list draws
        // nothing.
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(921290716);
        int $dirty;
        // The flags give each parameter a three-bit slot; upgradeViewModel owns bits 1–2. When the
        // caller left them at 0, the instance is compared here: 4 means a new instance, 2 means
        // the same one.
        if ((i & 6) == 0) {
            $dirty = ($composer.changedInstance(upgradeViewModel) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        ScopeUpdateScope endRestartGroup;
        // The body is skipped only when the slot reads 2 (unchanged) and the composer allows
        // skipping; for example, flags 2 with skipping on go straight to skipToGroupEnd.
        if ((($dirty & 3) != 2 || !composer.getSkipping())) {
            BillingManager billingManager = upgradeViewModel.billingManager;
            MutableState ownedPurchases;
            List activePurchases;
            if (billingManager != null && (ownedPurchases = billingManager.ownedPurchases) != null) {
                activePurchases = (List) ((MutableState) ownedPurchases).getValue();
            } else {
                activePurchases = null;
            }
            // A missing billing manager, a missing state or a null value all collapse to the empty
            // list, so the single isEmpty check below covers every absent case.
            if (activePurchases == null) {
                activePurchases = EmptyList.INSTANCE;
            }
            // This early return skips the shared epilogue at the bottom, so the group is closed
            // and the restart lambda is registered here; without it the restart group would stay
            // unbalanced.
            if (activePurchases.isEmpty()) {
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new RecomposeLambda(upgradeViewModel, i, 0));
                }
                return;
            }
            // Resolves the BackupStorage view model from the current owner to read the theme flag.
            // A fresh instance is resolved whenever the key or the owner reports a change, or when
            // the slot is still empty.
            ViewModelOwner owner = ViewModelOwnerKt.current($composer);
            boolean invalid = $composer.changed(null) | $composer.changed(owner);
            Object remembered = $composer.rememberedValue();
            boolean isDarkTheme = ((BackupStorage) (invalid || remembered == Composer.Companion.getEmpty()
                    ? CellFormatter.resolveViewModel(BackupStorage.class, owner, null, null, $composer)
                    : remembered)).isDarkTheme();
            // Dark themes get a 0.15 alpha overlay and light themes 0.22, both over the same base
            // color. barElementColor likewise switches between two fixed colors and is handed to
            // the banner's content.
            long overlayColor = StateHolderValue.copyWithAlpha(isDarkTheme ? 0.15F : 0.22F, CollectionUtils.color(4284922730L));
            long barElementColor = CollectionUtils.color(isDarkTheme ? 4281236786L : 4289058471L);
            Iterator iterator = activePurchases.iterator();
            while (iterator.hasNext()) {
                // Only the first product id of each purchase is inspected; a purchase with an
                // empty product list yields null and is skipped entirely.
                String sku = (String) kotlin.collections.CollectionsKt.firstOrNull(((Purchase) iterator.next()).getProducts());
                if (sku != null) {
                    String purchaseLabel;
                    // The id "psfpremium" labels the one-time purchase and
                    // "psfpremium_subscription" the subscription. Both use the
                    // UPGRADE_ACTIVE_PURCHASE format, with the kind's own label as its argument.
                    if (sku.equals("psfpremium")) {
                        // Each branch opens a replaceable group with a distinct key, so Compose
                        // can tell the branches apart when a purchase at the same position
                        // switches product between compositions.
                        $composer.startReplaceableGroup(1883029303);
                        purchaseLabel = StringFormatter.formatString(StringResources.UPGRADE_ACTIVE_PURCHASE,
                                new Object[]{StringFormatter.getString(StringResources.UPGRADE_ONETIMEPURCHASE, $composer)}, $composer);
                        $composer.endReplaceableGroup();
                    } else if (sku.equals("psfpremium_subscription")) {
                        $composer.startReplaceableGroup(1883035732);
                        purchaseLabel = StringFormatter.formatString(StringResources.UPGRADE_ACTIVE_PURCHASE,
                                new Object[]{StringFormatter.getString(StringResources.UPGRADE_SUBSCRIPTION, $composer)}, $composer);
                        $composer.endReplaceableGroup();
                    } else {
                        // Unknown ids still open and close an empty group, which keeps the group
                        // structure stable, and they set an empty label that the length check
                        // below suppresses.
                        $composer.startReplaceableGroup(-1755266494);
                        $composer.endReplaceableGroup();
                        purchaseLabel = "";
                    }
                    if (purchaseLabel.length() != 0) {
                        // The banner is full width with 12 bottom padding and 16 horizontal
                        // padding, uses a 16-radius rounded shape and the theme-dependent overlay,
                        // and its content lambda receives the label and the bar color.
                        SurfaceComposables.surface(CoroutineUtils.paddingXY(CoroutineUtils.paddingEach(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), 16.0F, 0.0F, 2),
                                ShapeFactory.rounded(16.0F), overlayColor, 0L, 0.0F, 0.0F, null,
                                ModifierExtensions.composableLambda(-1405414985, new PurchaseLabelContent(purchaseLabel, barElementColor, 3, (byte) 0), $composer),
                                $composer, 12582918, 120);
                    }
                }
            }
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Registers the lambda Compose calls to recompose only this function, re-invoking it with
        // the same view model and the caller's original flags.
        endRestartGroup.updateScope(new RecomposeLambda(upgradeViewModel, i, 1));
    }

    // ═════════════════════════════════════════════════════════════════════════════
    // Plan Options Section
    // ═════════════════════════════════════════════════════════════════════════════

    public static final void showPlanOptions(PremiumViewModel upgradeViewModel, ProductDetails planPremium, ProductDetails.SubscriptionOfferDetails subscriptionMonthly,
            ProductDetails.SubscriptionOfferDetails subscriptionYearly, Function0 onBuy, Composer composer, int i) {
        // Draws the full-width buy button for the selected product. It looks up the price for that
        // id, counts free trial days and picks a button text. The button is disabled when nothing
        // is selected, when no price is known, or when an owned purchase already lists the
        // selected id.
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(1457507092);
        int $dirty;
        // Each of the five parameters owns a three-bit slot, with unchanged and changed values of
        // 2/4, 16/32, 128/256, 1024/2048 and 8192/16384. A slot is compared here only when the
        // caller passed it as zero.
        if ((i & 6) == 0) {
            $dirty = ($composer.changedInstance(upgradeViewModel) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 0x30) == 0) {
            $dirty |= $composer.changedInstance(planPremium) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            $dirty |= $composer.changedInstance(subscriptionMonthly) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(subscriptionYearly) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onBuy) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the value when all five slots report unchanged and the low
        // force bit is clear; any other combination composes the body.
        if ((($dirty & 0x2493) != 9362 || !composer.getSkipping())) {
            // Reading this state during composition subscribes the scope, so selecting another
            // card recomposes the button with the new price and text.
            String selectedProductId = (String) ((MutableState) upgradeViewModel.selectedProductId).getValue();
            BillingManager billingManager = upgradeViewModel.billingManager;
            MutableState ownedPurchases;
            List purchases;
            Purchase currentlyOwnedPurchase = null;
            // Finds the first owned purchase whose product list contains the selected id. A match
            // dims and disables the button; null state at any level leaves hasModulePurchase
            // false.
            if (billingManager != null && (ownedPurchases = billingManager.ownedPurchases) != null
                    && (purchases = (List) ((MutableState) ownedPurchases).getValue()) != null) {
                for (Object element : purchases) {
                    if (((Purchase) element).getProducts().contains(selectedProductId)) {
                        currentlyOwnedPurchase = (Purchase) element;
                        break;
                    }
                }
            }
            boolean hasModulePurchase = currentlyOwnedPurchase != null;

            // First paid pricing phase of each subscription
            ProductDetails.PricingPhase monthlyEntry = null;
            ProductDetails.PricingPhases monthlyPhases;
            List monthlyPhaseList;
            // Takes the first phase with a positive price as the regular price, so a leading free
            // trial phase is passed over. For example, phases [0 micros, 4,990,000 micros] yield
            // the second phase; if every phase is free, monthlyEntry stays null.
            if (subscriptionMonthly != null && (monthlyPhases = subscriptionMonthly.getPricingPhases()) != null
                    && (monthlyPhaseList = monthlyPhases.getPricingPhaseList()) != null) {
                for (int index = 0; index < monthlyPhaseList.size(); index++) {
                    ProductDetails.PricingPhase entry = (ProductDetails.PricingPhase) monthlyPhaseList.get(index);
                    if (entry.getPriceAmountMicros() > 0L) {
                        monthlyEntry = entry;
                        break;
                    }
                }
            }
            ProductDetails.PricingPhase yearlyEntry = null;
            ProductDetails.PricingPhases yearlyPhases;
            List yearlyPhaseList;
            // Same paid-phase search over the 12-month offer; a null offer or phase list leaves
            // yearlyEntry null.
            if (subscriptionYearly != null && (yearlyPhases = subscriptionYearly.getPricingPhases()) != null
                    && (yearlyPhaseList = yearlyPhases.getPricingPhaseList()) != null) {
                for (int index = 0; index < yearlyPhaseList.size(); index++) {
                    ProductDetails.PricingPhase entry = (ProductDetails.PricingPhase) yearlyPhaseList.get(index);
                    if (entry.getPriceAmountMicros() > 0L) {
                        yearlyEntry = entry;
                        break;
                    }
                }
            }

            // Free trial length from the first free pricing phase
            int monthlyFreeTrialDays = 0;
            // Takes the first zero-priced phase as the trial and converts its billing period to
            // days. For example, a "P1W" free phase gives 7; no free phase, or a null period,
            // leaves the count at 0.
            if (subscriptionMonthly != null && subscriptionMonthly.getPricingPhases() != null
                    && subscriptionMonthly.getPricingPhases().getPricingPhaseList() != null) {
                List phases = subscriptionMonthly.getPricingPhases().getPricingPhaseList();
                ProductDetails.PricingPhase freeEntry = null;
                for (int index = 0; index < phases.size(); index++) {
                    ProductDetails.PricingPhase entry = (ProductDetails.PricingPhase) phases.get(index);
                    if (entry.getPriceAmountMicros() == 0L) {
                        freeEntry = entry;
                        break;
                    }
                }
                String period;
                if (freeEntry != null && (period = freeEntry.getBillingPeriod()) != null) {
                    monthlyFreeTrialDays = parseDurationDays(period);
                }
            }
            int yearlyFreeTrialDays = 0;
            // Same trial search over the 12-month offer, so each plan's trial length is counted
            // independently.
            if (subscriptionYearly != null && subscriptionYearly.getPricingPhases() != null
                    && subscriptionYearly.getPricingPhases().getPricingPhaseList() != null) {
                List phases = subscriptionYearly.getPricingPhases().getPricingPhaseList();
                ProductDetails.PricingPhase freeEntry = null;
                for (int index = 0; index < phases.size(); index++) {
                    ProductDetails.PricingPhase entry = (ProductDetails.PricingPhase) phases.get(index);
                    if (entry.getPriceAmountMicros() == 0L) {
                        freeEntry = entry;
                        break;
                    }
                }
                String period;
                if (freeEntry != null && (period = freeEntry.getBillingPeriod()) != null) {
                    yearlyFreeTrialDays = parseDurationDays(period);
                }
            }

            // An empty string stands for "no price"; only the three known ids can replace it, and
            // only when the matching offer or phase carries a formatted price.
            String buttonPrice = "";
            if (selectedProductId != null) {
                switch (selectedProductId) {
                    // The one-time product takes its price from its one-time offer, not from
                    // subscription pricing phases.
                    case "psfpremium":
                        if (planPremium != null) {
                            ProductDetails.OneTimePurchaseOfferDetails offer = planPremium.getOneTimePurchaseOfferDetails();
                            if (offer != null && offer.getFormattedPrice() != null) {
                                buttonPrice = offer.getFormattedPrice();
                            }
                        }
                        break;
                    // The two subscription ids are base plan ids; their price is the formatted
                    // price of the first paid phase found above.
                    case "psfpro-6m":
                        if (monthlyEntry != null && monthlyEntry.getFormattedPrice() != null) {
                            buttonPrice = monthlyEntry.getFormattedPrice();
                        }
                        break;
                    case "psfpro-12m":
                        if (yearlyEntry != null && yearlyEntry.getFormattedPrice() != null) {
                            buttonPrice = yearlyEntry.getFormattedPrice();
                        }
                        break;
                    default:
                        break;
                }
            }
            boolean hasPrice = buttonPrice.length() > 0;
            // For example, selecting "psfpro-12m" with a paid yearly phase and no owned match
            // gives true; the same selection while an owned purchase lists that id gives false,
            // even though the price text is still shown.
            boolean enabled = selectedProductId != null && !hasModulePurchase && hasPrice;
            String title = StringFormatter.getString(StringResources.Upgrade, $composer);
            String buttonText;
            // Branches are tested in order: the one-time purchase first, then each subscription
            // with its trial variant before the plain one, so a positive trial count always wins.
            // For example, "psfpro-6m" with a price and 7 trial days uses
            // UPGRADE_BUY_SUBSCRIPTION_TRIAL with ("7", price, "6").
            if (ObjectUtils.equal(selectedProductId, "psfpremium") && hasPrice) {
                $composer.startReplaceableGroup(505027880);
                buttonText = StringFormatter.formatString(StringResources.UPGRADE_BUY_OTP, new Object[]{buttonPrice}, $composer);
                $composer.endReplaceableGroup();
            } else if (ObjectUtils.equal(selectedProductId, "psfpro-6m") && hasPrice && monthlyFreeTrialDays > 0) {
                $composer.startReplaceableGroup(505032983);
                buttonText = StringFormatter.formatString(StringResources.UPGRADE_BUY_SUBSCRIPTION_TRIAL,
                        new Object[]{String.valueOf(monthlyFreeTrialDays), buttonPrice, "6"}, $composer);
                $composer.endReplaceableGroup();
            } else if (ObjectUtils.equal(selectedProductId, "psfpro-6m") && hasPrice) {
                $composer.startReplaceableGroup(505038806);
                buttonText = StringFormatter.formatString(StringResources.UPGRADE_BUY_SUBSCRIPTION, new Object[]{buttonPrice, "6"}, $composer);
                $composer.endReplaceableGroup();
            } else if (ObjectUtils.equal(selectedProductId, "psfpro-12m") && hasPrice && yearlyFreeTrialDays > 0) {
                $composer.startReplaceableGroup(505044409);
                buttonText = StringFormatter.formatString(StringResources.UPGRADE_BUY_SUBSCRIPTION_TRIAL,
                        new Object[]{String.valueOf(yearlyFreeTrialDays), buttonPrice, "12"}, $composer);
                $composer.endReplaceableGroup();
            } else if (ObjectUtils.equal(selectedProductId, "psfpro-12m") && hasPrice) {
                $composer.startReplaceableGroup(505050327);
                buttonText = StringFormatter.formatString(StringResources.UPGRADE_BUY_SUBSCRIPTION, new Object[]{buttonPrice, "12"}, $composer);
                $composer.endReplaceableGroup();
            } else {
                // Reached for a null or unknown id, or for any id whose price is still empty, for
                // example a selected subscription whose offer was not loaded.
                $composer.startReplaceableGroup(505053025);
                buttonText = StringFormatter.getString(StringResources.UPGRADE_NOT_SELECTED, $composer);
                $composer.endReplaceableGroup();
            }
            // An owned selection also dims the button to 55% alpha, on top of the disabled state
            // computed above.
            Modifier buttonModifier = KeyDownCompoundKeyHash.alpha(
                    CoroutineUtils.paddingXY(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 0.0F, 2),
                    hasModulePurchase ? 0.55F : 1.0F);
            Shape shape = ShapeFactory.rounded(18.0F);
            androidx.compose.runtime.internal.ComposableLambda content = ModifierExtensions.composableLambda(-968430551,
                    new UpgradeButtonContent(title, buttonText, 10), $composer);
            // $dirty >> 12 & 0xe moves onBuy's change bits from its fifth slot (8192/16384) down
            // to the first slot (2/4), where clickableSurface receives its click callback, so an
            // unchanged callback stays skippable there.
            SurfaceComposables.clickableSurface(onBuy, buttonModifier, enabled, shape, highlightColor, 0L, 0.0F, 0.0F, null, null, content,
                    $composer, $dirty >> 12 & 0xe | 0x6000, 992);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures all five arguments and the caller's flags, so a scoped
            // recomposition reruns with the same inputs.
            endRestartGroup.updateScope(new PlanOptionsRecompose(upgradeViewModel, planPremium, subscriptionMonthly, subscriptionYearly, onBuy, i, 6));
        }
    }

    // ═════════════════════════════════════════════════════════════════════════════
    // Error Message
    // ═════════════════════════════════════════════════════════════════════════════

    public static final void showErrorMessage(String message, Composer composer, int i) {
        // Shows the message on a full-width card with a 20-radius shape and the theme card color,
        // padded 16 horizontally.
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(471961972);
        // Unlike the other slots, the message is compared whatever the caller passed, and the
        // result is ORed into the caller's flags.
        int $dirty = ($composer.changed(message) ? 4 : 2) | i;
        if ((($dirty & 3) != 2 || !composer.getSkipping())) {
            SurfaceComposables.surface(CoroutineUtils.paddingXY(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 0.0F, 2),
                    ShapeFactory.rounded(20.0F), VuTypography.cardColor($composer), 0L, 0.0F, 0.0F, null,
                    ModifierExtensions.composableLambda(1103171321, new TextContent(message, 20), $composer), $composer, 12582918, 120);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes with the same message and flags when only this scope recomposes.
            endRestartGroup.updateScope(new TextContent(message, i, 21));
        }
    }

    // ── Feature Section ──────────────────────────────────────────────────────
    public static final void showFeatureList(int $changed, Composer composer) {
        // Lays out featureRows as a column of rows spaced 8 apart, with two equal-width cards per
        // row. The function reads no arguments, so a nonzero $changed forces composition, and 0
        // with skipping allowed skips the whole list.
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(1792185594);
        if (($changed != 0 || !composer.getSkipping())) {
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new Logger2(7));
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = CoroutineUtils.paddingXY(companion, 16.0F, 0.0F, 2);
            MeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), $composer, 6);
            // Emits the column's layout node: a new node is created only while the composer is
            // inserting, otherwise the existing node is reused, and in both cases the measure
            // policy, composition locals, key hash and materialized modifier are written into it.
            int hashCode = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap ax = $composer.getCurrentCompositionLocalMap();
            Modifier ud = ComposedModifierKt.materializeModifier($composer, columnModifier);
            ComposeNodeFactory.nodeFactory.getClass();
            Function0 b = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(b);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            ComposeUtils.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), ax);
            Integer integer = hashCode;
            ComposeUtils.set($composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            ComposeUtils.apply($composer, null);
            ComposeUtils.set($composer, ComposeUiNode.Companion.getSetModifier(), ud);
            $composer.startReplaceableGroup(964910770);
            // chunked splits the list into runs of at most two; for example, 12 items give 6
            // pairs, and an odd count would leave a one-item final run.
            ArrayList paired = (ArrayList) kotlin.collections.CollectionsKt.chunked(featureRows, 2);
            int size = paired.size();
            int index = 0;
            while (index < size) {
                List decors = (List) paired.get(index);
                index++;
                // minIntrinsicHeight on the row, together with fillMaxHeight on each card, makes
                // both cards of a pair as tall as the taller one, so cards with longer labels do
                // not leave their neighbour short.
                Modifier rowModifier = LayoutHelpers.minIntrinsicHeight(SizeModifiers.fillMaxWidth(companion, 1.0F));
                MeasurePolicy rowMeasurePolicy = CoroutineScopeFactory.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger2(7)),
                        Alignment.Top, $composer, 6);
                int hashCode2 = Long.hashCode($composer.getCompoundKeyHash());
                CompositionLocalMap ax2 = $composer.getCurrentCompositionLocalMap();
                Modifier ud2 = ComposedModifierKt.materializeModifier($composer, rowModifier);
                ComposeNodeFactory.nodeFactory.getClass();
                Function0 b2 = ComposeUiNode.Companion.getConstructor();
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(b2);
                } else {
                    $composer.useNode();
                }
                ComposeUtils.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                ComposeUtils.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), ax2);
                Integer integer2 = hashCode2;
                ComposeUtils.set($composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer2);
                ComposeUtils.apply($composer, null);
                ComposeUtils.set($composer, ComposeUiNode.Companion.getSetModifier(), ud2);
                $composer.startReplaceableGroup(1889200915);
                Iterator iterator = decors.iterator();
                while (iterator.hasNext()) {
                    // weight(1) splits the row's width equally among its children, so a pair gets
                    // two halves.
                    showFeatureRow((FeatureItem) iterator.next(), SizeModifiers.fillMaxHeight(PaddingModifiers.weight(companion, 1.0F), 1.0F), $composer, 0);
                }
                $composer.endReplaceableGroup();
                // A lone item in the last row keeps half width
                if (decors.size() == 1) {
                    $composer.startReplaceableGroup(-1564015402);
                    LayoutKt.spacer($composer, PaddingModifiers.weight(companion, 1.0F));
                    $composer.endReplaceableGroup();
                } else {
                    $composer.startReplaceableGroup(-1563951015);
                    $composer.endReplaceableGroup();
                }
                // These two calls close the row's group and then the column's group, balancing the
                // start calls made before each node's children.
                $composer.endReplaceableGroup();
            }
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda capturing $changed, so a scoped recomposition behaves like the
            // original call.
            endRestartGroup.updateScope(new SpacingRecompose($changed, 5));
        }
    }

    // ── Feature Row (Card with Icon) ─────────────────────────────────────────
    public static final void showFeatureRow(FeatureItem item, Modifier modifier, Composer composer, int $changed) {
        // Draws one feature card with a 16-radius shape and the theme card color, building its
        // content from the item. item owns slot 2/4 and modifier owns slot 16/32; 18 = 2+16 means
        // both are unchanged.
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(1421102210);
        int $dirty = ($composer.changed(item) ? 4 : 2) | $changed | ($composer.changed(modifier) ? 32 : 16);
        if ((($dirty & 0x13) != 18 || !composer.getSkipping())) {
            // $dirty >> 3 & 0xe moves modifier's change bits into the first slot, where surface
            // takes its modifier; 0xc00000 is ORed in for the content lambda's slot.
            SurfaceComposables.surface(modifier, ShapeFactory.rounded(16.0F), VuTypography.cardColor($composer), 0L, 0.0F, 0.0F, null,
                    ModifierExtensions.composableLambda(-401429881, new LambdaDispatcherKt(22, item), $composer), $composer,
                    $dirty >> 3 & 0xe | 0xc00000, 120);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda with the same item, modifier and flags.
            endRestartGroup.updateScope(new SwitchingComposeLambda(item, modifier, $changed, 9));
        }
    }

    public static final void showTextButton(String text, Modifier modifier, Function0 onClick, Composer composer, int i) {
        // Draws text on a 12-radius surface tinted with highlightColor at 15% alpha that calls
        // onClick when tapped. The modifier slot is always filled with 0x30, so only text (2/4)
        // and onClick (128/256) are compared; 146 = 2+16+128 means nothing changed.
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(1962432553);
        int i2 = ($composer.changed(text) ? 4 : 2) | i | 0x30 | ($composer.changedInstance(onClick) ? 256 : 128);
        Modifier modifier2;
        if (((i2 & 0x93) != 146 || !composer.getSkipping())) {
            // Reads the interaction source from the current slot, or creates a new one when the
            // slot is still empty.
            Object obj = $composer.rememberedValue();
            InteractionHolder interactionSource = (InteractionHolder) (obj == Composer.Companion.getEmpty() ? MiscUtils.createInteractionSource($composer) : obj);
            modifier2 = ModifierCompanion.INSTANCE;
            // The clickable is applied to the empty companion modifier, using the interaction
            // source and onClick, before the surface wraps the text content.
            SurfaceComposables.surface(ClickableKt.clickable(modifier2, interactionSource, null, false, null, onClick, 28), ShapeFactory.rounded(12.0F),
                    StateHolderValue.copyWithAlpha(0.15F, highlightColor), 0L, 0.0F, 0.0F, null,
                    ModifierExtensions.composableLambda(1298512580, new TextContent(text, 23), $composer), $composer, 12583296, 120);
        } else {
            $composer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept so the restart lambda receives the same
            // arguments as the original call.
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SettingsLambda(text, modifier2, onClick, i));
        }
    }

    // ═════════════════════════════════════════════════════════════════════════════
    // Footer
    // ═════════════════════════════════════════════════════════════════════════════

    public static final void showPurchaseFooter(ClickHandler fj, Function0 onClick, Composer composer, int i) {
        // Lays the footer out at full width with 16 horizontal padding and 12 spacing in both
        // arrangements, passing fj and onClick into its content lambda. Both arguments are
        // compared by instance (2/4 and 16/32), and 18 means neither changed.
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(1647312960);
        int i1 = $composer.changedInstance(fj) ? 4 : 2;
        int i2 = i1 | i | ($composer.changedInstance(onClick) ? 32 : 16);
        if (((i2 & 0x13) != 18 || !composer.getSkipping())) {
            Modifier a = CoroutineUtils.paddingXY(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 0.0F, 2);
            SpacedArrangement qj = new SpacedArrangement(12.0F, true, new Logger2(7));
            SpacedArrangement qj2 = new SpacedArrangement(12.0F, true, new Logger2(7));
            androidx.compose.runtime.internal.ComposableLambda content = ModifierExtensions.composableLambda(88679205, new ComposeSwitchLambda(12, fj, onClick), $composer);
            // 1573302 carries the fixed modifier, arrangements and content flags, and 56 marks the
            // three arguments after the arrangements as using their defaults.
            SpacerLayout.layout(a, qj, qj2, null, 0, 0, content, $composer, 1573302, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda capturing fj, onClick and the flags.
            endRestartGroup.updateScope(new SwitchingComposeLambda(fj, onClick, i, 8));
        }
    }

    // ═════════════════════════════════════════════════════════════════════════════
    // Header Icon
    // ═════════════════════════════════════════════════════════════════════════════

    public static final void showHeaderIcon(int i, Composer composer) {
        // Draws the header card with a 28-radius shape and headerColor, padded 16 horizontally.
        // Its content is a shared singleton lambda and the function reads no arguments, so only a
        // nonzero i forces recomposition.
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-1551229340);
        if ((i != 0 || !composer.getSkipping())) {
            SurfaceComposables.surface(CoroutineUtils.paddingXY(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 0.0F, 2),
                    ShapeFactory.rounded(28.0F), ThemeKt.headerColor, 0L, 0.0F, 0.0F, null,
                    ComposableSingletons$UpgradePaneKt.headerIconContent, $composer, 12583302, 120);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SpacingRecompose(i, 4));
        }
    }

    // ═════════════════════════════════════════════════════════════════════════════
    // Hint Text
    // ═════════════════════════════════════════════════════════════════════════════

    public static final void showHintText(String text, Composer composer, int i) {
        // Draws the text in the theme's body style at 75% of onSurface, padded 8 on every side and
        // then another 16 horizontally.
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(48527001);
        int i2 = i | ($composer.changed(text) ? 4 : 2);
        if (((i2 & 3) != 2 || !composer.getSkipping())) {
            TextStyle style = ((TypographyHolder) $composer.consume(LocalTypographyKey.KEY)).body;
            long b = StateHolderValue.copyWithAlpha(0.75F, ((ColorScheme) $composer.consume(ThemeLocals.colors)).onSurface);
            // i2 & 0xe passes the text's change bits into Texts.text's first slot, and 0x30 fills
            // its modifier slot.
            Texts.text(text, CoroutineUtils.paddingXY(CoroutineUtils.paddingAll(ModifierCompanion.INSTANCE, 8.0F), 16.0F, 0.0F, 2), b, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, style, $composer, i2 & 0xe | 0x30, 0, 131064);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TextContent(text, i, 22));
        }
    }

    // ═════════════════════════════════════════════════════════════════════════════
    // Loading Indicator
    // ═════════════════════════════════════════════════════════════════════════════

    public static final void showDivider(int i, Composer composer) {
        // Centers a 28-unit progressIndicator in the theme's primary color inside a full-width box
        // with 24 vertical padding; showUpgradeContent draws it while upgradeState is
        // UpgradeLoading.
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-2073899375);
        if ((i != 0 || !composer.getSkipping())) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier ud = CoroutineUtils.paddingXY(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 24.0F, 1);
            MeasurePolicy qa = BoxLayout.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap ax = $composer.getCurrentCompositionLocalMap();
            Modifier ud2 = ComposedModifierKt.materializeModifier($composer, ud);
            ComposeNodeFactory.nodeFactory.getClass();
            Function0 b = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(b);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), qa);
            ComposeUtils.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), ax);
            Integer integer = hashCode;
            ComposeUtils.set($composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            ComposeUtils.apply($composer, null);
            ComposeUtils.set($composer, ComposeUiNode.Companion.getSetModifier(), ud2);
            long a = ((ColorScheme) $composer.consume(ThemeLocals.colors)).primary;
            DividerKt.progressIndicator(SizeModifiers.size(companion, 28.0F), a, 2.0F, 0L, 0, 0.0F, $composer, 390, 56);
            // Closes the box node's group opened above, once its only child has been emitted.
            $composer.endReplaceableGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SpacingRecompose(i, 6));
        }
    }

    // ═════════════════════════════════════════════════════════════════════════════
    // Plan Option Cards
    // ═════════════════════════════════════════════════════════════════════════════

    public static final void showPlanCard(String planName, ListState whatsIncluded, String price, String priceIntervalLabel, boolean isSelected,
            OfferBadge badgeLabel, Function0 onClick, Composer composer, int i) {
        // Draws one selectable plan card with a 20-radius shape; its content lambda receives the
        // name, the included lines, the price, the interval label, the badge and the selection
        // flag. The seven parameters use the slots 2, 16, 128, 1024, 8192, 65536 and 524288, and
        // 599186 is their sum, meaning all are unchanged.
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-738152640);
        int $dirty = ($composer.changed(planName) ? 4 : 2) | i | ($composer.changed(whatsIncluded) ? 32 : 16)
                | ($composer.changed(price) ? 256 : 128);
        // priceIntervalLabel (0xc00) and badgeLabel (0x30000) are compared only when the caller
        // left their slots zero; showUpgradeContent pre-fills one of them for constant arguments.
        int $dirty2 = ((i & 0xc00) == 0 ? $dirty | ($composer.changed(priceIntervalLabel) ? 2048 : 1024) : $dirty)
                | ($composer.changed(isSelected) ? 16384 : 8192);
        int $dirty3 = (0x30000 & i) == 0 ? $dirty2 | ($composer.changed(badgeLabel) ? 131072 : 65536) : $dirty2;
        int $dirty4 = ($composer.changedInstance(onClick) ? 1048576 : 524288) | $dirty3;
        if (((0x92493 & $dirty4) != 599186 || !composer.getSkipping())) {
            long borderColor;
            // Selected cards take highlightColor. Unselected ones read the outline color at 30%
            // inside their own group, because consuming a composition local must happen in a
            // stable group.
            if (isSelected) {
                $composer.startReplaceableGroup(-695075573);
                $composer.endReplaceableGroup();
                borderColor = highlightColor;
            } else {
                $composer.startReplaceableGroup(-695073870);
                borderColor = StateHolderValue.copyWithAlpha(0.3F, ((ColorScheme) $composer.consume(ThemeLocals.colors)).outline);
                $composer.endReplaceableGroup();
            }
            // The border is 2 wide when selected and 0 otherwise, and it uses the same 20-radius
            // shape as the surface so it follows the rounded corners.
            Modifier borderedModifier = BorderModifiers.border(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    isSelected ? 2.0F : 0.0F, borderColor, ShapeFactory.rounded(20.0F));
            // $dirty4 >> 18 & 0xe moves onClick's change bits from the seventh slot into the
            // first, where clickableSurface takes its click callback.
            SurfaceComposables.clickableSurface(onClick, borderedModifier, false, ShapeFactory.rounded(20.0F), VuTypography.cardColor($composer), 0L,
                    0.0F, 0.0F, null, null,
                    ModifierExtensions.composableLambda(-594619947,
                            new SettingsScreenLambdaOtherKinds(isSelected, price, whatsIncluded, planName, badgeLabel, priceIntervalLabel), $composer),
                    $composer, $dirty4 >> 18 & 0xe, 996);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda capturing all seven arguments and the caller's flags.
            endRestartGroup.updateScope(new SettingsRecompose(planName, whatsIncluded, price, priceIntervalLabel, isSelected, badgeLabel, onClick, i));
        }
    }

    /**
     * Builds the whole upgrade screen inside a vertically scrolling column: a header and the
     * feature list, then content chosen by upgradeState, which is a loading indicator, an error
     * card, an empty state with retry, or the plan cards with buy button, notes and footer. A
     * purchase-progress element is emitted after the column and driven by a remembered in-progress
     * flag.
     */
    public static final void showUpgradeContent(Modifier modifier, PremiumViewModel viewModel, float summaryHeight, TopAppBarScrollBehavior hm,
            Composer composer, int i) {
        Alignment.Horizontal theModifierAlignment = Alignment.Companion.getStart();
        MutableState selectedPurchase = viewModel.selectedProductId;
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(310977583);
        // Slots: modifier 2/4, viewModel 16/32 and summaryHeight 128/256. The slot for hm
        // (1024/2048) only comes from i, and 1170 = 2+16+128+1024 means every slot reads
        // unchanged.
        int $dirty = i | ($composer.changed(modifier) ? 4 : 2) | ($composer.changedInstance(viewModel) ? 32 : 16)
                | ($composer.changed(summaryHeight) ? 256 : 128);
        if ((($dirty & 0x493) != 1170 || !composer.getSkipping())) {
            // First remembered slot of this function: a Boolean state that starts false, is
            // created once and is then kept across recompositions. It backs the in-progress flag
            // passed to purchaseProgress.
            Object obj$iv = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (obj$iv == empty) {
                obj$iv = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(obj$iv);
            }
            MutableState iapLaunchInProgress$delegate = (MutableState) obj$iv;
            // component1 reads the flag and subscribes this scope to it; component2 is its setter,
            // which is passed to the buy callback and to purchaseProgress.
            boolean iapLaunchInProgress = (Boolean) iapLaunchInProgress$delegate.component1();
            Function1 ce = iapLaunchInProgress$delegate.component2();
            // The Activity comes from a composition local, and clickHandler is the platform URI
            // handler cast to ClickHandler; it is only passed to the footer.
            Activity activity = (Activity) $composer.consume(ConverterHolder.converter);
            ClickHandler clickHandler = (ClickHandler) $composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler());
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Scrolling is applied after the caller's modifier and, when hm is non-null, after the
            // padding derived from the app bar scroll behavior, so the padding scrolls with the
            // content.
            Modifier composeNavHost = ScrollModifiers.verticalScroll(
                    modifier.then(hm != null ? AppUtils2.withPadding(companion, hm) : companion),
                    ScrollModifiers.rememberScrollState($composer), true, true);
            ColumnMeasurePolicy columnMeasurePolicy$iv = ColumnLayouts.columnMeasurePolicy(LayoutHelpers.TOP_ARRANGEMENT, theModifierAlignment, $composer, 0);
            int compoundKeyHash$iv$iv = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap$iv$iv = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv$iv = ComposedModifierKt.materializeModifier($composer, composeNavHost);
            ComposeNodeFactory.nodeFactory.getClass();
            Function0 nodeFactory$iv$iv = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy$iv);
            ComposeUtils.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap$iv$iv);
            Integer integer = compoundKeyHash$iv$iv;
            ComposeUtils.set($composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            ComposeUtils.apply($composer, null);
            ComposeUtils.set($composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier$iv$iv);
            // The top spacer is summaryHeight plus 8, for example 56 gives 64, so the first card
            // starts below whatever the caller draws over the top.
            LayoutKt.spacer($composer, SizeModifiers.height(companion, summaryHeight + 8.0F));
            showHeaderIcon(0, $composer);
            LayoutKt.spacer($composer, SizeModifiers.height(companion, 8.0F));
            HeaderKt.sectionHeader(StringFormatter.getString(StringResources.Feature_Advantages, $composer), 0.0F, false, $composer, 0, 6);
            showFeatureList(0, $composer);
            LayoutKt.spacer($composer, SizeModifiers.height(companion, 8.0F));
            HeaderKt.sectionHeader(StringFormatter.getString(StringResources.UPGRADE_VARIANTS, $composer), 0.0F, false, $composer, 0, 6);
            // Reading upgradeState subscribes the screen to it, and each state gets its own group
            // key so switching states replaces the previous subtree instead of reusing it.
            UpgradeState upgradeState = (UpgradeState) ((MutableState) viewModel.upgradeState).getValue();
            if (upgradeState instanceof UpgradeLoading) {
                $composer.startReplaceableGroup(1482539285);
                showDivider(0, $composer);
                $composer.endReplaceableGroup();
            } else if (upgradeState instanceof ErrorState) {
                $composer.startReplaceableGroup(1482631045);
                String message = ((ErrorState) upgradeState).error.getMessage();
                // A null message from the error shows as an empty string, since showErrorMessage
                // compares a non-null text.
                showErrorMessage(message == null ? "" : message, $composer, 0);
                $composer.endReplaceableGroup();
            } else if (upgradeState instanceof UpgradeLoaded) {
                $composer.startReplaceableGroup(1482970805);
                // plans is a map; only its values are searched, each by productId, and a product
                // absent from the map stays null.
                Collection planPremiumMap = ((Map) ((UpgradeLoaded) upgradeState).plans).values();
                Iterable iterable = planPremiumMap;
                ProductDetails planPremium = null;
                for (Object element : iterable) {
                    if (ObjectUtils.equal(((ProductDetails) element).getProductId(), "psfpremium")) {
                        planPremium = (ProductDetails) element;
                        break;
                    }
                }
                ProductDetails planPremiumSub = null;
                for (Object element : iterable) {
                    if (ObjectUtils.equal(((ProductDetails) element).getProductId(), "psfpremium_subscription")) {
                        planPremiumSub = (ProductDetails) element;
                        break;
                    }
                }
                List offers;
                ProductDetails.SubscriptionOfferDetails subscription6m = null;
                // Subscription offers are matched by base plan id inside the subscription product;
                // the first match wins, and a null product or offer list leaves the offer null.
                if (planPremiumSub != null && (offers = planPremiumSub.getSubscriptionOfferDetails()) != null) {
                    for (int index = 0; index < offers.size(); index++) {
                        ProductDetails.SubscriptionOfferDetails offer = (ProductDetails.SubscriptionOfferDetails) offers.get(index);
                        if (ObjectUtils.equal(offer.getBasePlanId(), "psfpro-6m")) {
                            subscription6m = offer;
                            break;
                        }
                    }
                }
                List offers2;
                ProductDetails.SubscriptionOfferDetails subscription12m = null;
                if (planPremiumSub != null && (offers2 = planPremiumSub.getSubscriptionOfferDetails()) != null) {
                    for (int index = 0; index < offers2.size(); index++) {
                        ProductDetails.SubscriptionOfferDetails offer = (ProductDetails.SubscriptionOfferDetails) offers2.get(index);
                        if (ObjectUtils.equal(offer.getBasePlanId(), "psfpro-12m")) {
                            subscription12m = offer;
                            break;
                        }
                    }
                }
                // The same BackupStorage theme lookup as in showActivePurchases; b is one of two
                // fixed colors and becomes the second color of the savings badge.
                ViewModelOwner owner = ViewModelOwnerKt.current($composer);
                boolean invalid = $composer.changed(null) | $composer.changed(owner);
                Object remembered = $composer.rememberedValue();
                long b = CollectionUtils.color(((BackupStorage) (invalid || remembered == empty
                        ? CellFormatter.resolveViewModel(BackupStorage.class, owner, null, null, $composer)
                        : remembered)).isDarkTheme() ? 4281236786L : 4289058471L);
                // Moves the viewModel change bits from the second slot (16/32) into the first
                // (2/4), because showActivePurchases and showPlanOptions take the view model as
                // their first argument.
                int viewModelChanged = $dirty >> 3 & 0xe;
                showActivePurchases(viewModel, $composer, viewModelChanged);
                // With no products at all, an empty state with a retry callback replaces the
                // cards; the callback is remembered and rebuilt only when the view model instance
                // changes.
                if (planPremiumMap.isEmpty()) {
                    $composer.startReplaceableGroup(1483565509);
                    boolean changed = $composer.changedInstance(viewModel);
                    Object onRetry = $composer.rememberedValue();
                    if (changed || onRetry == empty) {
                        onRetry = new UpgradeRecomposeLambda(viewModel, 0);
                        $composer.updateRememberedValue(onRetry);
                    }
                    LayoutKt.emptyState((Function0) onRetry, $composer, 0);
                    $composer.endReplaceableGroup();
                } else {
                    $composer.startReplaceableGroup(1483841998);
                    // First paid pricing phase of each subscription
                    ProductDetails.PricingPhase monthlyEntry = null;
                    ProductDetails.PricingPhases monthlyPhases;
                    List monthlyPhaseList;
                    // Repeats the paid-phase and trial-day searches from showPlanOptions, because
                    // the card labels and the savings badge need them before the button is drawn.
                    if (subscription6m != null && (monthlyPhases = subscription6m.getPricingPhases()) != null
                            && (monthlyPhaseList = monthlyPhases.getPricingPhaseList()) != null) {
                        for (int index = 0; index < monthlyPhaseList.size(); index++) {
                            ProductDetails.PricingPhase entry = (ProductDetails.PricingPhase) monthlyPhaseList.get(index);
                            if (entry.getPriceAmountMicros() > 0L) {
                                monthlyEntry = entry;
                                break;
                            }
                        }
                    }
                    ProductDetails.PricingPhase yearlyEntry = null;
                    ProductDetails.PricingPhases yearlyPhases;
                    List yearlyPhaseList;
                    if (subscription12m != null && (yearlyPhases = subscription12m.getPricingPhases()) != null
                            && (yearlyPhaseList = yearlyPhases.getPricingPhaseList()) != null) {
                        for (int index = 0; index < yearlyPhaseList.size(); index++) {
                            ProductDetails.PricingPhase entry = (ProductDetails.PricingPhase) yearlyPhaseList.get(index);
                            if (entry.getPriceAmountMicros() > 0L) {
                                yearlyEntry = entry;
                                break;
                            }
                        }
                    }
                    // Free trial length from the first free pricing phase
                    int monthlyFreeTrialDays = 0;
                    if (subscription6m != null && subscription6m.getPricingPhases() != null && subscription6m.getPricingPhases().getPricingPhaseList() != null) {
                        List phases = subscription6m.getPricingPhases().getPricingPhaseList();
                        ProductDetails.PricingPhase freeEntry = null;
                        for (int index = 0; index < phases.size(); index++) {
                            ProductDetails.PricingPhase entry = (ProductDetails.PricingPhase) phases.get(index);
                            if (entry.getPriceAmountMicros() == 0L) {
                                freeEntry = entry;
                                break;
                            }
                        }
                        String period;
                        if (freeEntry != null && (period = freeEntry.getBillingPeriod()) != null) {
                            monthlyFreeTrialDays = parseDurationDays(period);
                        }
                    }
                    int yearlyFreeTrialDays = 0;
                    if (subscription12m != null && subscription12m.getPricingPhases() != null && subscription12m.getPricingPhases().getPricingPhaseList() != null) {
                        List phases = subscription12m.getPricingPhases().getPricingPhaseList();
                        ProductDetails.PricingPhase freeEntry = null;
                        for (int index = 0; index < phases.size(); index++) {
                            ProductDetails.PricingPhase entry = (ProductDetails.PricingPhase) phases.get(index);
                            if (entry.getPriceAmountMicros() == 0L) {
                                freeEntry = entry;
                                break;
                            }
                        }
                        String period;
                        if (freeEntry != null && (period = freeEntry.getBillingPeriod()) != null) {
                            yearlyFreeTrialDays = parseDurationDays(period);
                        }
                    }
                    // Boxed so that null stands for "no paid phase" and the savings check below
                    // can require both prices.
                    Long monthlyMicros;
                    if (monthlyEntry != null) {
                        monthlyMicros = monthlyEntry.getPriceAmountMicros();
                    } else {
                        monthlyMicros = null;
                    }
                    Long yearlyMicros;
                    if (yearlyEntry != null) {
                        yearlyMicros = yearlyEntry.getPriceAmountMicros();
                    } else {
                        yearlyMicros = null;
                    }
                    // Savings of the yearly plan against two half-year periods
                    Integer savingsPercent;
                    double twoPeriods;
                    double savings;
                    // The 12-month price is measured against two 6-month periods. For example,
                    // 30,000,000 micros for 6 months and 48,000,000 for 12 give twoPeriods
                    // 60,000,000 and savings 20.0, shown as 20; a result of 19.9 truncates to 19.
                    // A zero 6-month price fails the <= 0 guard before any division, and a yearly
                    // price at or above two periods yields no badge.
                    if (monthlyMicros != null && yearlyMicros != null && !((twoPeriods = monthlyMicros.longValue() * 2.0) <= 0.0)
                            && (savings = (twoPeriods - yearlyMicros.longValue()) / twoPeriods * 100.0) > 0.0) {
                        savingsPercent = (int) savings;
                    } else {
                        savingsPercent = null;
                    }
                    // Builds each card's lines with its month count and trial days; a missing
                    // phase passes null, which buildPriceLabels turns into its placeholder.
                    List monthlyInfo = buildPriceLabels(6, monthlyFreeTrialDays, $composer, monthlyEntry != null ? monthlyEntry.getFormattedPrice() : null);
                    List yearlyInfo = buildPriceLabels(12, yearlyFreeTrialDays, $composer, yearlyEntry != null ? yearlyEntry.getFormattedPrice() : null);
                    SpacedArrangement spacing$iv$iv = new SpacedArrangement(12.0F, true, new Logger2(7));
                    Modifier composed$iv$iv = CoroutineUtils.paddingXY(companion, 16.0F, 0.0F, 2);
                    // Column node holding the three plan cards, spaced 12 apart and padded 16
                    // horizontally, emitted in the same create-or-reuse way as the outer column.
                    MeasurePolicy columnMeasurePolicy$iv2 = ColumnLayouts.columnMeasurePolicy(spacing$iv$iv, theModifierAlignment, $composer, 6);
                    int compoundKeyHash$iv$iv2 = Long.hashCode($composer.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalMap$iv$iv2 = $composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier$iv$iv2 = ComposedModifierKt.materializeModifier($composer, composed$iv$iv);
                    ComposeNodeFactory.nodeFactory.getClass();
                    Function0 nodeFactory$iv$iv2 = ComposeUiNode.Companion.getConstructor();
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory$iv$iv2);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUtils.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy$iv2);
                    ComposeUtils.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap$iv$iv2);
                    Integer integer2 = compoundKeyHash$iv$iv2;
                    ComposeUtils.set($composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer2);
                    ComposeUtils.apply($composer, null);
                    ComposeUtils.set($composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier$iv$iv2);

                    // The card title is the month count followed by the localized months word, for
                    // example "6 " plus that word.
                    String unitHintMonthly = MiscUtils.concat("6 ", StringFormatter.getString(StringResources.UPGRADE_MONTHS, $composer));
                    ImmutableList priceWithSavings = ExtensionsKt.toImmutableList(monthlyInfo);
                    String planMonthly;
                    // Cards without a known price show a fixed placeholder string instead of an
                    // empty price.
                    if (monthlyEntry == null || (planMonthly = monthlyEntry.getFormattedPrice()) == null) {
                        planMonthly = "\u2014";
                    }
                    String pricePerMonth = MiscUtils.concat("/ 6 ", StringFormatter.getString(StringResources.UPGRADE_MONTHS, $composer));
                    MutableState selected = (MutableState) selectedPurchase;
                    // The selection is compared with the base plan id, so the card highlights when
                    // selectedProductId holds "psfpro-6m".
                    boolean isMonthlyActive = ObjectUtils.equal(selected.getValue(), "psfpro-6m");
                    boolean changedMonthly = $composer.changedInstance(viewModel);
                    Object onSelectMonthly = $composer.rememberedValue();
                    // Each click callback is remembered in its own slot and rebuilt when the view
                    // model instance changes. Slots are read in call order, so adding, removing or
                    // reordering these remember blocks shifts every later slot.
                    if (changedMonthly || onSelectMonthly == empty) {
                        onSelectMonthly = new UpgradeRecomposeLambda(viewModel, 1);
                        $composer.updateRememberedValue(onSelectMonthly);
                    }
                    // 196608 is 0x30000, which fills the badge slot so showPlanCard does not
                    // compare the null badge.
                    showPlanCard(unitHintMonthly, priceWithSavings, planMonthly, pricePerMonth, isMonthlyActive, null,
                            (Function0) onSelectMonthly, $composer, 196608);

                    String unitHintYearly = MiscUtils.concat("12 ", StringFormatter.getString(StringResources.UPGRADE_MONTHS, $composer));
                    ImmutableList priceWithSavings2 = ExtensionsKt.toImmutableList(yearlyInfo);
                    String planYearly;
                    if (yearlyEntry == null || (planYearly = yearlyEntry.getFormattedPrice()) == null) {
                        planYearly = "\u2014";
                    }
                    String pricePerYear = MiscUtils.concat("/ 12 ", StringFormatter.getString(StringResources.UPGRADE_MONTHS, $composer));
                    boolean isYearlyActive = ObjectUtils.equal(selected.getValue(), "psfpro-12m");
                    OfferBadge offerBadge;
                    // A badge appears only when the savings computation produced a positive
                    // percentage; the number is joined between a fixed prefix and a percent sign.
                    if (savingsPercent != null) {
                        int intValue = savingsPercent.intValue();
                        offerBadge = new OfferBadge(CellFormatter.join("\u2212", intValue, "%"), CollectionUtils.color(4284922730L), b);
                    } else {
                        offerBadge = null;
                    }
                    boolean changedYearly = $composer.changedInstance(viewModel);
                    Object onSelectYearly = $composer.rememberedValue();
                    if (changedYearly || onSelectYearly == empty) {
                        onSelectYearly = new UpgradeRecomposeLambda(viewModel, 2);
                        $composer.updateRememberedValue(onSelectYearly);
                    }
                    // The array is allocated here but filled only after the yearly card is drawn;
                    // its single entry is the only included line of the lifetime card.
                    String[] lifetimeLabels = new String[1];
                    showPlanCard(unitHintYearly, priceWithSavings2, planYearly, pricePerYear, isYearlyActive, offerBadge,
                            (Function0) onSelectYearly, $composer, 0);

                    String unitLifetime = StringFormatter.getString(StringResources.UPGRADE_OTP, $composer);
                    lifetimeLabels[0] = StringFormatter.getString(StringResources.UPGRADE_ONETIMEPURCHASE, $composer);
                    ImmutableList lifetimeIncluded = ExtensionsKt.immutableListOf(lifetimeLabels);
                    ProductDetails.OneTimePurchaseOfferDetails oneTimeOffer;
                    String planLifetime;
                    // A placeholder is shown when the one-time product, its offer or its formatted
                    // price is missing.
                    if (planPremium == null || (oneTimeOffer = planPremium.getOneTimePurchaseOfferDetails()) == null
                            || (planLifetime = oneTimeOffer.getFormattedPrice()) == null) {
                        planLifetime = "\u2014";
                    }
                    boolean isLifetimeActive = ObjectUtils.equal(selected.getValue(), "psfpremium");
                    long color = highlightColor;
                    // The lifetime badge uses highlightColor for both of its colors.
                    OfferBadge lifetimeBadge = new OfferBadge("\u2605", color, color);
                    boolean changedLifetime = $composer.changedInstance(viewModel);
                    Object onSelectLifetime = $composer.rememberedValue();
                    if (changedLifetime || onSelectLifetime == empty) {
                        onSelectLifetime = new UpgradeRecomposeLambda(viewModel, 3);
                        $composer.updateRememberedValue(onSelectLifetime);
                    }
                    // 3072 is 0xc00, which fills the priceIntervalLabel slot because that argument
                    // is a constant string.
                    showPlanCard(unitLifetime, lifetimeIncluded, planLifetime, "\u221e", isLifetimeActive, lifetimeBadge,
                            (Function0) onSelectLifetime, $composer, 3072);
                    // Closes the plan-card column's group once all three cards have been emitted.
                    $composer.endReplaceableGroup();

                    LayoutKt.spacer($composer, SizeModifiers.height(companion, 16.0F));
                    // The buy callback captures the in-progress setter, the view model and the
                    // activity, and it is rebuilt when any of the three changes.
                    boolean toBuy = $composer.changedInstance(viewModel) | $composer.changed(ce) | $composer.changedInstance(activity);
                    Object onBuy = $composer.rememberedValue();
                    if (toBuy || onBuy == empty) {
                        onBuy = new TaskDispatcherOtherKinds(19, ce, viewModel, activity);
                        $composer.updateRememberedValue(onBuy);
                    }
                    // The button gets the same products and offers the cards were built from, plus
                    // the view model's change bits, so both stay in step.
                    showPlanOptions(viewModel, planPremium, subscription6m, subscription12m, (Function0) onBuy, $composer, viewModelChanged);
                    LayoutKt.spacer($composer, SizeModifiers.height(companion, 12.0F));
                    String androidOnly = StringFormatter.getString(StringResources.Premium_AndroidOnly, $composer);
                    TextStyle c = VuTypography.smallTextStyle($composer);
                    // The note below the button is drawn at 55% of onSurface in the small text
                    // style, at full width with 16 horizontal padding.
                    long androidOnlyColor = StateHolderValue.copyWithAlpha(0.55F, ((ColorScheme) $composer.consume(ThemeLocals.colors)).onSurface);
                    Texts.text(androidOnly, CoroutineUtils.paddingXY(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2), androidOnlyColor, 0L,
                            null, 0L, new TextStyleLambda(3), 0L, 0, false, 0, 0, c, $composer, 48, 0, 130040);
                    LayoutKt.spacer($composer, SizeModifiers.height(companion, 24.0F));
                    showHintText(StringFormatter.getString(StringResources.Purchase_Hint_Trial, $composer), $composer, 0);
                    LayoutKt.spacer($composer, SizeModifiers.height(companion, 16.0F));
                    showHintText(StringFormatter.getString(StringResources.Purchase_Hint_Android, $composer), $composer, 0);
                    LayoutKt.spacer($composer, SizeModifiers.height(companion, 24.0F));
                    // The footer callback captures only the activity, so it is rebuilt only when
                    // the Activity instance changes.
                    boolean changedActivity = $composer.changedInstance(activity);
                    Object onFooterClick = $composer.rememberedValue();
                    if (changedActivity || onFooterClick == empty) {
                        onFooterClick = new DispatchTask(10, activity);
                        $composer.updateRememberedValue(onFooterClick);
                    }
                    showPurchaseFooter(clickHandler, (Function0) onFooterClick, $composer, 0);
                    $composer.endReplaceableGroup();
                }
                $composer.endReplaceableGroup();
            } else {
                // Any upgradeState other than the three handled types throws rather than rendering
                // a partial screen.
                throw ComposeErrors.unexpectedState($composer, 1294753599, false);
            }
            LayoutKt.spacer($composer, SizeModifiers.height(companion, 24.0F));
            // The last spacer takes the height of the bottom inset, so the final content can
            // scroll clear of the system bar.
            LayoutKt.spacer($composer, ClickableKt.bottomInset(companion));
            // Closes the outer column node's group; everything after this line sits outside the
            // scrolling column.
            $composer.endReplaceableGroup();
            // The progress callback captures the view model and the activity and is rebuilt when
            // either instance changes.
            boolean purchaseChanged = $composer.changedInstance(viewModel) | $composer.changedInstance(activity);
            Object onProgress = $composer.rememberedValue();
            if (purchaseChanged || onProgress == empty) {
                onProgress = new UiActionRunnerOtherKinds(25, viewModel, activity);
                $composer.updateRememberedValue(onProgress);
            }
            // Receives the remembered flag and its setter, so the progress element and the buy
            // callback share the same state.
            LayoutKt.purchaseProgress(iapLaunchInProgress, ce, (Function0) onProgress, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda capturing all four arguments and the caller's flags.
            endRestartGroup.updateScope(new UpgradeRecompose(modifier, viewModel, summaryHeight, hm, i, 1));
        }
    }

    // ── Check Icon ──────────────────────────────────────────────────────
    public static final void showCheckIcon(boolean visible, Composer composer, int i) {
        // Draws a 24-unit circular check mark. When visible it is filled with highlightColor and
        // shows a white 16-unit check icon; otherwise it has a transparent fill and a border in
        // the outline color at 30% alpha.
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-1555373577);
        // Only visible is compared (2/4); 2 with skipping allowed skips the body.
        int i2 = ($composer.changed(visible) ? 4 : 2) | i;
        if (((i2 & 3) != 2 || !composer.getSkipping())) {
            ModifierCompanion iconMod = ModifierCompanion.INSTANCE;
            Modifier modifier = SizeModifiers.size(iconMod, 24.0F);
            long borderColor = highlightColor;
            long bgColor = visible ? borderColor : StateHolderValue.TRANSPARENT;
            Shape circle = ShapeFactory.CIRCLE;
            Modifier intermediate = ModifierExtensions.background(modifier, bgColor, circle);
            // Each branch opens its own group, and the hidden branch consumes the color local
            // inside it; both branches share the single end call that follows.
            if (visible) {
                $composer.startReplaceableGroup(-65377374);
            } else {
                $composer.startReplaceableGroup(-65375671);
                borderColor = StateHolderValue.copyWithAlpha(0.3F, ((ColorScheme) $composer.consume(ThemeLocals.colors)).outline);
            }
            $composer.endReplaceableGroup();
            // The border goes on after the background, using the same circle shape, so it traces
            // the filled circle's edge.
            Modifier borderedIcon = BorderModifiers.border(intermediate, 2.0F, borderColor, circle);
            MeasurePolicy a = BoxLayout.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap currentCompositionLocalMap$iv$iv = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv$iv$iv = ComposedModifierKt.materializeModifier($composer, borderedIcon);
            ComposeNodeFactory.nodeFactory.getClass();
            Function0 factory$iv$iv$iv = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), a);
            ComposeUtils.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap$iv$iv);
            Integer integer = hashCode;
            ComposeUtils.set($composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            ComposeUtils.apply($composer, null);
            ComposeUtils.set($composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier$iv$iv$iv);
            // The hidden state still opens and closes an empty group, keeping the group structure
            // the same in both states.
            if (visible) {
                $composer.startReplaceableGroup(-748361408);
                ImageVector asVector$iv = AppUtils2.getFilledCheckIcon();
                long d = StateHolderValue.WHITE;
                TextFieldUtils.icon(asVector$iv, null, SizeModifiers.size(iconMod, 16.0F), d, $composer, 3504, 0);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(-748162171);
                $composer.endReplaceableGroup();
            }
            // Closes the box node's group opened by startReusableNode.
            $composer.endReplaceableGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CheckRecompose(visible, i));
        }
    }

    // ── Price Labels ─────────────────────────────────────────────────────────
    public static final List buildPriceLabels(int months, int trialDays, Composer composer, String price) {
        // Returns the text lines for a subscription card: three when trialDays is positive (intro
        // with the days, price after trial with price and months, the subscription label) and two
        // otherwise (price with months, the label). For example, (6, 7, "4.99") gives [intro("7"),
        // afterTrial("4.99", "6"), subscription]. A null price becomes a fixed placeholder first.
        if (price == null) {
            price = "\u2014";
        }
        // Read before either branch, so both list shapes end with the same subscription label.
        String subscriptionLabel = StringFormatter.getString(StringResources.UPGRADE_SUBSCRIPTION, composer);
        if (trialDays > 0) {
            String[] labels = new String[3];
            Composer $composer = (Composer) composer;
            // The two shapes use different group keys, so Compose keeps their string lookups apart
            // when the trial count crosses zero between compositions.
            $composer.startReplaceableGroup(1199669120);
            labels[0] = StringFormatter.formatString(StringResources.UPGRADE_INTRODUCTORYPRICE, new Object[]{String.valueOf(trialDays)}, $composer);
            labels[1] = StringFormatter.formatString(StringResources.UPGRADE_PRICE_AFTER_TRIAL, new Object[]{price, String.valueOf(months)}, $composer);
            labels[2] = subscriptionLabel;
            List list = ListUtils.listOf(labels);
            $composer.endReplaceableGroup();
            return list;
        }
        String[] labels = new String[2];
        Composer $composer = (Composer) composer;
        $composer.startReplaceableGroup(1199911106);
        labels[0] = StringFormatter.formatString(StringResources.UPGRADE_PRICE, new Object[]{price, String.valueOf(months)}, $composer);
        labels[1] = subscriptionLabel;
        List list = ListUtils.listOf(labels);
        $composer.endReplaceableGroup();
        return list;
    }

    // ── ISO 8601 Duration Parser ─────────────────────────────────────────────
    //    Parses billing periods of the form P[n]Y[n]W[n]D into days.
    public static final int parseDurationDays(String isoPeriod) {
        int totalDays = 0;
        // Returns 0 for an empty period. A null argument would throw here, outside the try block,
        // so callers check for null before calling.
        if (isoPeriod.length() == 0) {
            return 0;
        }
        // Integer.valueOf throws for a digit run beyond int range, and the catch then returns the
        // days summed so far; products of large counts can still overflow int without throwing.
        try {
            // ^ anchors the match at the start, so find succeeds at most once, and the units must
            // appear in year, week, day order. A month period such as "P1M" matches only "P",
            // every group stays null, and the result is 0.
            Pattern pattern = Pattern.compile("^P((\\d+)Y)?((\\d+)W)?((\\d+)D)?");
            Matcher matcher = pattern.matcher(isoPeriod);
            while (matcher.find()) {
                String year = matcher.group(2);
                if (year != null) {
                    // A year counts as 365 days and a week as 7; for example, "P1Y2W3D" gives 365
                    // + 14 + 3 = 382.
                    totalDays = Integer.valueOf(year).intValue() * 365 + totalDays;
                }
                String week = matcher.group(4);
                if (week != null) {
                    totalDays = Integer.valueOf(week).intValue() * 7 + totalDays;
                }
                String day = matcher.group(6);
                if (day != null) {
                    totalDays += Integer.valueOf(day).intValue();
                }
            }
        } catch (Exception e) {
        }
        // Zero when the period has no year, week or day part, which callers treat as "no trial".
        return totalDays;
    }
}
