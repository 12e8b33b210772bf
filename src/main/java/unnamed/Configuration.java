/*
 * Builder is a static nested class, so it can be created without a Configuration.
 */
package unnamed;

/**
 * The configuration whose builder a DataLoader is given; neither declares members.
 */
public final class Configuration {

    public static final class Builder {
    }
}
