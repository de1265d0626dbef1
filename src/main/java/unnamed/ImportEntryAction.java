package unnamed;

import android.content.Context;
import com.obteren.passwordsafe.data.passwords.NotifyReloadKt;
import com.obteren.passwordsafe.importexport.ui.csv.ImportCleanup;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.koin.java.KoinJavaComponent;

/**
 * The import step of the shared-entry import dialog (EntryViewComponentsOtherMembers.ImportSharedEntryScreen,
 * kind 17): the shared entry becomes an entry of the session's vault, written through the vault's own stores
 * (PwEntryStore, as ImportEntryWriter writes imported rows), the session's lists are read again, then onClose closes the screen. Project code: the
 * first commit has no body for it. Its name, icon, flags, fields and categories are written: a field takes the
 * vault's field definition of its name (created when missing, concealed when the field is hidden), a category the
 * vault's category of its name (created when missing).
 */
public final class ImportEntryAction implements Function0 {
    private final Context context;
    private final ShareableEntry entry;
    private final Function0 onClose;
    private final int kind;

    public ImportEntryAction(Context context, ShareableEntry entry, Function0 onClose, int kind) {
        this.context = context;
        this.entry = entry;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Vault vault = ((ResourceController) KoinJavaComponent.get(ResourceController.class)).requireActive();
        PwEntryStore entries = vault.getWriter();
        PwEntryStore fields = vault.getDatabase_();
        ArrayList values = new ArrayList();
        for (Object item : this.entry.elements) {
            ExportField field = (ExportField) item;
            FieldRef definition = fields.findEntryByName(field.name);
            long fieldId = definition != null ? definition.id
                    : fields.saveEntry(new FieldDefinitionWrite(null, field.name, false, field.isHidden, false, false, null, 128), false);
            values.add(new FieldRecord(fieldId, null, field.value));
        }
        LinkedHashSet categoryIds = new LinkedHashSet();
        for (Object item : this.entry.categories) {
            ShareableCategory shared = (ShareableCategory) item;
            Category category = entries.findCategoryByName(shared.name);
            categoryIds.add(category != null ? category.categoryId
                    : PwEntryStore.readLongInTransaction(entries, new FolderEntity(shared.name, shared.color, null, null, (String) null)));
        }
        PwEntryStore.queryLong(entries, new CreateEntryRequest(null, this.entry.name, this.entry.iconId, this.entry.isArchived,
                this.entry.isFavorized, this.entry.isAvailableOnWear, values, new ArrayList(categoryIds), new ArrayList(), new ArrayList(),
                new ArrayList(), new ArrayList(), null, null));
        // As an import ends (ImportCoroutine): the session's lists are read again and a reload is announced, so the
        // main list (DataViewModel) shows the entry.
        ImportCleanup.INSTANCE.refresh(DatabaseGlobals.getInstance(this.context));
        NotifyReloadKt.notifyReload();
        this.onClose.invoke();
        return Unit.INSTANCE;
    }
}
