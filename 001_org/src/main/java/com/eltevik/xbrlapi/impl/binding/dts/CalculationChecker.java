package com.eltevik.xbrlapi.impl.binding.dts;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.instance.Context;
import com.eltevik.xbrlapi.api.instance.Fact;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.api.instance.Item;
import com.eltevik.xbrlapi.api.instance.NumericItem;
import com.eltevik.xbrlapi.api.instance.Tuple;
import com.eltevik.xbrlapi.api.instance.Unit;
import com.eltevik.xbrlapi.api.linkbase.LinkbaseTreeNode;
import com.eltevik.xbrlapi.api.schema.Concept;
import com.eltevik.xbrlapi.builder.XbrlOption;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;
import com.eltevik.xbrlapi.impl.binding.util.DecimalArithmetic;

import java.util.List;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;

/**
 * Class to be used for calculation consistency check.
 */
public class CalculationChecker {
    private Instance instance = null;
    private XbrlOption option = null;
    /**
     * Shared across runs: validate clears it at the start, and getErrors returns this same list,
     * so a caller holding it sees its contents replaced by the next validate call.
     */
    private List<XbrlErrorNode> errors = new Vector<XbrlErrorNode>();
    private Logger logger = null;

    /**
     * @param instance
     */
    public CalculationChecker(Instance instance) {
        this.instance = instance;
        this.option = instance.getXbrlOption();
        this.logger = 
                this.instance.getLog4jHierarchy().getLogger("xbrlapi.XbrlCalculation");
    }

    /**
     * @param tree the calculation tree to check.
     * @return true if the calculations are valid; 
     *         false if invalid. See returned error messages.
     */
    public boolean validate(LinkbaseTreeNode tree) {
        this.errors.clear();
        // A null tuple means the instance's top-level items. Each top-level tuple is then checked
        // on its own, so a summation is matched only with contributors in the same scope.
        checkNode(null, tree);
        List<Tuple> tuples = this.instance.getTuples();
        for (Tuple tuple : tuples) {
            checkTuple(tuple, tree);
        }
        if (0 == errors.size()) {
            return true;
        }
        return false;
    }

    // Each nested tuple is checked against the whole tree as a separate scope, to any depth.
    private void checkTuple(Tuple tuple, LinkbaseTreeNode tree) {
        checkNode(tuple, tree);
        for (Fact fact : tuple.getChilds()) {
            if (fact instanceof Tuple) {
                this.checkTuple((Tuple) fact, tree);
            }
        }
    }

    private void checkNode(Tuple tupleValue, LinkbaseTreeNode tree) {
        // A leaf has no children to add up, which also ends the recursion down the tree.
        if (tree.isLeaf())
            return; // there is no summation node
        Concept summationConcept = (Concept) tree.getUserData();
        QName summationNodeName = summationConcept.getName();
        // Non-recursive on purpose: only summations directly in this scope are checked here. Items
        // in nested tuples are reached through the tuple recursion further down.
        List <Item> summations = 
            collectItems(tupleValue, summationNodeName, false);

        for (Item summation : summations) {
            this.checkSummation(tupleValue, summation, tree.getChilds());
        }
            
        // Any child concept may itself be a summation with its own children.
        List<LinkbaseTreeNode> childs = tree.getChilds();
        for (LinkbaseTreeNode child : childs) {
            checkNode(tupleValue, child);
        }
        
    }

