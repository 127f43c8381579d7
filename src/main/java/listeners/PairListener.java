/*
 * Callback that receives two strings together in one onPair call.
 */
package listeners;

public interface PairListener {
    void onPair(String first, String second);
}
