package unnamed

import androidx.fragment.app.Fragment

/**
 * The transfer order list, the first fragment of the operator's transfer order screen.
 */
class OperatorOrderFragment : Fragment()
