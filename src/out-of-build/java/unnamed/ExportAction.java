/*
 * Runs one of two export choices: type 0 handles XLS and any other type handles PDF. Each choice
 * closes the dialog first. It then invokes onXls with the export enum when the config flag is set,
 * or records the checked ids in SelectionSet and invokes onPrint with a selection route name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Set;

public final class ExportAction implements DefaultAction
{
    public final byte type;
    public final SearchViewModel selection;
    public final uc0 config;
    public final Function1 onXls;
    public final Function1 onPrint;

    public ExportAction(SearchViewModel selection, uc0 config, Function1 onXls, Function1 onPrint, byte b) {
        this.type = b;
        this.selection = selection;
        this.config = config;
        this.onXls = onXls;
        this.onPrint = onPrint;
    }

    @Override
    public final Object run() {
        byte b = this.type;
        UnitValue unitValue = UnitValue.INSTANCE;
        Function1 onPrint2 = this.onPrint;
        Function1 onXls2 = this.onXls;
        uc0 config = this.config;
        SearchViewModel pendingExport = this.selection;
        switch (b) {
            case 0: {
                pendingExport.setDialog(null);
                // config.b selects direct XLS export; otherwise the checked ids are stored before
                // onPrint receives xls_selection.
                if (config.b) {
                    onXls2.invoke(cb6.XLS_EXPORT);
                }
                else {
                    Set set = SelectionSet.a;
                    SelectionSet.a(pendingExport.getCheckedIds());
                    onPrint2.invoke("xls_selection");
                }
                return unitValue;
            }
            default: {
                pendingExport.setDialog(null);
                // config.c plays the same role for PDF, and onXls also receives PDF_EXPORT.
                if (config.c) {
                    onXls2.invoke(cb6.PDF_EXPORT);
                }
                else {
                    Set set = SelectionSet.a;
                    SelectionSet.a(pendingExport.getCheckedIds());
                    onPrint2.invoke("print_selection");
                }
                return unitValue;
            }
        }
    }
}
