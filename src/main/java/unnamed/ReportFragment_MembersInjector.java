/*
 * Sets a ReportFragment's reportCategory from its provider on each injectMembers call. No
 * constructor sets the provider field, so it must be assigned before injection runs.
 */
package unnamed;

import dagger.MembersInjector;

public final class ReportFragment_MembersInjector implements MembersInjector<ReportFragment> {
   public Provider2<ReportCategory> reportCategoryProvider;

   public static void injectReportCategory(ReportFragment fragment, ReportCategory reportCategory) {
      fragment.reportCategory = reportCategory;
   }

   @Override
   public void injectMembers(ReportFragment fragment) {
      ReportCategory reportCategory = (ReportCategory)this.reportCategoryProvider.get();
      injectReportCategory(fragment, reportCategory);
   }
}
