/*
 * Parses one command argument by matching it case-insensitively against a fixed collection of
 * strings, and getString reads the result back from the command context.
 */
package noppes.mpm.commands;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;

import java.util.Collection;

import net.minecraft.util.text.TranslationTextComponent;

public class ListArgumentType implements ArgumentType<String> {
	public static final DynamicCommandExceptionType exception = new DynamicCommandExceptionType((message) -> {
		return new TranslationTextComponent(message.toString());
	});
	/**
	 * Held by reference, so later changes to the collection change which words parse and which
	 * examples show.
	 */
	private final Collection<String> list;

	public ListArgumentType(Collection<String> list) {
		this.list = list;
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		String s = reader.readString();
		if(s != null) {
			for(String s1 : list) {
				// Returns s1 rather than s, so typing "FOO" against an entry "foo" yields "foo".
				if(s.equalsIgnoreCase(s1))
					return s1;
			}
		}
        throw exception.create("Unknown: " + s);
	}

	@Override
	public Collection<String> getExamples() {
		return list;
	}
}
