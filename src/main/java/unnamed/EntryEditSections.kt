@file:JvmName("EntryEditSections")

package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AssistChip
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import com.obteren.passwordsafe.data.passwords.Category
import com.obteren.passwordsafe.data.passwords.PasswordEntryAttachment
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2
import com.obteren.passwordsafe.data.passwords.PasswordEntryOTP
import com.obteren.passwordsafe.data.passwords.PasswordEntryPasskey
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel
import com.obteren.passwordsafe.util.PremiumManager
import com.obteren.passwordsafe.util.SnackbarUtil
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.painterResource

/*
 * The entry editor's sections (PasswordEntryScreen's items, s11's list) and dialogs (EntryEditDialogs.selectCategory,
 * m10.d/k), written from their callers: their bodies are in no file of the first commit. Each is drawn in its plainest
 * form; the rules (premium limits, messages) are the older editor's (PasswordEntryEditFragment).
 */

private fun text(key: String) = ResourceItem("string:$key", RootLocale.EMPTY)

@Suppress("UNCHECKED_CAST")
private fun entryState(viewModel: EntryEditViewModel) = viewModel.entryState as MutableState<Any?>

private fun isPremium(premiumManager: PremiumManager?) = premiumManager?.premiumState?.value == true

/** The last row of the editor's list (PasswordEntryScreen), room below the last section. */
@JvmField
val bottomSpacer: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(80.dp)) }

/** s11: the editor's list in the scaffold's padding, scrolled under the top bar, filled by PasswordEntryScreen. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun EditList(padding: PaddingValues, listState: LazyListState, scrollBehavior: TopAppBarScrollBehavior, content: Any) {
    LazyColumn(Modifier.fillMaxSize().padding(padding).nestedScroll(scrollBehavior.nestedScrollConnection), state = listState,
        content = content as LazyListScope.() -> Unit)
}

/**
 * EntryActionsLambda: the entry's icon (a tap opens icon/select), its title and its categories with the add action
 * (the first commit's onAddCategory, `a`). Edits change the entry in place and set it again, as the view model does.
 */
@Composable
fun EntryHeader(viewModel: EntryEditViewModel, navigate: Function1<Any?, Any?>, onAddCategory: Function0<Any?>) {
    val state = entryState(viewModel)
    val entry = state.value as PasswordEntryV3? ?: return
    Column(Modifier.fillMaxWidth()) {
        val icon = ServiceCatalog.allEntries.firstOrNull { (it as SafeIcon).identifiers.contains(entry.iconId) } as SafeIcon?
        ListItem(
            headlineContent = { Text(if (icon != null) IconSelectScreen.label(icon) else StringLookup.get(LocalizedStrings.EXTENDED_HEADER_ICON.value, currentComposer)) },
            modifier = Modifier.fillMaxWidth().clickable { navigate.invoke("icon/select") },
            leadingContent = icon?.let { { Icon(painterResource(it.drawable), contentDescription = null, modifier = Modifier.size(32.dp)) } },
        )
        OutlinedTextField(
            value = entry.name,
            onValueChange = {
                entry.name = it
                state.value = entry
            },
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            singleLine = true,
        )
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            for (category in entry.categoryList.activeCategories as List<Category>) {
                AssistChip(onClick = {}, label = { Text(category.name) }, modifier = Modifier.padding(end = 8.dp))
            }
            TextButton(onClick = { onAddCategory.invoke() }) { Text(StringLookup.get(StringResources.Category_Add, currentComposer)) }
        }
    }
}

/** SectionTitleLambda: the title over the fields (kind 0), the one-time codes (1) and the passkeys (2), these two only when there are any. */
@Composable
fun SectionTitle(kind: Int, items: List<*>) {
    if (kind != 0 && items.isEmpty()) return
    val title = when (kind) {
        0 -> "PasswordEntry_Fields"
        1 -> "AutoFill_Section_OTP"
        else -> "Passkeys"
    }
    Text(StringLookup.get(text(title), currentComposer), Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp))
}

/**
 * FieldItemLambda: one field of the entry: its type's name (a tap opens the field-type dialog for it), its value, for a
 * password field the generator (password_generator/{entryElementId}, whose value EntryEditScreen applies), and its
 * removal (hidden fields are deleted when the entry is saved).
 */
