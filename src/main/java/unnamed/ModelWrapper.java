/*
 * Holds a KeyModel next to the boolean that the KeyBase constructor takes; the model field is
 * public and reassignable.
 */
package unnamed;

public class ModelWrapper extends KeyBase {


    public KeyModel model;

    public ModelWrapper(boolean current, KeyModel curve) {
        super(current);
        this.model = curve;
    }

    public KeyModel getModel() {
        return this.model;
    }
}
