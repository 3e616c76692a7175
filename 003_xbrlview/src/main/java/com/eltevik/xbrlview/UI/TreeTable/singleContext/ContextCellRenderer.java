/*
 * Draws each row of the tree column as an icon label next to a text area, for nodes that may hold
 * a ContextItem. For each row it finds the node through the table's tree and passes the item and
 * column 0's width to the inner text area. It then sets the text, so the area can compare the
 * text's pixel width with the column. That check writes the item's container flag, which picks the
 * leaf icon here and decides whether a double-click opens the content. Look-and-feel default
 * colours are dropped, so only explicitly set colours take effect.
 */
package com.eltevik.xbrlview.UI.TreeTable.singleContext;

import com.eltevik.xbrlview.UI.TreeTable.TreeTableView;
import com.eltevik.xbrlview.UI.loadData.FilterableTreeNode;
import com.eltevik.xbrlview.UI.resources.IconLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;
import javax.swing.tree.TreeCellRenderer;

public  class ContextCellRenderer extends JPanel implements TreeCellRenderer{
    protected JLabel iconLabel;
    TreeTableView table;
    protected TreeTextArea textArea;
    int row;

    ContextItem item;



    public ContextCellRenderer(TreeTableView table){
        this.table=table;
        setLayout(new BoxLayout(this,BoxLayout.X_AXIS));


        // Look-and-feel colours arrive as ColorUIResource; replacing them with null leaves the
        // label with no own background, so Swing paints it with the panel's background.
        iconLabel=new JLabel(){


            public void setBackground(Color c) {
                if(c instanceof ColorUIResource)
                    c=null;
                super.setBackground(c);
            }
        };

        add(iconLabel);

        add(Box.createHorizontalStrut(4));

        add(textArea=new TreeTextArea(table));




    }



    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
        this.row = row;
        String text = tree.convertValueToText(value, selected,
                expanded, leaf, row, hasFocus);
        setEnabled(tree.isEnabled());

        // The node is looked up by row in the table's tree rather than taken from value; a row
        // with no path gives a null node and so a null item.
        FilterableTreeNode node= table.getTree().getPathForRow(row) == null ? null : (FilterableTreeNode)table.getTree().getPathForRow(row).getLastPathComponent();
        Object object = null;
        if(node!=null)
        object=((FilterableTreeNode)table.getTree().getPathForRow(row).getLastPathComponent()).getUserObject();
        if(object instanceof ContextItem){
            item=(ContextItem)((FilterableTreeNode)table.getTree().getPathForRow(row).getLastPathComponent()).getUserObject();
            textArea.setItem(item);

        }else{
            item=null;
            textArea.setItem(null);
        }
        // Item and width must both be set before setText, which reads them to decide whether the
        // text overflows the column.
        textArea.setAvailableWidth(table.getColumnModel().getColumn(0).getWidth());
        /*
         * Set the text.
         */
        textArea.setText(text);
        /*
           * Set the selected status.
           */
        textArea.setSelectedBackground(selected);
        textArea.setSelectedBorder(hasFocus);

        /*
         * Set the icon.
         */
        if (leaf) {
            // A leaf whose item the width check marked non-container (its text is wider than
            // column 0) gets the file icon; other leaves get the look-and-feel leaf icon.
            if(item!=null && !item.isContainer()){
                iconLabel.setIcon(new IconLoader().loadIcon("file.gif"));
            }else{
                iconLabel.setIcon(UIManager.getIcon("Tree.leafIcon"));
            }

        } else if (expanded) {
            iconLabel.setIcon(UIManager.getIcon("Tree.openIcon"));
        } else {
            iconLabel.setIcon(UIManager.getIcon("Tree.closedIcon"));
        }

        return this;





    }



    /**
     * Width is the icon width plus the text width, and height is the taller of the two; e.g. a
     * 16x16 icon and a 156x20 text area give 172x20.
     */
    public Dimension getPreferredSize() {
        Dimension iconD=iconLabel.getPreferredSize();
        Dimension textD=textArea.getPreferredSize();
        int hgt=0;
        if(iconD.height<textD.height) hgt=textD.height;
        else hgt=iconD.height;
        return new Dimension(iconD.width+textD.width,hgt);
    }

    public  void setBackground(Color c) {
        if (c instanceof ColorUIResource){
            c=null;
        }
        super.setBackground(c);

    }



    class  TreeTextArea extends JTextArea{
        Dimension preferredSize;
        TreeTableView table;
        int indent = 0;
        int availableWidth;
        boolean overflowing = false;
        boolean fitting = false;

        ContextItem item;



        TreeTextArea(){
            setOpaque(true);
        }

        TreeTextArea(TreeTableView table){
            this.table=table;
            setOpaque(true);
        }

        public void setBackground(Color c) {
            if (c instanceof ColorUIResource){
                c=null;
            }
            super.setBackground(c);
        }

        /**
         * A null size is ignored, so the size last computed by setText is kept; until setText
         * first runs, getPreferredSize returns null.
         */
        public void setPreferredSize(Dimension prefSz){
            if(prefSz!=null){
                preferredSize=prefSz;
            }
        }

        public Dimension getPreferredSize(){
            return preferredSize;
        }

        public void setIndent(int indent) {
            this.indent = indent;
        }

        public void setAvailableWidth(int availableWidth) {
            this.availableWidth = availableWidth;
        }


        public void setItem(ContextItem item) {
            this.item = item;
        }

        public void setText(String text) {
            super.setText(text);

            // Pixel width of the text in the area's current font, compared with the column width
            // given through setAvailableWidth.
            int newLgt = (SwingUtilities.computeStringWidth(this
                    .getFontMetrics(this.getFont()), text));
            if (item != null) {
            // Text wider than the column marks the item as a non-container
            if (newLgt > availableWidth && item != null) {
                overflowing = true;
                item.setContainer(false);
            } else {
                fitting = true;
               item.setContainer(true);
            }

            this.setLineWrap(item.isWrap());
            this.setWrapStyleWord(item.isWrap());
            }
            // The preferred size is the text width plus 6 pixels, with a fixed height of 20; e.g.
            // text measuring 150 pixels in a 100-pixel column marks the item non-container and
            // asks for 156x20.
            this.setPreferredSize(new Dimension(newLgt + 6, 20));

        }

        void setSelectedBackground(boolean isSelected) {
            Color bgColor = null;
            if (isSelected) {
                bgColor = UIManager.getColor("Tree.selectionBackground");
            } else {
                bgColor = UIManager.getColor("Tree.textBackground");
            }
            // Calling super skips this class's own override, which would turn a ColorUIResource
            // colour into null and lose the selection colour.
            super.setBackground(bgColor);
        }

        void setSelectedBorder(boolean isSelected) {
            if (isSelected) {
                setBorder(BorderFactory.createLineBorder(UIManager.getColor("Tree.selectionBorderColor")));
            } else {
                // A 1-pixel empty border matches the line border's thickness, so the text does not
                // shift when focus moves.
                setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
            }
        }


    }

}
