/*
 * Dagger-style factory: the constructor and the static create store three providers, and each get
 * returns a new converter from its no-argument constructor. Every injection site therefore gets
 * its own instance, and nothing is cached between calls.
 */
package unnamed;

import android.content.Context;

/**
 * Builds the flight sheet's converter for the operator map. The converter needs none of the context,
 * carousel flag and map state it is created with; a new one on each get.
 */
public final class FlightSheetConverterFactory implements Factory<FlightSheetConverter> {
    public final Provider2<Context> contextProvider;
    public final Provider2<Boolean> isCarouselProvider;
    public final Provider2<MapState> mapStateProvider;

    public FlightSheetConverterFactory(Provider2<Context> contextProvider, Provider2<Boolean> isCarouselProvider, Provider2<MapState> mapStateProvider) {
        this.contextProvider = contextProvider;
        this.isCarouselProvider = isCarouselProvider;
        this.mapStateProvider = mapStateProvider;
    }

    public static FlightSheetConverterFactory create(Provider2<Context> contextProvider, Provider2<Boolean> isCarouselProvider, Provider2<MapState> mapStateProvider) {
        return new FlightSheetConverterFactory(contextProvider, isCarouselProvider, mapStateProvider);
    }

    @Override
    public FlightSheetConverter get() {
        return new FlightSheetConverter();
    }
}
