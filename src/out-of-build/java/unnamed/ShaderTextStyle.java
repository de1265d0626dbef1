/*
 * Text style that on each draw applies its alpha to the paint and sets the shader taken from a
 * derived value. The derived holder is built from a task that receives this instance, and the size
 * lives in a mutable state created with a fixed initial value.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderTextStyle extends CharacterStyle implements UpdateAppearance {
    public final ShaderBrush shaderBrush;
    public final float alpha;
    public final MutableState sizeState;
    public final LazyString shaderHolder;

    public ShaderTextStyle(ShaderBrush shaderBrush, float alpha) {
        this.shaderBrush = shaderBrush;
        this.alpha = alpha;
        this.sizeState = ComposeContext.mutableStateOf(new SizeValue(9205357640488583168L));
        this.shaderHolder = DerivedStates.derive(
                new SwitchTask(this, (byte) 11)
        );
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        PasswordSafeSupport.setPaintAlpha(textPaint, this.alpha);
        // getValue on the derived holder supplies the shader at draw time instead of a shader
        // fixed at construction.
        textPaint.setShader((Shader) this.shaderHolder.getValue());
    }
}
