/*
 * Registers itself as the drop target of a scroll pane and accepts copy drags anywhere over it. On
 * drop, it takes a TreePath from the first supported data flavor and looks at the user object of
 * the path's last node. If that object is a CellProperties, it is kept in item, its attribute map
 * is kept in items, and the name plus every attribute is printed to standard output. Any other
 * node completes the drop without output. Exceptions during the drop are printed and the drop is
 * rejected.
 */
package com.eltevik.xbrlview.dragdrop;

import com.eltevik.xbrlview.UI.XbrlViewFrame;
import com.eltevik.xbrlview.UI.TreeTable.TreeTableView;
import com.eltevik.xbrlview.UI.TreeTable.multiContext.CellProperties;
import com.eltevik.xbrlview.config.ConceptEntry;

import java.awt.Point;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JScrollPane;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

public class ScrollPaneDropListener implements DropTargetListener 
{
  DropTarget dropTarget;
  JScrollPane  scrollPane;
  TreeTableView treeTable;
  XbrlViewFrame frame;
/**
 * Holds the attribute map of the last CellProperties dropped; its keys are cast to String when
 * printed.
 */
Map items;
/**
 * Keeps its value from one drop to the next; it changes only when a CellProperties node is
 * dropped.
 */
CellProperties item;
ConceptEntry configEntry;

  public ScrollPaneDropListener(JScrollPane scrollPane, TreeTableView treeTable, XbrlViewFrame frame) 
  {
    this.scrollPane = scrollPane;
    this.treeTable = treeTable;
    // Creating the DropTarget with this listener attaches it to the scroll pane. Without this call
    // no drag events reach the listener.
    dropTarget = new DropTarget(this.scrollPane, this);
    this.frame= frame;
  }



  /* (non-Javadoc)
 * @see java.awt.dnd.DropTargetListener#dragEnter(java.awt.dnd.DropTargetDragEvent)
 */
public void dragEnter(DropTargetDragEvent dtde) 
  {
    // Delegating means the drag is already accepted on its first event.
    dragOver(dtde);
  }

  /* (non-Javadoc)
 * @see java.awt.dnd.DropTargetListener#dragOver(java.awt.dnd.DropTargetDragEvent)
 */
public void dragOver(DropTargetDragEvent dtde) 
  {
    scrollPane.repaint();

    // The drag is accepted as a copy whatever the position or payload, so drop() must handle every
    // kind of content.
    dtde.acceptDrag(DnDConstants.ACTION_COPY);
  }

  /* (non-Javadoc)
 * @see java.awt.dnd.DropTargetListener#dragExit(java.awt.dnd.DropTargetEvent)
 */
public void dragExit(DropTargetEvent dte) 
  {
  }

  /* (non-Javadoc)
 * @see java.awt.dnd.DropTargetListener#dropActionChanged(java.awt.dnd.DropTargetDragEvent)
 */
public void dropActionChanged(DropTargetDragEvent dtde) {
	
  }

  /* (non-Javadoc)
 * @see java.awt.dnd.DropTargetListener#drop(java.awt.dnd.DropTargetDropEvent)
 */
public void drop(DropTargetDropEvent dtde)
  {

    Point pt = dtde.getLocation();

    try {

      // Only the first flavor that the transferable reports as supported is used, because the loop
      // returns after handling it.
      Transferable transferable = dtde.getTransferable();
      DataFlavor flavors[] = transferable.getTransferDataFlavors();

//    Any other type of Data Flavor are ignored
      for( int k = 0; k < flavors.length; ++k )
      {

        // For a TreePathTransferable this is true for any flavor whose representation class is
        // TreePath.
        if( transferable.isDataFlavorSupported( flavors[k] ) )
        {
          dtde.acceptDrop( DnDConstants.ACTION_COPY );

          // The cast expects a TreePath payload. Any other payload, or a last node that is not a
          // DefaultMutableTreeNode, throws ClassCastException and ends in the catch block.
          TreePath dragPath = (TreePath)transferable.getTransferData( flavors[k] );
          // Only CellProperties user objects update item and items; other nodes complete the
          // drop without printing.
          if (((DefaultMutableTreeNode) dragPath.getLastPathComponent()).getUserObject() instanceof CellProperties)
				{
					this.item = (CellProperties) ((DefaultMutableTreeNode) dragPath
							.getLastPathComponent()).getUserObject();
					this.items = this.item.getObjectAttributes();
					
					
				}
				
	// Non-CellProperties nodes return here, so a value left in item from an earlier drop is not
	// printed again.
	if (!(((DefaultMutableTreeNode) dragPath.getLastPathComponent()).getUserObject() instanceof CellProperties))
	{
		dtde.dropComplete( true );
		return;
	}
	// Prints the name, then one "key:value" line per attribute in map order. For example, a key
	// "unit" with value "EUR" prints "unit:EUR".
	System.out.println(this.item.getName());
	Iterator it = this.items.keySet().iterator();
	while(it.hasNext()){
		String pop=(String)it.next();
		System.out.println(pop+":"+this.items.get(pop));
	}
				
			dtde.dropComplete( true );
		    return;
        }
      }

      // Reached only when none of the offered flavors is supported.
      dtde.rejectDrop();
      return;
    } catch (Exception e) 
    {
      // Any failure while reading or printing the data lands here, including a non-String key in
      // items.
      e.printStackTrace();
      dtde.rejectDrop();
    }
    
  }
  
}
