/*
 * Contract for testing a Candidate and for reporting which types a check supports.
 */
package unnamed;

public interface Predicate {

  boolean matches(Candidate candidate);

  boolean supports(Class<?> type);
}
