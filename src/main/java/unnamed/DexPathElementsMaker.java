/*
 * Builds class-loader path elements by calling a method on the given pathList object through
 * reflection, with the method picked by the mode set at construction.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class DexPathElementsMaker implements DexElementsMaker {
    public final int mode;

    public DexPathElementsMaker() {
        this.mode = 0;
    }

    /**
     * The marker argument is not read; choosing this constructor only sets mode 1.
     */
    public DexPathElementsMaker(byte[] marker) {
        this.mode = 1;
    }

    @Override
    public final Object[] makeElements(Object pathList, ArrayList files, File optimizedDirectory, ArrayList suppressedExceptions) {
        // mode 1 calls makeDexElements, mode 0 calls makePathElements
        if (this.mode != 0) {
            return (Object[]) ReflectionUtil2.invoke(pathList, "makeDexElements", Object[].class, ArrayList.class, files, File.class, optimizedDirectory, ArrayList.class, suppressedExceptions);
        }
        // makePathElements is looked up with List parameter types, unlike the ArrayList types used
        // for makeDexElements.
        return (Object[]) ReflectionUtil2.invoke(pathList, "makePathElements", Object[].class, List.class, files, File.class, optimizedDirectory, List.class, suppressedExceptions);
    }
}
