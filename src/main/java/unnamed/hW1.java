package unnamed;

/** The result that ResultCallback3 receives from the remote side (minified name). */
public class hW1 {
}