@Composable
fun FieldRow(entries: List<*>, index: Int, viewModel: EntryEditViewModel, navigate: Function1<Any?, Any?>, selectedIndex: MutableIntState, showTypeDialog: MutableState<Boolean>) {
    val state = entryState(viewModel)
    state.value // read here: an edit sets the same entry again, which recomposes this row
    val element = entries.getOrNull(index) as PasswordEntryElementValuesV2? ?: return
    if (element.isHidden) return
    val type = (CipherSettings.holder.get().cryptoPoly as CryptoPoly?)?.findById(element.elementId)
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        Text(type?.name ?: "", Modifier.clickable {
            selectedIndex.intValue = index
            showTypeDialog.value = true
        })
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = element.value,
                onValueChange = {
                    element.value = it
                    state.value = state.value
                },
                modifier = Modifier.weight(1f),
            )
            if (type?.handleAsPasswordField == true) {
                // The first commit's link action (DispatchingAction's default kind; 29 is none of its other kinds)
                IconButton(onClick = { DispatchingAction(29, navigate, element).invoke() }) {
                    Icon(Icons.Default.Refresh, contentDescription = StringLookup.get(text("Extended_Header_PasswordGenerator"), currentComposer))
                }
            }
            IconButton(onClick = {
                element.isHidden = true
                state.value = state.value
            }) {
                Icon(Icons.Default.Delete, contentDescription = StringLookup.get(text("Element_Delete"), currentComposer))
            }
        }
    }
}

/** MessengerRowLambda: the add-field action, which opens the add-field dialog (m10.d). */
@Composable
fun AddFieldRow(showAddDialog: MutableState<Boolean>) {
    TextButton(onClick = { showAddDialog.value = true }, modifier = Modifier.padding(horizontal = 8.dp)) {
        Text(StringLookup.get(StringResources.PasswordEntry_AddElement, currentComposer))
    }
}

/**
 * LauncherItemLambda: one of the entry's one-time codes: its data (the secret or otpauth:// link; the first commit's
 * undo names the secret's change, OtpSecretAction), under the account of a link, and its removal (a hidden code is
 * deleted when the entry is saved, as PasswordEntryOTPList.saveAll does).
 */
@Composable
fun OtpRow(otps: List<*>, index: Int, viewModel: EntryEditViewModel) {
    val state = entryState(viewModel)
    state.value // read here: an edit sets the same entry again, which recomposes this row
    val otp = otps.getOrNull(index) as PasswordEntryOTP? ?: return
    if (otp.isHidden) return
    // The label of an otpauth:// link (its path: issuer and account)
    val label = runCatching { android.net.Uri.parse(otp.otpData).takeIf { it.scheme.equals("otpauth", ignoreCase = true) }?.path?.trimStart('/') }.getOrNull()
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(
            value = otp.otpData ?: "",
            onValueChange = {
                otp.otpData = it
                state.value = state.value
            },
            label = label?.takeIf { it.isNotEmpty() }?.let { { Text(it) } },
            modifier = Modifier.weight(1f),
            singleLine = true,
        )
        IconButton(onClick = {
            otp.isHidden = true
            state.value = state.value
            viewModel.otpsUpdated.value = !(viewModel.otpsUpdated.value as Boolean)
        }) {
            Icon(Icons.Default.Delete, contentDescription = StringLookup.get(text("Element_Delete"), currentComposer))
        }
    }
}

/** ViewModelRowLambda kind 1: the add action below the one-time codes, which adds an empty code (OtpAddStep). */
@Composable
fun AddOtpRow(viewModel: EntryEditViewModel) {
    TextButton(onClick = { OtpAddStep(viewModel).invoke() }, modifier = Modifier.padding(horizontal = 8.dp)) {
        Icon(Icons.Default.Add, contentDescription = null)
        Text(StringLookup.get(text("AutoFill_Section_OTP"), currentComposer))
    }
}

/** PlatformItemLambda: one of the entry's passkeys, by its site and user. */
@Composable
fun PasskeyRow(passkeys: List<*>, index: Int) {
    val passkey = passkeys.getOrNull(index) as PasswordEntryPasskey? ?: return
    ListItem(headlineContent = { Text(passkey.rpId ?: "") }, supportingContent = { Text(passkey.userName ?: "") })
}

/** ColumnCountLambda: the attachments' title with their number. */
@Composable
fun AttachmentsTitle(count: Int) {
    Text(StringLookup.get(text("Attachments"), currentComposer) + " · " + count, Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp))
}

