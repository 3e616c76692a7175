package com.eltevik.xbrlview.UI.dialogs;

import com.eltevik.xbrlapi.builder.XbrlBuilder;
import com.eltevik.xbrlapi.builder.XbrlBuilderFactory;
import com.eltevik.xbrlview.UI.resources.IconLoader;
import com.eltevik.xbrlview.config.LanguageBundle;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class AboutDialog extends JDialog implements ActionListener {
	XbrlBuilder xbrlBuilder = XbrlBuilderFactory.newXbrlBuilder();

	JPanel rootPanel = new JPanel();

	JPanel centerPanel = new JPanel();

	JPanel southPanel = new JPanel();

	JPanel iconPanel = new JPanel();

	JPanel textPanel = new JPanel();

	JButton okButton = new JButton();

	JLabel iconLabel = new JLabel();

	JLabel productLabel = new JLabel();

	JLabel versionLabel = new JLabel();

	JLabel copyrightLabel = new JLabel();

	JLabel companyLabel = new JLabel();

	ImageIcon aboutIcon = new ImageIcon();

	BorderLayout rootLayout = new BorderLayout();

	BorderLayout centerLayout = new BorderLayout();

	FlowLayout flowLayout = new FlowLayout();

	GridLayout gridLayout = new GridLayout();

	String productText;

	String versionText;

	String copyrightText;

	String companyText;

	LanguageBundle translator;

	/**
	 * Both manifests are read once in initComponents, and only their main attributes are used
	 * afterwards.
	 */
	Manifest viewManifest;

	Manifest apiManifest;

	JarFile viewJar;

	JarFile apiJar;

	JEditorPane editorPane = new JEditorPane();

	/**
	 * Refers to this dialog so the anonymous mouse listener can change its cursor; it is set in
	 * the constructor before initComponents adds that listener.
	 */
	JDialog dialog;

	public AboutDialog(Frame frame, LanguageBundle translator) {
		super(frame);
		// Failures while opening the jars, reading manifests or building components end here and
		// are only printed, so the caller still receives a dialog that may lack some or all
		// components.
		try {
			this.translator = translator;
			setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
			dialog = this;
			initComponents();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Passes a null translator, so initComponents fails no later than its first translator lookup,
	 * and that exception is only printed.
	 */
	public AboutDialog() {
		this(null, null);
	}

	private void initComponents() throws Exception {
		// Relative paths are resolved against the working directory, so the dialog depends on the
		// directory the program starts from.
		// getManifest returns null for a jar without a manifest. The getMainAttributes calls below
		// then throw.
		apiJar = new JarFile("lib/xbrlapi.jar");
		// The finally block closes the jar even when getManifest throws; the manifest object stays
		// usable after the close.
		try {
			apiManifest = apiJar.getManifest();
		} finally {
			apiJar.close();
		}
		viewJar = new JarFile("lib/xbrlview.jar");
		try {
			viewManifest = viewJar.getManifest();
		} finally {
			viewJar.close();
		}
		Attributes apiAttributes = apiManifest.getMainAttributes();
		Attributes viewAttributes = viewManifest.getMainAttributes();
		IconLoader iconLoader = new IconLoader();
		productText = translator.lookup("Product") + ": XBRL View";
		// The leading <html> makes the JLabel render <br> as a line break. A missing
		// xbrlview-version or xbrlapi-version attribute gives null from getValue, which the
		// concatenation shows as the text null.
		versionText = "<html>" + translator.lookup("Version") + " : "
				+ viewAttributes.getValue("xbrlview-version") + "<br>API "
				+ translator.lookup("Version") + ": "
				+ apiAttributes.getValue("xbrlapi-version");
		copyrightText = translator.lookup("Copyright") + " (c) 2005-2006";
		// Built as HTML so the label shows two lines and a link; the same text is also set on
		// editorPane.
		companyText = "<html>"
				+ translator.lookup("CompanyName")
				+ " : "
				+ translator.lookup("eltevik")
				+ "<br>"
				+ translator.lookup("CompanyWebsite")
				+ " : <a href='www.vendor.example'>http://www.vendor.example</a></html>";
		aboutIcon = iconLoader.loadIcon("about.png");
		iconLabel.setIcon(aboutIcon);
		this.setTitle(translator.lookup("About"));
		rootPanel.setLayout(rootLayout);
		centerPanel.setLayout(centerLayout);
		southPanel.setLayout(flowLayout);
		// The same FlowLayout object serves southPanel and iconPanel, so changing its alignment or
		// gaps affects both.
		iconPanel.setLayout(flowLayout);
		iconPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		// Four rows by one column, one row for each of the four text labels added to textPanel
		// below.
		gridLayout.setRows(4);
		gridLayout.setColumns(1);
		productLabel.setText(productText);
		versionLabel.setText(versionText);
		copyrightLabel.setText(copyrightText);
		companyLabel.setText(companyText);
		editorPane.setText(companyText);
		// Only release, enter and exit are overridden; the adapter ignores every other mouse
		// event.
		companyLabel.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseReleased(MouseEvent e) {
				try {
					// The command only works where rundll32 exists, and an IOException from exec
					// is caught with no message, so a failed launch gives no feedback.
					Runtime.getRuntime().exec(
							"rundll32 url.dll,FileProtocolHandler http://www.vendor.example");
				} catch (IOException e1) {
				}
			}

			@Override
			public void mouseEntered(MouseEvent e) {
				// The cursor is set on the whole dialog rather than on the label, and mouseExited
				// restores the default.
				Cursor cu = new Cursor(Cursor.HAND_CURSOR);
				dialog.setCursor(cu);
			}

			@Override
			public void mouseExited(MouseEvent e) {
				Cursor cu = new Cursor(Cursor.DEFAULT_CURSOR);
				dialog.setCursor(cu);
			}
		});
		textPanel.setLayout(gridLayout);
		textPanel.setBorder(BorderFactory.createEmptyBorder(10, 60, 10, 10));
		okButton.setText(translator.lookup("OK"));
		okButton.addActionListener(this);
		iconPanel.add(iconLabel, null);
		centerPanel.add(iconPanel, BorderLayout.WEST);
		this.getContentPane().add(rootPanel, null);
		textPanel.add(productLabel, null);
		textPanel.add(versionLabel, null);
		textPanel.add(copyrightLabel, null);
		textPanel.add(companyLabel, null);
		centerPanel.add(textPanel, BorderLayout.CENTER);
		southPanel.add(okButton, null);
		rootPanel.add(southPanel, BorderLayout.SOUTH);
		// The centre panel goes to the north of rootPanel and the OK button row to the south.
		rootPanel.add(centerPanel, BorderLayout.NORTH);
		this.setResizable(true);
	}

	/**
	 * Only okButton registers this listener; the source check still makes sure that no other
	 * source closes the dialog.
	 */
	public void actionPerformed(ActionEvent ae) {
		if (ae.getSource() == okButton) {
			this.dispose();
		}
	}
}
