/*
 * Checks that the Huawei translators pull the version out of a description and split
 * "Eth-Trunk1.7" into parent and id with the encapsulated row.
 */
package com.hp.ov.activator.vpn.nnm;

import static org.junit.Assert.*;

import org.junit.Test;

public class NNMIIntHuaweiTranslatorTest {

    @Test
    public void findsOSVersion() {
        assertEquals("3.41", new NNMIIntHuaweiNetworkElementTranslator().getOSVersion("VRP Media Version 3.41, Release (B0 .1"));
    }

    @Test
    public void subinterfaceTakesEncapsulatedRow() {
        NNMIIntHuaweiTerminationPointTranslator translator = new NNMIIntHuaweiTerminationPointTranslator();
        assertArrayEquals(new String[] {"Eth-Trunk1", "7", "Ethernet", "dot1Q"}, translator.translate("Eth-Trunk1.7", "53"));
        // Without a dot there is no parent or id, so the "none" row is kept.
        assertArrayEquals(new String[] {null, null, "Aggregated", "none"}, translator.translate("Eth-Trunk1", "53"));
    }
}
