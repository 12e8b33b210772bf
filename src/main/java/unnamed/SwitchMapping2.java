/*
 * Maps StatefulComponent.State ordinals to switch case numbers: READY maps to 1, and every other
 * state stays 0.
 */
package unnamed;

public final class SwitchMapping2 {
    public static final int[] $EnumSwitchMapping$0 = new int[StatefulComponent.State.values().length];

    static {
        $EnumSwitchMapping$0[StatefulComponent.State.READY.ordinal()] = 1;
    }
}
