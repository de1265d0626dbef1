package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.MutableState;

import android.graphics.drawable.Drawable;
import android.view.autofill.AutofillValue;

import java.util.List;
import androidx.compose.ui.unit.Density;

/**
 * ActionDispatcher4's kinds of the first commit but 0 (the security report's count key), moved here unchanged.
 * One callback type whose behaviour depends on kind. The runtime type of target, and of the value
 * passed in, must match the case for that kind, or the casts fail.
 */
public final class ActionDispatcher4OtherKinds implements Callback2 {

    public final Object target;
    public final byte kind;

    public ActionDispatcher4OtherKinds(Object key, byte kind) {
        this.kind = kind;
        this.target = key;
    }

    /**
     * Always uses kind 5 with the slider state as target.
     */
    public ActionDispatcher4OtherKinds(Density density, SliderState2 state, MutableState labelText) {
        this.kind = 5;
        this.target = state;
    }

    /**
     * Always uses kind 13 with inner as target.
     */
    public ActionDispatcher4OtherKinds(ActionDispatcher4OtherKinds inner, FunctionAdapter adapter) {
        this.kind = 13;
        this.target = inner;
    }

    @Override
    public Object invoke2(Object value) {
        byte k = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object target = this.target;
        switch (k) {
            case 13: {
                ActionDispatcher4OtherKinds inner = (ActionDispatcher4OtherKinds) target;
                ProviderValue valueProvider = (ProviderValue) value;
                // Returns true after forwarding the menu data. Any other node type is reported and
                // yields null.
                if (valueProvider instanceof ContextMenuDataNode) {
                    inner.invoke2(((ContextMenuDataNode) valueProvider).menuData);
                    return true;
                } else {
                    Logger2.reportError("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    return null;
                }
            }
            case 23: {
                ImagePainter imagePainter = (ImagePainter) target;
                PainterEvent event = (PainterEvent) value;
                imagePainter.invalidated = true;
                imagePainter.onInvalidate.perform();
                return unitValue;
            }
            case 20: {
                Connection2 conn = (Connection2) target;
                String value2 = (String) value;
                value2.getClass();
                return DatabaseUtils.runQuery(conn, value2, 0, null, new RowMapper((byte) 26));
            }
            case 11: {
                Drawable target2 = (Drawable) target;
                DrawScope drawScope = (DrawScope) value;
                CanvasDrawer canvasDrawer = drawScope.getDrawContext().getCanvas();
                // Width and height are float bits packed in the high and low 32 bits. Each is
                // truncated to int, so 100.7 becomes 100.
                target2.setBounds(0, 0, (int) Float.intBitsToFloat((int) (PaintScope.size(drawScope) >> 32)),
                        (int) Float.intBitsToFloat((int) (PaintScope.size(drawScope) & 0xffffffffL)));
                target2.draw(CanvasAdapters.toNativeCanvas(canvasDrawer));
                return unitValue;
            }
            case 17: {
                FilterNode filterNode = (FilterNode) target;
                DistanceUtils distanceUtils = (DistanceUtils) value;
                Boolean result = (Boolean) filterNode.predicate.invoke2(distanceUtils);
                // A predicate that returns null fails here instead of returning null.
                result.getClass();
                return result;
            }
            case 16: {
                ToggleNode toggleNode = (ToggleNode) target;
                AutofillInput toggleValue = (AutofillInput) value;
                // Returns true only when the node is enabled and the input carries a toggle value.
                // Otherwise it returns false.
                if (toggleNode.enabled) {
                    AutofillValue autofillValue = ((ToggleValue) toggleValue).value;
                    Object toggleState = autofillValue.isToggle() ? autofillValue.getToggleValue() : null;
                    if (toggleState != null) {
                        toggleNode.onValueChange.invoke2(toggleState);
                        return true;
                    }
                }
                return false;
            }
            case 24: {
                VeilModifierNode veilModifierNode = (VeilModifierNode) target;
                TransitionCheck transition = (TransitionCheck) value;
                Object result = AnimationDefaults.DEFAULT_SPRING;
                // Uses the default spring unless the entering or exiting veil style sets a spring.
                // Any other transition always uses the default.
                if (transition.isTransition(TransitionPhase.PreEnter, TransitionPhase.Visible)) {
                    VeilStyle enterStyle = veilModifierNode.enterSpec.config.veil;
                    if (enterStyle != null) {
                        SpringSpec springSpec = enterStyle.spring;
                        if (springSpec != null) result = springSpec;
                    }
                    return result;
                } else if (transition.isTransition(TransitionPhase.Visible, TransitionPhase.PostExit)) {
                    VeilStyle exitStyle = veilModifierNode.exitSpec.config.veil;
                    if (exitStyle != null) {
                        SpringSpec springSpec = exitStyle.spring;
                        if (springSpec != null) result = springSpec;
                    }
                    return result;
                } else {
                    return result;
                }
            }
            case 18: {
                TriStateToggleNode triStateToggleNode = (TriStateToggleNode) target;
                AutofillInput triStateValue = (AutofillInput) value;
                // Indeterminate state ignores input. A click fires only when the requested state
                // differs, but a matching toggle still returns true.
                if (triStateToggleNode.enabled && triStateToggleNode.state != ToggleState.Indeterminate) {
                    AutofillValue autofillValue = ((ToggleValue) triStateValue).value;
                    Object triState = autofillValue.isToggle() ? autofillValue.getToggleValue() : null;
                    if (triState != null) {
                        if (triStateToggleNode.state != ((((Boolean) triState)) ? ToggleState.On : ToggleState.Off)) {
                            triStateToggleNode.onClick.perform();
                        }
                        return true;
                    }
                }
                return false;
            }
            case 2: {
                FloatSupplier floatSupplier = (FloatSupplier) target;
                ((List) value).add((Float) floatSupplier.get());
                return true;
            }
            case 12: {
                EventPayload payload = (EventPayload) target;
                ((Callback2) value).invoke2(payload);
                return unitValue;
            }
            case 15: {
                OrientedValue orientedValue = (OrientedValue) target;
                // Returns the step actually applied. With current 8, maximum 10 and step 5, the
                // step becomes 2 and the value becomes 10. With current 3 and step -5, the step
                // becomes -3.
                float f = (Float) value;
                ParcelableSnapshotMutableFloatState x0 = orientedValue.current;
                float next = x0.getFloatValue() + f;
                ParcelableSnapshotMutableFloatState bound = orientedValue.maximum;
                // clamp the step so the value stays within [0, maximum]
                if (next > bound.getFloatValue()) {
                    f = bound.getFloatValue() - x0.getFloatValue();
                } else if (next < 0.0f) {
                    f = -x0.getFloatValue();
                }
                x0.setFloatValue(x0.getFloatValue() + f);
                return f;
            }
            case 3: {
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) target;
                ComputeNode computeNode = (ComputeNode) value;
                float paintDelta = shadowGraphicsLayerElement.elevation;
                // Elevation is multiplied by the density scale. The shadow colours are fixed
                // constants and do not come from the element.
                computeNode.setShadowElevation(computeNode.densityScope.scale() * paintDelta);
                computeNode.setShape(shadowGraphicsLayerElement.shape);
                computeNode.setClip(shadowGraphicsLayerElement.clip);
                computeNode.setAmbientShadowColor(-72057594037927936L);
                computeNode.setSpotShadowColor(-72057594037927936L);
                return unitValue;
            }
            case 21: {
                VaultUpdate update = (VaultUpdate) target;
                VaultDescriptor descriptor = (VaultDescriptor) value;
                descriptor.getClass();
                String title = update.title;
                Long lastSynced = update.syncedAt;
                // Updates the title and falls back to the existing syncedAt when the update has
                // none.
                return VaultDescriptor.copy(descriptor, null, title, lastSynced == null ? descriptor.syncedAt : lastSynced,
                        0, 0L, false, false, null, null, 0L, 4089);
            }
            case 1: {
                ChannelCallback channelCallback = (ChannelCallback) target;
                PointerInputChange pointer = (PointerInputChange) value;
                // The pointer is consumed only when the callback actually removed its position.
                if (channelCallback.remove(PointerChanges.position(pointer))) pointer.consume();
                return unitValue;
            }
            case 5: {
                SliderState2 sliderState = (SliderState2) target;
                PackedSize sizeEvent = (PackedSize) value;
                // Width comes from the high 32 bits and height from the low 32 bits of the packed
                // size.
                long intSize = sizeEvent.packed;
                int width = (int) (intSize >> 32);
                sliderState.thumbWidth.setIntValue(width);
                long intHeight = sizeEvent.packed;
                int height = (int) (intHeight & 0xffffffffL);
                sliderState.thumbHeight.setIntValue(height);
                return unitValue;
            }
            case 22: {
                VaultRegistry vaultRegistry = (VaultRegistry) target;
                VaultDescriptor vaultDescriptor = (VaultDescriptor) value;
                // Stamps the copy with the registry clock's current time.
                long timestamp = ((Number) vaultRegistry.clock.perform()).longValue();
                VaultDescriptor result2 = VaultDescriptor.copy(vaultDescriptor, null, null, null, 0, timestamp, false, false, null, null, 0L, 4079);
                return result2;
            }
            case 6: {
                MatchTarget st = (MatchTarget) target;
                KeyedEvent event = (KeyedEvent) value;
                return KeyMatcher.matches(event.key, st);
            }
            case 14: {
                CharSequence text = (CharSequence) target;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
                Object annotated;
                if (text instanceof AnnotatedString) {
                    annotated = (AnnotatedString) text;
                } else {
                    annotated = null;
                }
                Object annotationText;
                // An AnnotatedText is reused as given. Any other text is wrapped from its
                // toString.
                if (annotated != null) annotationText = annotated;
                else {
                    String textString = text.toString();
                    annotationText = AnnotatedTexts.annotatedText(textString);
                }
                kotlin.reflect.KProperty[] propertyRefs = SemanticsProperties.ALL;
                receiver.set(Semantics.TEXT, VaultUtils.listOf(annotationText));
                return unitValue;
            }
            case 4: {
                ViewModelLoader viewModel = (ViewModelLoader) target;
                boolean isWords = ((Boolean) value).booleanValue();
                Config config = viewModel.config;
                Preferences0 prefs = config.preferences;
                // Stores the flag first, then reloads so the view model reads the new setting.
                prefs.set(Settings3.properties[44], isWords);
                viewModel.reload();
                return unitValue;
            }
            case 9: {
                ((LongValue) target).setLongValue((Long) value);
                return unitValue;
            }
            case 19: {
                TripleSchema schema = (TripleSchema) target;
                ElementRegistry builder = (ElementRegistry) value;
                builder.getClass();
                // The elements are registered as first, second, third. Reordering changes their
                // order in the descriptor.
                builder.register("first", ((KSerializerLike) schema.firstSerializer).getDescriptor());
                builder.register("second", schema.secondSerializer.getDescriptor());
                builder.register("third", ((KSerializerLike) schema.thirdSerializer).getDescriptor());
                return unitValue;
            }
            default: {
                PreferenceToggle toggle = (PreferenceToggle) target;
                Boolean checked = (Boolean) value;
                boolean booleanValue = checked;
                // Persists the preference before updating the checked state shown in the UI.
                toggle.settings.preferences.set(Settings3.properties[78], booleanValue);
                toggle.checkedState.setValue(checked);
                return unitValue;
            }
        }
    }

}
