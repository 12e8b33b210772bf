package unnamed;

/**
 * The result model a CompositeRepository is given; it declares no members.
 */
public interface ResultModel {
}
