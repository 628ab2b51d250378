/*
 * Splits an interface name into a parent name and a sub-interface id using two regular
 * expressions, and picks encapsulation columns from a table keyed by ifType.
 */
package com.hp.ov.activator.mwfm.engine.module.dataload;

public class NNMIIntVendorTerminationPointTransformationTranslator {

    private String parentNameRegExp;
    private String subInterfaceIdRegExp;
    private String[][] ifTypeToEncapTable;

    public NNMIIntVendorTerminationPointTransformationTranslator(String parentNameRegExp, String subInterfaceIdRegExp, String[][] ifTypeToEncapTable) {
        this.parentNameRegExp = parentNameRegExp;
        this.subInterfaceIdRegExp = subInterfaceIdRegExp;
        this.ifTypeToEncapTable = ifTypeToEncapTable;
    }

    public String[] translate(String name, String ifType) {
        String subInterfaceId = group(name, subInterfaceIdRegExp);
        String[] row = {null, null, null};
        for (String[] candidate : ifTypeToEncapTable) {
            // The first row with this ifType wins, except that for a sub-interface a later row
            // whose column 2 isn't "none" replaces a "none" row. With rows {53,Aggregated,none}
            // and {53,Ethernet,dot1Q}, a sub-interface gets Ethernet/dot1Q and a plain name keeps
            // Aggregated/none.
            if (candidate[0].equals(ifType) && (row[0] == null
                    || subInterfaceId != null && "none".equals(row[2]) && !"none".equals(candidate[2]))) {
                row = candidate;
            }
        }
        // If no row matches, the last two entries are null.
        return new String[] {group(name, parentNameRegExp), subInterfaceId, row[1], row[2]};
    }

    private static String group(String name, String regExp) {
        // Returns null unless the regular expression matches the whole name.
        return name.matches(regExp) ? name.replaceFirst(regExp, "$1") : null;
    }
}
