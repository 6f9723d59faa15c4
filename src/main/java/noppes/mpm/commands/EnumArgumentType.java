/*
 * Parses one command argument into a constant of a given enum by matching its name
 * case-insensitively, so "north" and "NORTH" give the same constant. create builds the type for an
 * enum class, and getEnum later reads the parsed constant back from the command context by
 * argument name.
 */
package noppes.mpm.commands;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.text.TranslationTextComponent;

public class EnumArgumentType<T extends Enum<T>> implements ArgumentType<Enum<T>> {
	/**
	 * The message is used as a translation key, so text such as "Unknown: x" shows as written when
	 * no translation matches it.
	 */
	public static final DynamicCommandExceptionType exception = new DynamicCommandExceptionType((message) -> {
		return new TranslationTextComponent(message.toString());
	});
	private final T[] enumTypes;
	private final List<String> examples;

	public EnumArgumentType(Class<T> c) {
		enumTypes = c.getEnumConstants();
		examples = new ArrayList<>();
		// Examples are the constant names in declaration order, built once here.
		for(T t : enumTypes)
		 examples.add(t.name());
	}

	public static <T extends Enum<T>> T getEnum(CommandContext<?> context, String name, Class<T> t) {
		return context.getArgument(name, t);
	}

	public static <T extends Enum<T>> ArgumentType<Enum<T>> create(Class<T> enumClass) {
		return new EnumArgumentType<>(enumClass);
	}

	@Override
	public Enum<T> parse(StringReader reader) throws CommandSyntaxException {
		String s = reader.readString();
		for(T t : enumTypes) {
			if(t.name().equalsIgnoreCase(s))
				return t;
		}
        throw exception.create("Unknown: " + s);
	}

	@Override
	public Collection<String> getExamples() {
		return examples;
	}
}
