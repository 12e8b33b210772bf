/*
 * call resolves its single argument to a name and answers from the functions cache when it can.
 * Otherwise it runs the registry factory for that name, and it caches a result only if that result
 * is a BaseFunction. An unregistered name yields Value.UNDEFINED, and a result that is not cached
 * is looked up and rebuilt on every later call.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Creates API implementations by name and caches the ones that are functions.
 */
public final class RequireFunction extends BaseFunction {

    public final FunctionRegistry registry;
    /**
     * Name-to-function cache filled by call; once a name is stored, its factory is not run again.
     */
    public final Map<String, BaseFunction> functions = new HashMap<>();

    public RequireFunction(FunctionRegistry registry) {
        super("require");
        this.registry = registry;
    }

    @Override
    public final Value call(MapBuilder2 env, List<Value> args) {
        // Requires exactly one argument, checked before it is resolved.
        ArgumentChecks.checkArity("require", 1, args);
        String function = env.resolve(args.get(0)).asString();
        if (functions.containsKey(function)) {
            return functions.get(function);
        }

        Value f;
        if (registry.factories.containsKey(function)) {
            Callable<? extends BaseFunction> factory = registry.factories.get(function);
            try {
                f = factory.call();
            } catch (Exception e) {
                // Any exception from the factory becomes an IllegalStateException whose message
                // names the requested function.
                throw new IllegalStateException(
                        "Failed to create API implementation: ".concat(String.valueOf(function)));
            }
        } else {
            f = Value.UNDEFINED;
        }

        // A factory that returns null fails this test, so null is returned and nothing is cached.
        if (f instanceof BaseFunction) {
            functions.put(function, (BaseFunction) f);
        }

        return f;
    }
}
