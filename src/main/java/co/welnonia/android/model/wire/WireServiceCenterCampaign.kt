package co.welnonia.android.model.wire

/**
 * A service center campaign that applies to an issue; an issue row shows the one with the highest
 * priority.
 */
class WireServiceCenterCampaign
