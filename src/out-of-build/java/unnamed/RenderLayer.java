/*
 * Manages one graphics layer drawn inside a host Owner view. It tracks the layer's size, position
 * and pivot, turns the layer's translation, rotation and scale into a 4x4 matrix on demand, and
 * caches that matrix's inverse. invalidate puts the layer into one of the host's task queues and
 * asks the host to redraw; draw records the layer and takes it back out, so isRegistered follows
 * queue membership. The matrix is rebuilt only while isMatrixDirty is set, and the inverse only
 * while isInverseDirty is set.
 */
package unnamed;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.unit.LayoutDirection;

import android.view.ViewParent;

public final class RenderLayer implements LayerCallbacks {
    public final Owner hostView;

    public final CanvasContext canvasContext;

    public final yf3 canvasHolder;

    public final DefaultLoader invalidateCallback;

    /**
     * Output buffer reused by computeMatrix; callers get this same array back, and its contents
     * change whenever the matrix is rebuilt.
     */
    public final float[] transform;

    /**
     * Allocated on first use. A NaN in slot 0 marks the last inversion as failed.
     */
    public float[] inverseMatrix;
    /**
     * True while this layer sits in one of the host's task queues; setRegistered keeps the flag
     * and the queues in step.
     */
    public boolean isRegistered;
    public boolean isMatrixDirty;
    public boolean isInverseDirty;
    public GraphicsLayerState graphicsLayer;
    public boolean isInverseValid;
    public y12 outline;
    public LayoutDirection textDirection;
    public ComposerUtils matrixHelper;
    public long size;
    public int sequence;
    public boolean hasPendingDraw;
    public n73 layoutDirection;
    public androidx.compose.ui.unit.Density densityScope;
    /**
     * Pivot stored as fractions of the size, centered by default; draw converts it to pixels.
     */
    public long pivot;
    public boolean isDetached;

    public RenderLayer(GraphicsLayerState graphicsLayer, yf3 canvasHolder, Owner hostView, n73 layoutDirection, androidx.compose.ui.unit.Density densityScope) {
        this.graphicsLayer = graphicsLayer;
        this.canvasHolder = canvasHolder;
        this.hostView = hostView;
        this.layoutDirection = layoutDirection;
        this.densityScope = densityScope;
        // both packed halves are Integer.MAX_VALUE
        this.size = 9223372034707292159L;
        this.transform = MatrixUtils.createMatrix();
        this.outline = AsyncUtils.defaultDensity();
        this.textDirection = LayoutDirection.Ltr;
        this.canvasContext = new CanvasContext();
        this.pivot = JsonFactory.pack(0.5f, 0.5f);
        this.isInverseValid = true;
        this.invalidateCallback = new DefaultLoader(this, (byte) 10);
    }

    /**
     * Returns null when the matrix cannot be inverted. While isInverseDirty is false it returns
     * the cached result without recomputing, and a cached failure still returns null.
     */
    public final float[] getInverseMatrix() {
        float[] inverseTransform = this.inverseMatrix;
        if (inverseTransform == null) {
            inverseTransform = MatrixUtils.createMatrix();
            this.inverseMatrix = inverseTransform;
        }

        if (!this.isInverseDirty) {
            if (Float.isNaN(inverseTransform[0])) {
                return null;
            } else {
                return inverseTransform;
            }
        }

        // The dirty flag is cleared before the work, so the outcome, either success or the NaN
        // marker, is reused until the flag is set again.
        this.isInverseDirty = false;
        float[] forwardMatrix = computeMatrix();
        if (this.isInverseValid) {
            return forwardMatrix;
        } else if (!VaultUtils.invertMatrix4x4(forwardMatrix, inverseTransform)) {
            // Mark inverse as invalid so callers know not to use it
            inverseTransform[0] = Float.NaN;
            return null;
        } else {
            return inverseTransform;
        }
    }

