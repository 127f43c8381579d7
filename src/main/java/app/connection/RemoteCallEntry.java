/*
 * Immutable record of a call, its feature id and the ClientRequest tied to it. The constructor
 * accepts only a FeatureCheckedCall but stores it in a RemoteCall field.
 */
package app.connection;

import app.api.ClientRequest;

public final class RemoteCallEntry {

    public final RemoteCall call;
    public final int featureId;
    public final ClientRequest taskSource;

    public RemoteCallEntry(FeatureCheckedCall call, int featureId, ClientRequest taskSource) {
        this.call = call;
        this.featureId = featureId;
        this.taskSource = taskSource;
    }
}
