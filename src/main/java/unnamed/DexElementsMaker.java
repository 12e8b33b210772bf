/*
 * The parameters use Object and a raw ArrayList, so the caller can pass platform objects without
 * compile-time access to their classes.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;

/**
 * Builds the dex path list's element array for the given files through the platform's
 * DexPathList method.
 */
public interface DexElementsMaker {

    Object[] makeElements(Object pathList, ArrayList files, File optimizedDirectory, ArrayList suppressedExceptions);
}