    private void checkSummation(
            Tuple tupleValue, Item summationItem, List<LinkbaseTreeNode> realChilds) {
        boolean debug = this.logger.isDebugEnabled();
        Context context = summationItem.getContext();
        // Summation items must be numeric items; any other item with this name fails this cast
        // with ClassCastException.
        Unit unit = ((NumericItem)summationItem).getUnit();
        if (true == summationItem.isNil()) {
            if (debug)
                this.logger.debug("Summation is nil, do not check further.");
            return;
        }
        // It is possible that there are multiple items matched to this node.
        // This is not good in finding out contributing items, so checker will
        // just skip when finding this case.
        List <NumericItem> list = 
            collectNumericItems(tupleValue, summationItem.getName(), context, false);
        // Anything other than exactly one summation for this name and context in this scope ends
        // the check without reporting an error.
        int summationCount = list.size();
        if (summationCount != 1) {
            if (debug)
            this.logger.debug("Summation has duplicate node, do not check further.");
            return;
        }
        // The running total is a decimal string. Weights are applied inside sumContributions, so
        // each child total is added here with weight 1.0.
        String value = "0.0";
        int validCount = 0;
        for (LinkbaseTreeNode child : realChilds) {
            // check if duplicated contributor exist
            if (true == hasDuplicateContributor(tupleValue, child, context)) {
                if (debug)
                    this.logger.debug("duplicate contributors in instance...");
                return;
            }
            String contribution = sumContributions(tupleValue, child, context, unit);
            // Null means the child gave no usable value. It is left out, not counted as zero, and
            // does not raise validCount.
            if (contribution == null) {
                continue;
            }
            // validCount is the count of real contribution items that match the calculation linkbase.
                validCount++;
                // contribution weight is always "1" here.
                value = addValues(value, "1.0", contribution, "1.0");
        }
        // if nothing to summate, skip
        if (0 == validCount ) {
            if (debug)
                this.logger.debug("No one contributor...");
            return;
        }
        // Decimals rounding is applied first, then precision, so the computed sum is shaped the
        // same way as the reported value before comparing.
        Integer decimals = ((NumericItem)summationItem).getDecimals();
        if (decimals != null) {
            value = ((NumericItem) summationItem).decimalsNumber(value, decimals);
        }
        Integer precision = ((NumericItem) summationItem).getPrecision();
        if (precision != null) {
            value = ((NumericItem) summationItem).precisionNumber(value, precision);
        }
        String sumValue = ((NumericItem) summationItem).getAccurateValue();
        // This is a string comparison. Numerically equal values written differently count as a
        // mismatch.
        if ( !sumValue.equals(value) ) {
            String message = 
                "The sum of all contributor doesn't match the summation.";
            // One error node per mismatching summation. The values, concept and context go only to
            // the log.
            reportError(message);
            this.logger.error("Sum value: " + sumValue);
            this.logger.error("Result value: " + value);
            this.logger.error("Sum node: " + summationItem.getName().toString());
            this.logger.error("Context: " + summationItem.getContextRef());
        }
    }

    
    /**
     * Returns the child's matching item values multiplied by the child's weight, or null when
     * nothing usable is found. For example, weight -1.0 and one item of 30 give -30.
     */
    private String sumContributions(
        Tuple tupleValue, LinkbaseTreeNode child, Context context, Unit unit) {
        boolean debug = this.logger.isDebugEnabled();
        context.getID();
        String unitID = unit.getID();
        String value = "0.0";
        int validCount = 0;
        Concept concept = (Concept) child.getUserData();
        double weight = child.getWeight();
        List <NumericItem> list = 
            collectNumericItems(tupleValue, concept.getName(), context, false);
        int count = list.size();
        Item realContribution = null;
        // This branch runs only when no item exists for the concept; the list is then empty, so
        // the loop below adds nothing more.
        if (0 == count) {
            if (this.option.isInferCalculationValue() == false) {
                if (debug)
                this.logger.debug("no infer, next...");
                return null;
            }
            // Need to find out value from its descendant now.
            for (LinkbaseTreeNode grandchild : child.getChilds()) {
                if (debug)
                    this.logger.debug("check one descandant... ");
                String contributionValue = 
                    sumContributions(tupleValue, grandchild, context, unit);
                if (null == contributionValue) {
                    continue;
                }
                validCount++;
                // Each grandchild result already carries its own weight and is multiplied again by
                // this child's weight. For example, 5 under weight -1 gives -5, which weight -1
                // here turns back into 5.
                value = addValues(value, "1.0", contributionValue, String.valueOf(weight));
            }
        }
        // there is no specific definition which contributor is meaningful.
        // So it may has multiple items to be this contributor => summation item error.
        // In order to distinct what caused by this, the following code still carries out
        // the calculation even if there are multiple contributing items.
        for (NumericItem item : list) {
            // Items in a unit other than the summation's unit are ignored, not treated as errors.
            boolean result = hasSameUnit(item, unitID);
            if (false == result) {
                if (debug) 
                    this.logger.debug("found, but unit are different...");
                continue;
            }
            if (true == item.isNil()) {
                if (debug) 
                    this.logger.debug("found, but nil value...");
                continue;
            }
            String contributionValue = item.getAccurateValue();
            if (debug) {
                this.logger.debug("Contributors value... " + contributionValue);
            }
            // the balance is read, but does not change the contribution value
            if (Component.DEBIT == item.getConcept().getBalance()) {
            }
            // Every remaining match is added, so several distinct items for one contributor are
            // summed together.
            validCount++;
            value = addValues(value, "1.0", contributionValue, String.valueOf(weight));
        }
        // there is matched contribution item, but itself may be invalid due to its contributors invalid
        if (0 == validCount) {
           return null;
        }
        return value;
    }

