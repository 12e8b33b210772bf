/*
 * Key-value pair whose key and value, either possibly null, are fixed by the constructor and
 * readable through public final fields or the getters.
 */
package unnamed;

import java.io.Serializable;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ImmutableEntry<K, V> extends BaseMapEntry<K, V> implements Serializable {
    @NullableDecl
    public final K key;

    @NullableDecl
    public final V value;

    public ImmutableEntry(@NullableDecl K k, @NullableDecl V v) {
        this.key = k;
        this.value = v;
    }

    @Override
    public final V setValue(V v) {
        throw new UnsupportedOperationException();
    }

    @Override
    @NullableDecl
    public final K getKey() {
        return this.key;
    }

    @Override
    @NullableDecl
    public final V getValue() {
        return this.value;
    }
}
