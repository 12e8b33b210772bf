/*
 * Two yes-or-no queries: whether this policy is enabled and whether access is allowed.
 */
package unnamed;

public interface AccessPolicy {

  boolean isEnabled();
  boolean isAllowed();
}
