// Stand-in for Forge's ForgeConfigSpec: keeps each value under its dotted path; no file is read or written.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ForgeConfigSpec {
    private final Map<String, DoubleValue> values;

    private ForgeConfigSpec(Map<String, DoubleValue> values) {
        this.values = values;
    }

    public DoubleValue get(String path) {
        return values.get(path);
    }

    /** One line a value: {@code <path> = <value> (<min> ~ <max>) # <comment>}. */
    public List<String> lines() {
        List<String> lines = new ArrayList<>();
        values.forEach((path, value) -> lines.add(
                path + " = " + value.get() + " (" + value.min + " ~ " + value.max + ") # " + value.comment));
        return lines;
    }

    public static class Builder {
        private final Map<String, DoubleValue> values = new LinkedHashMap<>();
        private final List<String> path = new ArrayList<>();
        private String comment = "";

        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public Builder push(String name) {
            path.add(name);
            return this;
        }

        public Builder pop() {
            path.remove(path.size() - 1);
            return this;
        }

        public DoubleValue defineInRange(String name, double defaultValue, double min, double max) {
            DoubleValue value = new DoubleValue(defaultValue, min, max, comment);
            comment = "";
            values.put(String.join(".", path) + "." + name, value);
            return value;
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(new LinkedHashMap<>(values));
        }
    }

    public static class DoubleValue {
        private final double value;
        public final double min;
        public final double max;
        private final String comment;

        private DoubleValue(double value, double min, double max, String comment) {
            this.value = value;
            this.min = min;
            this.max = max;
            this.comment = comment;
        }

        /**
         * This always returns the default given to defineInRange; Forge's DoubleValue returns the
         * value loaded from the config file, which a user may have changed.
         */
        public Double get() {
            return value;
        }
    }
}
