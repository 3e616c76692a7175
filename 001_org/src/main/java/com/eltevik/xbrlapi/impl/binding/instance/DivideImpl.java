/*
 * Holds a unit's divide element as two lists of measure QNames, numerators and denominators, which
 * parse fills from the XMLBeans element and the add and delete methods edit. For each measure,
 * parse looks up whichever of namespace or prefix is missing through a cursor on the divide
 * element, and it skips measures it cannot use. equal compares measures by namespace and local
 * name only, so prefixes play no part. validate reports each denominator whose
 * namespace-plus-local key matches a numerator's. Errors go to the reasons list, which validate
 * clears on each run.
 */
package com.eltevik.xbrlapi.impl.binding.instance;

import com.eltevik.xbrlapi.api.component.Component;
import com.eltevik.xbrlapi.api.component.XbrlErrorNode;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.instance.Divide;
import com.eltevik.xbrlapi.api.instance.Instance;
import com.eltevik.xbrlapi.impl.binding.builder.XbrlErrorNodeImpl;
import com.eltevik.xbrlapi.impl.binding.util.NamespaceUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.w3c.dom.Node;
import org.dalvibex.x2003.instance.xbDivideDocument;
import org.dalvibex.x2003.instance.xbMeasuresType;

/**
 * The implementation of Divide
 */
public class DivideImpl implements Divide{

    // The divide of this unit
    private xbDivideDocument.Divide             divide                                =null;
    
    // The instance the unit contains the divide element
    private Instance                            instance                    =null;
    
    // The dts the unit contains the divide element
    private Dts                                 dts                         =null;
    
    /**
     * Filled in the order the measures appear; parse appends without clearing, so calling parse or
     * bindXML twice on one object keeps the earlier measures.
     */
    private List<QName>         numerators                     = new Vector<QName>();
    private List<QName>         denominators                   = new Vector<QName>();

    private List<XbrlErrorNode>                   reasons                     = new Vector<XbrlErrorNode>();
    private Logger              log                         =null;

    public DivideImpl(Instance instance) {
        this.instance=instance;
        log = instance.getLog4jHierarchy().getLogger("xbrlapi.Divide");
    }