/** ViewModelRowLambda kind 0: the entry's attachments that are not removed, by name and size. */
@Composable
fun AttachmentRows(viewModel: EntryEditViewModel) {
    val entry = entryState(viewModel).value as PasswordEntryV3? ?: return
    viewModel.attachmentsUpdated.value
    Column(Modifier.fillMaxWidth()) {
        for (attachment in entry.attachmentList.attachments as List<PasswordEntryAttachment>) {
            if (!attachment.isHidden) {
                ListItem(headlineContent = { Text(attachment.fileName ?: "") }, supportingContent = { Text(t20.a0(attachment.size)) })
            }
        }
    }
}

/**
 * FooterLambda: the add-attachment action: Premium only (else the pro-only message), at most 5 attachments (else the
 * limit message), then the system's file picker (its result: AttachmentPickResultAction); without a picker, the not-found message.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun AddAttachmentRow(premiumManager: PremiumManager?, showUpgradeMessage: Function0<Any?>, viewModel: EntryEditViewModel, launcher: ManagedActivityResultLauncher<*, *>,
                     scope: CoroutineScope, snackbarHostState: SnackbarHostState, activityNotFoundMessage: String, maxLimitMessage: String) {
    TextButton(onClick = {
        val entry = entryState(viewModel).value as PasswordEntryV3?
        if (!isPremium(premiumManager)) {
            showUpgradeMessage.invoke()
        } else if (entry != null && entry.attachmentList.visibleCount >= 5) {
            SnackbarUtil.show(scope, snackbarHostState, maxLimitMessage)
        } else if (entry != null) {
            val intent = Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE)
            try {
                (launcher as ManagedActivityResultLauncher<Any?, Any?>).launch(intent)
            } catch (e: ActivityNotFoundException) {
                SnackbarUtil.show(scope, snackbarHostState, activityNotFoundMessage)
            }
        }
    }, modifier = Modifier.padding(horizontal = 8.dp)) {
        Text(StringLookup.get(text("PasswordEntry_AddAttachment"), currentComposer))
    }
}

/**
 * EntryDetailsLambda: the entry's images (the first commit's EntryEditComponents.ImagesSection, out of the build, in
 * its plainest form): the title with the number of images, a tile per image that is not removed (a tap opens
 * image/view for it) and the add action. Adding needs Premium (else the pro-only message, as in the older editor) and
 * stops at 10 images (ImagesSection's limit message); it offers take photo (the camera, with its permission, writing
 * the older editor's file "tisavesecpo" in the cache; its result: nd kind 8) and choose image (the system's image
 * picker; its result: ImagePickResultAction kind 4); both results open image/crop/uri, which adds the cropped image to the entry.
 */
@Composable
@Suppress("UNCHECKED_CAST")
@OptIn(com.google.accompanist.permissions.ExperimentalPermissionsApi::class)
fun ImagesSection(viewModel: EntryEditViewModel, showUpgradeMessage: Function0<Any?>, cameraPermission: com.google.accompanist.permissions.PermissionState,
                  context: android.content.Context, cameraLauncher: ManagedActivityResultLauncher<*, *>, scope: CoroutineScope,
                  snackbarHostState: SnackbarHostState, activityNotFoundMessage: String, pickerLauncher: ManagedActivityResultLauncher<*, *>,
                  navigate: Function1<Any?, Any?>) {
    val entry = entryState(viewModel).value as PasswordEntryV3? ?: return
    val images = (entry.imageList.passwordEntryImageList as List<com.obteren.passwordsafe.data.passwords.PasswordEntryImage>).filter { !it.isHidden }
    val premium = isPremium(org.koin.java.KoinJavaComponent.getKoin().getOrNull<PremiumManager>())
    val maxLimitMessage = StringLookup.formatted(StringResources.MaxLimitReached, arrayOf<Any?>(10), currentComposer)
    val menu = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    fun launch(launcher: ManagedActivityResultLauncher<*, *>, intent: Intent) {
        try {
            (launcher as ManagedActivityResultLauncher<Any?, Any?>).launch(intent)
        } catch (e: ActivityNotFoundException) {
            SnackbarUtil.show(scope, snackbarHostState, activityNotFoundMessage)
        }
    }
    Column(Modifier.fillMaxWidth()) {
        Text(StringLookup.get(text("PasswordEntry_Images"), currentComposer) + " · " + images.size, Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp))
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            for (image in images) {
                val bytes = image.thumbnail ?: image.image
                val bitmap = bytes?.let { android.graphics.BitmapFactory.decodeByteArray(it, 0, it.size) }
                Box(Modifier.padding(end = 8.dp).size(72.dp).background(Color.LightGray).clickable { navigate.invoke("image/view/" + entry.id + "/" + image.id + "/true") }) {
                    if (bitmap != null) {
                        androidx.compose.foundation.Image(bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxSize())
                    }
                }
            }
            Box {
                TextButton(onClick = {
                    if (!premium) {
                        showUpgradeMessage.invoke()
                    } else if (images.size >= 10) {
                        SnackbarUtil.show(scope, snackbarHostState, maxLimitMessage)
                    } else {
                        menu.value = true
                    }
                }) {
                    Icon(Icons.Default.Add, contentDescription = null)
                    Text(StringLookup.get(text("PasswordEntry_Images"), currentComposer))
                }
                androidx.compose.material3.DropdownMenu(expanded = menu.value, onDismissRequest = { menu.value = false }) {
                    androidx.compose.material3.DropdownMenuItem(text = { Text(StringLookup.get(text("PasswordEntry_TakePhoto"), currentComposer)) }, onClick = {
                        menu.value = false
                        if (cameraPermission.status != com.google.accompanist.permissions.PermissionStatus.Granted) {
                            cameraPermission.launchPermissionRequest()
                        } else {
                            val file = java.io.File(DebugConfig.imageDirectory(context), "tisavesecpo")
                            val uri = androidx.core.content.FileProvider.getUriForFile(context, "com.obteren.passwordsafe.fileprovider", file)
                            launch(cameraLauncher, Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE).putExtra(android.provider.MediaStore.EXTRA_OUTPUT, uri))
                        }
                    })
                    androidx.compose.material3.DropdownMenuItem(text = { Text(StringLookup.get(text("PasswordEntry_ChooseImage"), currentComposer)) }, onClick = {
                        menu.value = false
                        launch(pickerLauncher, Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE))
                    })
                }
            }
        }
    }
}

