/*
 * Fills with a shader that a subclass builds for a given size, caching it until the size changes.
 * On each frame it sets the paint's color, shader and alpha, and only when each one differs from
 * what the paint already has.
 */
package unnamed;

import android.graphics.Shader;

public abstract class CachingShaderFill
extends FrameCallback {

	/**
	 * Holds the last created shader in value; it is null before the first nonempty size and after
	 * an empty one.
	 */
	public OpenSslSocketFactory shaderCache;

	// unspecified size marker
	public long size = 9205357640488583168L;

	@Override
	public final void onFrame(float alpha, long size, PaintWrapper paint) {
		OpenSslSocketFactory client = this.shaderCache;
		Shader shader = null;
		// Rebuilds only when nothing is cached or the size changed; an empty size drops the cache
		// and resets the stored size, so the paint gets no shader.
		if (client == null || !SizeOps.sameSize(this.size, size)) {
			if (SizeOps.isEmpty(size)) {
				this.shaderCache = null;
				this.size = 9205357640488583168L;
				client = null;
			} else {
				client = this.shaderCache;
				if (client == null) {
					client = new OpenSslSocketFactory((byte) 3);
					this.shaderCache = client;
				}
				client.value = this.createShader(size);
				this.shaderCache = client;
				this.size = size;
			}
		}
		// The paint is set to one fixed color whenever its color differs.
		if (!ColorOps.sameColor(paint.getColor(), -72057594037927936L)) {
			paint.setColor(-72057594037927936L);
		}
		if (!ComposerUtils.areEqual(paint.shader, client != null ? (Shader) client.value : null)) {
			paint.setShader(client != null ? (Shader) client.value : shader);
		}
		// Alpha is compared on the 0..1 scale against the paint's 0..255 alpha, and setAlpha is
		// skipped when they are equal.
		if (paint.paint.getAlpha() / 255.0F == alpha) {
			return;
		}
		paint.setAlpha(alpha);
	}

	public abstract Shader createShader(long size);
}
