package unnamed;

/**
 * A task as the task calls answer it (fetch, location update).
 */
public class TaskResponse {
}
