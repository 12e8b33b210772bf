package unnamed

import androidx.fragment.app.Fragment

/**
 * The details of one transfer order on the operator's transfer order screen.
 */
class OperatorOrderDetailsFragment : Fragment()
