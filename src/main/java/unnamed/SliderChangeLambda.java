package unnamed;

import androidx.compose.runtime.MutableFloatState;
import com.obteren.passwordsafe.passwordgenerator.viewmodel.GeneratePasswordBlock;
import com.obteren.passwordsafe.passwordgenerator.viewmodel.GeneratorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* written from its callers: the length slider's change (HelperUtils.PasswordLengthSection, kind 27): the slider follows, a new whole length is kept in the generator settings and a new password generated; in no file */
public final class SliderChangeLambda implements Function1 {
    public final int kind;
    public final GeneratorViewModel viewModel;
    public final MutableFloatState sliderState;

    public SliderChangeLambda(int kind, GeneratorViewModel viewModel, Object sliderState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.sliderState = (MutableFloatState) sliderState;
    }

    @Override
    public final Object invoke(Object value) {
        float position = ((Float) value).floatValue();
        this.sliderState.setFloatValue(position);
        int length = Math.round(position);
        if (length != this.viewModel.getLength()) {
            this.viewModel.setLength(length);
            this.viewModel.getSettings().generatorLength.setValue(Settings3.properties[102], length);
            new GeneratePasswordBlock(this.viewModel).run();
        }
        return Unit.INSTANCE;
    }
}
