/*
 * Two steps, STEP_ONE before STEP_TWO in declaration order.
 */
package com.obteren.passwordsafe.elements.viewmodel;

public enum MergeElementStep {
    STEP_ONE,
    STEP_TWO;

    private MergeElementStep() {
    }
}
