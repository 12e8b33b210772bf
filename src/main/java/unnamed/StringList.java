package unnamed;

import java.util.List;

/** A repeated string field of the protobuf runtime. */
public interface StringList extends List<String> {
}
