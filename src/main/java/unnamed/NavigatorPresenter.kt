/*
 * A presenter with no state of its own, pairing NoneState with the navigator.
 */
package unnamed

class NavigatorPresenter(navigator: Navigator) : ProvidedVc(NoneState, navigator)
