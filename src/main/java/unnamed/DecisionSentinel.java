package unnamed;

import kotlin.jvm.JvmField;

public final class DecisionSentinel {
    @JvmField
    public static final Object NO_DECISION = new CombinedOperation("NO_DECISION");
}
