// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

import java.util.function.Function;

public class FloatArgumentType {
    public static Function<String, Float> floatArg(float min) {
        return word -> {
            float value = Float.parseFloat(word);
            // Throws IllegalArgumentException here; Brigadier throws CommandSyntaxException.
            if (value < min) throw new IllegalArgumentException(value + " is below " + min);
            return value;
        };
    }
}