    /**
     * Rebuilds the transform only while isMatrixDirty is set. It composes the X, Y and Z rotations
     * with scale, then offsets by the center so the center stays fixed. With no rotation, scaleX
     * 2, center x 50 and translationX 0, slot 12 is 2*-50 + 0 + 50 = -50, so x = 50 maps to 2*50 -
     * 50 = 50.
     */
    public final float[] computeMatrix() {
        boolean dirty = this.isMatrixDirty;
        float[] outMatrix = this.transform;
        if (dirty) {
            GraphicsLayerState layer = this.graphicsLayer;
            long center = layer.center;
            LayerProperties props = layer.props;
            // an unspecified (NaN) center is derived from the layer size
            if ((0x7fffffff7fffffffL & center) == 9205357640488583168L) {
                center = AsyncUtils.toOffset(CloseHelper.unpackSize(this.size));
            }

            float cx = Float.intBitsToFloat((int) (center >> 32));
            float cy = Float.intBitsToFloat((int) (center & 0xffffffffL));

            float translationX = props.getTranslationX();
            float translationY = props.getTranslationY();
            float rotationX = props.getRotationX();
            float rotationY = props.getRotationY();
            float rotationZ = props.getRotationZ();
            float scaleX = props.getScaleX();
            float scaleY = props.getScaleY();

            double radX = rotationX * 0.017453292519943295; // degrees to radians
            float sinX = (float) Math.sin(radX);
            float cosX = (float) Math.cos(radX);
            float negSinX = -sinX;
            // The translation vector (translationX, translationY, 0) is turned by the X and Y
            // rotations here and below, giving ty, tx and tzRotated.
            float ty = translationY * cosX - 0.0F * sinX;
            float tz = 0.0F * cosX + translationY * sinX;

            double radY = rotationY * 0.017453292519943295;
            float sinY = (float) Math.sin(radY);
            float cosY = (float) Math.cos(radY);
            float negSinY = -sinY;
            float sinXsinY = sinX * sinY;
            float sinXcosY = sinX * cosY;
            float cosXsinY = cosX * sinY;
            float cosXcosY = cosX * cosY;
            float tx = tz * sinY + translationX * cosY;
            float tzRotated = tz * cosY + -translationX * sinY;

            double radZ = rotationZ * 0.017453292519943295;
            float sinZ = (float) Math.sin(radZ);
            float cosZ = (float) Math.cos(radZ);
            float negSinZ = -sinZ;

            float m00 = (sinXsinY * sinZ + cosY * cosZ) * scaleX;
            float m01 = sinZ * cosX * scaleX;
            float m02 = (sinZ * sinXcosY + cosZ * negSinY) * scaleX;
            float m10 = (cosZ * sinXsinY + negSinZ * cosY) * scaleY;
            float m11 = cosX * cosZ * scaleY;
            float m12 = (cosZ * sinXcosY + negSinZ * negSinY) * scaleY;
            float m20 = cosXsinY * 1.0F;
            float m21 = negSinX * 1.0F;
            float m22 = cosXcosY * 1.0F;

            // Slots 12 to 14 hold the translation and slots 3, 7 and 11 stay 0 with slot 15 at 1,
            // giving column-major order.
            if (outMatrix.length >= 16) {
                outMatrix[0] = m00;
                outMatrix[1] = m01;
                outMatrix[2] = m02;
                outMatrix[3] = 0f;

                outMatrix[4] = m10;
                outMatrix[5] = m11;
                outMatrix[6] = m12;
                outMatrix[7] = 0f;

                outMatrix[8] = m20;
                outMatrix[9] = m21;
                outMatrix[10] = m22;
                outMatrix[11] = 0f;

                float negCx = -cx;
                outMatrix[12] = m00 * negCx - cy * m10 + tx + cx;
                outMatrix[13] = m01 * negCx - cy * m11 + ty + cy;
                outMatrix[14] = negCx * m02 - cy * m12 + tzRotated;
                outMatrix[15] = 1f;
            }

            this.isMatrixDirty = false;
            // isInverseValid is recomputed from each new matrix and is read by getInverseMatrix.
            this.isInverseValid = ComposerUtils.isInvertible(outMatrix);
        }
        return outMatrix;
    }

