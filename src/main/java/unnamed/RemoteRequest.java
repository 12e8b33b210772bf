package unnamed;

/** The request that RemoteCheckInterface sends to the remote side to check. */
public class RemoteRequest {
}
