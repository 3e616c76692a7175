/*
 * Parses a taxonomy from absolute paths under baseDir with standard schema optimizing switched on,
 * takes one base arc set of the DTS, and builds a LinkbaseTreeImpl for each role and each arcrole
 * of that role from the matching arcs. The tests hold no assertions, so they fail only when
 * parsing or tree building throws. The label arc set is used for the first taxonomy and the
 * presentation arc set for the other two.
 */
package com.eltevik.xbrlapi.test.impl.binding.linkbase;

import com.eltevik.xbrlapi.api.dts.BaseArcSet;
import com.eltevik.xbrlapi.api.dts.Dts;
import com.eltevik.xbrlapi.api.linkbase.Linkbase;
import com.eltevik.xbrlapi.builder.XbrlBuilder;
import com.eltevik.xbrlapi.builder.XbrlBuilderFactory;
import com.eltevik.xbrlapi.builder.XbrlOption;
import com.eltevik.xbrlapi.impl.binding.linkbase.LinkbaseTreeImpl;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import junit.framework.TestCase;

public class ArcTreeTest extends TestCase
{
	/**
	 * Absolute path, so these tests run only where the taxonomy test cases exist under it.
	 */
	private String baseDir = "d:/Build/XBRL";
	private XbrlBuilder builder = null;
	private XbrlOption option = null;
	private LinkbaseTreeImpl arcTree = null;
	protected void setUp() throws Exception
	{
		super.setUp();
		builder = createBuilder();
		option = new XbrlOption();
		option.setOptimizeStandardSchema(true);
		// Together with setOptimizeStandardSchema, this points the parse at a local file URL as
		// the standard schema base location.
		option.setStandardSchemaBaseLocation("file:///c:/tools/xbrl/lib/2003-12-31");
	}

	protected void tearDown() throws Exception
	{
		// Drops the last tree built, which the field still holds when a test ends.
		arcTree = null;
		super.tearDown();
	}
	
	private XbrlBuilder createBuilder(){
		return XbrlBuilderFactory.newXbrlBuilder();
	}
	
	
	/*
	 * Create DTS including 2 schemas in folder szse-2004-12-31 and build an arc tree
	 * for every role and arcrole.
	 */
	public void testCnArcTree() throws Exception{
		
		// Both schemas of the same folder are parsed together into one DTS.
		File[] files = new File[]{ 
				new File(baseDir
				+ "/testcase/taxonomy-cn/szse-2004-12-31/cn-csrc-ci-ar-2004-12-31.xsd"),
				new File(baseDir
			 	+ "/testcase/taxonomy-cn/szse-2004-12-31/cn-csrc-ci-common-2004-12-31.xsd")
			};
		
		Dts dts = builder.parseDts(files, option);
		
		BaseArcSet arcSet = dts.getBaseArcSet(Linkbase.LLINKBASE);
		List roles = arcSet.getRoles();
		for(Iterator iter = roles.iterator(); iter.hasNext();){
			String roleType = (String) iter.next();
			List roleKinds = arcSet.getArcroles(roleType);
			for(Iterator iter2= roleKinds.iterator(); iter2.hasNext();){
				// getArcroles yields objects turned into strings here; the arcs of one role and
				// arcrole pair are fetched as a list.
				List arcs = arcSet.getOneKindArc(roleType, iter2.next().toString(), null);
				// A new tree is built from the DTS for each pair, so each tree receives only that
				// pair's arcs.
				arcTree = new LinkbaseTreeImpl(dts);
				arcTree.createArcTree(arcs);
			}
		}
		
	}
	
	/*
	 * Create DTS including only one schema in folder us-gaap-ci-2005-02-28 and build an
	 * arc tree for every role and arcrole.
	 */
	public void testUsArcTree() throws Exception{
		File[] files = new File[]{
				new File(baseDir
				   + "/testcase/taxonomy-us/us-gaap-ci-2005-02-28/us/fr/gaap/ci/2005-02-28"
				   + "/us-gaap-ci-2005-02-28.xsd"),
				};
		
		Dts dts = builder.parseDts(files, option);
		
		BaseArcSet arcSet = dts.getBaseArcSet(Linkbase.PLINKBASE);
		List roles = arcSet.getRoles();
		for(Iterator iter = roles.iterator(); iter.hasNext();){
			String roleType = (String) iter.next();
			List roleKinds = arcSet.getArcroles(roleType);
			for(Iterator iter2= roleKinds.iterator(); iter2.hasNext();){
				List arcs = arcSet.getOneKindArc(roleType, iter2.next().toString(), null);
				arcTree = new LinkbaseTreeImpl(dts);
				arcTree.createArcTree(arcs);
			}
		}
		
	}
	
	/*
	 * Create DTS including only one schema in folder ie-gaap-ci-2005-09-30 and build an
	 * arc tree for every role and arcrole.
	 */
	public void testIeArcTree() throws Exception{
	
		File[] files = new File[]{
				new File(baseDir
				+ "/testcase/taxonomy-ie/ie-gaap-ci-2005-09-30"
				+ "/ie-gaap-ci-2005-09-30.xsd"),
				};
		
		Dts dts = builder.parseDts(files, option);
		
		BaseArcSet arcSet = dts.getBaseArcSet(Linkbase.PLINKBASE);
		List roles = arcSet.getRoles();
		for(Iterator iter = roles.iterator(); iter.hasNext();){
			String roleType = (String) iter.next();
			List roleKinds = arcSet.getArcroles(roleType);
			for(Iterator iter2= roleKinds.iterator(); iter2.hasNext();){
				List arcs = arcSet.getOneKindArc(roleType, iter2.next().toString(), null);
				arcTree = new LinkbaseTreeImpl(dts);
				arcTree.createArcTree(arcs);
			}
		}	
	}

}
