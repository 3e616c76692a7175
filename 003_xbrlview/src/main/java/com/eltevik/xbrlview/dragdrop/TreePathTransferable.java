/*
 * Carries a single TreePath through Swing drag and drop inside one JVM. The flavor's MIME type is
 * a JVM-local object reference, so the receiver gets the path object itself rather than a
 * serialized copy. The drag sources build one of these per drag, and the drop listeners read it
 * back with getTransferData.
 */
package com.eltevik.xbrlview.dragdrop;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

import javax.swing.tree.TreePath;


public class TreePathTransferable implements Transferable 
{
//  Create a new local DataFlavor for custom data
  public static DataFlavor treePathFlavor = new DataFlavor( "application/x-java-jvm-local-objectref;class=javax.swing.tree.TreePath", "Tree Path" );
  /**
   * getTransferDataFlavors hands out this same array, not a copy.
   */
  DataFlavor flavors[] = { treePathFlavor };
  TreePath path;

  public TreePathTransferable( TreePath path ) 
  {
    this.path = path;
  }

//  **************************
//  Transferable interface methods
//  **************************
  public synchronized DataFlavor[] getTransferDataFlavors() 
  {
    return flavors;
  }

  public boolean isDataFlavorSupported( DataFlavor flavor ) 
  {
    // Only the representation class is compared, so any flavor backed by TreePath counts as
    // supported, not just treePathFlavor.
    return flavor.getRepresentationClass() == TreePath.class;  }

  public synchronized Object getTransferData( DataFlavor flavor )
      throws UnsupportedFlavorException, IOException 
  {

    // Returns the stored path object when the flavor is supported. Otherwise it throws
    // UnsupportedFlavorException, which the drop listeners catch.
    if( isDataFlavorSupported( flavor ) )
    {
      return path;
    } else 
    {
      throw new UnsupportedFlavorException( flavor );
    }
  }
}
