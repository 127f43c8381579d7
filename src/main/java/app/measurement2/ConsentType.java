package app.measurement2;

/**
 * Each type groups the consent categories it covers: storage covers two, DMA one.
 */
public enum ConsentType {
    STORAGE(ConsentCategory.AD_STORAGE, ConsentCategory.ANALYTICS_STORAGE),
    DMA(ConsentCategory.AD_USER_DATA);
    
    public final ConsentCategory[] types;

    private ConsentType(ConsentCategory... categories) {
        this.types = categories;
    }
}
