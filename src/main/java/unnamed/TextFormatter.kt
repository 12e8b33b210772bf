/*
 * Injectable Formatter with an empty body, so it compiles only while Formatter has no abstract
 * members.
 */
package unnamed

import javax.inject.Inject

class TextFormatter @Inject constructor() : Formatter
