/*
 * Abstract subclass of ViewModelBase that adds no members of its own.
 */
package unnamed

abstract class SimpleViewModel : ViewModelBase()
