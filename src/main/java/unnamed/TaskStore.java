package unnamed;

/**
 * The operator task store the app graph provides; the operator task database's DAO ({@link OperatorTaskDao}) is it.
 */
public interface TaskStore {
}
