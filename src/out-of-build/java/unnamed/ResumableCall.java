/*
 * Continuation for ComposeInspectorHelper.resume with many public fields that can hold values
 * between calls. On resume it stores the result and sets the sign bit of resumeFlags, then calls
 * resume again with null and zero placeholders plus itself; flags is left unchanged here.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {

   public int flags;
   public int resumeFlags;
   public final ComposeInspectorHelper owner;
   public String tag;
   public CheckResult layoutDirection;
   public DisplayDensity density;
   public ResumableState state;
   public PlaceableResult placeable;
   public Object result;
   public String text;
   public MeasureContext measureScope;
   public float progress;
   public int index;

   public ResumableCall(ComposeInspectorHelper owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.resumeFlags |= Integer.MIN_VALUE;
      return this.owner.resume(null, 0.0F, null, null, 0, this);
   }
}
