/*
 * Injectable CreateBatchRouter that needs no dependencies and adds no members of its own.
 */
package unnamed

import javax.inject.Inject

class CreateBatchRouterImpl @Inject constructor() : CreateBatchRouter
