/*
 * A list of message items that adds nothing to BaseList.
 */
package unnamed;

public class MessageList extends BaseList<MessageItem> {
}
