/*
 * A node that merges child TypeNodes and derives its own status from theirs. The constructor
 * copies position and status from a first child, but resolveStatus replaces that status. It runs
 * computeStatus for slots 0 and 1. When any child has sides, it also runs applyConstraints for
 * sides 1 and 2 of each slot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MergedTypeNode extends TypeNode {
   public List children = new ArrayList();

   public MergedTypeNode(StatusRule rule, TypeNode node) {
      super(node.getOwner(), node.getStart(), node.getEnd(), new NodeStatus(node.getStatus()));
      this.addChild(node);
   }

   @Override
   public void resolveStatus(StatusRule rule) {
      boolean hasSides = false;
      Iterator iterator = this.childIterator();

      while(iterator.hasNext()) {
         if (((TypeNode)iterator.next()).getStatus().hasSides()) {
            hasSides = true;
         }
      }

      if (hasSides) {
         // Every value starts at -1. The three-argument form is chosen only when at least one
         // child has sides.
         this.status = new NodeStatus(-1, -1, -1);
      } else {
         this.status = new NodeStatus(-1);
      }

      for(int index = 0; index < 2; ++index) {
         this.computeStatus(index, rule);
         if (hasSides) {
            this.applyConstraints(index);
         }
      }
   }

   @Override
   public NodeStatus getStatus() {
      return this.status;
   }

   public final void computeStatus(int index, StatusRule rule) {
      Iterator iterator = this.childIterator();
      boolean hasZero = false;
      int oneCount = 0;

      while(iterator.hasNext()) {
         int value = ((TypeNode)iterator.next()).getStatus().getValue(index);
         if (value == 1) {
            ++oneCount;
         }

         if (value == 0) {
            hasZero = true;
         }
      }

      // Any 0 gives 0, otherwise the result is -1, and any 1 overrides both with the rule's
      // result. For example, children 1, 0, 1 give resolve(rule, 2), and children -1, -1 give -1.
      int result;
      if (hasZero) {
         result = 0;
      } else {
         result = -1;
      }

      if (oneCount > 0) {
         result = StatusResolver.resolve(rule, oneCount);
      }

      this.status.setValue(index, result);
   }

   public final void applyConstraint(int index, int side) {
      Iterator iterator = this.childIterator();

      while(iterator.hasNext()) {
         TypeNode node = (TypeNode)iterator.next();
         if (node.getStatus().hasSides()) {
            int value = node.getStatus().getValue(index, side);
            // A 0 from any sided child wins and stops the scan. A 2 is written but can still be
            // replaced by a later 0, and children without sides are skipped.
            if (value == 0) {
               this.status.setValue(index, side, 0);
               return;
            }

            if (value == 2) {
               this.status.setValue(index, side, 2);
            }
         }
      }

   }

   public final void applyConstraints(int index) {
      this.applyConstraint(index, 1);
      this.applyConstraint(index, 2);
   }

   public void addChild(TypeNode node) {
      this.children.add(node);
   }

   public Iterator childIterator() {
      return this.children.iterator();
   }

   public void applyStyle(StyleMatrix matrix) {
      StyleUpdater.update(this.status, matrix);
   }

   public MergedTypeNode(TypeNode node) {
      // Passes null as the rule.
      this(null, node);
   }
}
