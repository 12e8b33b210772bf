/*
 * Serves only as a namespace: the private constructor forbids instances. The nested types carry
 * extension data in final fields, each set once in its constructor.
 */
package unnamed;

/**
 * The shaded protobuf runtime's message base (minified K53); ExtensionRegistry2 uses only its generated-extension
 * type e and the extension descriptor d.
 */
public final class K53 {
    private K53() {
    }

    /** A generated extension: the default instance of the message it extends (a) and its descriptor (d). */
    public static final class e<ContainingType, Type> {
        public final ContainingType a;
        public final K53.d d;

        /**
         * Pairs the default instance of the containing type with its descriptor; neither can
         * change afterwards.
         */
        public e(ContainingType containingTypeDefaultInstance, K53.d descriptor) {
            this.a = containingTypeDefaultInstance;
            this.d = descriptor;
        }
    }

    /** The descriptor of an extension; a is its field number. */
    public static final class d {
        public final int a;

        /**
         * Stores the field number; nothing here checks its range.
         */
        public d(int number) {
            this.a = number;
        }
    }
}
