/*
 * Keeps a Swing tree's editing switch in step with a shared EditFlag. Each constructor registers
 * the tree as an observer of the flag and then copies the flag's current state, so a tree created
 * while editing is already on starts editable. Every later EditFlag.setEditable call notifies
 * observers, which reaches update and copies the state again.
 */
package com.eltevik.xbrlview.ObEdit;

import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JTree;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;

/**
 * A tree that is editable while the observed <code>EditFlag</code> is set.
 * 
 */
public class EditableTree extends JTree implements Observer {
    
    /**
     * Never changed in this class; new trees take their initial state from the flag
     * they observe.
     */
    public static boolean editable = false;
    
    /**
     * All seven constructors keep the same order: build the JTree, register with the flag, then
     * apply its present state, so none waits for the next change.
     */
    public EditableTree(final EditFlag flag) {	
        super();
        flag.addObserver(this);
        setEditable(flag.isEditable());
    }
    
    public EditableTree(Hashtable<?, ?> value, EditFlag flag) {
        super(value);
        flag.addObserver(this);
        setEditable(flag.isEditable());
    }
    
    public EditableTree(Object[] value, EditFlag flag) {
        super(value);
        flag.addObserver(this);
        setEditable(flag.isEditable());
    }
    
    public EditableTree(TreeModel newModel, EditFlag flag) {
        super(newModel);
        flag.addObserver(this);
        setEditable(flag.isEditable());
    }
    
    public EditableTree(TreeNode root, EditFlag flag) {
        super(root);
        flag.addObserver(this);
        setEditable(flag.isEditable());
    }
    
    public EditableTree(TreeNode root, boolean asksAllowsChildren, EditFlag flag) {
        super(root, asksAllowsChildren);
        flag.addObserver(this);
        setEditable(flag.isEditable());
    }
    
    public EditableTree(final Vector<?> value, EditFlag flag) {	
        super(value);
        flag.addObserver(this);
        setEditable(flag.isEditable());
    }
    
    /**
     * Runs on each EditFlag.setEditable call; the cast assumes the observed object is always an
     * EditFlag, otherwise a ClassCastException is thrown.
     */
    public void update(Observable o, Object arg) {
        setEditable(((EditFlag)o).isEditable());
    }
}
