/*
 * Returns an object chosen by a fixed integer id, supplying many small dependencies through one
 * class. Most ids create a new instance on each get(). Ids 16 and 19 to 23 return shared objects,
 * and ids 7 to 10 build MessageConsumers that differ only in their second argument. Any id outside
 * 0 to 23 falls to a new DefaultProvider.
 */
package com.google.android.gms.internal.ads;

import java.util.UUID;

public final class SwitchingProvider3 implements Provider2 {
    /**
     * Fixed at construction; it decides what every get() call returns.
     */
    public final int switchId;

    public SwitchingProvider3(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0:
                return new MultiCallbackDispatcher(25);
            case 1:
                {
                    // read only for its side effects
                    AdapterName adapterName = AdapterNames.EXAMPLE;
                    // Each call asks the registry's factory for a new object.
                    return AdsServices.Registry.instance.factory.create();
                }
            case 2:
                {
                    // read only for its side effects
                    SdkConfig.Settings settings = AdsClient.Holder.instance.settings;
                    // A fresh random UUID string is made on each call, so two get() calls never
                    // share an id.
                    String id = UUID.randomUUID().toString();
                    Checks.TaskUtils.checkNotNull(id);
                    return id;
                }
            case 3:
                return new TextSelectionMode();
            case 4:
                {
                    // Each call gets a new task bound to the shared default executor.
                    ExecutorSource executor = AdExecutors.defaultExecutor;
                    Checks.TaskUtils.checkNotNull(executor);
                    return new ExecutorBoundTask(executor);
                }
            case 5:
                return new AdClickListenerAdapter();
            case 6:
                return new CallbackRunnable();
            case 7:
                {
                    ExecutorSource executor = AdExecutors.defaultExecutor;
                    Checks.TaskUtils.checkNotNull(executor);
                    // Ids 7 to 10 pass 0, 2, 3 and 5 as the second argument. Otherwise they are
                    // the same.
                    return new MessageConsumer(executor, 0, 0);
                }
            case 8:
                {
                    ExecutorSource executor = AdExecutors.defaultExecutor;
                    Checks.TaskUtils.checkNotNull(executor);
                    return new MessageConsumer(executor, 2, 0);
                }
            case 9:
                {
                    ExecutorSource executor = AdExecutors.defaultExecutor;
                    Checks.TaskUtils.checkNotNull(executor);
                    return new MessageConsumer(executor, 3, 0);
                }
            case 10:
                {
                    ExecutorSource executor = AdExecutors.defaultExecutor;
                    Checks.TaskUtils.checkNotNull(executor);
                    return new MessageConsumer(executor, 5, 0);
                }
            case 11:
                return new InterfaceOperation();
            case 12:
                return new InterfaceHistory();
            case 13:
                return new AdapterMap();
            case 14:
                return new MainThreadTextInput();
            case 15:
                return new BadgeProvider();
            case 16:
                // Returns one shared holder instance, not a new object.
                return SystemClob.Holder.INSTANCE;
            case 17:
                return new StreamSampler();
            case 18:
                return new UpdateImeOptions();
            case 19:
                {
                    // Ids 19 and 22 both return the same secondary executor.
                    ExecutorSource executor = AdExecutors.secondaryExecutor;
                    Checks.TaskUtils.checkNotNull(executor);
                    return executor;
                }
            case 20:
                {
                    // Unlike the other executor cases, this one asks a factory for a new executor
                    // on each call.
                    ExecutorSource executor = ExecutorPools.Factory.newExecutor();
                    Checks.TaskUtils.checkNotNull(executor);
                    return executor;
                }
            case 21:
                {
                    ExecutorSource executor = AdExecutors.defaultExecutor;
                    Checks.TaskUtils.checkNotNull(executor);
                    return executor;
                }
            case 22:
                {
                    ExecutorSource executor = AdExecutors.secondaryExecutor;
                    Checks.TaskUtils.checkNotNull(executor);
                    return executor;
                }
            case 23:
                {
                    ExecutorSource executor = AdExecutors.tertiaryExecutor;
                    Checks.TaskUtils.checkNotNull(executor);
                    return executor;
                }
            // Reached by negative ids and by any id above 23.
            default:
                return new DefaultProvider();
        }
    }

    // the second argument is ignored
    public SwitchingProvider3(int switchId, int ignored) {
        this.switchId = switchId;
    }
}
