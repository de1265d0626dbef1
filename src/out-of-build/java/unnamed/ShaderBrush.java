/*
 * Brush that returns the Shader it was built with, ignoring the requested size.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderBrush extends ValueProvider {
    public final Shader shader;

    public ShaderBrush(Shader shader) {
        super();
        this.shader = shader;
    }

    @Override
    public final Shader createShader(long size) {
        return this.shader;
    }
}
