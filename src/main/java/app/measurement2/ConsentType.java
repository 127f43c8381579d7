/*
 * Groups consent fields: STORAGE covers two fields and DMA covers one, in the order listed.
 */
package app.measurement2;

public enum ConsentType {
    STORAGE(ConsentField.AD_STORAGE, ConsentField.ANALYTICS_STORAGE),
    DMA(ConsentField.AD_USER_DATA);
    
    public final ConsentField[] types;

    private ConsentType(ConsentField... categories) {
        this.types = categories;
    }
}
