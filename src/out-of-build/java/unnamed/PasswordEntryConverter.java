package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import com.obteren.passwordsafe.data.passwords.PasswordEntryAttachment;
import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2;
import com.obteren.passwordsafe.data.passwords.PasswordEntryImage;
import com.obteren.passwordsafe.data.passwords.PasswordEntryOTP;
import com.obteren.passwordsafe.data.passwords.PasswordEntryPasskey;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import kotlin.collections.EmptyList;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public abstract class PasswordEntryConverter {

    public static JsonFormatInstance json;

    public static ShareableEntry toExportEntry(PasswordEntryV3 entry, boolean includeAttachments, DatabaseHelper databaseHelper, boolean exportPasskeys) {
        CustomFieldLoader fieldLoader = (CustomFieldLoader) SecureStore.holder.getCurrent().customFieldLoader;
        List<ExportCustomField> exportCustomFields = new ArrayList<>();

        for (Object item : kotlin.collections.CollectionsKt.sortedWith(entry.getElements().getValueList(), new SortComparatorOtherKinds(19))) {
            PasswordEntryElementValuesV2 value = (PasswordEntryElementValuesV2) item;
            EntryElement elementType = null;
            if (fieldLoader != null) {
                elementType = fieldLoader.findElement(value.getElementId());
            }
            if (elementType != null && value.getValue().length() > 0) {
                exportCustomFields.add(new ExportCustomField(elementType.getName(), value.getValue(), elementType.kind, elementType.hidden, elementType.color, elementType.position, value.getPosition()));
            }
        }

        List exportAttachments = EmptyList.INSTANCE;
        List exportImages = EmptyList.INSTANCE;
        List exportOTPs = EmptyList.INSTANCE;
        List exportedPasskeys = EmptyList.INSTANCE;

        if (includeAttachments) {
            List<PasswordEntryImage> images = entry.getImages().getImageList();
            List tempList = new ArrayList();
            for (Object element : images) {
                if (!((PasswordEntryImage) element).isDeleted()) {
                    tempList.add(element);
                }
            }
            exportImages = new ArrayList(CollectionHelpers.sizeOrDefault(tempList, 10));
            for (PasswordEntryImage image : (List<PasswordEntryImage>) tempList) {
                byte[] rawBytes = image.readData(databaseHelper);
                image.cleanup(databaseHelper);
                exportImages.add(new ExportImage(rawBytes, image.getName()));
            }

            List<PasswordEntryAttachment> attachments = entry.getAttachments().getAttachmentList();
            List<PasswordEntryAttachment> filteredAttachments = new ArrayList<>();
            for (PasswordEntryAttachment element : attachments) {
                if (!element.isDeleted()) {
                    filteredAttachments.add(element);
                }
            }
            exportAttachments = new ArrayList<>(CollectionHelpers.sizeOrDefault(filteredAttachments, 10));
            for (PasswordEntryAttachment attachment : filteredAttachments) {
                exportAttachments.add(new ExportAttachment(attachment.getName(), attachment.getMimeType(), attachment.readData(databaseHelper), attachment.getSize()));
            }

            List<PasswordEntryOTP> otps = entry.getOtps().getOtpList();
            List<PasswordEntryOTP> filteredOTPs = new ArrayList<>();
            for (PasswordEntryOTP element : otps) {
                if (!element.isDeleted()) {
                    String seed = element.getSecret();
                    if (seed != null && seed.length() != 0) {
                        filteredOTPs.add(element);
                    }
                }
            }
            exportOTPs = new ArrayList<>(CollectionHelpers.sizeOrDefault(filteredOTPs, 10));
            for (PasswordEntryOTP otp : filteredOTPs) {
                String seed = otp.getSecret();
                if (seed == null) {
                    seed = "";
                }
                exportOTPs.add(new ExportOtp(seed, otp.getSettings()));
            }
        }

        if (!includeAttachments || !exportPasskeys) {
            exportedPasskeys = EmptyList.INSTANCE;
        } else {
            List<PasswordEntryPasskey> passkeys = entry.getPasskeys().getPasskeyList();
            List<PasswordEntryPasskey> filteredPasskeys = new ArrayList<>();
            for (PasswordEntryPasskey passkey : passkeys) {
                if (!passkey.isDeleted()) {
                    filteredPasskeys.add(passkey);
                }
            }
            exportedPasskeys = new ArrayList<>(CollectionHelpers.sizeOrDefault(filteredPasskeys, 10));
            for (PasswordEntryPasskey passkey : filteredPasskeys) {
                exportedPasskeys.add(new ExportPasskey(passkey.getCredentialId(), passkey.getRpId(), passkey.getUserHandle(), passkey.getUserName(), passkey.getPrivateKey(), passkey.getDisplayName(), passkey.getCreationDate()));
            }
        }

        Iterable categories = entry.getCategories().getCategoryList();
        List<ExportCategory> exportCategories = new ArrayList<>(CollectionHelpers.sizeOrDefault(categories, 10));
        for (Category category : (Iterable<Category>) categories) {
            CategoryColor categoryColor = category.colors;
            exportCategories.add(new ExportCategory(category.getName(), categoryColor != null ? Integer.valueOf(categoryColor.color) : null));
        }

        String expiryDate = null;
        Date expiryDateValue = entry.getExpiryDate();
        if (expiryDateValue != null) {
            expiryDate = DateFormats.EXPORT_FORMAT.format(expiryDateValue);
        }

        return new ShareableEntry(entry.getTitle(), entry.getNotes(), exportCustomFields, exportCategories, expiryDate, entry.getIcon(), entry.getColor(), entry.getFavorite(), exportImages, exportAttachments, exportOTPs, exportedPasskeys);
    }

    public static ShareableEntry decryptEntry(String encryptedData, String password) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        String decryptedData = null;
        encryptedData.getClass();
        password.getClass();
        byte[] salt = EntryCrypto.SALT;
        char[] passwordChars = password.toCharArray();
        passwordChars.getClass();
        try {
            decryptedData = EntryCrypto.decrypt(encryptedData, passwordChars);
        }finally {
            Arrays.fill(passwordChars, 0, passwordChars.length, '\u0000');
        }
        JsonFormat jsonInstance = json;
        jsonInstance.getClass();
        return (ShareableEntry) jsonInstance.decodeFromString((kotlinx.serialization.KSerializer) ShareableEntry.Companion.serializer(), decryptedData);
    }


    // Builds the JSON format from the default configuration and validates the registered serializers.
    static {
        JsonFormat defaultInstance = JsonFormat.DEFAULT;
        defaultInstance.getClass();
        JsonSettings settings = defaultInstance.configuration;
        boolean encodeDefaults = settings.encodeDefaults;
        String prettyPrintIndent = settings.prettyPrintIndent;
        String classDiscriminator = settings.classDiscriminator;
        ClassDiscriminatorMode discriminatorMode = settings.classDiscriminatorMode;
        boolean decodeEnumsCaseInsensitive = settings.decodeEnumsCaseInsensitive;
        SerializerModule module = defaultInstance.serializersModule;
        boolean allowComments = settings.allowComments;
        String indent = "    ";
        setup:
        {
            if (!Intrinsics.areEqual(prettyPrintIndent, indent)) {
                for (int index = 0; index < prettyPrintIndent.length(); index++) {
                    char charAt = prettyPrintIndent.charAt(index);
                    if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                        Logger2.reportInvalidArgument("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ".concat(prettyPrintIndent));
                        break setup;
                    }
                }
            }
            JsonSettings configuration = new JsonSettings(true, true, encodeDefaults, prettyPrintIndent, classDiscriminator, decodeEnumsCaseInsensitive, discriminatorMode, allowComments);
            JsonFormatInstance format = new JsonFormatInstance(configuration, Objects.requireNonNull(module));
            if (module == EmptySerializerModules.EMPTY) {
                json = format;
            } else {
                boolean c = discriminatorMode != ClassDiscriminatorMode.NONE;
                Iterator iterator = ((Map) module.contextualProviders).entrySet().iterator();
                if (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    kotlin.reflect.KClass baseClass = (kotlin.reflect.KClass) entry.getKey();
                    if (entry.getValue() == null) {
                        Logger2.reportMissingProvider();
                    } else {
                        SerializationErrors.unsupportedProvider();
                    }
                } else {
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) module.polymorphicSerializers).entrySet()) {
                        kotlin.reflect.KClass baseClass = (kotlin.reflect.KClass) entry.getKey();
                        for (Map.Entry entry2 : (Set<Map.Entry>) ((Map) entry.getValue()).entrySet()) {
                            kotlin.reflect.KClass baseType = (kotlin.reflect.KClass) entry2.getKey();
                            kotlinx.serialization.KSerializer serializer = (kotlinx.serialization.KSerializer) entry2.getValue();
                            baseClass.getClass();
                            baseType.getClass();
                            serializer.getClass();
                            kotlinx.serialization.descriptors.SerialKind kindName = serializer.getDescriptor().getKind();
                            if ((kindName instanceof kotlinx.serialization.descriptors.PolymorphicKind) || Intrinsics.areEqual(kindName, kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE)) {
                                Logger2.reportInvalidSerializer("Serializer for ", baseType.getSimpleName(), " can't be registered as a subclass for polymorphic serialization because its kind ", kindName, " is not concrete. To work with multiple hierarchies, register it as a base class.");
                                break setup;
                            } else if (!c || (!Intrinsics.areEqual(kindName, kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE) && !Intrinsics.areEqual(kindName, kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE) && !(kindName instanceof kotlinx.serialization.descriptors.PrimitiveKind) && !(kindName instanceof kotlinx.serialization.descriptors.SerialKind.ENUM))) {
                                continue;
                            } else {
                                Logger2.reportInvalidSerializer("Serializer for ", baseType.getSimpleName(), " of kind ", kindName, " cannot be serialized polymorphically with class discriminator.");
                                break setup;
                            }
                        }
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) module.polymorphicDefaultSerializers).entrySet()) {
                        kotlin.reflect.KClass baseClass = (kotlin.reflect.KClass) entry.getKey();
                        Function1 value = (Function1) entry.getValue();
                        baseClass.getClass();
                        value.getClass();
                        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, 1);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) module.polymorphicDefaultDeserializers).entrySet()) {
                        kotlin.reflect.KClass baseClass = (kotlin.reflect.KClass) entry.getKey();
                        Function1 value = (Function1) entry.getValue();
                        baseClass.getClass();
                        value.getClass();
                        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, 1);
                    }
                    json = format;
                }
            }
        }
    }
}
