/*
 * Keeps the argument array as given and passes that same array to every result it builds.
 */
package unnamed;

/**
 * Builds the {@link CalculationResult} of an operation from its arguments.
 */
public final class ResultBuilder {
    public final TreeNode[] args;

    public ResultBuilder(TreeNode[] args) {
        this.args = args;
    }

    public CalculationResult build() {
        return new CalculationResult(args);
    }
}
