/*
 * Gives the superclass two name patterns and a table whose rows pair a numeric ifType with a type
 * and an encapsulation.
 */
package com.hp.ov.activator.vpn.nnm;

import com.hp.ov.activator.mwfm.engine.module.dataload.NNMIIntVendorTerminationPointTransformationTranslator;

public class NNMIIntHuaweiTerminationPointTranslator extends NNMIIntVendorTerminationPointTransformationTranslator {

    /**
     * Code 53 appears in two rows with different values.
     */
    private static final String [][]IFTYPE_TO_ENCAP_TABLE = {

        {"6", "Ethernet", "none"},
        {"135", "Ethernet", "dot1Q"},
        {"53", "Aggregated", "none"},
        {"53", "Ethernet", "dot1Q"},
        {"32", "Serial", "FR"},
        {"23", "Serial", "PPP"},
        {"22", "Serial", "HDLC"},
        {"24", "Loopback", "none"}
    };


    public NNMIIntHuaweiTerminationPointTranslator() {
        // On GigabitEthernet0/0/1.100 the first pattern captures GigabitEthernet0/0/1 and the
        // second captures 100; a name without a dot matches neither.
        super("(.*?)\\..*", ".*?\\.(\\d+).*", IFTYPE_TO_ENCAP_TABLE);
    }
}