    /**
     * Returns this early, with the lists only partly filled, when the numerator or denominator
     * element is absent; a missing numerator leaves both lists empty.
     */
    public Divide parse(xbDivideDocument.Divide pDivide) {
        if(log.isDebugEnabled())
            log.debug("DivideImpl,parse: start to parse divide.");

        this.divide=pDivide;
        // The cursor sits on the divide element, so prefix and namespace lookups use the
        // declarations in scope there; it is disposed on each return path.
        XmlCursor cursor = pDivide.newCursor();

        xbMeasuresType numerator =pDivide.getUnitNumerator();
        if (numerator == null){
            log.error("Missing numerator  in divide definition.");
            log.error(pDivide.xmlText());
            cursor.dispose();
            return this;
        }

        QName name[] = numerator.getMeasureArray();
        for (int i = 0; i < name.length; i++) {
            String uri = name[i].getNamespaceURI();
            String local = name[i].getLocalPart();
            String prefix = name[i].getPrefix();

            // A measure with an empty local part, or with neither namespace nor prefix, is logged
            // and skipped rather than added.
            if (local.equals("")){
                log.error("The numerator definition of divide has no local part.");
                log.error(numerator.xmlText());
            } else if (uri.equals("") && prefix.equals("")){
                log.error("The numerator definition of divide has no namespace and prefix.");
                log.error(numerator.xmlText());
            } else {
                // Only one of namespace and prefix is taken as given, and the other is looked up;
                // for example, prefix p with an empty namespace gets the namespace bound to p at
                // the divide element.
                if (uri.equals("")) {
                    uri = cursor.namespaceForPrefix(prefix);
                } else{
                    prefix = cursor.prefixForNamespace(uri);
                }

                // The rebuilt QName carries both parts, so later comparisons by namespace work
                // even when the source wrote only a prefix.
                QName d = new QName(uri, local, prefix);
                numerators.add(d);
            }
        }

        xbMeasuresType denominator =pDivide.getUnitDenominator();
        if (denominator == null){
            log.error("Missing numerator  in divide definition.");
            log.error(pDivide.xmlText());
            cursor.dispose();
            return this;
        }

        // The denominator measures go through the same checks and lookups as the numerator ones.
        name = denominator.getMeasureArray();
        for (int i = 0; i < name.length; i++) {
            String uri = name[i].getNamespaceURI();
            String local = name[i].getLocalPart();
            String prefix = name[i].getPrefix();

            if (local.equals("")){
                log.error("The denominator definition of divide has no local part.");
                log.error(denominator.xmlText());
            } else if (uri.equals("") && prefix.equals("")){
                log.error("The denominator definition of divide has no namespace and prefix.");
                log.error(denominator.xmlText());
            } else {
                if (uri.equals("")) {
                    uri = cursor.namespaceForPrefix(prefix);
                } else{
                    prefix = cursor.prefixForNamespace(uri);
                }

                QName d = new QName(uri, local, prefix);
                denominators.add(d);
            }
        }
        
        cursor.dispose();
        if(log.isDebugEnabled())
            log.debug("DivideImpl,parse: finish parse divide.");
        
        return this;
    }

    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.instance.Divide#addDenominator(javax.xml.namespace.QName)
     */
    public void addDenominator(QName denominator) {
        denominators.add(denominator);
    }

    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.instance.Divide#addNumerator(javax.xml.namespace.QName)
     */
    public void addNumerator(QName numerator) {
        numerators.add(numerator);
    }

    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.component.Component#bindXML(org.w3c.dom.Node)
     */
    public void bindXML(Node node) throws Exception {
        // Re-parsing the node replaces the bound element, and parse then appends its measures to
        // the existing lists.
        divide= xbDivideDocument.Factory.parse(node).getDivide();
        this.parse(divide);
    }

    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.instance.Divide#deleteDenominator(javax.xml.namespace.QName)
     */
    public void deleteDenominator(QName denominator) {
        // Removes only the first matching entry; QName equality uses namespace and local part, not
        // prefix.
        denominators.remove(denominator);
    }

    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.instance.Divide#deleteNumerator(javax.xml.namespace.QName)
     */
    public void deleteNumerator(QName numerator) {
        numerators.remove(numerator);
    }

    
    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.component.Component#equal(com.eltevik.xbrlapi.api.component.Component, int)
     */
    public boolean equal(Component target, int strategy) {
       // Only the strict strategy (3) is supported
       if(strategy!=Component.S_EQUAL)
           return false;
       
       Divide divideTarget=(Divide)target;
       
       // Each measure becomes a "namespace:local" string, so two measures written with different
       // prefixes for the same namespace compare equal.
       List<String> l1 = new Vector<String>();
       
       // Check the two elements' numerator are equal
       Iterator it = this.getNumerators();
       while(it.hasNext()){
           QName qname = (QName)it.next();
           l1.add(qname.getNamespaceURI()+":"+qname.getLocalPart());
       }
       
       List<String> l2= new Vector<String>();
       it =divideTarget.getNumerators();
       while(it.hasNext()){
           QName qname = (QName)it.next();
           l2.add(qname.getNamespaceURI()+":"+qname.getLocalPart());
       }       
       if(!NamespaceUtil.haveSameElements(l1, l2))
           return false;
       
       
       // Check the two elements' denominator are equal
       it = this.getDenominators();
       // The denominator keys are appended to l1 and l2 after the numerator keys, which the first
       // check already matched, so the second check compares the combined lists.
       while(it.hasNext()){
           QName qname = (QName)it.next();
           l1.add(qname.getNamespaceURI()+":"+qname.getLocalPart());
       }
       
       it =divideTarget.getDenominators();
       while(it.hasNext()){
           QName qname = (QName)it.next();
           l2.add(qname.getNamespaceURI()+":"+qname.getLocalPart());
       }
       if(!NamespaceUtil.haveSameElements(l1, l2))
           return false;
       
       
       return true;
    }

    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.component.Component#extractXML()
     */
    public Node extractXML() {
        return divide.getDomNode();
    }

    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.instance.Divide#getDenominators()
     */
    public Iterator getDenominators() {
        return denominators.iterator();
    }

    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.instance.Divide#getNumerators()
     */
    public Iterator getNumerators() {
        return numerators.iterator();
    }

    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.component.Component#validate()
     */
    public boolean validate() {
        reasons.clear();
        // Keys are the namespace followed directly by the local name. A denominator whose key is
        // already in the table adds one error, so two such denominators give two errors.
        Map<String,String> numeratorsTable =new HashMap<String,String>(); 
       
        // Keep every numerator
        for(QName numerator : numerators){
            String key  = numerator.getNamespaceURI()+numerator.getLocalPart();
            numeratorsTable.put(key, key);
        }
            
        // Report denominators that also appear in numerators
        for(QName denominator : denominators){
            String denominatorKey = denominator.getNamespaceURI()+denominator.getLocalPart();
            if(numeratorsTable.containsKey(denominatorKey))
                reportError("The units must not have numerator and denominator measures that cancel.");
        }                
        
        // True only when no denominator key matched a numerator key.
        if(reasons.size()==0)
            return true;
        else
            return false;
    }

    private void reportError(String description){
        XbrlErrorNode error = new XbrlErrorNodeImpl();
        // Errors are tagged with the DIVIDE component type so that a parent gathering reasons can
        // tell where each came from.
        error.setType(Component.DIVIDE);
        error.setDescription(description);
        reasons.add(error);
        
        log.error("Divide: "+description);
        // The divide element is logged only when it was set by parse or bindXML.
        if(divide==null)
            return;
        log.error(divide.xmlText());
        log.error(divide.documentProperties().getSourceName());        
    }
    
    /* (non-Javadoc)
     * @see com.eltevik.xbrlapi.api.component.Component#getReason()
     */
    public List getReason() {
        return reasons;
    }
    
    public int getComponentType() {
        return Component.DIVIDE;
    }
    
    public void setDTS(Dts dts){
        this.dts=dts;
    }

    public Dts getDTS() {
        return dts;
    }

    /**
     * Also takes the instance's DTS, overwriting any DTS given through setDTS.
     */
    public void setInstance(Instance instance) {
        this.instance=instance;
        this.dts=instance.getDTS();
        
    }
    
    public Instance getIntance(){
        return instance;
    }
}
