package unnamed;

/**
 * The barcode scan screen as {@link ScanBarcodePresenter} is given it by ScanBarcodeFactory.
 */
public interface ScanBarcodeUi {
}
