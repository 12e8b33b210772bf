package unnamed

/**
 * What a feature component takes from the app graph: [AppComponent] hands out a primary and a
 * secondary one (componentDependency(), secondaryComponentDependency()), and RideComponentFactory
 * looks one up by this type.
 */
interface ComponentDependency
