package co.welnonia.api.response

/**
 * An action offered on the beginner mode rider map.
 */
class BeginnerModeRiderMapAction
