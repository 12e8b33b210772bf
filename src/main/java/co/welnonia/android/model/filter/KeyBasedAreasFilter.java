package co.welnonia.android.model.filter;

/**
 * The operator map's areas filter, as AreasFilterStore holds it.
 */
public class KeyBasedAreasFilter {
}
