/*
 * Declares an fl2 conversion between Integer and JC2, with no members of its own.
 */
package unnamed;

public final class IntegerConverter implements fl2<Integer, JC2> {

}
