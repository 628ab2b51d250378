/*
 * Extracts an OS version from a device description by trying each configured regular expression in
 * order and returning capture group 1 of the first one that matches, or null when none does.
 */
package com.hp.ov.activator.mwfm.engine.module.dataload;

import java.util.List;

public class NNMIIntVendorNetworkElementTransformationTranslator {

    private List<String> listOSVersionRegExps;

    public NNMIIntVendorNetworkElementTransformationTranslator(List<String> listOSVersionRegExps) {
        this.listOSVersionRegExps = listOSVersionRegExps;
    }

    public String getOSVersion(String description) {
        for (String regExp : listOSVersionRegExps) {
            // matches needs the whole description to match, so replaceFirst with "$1" swaps the
            // entire string for group 1.
            if (description.matches(regExp)) {
                return description.replaceFirst(regExp, "$1");
            }
        }
        return null;
    }
}
