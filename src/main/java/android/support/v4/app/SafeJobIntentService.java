package android.support.v4.app;

/**
 * A {@link JobIntentService} that survives the system taking a job's work back: on some devices
 * dequeuing the next work item throws SecurityException once the job is gone, which ends the
 * work instead of crashing the process. It sits in the support library's package to reach the
 * package-private work item type.
 */
public abstract class SafeJobIntentService extends JobIntentService {

    @Override
    GenericWorkItem dequeueWork() {
        try {
            return super.dequeueWork();
        } catch (SecurityException e) {
            e.printStackTrace();
            return null;
        }
    }
}
