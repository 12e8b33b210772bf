/*
 * Single callback that receives a result event together with its details.
 */
package unnamed;

public interface ResultListener {
    void onResult(ResultEvent event, ResultDetails details);
}
