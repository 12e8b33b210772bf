/*
 * Nests the module contract: one method that combines a BirdDetailPresenter and the details
 * settings into an ActionHandler2.
 */
package unnamed

/** The flight sheet details' component side: the module that picks the sheet's detail presenter. */
interface DetailsComponent {

    interface DetailsModule {
        fun provideActionHandler(helper: BirdDetailPresenter, settings: DetailsSettings): ActionHandler2
    }
}
