// Stand-in for Brigadier.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.*;

public class CommandNode<S> {
    private final String name;
    private final Function<String, ?> parser;
    private final List<CommandNode<S>> children = new ArrayList<>();
    private Predicate<S> requirement = source -> true;
    private ToIntFunction<CommandContext<S>> command;

    public CommandNode(String name, Function<String, ?> parser) {
        this.name = name;
        this.parser = parser;
    }

    public CommandNode<S> then(CommandNode<S> child) {
        children.add(child);
        return this;
    }

    public CommandNode<S> executes(ToIntFunction<CommandContext<S>> command) {
        this.command = command;
        return this;
    }

    public CommandNode<S> requires(Predicate<S> requirement) {
        this.requirement = requirement;
        return this;
    }

    public void register(CommandNode<S> child) {
        then(child);
    }

    public int execute(String line, S source) {
        var arguments = new HashMap<String, Object>();
        var node = this;
        for (String word : line.trim().split(" +")) {
            // Picks the first permitted child that is any argument or a literal equal to the word,
            // without backtracking, unlike Brigadier.
            node = node.children.stream()
                    .filter(c -> c.requirement.test(source) && (c.parser != null || c.name.equals(word)))
                    .findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown command: " + word));
            if (node.parser != null) arguments.put(node.name, node.parser.apply(word));
        }
        // An incomplete command throws NullPointerException here; Brigadier throws
        // CommandSyntaxException.
        return Objects.requireNonNull(node.command, "Incomplete command")
                .applyAsInt(new CommandContext<>(source, arguments));
    }
}
