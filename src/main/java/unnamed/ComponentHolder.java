/*
 * A namespace that cannot be instantiated, whose only content is Entry: an immutable pair of a
 * component class and the dependency that component was built on.
 */
package unnamed;

/**
 * Holds the components a {@link ComponentFactory2} makes.
 */
public final class ComponentHolder {
    private ComponentHolder() {
    }

    /**
     * One held component: its class and the dependency it is built on.
     */
    public static final class Entry {
        /**
         * Typed as Class<?> and Object, so nothing ties the dependency to the class, and the
         * constructor does not check either value for null.
         */
        private final Class<?> componentClass;
        private final Object dependency;

        public Entry(Class<?> componentClass, Object dependency) {
            this.componentClass = componentClass;
            this.dependency = dependency;
        }

        public Class<?> getComponentClass() {
            return componentClass;
        }

        public Object getDependency() {
            return dependency;
        }
    }
}
