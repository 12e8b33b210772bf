/*
 * Dagger module binding the complaint report view, presenter and router implementations to their
 * report interfaces.
 */
package unnamed

import dagger.Binds
import dagger.Module

@Module
interface BindingModule {

    @Binds
    fun bindPrimary(impl: ComplaintReportView): ReportView

    @Binds
    fun bindSecondary(impl: ComplaintReportPresenter): ReportPresenter

    @Binds
    fun bindTertiary(impl: ComplaintReportRouter): ReportRouter
}
