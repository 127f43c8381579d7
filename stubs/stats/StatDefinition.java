package stats;

/**
 * Stand-in for an outside SDK's statistic definition (app/zallabex/ZallaBexUtil's statics): only
 * the three numbers it is made with.
 */
public final class StatDefinition {
    public final int first;
    public final int second;
    public final int index;

    public StatDefinition(int first, int second, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }
}
