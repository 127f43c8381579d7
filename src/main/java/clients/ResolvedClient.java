package clients;

/** A client whose service request is marked as resolved (see BaseServiceClient.getRemoteService). */
public interface ResolvedClient {
}