/** The category dialog (EntryEditDialogs.selectCategory): the vault's categories, each row the first commit's ComposableContent3 kind 0. */
@Composable
@Suppress("UNCHECKED_CAST")
fun CategoryDialog(onDismiss: Function1<Any?, Any?>, onSelect: Function1<Any?, Any?>, existingCategoryIds: Set<*>) {
    val categories = ((CipherSettings.holder.get().rekeyer as DatabaseRekeyer?)?.items ?: arrayListOf<Any>()) as List<Any?>
    val row = ComposableContent3(categories, existingCategoryIds, onSelect, 0)
    AlertDialog(
        onDismissRequest = { onDismiss.invoke(null) },
        confirmButton = {},
        title = { Text(StringLookup.get(StringResources.Category_Add, currentComposer)) },
        text = {
            LazyColumn {
                LazyScopes.items(this, categories.size, null, null, row, 6)
            }
        },
    )
}

/** ComposableContent3 kind 0's row: the category's colour dot and name; a category the entry holds is shown disabled. */
@Composable
fun categoryRow(name: String, color: Int?, enabled: Boolean, onClick: Function0<Any?>) {
    ListItem(
        headlineContent = { Text(name, color = if (enabled) Color.Unspecified else Color.Gray) },
        leadingContent = { Box(Modifier.size(16.dp).background(if (color != null && color != 0) Color(color) else Color.Gray, CircleShape)) },
        modifier = Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick.invoke() },
    )
}

/**
 * The add-field and field-type dialogs (m10.d, m10.k): the vault's field types; without Premium the first four only
 * (as the older editor lists them), a later one shows the pro-only message instead.
 */
@Composable
fun ElementTypeDialog(showUpgradeMessage: Function0<Any?>, onDismiss: Function1<Any?, Any?>, onSelect: Function1<Any?, Any?>) {
    val types = (CipherSettings.holder.get().cryptoPoly as CryptoPoly?)?.data ?: arrayListOf<Any>()
    val premium = isPremium(org.koin.java.KoinJavaComponent.getKoin().getOrNull<PremiumManager>())
    AlertDialog(
        onDismissRequest = { onDismiss.invoke(null) },
        confirmButton = {},
        title = { Text(StringLookup.get(StringResources.PasswordEntry_AddElement, currentComposer)) },
        text = {
            LazyColumn {
                items(types.size) { index ->
                    val type = types[index] as EntryElement
                    ListItem(headlineContent = { Text(type.name) }, modifier = Modifier.fillMaxWidth().clickable {
                        if (premium || index < 4) onSelect.invoke(type) else {
                            onDismiss.invoke(null)
                            showUpgradeMessage.invoke()
                        }
                    })
                }
            }
        },
    )
}
