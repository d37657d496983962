package app.settings.locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleOption {
    public final Object value;
    public final String label;

    public LocaleOption(Object value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocaleOption)) {
            return false;
        }
        LocaleOption localeOption = (LocaleOption) obj;
        if (!Intrinsics.areEqual(this.value, localeOption.value)) {
            return false;
        }
        return Intrinsics.areEqual(label, localeOption.label);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        return label.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is SettingOption, not the class name.
        return "SettingOption(value=" + this.value + ", label=" + label + ")";
    }
}
