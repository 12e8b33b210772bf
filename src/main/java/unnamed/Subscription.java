/*
 * Declares request, which takes a long count, and cancel, which takes no arguments.
 */
package unnamed;

public interface Subscription {
    void request(long n);
    void cancel();
}
