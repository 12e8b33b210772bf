package unnamed;

/**
 * Describes a size.
 */
public final class Size2 {

    /**
     * Width of the size.
     */
    public int width;

    /**
     * Height of the size.
     */
    public int height;

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Two sizes are compared
     *
     * @param obj Another size to compare
     * @return true if both sizes are equal. Return false otherwise.
     */
    @Override
    public boolean equals(final Object obj) {
        // Only another Size2 can be equal; null fails the instanceof test and returns false.
        if (obj instanceof Size2) {
            final Size2 other = (Size2) obj;
            return width == other.width
                    && height == other.height;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines both fields so that sizes with equal width but different height hash
        // differently, consistent with equals.
        return width * 32713 + height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
