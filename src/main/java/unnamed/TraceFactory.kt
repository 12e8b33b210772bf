package unnamed

/** FirebaseTraceFactory's name for the trace provider that PresenterBindingModule binds it as. */
typealias TraceFactory = Presenter
