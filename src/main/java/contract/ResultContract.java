package contract;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Kind 0 asks for one permission; the result is whether it was granted.
 */
public final class ResultContract extends ActivityResultContracts.RequestPermission {

    /**
     * kind is stored but never read, so every value behaves the same.
     */
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }
}