    /**
     * Compares every pair, O(n²). Only pairs equal under mode 8 count as duplicates; other items
     * with the same concept and context are summed.
     */
    private boolean hasDuplicateContributor(
            Tuple tupleValue, LinkbaseTreeNode tree, Context context) {
        Concept concept = (Concept) tree.getUserData();
        List <NumericItem> contributions = 
            collectNumericItems(tupleValue, concept.getName(), context, true);
        int count = contributions.size();
        for (int i=0; i<count; i++) {
            NumericItem item1 = contributions.get(i);
            for (int j=i+1; j<count; j++) {
                NumericItem item2 = contributions.get(j);
                if (item1.equal(item2, Component.DUPLICATE)) {
                    return true;
                }
            }
        }
        
        return false;
    }

    /**
     * A null tuple means the instance level; with recursive set, every tuple is then searched
     * depth-first as well. Inside a tuple, non-recursive mode takes only direct item children.
     */
    private List <Item> collectItems(
            Tuple tupleValue, QName name, boolean recursive) {
        List <Item> list = new Vector<Item>();
        if (null == tupleValue) {
            list.addAll(this.instance.getItems(name));
            // if recursive is false, done...
            if (false == recursive) {
                return list;
            }
            // if recursive is true, continue to collect from tuples.
            List<Tuple> tuples = this.instance.getTuples();
            for (Tuple tuple : tuples) {
                list.addAll(this.collectItems(tuple, name, true));
            }
            return list;
        }
        List<Fact> children = tupleValue.getChilds();
        for (Fact child : children) {
            if (child instanceof Item) {
                if (true == child.getName().equals(name)) {
                    list.add((Item) child);
                }
            } else {
                // tuple, handle it recursively only when recursive is true.
                if (true == recursive) {
                    // Any fact that is not an Item is cast to Tuple here.
                    list.addAll(collectItems((Tuple) child, name, true));
                }
            }
        }
        return list;
    }
        
    
    private List <NumericItem> collectNumericItems(
            Tuple tupleValue, QName name, Context context, boolean recursive) {
        List <NumericItem> list = new Vector<NumericItem>();
        List <Item> items = this.collectItems(tupleValue, name, recursive);
        for (Item item : items) {
            if (!(item instanceof NumericItem)) {
                continue;
            }
            // Context matching uses mode 3 of equal, not object identity. An item with no
            // context matches none.
            if (null == item.getContext() || false == item.getContext().equal(context, Component.S_EQUAL)) {
                continue;
            }
            list.add((NumericItem) item);
        }
        return list;
    }

    private boolean hasSameUnit(NumericItem item, String unitID) {
        Unit unit1 = item.getUnit();
        Unit unit2 = this.instance.getUnit(unitID);
        // The identity check is a shortcut; otherwise units match when equal in mode 3.
        if (unit1 == unit2) {
            return true;
        } else if (true == unit1.equal(unit2, Component.S_EQUAL)) {
            return true;
        }
        return false;
    }

    /**
     * This method adds up two values with their weight.
     * @param value1 first value
     * @param weight1 weight of the first value
     * @param value2 second value
     * @param weight2 weight of the second value
     * @return the weighted sum
     */
    private String addValues(
            String value1, String weight1, String value2, String weight2) {
        // Unguarded, so the message string is built on every call even when debug is off.
        this.logger.debug("Summation Number: " + value1 + " : " + weight1 + " : " + value2 + " : " + weight2);
        DecimalArithmetic arithmetic = new DecimalArithmetic();
        String weighted1 = arithmetic.multiply2(value1, weight1);
        String weighted2 = arithmetic.multiply2(value2, weight2);
        return arithmetic.add2(weighted1, weighted2);
    }
    
    private void reportError(final String message) {
        XbrlErrorNode error = new XbrlErrorNodeImpl();
        error.setDescription(message);
        errors.add(error);

        this.logger.error(message);
    }

    /**
     * Returns the errors found by the last validation.
     */
    public List getErrors() {
        return errors;
    }    
}
