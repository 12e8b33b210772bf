package unnamed;

import com.google.common.collect.Multiset;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.ObjIntConsumer;

public final class MultisetSupport {
    public static void forEachElement(Multiset<?> multiset, Consumer consumer) {
        Preconditions4.checkNotNull(consumer);
        multiset.entrySet().forEach(entry -> {
            Object element = entry.getElement();
            int count = entry.getCount();

            for(int i = 0; i < count; ++i) {
                consumer.accept(element);
            }

        });
    }

    public static void forEachEntry(Multiset<?> multiset, ObjIntConsumer consumer) {
        Preconditions4.checkNotNull(consumer);
        multiset.entrySet().forEach(entry -> {
            consumer.accept(entry.getElement(), entry.getCount());
        });
    }

    public static Spliterator spliterator(Multiset multiset) {
        return MultisetSpliterators.spliterator(multiset);
    }
}
