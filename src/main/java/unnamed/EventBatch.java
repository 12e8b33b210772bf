/*
 * A protobuf-lite style message holding a name, start and end times, a count and a repeated list
 * of Item2. Presence of the scalar fields is tracked as bits in bitField: 1 for name, 2 for
 * startMillis, 4 for endMillis and 8 for count. Mutation goes through static methods taking the
 * instance, and every list mutator except clearItems first calls ensureItemsMutable, so the shared
 * empty list is copied before the first write. A single DEFAULT_INSTANCE, created and registered
 * in the static block, serves as prototype for builders and for dynamicMethod.
 */
package unnamed;

import java.util.List;

public final class EventBatch extends GeneratedMessage<EventBatch, Builder5> implements MessageLite {
   private int bitField;
   private long startMillis;
   private long endMillis;
   private int count;
   /**
    * Starts as the shared empty protobuf list and is replaced by a modifiable copy on the first
    * write.
    */
   private ProtoList<Item2> items = emptyProtobufList();
   private String name;
   private static final EventBatch DEFAULT_INSTANCE;

   private EventBatch() {
      this.name = "";
   }

   public static EventBatch getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder5 newBuilder() {
      return (Builder5)((Builder5) DEFAULT_INSTANCE.createBuilder());
   }

   /**
    * Rejects a null item before touching the list; an index outside the list's range fails in set.
    */
   public static void setItem(EventBatch event, int index, Item2 item) {
      if (item == null) throw new NullPointerException();
      event.ensureItemsMutable();
      event.items.set(index, item);
   }

   public static void addItem(EventBatch eventBatch, Item2 item) {
      if (item == null) throw new NullPointerException();
      eventBatch.ensureItemsMutable();
      eventBatch.items.add(item);
   }

   public static void addAllItems(EventBatch eventBatch, Iterable<? extends Item2> iterable) {
      eventBatch.ensureItemsMutable();
      Lists.addAll(iterable, eventBatch.items);
   }

   /**
    * Swaps in a fresh empty list instead of clearing in place, so no mutable copy is needed.
    */
   public static void clearItems(EventBatch eventBatch) {
      eventBatch.items = emptyProtobufList();
   }

   public static void removeItem(EventBatch eventBatch, int index) {
      eventBatch.ensureItemsMutable();
      eventBatch.items.remove(index);
   }

   /**
    * Sets presence bit 1 so the name counts as explicitly set, even when it equals the default "".
    */
   public static void setName(EventBatch eventBatch, String name) {
      if (name == null) throw new NullPointerException();
      eventBatch.bitField |= 1;
      eventBatch.name = name;
   }

   /**
    * If the current list is not modifiable, for example the shared empty list, replace it with a
    * mutable copy so the write does not reach other instances.
    */
   public final void ensureItemsMutable() {
      ProtoList<Item2> items = this.items;
      if (!items.isModifiable()) {
         this.items = mutableCopy(items);
      }
   }

   @Override
   public final Object dynamicMethod(int method, Object arg0, Object arg1) {
      // The argument is shifted down by one, so method 1 returns the byte 1, method 4 builds a new
      // EventBatch, method 5 a new Builder5 and method 6 the default instance; any unmatched value
      // returns null.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            return newMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[]{"", "", Item2.class, "", "", "", ""});
         case 3:
            return new EventBatch();
         case 4:
            return new Builder5(null);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }

   public final int getItemsCount() {
      return this.items.size();
   }

   public final Item2 getItem(int index) {
      return (Item2)this.items.get(index);
   }

   /**
    * For example, after setStartMillis the bit value 2 is set, so (bitField & 2) is 2 and this
    * returns true; on a fresh instance it returns false.
    */
   public final boolean hasStartMillis() {
      return (this.bitField & 2) != 0;
   }

   public final long getStartMillis() {
      return this.startMillis;
   }

   public final boolean hasEndMillis() {
      return (this.bitField & 4) != 0;
   }

   public final long getEndMillis() {
      return this.endMillis;
   }

   public final boolean hasCount() {
      return (this.bitField & 8) != 0;
   }

   public final int getCount() {
      return this.count;
   }

   /**
    * Returns the stored list itself, not a copy.
    */
   public final List<Item2> getItemsList() {
      return this.items;
   }

   public final String getName() {
      return this.name;
   }

   static {
      // Must run before newBuilder or getDefaultInstance is used, since both read
      // DEFAULT_INSTANCE.
      DEFAULT_INSTANCE = new EventBatch();
      GeneratedMessage.registerDefaultInstance(EventBatch.class, DEFAULT_INSTANCE);
   }

   public static void setStartMillis(EventBatch eventBatch, long millis) {
      eventBatch.bitField |= 2;
      eventBatch.startMillis = millis;
   }

   public static void setEndMillis(EventBatch eventBatch, long millis) {
      eventBatch.bitField |= 4;
      eventBatch.endMillis = millis;
   }

}
