/*
 * Switch map of DataAccessKind: the data-access notice is case 1.
 */
package unnamed;

public final class DataAccessSwitchMaps {
    public static final int[] $SwitchMap$unnamed$DataAccessKind = new int[DataAccessKind.values().length];

    static {
        $SwitchMap$unnamed$DataAccessKind[DataAccessKind.DATA_ACCESS_NOTICE.ordinal()] = 1;
    }
}
