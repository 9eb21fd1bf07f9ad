/*
 * Puts the constructor's string into the given Bundle under key "ms"; a non-Bundle argument fails
 * the cast.
 */
package unnamed;

import android.os.Bundle;

public final class BundleStringSetter implements SignalWriter {
    public final String value;

    @Override
    public final void write(Object bundle) {
        String value = this.value;
        ((Bundle) bundle).putString("ms", value);
    }

    public BundleStringSetter(String value) {
        this.value = value;
    }
}