    /**
     * Prevents queuing twice: a layer that is already registered or is detached neither
     * re-invalidates the host nor re-registers.
     */
    public final void invalidate() {
        if (!this.isRegistered && !this.isDetached) {
            this.hostView.invalidate();
            this.setRegistered(true);
        }
    }

    public final void updatePosition(long position) {
        boolean recording = Owner.isRecording();
        Owner host = this.hostView;
        if (recording) {
            host.adjustElevation(-4.0f);
        }

        GraphicsLayerState layer = this.graphicsLayer;
        // The offset is pushed to the layer properties only when it changes; x comes from the high
        // 32 bits of position and y from the low 32 bits.
        if (!LongValue2.isEqualTo(layer.offset, position)) {
            layer.offset = position;
            long size = layer.size;
            layer.props.setPosition((int) (position >> 32), (int) (position & 0xffffffffL), size);
        }

        // The parent is notified on every call, even when the offset did not change.
        ViewParent parent = host.getParent();

        if (parent != null) {
            parent.onDescendantInvalidated(host, host);
        }
    }

    public final void setSize(long newSize) {
        // An equal size is a no-op. A new size is stored and triggers invalidate, which registers
        // the layer for the next draw.
        if (!SizeUtils.isSame(newSize, this.size)) {
            if (Owner.isRecording()) {
                this.hostView.adjustElevation(-4.0f);
            }

            this.size = newSize;
            this.invalidate();
        }
    }

    /**
     * Touches a host queue only when the flag actually changes, so repeated calls with the same
     * value do nothing. Registration uses the primary queue unless the host sets
     * useSecondaryQueue; in that case the secondary queue is created on demand.
     */
    public final void setRegistered(boolean z) {
        if (z != this.isRegistered) {
            this.isRegistered = z;
            Owner host = this.hostView;
            TaskQueue primary = host.primaryQueue;
            boolean useSecondary = host.useSecondaryQueue;
            // Removal happens only when the host is not using the secondary queue. It then takes
            // this layer out of the primary queue, and out of the secondary queue if one exists.
            if (!z) {
                if (!useSecondary) {
                    primary.remove(this);
                    TaskQueue secondary = host.secondaryQueue;
                    if (secondary != null) {
                        secondary.remove(this);
                        return;
                    }
                }
            } else {
                if (!useSecondary) {
                    primary.add(this);
                    return;
                }
                TaskQueue secondary = host.secondaryQueue;
                if (secondary == null) {
                    secondary = new TaskQueue();
                    host.secondaryQueue = secondary;
                }

                secondary.add(this);
            }
        }
    }

    /**
     * Does nothing unless the layer is registered. Afterwards the layer is unregistered, so a
     * second draw without another invalidate records nothing.
     */
    public final void draw() {
        Owner.isRecording();
        if (this.isRegistered) {
            // if pivot is not default and if the layer's size is not already our current size, adjust it
            if (!PointUtils.isEqual(this.pivot, JsonFactory.pack(0.5f, 0.5f)) && !SizeUtils.isSame(this.graphicsLayer.size, this.size)) {
                GraphicsLayerState layer = this.graphicsLayer;
                // The fractional pivot is scaled by the integer width and height. A pivot of
                // (0.25, 0.5) on a 200 by 100 size gives (50, 50), packed as float bits with x
                // high and y low.
                float pivotX = Float.intBitsToFloat((int) (this.pivot >> 32)) * (int) (this.size >> 32);
                float pivotY = Float.intBitsToFloat((int) (this.pivot & 0xffffffffL)) * (int) (this.size & 0xffffffffL);
                layer.setPivot((long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL);
            }

            this.graphicsLayer.record(this.outline, this.textDirection, this.size, this.invalidateCallback);
            this.setRegistered(false);
        }
    }
}
