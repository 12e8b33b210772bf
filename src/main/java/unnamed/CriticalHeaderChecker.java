/*
 * Decides whether a JWE header's critical parameters are all understood. A name passes when
 * getSupportedParams() contains it or the set given to setCritical does; check throws
 * JOSEException as soon as isSupported finds a name in neither, and a header whose critical list
 * is null always passes.
 */
package unnamed;

import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.JOSEException;

import java.util.Collections;
import java.util.Set;

public class CriticalHeaderChecker
{

    public Set<String> critical;

    public CriticalHeaderChecker()
    {
        critical = Collections.emptySet();
    }

    public void check(JWEHeader headerParams)
        throws JOSEException
    {
        if(!isSupported(headerParams))
        {
            throw new JOSEException("Unsupported critical header parameter(s)");
        } else
        {
            return;
        }
    }

    public Set<String> getCritical()
    {
        // The result is a read-only view over the stored set, not a copy, so later changes to a
        // set passed to setCritical show through it.
        return Collections.unmodifiableSet(critical);
    }

    public Set<String> getSupportedParams()
    {
        return Collections.singleton("");
    }

    public boolean isSupported(JWEHeader headerSource)
    {
        if(headerSource.getCriticalParams() == null)
        {
            return true;
        }
        // The first name found in neither set ends the loop with false; an empty critical list
        // falls through to true.
        for(String s : headerSource.getCriticalParams())
        {
            if(getSupportedParams().contains(s) || getCritical().contains(s))
            {
                continue;
            }
            return false;
        }
        return true;
    }

    public void setCritical(Set<String> set)
    {
        // Null resets to the empty set, so isSupported never has to handle a null set.
        if(set == null)
        {
            critical = Collections.emptySet();
            return;
        } else
        {
            critical = set;
            return;
        }
    }
}
