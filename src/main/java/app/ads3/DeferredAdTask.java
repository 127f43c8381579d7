/*
 * Runs a storage step for a StorageEntry. Through the shared storageHelper, it checks whether the
 * owner's key and value exist in the owner's context, and writes them if they do not. If they
 * exist, it hands a new StorageEntryTask for the same owner to the executor instead. taskId only
 * chooses that task's code: 0 gives 4, and any other id gives 5.
 */
package app.ads3;

import ads.signals2.AppComponents;

import com.google.android.gms.internal.ads.OOoo0oO0;
import com.google.android.gms.internal.ads.Oo0o000oO0;

public final class DeferredAdTask implements Runnable {

    public final int taskId;
    public final Oo0o000oO0 executor;
    public final StorageEntry owner;

    /**
     * The service is stored in a field typed Oo0o000oO0 and cast back to OOoo0oO0 before each
     * execute call.
     */
    public DeferredAdTask(StorageEntry owner, OOoo0oO0 executionService, int taskId) {
        this.taskId = taskId;
        this.owner = owner;
        this.executor = executionService;
    }

    // Writes the entry when it is missing; otherwise queues its follow-up task.
    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                if (!AppComponents.instance.storageHelper.exists(
                        this.owner.context, this.owner.key, this.owner.value)) {
                    AppComponents.instance.storageHelper.write(
                            this.owner.context, this.owner.key, this.owner.value);
                } else {
                    ((OOoo0oO0) this.executor)
                            .execute(new StorageEntryTask(this.owner, 4));
                }
                break;
            // This covers every nonzero id, so 1 and 7 both lead to code 5.
            default:
                if (!AppComponents.instance.storageHelper.exists(
                        this.owner.context, this.owner.key, this.owner.value)) {
                    AppComponents.instance.storageHelper.write(
                            this.owner.context, this.owner.key, this.owner.value);
                } else {
                    ((OOoo0oO0) this.executor)
                            .execute(new StorageEntryTask(this.owner, 5));
                }
                break;
        }
    }

}
