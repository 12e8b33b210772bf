/*
 * Binary operation on two tree nodes whose result comes from a ResultBuilder. calculate builds one
 * operation and returns its build result.
 */
package unnamed;

public class RouteCalculator extends BinaryOperation {
   /**
    * Field initializers run after the superclass constructor, so args is read only after
    * super(node1, node2) has returned.
    */
   public ResultBuilder builder = new ResultBuilder(args);
   public RouteCalculator(TreeNode node1, TreeNode node2) {
      super(node1, node2);
   }

   public static CalculationResult calculate(TreeNode node1, TreeNode node2) {
      return (new RouteCalculator(node1, node2)).build();
   }

   public CalculationResult build() {
      return this.builder.build();
   }
}
