/*
 * Suspension state for CloudUploadWorker.doWork: resuming stores the result, sets the sign bit of
 * label, and calls doWork again with this same continuation object.
 */
package unnamed;

import com.obteren.passwordsafe.sync.CloudUploadWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CloudUploadContinuation extends ContinuationImpl
{
	public final CloudUploadWorker worker;
	
	public int label;
	public Object result;
	
	public CloudUploadContinuation(final CloudUploadWorker worker, final ContinuationImpl continuation) {
		super(continuation);
		this.worker = worker;
	}
	
	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.worker.doWork(this);
	}
}
