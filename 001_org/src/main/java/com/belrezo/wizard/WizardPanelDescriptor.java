/*
 * Holds one wizard page, an identifier object and the Swing component shown for it, plus a
 * WizardController that only this package can attach. The navigation methods return null and the
 * three display hooks do nothing, so a subclass overrides them to name neighbouring pages and to
 * react as its page is shown or hidden. getWizardModel reads the model through the controller, so
 * it needs setController to have run first.
 */
package com.belrezo.wizard;

import java.awt.Component;

import javax.swing.JPanel;

public class WizardPanelDescriptor {
    private static final String DEFAULT_PANEL_IDENTIFIER = "defaultPanelIdentifier";
    public static final FinishIdentifier FINISH_IDENTIFIER = new FinishIdentifier();

    private WizardController controller;
    private Component panel;
    private Object panelIdentifier;

    /**
     * Every descriptor built this way gets the same string identifier and a new empty JPanel, so
     * identifiers only tell pages apart once set.
     */
    public WizardPanelDescriptor() {
        this.panelIdentifier = DEFAULT_PANEL_IDENTIFIER;
        this.panel = new JPanel();
    }

    public WizardPanelDescriptor(Object panelIdentifier, Component panel) {
        this.panelIdentifier = panelIdentifier;
        this.panel = panel;
    }

    public final Component getPanel() {
        return panel;
    }

    public final void setPanel(Component panel) {
        this.panel = panel;
    }

    public final Object getPanelIdentifier() {
        return panelIdentifier;
    }

    public final void setPanelIdentifier(Object panelIdentifier) {
        this.panelIdentifier = panelIdentifier;
    }

    /**
     * Package-private, so only code in this package can attach the controller that getController
     * and getWizardModel read.
     */
    final void setController(WizardController controller) {
        this.controller = controller;
    }

    public final WizardController getController() {
        return controller;
    }

    public WizardModel getWizardModel() {
        return controller.getModel();
    }

    public Object getBackPanelDescriptor() {
        return null;
    }

    public Object getNextPanelDescriptor() {
        return null;
    }

    public void aboutToDisplayPanel() {
    }

    public void aboutToHidePanel() {
    }

    public void displayingPanel() {
    }

    static class FinishIdentifier {
        public static final String FINISH_LABEL = "FINISH";
    }
}
