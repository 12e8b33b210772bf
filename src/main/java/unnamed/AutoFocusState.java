package unnamed;

/**
 * Auto-focus states.
 */
public enum AutoFocusState {

    // State is not known.
    UNKNOWN,

    // Auto-focus system is not active.
    INACTIVE,
    
    // Auto-focus system is currently scanning.
    SEARCHING,

    // Flash is required to focus.
    FLASH_REQUIRED,
    
    // Focus has converged.
    CONVERGED,
    
    // Auto-focus system has been locked on a focus value.
    LOCKED
}
