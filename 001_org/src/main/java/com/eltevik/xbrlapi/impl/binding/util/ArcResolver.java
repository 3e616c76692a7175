package com.eltevik.xbrlapi.impl.binding.util;

import com.eltevik.xbrlapi.api.linkbase.CalculationArc;
import com.eltevik.xbrlapi.api.linkbase.DefinitionArc;
import com.eltevik.xbrlapi.api.linkbase.Label;
import com.eltevik.xbrlapi.api.linkbase.LabelArc;
import com.eltevik.xbrlapi.api.linkbase.LabelLink;
import com.eltevik.xbrlapi.api.linkbase.Loc;
import com.eltevik.xbrlapi.api.linkbase.PresentationArc;
import com.eltevik.xbrlapi.api.linkbase.Reference;
import com.eltevik.xbrlapi.api.linkbase.ReferenceArc;
import com.eltevik.xbrlapi.api.linkbase.ReferenceLink;
import com.eltevik.xbrlapi.api.linkbase.XbrlArc;
import com.eltevik.xbrlapi.api.schema.Concept;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;

/**
 * Manipulate and resolve XBRL arcs
 */
public class ArcResolver
{
    /**
     * Logger
     */
    private Logger logger = null;

    /**
     * Group an ordered list of arcs by the concept names they start from.
     * 
     * @param arcs An ordered list of arcs
     * @return a Vector of Vectors where each inner list starts with a
     * concept name followed by the arcs from that concept
     */
    public List<List> groupByConcept(List<XbrlArc> arcs)
    {
        // This method assumes the values passed all
        // relate to a single ordering so this is just an attempt to
        // group concepts out in the order they appear in the linkbase
        List groupedArcs = new Vector();

        // Each concept is matched against the groups by a linear scan, so the cost grows with the
        // number of arcs times the number of groups.
        for (XbrlArc arc : arcs)
        {
            List concepts = getFromConceptNames(arc);
            if (concepts == null)
            {
                continue;
            }

            for (Iterator j = concepts.iterator(); j.hasNext();) 
            {
                // Keys have the form "namespaceURI:localPart", so namespace "urn:a" and local part
                // "Assets" give "urn:a:Assets".
                String c = (String) j.next();
                int counter = 0;
                List group = null;
                while (counter < groupedArcs.size()) 
                {
                    group = (List) groupedArcs.get(counter);
                    // The first element of every group is its concept name, and the arcs follow
                    // it.
                    Object first = group.get(0);
                    if (true == first.equals(c)) 
                    { 
                        break; 
                    }
                    counter++;
                }
                // New groups are appended, so the groups keep the order in which their concepts
                // first appear in arcs.
                if (counter == groupedArcs.size()) 
                {
                    group = new Vector();
                    group.add(c);
                    groupedArcs.add(group);
                }
                // An arc whose from label matches several locs is placed in several groups. An arc
                // that matches no loc is placed in none.
                group.add(arc);
            }
        }

        return groupedArcs;
    }

    /**
     * 
     * @param arc An XBRL arc
     * @return a list of the arc's from concept names, or null on failure
     */
    public List<String> getFromConceptNames(XbrlArc arc)
    {
        try
        {
            List<String> list = new Vector<String>();
            // Several locs may share one xlink label, and each of them adds one name.
            String smallLabel = arc.getFrom();

            for (Loc loc: (Iterable<Loc>) arc.getXbrlLink()
                    .getLocs(smallLabel))
            {
                QName temp = loc.getConcept().getName();
                list.add(temp.getNamespaceURI()+":"+temp.getLocalPart());
            }
            return list;
        }
        catch (Exception e)
        {
            // Any failure, such as a loc with no concept, yields null rather than an empty list,
            // so callers must check for null.
            return null;
        }
    }

    /**
     * 
     * @param arc An XBRL arc
     * @return a list of the arc's to concept names, label texts or
     * reference labels, or null on failure
     */
    public List<String> getToValues(XbrlArc arc)
    {
        List<String> list = new Vector<String>();
        // getTo() is read outside the try, so an exception from it reaches the caller instead of
        // turning into null.
        String smallLabel = arc.getTo();

        try 
        {
            // Only these three arc types point at locs. Label and reference arcs point at
            // resources, which are read through their own link types.
            if (arc instanceof CalculationArc 
                    || arc instanceof DefinitionArc 
                    || arc instanceof PresentationArc)
            {
                for (Loc loc : arc.getXbrlLink().getLocs(smallLabel))
                {
                    QName temp = loc.getConcept().getName();
                    list.add(temp.getNamespaceURI()+":"+temp.getLocalPart());
                }
            } 
            else if (arc instanceof LabelArc)
            {
                // If the arc's link is not a LabelLink, the cast throws and the catch returns
                // null.
                List<Label> labels = 
                    ((LabelLink) arc.getXbrlLink()).getLabels(smallLabel);
                for (Label label : labels)
                {
                    list.add(label.getLabel());
                } 
            }
            else if (arc instanceof ReferenceArc)
            {
                ReferenceLink referenceLink = (ReferenceLink) arc.getXbrlLink();
                List<Reference> references = 
                    referenceLink.getReference(smallLabel);
                for (Reference label : references)
                {
                    list.add(label.getLabel());
                } 
            }
            else
            {
                // Any other arc type leaves through the catch and returns null.
                throw new Exception();        
            }
            return list;
        } 
        catch (Exception e) 
        {
            return null;
        }
    }

    /**
     * Given an XbrlArc return the from concepts
     * 
     * @param arc
     * @return a list of concepts
     */
    public List<Concept> getFromConcepts(XbrlArc arc)
    {
        // As in getToValues, the label is read outside the try. Only failures while resolving the
        // locs return null.
        String smallLabel = arc.getFrom();
        List<Concept> list = new Vector<Concept>();

        try
        {
            for (Iterator j = arc.getXbrlLink().getLocs(smallLabel).iterator();
                    j.hasNext();) 
            {
                Loc loc = (Loc) j.next();
                list.add(loc.getConcept());
            }
            return list;
        }
        catch (Exception e)
        {
            return null;
        }
    }

    /**
     * Given an XbrlArc return the to concepts
     * 
     * @param arc
     * @return a list of concepts
     */
    public List<Concept> getToConcepts(XbrlArc arc)
    {
        String smallLabel = arc.getTo();
        List<Concept> list = new Vector<Concept>();

        try 
        {
            for (Iterator j = arc.getXbrlLink().getLocs(smallLabel).iterator();
                    j.hasNext();) 
            {
                Loc loc = (Loc) j.next();
                list.add(loc.getConcept());
            }
            return list;
        } 
        catch (Exception e) 
        {
            return null;
        }
    }
}
