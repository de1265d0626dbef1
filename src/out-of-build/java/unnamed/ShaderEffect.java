package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.Shader;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Wraps one RuntimeShader that is reused across calls. Every uniform or input set on it is
 * remembered by name, so a later call that leaves one out resets it instead of keeping the old
 * value.
 */
public final class ShaderEffect {

    public final RuntimeShader shader;

    /**
     * Names of the uniforms passed as ints that have been set on the shader
     */
    public final HashSet intUniformNames;

    /**
     * Array sizes of the uniforms passed as floats that have been set on the shader, by name
     */
    public final HashMap floatUniformSizes;

    /**
     * Names of the uniforms passed as colors that have been set on the shader
     */
    public final HashSet colorUniformNames;

    /**
     * Zero-filled float arrays by length, used to reset float uniforms
     */
    public final HashMap floatArrayCache;

    /**
     * Names of the input shaders that have been set on the shader
     */
    public final HashSet shaderInputNames;

    public ShaderEffect(String source) {
        // The trace section is closed in finally, so it stays balanced even if preparing or
        // compiling the shader throws.
        Trace.beginSection("HazeRuntimeShader.construct");
        try {
            RuntimeShaderFactory.prepare();
            this.shader = new RuntimeShader(source);
            this.intUniformNames = new HashSet();
            this.floatUniformSizes = new HashMap();
            this.colorUniformNames = new HashSet();
            this.floatArrayCache = new HashMap();
            this.shaderInputNames = new HashSet();
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Synchronized because every call mutates the shared shader and the tracking sets, and the
     * effect must be built from one consistent set of values. Input shaders are not reset here;
     * the finally block below already swaps all of them out after each call.
     */
    public final synchronized RenderEffect createRenderEffect(ShaderUniforms uniforms, String[] shaderNames, RenderEffect[] inputEffects) {
        // Reset uniforms that were set before but are missing from the new values
        for (Object value : this.intUniformNames) {
            String name = (String) value;
            if (!uniforms.ints.containsKey(name)) {
                ShaderCompat.resetIntUniform(this.shader, name);
            }
        }
        // A float uniform is reset with zeros of the length it was last set with, e.g. one last
        // set from 4 floats gets a float[4]. Zero arrays are cached by length, so each size is
        // allocated only once.
        for (Map.Entry<String, Integer> entry : (Set<Map.Entry<String, Integer>>) this.floatUniformSizes.entrySet()) {
            String name = entry.getKey();
            int size = entry.getValue();
            if (!uniforms.floats.containsKey(name)) {
                RuntimeShader runtimeShader = this.shader;
                HashMap cache = this.floatArrayCache;
                Integer boxedSize = size;
                Object zeros = cache.get(boxedSize);
                if (zeros == null) {
                    zeros = new float[size];
                    cache.put(boxedSize, zeros);
                }
                runtimeShader.setFloatUniform(name, (float[]) zeros);
            }
        }
        for (Object value : this.colorUniformNames) {
            String name = (String) value;
            if (!uniforms.colors.containsKey(name)) {
                ShaderCompat.resetColorUniform(this.shader, name);
            }
        }
        // Set all of the uniforms
        for (Map.Entry<String, Integer> entry : (Set<Map.Entry<String, Integer>>) uniforms.ints.entrySet()) {
            String name = entry.getKey();
            int value = entry.getValue();
            this.shader.setIntUniform(name, value);
            this.intUniformNames.add(name);
        }
        for (Map.Entry<String, float[]> entry : (Set<Map.Entry<String, float[]>>) uniforms.floats.entrySet()) {
            String name = entry.getKey();
            float[] values = entry.getValue();
            this.shader.setFloatUniform(name, values);
            this.floatUniformSizes.put(name, values.length);
        }
        for (Map.Entry<String, UniformColor> entry : (Set<Map.Entry<String, UniformColor>>) uniforms.colors.entrySet()) {
            String name = entry.getKey();
            UniformColor color = entry.getValue();
            shader.setColorUniform(name, color.value);
            colorUniformNames.add(name);
        }
        for (Map.Entry<String, Shader> entry : (Set<Map.Entry<String, Shader>>) uniforms.shaders.entrySet()) {
            String name = entry.getKey();
            Shader inputShader = entry.getValue();
            shader.setInputShader(name, inputShader);
            shaderInputNames.add(name);
        }
        // The finally runs even if building the effect throws. It points every input ever set back
        // at the placeholder, so the shader keeps no reference to the caller's shaders between
        // calls.
        try {
            return RenderEffectFactory.createRuntimeShaderEffect(this.shader, shaderNames, inputEffects);
        } finally {
            // Replace every input shader with the placeholder shader
            Iterator it = this.shaderInputNames.iterator();
            while (it.hasNext()) {
                Object name = it.next();
                this.shader.setInputShader((String) name, (Shader) RenderEffectFactory.placeholderShader.getValue());
            }
        }
    }
}
