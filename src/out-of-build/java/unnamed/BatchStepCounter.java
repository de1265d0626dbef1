/*
 * Counts completed steps of a StepGroup and tells its listener when the group starts and when
 * every step has completed. It then resets so the group can run again.
 */
package unnamed;

public final class BatchStepCounter extends QueryParams 
{
    public final StepGroup batch;
    public int completedCount;
    public boolean started;
    
    public BatchStepCounter(final StepGroup batch) {
        this.batch = batch;
        this.started = false;
        this.completedCount = 0;
    }
    
    @Override
    public final void onStepCompleted() 
    {
        // With three steps, the third completion raises the count to 3, matches size 3 and fires
        // onGroupCompleted; earlier calls just return.
        if (++this.completedCount != this.batch.steps.size()) {
        	return;
        }
        final StepGroupListener listener = this.batch.listener;
        if (listener != null) {
            listener.onGroupCompleted();
        }
        final boolean b = false;
        // Resetting the count, started and running together lets the next onStepStarted announce a
        // fresh start.
        this.completedCount = 0;
        this.started = b;
        this.batch.running = b;
    }
    
    @Override
    public final void onStepStarted() 
    {
        if(!this.started) {
            this.started = true;
            final StepGroupListener listener = this.batch.listener;
            if (listener != null) {
                listener.onGroupStarted();
            }
        } 
    }
}
