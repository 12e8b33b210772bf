/*
 * Both constructors seed the Uk2 base with GD2.B(); the Fz2 argument is not read.
 */
package unnamed;

public final class ConfigBuilder extends Uk2<GD2, ConfigBuilder> implements Kl2 {

    private ConfigBuilder() {
        super(GD2.B());
    }

    public ConfigBuilder(Fz2 marker) {
        super(GD2.B());
    }
}
