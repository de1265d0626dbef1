/*
 * Captures arguments for ComposeRenderer.renderReportScreen and replays them when invoked with a
 * composer, so the report screen can be composed again later with the same type, label, hint,
 * content and mode.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ReportScreenContent implements Function2 {
   public final Function2 content;
   public final String hint;
   public final String label;
   public final short flags;
   public final byte mode;
   public final Store2 reportType;

   public ReportScreenContent(Store2 reportType, String label, String placeholder, Function2 content, int flags, int mode) {
      this.reportType = reportType;
      this.label = label;
      this.hint = placeholder;
      this.content = content;
      // The narrowing casts keep only the low bits. Flags of 65537 are stored as 1, and a mode of
      // 300 is stored as 44.
      this.flags = (short)flags;
      this.mode = (byte)mode;
   }

   @Override
   public Object invoke(Object value, Object intValue) {
      Composer inputComposer = (Composer)value;
      intValue = (int)(Integer)intValue;
      // Sets the lowest bit of the stored flags before updateChangedFlags transforms them for this
      // new invocation.
      int processedFlags = Objects2.updateChangedFlags(this.flags | 1);
      ComposeRenderer.renderReportScreen(this.reportType, this.label, this.hint, this.content, inputComposer, processedFlags, this.mode);
      return UnitValue.INSTANCE;
   }
}
