/*
 * A debug event carrying the methods map of string pairs.
 */
package unnamed

data class EnableTestMethods(val methods: Map<String, String>): DebugEvent()
