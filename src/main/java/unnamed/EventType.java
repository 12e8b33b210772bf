/*
 * Four constants, one for each remote config step that can be reported.
 */
package unnamed;

/**
 * The kinds of event an {@link EventReporter} reports (the remote config steps of {@link RemoteConfigHandler}).
 */
public enum EventType {
    REMOTE_CONFIG_FETCH,
    REMOTE_CONFIG_LOAD,
    REMOTE_CONFIG_ACTIVATE,
    REMOTE_CONFIG_FRC_FETCH
}
