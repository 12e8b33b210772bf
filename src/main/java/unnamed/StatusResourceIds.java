/*
 * Constants copying three status layout ids from R.layout: a dialog, a header item and a message
 * item.
 */
package unnamed;

public final class StatusResourceIds {

  public static final int dialog_status = R.layout.dialog_status;

  public static final int item_status_header = R.layout.item_status_header;

  public static final int item_status_message = R.layout.item_status_message;

  private StatusResourceIds() {
  }
}
