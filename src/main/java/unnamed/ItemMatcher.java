/*
 * Each implementation decides on its own whether another item counts as equal.
 */
package unnamed;

/**
 * Matches one item of a list against another; {@link PermutationMatcher} tries them in every order.
 */
public interface ItemMatcher {
    boolean matches(ItemMatcher other);
}
