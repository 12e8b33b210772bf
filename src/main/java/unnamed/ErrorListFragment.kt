/*
 * Lists the stored errors in a divided RecyclerView and offers a menu action to clear them. The
 * host context must implement ErrorListAdapter.Listener. onAttach captures it and onCreateView
 * hands it to the adapter, so attach must come before view creation. The list and an empty-state
 * tutorial view follow ErrorStore's tuples LiveData. Clearing goes through a confirmation dialog
 * whose listener empties the store, and that change reaches the list through the same observer.
 */
package unnamed

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

class ErrorListFragment : Fragment() {

    /**
     * Assigned in onAttach. Reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var listener: ErrorListAdapter.Listener
    private lateinit var tutorialView: View
    private lateinit var adapter: ErrorListAdapter

    override fun onAttach(context: Context) {
        super.onAttach(context)

        if (context is ErrorListAdapter.Listener) {
            listener = context
        } else {
            // Fails at attach time, so a host without the listener is caught before any view is
            // built.
            throw IllegalArgumentException("Context must implement the listener.")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without this call onCreateOptionsMenu is not invoked and the clear item never appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(ChuckerMenus.chucker_errors_list, menu)
        return super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(ChuckerLayouts.chucker_fragment_error_list, container, false)

        tutorialView = view.findViewById(ChuckerIds.tutorial)
        // Makes links inside the tutorial text clickable.
        view.findViewById<TextView>(ChuckerIds.link).movementMethod = LinkMovementMethod.getInstance()

        val list = view.findViewById<RecyclerView>(ChuckerIds.list)
        list.addItemDecoration(DividerItemDecoration(view.context, DividerItemDecoration.VERTICAL))
        adapter = ErrorListAdapter(listener)
        list.adapter = adapter

        // Observes with the view as owner, so each new view receives the current errors once it
        // is started, after the adapter and tutorial view above are set.
        ErrorStore.get().tuples().observe(viewLifecycleOwner, Observer { tuples ->
            adapter.setItems(tuples)
            // An empty list shows the tutorial, and any item hides it.
            if (tuples.isEmpty()) {
                tutorialView.visibility = View.VISIBLE
            } else {
                tutorialView.visibility = View.GONE
            }
        })

        return view
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            ChuckerIds.clear -> {
                showClearConfirmation()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * When the fragment is detached, context is null and no dialog is shown.
     */
    private fun showClearConfirmation() {
        context?.let {
            AlertDialog.Builder(it)
                .setTitle(ChuckerStrings.chucker_clear)
                .setMessage(ChuckerStrings.chucker_clear_error_confirmation)
                .setPositiveButton(ChuckerStrings.chucker_clear, ClearConfirmListener)
                .setNegativeButton(ChuckerStrings.chucker_cancel, null)
                .show()
        }
    }

    /**
     * Holds no reference to the fragment. It clears the whole store through ErrorStore.get().
     */
    private object ClearConfirmListener : DialogInterface.OnClickListener {
        override fun onClick(di: DialogInterface, i: Int) {
            ErrorStore.get().clear()
        }
    }

    companion object {

        fun newInstance(): ErrorListFragment {
            return ErrorListFragment()
        }
    }
}
