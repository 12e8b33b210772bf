/*
 * Dagger component in activity scope that combines AppComponent with PlaceInfoModule, is created
 * through its Factory from an AppComponent, and injects PlaceInfoActivity.
 */
package unnamed;

import co.welnonia.android.feature.rider.birdpay.place.PlaceInfoActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = {AppComponent.class}, modules = {PlaceInfoModule.class})
public interface PlaceInfoComponent {

  @Component.Factory
  public interface Factory {
    PlaceInfoComponent create(AppComponent appComponent);
  }

  void inject(PlaceInfoActivity placeInfoActivity);
}
