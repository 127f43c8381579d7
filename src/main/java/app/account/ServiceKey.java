package app.account;

import android.content.Context;
import android.content.Intent;

import java.util.Arrays;

/** Which service a client binds: the start action in the given package. */
public final class ServiceKey {
    public final String action;
    public final String packageName;
    public final boolean explicit;

    public ServiceKey(String action, String packageName, boolean explicit) {
        this.action = action;
        this.packageName = packageName;
        this.explicit = explicit;
    }

    public Intent buildIntent(Context context) {
        // explicit does not change the intent; the package alone restricts it.
        return new Intent(this.action).setPackage(this.packageName);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ServiceKey)) {
            return false;
        }
        ServiceKey key = (ServiceKey) other;
        // explicit is part of equality, so the same action and package bound both ways are kept as
        // two bindings.
        return this.action.equals(key.action) && this.packageName.equals(key.packageName) && this.explicit == key.explicit;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return Arrays.hashCode(new Object[]{this.action, this.packageName, this.explicit});
    }
}
