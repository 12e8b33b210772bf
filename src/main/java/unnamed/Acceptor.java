/*
 * A one-method callback that takes an Event and returns nothing.
 */
package unnamed;

public interface Acceptor {
   void accept(Event event);
}
