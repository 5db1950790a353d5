/*
 * Switch map of LegalNoticeKind: legal details is case 1.
 */
package unnamed;

public final class LegalNoticeSwitchMaps {
    public static final int[] $SwitchMap$unnamed$LegalNoticeKind = new int[LegalNoticeKind.values().length];

    static {
        $SwitchMap$unnamed$LegalNoticeKind[LegalNoticeKind.LEGAL_DETAILS.ordinal()] = 1;
    }
}
