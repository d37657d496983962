/*
 * Value class pairing an option value, which may be null, with its label; equals compares the
 * value first and then the label.
 */
package app.settings.locale;

import kotlin.jvm.internal.Intrinsics;

public final class SettingOption {
    public final Object value;
    public final String label;

    public SettingOption(Object value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingOption)) {
            return false;
        }
        SettingOption option = (SettingOption) obj;
        if (!Intrinsics.areEqual(this.value, option.value)) {
            return false;
        }
        return Intrinsics.areEqual(label, option.label);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // The hash is the value hash (0 for null) times 31 plus the label hash, matching equals;
        // for example, a null value with label hash 7 gives 7. A null label throws here.
        return label.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "SettingOption(value=" + this.value + ", label=" + label + ")";
    }
}
