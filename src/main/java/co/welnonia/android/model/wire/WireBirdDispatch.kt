package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.BountyKind

/** Whether the bird's bounty is a special-task dispatch: the supercharger is to move it, not charge it. */
val WireBird.isSpecialTaskDispatch: Boolean
    get() = bountyKind == BountyKind.SPECIAL_TASK_DISPATCH_REBALANCE
