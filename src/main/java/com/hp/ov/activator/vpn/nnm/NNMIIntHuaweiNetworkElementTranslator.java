/*
 * Builds, once in a static block, a list of regular expressions, each capturing a version token
 * after the word Version, and passes it to the superclass constructor.
 */
package com.hp.ov.activator.vpn.nnm;

import com.hp.ov.activator.mwfm.engine.module.dataload.NNMIIntVendorNetworkElementTransformationTranslator;

import java.util.List;
import java.util.Vector;

public class NNMIIntHuaweiNetworkElementTranslator extends NNMIIntVendorNetworkElementTransformationTranslator {

    /**
     * Alternatives for one character of a version token: word characters, dot, hyphen and
     * parentheses.
     */
    private static final String VERSION_NUMBER_VALID_CHARS = "\\w|\\.|\\-|\\(|\\)";

    private static List<String> listOSVersionRegExps;

    static {
        listOSVersionRegExps = new Vector<String>();
        // The greedy leading .* binds to the last Version; on Version 3.41, Release the group
        // captures 3.41 and stops at the comma.
        listOSVersionRegExps.add(".*Version\\s*((?:" + VERSION_NUMBER_VALID_CHARS + ")+).*"); // WAM base software (VRP Media Version 3.41, Release (B0 .1

    }

    public NNMIIntHuaweiNetworkElementTranslator() {
        super(listOSVersionRegExps);
    }
}
