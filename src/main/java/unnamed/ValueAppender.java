/*
 * Writes a value of type T or any subtype to an Appendable under the given options; write failures
 * surface as IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueAppender<T>
{

    public abstract <E extends T> void append(E obj, Appendable appendable, AppendOptions options)
        throws IOException;
}
