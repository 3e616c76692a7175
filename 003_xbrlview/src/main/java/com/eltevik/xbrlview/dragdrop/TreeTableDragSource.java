package com.eltevik.xbrlview.dragdrop;

import com.eltevik.xbrlview.UI.XbrlViewFrame;
import com.eltevik.xbrlview.UI.TreeTable.TreeTableView;

import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragGestureRecognizer;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DragSourceEvent;
import java.awt.dnd.DragSourceListener;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * This class supports dragging from a tree table component. Note that many
 * of the methods are simply stubs and have no real implementation.
 */
public class TreeTableDragSource implements DragSourceListener,
    DragGestureListener
{
  DragSource dragSource;
  DragGestureRecognizer recognizer;
  TreePathTransferable transferable;
  DefaultMutableTreeNode selectedNode;
  TreeTableView treeTable;
XbrlViewFrame frame;

  public TreeTableDragSource(TreeTableView treeTable, int actions, XbrlViewFrame frame)
  {
    this.treeTable = treeTable;
    dragSource = new DragSource();
    // Creating the recognizer registers this listener for drag gestures on the tree table with the
    // given actions.
    recognizer = dragSource.createDefaultDragGestureRecognizer(
        this.treeTable, actions, this);
    this.frame=frame;
  }

  /**
   * dragGestureRecognized
   * 
   * @param dge DragGestureEvent
   */
  public void dragGestureRecognized(DragGestureEvent dge)
  {
    // The dragged path is the current selection of the table's tree, not the node under the
    // gesture point.
    TreePath path = treeTable.getTree().getSelectionPath(); 
    if (path == null)
      return;
    selectedNode = (DefaultMutableTreeNode)path.getLastPathComponent();
	// With the main tree active, paths of depth 1 or 2 (the root and its children) are not
	// draggable. With the schema tree active, any path qualifies. With neither active, no depth
	// check applies.
	if(frame.mainTreeActive){
	    if ( path == null || path.getPathCount() <= 2)
	      return;
	}else if(frame.schemaTreeActive){
	    if ( path == null || path.getPathCount() < 1)
		      return;
	}
	// Create a transferrable object and have the system start the drag

    transferable = new TreePathTransferable( path );
    // The drag always starts with the copy cursor.
    dragSource.startDrag( dge, DragSource.DefaultCopyDrop, transferable, this );
  }

  /**
   * dragEnter
   * 
   * @param dsde DragSourceDragEvent
   */

  public void dragEnter(DragSourceDragEvent dsde)
  {
  }

  /**
   * dragOver
   * 
   * @param dsde DragSourceDragEvent
   */
  public void dragOver(DragSourceDragEvent dsde)
  {
  }

  /**
   * dropActionChanged
   * 
   * @param dsde DragSourceDragEvent
   */
  public void dropActionChanged(DragSourceDragEvent dsde)
  {
  }

  /**
   * dragExit
   * 
   * @param dse DragSourceEvent
   */
  public void dragExit(DragSourceEvent dse)
  {
  }

  /**
   * dragDropEnd
   * 
   * @param dsde DragSourceDropEvent
   */
  public void dragDropEnd(DragSourceDropEvent dsde)
  {

    // Only a successful MOVE removes the dragged node; the drop listeners in this package accept
    // copy only.
    if (dsde.getDropSuccess()
        && (dsde.getDropAction() == DnDConstants.ACTION_MOVE))
    {
      selectedNode.removeFromParent();
      treeTable.refresh();
    }
  }
}
