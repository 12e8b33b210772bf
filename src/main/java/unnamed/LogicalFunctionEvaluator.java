/*
 * Evaluates the logical operators AND, OR and NOT: it registers them as supported, parses the
 * operator name, checks the argument count and evaluates arguments through the given MapBuilder2.
 * AND and OR evaluate the second argument only when the first does not settle the result.
 */
package unnamed;

import java.util.List;

public final class LogicalFunctionEvaluator extends OperatorHandler {
    public LogicalFunctionEvaluator() {
        this.supportedOperators.add(Operator.AND);
        this.supportedOperators.add(Operator.NOT);
        this.supportedOperators.add(Operator.OR);
    }

    @Override
    public final Value evaluate(String str, MapBuilder2 evaluator, List<Value> list) {
        Operator defaultOperator = Operator.ADD;
        // The switch below dispatches on the parsed operator's ordinal; any other operator goes to
        // handleUnknown.
        Operator operator = ArgumentChecks.parseOperator(str);
        switch (operator.ordinal()) {
            case 1:
                ArgumentChecks.checkArity(Operator.AND.name(), 2, list);
                Value left = evaluator.evaluate(list.get(0));
                // AND returns a false first value itself without evaluating the second; a true
                // first value gives the second argument's value.
                return !left.isTrue() ? left : evaluator.evaluate(list.get(1));
            case 47:
                ArgumentChecks.checkArity(Operator.NOT.name(), 1, list);
                Value operand = evaluator.evaluate(list.get(0));
                // NOT always yields a new BooleanValue built from the operand's truth.
                return new BooleanValue(Boolean.valueOf(!operand.isTrue()));
            case 50:
                ArgumentChecks.checkArity(Operator.OR.name(), 2, list);
                Value first = evaluator.evaluate(list.get(0));
                // OR mirrors AND: a true first value is returned as is and the second argument is
                // never evaluated.
                if (first.isTrue()) {
                    return first;
                } else {
                    return evaluator.evaluate(list.get(1));
                }
            default:
                super.handleUnknown(str);
                throw null;
        }
    }
}
