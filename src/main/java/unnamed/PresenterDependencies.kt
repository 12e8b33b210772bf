package unnamed

/** What the inspection (V3) presenter is built with besides its stores, view and scope. */
class PresenterDependencies
