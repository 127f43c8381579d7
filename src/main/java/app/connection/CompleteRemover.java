/*
 * Completion listener that removes its TaskCompletionSource key from the map held in the
 * registry's oOOo00o field. It fires whatever the task's outcome (success, failure or
 * cancellation), so the entry never outlives its task.
 */
package app.connection;

import com.google.android.gms.internal.measurement.Oo00OOoooo_2;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.Map;

import tasks.internal.TaskCompletionSource;

public final class CompleteRemover implements OnCompleteListener {

    public final Oo00OOoooo_2 registry;
    public final TaskCompletionSource key;

    public CompleteRemover(Oo00OOoooo_2 registry, TaskCompletionSource key) {
        this.registry = registry;
        this.key = key;
    }

    @Override
    public final void onComplete(Task task) {
        ((Map) registry.oOOo00o).remove(key);
    }
}
