/*
 * Lets code reach the dependency graph through the Application object.
 */
package unnamed

/**
 * Gives the app graph; App implements it with the component it builds at start.
 */
interface AppComponentProvider {

    val component: AndroidObjectAccessComponent
}
