package com.eltevik.xbrlview.dragdrop;

import com.eltevik.xbrlview.UI.XbrlViewFrame;
import com.eltevik.xbrlview.config.ConceptEntry;
import com.eltevik.xbrlview.config.TreeNode2;

import java.awt.Point;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * This class supports the drag and drop functionaly of the
 * application. Specifically, it accepts the drop of a JTreePath object
 * onto a JTable, processes the drop trying to determine where it was
 * dropped into the table, and then looks at the underlying object that
 * was dropped and tries to determine what data can be obtained from it.
 */

public class TreeToTableDropListener implements DropTargetListener 
{
  DropTarget dropTarget;
  JTable table;
  JTree tree;
  XbrlViewFrame frame;
  String dropValue;
  TreeNode2 configItem;
  ConceptEntry configEntry;
  
  
  public TreeToTableDropListener(JTable table, JTree tree, XbrlViewFrame frame) 
  {
    this.table = table;
    this.tree = tree;
    // Creating the DropTarget registers this listener on the table.
    dropTarget = new DropTarget(this.table, this);
    this.frame= frame;
  }

  private int findRow(DropTargetDragEvent event) 
  {
    Point point = event.getLocation();
    int overRow = table.rowAtPoint(point);
    return overRow;
  }

  /* (non-Javadoc)
 * @see java.awt.dnd.DropTargetListener#dragEnter(java.awt.dnd.DropTargetDragEvent)
 */
public void dragEnter(DropTargetDragEvent dtde) 
  {
    dragOver(dtde);
  }

  /* (non-Javadoc)
 * @see java.awt.dnd.DropTargetListener#dragOver(java.awt.dnd.DropTargetDragEvent)
 */
public void dragOver(DropTargetDragEvent dtde) 
  {
    int row = findRow(dtde);

    table.repaint();
    
    // Stores the cell under the cursor in the frame. drop reads frame.selectedRow from here to
    // find the existing value and the valueMap key.
    frame.selectedRow= table.rowAtPoint(dtde.getLocation());
    frame.selectedColumn= table.columnAtPoint(dtde.getLocation());

    // rowAtPoint gives -1 outside any row, such as below the last one, so the drag is refused
    // there.
    if (row == -1)
      dtde.rejectDrag();
    else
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

    int row = table.rowAtPoint( pt );
    if( row == -1 )
    {
      dtde.rejectDrop();
      return;
    }

    try {

      Transferable transferable = dtde.getTransferable();
      DataFlavor flavors[] = transferable.getTransferDataFlavors();

//    Any other type of Data Flavor are ignored
      for( int k = 0; k < flavors.length; ++k )
      {

        // The first flavor the transferable supports is used. The cast below expects the data to
        // be a TreePath, as TreePathTransferable supplies.
        if( transferable.isDataFlavorSupported( flavors[k] ) )
        {
          dtde.acceptDrop( DnDConstants.ACTION_COPY );

          TreePath dragPath = (TreePath)transferable.getTransferData( flavors[k] );


          if (((DefaultMutableTreeNode) dragPath.getLastPathComponent()).getUserObject() instanceof TreeNode2)
				{
					this.configItem = (TreeNode2) ((DefaultMutableTreeNode) dragPath
							.getLastPathComponent()).getUserObject();
					this.dropValue = configItem.toString();	
					
				}
				else if (((DefaultMutableTreeNode) dragPath.getLastPathComponent()).getUserObject() instanceof ConceptEntry)
				{	
					this.configEntry = (ConceptEntry) ((DefaultMutableTreeNode) dragPath
							.getLastPathComponent()).getUserObject();
					this.dropValue = configEntry.toString();;	
					
				}
				
				
			
				else
				{
					dtde.dropComplete( false );
					return;
				}
			// Example: column 2 holds "a;b" and "c" is dropped. The cell becomes "a;b;c" and
			// selectedValues holds a, b and c. frame.currentLink changes only when an earlier
			// value existed.
			frame.selectedValues= new Vector(0,1);
			
			// vor dem neu Setzen wird der alte Wert geprüft. Wenn dieser nicht leer ist
			// wird er mit ; getrennt an den neuen Wert angehängt
			if(table.getValueAt(frame.selectedRow,2)!=null && !table.getValueAt(frame.selectedRow,2).equals("")){
				this.dropValue= table.getValueAt(frame.selectedRow,2)+";"+this.dropValue;
				frame.currentLink=this.dropValue;
			}
			table.setValueAt(this.dropValue,row,2);
	
			for(int j=0;j<this.dropValue.split(";").length;j++){
				frame.selectedValues.add(this.dropValue.split(";")[j]);
			
			}
	        // The values are stored under the column 0 value of the selected row, replacing any
	        // earlier list for that key, and are then shown in valueList.
	        frame.valueMap.put(table.getValueAt(frame.selectedRow,0),frame.selectedValues);
	       
	       
			if(frame.valueMap.get(table.getValueAt(frame.selectedRow,0))!= null)
				frame.valueList.setListData((Vector)frame.valueMap.get(table.getValueAt(frame.selectedRow,0)));
				else
				{	
					frame.valueList.setListData(new Vector());
				}

			dtde.dropComplete( true );
		    return;
        }
      }

      dtde.rejectDrop();
      return;
    } catch (Exception e) 
    {
      // Any failure, including a failed cast of the transfer data, prints the stack trace and
      // rejects the drop.
      e.printStackTrace();
      dtde.rejectDrop();
    }
    
  }
  
}
