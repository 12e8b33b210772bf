/*
 * Maps ControlButton.Shape ordinals to switch case numbers: CIRCLE to 1 and PILL to 2, with any
 * other shape left at 0.
 */
package unnamed;

import co.welnonia.android.widget.ControlButton;

public final class ControlButtonStyleMapping {
    public static final int[] $EnumSwitchMapping$0 = new int[ControlButton.Shape.values().length];

    static {
        $EnumSwitchMapping$0[ControlButton.Shape.CIRCLE.ordinal()] = 1;
        $EnumSwitchMapping$0[ControlButton.Shape.PILL.ordinal()] = 2;
    }
}
