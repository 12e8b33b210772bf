/*
 * Decides whether items can be handed to the registered matchers, at most one item per matcher, so
 * that each matcher accepts the item it gets. It builds every ordering of the matcher positions by
 * recursive backtracking and tries them in turn, so the work grows factorially with the number of
 * matchers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PermutationMatcher {
    public final List<ItemMatcher> matchers = new ArrayList<>();

    public static void generatePermutations(List<int[]> permutations, int size, int[] array, int index) {
        // All positions are filled, so a copy is stored; the same array is overwritten as the
        // recursion backtracks.
        if (index >= array.length) {
            permutations.add(array.clone());
        } else {
            for (int i = 0; i < size; i++) {
                boolean used = false;
                // Values already placed in earlier positions are skipped, so each array is a
                // permutation of 0..size-1. Size 3 yields 6 arrays, and size 0 yields one empty
                // array.
                for (int j = 0; j < index; j++) {
                    if (i == array[j]) {
                        used = true;
                        break;
                    }
                }
                if (!used) {
                    array[index] = i;
                    generatePermutations(permutations, size, array, index + 1);
                }
            }
        }
    }

    public boolean addMatcher(ItemMatcher matcher) {
        return this.matchers.add(matcher);
    }

    public final List<int[]> getPermutations(int size) {
        List<int[]> list = new ArrayList<int[]>();
        generatePermutations(list, size, new int[size], 0);
        return list;
    }

    /**
     * Returns true if some assignment of the given items to distinct matchers
     * satisfies every matcher that receives an item.
     */
    public boolean matches(List<ItemMatcher> list) {
        if (list.isEmpty()) {
            return true;
        }
        if (list.size() > this.matchers.size()) {
            return false;
        }
        for (int[] permutation : getPermutations(this.matchers.size())) {
            boolean result = true;
            for (int idx = 0; idx < this.matchers.size(); idx++) {
                // A value at or above the item count means this matcher gets no item. Example:
                // with 3 matchers and 2 items, permutation [2, 0, 1] gives matcher 0 nothing,
                // matcher 1 item 0 and matcher 2 item 1.
                if (permutation[idx] < list.size()) {
                    result &= this.matchers.get(idx).matches(list.get(permutation[idx]));
                    if (!result) {
                        break;
                    }
                }
            }
            if (result) {
                return true;
            }
        }
        return false;
    }
}
