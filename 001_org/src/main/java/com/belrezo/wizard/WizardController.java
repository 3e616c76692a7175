package com.belrezo.wizard;

/**
 * Controls a wizard and holds the model its panel descriptors read through getWizardModel().
 */
public class WizardController {
    private WizardModel model;

    public WizardController(WizardModel model) {
        this.model = model;
    }

    public WizardModel getModel() {
        return model;
    }
}
