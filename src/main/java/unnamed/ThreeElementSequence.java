package unnamed;

/**
 * Wraps a sequence of exactly three elements, held in the order read from the sequence.
 */
public class ThreeElementSequence extends Ie4 {
    public kf4 thirdElement;
    public ki4 firstElement;
    public fi4 secondElement;

    public ThreeElementSequence(Oe4 seq) {
        // Any size other than 3 is rejected before any element is read.
        if (seq.size() != 3) {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }

        firstElement = ki4.q(seq.A(0));
        secondElement = fi4.n(seq.A(1));
        thirdElement = kf4.G(seq.A(2));
    }

    /**
     * Returns the same instance if already wrapped, null for null input, else parses obj.
     */
    public static ThreeElementSequence getInstance(Object obj) {
        if (obj instanceof ThreeElementSequence) {
            return (ThreeElementSequence) obj;
        } else if (obj != null) {
            return new ThreeElementSequence(Oe4.x(obj));
        }

        return null;
    }

    @Override
    public Ne4 d() {
        // Elements are written back in their original order: first, second, third.
        Be4 v = new Be4(3);

        v.a(this.firstElement);
        v.a(this.secondElement);
        v.a(this.thirdElement);

        return new xf4(v);
    }

    public ki4 getFirstElement() {
        return firstElement;
    }
}
