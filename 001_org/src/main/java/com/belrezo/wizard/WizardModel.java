package com.belrezo.wizard;

/**
 * The data model a wizard's panel descriptors share through their controller.
 */
public class WizardModel {
}
